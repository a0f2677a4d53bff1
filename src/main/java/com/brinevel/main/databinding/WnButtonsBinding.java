/*
 * Gives typed access to the views of the wn_buttons layout. inflate loads the layout and passes
 * its root to bind. bind finds six TextViews, a LinearLayout and a Guideline under that root and
 * builds an instance holding them. It throws a NullPointerException naming the first id it cannot
 * find, so an instance exists only when every view is present. The root must be a
 * ConstraintLayout, and wnButtonsmain refers to that same root object.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class WnButtonsBinding implements ViewBinding {
  /**
   * Same object as wnButtonsmain and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAlt;

  @NonNull
  public final TextView btnF;

  @NonNull
  public final TextView btnN;

  @NonNull
  public final TextView btnSl;

  @NonNull
  public final TextView btnTab;

  @NonNull
  public final TextView btnY;

  @NonNull
  public final LinearLayout buttonPanelLayout;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout wnButtonsmain;

  private WnButtonsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAlt,
      @NonNull TextView btnF, @NonNull TextView btnN, @NonNull TextView btnSl,
      @NonNull TextView btnTab, @NonNull TextView btnY, @NonNull LinearLayout buttonPanelLayout,
      @NonNull Guideline guideline3, @NonNull ConstraintLayout wnButtonsmain) {
    this.rootView = rootView;
    this.btnAlt = btnAlt;
    this.btnF = btnF;
    this.btnN = btnN;
    this.btnSl = btnSl;
    this.btnTab = btnTab;
    this.btnY = btnY;
    this.buttonPanelLayout = buttonPanelLayout;
    this.guideline3 = guideline3;
    this.wnButtonsmain = wnButtonsmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root's layout attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for the root's layout
    // params while leaving attachment to the next step; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wn_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the labeled block at the first failed lookup, with id still holding the
    // failing id; only a full pass reaches the return.
    missingId: {
      id = R.id.btn_alt;
      TextView btnAlt = ViewBindings.findChildViewById(rootView, id);
      if (btnAlt == null) {
        break missingId;
      }

      id = R.id.btn_f;
      TextView btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btn_n;
      TextView btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btn_sl;
      TextView btnSl = ViewBindings.findChildViewById(rootView, id);
      if (btnSl == null) {
        break missingId;
      }

      id = R.id.btn_tab;
      TextView btnTab = ViewBindings.findChildViewById(rootView, id);
      if (btnTab == null) {
        break missingId;
      }

      id = R.id.btn_y;
      TextView btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.buttonPanelLayout;
      LinearLayout buttonPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanelLayout == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout wnButtonsmain = (ConstraintLayout) rootView;

      return new WnButtonsBinding((ConstraintLayout) rootView, btnAlt, btnF, btnN, btnSl, btnTab,
          btnY, buttonPanelLayout, guideline3, wnButtonsmain);
    }
    // getResourceName gives the package-qualified name, so if btn_alt and btn_f are found but
    // btn_n is not, the message ends with a name of the form package:id/btn_n.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
