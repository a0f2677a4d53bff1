/*
 * Wraps the item_tab layout, a LinearLayout root with four text views. inflate builds the tree and
 * passes it to bind. bind looks the four ids up in the order id, nickname, ping, score, and
 * constructs the binding only when all are found. The first missing one raises a
 * NullPointerException naming its resource, so a binding never holds a null view.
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

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerIdTextView;

  @NonNull
  public final TextView playerNicknameTextView;

  @NonNull
  public final TextView playerPingTextView;

  @NonNull
  public final TextView playerScoreTextView;

  private ItemTabBinding(@NonNull LinearLayout rootView, @NonNull TextView playerIdTextView,
      @NonNull TextView playerNicknameTextView, @NonNull TextView playerPingTextView,
      @NonNull TextView playerScoreTextView) {
    this.rootView = rootView;
    this.playerIdTextView = playerIdTextView;
    this.playerNicknameTextView = playerNicknameTextView;
    this.playerPingTextView = playerPingTextView;
    this.playerScoreTextView = playerScoreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used for layout params, and nothing is attached; the caller decides where the
    // item goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root because attach is false here. The later addView handles
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.playerIdTextView;
      // A matching view that is not a TextView fails this assignment with ClassCastException
      // rather than returning null.
      TextView playerIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerIdTextView == null) {
        break missingId;
      }

      id = R.id.playerNicknameTextView;
      TextView playerNicknameTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerNicknameTextView == null) {
        break missingId;
      }

      id = R.id.playerPingTextView;
      TextView playerPingTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerPingTextView == null) {
        break missingId;
      }

      id = R.id.playerScoreTextView;
      TextView playerScoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (playerScoreTextView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups, so a wrong root type surfaces here as
      // ClassCastException.
      return new ItemTabBinding((LinearLayout) rootView, playerIdTextView, playerNicknameTextView,
          playerPingTextView, playerScoreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
