/*
 * Wraps the item_donate_menu_bonus layout, a ConstraintLayout with two ImageViews and one
 * TextView. inflate creates the tree and passes it to bind, which resolves imageView159,
 * imageView160 and textView277 in that order and throws for the first one not found.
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

public final class ItemDonateMenuBonusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView159;

  @NonNull
  public final ImageView imageView160;

  @NonNull
  public final TextView textView277;

  /**
   * Only bind calls this, after all three lookups have returned non-null views.
   */
  private ItemDonateMenuBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView159, @NonNull ImageView imageView160,
      @NonNull TextView textView277) {
    this.rootView = rootView;
    this.imageView159 = imageView159;
    this.imageView160 = imageView160;
    this.textView277 = textView277;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonateMenuBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonateMenuBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching waits for addView below; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_donate_menu_bonus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonateMenuBonusBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If imageView159 is present but imageView160 is not, the second check breaks out and the
    // lookup of textView277 never runs, so the error names imageView160.
    missingId: {
      id = R.id.imageView159;
      ImageView imageView159 = ViewBindings.findChildViewById(rootView, id);
      if (imageView159 == null) {
        break missingId;
      }

      id = R.id.imageView160;
      ImageView imageView160 = ViewBindings.findChildViewById(rootView, id);
      if (imageView160 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other kind of view.
      return new ItemDonateMenuBonusBinding((ConstraintLayout) rootView, imageView159, imageView160,
          textView277);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
