/*
 * Binds the spawn-selection layout, holding its root and three TextView children with ids
 * next_butt, prev_butt and spawn_butt. inflate creates the view from the layout and passes it to
 * bind. bind requires every child to be present and reports the first missing one by resource
 * name.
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

import com.brinevel.main.R;

public final class WnSelectspawnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nextButt;

  @NonNull
  public final TextView prevButt;

  @NonNull
  public final TextView spawnButt;

  private WnSelectspawnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nextButt,
      @NonNull TextView prevButt, @NonNull TextView spawnButt) {
    this.rootView = rootView;
    this.nextButt = nextButt;
    this.prevButt = prevButt;
    this.spawnButt = spawnButt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnSelectspawnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-specific layout parameters, and the caller decides
    // where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnSelectspawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wn_selectspawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnSelectspawnBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order next, prev, spawn and stop at the first null, so if both prev_butt
    // and spawn_butt are absent only prev_butt is reported.
    missingId: {
      id = R.id.next_butt;
      TextView nextButt = ViewBindings.findChildViewById(rootView, id);
      if (nextButt == null) {
        break missingId;
      }

      id = R.id.prev_butt;
      TextView prevButt = ViewBindings.findChildViewById(rootView, id);
      if (prevButt == null) {
        break missingId;
      }

      id = R.id.spawn_butt;
      TextView spawnButt = ViewBindings.findChildViewById(rootView, id);
      if (spawnButt == null) {
        break missingId;
      }

      return new WnSelectspawnBinding((ConstraintLayout) rootView, nextButt, prevButt, spawnButt);
    }
    // getResourceName turns the numeric id back into its full package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
