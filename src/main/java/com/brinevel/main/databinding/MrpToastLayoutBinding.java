/*
 * Wraps one inflated copy of R.layout.mrp_toast_layout: the root ConstraintLayout, two ImageViews
 * and two TextViews found below it, plus toastLayoutRoot, which is the root itself under a second
 * name. inflate passes the new root to bind, which checks the four descendant ids in order and
 * throws on the first missing one.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpToastLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView colorView;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  /**
   * Refers to the same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout toastLayoutRoot;

  private MrpToastLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView colorView,
      @NonNull ImageView imageView155, @NonNull TextView textView263, @NonNull TextView textView264,
      @NonNull ConstraintLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.imageView155 = imageView155;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated top view, not parent; attaching happens by
    // addView only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mrp_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpToastLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.color_view;
      ImageView colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.imageView155;
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below rootView, so the root cannot be found
      // by its own id. It is taken by cast instead, which also means no missing-id error is
      // possible for it.
      ConstraintLayout toastLayoutRoot = (ConstraintLayout) rootView;

      return new MrpToastLayoutBinding((ConstraintLayout) rootView, colorView, imageView155,
          textView263, textView264, toastLayoutRoot);
    }
    // Converts the failing id left by the lookups above into its full resource name for the
    // message; an id unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
