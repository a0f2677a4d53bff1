/*
 * Binds the views of the mrp_fuel_station_tools layout to typed, final fields, along the same
 * inflate-then-bind path as MrpFuelStationBinding. bind looks up 25 children by ID in a fixed
 * order and throws, naming the first one that is absent. Many IDs match that binding's, but this
 * one has no button18, buttonFullBackFrame, imageView103, imageView182, progress, seekBarFps2,
 * textView193 to textView198 or textView200, and it adds imageView185.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpFuelStationToolsBinding implements ViewBinding {
  /**
   * Root of the tools layout; the cast to ConstraintLayout in bind is the only type check made on
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and assigned once by the private constructor after bind has found
   * all 25 views, so none is null on a built binding.
   */
  @NonNull
  public final FrameLayout btnCanisterFrame;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final FrameLayout btnToolsFrame;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button22;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView108;

  /**
   * imageView185 is the one field with no counterpart in MrpFuelStationBinding; bind looks it up
   * after imageView108 and before textView184.
   */
  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  /**
   * Private, so bind is the only source of instances; the 26 positional arguments at the call in
   * bind must keep this order, since swapping two arguments of the same type compiles unnoticed.
   */
  private MrpFuelStationToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCanisterFrame, @NonNull ImageButton btnExit,
      @NonNull FrameLayout btnToolsFrame, @NonNull Button button19, @NonNull Button button20,
      @NonNull Button button21, @NonNull Button button22, @NonNull ImageView imageView102,
      @NonNull ImageView imageView104, @NonNull ImageView imageView105,
      @NonNull ImageView imageView106, @NonNull ImageView imageView107,
      @NonNull ImageView imageView108, @NonNull ImageView imageView185,
      @NonNull TextView textView184, @NonNull TextView textView199, @NonNull TextView textView201,
      @NonNull TextView textView202, @NonNull TextView textView203, @NonNull TextView textView204,
      @NonNull TextView textView205, @NonNull TextView textView206, @NonNull TextView textView207,
      @NonNull TextView textView208, @NonNull TextView textView209) {
    this.rootView = rootView;
    this.btnCanisterFrame = btnCanisterFrame;
    this.btnExit = btnExit;
    this.btnToolsFrame = btnToolsFrame;
    this.button19 = button19;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.imageView102 = imageView102;
    this.imageView104 = imageView104;
    this.imageView105 = imageView105;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.imageView108 = imageView108;
    this.imageView185 = imageView185;
    this.textView184 = textView184;
    this.textView199 = textView199;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the root passed to bind, typed as ConstraintLayout rather than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static MrpFuelStationToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root gets no layout params from a parent; the
    // caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpFuelStationToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so LayoutInflater returns the layout root rather than parent,
    // while parent, if given, still sets the root's layout params.
    View root = inflater.inflate(R.layout.mrp_fuel_station_tools, parent, false);
    // parent must be non-null when attachToParent is true; the view is added before bind runs, and
    // nothing removes it, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpFuelStationToolsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Each break leaves the block before the return, so only a failed lookup reaches the code
    // after it; findChildViewById searches below rootView, not rootView itself, and returns null
    // for an absent ID.
    missingId: {
      id = R.id.btn_canister_frame;
      // The assignment casts the generic result, so a view with this ID but another class throws
      // ClassCastException here, before the null check.
      FrameLayout btnCanisterFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnCanisterFrame == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_tools_frame;
      FrameLayout btnToolsFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnToolsFrame == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.imageView104;
      ImageView imageView104 = ViewBindings.findChildViewById(rootView, id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = ViewBindings.findChildViewById(rootView, id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      // If both imageView185 and textView209 are missing, this check breaks first, and only
      // imageView185 appears in the message.
      id = R.id.imageView185;
      ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = ViewBindings.findChildViewById(rootView, id);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      id = R.id.textView209;
      TextView textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      // Reached only after all 25 views are found; a root that is not a ConstraintLayout still
      // fails here with a ClassCastException, after every lookup has run.
      return new MrpFuelStationToolsBinding((ConstraintLayout) rootView, btnCanisterFrame, btnExit,
          btnToolsFrame, button19, button20, button21, button22, imageView102, imageView104,
          imageView105, imageView106, imageView107, imageView108, imageView185, textView184,
          textView199, textView201, textView202, textView203, textView204, textView205, textView206,
          textView207, textView208, textView209);
    }
    // id holds the ID of the failed lookup and is reported in package:type/entry form, for example
    // com.brinevel.main:id/imageView185.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the prefix plus the resource name; callers must catch that
    // type to handle a layout that lacks one of the views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
