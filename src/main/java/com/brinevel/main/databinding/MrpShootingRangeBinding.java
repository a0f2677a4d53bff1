/*
 * Wraps the mrp_shooting_range layout and gives callers typed references to its button, images and
 * text views, so nothing has to look them up by id. An instance comes from inflate, which builds
 * the view tree from the layout resource and passes it to bind, or from bind called directly on an
 * existing tree. bind looks up each of the 26 required child views in a fixed order and builds the
 * binding only if every one is found. Otherwise it throws a NullPointerException naming the first
 * id it could not find. After construction every field is final and non-null, and the object holds
 * no other state.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpShootingRangeBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to ConstraintLayout, so a view
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image41;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView progress1;

  @NonNull
  public final ImageView progress2;

  @NonNull
  public final ImageView progress3;

  @NonNull
  public final ImageView progress4;

  @NonNull
  public final ImageView progress5;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView skin;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSurname;

  /**
   * This constructor is private, so bind is the only path that creates an instance, and bind calls
   * it only after checking that every view is non-null.
   */
  private MrpShootingRangeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnExit,
      @NonNull ImageView image1, @NonNull ImageView image11, @NonNull ImageView image21,
      @NonNull ImageView image41, @NonNull ImageView imageView101, @NonNull ImageView progress1,
      @NonNull ImageView progress2, @NonNull ImageView progress3, @NonNull ImageView progress4,
      @NonNull ImageView progress5, @NonNull TextView signature, @NonNull ImageView skin,
      @NonNull TextView text1, @NonNull TextView text11, @NonNull TextView text12,
      @NonNull TextView text2, @NonNull TextView text31, @NonNull TextView text32,
      @NonNull TextView text41, @NonNull TextView text42, @NonNull TextView textView289,
      @NonNull TextView textView290, @NonNull TextView tvAll, @NonNull TextView tvName,
      @NonNull TextView tvSurname) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.image1 = image1;
    this.image11 = image11;
    this.image21 = image21;
    this.image41 = image41;
    this.imageView101 = imageView101;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.signature = signature;
    this.skin = skin;
    this.text1 = text1;
    this.text11 = text11;
    this.text12 = text12;
    this.text2 = text2;
    this.text31 = text31;
    this.text32 = text32;
    this.text41 = text41;
    this.text42 = text42;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.tvAll = tvAll;
    this.tvName = tvName;
    this.tvSurname = tvSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, on every call.
    return rootView;
  }

  @NonNull
  public static MrpShootingRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not applied,
    // and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpShootingRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params for the new root,
    // and inflate returns the layout's own root rather than parent. That keeps bind working on the
    // right view, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.mrp_shooting_range, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a required view is missing, the exception is thrown while
    // the new tree is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static MrpShootingRangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so when break leaves this labeled block it
    // still names the view that was not found. Example: if image21 is absent, the lookups for
    // btn_exit, image1 and image11 succeed, id is left at R.id.image21, and the message names that
    // id.
    missingId: {
      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image41;
      ImageView image41 = ViewBindings.findChildViewById(rootView, id);
      if (image41 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      // The resource ids use underscores (progress_1 to progress_5), while the fields drop them
      // (progress1 to progress5).
      id = R.id.progress_1;
      ImageView progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress_2;
      ImageView progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress_3;
      ImageView progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress_4;
      ImageView progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress_5;
      ImageView progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.signature;
      // findChildViewById is generic, so the local variable's type decides the cast. If the layout
      // gave this id to a view of another class, this line fails with a ClassCastException rather
      // than returning null.
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.skin;
      ImageView skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text41;
      TextView text41 = ViewBindings.findChildViewById(rootView, id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text42;
      TextView text42 = ViewBindings.findChildViewById(rootView, id);
      if (text42 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSurname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The arguments must follow the constructor's
      // parameter order, because many parameters share the ImageView or TextView type and a
      // swapped pair would still compile.
      return new MrpShootingRangeBinding((ConstraintLayout) rootView, btnExit, image1, image11,
          image21, image41, imageView101, progress1, progress2, progress3, progress4, progress5,
          signature, skin, text1, text11, text12, text2, text31, text32, text41, text42, textView289,
          textView290, tvAll, tvName, tvSurname);
    }
    // Turns the numeric id into its full resource name, for example "com.brinevel.main:id/btn_exit",
    // so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. A missing view always ends in this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
