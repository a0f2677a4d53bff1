/*
 * Binds the views of the mrp_menu_player_layout resource to typed final fields so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind. A tree inflated elsewhere can go straight to bind. bind resolves each required child by id
 * and creates an instance only when all five are present. The instance holds nothing but these
 * view references.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class MrpMenuPlayerLayoutBinding implements ViewBinding {
  /**
   * The same object as the view given to bind, cast to ConstraintLayout, and the value getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton62;

  @NonNull
  public final ImageView imageView161;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final RecyclerView rvMenuPlayer;

  @NonNull
  public final TextView textView43;

  private MrpMenuPlayerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton62, @NonNull ImageView imageView161,
      @NonNull LinearLayout linearLayout28, @NonNull RecyclerView rvMenuPlayer,
      @NonNull TextView textView43) {
    this.rootView = rootView;
    this.imageButton62 = imageButton62;
    this.imageView161 = imageView161;
    this.linearLayout28 = linearLayout28;
    this.rvMenuPlayer = rvMenuPlayer;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpMenuPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so
    // whoever later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpMenuPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container.
    // attachToRoot stays false and attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.mrp_menu_player_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpMenuPlayerLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first missing view leaves the block without trying the
    // rest. For example, if imageButton62 is found but imageView161 is not, id still holds
    // R.id.imageView161 and the exception below names that view.
    missingId: {
      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      id = R.id.imageView161;
      ImageView imageView161 = ViewBindings.findChildViewById(rootView, id);
      if (imageView161 == null) {
        break missingId;
      }

      id = R.id.linearLayout28;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.rvMenuPlayer;
      RecyclerView rvMenuPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuPlayer == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new MrpMenuPlayerLayoutBinding((ConstraintLayout) rootView, imageButton62, imageView161,
          linearLayout28, rvMenuPlayer, textView43);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with a NullPointerException whose message carries the resource
    // name in package:type/entry form, so no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
