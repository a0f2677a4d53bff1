/*
 * Gives typed access to the wn_download layout. inflate loads it and calls bind, which finds a
 * ProgressBar and a MaterialTextView under a ConstraintLayout root and keeps them with the root. A
 * missing view makes bind throw a NullPointerException naming its id.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brinevel.main.R;

@SuppressWarnings("unused")
public final class WnDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView statusText;

  private WnDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout root, @NonNull MaterialTextView statusText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.root = root;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wn_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before statusText is searched for.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.statusText;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new WnDownloadBinding((ConstraintLayout) rootView, progressBar, root, statusText);
    }
    // Reached only by break. id is the lookup that failed, for example R.id.statusText when
    // progressBar was found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
