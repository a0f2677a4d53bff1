/*
 * Binds the mrp_error_dialog layout, whose root is a ConstraintLayout that also holds the blur
 * overlay, the close button, the heading and message texts, and a LinearLayout container. inflate
 * produces the root and passes it to bind. bind checks the required children in order and
 * constructs the binding only when all are present. The root is stored twice, once privately
 * behind getRoot and once as the public dialogError field.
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

public final class MrpErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dialogBlurBlack;

  /**
   * Holds the same object as rootView, because bind assigns the cast root rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout dialogError;

  @NonNull
  public final ImageButton dialogErrorBtnExit;

  @NonNull
  public final TextView dialogErrorHeadText;

  @NonNull
  public final LinearLayout dialogErrorShop;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView imageView99;

  private MrpErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ConstraintLayout dialogError,
      @NonNull ImageButton dialogErrorBtnExit, @NonNull TextView dialogErrorHeadText,
      @NonNull LinearLayout dialogErrorShop, @NonNull TextView errorText,
      @NonNull FrameLayout frameLayout2, @NonNull ImageView imageView99) {
    this.rootView = rootView;
    this.dialogBlurBlack = dialogBlurBlack;
    this.dialogError = dialogError;
    this.dialogErrorBtnExit = dialogErrorBtnExit;
    this.dialogErrorHeadText = dialogErrorHeadText;
    this.dialogErrorShop = dialogErrorShop;
    this.errorText = errorText;
    this.frameLayout2 = frameLayout2;
    this.imageView99 = imageView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the returned view stays the layout root.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mrp_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id set to that view's ID; the throw after the block reports
    // it.
    missingId: {
      id = R.id.dialog_blur_black;
      FrameLayout dialogBlurBlack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlurBlack == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before the remaining children
      // are checked.
      ConstraintLayout dialogError = (ConstraintLayout) rootView;

      id = R.id.dialog_error__btn_exit;
      ImageButton dialogErrorBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (dialogErrorBtnExit == null) {
        break missingId;
      }

      id = R.id.dialog_error_head_text;
      TextView dialogErrorHeadText = ViewBindings.findChildViewById(rootView, id);
      if (dialogErrorHeadText == null) {
        break missingId;
      }

      id = R.id.dialog_error_shop;
      LinearLayout dialogErrorShop = ViewBindings.findChildViewById(rootView, id);
      if (dialogErrorShop == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      // dialogError and the first argument are the same ConstraintLayout, so getRoot() and
      // dialogError return one view.
      return new MrpErrorDialogBinding((ConstraintLayout) rootView, dialogBlurBlack, dialogError,
          dialogErrorBtnExit, dialogErrorHeadText, dialogErrorShop, errorText, frameLayout2,
          imageView99);
    }
    // For example, if error_text is missing, id still holds R.id.error_text from the step that
    // failed, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
