/*
 * Gives typed access to the wn_launcher layout: a ConstraintLayout root with five TextViews and an
 * EditText. inflate loads the layout and calls bind. bind finds each child by id in order and
 * returns an instance holding them, or throws a NullPointerException naming the first id it could
 * not find. The root field refers to the same object that getRoot returns.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

@SuppressWarnings("unused")
public final class WnLauncherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView buttonReistall;

  /**
   * changenick is an EditText, so bind throws ClassCastException if the layout gives that id to a
   * plain TextView.
   */
  @NonNull
  public final EditText changenick;

  @NonNull
  public final TextView hintChange;

  /**
   * Same object as rootView, filled by bind from the cast root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  private WnLauncherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull TextView buttonReistall, @NonNull EditText changenick, @NonNull TextView hintChange,
      @NonNull ConstraintLayout root, @NonNull TextView textView, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.button = button;
    this.buttonReistall = buttonReistall;
    this.changenick = changenick;
    this.hintChange = hintChange;
    this.root = root;
    this.textView = textView;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.wn_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnLauncherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If hintChange is missing, the block is left with id set to R.id.hintChange, and textView and
    // textView3 are never searched for.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonReistall;
      TextView buttonReistall = ViewBindings.findChildViewById(rootView, id);
      if (buttonReistall == null) {
        break missingId;
      }

      id = R.id.changenick;
      EditText changenick = ViewBindings.findChildViewById(rootView, id);
      if (changenick == null) {
        break missingId;
      }

      id = R.id.hintChange;
      TextView hintChange = ViewBindings.findChildViewById(rootView, id);
      if (hintChange == null) {
        break missingId;
      }

      // The cast comes before the textView lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when those views are missing too.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Five arguments share the type TextView, so their order must match the constructor's
      // parameters; a swap would compile and bind the wrong view.
      return new WnLauncherBinding((ConstraintLayout) rootView, button, buttonReistall, changenick,
          hintChange, root, textView, textView3);
    }
    // Only a break reaches here; the failing id's package-qualified name, such as
    // package:id/textView3, completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
