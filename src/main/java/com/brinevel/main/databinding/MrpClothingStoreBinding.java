/*
 * Binds the mrp_clothing_store layout: a root ConstraintLayout and twenty-two children found by
 * id, covering six buttons, an image button, a nested ConstraintLayout, four image views, a
 * RecyclerView and nine text views. The ids match those of the car tuning shop binding, except
 * that the list is rvSkins and there is no linearExit, imageButton75 or textView241. inflate
 * passes its root to bind. bind checks each child in order and throws, naming the first missing
 * id, so a returned binding always has every field set.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpClothingStoreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind after a cast to ConstraintLayout.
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

  /**
   * A ConstraintLayout nested inside the root and found by id like any other child, so it is a
   * different view from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final ImageView imageView97;

  @NonNull
  public final ImageView imageView98;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so list contents come from
   * whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvSkins;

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

  /**
   * Private, so a binding can only come from bind after every child lookup has succeeded; it only
   * copies references.
   */
  private MrpClothingStoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button button11,
      @NonNull Button button12, @NonNull Button button13, @NonNull Button button14,
      @NonNull Button button15, @NonNull Button button16, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageButton imageButton63, @NonNull ImageView imageView95,
      @NonNull ImageView imageView96, @NonNull ImageView imageView97,
      @NonNull ImageView imageView98, @NonNull RecyclerView rvSkins,
      @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView176, @NonNull TextView textView177, @NonNull TextView textView178,
      @NonNull TextView textView179, @NonNull TextView textView180, @NonNull TextView textView181) {
    this.rootView = rootView;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.constraintLayout6 = constraintLayout6;
    this.imageButton63 = imageButton63;
    this.imageView95 = imageView95;
    this.imageView96 = imageView96;
    this.imageView97 = imageView97;
    this.imageView98 = imageView98;
    this.rvSkins = rvSkins;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root every time; use it as the content view or add it to a container.
    return rootView;
  }

  @NonNull
  public static MrpClothingStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout_ attributes are dropped; the three-argument form
    // keeps them by passing a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpClothingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that inflate returns the root itself, which bind requires;
    // the parent, when given, only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.mrp_clothing_store, parent, false);
    // With attachToParent true the root is added by hand, so parent must then be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpClothingStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labelled block to the code that reports id; the block
    // ends with a return, so it never falls through.
    missingId: {
      // Checks run in field order and stop at the first missing view: with all buttons present but
      // imageView96 absent, the block exits holding R.id.imageView96 and the text views are never
      // looked up.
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

      id = R.id.rvSkins;
      // The RecyclerView type must match the layout element; a different view class with this id
      // throws a ClassCastException at this assignment rather than breaking out.
      RecyclerView rvSkins = ViewBindings.findChildViewById(rootView, id);
      if (rvSkins == null) {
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

      // Casting the root requires the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown after all lookups have passed.
      return new MrpClothingStoreBinding((ConstraintLayout) rootView, button11, button12, button13,
          button14, button15, button16, constraintLayout6, imageButton63, imageView95, imageView96,
          imageView97, imageView98, rvSkins, textView173, textView174, textView175, textView176,
          textView177, textView178, textView179, textView180, textView181);
    }
    // getResourceName gives the full name, of the form package:id/entry, for the id recorded by
    // the failed lookup; the local String may share the label's name because Java keeps labels in
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned, and the exception passes out through inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
