/*
 * Binds the item_work_skills layout under a ConstraintLayout root: four text views, an image view
 * and a RoundCornerProgressBar from the akexorcist library. bind, reached directly or via inflate,
 * looks up the six ids in declared order. It calls the private constructor only when every lookup
 * succeeds. The first miss ends in a NullPointerException carrying that id's resource name.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;

public final class ItemWorkSkillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expOne;

  @NonNull
  public final TextView expTwo;

  @NonNull
  public final ImageView imageView176;

  /**
   * Typed as the library's progress bar, so the view with id progress_view must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundCornerProgressBar progressView;

  @NonNull
  public final TextView tvlevel;

  @NonNull
  public final TextView wsHead;

  private ItemWorkSkillsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expOne,
      @NonNull TextView expTwo, @NonNull ImageView imageView176,
      @NonNull RoundCornerProgressBar progressView, @NonNull TextView tvlevel,
      @NonNull TextView wsHead) {
    this.rootView = rootView;
    this.expOne = expOne;
    this.expTwo = expTwo;
    this.imageView176 = imageView176;
    this.progressView = progressView;
    this.tvlevel = tvlevel;
    this.wsHead = wsHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root the item view. The addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_work_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkSkillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that the code after the block can name the view that
      // returned null.
      id = R.id.exp_one;
      TextView expOne = ViewBindings.findChildViewById(rootView, id);
      if (expOne == null) {
        break missingId;
      }

      id = R.id.exp_two;
      TextView expTwo = ViewBindings.findChildViewById(rootView, id);
      if (expTwo == null) {
        break missingId;
      }

      id = R.id.imageView176;
      ImageView imageView176 = ViewBindings.findChildViewById(rootView, id);
      if (imageView176 == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The generic findChildViewById takes RoundCornerProgressBar as its type from this
      // assignment. A null result means no view with progress_view sits below the root.
      RoundCornerProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvlevel;
      TextView tvlevel = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel == null) {
        break missingId;
      }

      id = R.id.ws_head;
      TextView wsHead = ViewBindings.findChildViewById(rootView, id);
      if (wsHead == null) {
        break missingId;
      }

      return new ItemWorkSkillsBinding((ConstraintLayout) rootView, expOne, expTwo, imageView176,
          progressView, tvlevel, wsHead);
    }
    // If tvlevel is missing, for example, ws_head is never searched and the message names
    // tvlevel's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
