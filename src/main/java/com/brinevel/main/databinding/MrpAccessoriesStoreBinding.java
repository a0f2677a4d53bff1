/*
 * Binds the mrp_accessories_store layout, whose root is a ConstraintLayout, to typed fields for
 * its six buttons, its image views, its text views and the rvSkins RecyclerView. inflate creates
 * the view tree and passes its root to bind. bind looks up each id in a fixed order and then
 * either builds an instance through the private constructor or throws a NullPointerException
 * naming the first id it could not find. Every field is final and assigned exactly once, so an
 * instance never holds only some of its views.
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

public final class MrpAccessoriesStoreBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; no public field refers to it.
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
   * A nested ConstraintLayout below the root, always a different object from rootView, because
   * findChildViewById never returns the root itself.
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
   * This class sets no adapter on the list; filling it is left to the code that holds the binding.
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
   * Private so instances come only from bind, after every argument has passed its null check; the
   * many arguments of the same type mean the order here must match the order in bind's return, or
   * views end up in the wrong fields without any compile error.
   */
  private MrpAccessoriesStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button11, @NonNull Button button12, @NonNull Button button13,
      @NonNull Button button14, @NonNull Button button15, @NonNull Button button16,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageButton imageButton63,
      @NonNull ImageView imageView95, @NonNull ImageView imageView96, @NonNull ImageView imageView97,
      @NonNull ImageView imageView98, @NonNull RecyclerView rvSkins, @NonNull TextView textView173,
      @NonNull TextView textView174, @NonNull TextView textView175, @NonNull TextView textView176,
      @NonNull TextView textView177, @NonNull TextView textView178, @NonNull TextView textView179,
      @NonNull TextView textView180, @NonNull TextView textView181) {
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
    return rootView;
  }

  /**
   * Inflates detached, with no parent and therefore no parent layout params.
   */
  @NonNull
  public static MrpAccessoriesStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpAccessoriesStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the inflated root itself; a true value would
    // have returned the parent.
    View root = inflater.inflate(R.layout.mrp_accessories_store, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id must resolve to a descendant of rootView of the declared class; a match of another
   * class fails with a ClassCastException at its assignment instead of the missing-view error, and
   * a rootView that is not a ViewGroup fails at the first lookup.
   */
  @NonNull
  public static MrpAccessoriesStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Checks run in this order, so with both button12 and textView181 missing, only button12 is
      // reported.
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

      // The cast throws a ClassCastException if the root is not a ConstraintLayout, even though
      // every child lookup has already succeeded.
      return new MrpAccessoriesStoreBinding((ConstraintLayout) rootView, button11,
          button12, button13, button14, button15, button16, constraintLayout6, imageButton63,
          imageView95, imageView96, imageView97, imageView98, rvSkins, textView173, textView174,
          textView175, textView176, textView177, textView178, textView179, textView180, textView181);
    }
    // If textView173 is absent, the break leaves id holding R.id.textView173, and getResourceName
    // gives a name of the form package:id/textView173 for the message; an id unknown to these
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the id in the message, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
