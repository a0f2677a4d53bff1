/*
 * Binds the item_accessories_store_item layout: a ConstraintLayout root holding one image view and
 * three text views. A caller either inflates the layout, optionally adding it to a parent, or
 * passes an existing root to bind. Both paths run the same ordered lookups: imageView100, then
 * textView180, textView181 and textView182. The instance is built only once all four are found, so
 * its final fields are never null; a missing view ends in a NullPointerException that names it.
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

public final class ItemAccessoriesStoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  private ItemAccessoriesStoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView100, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView182) {
    this.rootView = rootView;
    this.imageView100 = imageView100;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoriesStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent: the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoriesStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_accessories_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccessoriesStoreItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id first, so after a break id names the view that failed. If textView181
    // alone is absent, the first two lookups succeed and the message names textView181.
    missingId: {
      id = R.id.imageView100;
      ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView100 == null) {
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

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, as the cast shows.
      return new ItemAccessoriesStoreItemBinding((ConstraintLayout) rootView, imageView100,
          textView180, textView181, textView182);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
