/*
 * Wraps one inflated copy of R.layout.mrp_toast_recycle_layout, whose root ConstraintLayout holds
 * the RecyclerView rvNotification. With only one lookup, bind checks it directly instead of using
 * a labeled block, then casts the root.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpToastRecycleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNotification;

  private MrpToastRecycleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNotification) {
    this.rootView = rootView;
    this.rvNotification = rvNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpToastRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpToastRecycleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the inflated root. When attachToParent is true the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.mrp_toast_recycle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpToastRecycleLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.rvNotification;
    RecyclerView rvNotification = ViewBindings.findChildViewById(rootView, id);
    // A null result means no descendant of rootView carries that id; the message names it through
    // getResourceName.
    if (rvNotification == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new MrpToastRecycleLayoutBinding((ConstraintLayout) rootView, rvNotification);
  }
}
