/*
 * Wraps the mordor_connecting layout, whose root must be a LinearLayout holding a TextView with id
 * connectingText, and exposes that text view after checking that it exists. inflate builds the
 * tree and passes its root to bind. MainRenderScreenBinding.bind also calls bind directly on an
 * included copy of this layout.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MordorConnectingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectingText;

  private MordorConnectingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectingText) {
    this.rootView = rootView;
    this.connectingText = connectingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MordorConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MordorConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated root rather than the parent;
    // attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mordor_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MordorConnectingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.connectingText;
      TextView connectingText = ViewBindings.findChildViewById(rootView, id);
      if (connectingText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout, even when
      // connectingText was found.
      return new MordorConnectingBinding((LinearLayout) rootView, connectingText);
    }
    // Reached only through the break, with id still holding R.id.connectingText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
