/*
 * Binds the mrp_clothing_confirmation_dialog layout: a root ConstraintLayout, also exposed as
 * dialogConfirmation, and fourteen children reached by id, among them an image button, two
 * buttons, a FrameLayout, a LinearLayout and nine text views. inflate builds the tree and passes
 * its root to bind. bind checks the children in order and throws on the first missing id, so a
 * returned binding always has every field set. Setting texts and click handlers is left to the
 * holder of the binding.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpClothingConfirmationDialogBinding implements ViewBinding {
  /**
   * Refers to the same object as dialogConfirmation; both fields are assigned from the view given
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dialogBlurBlack;

  @NonNull
  public final ImageButton dialogBtnExit;

  @NonNull
  public final Button dialogBtnNo;

  @NonNull
  public final Button dialogBtnYes;

  @NonNull
  public final ConstraintLayout dialogConfirmation;

  @NonNull
  public final TextView dialogHeadText;

  @NonNull
  public final TextView dialogPaymentText;

  @NonNull
  public final TextView dialogPriceText;

  @NonNull
  public final LinearLayout dialogShop;

  @NonNull
  public final TextView dialogTovarText;

  @NonNull
  public final TextView preTovarText;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  /**
   * Reachable only from bind, which has already checked each child; dialogConfirmation arrives as
   * the root itself, not as a separate child.
   */
  private MrpClothingConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton dialogBtnExit,
      @NonNull Button dialogBtnNo, @NonNull Button dialogBtnYes,
      @NonNull ConstraintLayout dialogConfirmation, @NonNull TextView dialogHeadText,
      @NonNull TextView dialogPaymentText, @NonNull TextView dialogPriceText,
      @NonNull LinearLayout dialogShop, @NonNull TextView dialogTovarText,
      @NonNull TextView preTovarText, @NonNull TextView textView187, @NonNull TextView textView188,
      @NonNull TextView textView191, @NonNull TextView textView192) {
    this.rootView = rootView;
    this.dialogBlurBlack = dialogBlurBlack;
    this.dialogBtnExit = dialogBtnExit;
    this.dialogBtnNo = dialogBtnNo;
    this.dialogBtnYes = dialogBtnYes;
    this.dialogConfirmation = dialogConfirmation;
    this.dialogHeadText = dialogHeadText;
    this.dialogPaymentText = dialogPaymentText;
    this.dialogPriceText = dialogPriceText;
    this.dialogShop = dialogShop;
    this.dialogTovarText = dialogTovarText;
    this.preTovarText = preTovarText;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView191 = textView191;
    this.textView192 = textView192;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpClothingConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's own layout_width and layout_height attributes are not applied,
    // which matters if the result is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpClothingConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so that the root, not the parent, comes back for bind;
    // parent still supplies layout parameters when given.
    View root = inflater.inflate(R.layout.mrp_clothing_confirmation_dialog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpClothingConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id holding the id it was seeking; only the
    // return leaves it normally.
    missingId: {
      // Example: if dialog_blur_black and dialog_btn_exit are present but dialog_btn_no is
      // missing, the block exits with id set to R.id.dialog_btn_no and the later lookups are not
      // attempted.
      id = R.id.dialog_blur_black;
      FrameLayout dialogBlurBlack = ViewBindings.findChildViewById(rootView, id);
      if (dialogBlurBlack == null) {
        break missingId;
      }

      id = R.id.dialog_btn_exit;
      ImageButton dialogBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnExit == null) {
        break missingId;
      }

      id = R.id.dialog_btn_no;
      Button dialogBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_btn_yes;
      Button dialogBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnYes == null) {
        break missingId;
      }

      // The root is used as dialogConfirmation, so it gets no lookup and does not set id; a root
      // that is not a ConstraintLayout fails this cast with a ClassCastException before the
      // remaining children are checked.
      ConstraintLayout dialogConfirmation = (ConstraintLayout) rootView;

      id = R.id.dialog_head_text;
      TextView dialogHeadText = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadText == null) {
        break missingId;
      }

      id = R.id.dialog_payment_text;
      TextView dialogPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentText == null) {
        break missingId;
      }

      id = R.id.dialog_price_text;
      TextView dialogPriceText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPriceText == null) {
        break missingId;
      }

      id = R.id.dialog_shop;
      LinearLayout dialogShop = ViewBindings.findChildViewById(rootView, id);
      if (dialogShop == null) {
        break missingId;
      }

      id = R.id.dialog_tovar_text;
      TextView dialogTovarText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTovarText == null) {
        break missingId;
      }

      id = R.id.pre_tovar_text;
      TextView preTovarText = ViewBindings.findChildViewById(rootView, id);
      if (preTovarText == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so it cannot fail once execution
      // gets here.
      return new MrpClothingConfirmationDialogBinding((ConstraintLayout) rootView, dialogBlurBlack,
          dialogBtnExit, dialogBtnNo, dialogBtnYes, dialogConfirmation, dialogHeadText,
          dialogPaymentText, dialogPriceText, dialogShop, dialogTovarText, preTovarText, textView187,
          textView188, textView191, textView192);
    }
    // The resource name, of the form package:id/entry, makes the message point to the layout
    // element rather than to a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
