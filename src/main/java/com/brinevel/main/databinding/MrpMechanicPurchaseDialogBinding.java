/*
 * Binds the views of the mrp_mechanic_purchase_dialog layout into final, non-null fields. These
 * include card, cash, exit, plus and minus buttons, two frames, a linear container and text views
 * such as dialogPurchaseCountKolvo, dialogPurchaseTovarText and dollarText. Callers get an
 * instance from inflate, which creates the tree and forwards it, or by calling bind on a tree they
 * already hold. bind checks seventeen children by id in a fixed order and throws, naming the first
 * one that is absent. It takes dialogPurchase from the root itself, so that field and getRoot are
 * the same object.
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

public final class MrpMechanicPurchaseDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; dialogPurchase holds the same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first view looked up. A layout missing block_plus_minus reports that id even when the root
   * is not a ConstraintLayout, since its check comes before the root cast.
   */
  @NonNull
  public final FrameLayout blockPlusMinus;

  /**
   * Filled from the root by cast, not by an id lookup, so no child with this id needs to exist.
   */
  @NonNull
  public final ConstraintLayout dialogPurchase;

  @NonNull
  public final FrameLayout dialogPurchaseBlurBlack;

  @NonNull
  public final Button dialogPurchaseBtnCard;

  @NonNull
  public final Button dialogPurchaseBtnCash;

  @NonNull
  public final ImageButton dialogPurchaseBtnExit;

  @NonNull
  public final Button dialogPurchaseBtnMinus;

  @NonNull
  public final Button dialogPurchaseBtnPlus;

  @NonNull
  public final TextView dialogPurchaseCountKolvo;

  @NonNull
  public final TextView dialogPurchaseHeadText;

  @NonNull
  public final TextView dialogPurchasePriceText;

  @NonNull
  public final TextView dialogPurchasePriceallText;

  @NonNull
  public final LinearLayout dialogPurchaseShop;

  @NonNull
  public final TextView dialogPurchaseTovarText;

  @NonNull
  public final TextView dollarText;

  @NonNull
  public final TextView preTovarText;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView187;

  /**
   * Private, so callers must go through bind, which guarantees every argument is non-null and
   * passes the root as both rootView and dialogPurchase.
   */
  private MrpMechanicPurchaseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout blockPlusMinus, @NonNull ConstraintLayout dialogPurchase,
      @NonNull FrameLayout dialogPurchaseBlurBlack, @NonNull Button dialogPurchaseBtnCard,
      @NonNull Button dialogPurchaseBtnCash, @NonNull ImageButton dialogPurchaseBtnExit,
      @NonNull Button dialogPurchaseBtnMinus, @NonNull Button dialogPurchaseBtnPlus,
      @NonNull TextView dialogPurchaseCountKolvo, @NonNull TextView dialogPurchaseHeadText,
      @NonNull TextView dialogPurchasePriceText, @NonNull TextView dialogPurchasePriceallText,
      @NonNull LinearLayout dialogPurchaseShop, @NonNull TextView dialogPurchaseTovarText,
      @NonNull TextView dollarText, @NonNull TextView preTovarText, @NonNull TextView textView185,
      @NonNull TextView textView187) {
    this.rootView = rootView;
    this.blockPlusMinus = blockPlusMinus;
    this.dialogPurchase = dialogPurchase;
    this.dialogPurchaseBlurBlack = dialogPurchaseBlurBlack;
    this.dialogPurchaseBtnCard = dialogPurchaseBtnCard;
    this.dialogPurchaseBtnCash = dialogPurchaseBtnCash;
    this.dialogPurchaseBtnExit = dialogPurchaseBtnExit;
    this.dialogPurchaseBtnMinus = dialogPurchaseBtnMinus;
    this.dialogPurchaseBtnPlus = dialogPurchaseBtnPlus;
    this.dialogPurchaseCountKolvo = dialogPurchaseCountKolvo;
    this.dialogPurchaseHeadText = dialogPurchaseHeadText;
    this.dialogPurchasePriceText = dialogPurchasePriceText;
    this.dialogPurchasePriceallText = dialogPurchasePriceallText;
    this.dialogPurchaseShop = dialogPurchaseShop;
    this.dialogPurchaseTovarText = dialogPurchaseTovarText;
    this.dollarText = dollarText;
    this.preTovarText = preTovarText;
    this.textView185 = textView185;
    this.textView187 = textView187;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpMechanicPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpMechanicPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, and attaching happens only through
    // addView below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mrp_mechanic_purchase_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpMechanicPurchaseDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Example: if only dialog_purchase_btn_plus is missing, the first six lookups succeed and id
    // is left at R.id.dialog_purchase_btn_plus. The ten views after it are never searched.
    missingId: {
      id = R.id.block_plus_minus;
      FrameLayout blockPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (blockPlusMinus == null) {
        break missingId;
      }

      // The cast runs after the block_plus_minus check. A non-ConstraintLayout root therefore
      // throws ClassCastException here, unless that first lookup already broke out.
      ConstraintLayout dialogPurchase = (ConstraintLayout) rootView;

      id = R.id.dialog_purchase_blur_black;
      FrameLayout dialogPurchaseBlurBlack = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBlurBlack == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_btn_card;
      Button dialogPurchaseBtnCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBtnCard == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_btn_cash;
      Button dialogPurchaseBtnCash = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBtnCash == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_btn_exit;
      ImageButton dialogPurchaseBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBtnExit == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_btn_minus;
      Button dialogPurchaseBtnMinus = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBtnMinus == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_btn_plus;
      Button dialogPurchaseBtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseBtnPlus == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_count_kolvo;
      TextView dialogPurchaseCountKolvo = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseCountKolvo == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_head_text;
      TextView dialogPurchaseHeadText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseHeadText == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_price_text;
      TextView dialogPurchasePriceText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchasePriceText == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_priceall_text;
      TextView dialogPurchasePriceallText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchasePriceallText == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_shop;
      LinearLayout dialogPurchaseShop = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseShop == null) {
        break missingId;
      }

      id = R.id.dialog_purchase_tovar_text;
      TextView dialogPurchaseTovarText = ViewBindings.findChildViewById(rootView, id);
      if (dialogPurchaseTovarText == null) {
        break missingId;
      }

      id = R.id.dollar_text;
      TextView dollarText = ViewBindings.findChildViewById(rootView, id);
      if (dollarText == null) {
        break missingId;
      }

      // The confirmation dialog layout uses the same id names. The search only covers descendants
      // of this binding's root, so views of another inflated dialog are not picked up.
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

      // dialogPurchase and rootView are the same ConstraintLayout, passed in two argument
      // positions.
      return new MrpMechanicPurchaseDialogBinding((ConstraintLayout) rootView, blockPlusMinus,
          dialogPurchase, dialogPurchaseBlurBlack, dialogPurchaseBtnCard, dialogPurchaseBtnCash,
          dialogPurchaseBtnExit, dialogPurchaseBtnMinus, dialogPurchaseBtnPlus,
          dialogPurchaseCountKolvo, dialogPurchaseHeadText, dialogPurchasePriceText,
          dialogPurchasePriceallText, dialogPurchaseShop, dialogPurchaseTovarText, dollarText,
          preTovarText, textView185, textView187);
    }
    // Reached only through a break. id holds the first missing view's resource id, and
    // getResourceName gives its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
