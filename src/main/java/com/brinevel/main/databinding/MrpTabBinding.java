/*
 * Wraps one inflated copy of R.layout.mrp_tab, keeping its root RelativeLayout and eight typed
 * descendant views, among them a RecyclerView and an ImageButton. The inflate overloads inflate
 * the layout and pass the root to bind. bind looks up each id in order, throws on the first that
 * is missing, and only then calls the private constructor.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idtag;

  @NonNull
  public final ImageButton imageButton82;

  @NonNull
  public final TextView nicktag;

  @NonNull
  public final TextView pingtag;

  /**
   * Only the view is bound here; this class sets no adapter or layout manager on it, so those must
   * come from the layout or the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scoretag;

  @NonNull
  public final TextView tabtitle;

  @NonNull
  public final ImageView viewLogo;

  /**
   * Parameter order matches the field order and the call in bind; five parameters are TextView, so
   * swapping two would compile yet bind the wrong views.
   */
  private MrpTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView idtag,
      @NonNull ImageButton imageButton82, @NonNull TextView nicktag, @NonNull TextView pingtag,
      @NonNull RecyclerView recyclerView, @NonNull TextView scoretag, @NonNull TextView tabtitle,
      @NonNull ImageView viewLogo) {
    this.rootView = rootView;
    this.idtag = idtag;
    this.imageButton82 = imageButton82;
    this.nicktag = nicktag;
    this.pingtag = pingtag;
    this.recyclerView = recyclerView;
    this.scoretag = scoretag;
    this.tabtitle = tabtitle;
    this.viewLogo = viewLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the return value is the layout's own root rather than parent;
    // parent, when not null, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.mrp_tab, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpTabBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the missing view's id, for example R.id.pingtag when idtag,
    // imageButton82 and nicktag were found and pingtag was not.
    missingId: {
      id = R.id.idtag;
      TextView idtag = ViewBindings.findChildViewById(rootView, id);
      if (idtag == null) {
        break missingId;
      }

      id = R.id.imageButton82;
      ImageButton imageButton82 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton82 == null) {
        break missingId;
      }

      id = R.id.nicktag;
      TextView nicktag = ViewBindings.findChildViewById(rootView, id);
      if (nicktag == null) {
        break missingId;
      }

      id = R.id.pingtag;
      TextView pingtag = ViewBindings.findChildViewById(rootView, id);
      if (pingtag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scoretag;
      TextView scoretag = ViewBindings.findChildViewById(rootView, id);
      if (scoretag == null) {
        break missingId;
      }

      id = R.id.tabtitle;
      TextView tabtitle = ViewBindings.findChildViewById(rootView, id);
      if (tabtitle == null) {
        break missingId;
      }

      id = R.id.viewLogo;
      ImageView viewLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even after
      // all eight lookups pass.
      return new MrpTabBinding((RelativeLayout) rootView, idtag, imageButton82, nicktag, pingtag,
          recyclerView, scoretag, tabtitle, viewLogo);
    }
    // The message carries the full resource name of the failing id, such as one ending in
    // id/pingtag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
