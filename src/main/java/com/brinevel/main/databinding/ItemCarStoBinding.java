/*
 * Binds the item_car_sto layout, keeping an image button and three text views found under a
 * ConstraintLayout root. inflate creates the root and hands it to bind. bind searches for
 * imageButton63, textView182, textView227 and textView240 in that order and builds the instance
 * only when all four exist. A missing view makes bind throw a NullPointerException carrying that
 * view's resource name, so callers never get a partly filled object.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemCarStoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView240;

  private ItemCarStoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton63, @NonNull TextView textView182,
      @NonNull TextView textView227, @NonNull TextView textView240) {
    this.rootView = rootView;
    this.imageButton63 = imageButton63;
    this.textView182 = textView182;
    this.textView227 = textView227;
    this.textView240 = textView240;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarStoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarStoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the false flag keeps inflate returning the new
    // root, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_car_sto, parent, false);
    // addView runs only when attaching is asked for, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarStoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If textView227 is the first absent view, the lookups stop there, textView240 is never
    // searched, and the message names textView227.
    missingId: {
      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = ViewBindings.findChildViewById(rootView, id);
      if (textView240 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemCarStoBinding((ConstraintLayout) rootView, imageButton63, textView182,
          textView227, textView240);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
