/*
 * Binds the views of the mrp_confirmation_dialog layout to typed public fields, so code showing
 * the dialog reaches each widget without its own findViewById calls. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up seventeen children by id in a fixed order
 * and calls the private constructor only after every one was found. If a child is missing, bind
 * throws a NullPointerException naming the first id it could not find.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class MrpConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null for the life of the binding, because bind constructs
   * one only after each lookup has succeeded.
   */
  @NonNull
  public final FrameLayout dialogBlurBlack;

  @NonNull
  public final ImageButton dialogBtnExit;

  @NonNull
  public final Button dialogBtnNo;

  @NonNull
  public final Button dialogBtnYes;

  /**
   * Filled with the root itself rather than a looked-up child, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout dialogConfirmation;

  @NonNull
  public final TextView dialogHeadText;

  @NonNull
  public final TextView dialogNumText;

  @NonNull
  public final TextView dialogPaymentText;

  @NonNull
  public final TextView dialogPriceText;

  @NonNull
  public final LinearLayout dialogShop;

  @NonNull
  public final TextView dialogTovarText;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final TextView preTovarText;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  private MrpConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton dialogBtnExit,
      @NonNull Button dialogBtnNo, @NonNull Button dialogBtnYes,
      @NonNull ConstraintLayout dialogConfirmation, @NonNull TextView dialogHeadText,
      @NonNull TextView dialogNumText, @NonNull TextView dialogPaymentText,
      @NonNull TextView dialogPriceText, @NonNull LinearLayout dialogShop,
      @NonNull TextView dialogTovarText, @NonNull ImageView imageView99,
      @NonNull TextView preTovarText, @NonNull TextView textView185, @NonNull TextView textView187,
      @NonNull TextView textView188, @NonNull TextView textView191, @NonNull TextView textView192) {
    this.rootView = rootView;
    this.dialogBlurBlack = dialogBlurBlack;
    this.dialogBtnExit = dialogBtnExit;
    this.dialogBtnNo = dialogBtnNo;
    this.dialogBtnYes = dialogBtnYes;
    this.dialogConfirmation = dialogConfirmation;
    this.dialogHeadText = dialogHeadText;
    this.dialogNumText = dialogNumText;
    this.dialogPaymentText = dialogPaymentText;
    this.dialogPriceText = dialogPriceText;
    this.dialogShop = dialogShop;
    this.dialogTovarText = dialogTovarText;
    this.imageView99 = imageView99;
    this.preTovarText = preTovarText;
    this.textView185 = textView185;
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

  /**
   * Passes a null parent, so the root's layout_ attributes have no container to build LayoutParams
   * from, and the view stays detached.
   */
  @NonNull
  public static MrpConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it; with
   * false, a given parent only lets the inflater build fitting LayoutParams.
   */
  @NonNull
  public static MrpConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand, because with true the
    // inflater would return the parent instead of this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.mrp_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the view is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all seventeen ids; a wrong root type throws
   * ClassCastException at the first cast, after the first four lookups.
   */
  @NonNull
  public static MrpConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to that lookup,
    // skipping the constructor and reaching the throw below; the success path returns from inside.
    missingId: {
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

      // No lookup or null check is needed here, because the root is the confirmation container
      // itself. This cast runs only after the first four children are found, so one of those
      // missing is reported before a wrong root type.
      ConstraintLayout dialogConfirmation = (ConstraintLayout) rootView;

      id = R.id.dialog_head_text;
      TextView dialogHeadText = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadText == null) {
        break missingId;
      }

      id = R.id.dialog_num_text;
      TextView dialogNumText = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumText == null) {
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

      id = R.id.imageView99;
      ImageView imageView99 = ViewBindings.findChildViewById(rootView, id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.pre_tovar_text;
      TextView preTovarText = ViewBindings.findChildViewById(rootView, id);
      if (preTovarText == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = ViewBindings.findChildViewById(rootView, id);
      if (textView185 == null) {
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

      // Reached only when all seventeen lookups were non-null; the arguments must follow the
      // constructor's parameter order, since most are TextViews and a swap would still compile.
      return new MrpConfirmationDialogBinding((ConstraintLayout) rootView, dialogBlurBlack,
          dialogBtnExit, dialogBtnNo, dialogBtnYes, dialogConfirmation, dialogHeadText,
          dialogNumText, dialogPaymentText, dialogPriceText, dialogShop, dialogTovarText, imageView99,
          preTovarText, textView185, textView187, textView188, textView191, textView192);
    }
    // id names the first failure in lookup order: if both dialog_btn_no and dialog_price_text are
    // absent, bind stops at the third lookup and only dialog_btn_no appears, in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind need no try block. A layout
    // missing a view fails here at bind time rather than at a field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
