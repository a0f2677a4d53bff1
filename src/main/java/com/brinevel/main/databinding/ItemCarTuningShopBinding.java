/*
 * Binds the item_car_tuning_shop layout: an image button and five text views under a
 * ConstraintLayout root. Several of its ids also appear in other bindings, such as textView180
 * through textView182. Because each lookup searches only under the given root, views from one
 * layout never end up in another's object. Both inflate overloads end in bind, which finds the six
 * views in a fixed order and builds the instance only if all of them exist; otherwise it throws,
 * naming the first missing id.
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

public final class ItemCarTuningShopBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonExit;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView240;

  private ItemCarTuningShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonExit, @NonNull TextView textView180,
      @NonNull TextView textView181, @NonNull TextView textView182, @NonNull TextView textView227,
      @NonNull TextView textView240) {
    this.rootView = rootView;
    this.imageButtonExit = imageButtonExit;
    this.textView180 = textView180;
    this.textView181 = textView181;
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
  public static ItemCarTuningShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTuningShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so that inflate returns the root and not the parent; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_car_tuning_shop, parent, false);
    // When attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTuningShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each search. For example, if textView182 is the first view missing,
    // imageButtonExit, textView180 and textView181 have been found, textView227 and textView240
    // are never searched, and the thrown message names textView182.
    missingId: {
      id = R.id.imageButtonExit;
      ImageButton imageButtonExit = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonExit == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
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

      // Only reached when all six views were found; the cast needs a ConstraintLayout root.
      return new ItemCarTuningShopBinding((ConstraintLayout) rootView, imageButtonExit, textView180,
          textView181, textView182, textView227, textView240);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
