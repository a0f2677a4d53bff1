/*
 * Binds the item_skin layout, whose root is a LinearLayout, to four image views and four text
 * views. Callers either inflate through this class or pass an existing tree to bind. Both paths
 * end in bind, which resolves every id. It throws a NullPointerException naming the first absent
 * id rather than returning a partial binding.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemSkinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageChet;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final TextView textChet;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  private ItemSkinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageChet,
      @NonNull ImageView imageOne, @NonNull ImageView imageThree, @NonNull ImageView imageTwo,
      @NonNull TextView textChet, @NonNull TextView textOne, @NonNull TextView textThree,
      @NonNull TextView textTwo) {
    // bind is the only caller and has already checked every argument for null.
    this.rootView = rootView;
    this.imageChet = imageChet;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.textChet = textChet;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind. For a binding made by inflate with
    // attachToParent true, it is already a child of that parent.
    return rootView;
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root the item view. Attaching afterwards with addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_skin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order puts all images first and then all texts. So when both image_two and
      // text_one are absent, the message names image_two.
      id = R.id.image_chet;
      ImageView imageChet = ViewBindings.findChildViewById(rootView, id);
      if (imageChet == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.text_chet;
      TextView textChet = ViewBindings.findChildViewById(rootView, id);
      if (textChet == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes all the lookups and then fails this cast with
      // ClassCastException.
      return new ItemSkinBinding((LinearLayout) rootView, imageChet, imageOne, imageThree, imageTwo,
          textChet, textOne, textThree, textTwo);
    }
    // Reached only by a break, so id holds the last value assigned: the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
