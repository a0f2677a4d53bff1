/*
 * Binds the item_business_criteria layout, which has one required child, a button, under a
 * ConstraintLayout root. With only one view to find, bind checks it directly and throws at once if
 * it is missing, with no labelled block. inflate reaches the same bind after creating the root.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemBusinessCriteriaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button criteriaButton;

  private ItemBusinessCriteriaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button criteriaButton) {
    this.rootView = rootView;
    this.criteriaButton = criteriaButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessCriteriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessCriteriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so that inflate returns the root itself; addView below attaches it when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_business_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessCriteriaBinding bind(@NonNull View rootView) {
    int id = R.id.criteria_button;
    Button criteriaButton = ViewBindings.findChildViewById(rootView, id);
    if (criteriaButton == null) {
      // The message appends the resource name of criteria_button, so the failure says which view
      // the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout, or this cast throws.
    return new ItemBusinessCriteriaBinding((ConstraintLayout) rootView, criteriaButton);
  }
}
