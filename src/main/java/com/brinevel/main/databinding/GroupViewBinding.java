/*
 * Wraps the group_view layout, whose root is a RelativeLayout, and keeps typed references to its
 * two image views and one text view. Both inflate overloads end in bind. bind looks up draw_logo,
 * textGroup and vector in that order and builds the object only if all three exist. Otherwise it
 * throws, naming the first id that is missing.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class GroupViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView drawLogo;

  @NonNull
  public final TextView textGroup;

  @NonNull
  public final ImageView vector;

  private GroupViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView drawLogo,
      @NonNull TextView textGroup, @NonNull ImageView vector) {
    this.rootView = rootView;
    this.drawLogo = drawLogo;
    this.textGroup = textGroup;
    this.vector = vector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attaching off, so bind receives the new view itself. Attaching,
    // when asked for, is done just after with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.draw_logo;
      ImageView drawLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawLogo == null) {
        break missingId;
      }

      id = R.id.textGroup;
      TextView textGroup = ViewBindings.findChildViewById(rootView, id);
      if (textGroup == null) {
        break missingId;
      }

      id = R.id.vector;
      ImageView vector = ViewBindings.findChildViewById(rootView, id);
      if (vector == null) {
        break missingId;
      }

      // Here the root is cast to RelativeLayout, not ConstraintLayout, so binding a view of any
      // other type fails with ClassCastException.
      return new GroupViewBinding((RelativeLayout) rootView, drawLogo, textGroup, vector);
    }
    // id still holds the id that failed, so getResourceName names that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
