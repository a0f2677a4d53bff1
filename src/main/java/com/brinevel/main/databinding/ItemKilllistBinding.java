/*
 * Wraps the item_killlist layout, a ConstraintLayout root with one ImageView, iconId, and two
 * TextViews, nameOne and nameTwo. inflate creates the tree and calls bind, which looks the three
 * views up by id in that order. It returns a binding holding all of them, or throws naming the
 * first absent id.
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

import com.brinevel.main.R;

public final class ItemKilllistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconId;

  @NonNull
  public final TextView nameOne;

  @NonNull
  public final TextView nameTwo;

  /**
   * Only bind calls this, and only once all three views have been found non-null.
   */
  private ItemKilllistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconId,
      @NonNull TextView nameOne, @NonNull TextView nameTwo) {
    this.rootView = rootView;
    this.iconId = iconId;
    this.nameOne = nameOne;
    this.nameTwo = nameTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens in addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_killlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKilllistBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon_id;
      ImageView iconId = ViewBindings.findChildViewById(rootView, id);
      if (iconId == null) {
        break missingId;
      }

      id = R.id.name_one;
      TextView nameOne = ViewBindings.findChildViewById(rootView, id);
      if (nameOne == null) {
        break missingId;
      }

      id = R.id.name_two;
      TextView nameTwo = ViewBindings.findChildViewById(rootView, id);
      if (nameTwo == null) {
        break missingId;
      }

      return new ItemKilllistBinding((ConstraintLayout) rootView, iconId, nameOne, nameTwo);
    }
    // id holds the lookup that failed, for example R.id.name_two if the icon and nameOne exist;
    // getResourceName turns it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
