/*
 * Binds one row of the tab list: the row root, also exposed as hassleTabItem, a LinearLayout with
 * id taab_item, and four TextViews for a player's id, level, name and ping. The three-argument
 * inflate with attachToParent false sizes the row from the parent's layout parameters and leaves
 * attaching to the caller, such as a RecyclerView adapter. bind checks that all five children
 * exist and names the first absent one in a NullPointerException.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class WnTablistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout hassleTabItem;

  @NonNull
  public final TextView playerId;

  @NonNull
  public final TextView playerLevel;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPing;

  @NonNull
  public final LinearLayout taabItem;

  private WnTablistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hassleTabItem, @NonNull TextView playerId,
      @NonNull TextView playerLevel, @NonNull TextView playerName, @NonNull TextView playerPing,
      @NonNull LinearLayout taabItem) {
    this.rootView = rootView;
    this.hassleTabItem = hassleTabItem;
    this.playerId = playerId;
    this.playerLevel = playerLevel;
    this.playerName = playerName;
    this.playerPing = playerPing;
    this.taabItem = taabItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnTablistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnTablistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false and the root is added by hand only on
    // request, so the returned binding's root is the row itself in both cases and never the
    // parent.
    View root = inflater.inflate(R.layout.wn_tablist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnTablistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root of another type throws ClassCastException before any
      // child is checked.
      ConstraintLayout hassleTabItem = (ConstraintLayout) rootView;

      id = R.id.player_id;
      TextView playerId = ViewBindings.findChildViewById(rootView, id);
      if (playerId == null) {
        break missingId;
      }

      id = R.id.player_level;
      TextView playerLevel = ViewBindings.findChildViewById(rootView, id);
      if (playerLevel == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_ping;
      TextView playerPing = ViewBindings.findChildViewById(rootView, id);
      if (playerPing == null) {
        break missingId;
      }

      // taab_item is checked last, so its absence is reported only when all four text views were
      // found.
      id = R.id.taab_item;
      LinearLayout taabItem = ViewBindings.findChildViewById(rootView, id);
      if (taabItem == null) {
        break missingId;
      }

      return new WnTablistItemBinding((ConstraintLayout) rootView, hassleTabItem, playerId,
          playerLevel, playerName, playerPing, taabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
