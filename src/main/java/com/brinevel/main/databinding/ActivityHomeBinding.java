/*
 * Gives typed access to the views of the activity_home layout. Either inflate overload inflates
 * the layout and hands its root to bind. bind looks up each required id beneath that root in a
 * fixed order and builds the binding only when all fifteen are found. The first id not found ends
 * the search with a NullPointerException that names it.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.king.view.supertextview.SuperTextView;

/**
 * Holds the views of R.layout.activity_home, whose root is a FrameLayout. bind refuses to build an
 * instance when any of them is missing.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The inflated layout root is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;
  @NonNull
  public final TextView allOnlineText;
  @NonNull
  public final Button button35;
  @NonNull
  public final TextView funPlayers;
  @NonNull
  public final ImageView imageView21;
  @NonNull
  public final ImageView imageView22;
  @NonNull
  public final ImageView imageView23;
  @NonNull
  public final ImageView imageView24;
  @NonNull
  public final FrameLayout loginFragmentContainer;
  @NonNull
  public final TextView roleplayPlayers;
  @NonNull
  public final Button startBt;
  @NonNull
  public final Button startBt2;
  @NonNull
  public final SuperTextView textView28;
  @NonNull
  public final SuperTextView textView29;
  @NonNull
  public final SuperTextView textView30;
  @NonNull
  public final TextView textView301;
  /**
   * Private: only bind calls it, after checking every view, so each field is non-null for the
   * binding's whole life.
   */
  private ActivityHomeBinding(@NonNull FrameLayout rootView, @NonNull TextView allOnlineText, @NonNull Button button35, @NonNull TextView funPlayers, @NonNull ImageView imageView21, @NonNull ImageView imageView22, @NonNull ImageView imageView23, @NonNull ImageView imageView24, @NonNull FrameLayout loginFragmentContainer, @NonNull TextView roleplayPlayers, @NonNull Button startBt, @NonNull Button startBt2, @NonNull SuperTextView textView28, @NonNull SuperTextView textView29, @NonNull SuperTextView textView30, @NonNull TextView textView301) {
    this.rootView = rootView;
    this.allOnlineText = allOnlineText;
    this.button35 = button35;
    this.funPlayers = funPlayers;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.loginFragmentContainer = loginFragmentContainer;
    this.roleplayPlayers = roleplayPlayers;
    this.startBt = startBt;
    this.startBt2 = startBt2;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView301 = textView301;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML have nothing to be read
    // against and are dropped, so the caller must set layout params when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is
    // always done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.all_online_text;
      // Assigning to the field type casts the found view, so a view with this id but another class
      // raises ClassCastException rather than the missing-view error.
      TextView allOnlineText = ViewBindings.findChildViewById(rootView, id);
      if (allOnlineText == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.fun_players;
      TextView funPlayers = ViewBindings.findChildViewById(rootView, id);
      if (funPlayers == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.loginFragmentContainer;
      FrameLayout loginFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginFragmentContainer == null) {
        break missingId;
      }

      id = R.id.roleplay_players;
      TextView roleplayPlayers = ViewBindings.findChildViewById(rootView, id);
      if (roleplayPlayers == null) {
        break missingId;
      }

      id = R.id.start_bt;
      Button startBt = ViewBindings.findChildViewById(rootView, id);
      if (startBt == null) {
        break missingId;
      }

      id = R.id.start_bt2;
      Button startBt2 = ViewBindings.findChildViewById(rootView, id);
      if (startBt2 == null) {
        break missingId;
      }

      id = R.id.textView28;
      SuperTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      SuperTextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      SuperTextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = ViewBindings.findChildViewById(rootView, id);
      if (textView301 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must itself be a FrameLayout, or this
      // cast throws ClassCastException.
      return new ActivityHomeBinding((FrameLayout) rootView, allOnlineText, button35, funPlayers, imageView21, imageView22, imageView23, imageView24, loginFragmentContainer, roleplayPlayers, startBt, startBt2, textView28, textView29, textView30, textView301);
    }
    // Example: if start_bt is missing, the nine lookups before it succeed and id is R.id.start_bt.
    // getResourceName returns package:type/entry, so the message reads "Missing required view with
    // ID: com.brinevel.main:id/start_bt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
