/*
 * Wraps the inflated dialog_settings_warning layout, a LinearLayout holding two required Buttons,
 * following the same inflate-then-bind path: inflate without attaching, optionally add to a
 * parent, then bind finds both buttons or throws naming the first missing id.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class DialogSettingsWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button next;

  /**
   * Private, so every instance comes from bind and both buttons are non-null.
   */
  private DialogSettingsWarningBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull Button next) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root, not the parent, reaches bind; a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_settings_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsWarningBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is cancel then next, so when both are absent the message names cancel.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a wrong root type fails with
      // ClassCastException.
      return new DialogSettingsWarningBinding((LinearLayout) rootView, cancel, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
