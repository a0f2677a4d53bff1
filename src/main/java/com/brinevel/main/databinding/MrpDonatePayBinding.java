/*
 * Binds the mrp_donate_pay layout. It either inflates the layout or takes a root that is already
 * inflated, then finds three required child views by ID and keeps them in final fields next to the
 * ConstraintLayout root. Both inflate overloads lead into bind, so each instance comes from the
 * same lookup. If any view is missing, construction stops with an exception that names its
 * resource.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpDonatePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dialogBlurBlack;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final WebView webview;

  private MrpDonatePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton imageButton63,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.dialogBlurBlack = dialogBlurBlack;
    this.imageButton63 = imageButton63;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpDonatePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpDonatePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. The view is added
    // by hand below, which needs a non-null parent whenever attachToParent is true, because
    // addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.mrp_donate_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpDonatePayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so breaking out leaves id on the first view that
    // was not found. For example, if webview is absent, the message ends with a name of the form
    // package:id/webview.
    missingId: {
      id = R.id.dialog_blur_black;
      FrameLayout dialogBlurBlack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlurBlack == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a ConstraintLayout,
      // even after all three views were found.
      return new MrpDonatePayBinding((ConstraintLayout) rootView, dialogBlurBlack, imageButton63,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
