/*
 * Wraps the item_inventory layout, a ConstraintLayout root with an ImageView and a TextView.
 * inflate creates the tree and forwards it to bind, which finds imageButton12 and then textView58
 * by id and builds the binding only if both exist.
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

public final class ItemInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageButton12;

  @NonNull
  public final TextView textView58;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ItemInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageButton12, @NonNull TextView textView58) {
    this.rootView = rootView;
    this.imageButton12 = imageButton12;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false gives the root the parent's layout
    // parameters without attaching it. addView below attaches it when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInventoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageButton12;
      ImageView imageButton12 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12 == null) {
        break missingId;
      }

      id = R.id.textView58;
      // Only checked after imageButton12 was found, so when both views are absent the error names
      // imageButton12.
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      return new ItemInventoryBinding((ConstraintLayout) rootView, imageButton12, textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
