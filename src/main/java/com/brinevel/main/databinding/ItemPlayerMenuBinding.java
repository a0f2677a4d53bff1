/*
 * Binds the item_player_menu layout's two image views and one text view to final fields. inflate
 * passes the new tree to bind, which looks the three children up by id. It builds the object only
 * if all three are present; otherwise it throws a NullPointerException naming the first id not
 * found.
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

public final class ItemPlayerMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final TextView textView279;

  private ItemPlayerMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView162,
      @NonNull ImageView imageView163, @NonNull TextView textView279) {
    this.rootView = rootView;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.textView279 = textView279;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating with false, which keeps root the item view that
    // bind expects. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView162;
      // findChildViewById searches below the root and returns null when no view has the id. A view
      // that has the id but is not an ImageView fails this assignment with ClassCastException.
      ImageView imageView162 = ViewBindings.findChildViewById(rootView, id);
      if (imageView162 == null) {
        break missingId;
      }

      id = R.id.imageView163;
      ImageView imageView163 = ViewBindings.findChildViewById(rootView, id);
      if (imageView163 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = ViewBindings.findChildViewById(rootView, id);
      if (textView279 == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a non-ConstraintLayout root that has all
      // three children throws ClassCastException at this point.
      return new ItemPlayerMenuBinding((ConstraintLayout) rootView, imageView162, imageView163,
          textView279);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
