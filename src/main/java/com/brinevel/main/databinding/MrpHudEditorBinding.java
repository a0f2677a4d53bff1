/*
 * Binds the views of the mrp_hud_editor layout, whose root is a CardView, to typed fields, and
 * nests four further bindings for the sections that bind finds under view1 to view4. The inflate
 * overloads inflate the layout and hand the root to bind, which checks each required id in order
 * and throws a NullPointerException naming the first one missing. For each section, bind first
 * finds its container view and then passes it to that section's own bind, so the editor binding is
 * built only once all four sub-bindings exist.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpHudEditorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button36;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button38;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button40;

  @NonNull
  public final Button button41;

  @NonNull
  public final ConstraintLayout rounded;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView326;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Not a view but the binding of an included layout; reach that section's children through this
   * object, whose root is the view bind found under the view1 id.
   */
  @NonNull
  public final MrpHudEditorFragmentOneBinding view1;

  @NonNull
  public final MrpHudEditorFragmentTwoBinding view2;

  @NonNull
  public final MrpHudEditorFragmentThreeBinding view3;

  @NonNull
  public final MrpHudEditorFragmentFourBinding view4;

  private MrpHudEditorBinding(@NonNull CardView rootView, @NonNull Button button36,
      @NonNull Button button37, @NonNull Button button38, @NonNull Button button39,
      @NonNull Button button40, @NonNull Button button41, @NonNull ConstraintLayout rounded,
      @NonNull TextView textView320, @NonNull TextView textView326, @NonNull View view,
      @NonNull MrpHudEditorFragmentOneBinding view1, @NonNull MrpHudEditorFragmentTwoBinding view2,
      @NonNull MrpHudEditorFragmentThreeBinding view3, @NonNull MrpHudEditorFragmentFourBinding view4) {
    this.rootView = rootView;
    this.button36 = button36;
    this.button37 = button37;
    this.button38 = button38;
    this.button39 = button39;
    this.button40 = button40;
    this.button41 = button41;
    this.rounded = rounded;
    this.textView320 = textView320;
    this.textView326 = textView326;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpHudEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpHudEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overload, false stops the inflater from attaching and makes it
    // return the CardView root; parent only supplies layout parameters, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mrp_hud_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpHudEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button36;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button38;
      Button button38 = ViewBindings.findChildViewById(rootView, id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.button41;
      Button button41 = ViewBindings.findChildViewById(rootView, id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.rounded;
      ConstraintLayout rounded = ViewBindings.findChildViewById(rootView, id);
      if (rounded == null) {
        break missingId;
      }

      id = R.id.textView320;
      TextView textView320 = ViewBindings.findChildViewById(rootView, id);
      if (textView320 == null) {
        break missingId;
      }

      id = R.id.textView326;
      TextView textView326 = ViewBindings.findChildViewById(rootView, id);
      if (textView326 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }
      // The view found under the view1 id is handed to the nested binding's bind, which resolves
      // that section's own children; each section is bound before the next id is looked up.
      MrpHudEditorFragmentOneBinding binding_view1 = MrpHudEditorFragmentOneBinding.bind(view1);

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }
      MrpHudEditorFragmentTwoBinding binding_view2 = MrpHudEditorFragmentTwoBinding.bind(view2);

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }
      MrpHudEditorFragmentThreeBinding binding_view3 = MrpHudEditorFragmentThreeBinding.bind(view3);

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }
      MrpHudEditorFragmentFourBinding binding_view4 = MrpHudEditorFragmentFourBinding.bind(view4);

      // For view1 to view4 the nested bindings are stored, not the raw container views, while view
      // keeps its raw View; rootView must be a CardView or this cast throws.
      return new MrpHudEditorBinding((CardView) rootView, button36, button37, button38, button39,
          button40, button41, rounded, textView320, textView326, view, binding_view1, binding_view2,
          binding_view3, binding_view4);
    }
    // id still holds the id of the failed lookup, for example the one for view3 if that container
    // is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
