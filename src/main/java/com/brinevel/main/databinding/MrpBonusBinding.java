/*
 * Binds the R.layout.mrp_bonus tree, giving typed access to one ImageView and one TextView below a
 * ConstraintLayout root. inflate builds the tree and passes it to bind; bind finds both children
 * by id in order and throws if either is missing, so a returned binding holds non-null views.
 * Callers may also call bind on a tree they already inflated.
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

public final class MrpBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView45;

  private MrpBonusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView33,
      @NonNull TextView textView45) {
    this.rootView = rootView;
    this.imageView33 = imageView33;
    this.textView45 = textView45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent only supplies layout params; attaching happens
    // below if requested.
    View root = inflater.inflate(R.layout.mrp_bonus, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpBonusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this block to the error path; the return at its end runs only
    // when both were found.
    missingId: {
      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      // If imageView33 was already missing, this lookup never runs, so only the first missing id
      // gets reported.
      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      return new MrpBonusBinding((ConstraintLayout) rootView, imageView33, textView45);
    }
    // id still holds whichever of the two ids failed, and it is turned into its resource name, for
    // example one ending in id/textView45.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
