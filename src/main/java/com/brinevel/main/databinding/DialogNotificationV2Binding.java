/*
 * Binds the dialog_notification_v2 layout to a holder exposing its LinearLayout root and the
 * install Button. Inflation and lookup run in that order: inflate builds the tree and optionally
 * attaches it, then bind resolves the button by id and throws if it is absent.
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

public final class DialogNotificationV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button install;

  private DialogNotificationV2Binding(@NonNull LinearLayout rootView, @NonNull Button install) {
    this.rootView = rootView;
    this.install = install;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to generate layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notification_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup so that after a break it still holds the id that failed,
    // which the error message below turns into a resource name.
    missingId: {
      id = R.id.install;
      Button install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      return new DialogNotificationV2Binding((LinearLayout) rootView, install);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
