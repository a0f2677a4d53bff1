/*
 * Wraps the item_lombard layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads create the view tree and hand it to bind. bind can also
 * be called on a tree inflated elsewhere. It finds each required child by id in a fixed order and
 * only then calls the private constructor. A missing child ends bind with a NullPointerException
 * naming the resource, so an instance holds every view. The root must be a ConstraintLayout,
 * because bind casts it before any lookup.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemLombardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the same cast of the root in bind, so it is the very object getRoot returns, not a
   * separate child view.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final ImageView imageView164;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  /**
   * Private, so the only way to build one is through bind, after all lookups have succeeded.
   */
  private ItemLombardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ImageView imageView162,
      @NonNull ImageView imageView163, @NonNull ImageView imageView164,
      @NonNull LinearLayout linearLayout29, @NonNull TextView textView279,
      @NonNull TextView textView280, @NonNull TextView textView281, @NonNull TextView textView282) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.imageView164 = imageView164;
    this.linearLayout29 = linearLayout29;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLombardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLombardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the returned view is the item root rather
    // than the parent, which is what bind needs. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_lombard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLombardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Done before the lookups, so a root of another type throws ClassCastException rather than
      // the missing-view message.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.imageView162;
      ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = ViewBindings.findChildViewById(rootView, id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.imageView164;
      ImageView imageView164 = ViewBindings.findChildViewById(rootView, id);
      if (imageView164 == null) {
        break missingId;
      }

      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = ViewBindings.findChildViewById(rootView, id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = ViewBindings.findChildViewById(rootView, id);
      if (textView280 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.textView282;
      TextView textView282 = ViewBindings.findChildViewById(rootView, id);
      if (textView282 == null) {
        break missingId;
      }

      return new ItemLombardBinding((ConstraintLayout) rootView, constraint, imageView162,
          imageView163, imageView164, linearLayout29, textView279, textView280, textView281,
          textView282);
    }
    // Runs only after a break. If imageView163 is absent, id still holds R.id.imageView163, and
    // the message ends with a name of the form package:id/imageView163. Lookups after the first
    // miss are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
