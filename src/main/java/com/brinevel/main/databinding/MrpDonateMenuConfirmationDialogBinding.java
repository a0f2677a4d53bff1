/*
 * Binds the views of the mrp_donate_menu_confirmation_dialog layout to typed public fields.
 * inflate creates the tree and passes its root to bind, which finds twelve children by id in a
 * fixed order before the private constructor stores them. The root is stored both for getRoot and
 * as dialogConfirmation. If any child is missing, bind throws a NullPointerException naming the
 * first id it failed to find, and no binding is made.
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

public final class MrpDonateMenuConfirmationDialogBinding implements ViewBinding {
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

  /**
   * Holds the root view itself, identical to what getRoot returns, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout dialogConfirmation;

  @NonNull
  public final TextView dialogHeadText;

  @NonNull
  public final TextView dialogPriceText;

  @NonNull
  public final LinearLayout dialogShop;

  @NonNull
  public final TextView dialogTovarText;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final TextView preTovarText;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView192;

  /**
   * Only bind calls this, after every argument has passed its null check; nothing is validated
   * here.
   */
  private MrpDonateMenuConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton dialogBtnExit,
      @NonNull Button dialogBtnNo, @NonNull Button dialogBtnYes,
      @NonNull ConstraintLayout dialogConfirmation, @NonNull TextView dialogHeadText,
      @NonNull TextView dialogPriceText, @NonNull LinearLayout dialogShop,
      @NonNull TextView dialogTovarText, @NonNull ImageView imageView154,
      @NonNull TextView preTovarText, @NonNull TextView textView187, @NonNull TextView textView192) {
    this.rootView = rootView;
    this.dialogBlurBlack = dialogBlurBlack;
    this.dialogBtnExit = dialogBtnExit;
    this.dialogBtnNo = dialogBtnNo;
    this.dialogBtnYes = dialogBtnYes;
    this.dialogConfirmation = dialogConfirmation;
    this.dialogHeadText = dialogHeadText;
    this.dialogPriceText = dialogPriceText;
    this.dialogShop = dialogShop;
    this.dialogTovarText = dialogTovarText;
    this.imageView154 = imageView154;
    this.preTovarText = preTovarText;
    this.textView187 = textView187;
    this.textView192 = textView192;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, leaving the root detached and its layout_ attributes without
   * LayoutParams from a container.
   */
  @NonNull
  public static MrpDonateMenuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which addView is called on; false with a parent
   * still lets the inflater build the root's LayoutParams for it.
   */
  @NonNull
  public static MrpDonateMenuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false to the inflater, since true would make it return parent instead of the root
    // that bind needs; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.mrp_donate_menu_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView comes first, so a failed lookup throws after the view is already in parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with all twelve ids; a different root type throws
   * ClassCastException once the first four lookups pass.
   */
  @NonNull
  public static MrpDonateMenuConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A null result breaks out with id left at that lookup, so the statements after the block can
    // report it.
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

      ConstraintLayout dialogConfirmation = (ConstraintLayout) rootView;

      id = R.id.dialog_head_text;
      TextView dialogHeadText = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadText == null) {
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

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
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

      id = R.id.textView192;
      TextView textView192 = ViewBindings.findChildViewById(rootView, id);
      if (textView192 == null) {
        break missingId;
      }

      // Only reached with all twelve children found; the arguments must keep the constructor's
      // order, because several TextViews share a type and a swap would compile.
      return new MrpDonateMenuConfirmationDialogBinding((ConstraintLayout) rootView, dialogBlurBlack,
          dialogBtnExit, dialogBtnNo, dialogBtnYes, dialogConfirmation, dialogHeadText,
          dialogPriceText, dialogShop, dialogTovarText, imageView154, preTovarText, textView187,
          textView192);
    }
    // Example: with dialog_shop absent, bind fails at the seventh lookup, and this is
    // dialog_shop's package:type/entry name even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so no caller must catch it; a layout lacking a view fails at
    // bind time instead of at a field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
