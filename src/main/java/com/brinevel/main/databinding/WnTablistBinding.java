/*
 * Binds the tab-list layout: a search EditText with two icon ImageViews, a close Button, two
 * LinearLayouts, a value TextView, a RecyclerView of players and a plain View. bind first takes
 * the root itself as hassleTabMain and then finds nine children in a fixed order. It builds the
 * holder only if all nine exist, and otherwise throws a NullPointerException naming the first id
 * that is missing. Both inflate overloads feed their new root into bind, so every entry point goes
 * through the same checks.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class WnTablistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a separate child: bind passes the same cast object for both
   * rootView and this field.
   */
  @NonNull
  public final ConstraintLayout hassleTabMain;

  @NonNull
  public final ImageView iconClearSearchText;

  @NonNull
  public final ImageView iconSearchView;

  @NonNull
  public final LinearLayout menuListCmd1;

  /**
   * The binding only holds the reference and sets no adapter, so one must be attached before the
   * list shows any rows.
   */
  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final Button playersListClose;

  @NonNull
  public final LinearLayout playersListNameColumn;

  @NonNull
  public final TextView playersListValuePlayers;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final View view;

  private WnTablistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hassleTabMain, @NonNull ImageView iconClearSearchText,
      @NonNull ImageView iconSearchView, @NonNull LinearLayout menuListCmd1,
      @NonNull RecyclerView playersList, @NonNull Button playersListClose,
      @NonNull LinearLayout playersListNameColumn, @NonNull TextView playersListValuePlayers,
      @NonNull EditText searchView, @NonNull View view) {
    this.rootView = rootView;
    this.hassleTabMain = hassleTabMain;
    this.iconClearSearchText = iconClearSearchText;
    this.iconSearchView = iconSearchView;
    this.menuListCmd1 = menuListCmd1;
    this.playersList = playersList;
    this.playersListClose = playersListClose;
    this.playersListNameColumn = playersListNameColumn;
    this.playersListValuePlayers = playersListValuePlayers;
    this.searchView = searchView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnTablistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnTablistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root matching layout parameters without attaching it;
    // attaching happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.wn_tablist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnTablistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException even when every child is present.
      ConstraintLayout hassleTabMain = (ConstraintLayout) rootView;

      id = R.id.icon_clear_search_text;
      ImageView iconClearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (iconClearSearchText == null) {
        break missingId;
      }

      id = R.id.icon_search_view;
      ImageView iconSearchView = ViewBindings.findChildViewById(rootView, id);
      if (iconSearchView == null) {
        break missingId;
      }

      id = R.id.menu_list_cmd1;
      LinearLayout menuListCmd1 = ViewBindings.findChildViewById(rootView, id);
      if (menuListCmd1 == null) {
        break missingId;
      }

      id = R.id.players_list;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = R.id.players_list_close;
      Button playersListClose = ViewBindings.findChildViewById(rootView, id);
      if (playersListClose == null) {
        break missingId;
      }

      id = R.id.players_list_name_column;
      LinearLayout playersListNameColumn = ViewBindings.findChildViewById(rootView, id);
      if (playersListNameColumn == null) {
        break missingId;
      }

      id = R.id.players_list_value_players;
      TextView playersListValuePlayers = ViewBindings.findChildViewById(rootView, id);
      if (playersListValuePlayers == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a root that itself carries R.id.view
      // would not satisfy this lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new WnTablistBinding((ConstraintLayout) rootView, hassleTabMain, iconClearSearchText,
          iconSearchView, menuListCmd1, playersList, playersListClose, playersListNameColumn,
          playersListValuePlayers, searchView, view);
    }
    // As in the other bindings, id still holds the lookup that failed; a layout without
    // players_list yields a message ending in players_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
