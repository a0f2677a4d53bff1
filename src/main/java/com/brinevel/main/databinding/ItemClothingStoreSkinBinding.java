/*
 * Wraps the views of the item_clothing_store_skin layout: a ConstraintLayout root holding three
 * TextViews. Callers either inflate the layout, which then hands the new view tree to bind, or
 * call bind on a tree they already have. bind looks up each TextView by id and builds an instance
 * only once all three are found.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemClothingStoreSkinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ItemClothingStoreSkinBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView180, @NonNull TextView textView181, @NonNull TextView textView182) {
    this.rootView = rootView;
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
  public static ItemClothingStoreSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClothingStoreSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the parent only supplies layout
    // parameters; attaching is done by the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_clothing_store_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClothingStoreSkinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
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

      return new ItemClothingStoreSkinBinding((ConstraintLayout) rootView, textView180, textView181,
          textView182);
    }
    // Turns the id of the first view not found into its resource name. For example, with
    // textView180 present and textView181 absent, the message names textView181 and the lookup of
    // textView182 is never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
