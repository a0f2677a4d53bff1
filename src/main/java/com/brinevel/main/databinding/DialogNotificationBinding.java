/*
 * Gives typed access to the views of the dialog_notification layout: a LinearLayout root and the
 * Button with id install. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the button and wraps both in an immutable holder. bind can also be called on a view
 * inflated elsewhere, as long as it is a LinearLayout that contains that id.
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

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button install;

  private DialogNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button install) {
    this.rootView = rootView;
    this.install = install;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root while still letting parent
    // supply its layout params. With true, the inflater would return parent, and bind would search
    // and cast that instead.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.install;
      Button install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      return new DialogNotificationBinding((LinearLayout) rootView, install);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
