/*
 * Binds the item_utosalon layout, a ConstraintLayout root holding three text views. bind, reached
 * directly or through inflate, resolves the three ids in order. It builds the object only when all
 * three exist, so its fields are never null. Otherwise it throws a NullPointerException naming the
 * first id that had no view.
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

public final class ItemUtosalonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  private ItemUtosalonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView182) {
    this.rootView = rootView;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Overrides ViewBinding's View return type with ConstraintLayout, so the root comes back
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ItemUtosalonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUtosalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that root is the item view. addView then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_utosalon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUtosalonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      return new ItemUtosalonBinding((ConstraintLayout) rootView, textView180, textView181,
          textView182);
    }
    // For example, if textView181 is missing, the block is left with id equal to R.id.textView181.
    // textView182 is not looked up, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
