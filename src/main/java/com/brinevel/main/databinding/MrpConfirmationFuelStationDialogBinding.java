/*
 * Binds the mrp_confirmation_fuel_station_dialog layout's views to typed public fields. An inflate
 * overload builds the tree, optionally adds it to a parent, and hands the root to bind. bind looks
 * up sixteen children by id in a fixed order and constructs the binding only when all are present.
 * The root ConstraintLayout is exposed both through getRoot and as dialogConfirmation, and the
 * first absent id ends bind with a NullPointerException carrying its resource name.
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

public final class MrpConfirmationFuelStationDialogBinding implements ViewBinding {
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
   * Set to the root view by bind instead of being found among its children, so it is the object
   * getRoot returns.
   */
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
  public final TextView dialogTovarText2;

  @NonNull
  public final ImageView imageView186;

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
   * Private: bind is the only caller, and it passes the arguments only after checking each one for
   * null; nothing is validated here.
   */
  private MrpConfirmationFuelStationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton dialogBtnExit,
      @NonNull Button dialogBtnNo, @NonNull Button dialogBtnYes,
      @NonNull ConstraintLayout dialogConfirmation, @NonNull TextView dialogHeadText,
      @NonNull TextView dialogPaymentText, @NonNull TextView dialogPriceText,
      @NonNull LinearLayout dialogShop, @NonNull TextView dialogTovarText,
      @NonNull TextView dialogTovarText2, @NonNull ImageView imageView186,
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
    this.dialogTovarText2 = dialogTovarText2;
    this.imageView186 = imageView186;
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

  /**
   * Inflates detached with no parent, so the root's layout_ attributes have no container to
   * produce LayoutParams from.
   */
  @NonNull
  public static MrpConfirmationFuelStationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static MrpConfirmationFuelStationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return parent rather than the
    // inflated root that bind expects; attaching follows by hand.
    View root = inflater.inflate(R.layout.mrp_confirmation_fuel_station_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView comes before bind, a failing lookup throws after the view has already joined
    // parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout containing all sixteen ids; a wrong root type
   * throws ClassCastException, but only once the first four lookups have passed.
   */
  @NonNull
  public static MrpConfirmationFuelStationDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A null lookup breaks this labeled block, leaving id at the failed lookup so the code after
    // the block can name it; success returns from within.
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

      // Cast rather than looked up, because the root is itself the container, so no null check is
      // needed.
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

      id = R.id.dialog_tovar_text2;
      TextView dialogTovarText2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTovarText2 == null) {
        break missingId;
      }

      id = R.id.imageView186;
      ImageView imageView186 = ViewBindings.findChildViewById(rootView, id);
      if (imageView186 == null) {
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

      // Runs once all sixteen lookups succeeded; argument order must mirror the constructor, since
      // mostly TextViews are passed and a swap would compile silently.
      return new MrpConfirmationFuelStationDialogBinding((ConstraintLayout) rootView,
          dialogBlurBlack, dialogBtnExit, dialogBtnNo, dialogBtnYes, dialogConfirmation,
          dialogHeadText, dialogPaymentText, dialogPriceText, dialogShop, dialogTovarText,
          dialogTovarText2, imageView186, preTovarText, textView187, textView188, textView191,
          textView192);
    }
    // Example: a layout lacking only dialog_tovar_text2 passes nine lookups and fails the tenth.
    // The message then ends with that id's package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing; a mismatched layout fails
    // when it is bound, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
