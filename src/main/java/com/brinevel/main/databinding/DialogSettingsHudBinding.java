/*
 * Wraps the inflated dialog_settings_hud layout, whose root is a LinearLayoutCompat, and holds
 * direct references to 44 SeekBar widgets inside it, so callers need no view lookups of their own.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and hand the root to bind. bind looks up each SeekBar by its R.id in a fixed order, then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. Callers therefore get either a binding whose fields are all non-null or an exception,
 * never a partly filled one.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class DialogSettingsHudBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayoutCompat; getRoot returns it, and it is the
   * same object that settingsRootLayout holds.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every SeekBar field from here on is filled from a lookup in bind that must succeed before the
   * constructor runs, so none of them is ever null; they are final, so a binding keeps pointing at
   * the same widgets for its whole life.
   */
  @NonNull
  public final SeekBar customButtonGSizeX1;

  @NonNull
  public final SeekBar customButtonGSizeY1;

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

  @NonNull
  public final SeekBar hudElementScaleY0;

  @NonNull
  public final SeekBar hudElementScaleY1;

  @NonNull
  public final SeekBar hudElementSize7X;

  @NonNull
  public final SeekBar hudElementSize7Y;

  /**
   * Not found by id like the sliders but taken from the root view itself, so bind can never report
   * it missing; only the cast in bind can fail for it.
   */
  @NonNull
  public final LinearLayoutCompat settingsRootLayout;

  /**
   * Private, so bind is the only way to get an instance and the non-null guarantee on the fields
   * rests entirely on bind's checks. The parameters are all positional and nearly all SeekBar, so
   * swapping two arguments in the call in bind would compile and silently wire a slider to the
   * wrong field.
   */
  private DialogSettingsHudBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SeekBar customButtonGSizeX1, @NonNull SeekBar customButtonGSizeY1,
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
      @NonNull LinearLayoutCompat settingsRootLayout) {
    // Plain field assignments; the order of assignment does not matter, but each parameter must
    // land in the field of the same name.
    this.rootView = rootView;
    this.customButtonGSizeX1 = customButtonGSizeX1;
    this.customButtonGSizeY1 = customButtonGSizeY1;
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
    this.settingsRootLayout = settingsRootLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout parameters from, so the
    // root's own layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the layout's root, and bind would then search and cast the wrong view. The parent is still
    // passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.dialog_settings_hud, parent, false);
    // attachToParent true requires a non-null parent; with a null parent addView throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout lacking any required id makes bind throw here, so inflate never returns a partial
    // binding.
    return bind(root);
  }

  @NonNull
  public static DialogSettingsHudBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The return at the end of the block is reached only when every lookup succeeded; any break
    // skips it and falls to the throw with id still set to the lookup that failed. For example, if
    // both custom_widget_pos_x_1 and hud_element_pos_x_3 are absent, the break after
    // custom_widget_pos_x_1 fires first, so only that id is reported.
    missingId: {
      // id is assigned before each lookup so that a break always leaves it naming the view just
      // searched for.
      id = R.id.custom_button_g_size_x_1;
      // findChildViewById returns null when no view with this id exists below rootView; the same
      // pattern repeats for each slider.
      SeekBar customButtonGSizeX1 = ViewBindings.findChildViewById(rootView, id);
      if (customButtonGSizeX1 == null) {
        break missingId;
      }

      id = R.id.custom_button_g_size_y_1;
      SeekBar customButtonGSizeY1 = ViewBindings.findChildViewById(rootView, id);
      if (customButtonGSizeY1 == null) {
        break missingId;
      }

      id = R.id.custom_widget_pos_x_0;
      SeekBar customWidgetPosX0 = ViewBindings.findChildViewById(rootView, id);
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

      // The cast comes only after all lookups succeed, so a root of another type with every id
      // present fails here with ClassCastException rather than with the missing-view exception.
      LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

      // Arguments must follow the constructor's parameter order exactly; adding or removing a
      // slider means changing the field, the constructor and this call together.
      return new DialogSettingsHudBinding((LinearLayoutCompat) rootView, customButtonGSizeX1,
          customButtonGSizeY1, customWidgetPosX0, customWidgetPosX1, customWidgetPosX2,
          customWidgetPosY0, customWidgetPosY1, customWidgetPosY2, customWidgetSize0,
          customWidgetSize1, customWidgetSize2, hudElementPosX0, hudElementPosX1, hudElementPosX2,
          hudElementPosX3, hudElementPosX4, hudElementPosX5, hudElementPosX6, hudElementPosX7,
          hudElementPosX8, hudElementPosX9, hudElementPosY0, hudElementPosY1, hudElementPosY2,
          hudElementPosY3, hudElementPosY4, hudElementPosY5, hudElementPosY6, hudElementPosY7,
          hudElementPosY8, hudElementPosY9, hudElementScaleX0, hudElementScaleX1,
          hudElementScaleX2, hudElementScaleX3, hudElementScaleX4, hudElementScaleX5,
          hudElementScaleX6, hudElementScaleX8, hudElementScaleX9, hudElementScaleY0,
          hudElementScaleY1, hudElementSize7X, hudElementSize7Y, settingsRootLayout);
    }
    // getResourceName yields the full name, for example com.brinevel.main:id/hud_element_pos_x_3, so
    // the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name stands in for a null return, so a caller never
    // receives a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
