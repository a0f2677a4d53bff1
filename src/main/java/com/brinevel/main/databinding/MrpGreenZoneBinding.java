/*
 * Binds the mrp_green_zone layout, whose ConstraintLayout root holds one ImageView and two
 * TextViews that this class exposes as final fields. bind looks up imageView31, textView39 and
 * textView40 in that order. It stops at the first one missing and throws a NullPointerException
 * with that view's resource name.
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

public final class MrpGreenZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  /**
   * Private, so instances come only from bind. It stores each view without checks, relying on bind
   * having found all three.
   */
  private MrpGreenZoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView39, @NonNull TextView textView40) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView39 = textView39;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpGreenZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpGreenZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the inflater returns its own root. Attaching is done by
    // addView afterwards and before bind runs, so a failed bind still leaves root inside parent.
    View root = inflater.inflate(R.layout.mrp_green_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpGreenZoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new MrpGreenZoneBinding((ConstraintLayout) rootView, imageView31, textView39,
          textView40);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
