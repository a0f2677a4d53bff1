/*
 * Holds the views of the mrp_gameload layout: a circular progress bar, three TextViews and a
 * VideoView under a ConstraintLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up the five views by ID in field order and throws a NullPointerException naming the
 * first one not found.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.brinevel.main.R;

public final class MrpGameloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type comes from an imported progress bar library. The view with this ID must have that
   * type, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final VideoView videoView;

  private MrpGameloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull TextView textView317,
      @NonNull TextView textView319, @NonNull TextView textView33, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.textView317 = textView317;
    this.textView319 = textView319;
    this.textView33 = textView33;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpGameloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpGameloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root is the layout's own ConstraintLayout, and attaching
    // is done afterwards. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mrp_gameload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpGameloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the missing view's ID. Only a run where
    // every lookup succeeds reaches the return, where rootView is cast to ConstraintLayout.
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textView319;
      TextView textView319 = ViewBindings.findChildViewById(rootView, id);
      if (textView319 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new MrpGameloadBinding((ConstraintLayout) rootView, circularProgressBar, textView317,
          textView319, textView33, videoView);
    }
    // The error text uses the resource name of that ID. For example, if the VideoView was the
    // first view not found, the name ends in id/videoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
