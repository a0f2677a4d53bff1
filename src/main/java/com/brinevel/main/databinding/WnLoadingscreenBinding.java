/*
 * Wraps an inflated loading-screen layout and holds typed references to its loader, its heading
 * SuperTextView, two TextViews and a plain View. Both inflate overloads load the layout and hand
 * the root to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all five are found. Otherwise it throws a NullPointerException naming the first id that was
 * not found. getRoot gives back the root so it can be set as content or added as a child.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.king.view.supertextview.SuperTextView;
import com.brinevel.main.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class WnLoadingscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoader33;

  @NonNull
  public final SuperTextView headTextLoad;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textViewQuestLoad;

  @NonNull
  public final View view6;

  private WnLoadingscreenBinding(@NonNull ConstraintLayout rootView, @NonNull MKLoader MKLoader33,
      @NonNull SuperTextView headTextLoad, @NonNull TextView textView317,
      @NonNull TextView textViewQuestLoad, @NonNull View view6) {
    this.rootView = rootView;
    this.MKLoader33 = MKLoader33;
    this.headTextLoad = headTextLoad;
    this.textView317 = textView317;
    this.textViewQuestLoad = textViewQuestLoad;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnLoadingscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnLoadingscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that match it, but attaching is
    // always deferred to the next step; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.wn_loadingscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnLoadingscreenBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed; if
    // headTextLoad is absent, for example, the message names headTextLoad's resource and not
    // MKLoader33's.
    missingId: {
      id = R.id.MKLoader33;
      MKLoader MKLoader33 = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader33 == null) {
        break missingId;
      }

      id = R.id.headTextLoad;
      SuperTextView headTextLoad = ViewBindings.findChildViewById(rootView, id);
      if (headTextLoad == null) {
        break missingId;
      }

      id = R.id.textView317;
      TextView textView317 = ViewBindings.findChildViewById(rootView, id);
      if (textView317 == null) {
        break missingId;
      }

      id = R.id.textViewQuest_load;
      TextView textViewQuestLoad = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuestLoad == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-id error.
      return new WnLoadingscreenBinding((ConstraintLayout) rootView, MKLoader33, headTextLoad,
          textView317, textViewQuestLoad, view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
