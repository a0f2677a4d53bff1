/*
 * Wraps the mrp_spawn layout and holds typed references to its button, a LinearLayout, six spawn
 * images, six frames and one text view. inflate builds the tree from the layout resource and hands
 * its root to bind, and bind can also be called directly on an existing tree. bind checks the 15
 * required views one by one in a fixed order and constructs the binding only when all are found. A
 * missing view ends the call with a NullPointerException that names it. Once built, the fields are
 * final and non-null.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpSpawnBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the received view to ConstraintLayout, so a tree with a
   * different root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton64;

  @NonNull
  public final LinearLayout linearLayout23;

  /**
   * spawn1 to spawn6 map to ids spawn_1 to spawn_6. The matching spawnFrame fields below map to
   * spawn_frame_1 to spawn_frame_6.
   */
  @NonNull
  public final ImageView spawn1;

  @NonNull
  public final ImageView spawn2;

  @NonNull
  public final ImageView spawn3;

  @NonNull
  public final ImageView spawn4;

  @NonNull
  public final ImageView spawn5;

  @NonNull
  public final ImageView spawn6;

  @NonNull
  public final FrameLayout spawnFrame1;

  @NonNull
  public final FrameLayout spawnFrame2;

  @NonNull
  public final FrameLayout spawnFrame3;

  @NonNull
  public final FrameLayout spawnFrame4;

  @NonNull
  public final FrameLayout spawnFrame5;

  @NonNull
  public final FrameLayout spawnFrame6;

  @NonNull
  public final TextView textView302;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only once every
   * lookup has returned a non-null view.
   */
  private MrpSpawnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imageButton64,
      @NonNull LinearLayout linearLayout23, @NonNull ImageView spawn1, @NonNull ImageView spawn2,
      @NonNull ImageView spawn3, @NonNull ImageView spawn4, @NonNull ImageView spawn5,
      @NonNull ImageView spawn6, @NonNull FrameLayout spawnFrame1, @NonNull FrameLayout spawnFrame2,
      @NonNull FrameLayout spawnFrame3, @NonNull FrameLayout spawnFrame4,
      @NonNull FrameLayout spawnFrame5, @NonNull FrameLayout spawnFrame6,
      @NonNull TextView textView302) {
    this.rootView = rootView;
    this.imageButton64 = imageButton64;
    this.linearLayout23 = linearLayout23;
    this.spawn1 = spawn1;
    this.spawn2 = spawn2;
    this.spawn3 = spawn3;
    this.spawn4 = spawn4;
    this.spawn5 = spawn5;
    this.spawn6 = spawn6;
    this.spawnFrame1 = spawnFrame1;
    this.spawnFrame2 = spawnFrame2;
    this.spawnFrame3 = spawnFrame3;
    this.spawnFrame4 = spawnFrame4;
    this.spawnFrame5 = spawnFrame5;
    this.spawnFrame6 = spawnFrame6;
    this.textView302 = textView302;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpSpawnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file are not applied, and
    // attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpSpawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's own root instead of parent. parent
    // is used only to build layout params.
    View root = inflater.inflate(R.layout.mrp_spawn, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    // If a view is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static MrpSpawnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break out of this block leaves id naming the
    // missing view. Example: if spawn_4 is absent, the lookups for imageButton64, linearLayout23
    // and spawn_1 to spawn_3 pass, id stays R.id.spawn_4, and the message names it.
    missingId: {
      id = R.id.imageButton64;
      ImageButton imageButton64 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton64 == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      // The local type sets the cast applied to the generic result, so a view of another class
      // under this id throws a ClassCastException here.
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.spawn_1;
      ImageView spawn1 = ViewBindings.findChildViewById(rootView, id);
      if (spawn1 == null) {
        break missingId;
      }

      id = R.id.spawn_2;
      ImageView spawn2 = ViewBindings.findChildViewById(rootView, id);
      if (spawn2 == null) {
        break missingId;
      }

      id = R.id.spawn_3;
      ImageView spawn3 = ViewBindings.findChildViewById(rootView, id);
      if (spawn3 == null) {
        break missingId;
      }

      id = R.id.spawn_4;
      ImageView spawn4 = ViewBindings.findChildViewById(rootView, id);
      if (spawn4 == null) {
        break missingId;
      }

      id = R.id.spawn_5;
      ImageView spawn5 = ViewBindings.findChildViewById(rootView, id);
      if (spawn5 == null) {
        break missingId;
      }

      id = R.id.spawn_6;
      ImageView spawn6 = ViewBindings.findChildViewById(rootView, id);
      if (spawn6 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_1;
      FrameLayout spawnFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame1 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_2;
      FrameLayout spawnFrame2 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame2 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_3;
      FrameLayout spawnFrame3 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame3 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_4;
      FrameLayout spawnFrame4 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame4 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_5;
      FrameLayout spawnFrame5 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame5 == null) {
        break missingId;
      }

      id = R.id.spawn_frame_6;
      FrameLayout spawnFrame6 = ViewBindings.findChildViewById(rootView, id);
      if (spawnFrame6 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = ViewBindings.findChildViewById(rootView, id);
      if (textView302 == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed. The arguments must follow the constructor
      // order, because the six spawn images share one type and the six frames share another, so a
      // swap would compile unnoticed.
      return new MrpSpawnBinding((ConstraintLayout) rootView, imageButton64, linearLayout23, spawn1,
          spawn2, spawn3, spawn4, spawn5, spawn6, spawnFrame1, spawnFrame2, spawnFrame3,
          spawnFrame4, spawnFrame5, spawnFrame6, textView302);
    }
    // Resolves the id to a name such as "com.brinevel.main:id/spawn_frame_3" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partly filled binding. A missing view always ends here with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
