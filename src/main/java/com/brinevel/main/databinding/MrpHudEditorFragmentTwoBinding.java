/*
 * Holds typed references to the seek bars and the linear layout inside one inflated layout whose
 * root is a ConstraintLayout. The inflate overloads build the view tree from
 * R.layout.mrp_hud_editor_fragment_two and hand its root to bind. bind looks up every child by id
 * in a fixed order and passes them all to the private constructor. If any lookup finds nothing,
 * bind stops and throws a NullPointerException that names that id. The fields are final and only
 * the constructor sets them, so inflate and bind are the only ways to get an instance, and every
 * reference on it is already resolved.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

/**
 * Each public field is set once from a lookup in bind and never reassigned. After construction a
 * caller can read any control directly without searching the view tree again.
 */
public final class MrpHudEditorFragmentTwoBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers reach the root only through the
   * ViewBinding contract. Its type is ConstraintLayout because bind casts the root view to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The customWidget bars come in sets of X position, Y position and size, with indexes 0 to 2.
   * Each bar matches the id whose name mirrors the field, for example custom_widget_pos_x_0.
   */
  @NonNull
  public final SeekBar customWidgetPosX0;

  @NonNull
  public final SeekBar customWidgetPosX1;

  @NonNull
  public final SeekBar customWidgetPosX2;

  @NonNull
  public final SeekBar customWidgetPosY0;

  @NonNull
  public final SeekBar customWidgetPosY1;

  @NonNull
  public final SeekBar customWidgetPosY2;

  @NonNull
  public final SeekBar customWidgetSize0;

  @NonNull
  public final SeekBar customWidgetSize1;

  @NonNull
  public final SeekBar customWidgetSize2;

  /**
   * The hudElementPosX bars run from index 0 to 9, and each one is bound to hud_element_pos_x_N
   * with the same N.
   */
  @NonNull
  public final SeekBar hudElementPosX0;

  @NonNull
  public final SeekBar hudElementPosX1;

  @NonNull
  public final SeekBar hudElementPosX2;

  @NonNull
  public final SeekBar hudElementPosX3;

  @NonNull
  public final SeekBar hudElementPosX4;

  @NonNull
  public final SeekBar hudElementPosX5;

  @NonNull
  public final SeekBar hudElementPosX6;

  @NonNull
  public final SeekBar hudElementPosX7;

  @NonNull
  public final SeekBar hudElementPosX8;

  @NonNull
  public final SeekBar hudElementPosX9;

  /**
   * These Y position bars match the X series index for index, 0 to 9, bound to
   * hud_element_pos_y_N.
   */
  @NonNull
  public final SeekBar hudElementPosY0;

  @NonNull
  public final SeekBar hudElementPosY1;

  @NonNull
  public final SeekBar hudElementPosY2;

  @NonNull
  public final SeekBar hudElementPosY3;

  @NonNull
  public final SeekBar hudElementPosY4;

  @NonNull
  public final SeekBar hudElementPosY5;

  @NonNull
  public final SeekBar hudElementPosY6;

  @NonNull
  public final SeekBar hudElementPosY7;

  @NonNull
  public final SeekBar hudElementPosY8;

  @NonNull
  public final SeekBar hudElementPosY9;

  /**
   * The scale-x series holds indexes 0 to 6, 8 and 9 and is bound to hud_element_scale_x_N. Index
   * 7 has the separate pair of size bars declared further down.
   */
  @NonNull
  public final SeekBar hudElementScaleX0;

  @NonNull
  public final SeekBar hudElementScaleX1;

  @NonNull
  public final SeekBar hudElementScaleX2;

  @NonNull
  public final SeekBar hudElementScaleX3;

  @NonNull
  public final SeekBar hudElementScaleX4;

  @NonNull
  public final SeekBar hudElementScaleX5;

  @NonNull
  public final SeekBar hudElementScaleX6;

  @NonNull
  public final SeekBar hudElementScaleX8;

  @NonNull
  public final SeekBar hudElementScaleX9;

  /**
   * Only indexes 0 and 1 exist in the scale-y series, bound to hud_element_scale_y_0 and _1.
   */
  @NonNull
  public final SeekBar hudElementScaleY0;

  @NonNull
  public final SeekBar hudElementScaleY1;

  /**
   * These bars are bound to hud_element_size_7_x and hud_element_size_7_y. They appear only here
   * and not in any of the numbered series above.
   */
  @NonNull
  public final SeekBar hudElementSize7X;

  @NonNull
  public final SeekBar hudElementSize7Y;

  /**
   * The one member that is not a SeekBar. bind looks it up as a LinearLayout under
   * stock_hud_settings.
   */
  @NonNull
  public final LinearLayout stockHudSettings;

  /**
   * Reached only from bind, after every lookup has returned non-null. Argument order must match
   * the call in bind exactly. Many parameters share the type SeekBar, so swapping two would still
   * compile but would wire the wrong control to a field.
   */
  private MrpHudEditorFragmentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar customWidgetPosX0, @NonNull SeekBar customWidgetPosX1,
      @NonNull SeekBar customWidgetPosX2, @NonNull SeekBar customWidgetPosY0,
      @NonNull SeekBar customWidgetPosY1, @NonNull SeekBar customWidgetPosY2,
      @NonNull SeekBar customWidgetSize0, @NonNull SeekBar customWidgetSize1,
      @NonNull SeekBar customWidgetSize2, @NonNull SeekBar hudElementPosX0,
      @NonNull SeekBar hudElementPosX1, @NonNull SeekBar hudElementPosX2,
      @NonNull SeekBar hudElementPosX3, @NonNull SeekBar hudElementPosX4,
      @NonNull SeekBar hudElementPosX5, @NonNull SeekBar hudElementPosX6,
      @NonNull SeekBar hudElementPosX7, @NonNull SeekBar hudElementPosX8,
      @NonNull SeekBar hudElementPosX9, @NonNull SeekBar hudElementPosY0,
      @NonNull SeekBar hudElementPosY1, @NonNull SeekBar hudElementPosY2,
      @NonNull SeekBar hudElementPosY3, @NonNull SeekBar hudElementPosY4,
      @NonNull SeekBar hudElementPosY5, @NonNull SeekBar hudElementPosY6,
      @NonNull SeekBar hudElementPosY7, @NonNull SeekBar hudElementPosY8,
      @NonNull SeekBar hudElementPosY9, @NonNull SeekBar hudElementScaleX0,
      @NonNull SeekBar hudElementScaleX1, @NonNull SeekBar hudElementScaleX2,
      @NonNull SeekBar hudElementScaleX3, @NonNull SeekBar hudElementScaleX4,
      @NonNull SeekBar hudElementScaleX5, @NonNull SeekBar hudElementScaleX6,
      @NonNull SeekBar hudElementScaleX8, @NonNull SeekBar hudElementScaleX9,
      @NonNull SeekBar hudElementScaleY0, @NonNull SeekBar hudElementScaleY1,
      @NonNull SeekBar hudElementSize7X, @NonNull SeekBar hudElementSize7Y,
      @NonNull LinearLayout stockHudSettings) {
    // Plain stores with no checks, because bind has already rejected null for each reference.
    this.rootView = rootView;
    this.customWidgetPosX0 = customWidgetPosX0;
    this.customWidgetPosX1 = customWidgetPosX1;
    this.customWidgetPosX2 = customWidgetPosX2;
    this.customWidgetPosY0 = customWidgetPosY0;
    this.customWidgetPosY1 = customWidgetPosY1;
    this.customWidgetPosY2 = customWidgetPosY2;
    this.customWidgetSize0 = customWidgetSize0;
    this.customWidgetSize1 = customWidgetSize1;
    this.customWidgetSize2 = customWidgetSize2;
    this.hudElementPosX0 = hudElementPosX0;
    this.hudElementPosX1 = hudElementPosX1;
    this.hudElementPosX2 = hudElementPosX2;
    this.hudElementPosX3 = hudElementPosX3;
    this.hudElementPosX4 = hudElementPosX4;
    this.hudElementPosX5 = hudElementPosX5;
    this.hudElementPosX6 = hudElementPosX6;
    this.hudElementPosX7 = hudElementPosX7;
    this.hudElementPosX8 = hudElementPosX8;
    this.hudElementPosX9 = hudElementPosX9;
    this.hudElementPosY0 = hudElementPosY0;
    this.hudElementPosY1 = hudElementPosY1;
    this.hudElementPosY2 = hudElementPosY2;
    this.hudElementPosY3 = hudElementPosY3;
    this.hudElementPosY4 = hudElementPosY4;
    this.hudElementPosY5 = hudElementPosY5;
    this.hudElementPosY6 = hudElementPosY6;
    this.hudElementPosY7 = hudElementPosY7;
    this.hudElementPosY8 = hudElementPosY8;
    this.hudElementPosY9 = hudElementPosY9;
    this.hudElementScaleX0 = hudElementScaleX0;
    this.hudElementScaleX1 = hudElementScaleX1;
    this.hudElementScaleX2 = hudElementScaleX2;
    this.hudElementScaleX3 = hudElementScaleX3;
    this.hudElementScaleX4 = hudElementScaleX4;
    this.hudElementScaleX5 = hudElementScaleX5;
    this.hudElementScaleX6 = hudElementScaleX6;
    this.hudElementScaleX8 = hudElementScaleX8;
    this.hudElementScaleX9 = hudElementScaleX9;
    this.hudElementScaleY0 = hudElementScaleY0;
    this.hudElementScaleY1 = hudElementScaleY1;
    this.hudElementSize7X = hudElementSize7X;
    this.hudElementSize7Y = hudElementSize7Y;
    this.stockHudSettings = stockHudSettings;
  }

  /**
   * Returns the same ConstraintLayout that bind received. A fragment can return it as its content
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. The root is therefore built without layout params from
   * any container, and the caller must add it somewhere before it is shown.
   */
  @NonNull
  public static MrpHudEditorFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build layout params for the root. Whether the
   * root is actually added depends only on attachToParent.
   */
  @NonNull
  public static MrpHudEditorFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked for attachment. This
    // keeps the returned View the layout root itself rather than the parent, which bind needs in
    // order to search from that root and cast it.
    View root = inflater.inflate(R.layout.mrp_hud_editor_fragment_two, parent, false);
    // Attaching happens here instead, after the tree has been built with the parent's layout
    // params.
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException, so
      // callers that request attachment must pass a parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so a missing view fails in the same way whether the tree came
    // from inflate or from a caller's own view.
    return bind(root);
  }

  /**
   * Can also wrap a view a caller already has. That view must be the ConstraintLayout root of this
   * layout and must contain every required id, or bind throws.
   */
  @NonNull
  public static MrpHudEditorFragmentTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block is left in only two ways: by a break when a view is missing, or by the return at
    // its end. Code after the block therefore runs only in the failure case, with id still holding
    // the id whose lookup failed.
    missingId: {
      // The id is assigned before each lookup so that, at a break, it already names the view that
      // could not be found.
      id = R.id.custom_widget_pos_x_0;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id. Its generic result is cast to SeekBar at this assignment, so a view of another
      // class under that id raises ClassCastException instead of null.
      SeekBar customWidgetPosX0 = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search. Views later in the order are never looked up, so only one
      // missing id is reported per call.
      if (customWidgetPosX0 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_x_1;
      SeekBar customWidgetPosX1 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetPosX1 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_x_2;
      SeekBar customWidgetPosX2 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetPosX2 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_y_0;
      SeekBar customWidgetPosY0 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetPosY0 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_y_1;
      SeekBar customWidgetPosY1 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetPosY1 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_y_2;
      SeekBar customWidgetPosY2 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetPosY2 == null) {
        break missingId;
      }

      id = R.id.custom_widget_size_0;
      SeekBar customWidgetSize0 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetSize0 == null) {
        break missingId;
      }

      id = R.id.custom_widget_size_1;
      SeekBar customWidgetSize1 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetSize1 == null) {
        break missingId;
      }

      id = R.id.custom_widget_size_2;
      SeekBar customWidgetSize2 = ViewBindings.findChildViewById(rootView, id);
      if (customWidgetSize2 == null) {
        break missingId;
      }

      // The order of lookups decides which id gets reported. If both custom_widget_size_2 and
      // hud_element_pos_x_0 were missing, the exception would name custom_widget_size_2 because it
      // is checked first.
      id = R.id.hud_element_pos_x_0;
      SeekBar hudElementPosX0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX0 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_1;
      SeekBar hudElementPosX1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX1 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_2;
      SeekBar hudElementPosX2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX2 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_3;
      SeekBar hudElementPosX3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX3 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_4;
      SeekBar hudElementPosX4 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX4 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_5;
      SeekBar hudElementPosX5 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX5 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_6;
      SeekBar hudElementPosX6 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX6 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_7;
      SeekBar hudElementPosX7 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX7 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_8;
      SeekBar hudElementPosX8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX8 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_9;
      SeekBar hudElementPosX9 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX9 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_0;
      SeekBar hudElementPosY0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY0 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_1;
      SeekBar hudElementPosY1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY1 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_2;
      SeekBar hudElementPosY2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY2 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_3;
      SeekBar hudElementPosY3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY3 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_4;
      SeekBar hudElementPosY4 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY4 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_5;
      SeekBar hudElementPosY5 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY5 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_6;
      SeekBar hudElementPosY6 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY6 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_7;
      SeekBar hudElementPosY7 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY7 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_8;
      SeekBar hudElementPosY8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY8 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_9;
      SeekBar hudElementPosY9 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY9 == null) {
        break missingId;
      }

      // The scale lookups follow the same order as the fields, skipping index 7 of the X series
      // just as the fields do.
      id = R.id.hud_element_scale_x_0;
      SeekBar hudElementScaleX0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX0 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_1;
      SeekBar hudElementScaleX1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX1 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_2;
      SeekBar hudElementScaleX2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX2 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_3;
      SeekBar hudElementScaleX3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX3 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_4;
      SeekBar hudElementScaleX4 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX4 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_5;
      SeekBar hudElementScaleX5 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX5 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_6;
      SeekBar hudElementScaleX6 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX6 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_8;
      SeekBar hudElementScaleX8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX8 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_9;
      SeekBar hudElementScaleX9 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX9 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_y_0;
      SeekBar hudElementScaleY0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleY0 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_y_1;
      SeekBar hudElementScaleY1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleY1 == null) {
        break missingId;
      }

      // The two size bars for index 7 are checked after every scale bar.
      id = R.id.hud_element_size_7_x;
      SeekBar hudElementSize7X = ViewBindings.findChildViewById(rootView, id);
      if (hudElementSize7X == null) {
        break missingId;
      }

      id = R.id.hud_element_size_7_y;
      SeekBar hudElementSize7Y = ViewBindings.findChildViewById(rootView, id);
      if (hudElementSize7Y == null) {
        break missingId;
      }

      id = R.id.stock_hud_settings;
      // The lookup is the same as for the seek bars, but its result is cast to LinearLayout. A
      // SeekBar or any other view under this id would fail the cast.
      LinearLayout stockHudSettings = ViewBindings.findChildViewById(rootView, id);
      if (stockHudSettings == null) {
        break missingId;
      }

      // This cast runs only after all 43 child lookups have succeeded. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view exception.
      return new MrpHudEditorFragmentTwoBinding((ConstraintLayout) rootView, customWidgetPosX0,
          customWidgetPosX1, customWidgetPosX2, customWidgetPosY0, customWidgetPosY1,
          customWidgetPosY2, customWidgetSize0, customWidgetSize1, customWidgetSize2,
          hudElementPosX0, hudElementPosX1, hudElementPosX2, hudElementPosX3, hudElementPosX4,
          hudElementPosX5, hudElementPosX6, hudElementPosX7, hudElementPosX8, hudElementPosX9,
          hudElementPosY0, hudElementPosY1, hudElementPosY2, hudElementPosY3, hudElementPosY4,
          hudElementPosY5, hudElementPosY6, hudElementPosY7, hudElementPosY8, hudElementPosY9,
          hudElementScaleX0, hudElementScaleX1, hudElementScaleX2, hudElementScaleX3,
          hudElementScaleX4, hudElementScaleX5, hudElementScaleX6, hudElementScaleX8,
          hudElementScaleX9, hudElementScaleY0, hudElementScaleY1, hudElementSize7X,
          hudElementSize7Y, stockHudSettings);
    }
    // getResourceName turns the numeric id into a readable name. For example, if
    // hud_element_pos_y_3 were absent, the result would be its full package:id/hud_element_pos_y_3
    // style name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix joined to that name by concat, and the exception leaves bind
    // before any binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
