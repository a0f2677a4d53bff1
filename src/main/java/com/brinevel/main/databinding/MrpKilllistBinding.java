/*
 * Wraps the kill list layout, whose only required child is a RecyclerView. inflate builds the tree
 * from R.layout.mrp_killlist and passes its root to bind, which looks up rvKilllist and either
 * constructs the binding or throws naming the missing ID.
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

public final class MrpKilllistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvKilllist;

  private MrpKilllistBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvKilllist) {
    this.rootView = rootView;
    this.rvKilllist = rvKilllist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpKilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpKilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params but not attached here, so the returned view is the
    // layout's own root; attachToParent with a null parent makes the next call throw.
    View root = inflater.inflate(R.layout.mrp_killlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpKilllistBinding bind(@NonNull View rootView) {
    int id;
    // If rvKilllist is absent, the break leaves id holding R.id.rvKilllist, which the code after
    // the block turns into a resource name for the exception message.
    missingId: {
      id = R.id.rvKilllist;
      RecyclerView rvKilllist = ViewBindings.findChildViewById(rootView, id);
      if (rvKilllist == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MrpKilllistBinding((ConstraintLayout) rootView, rvKilllist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
