/*
 * Wraps the samp_splash_generic layout: inflate builds the view and passes it to bind. bind only
 * checks and casts the root, since no child views are looked up.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brinevel.main.R;

/**
 * Binding for samp_splash_generic, a layout with no child ids: only the root is held.
 */
public final class SampSplashGenericBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SampSplashGenericBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampSplashGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampSplashGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.samp_splash_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampSplashGenericBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a FrameLayout; any other view throws ClassCastException here.
    return new SampSplashGenericBinding((FrameLayout) rootView);
  }
}
