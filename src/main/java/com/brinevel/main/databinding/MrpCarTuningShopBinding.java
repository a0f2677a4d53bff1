/*
 * Binds the views of the mrp_car_tuning_shop layout to typed fields so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. The resulting object holds only final references, so the same view
 * instances stay reachable for its whole life. A layout missing any required id fails at once with
 * an exception naming that id, and no partly filled binding is returned.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpCarTuningShopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button13;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button16;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageButton imageButton63;

  /**
   * Typed ImageView, so bind's lookup for this id succeeds only if the layout element is an
   * ImageView or a subclass of it; any other type fails with a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final ImageView imageButton75;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final ImageView imageView98;

  @NonNull
  public final LinearLayout linearExit;

  /**
   * This class sets no adapter or layout manager on it; any list content is configured by whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView rvTuning;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView241;

  /**
   * Private so that only bind can create an instance, after it has checked that every argument is
   * non-null; it only stores the references.
   */
  private MrpCarTuningShopBinding(@NonNull ConstraintLayout rootView, @NonNull Button button11,
      @NonNull Button button12, @NonNull Button button13, @NonNull Button button14,
      @NonNull Button button15, @NonNull Button button16, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageButton imageButton63, @NonNull ImageView imageButton75,
      @NonNull ImageView imageView95, @NonNull ImageView imageView96,
      @NonNull ImageView imageView97, @NonNull ImageView imageView98,
      @NonNull LinearLayout linearExit, @NonNull RecyclerView rvTuning,
      @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView176, @NonNull TextView textView177, @NonNull TextView textView178,
      @NonNull TextView textView179, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView241) {
    this.rootView = rootView;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.constraintLayout6 = constraintLayout6;
    this.imageButton63 = imageButton63;
    this.imageButton75 = imageButton75;
    this.imageView95 = imageView95;
    this.imageView96 = imageView96;
    this.imageView97 = imageView97;
    this.imageView98 = imageView98;
    this.linearExit = linearExit;
    this.rvTuning = rvTuning;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView241 = textView241;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view, which never changes after construction; use it as a content view
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static MrpCarTuningShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not turned into layout
    // parameters; the three-argument form keeps them by passing a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpCarTuningShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout_ attributes become layout parameters of the parent's
    // type, but always false for attach so that inflate returns the inflated root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.mrp_car_tuning_shop, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null here, since a null parent
    // with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpCarTuningShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump straight to the error code below; its only
    // normal exit is the return, so reaching the lines after it means an id was missing.
    missingId: {
      // Lookups run in field order and stop at the first absent view: if button11 exists but
      // button12 does not, id still holds R.id.button12 at the break, and only that id is reported
      // even if later views are also missing.
      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button13;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.button14;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button16;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.imageButton75;
      ImageView imageButton75 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton75 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.imageView97;
      ImageView imageView97 = ViewBindings.findChildViewById(rootView, id);
      if (imageView97 == null) {
        break missingId;
      }

      id = R.id.imageView98;
      ImageView imageView98 = ViewBindings.findChildViewById(rootView, id);
      if (imageView98 == null) {
        break missingId;
      }

      id = R.id.linearExit;
      LinearLayout linearExit = ViewBindings.findChildViewById(rootView, id);
      if (linearExit == null) {
        break missingId;
      }

      id = R.id.rvTuning;
      RecyclerView rvTuning = ViewBindings.findChildViewById(rootView, id);
      if (rvTuning == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = ViewBindings.findChildViewById(rootView, id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView179;
      TextView textView179 = ViewBindings.findChildViewById(rootView, id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = ViewBindings.findChildViewById(rootView, id);
      if (textView241 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws a ClassCastException here, after all child lookups have already succeeded.
      return new MrpCarTuningShopBinding((ConstraintLayout) rootView, button11, button12, button13,
          button14, button15, button16, constraintLayout6, imageButton63, imageButton75, imageView95,
          imageView96, imageView97, imageView98, linearExit, rvTuning, textView173, textView174,
          textView175, textView176, textView177, textView178, textView179, textView180, textView181,
          textView241);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry, so the message names the view instead of printing a number; the String may
    // share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so inflate propagates it too; no binding object is returned for an
    // incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
