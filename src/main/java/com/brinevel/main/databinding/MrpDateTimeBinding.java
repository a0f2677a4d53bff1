/*
 * Binds the mrp_date_time layout's views to typed public fields: two nested ConstraintLayouts, two
 * ImageViews and two TextViews, plus the root exposed as rootDateTime. inflate builds the tree,
 * and bind looks up those six ids in order. bind constructs the binding only if all six were
 * found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class MrpDateTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ConstraintLayout rootDateTime;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  private MrpDateTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageView34, @NonNull ImageView imageView35,
      @NonNull ConstraintLayout rootDateTime, @NonNull TextView textView41,
      @NonNull TextView textView42) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.rootDateTime = rootDateTime;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent. A
    // true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.mrp_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast for rootDateTime runs only after the four layout
   * and image lookups have succeeded.
   */
  @NonNull
  public static MrpDateTimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Breaking out leaves id at the failed lookup. For example, with imageView35 absent, bind
    // stops at the fourth lookup and reports imageView35 even if textView41 is also missing.
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      // The root itself, so rootDateTime and getRoot() return one and the same object.
      ConstraintLayout rootDateTime = (ConstraintLayout) rootView;

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the arguments must keep the constructor's
      // order, since same-typed views could be swapped without a compile error.
      return new MrpDateTimeBinding((ConstraintLayout) rootView, constraintLayout3, constraintLayout4,
          imageView34, imageView35, rootDateTime, textView41, textView42);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
