/*
 * Gives typed access to the four views of the fragment_warning_dialog layout: two buttons, a
 * RelativeLayout and a text view. inflate creates the layout and hands its root to bind. bind
 * finds each view by id, in the order cancel, next, relativeLayout, text_dialog, before building
 * the object. If any of them is absent, bind throws with the name of the first one missing, so no
 * instance holds a null view.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class FragmentWarningDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button next;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textDialog;

  private FragmentWarningDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button next, @NonNull RelativeLayout relativeLayout, @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.next = next;
    this.relativeLayout = relativeLayout;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so inflate returns the new root, not the parent; the parent
    // still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_warning_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if next is absent, cancel is found first, the break happens with id set to the
    // id of next, and text_dialog is never looked up.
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of any other type makes the cast fail.
      return new FragmentWarningDialogBinding((ConstraintLayout) rootView, cancel, next,
          relativeLayout, textDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
