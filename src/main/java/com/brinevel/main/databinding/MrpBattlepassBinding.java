/*
 * Wraps the R.layout.mrp_battlepass tree, whose only bound view is the ConstraintLayout root, so
 * bind needs no child lookups.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinevel.main.R;

public final class MrpBattlepassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MrpBattlepassBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpBattlepassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpBattlepassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; addView below does the attaching when asked, and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.mrp_battlepass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpBattlepassBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this explicit test turns a null argument into a
    // NullPointerException with message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new MrpBattlepassBinding((ConstraintLayout) rootView);
  }
}
