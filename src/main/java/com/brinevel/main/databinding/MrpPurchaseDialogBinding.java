/*
 * Wraps the mrp_purchase_dialog layout in one object whose final fields give typed access to the
 * root and its children. Callers either inflate the layout through one of the two inflate methods
 * or pass an already inflated root to bind. Both paths end in bind, which finds each child by ID
 * and stops at the first one that is absent. Only after every lookup succeeds does it call the
 * private constructor. Once built, the binding holds fixed references and does no further lookups.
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

public final class MrpPurchaseDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view whose descendants bind searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it holds the same object
   * as rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout dialogPurchase;

  /**
   * Each public field from here on holds a descendant found in bind under the matching R.id. None
   * can be null after construction, because bind throws before reaching the constructor if any
   * lookup fails.
   */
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
  public final ImageView imageView99;

  @NonNull
  public final TextView preTovarText;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView191;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the body only stores the references it is given.
   */
  private MrpPurchaseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogPurchase, @NonNull FrameLayout dialogPurchaseBlurBlack,
      @NonNull Button dialogPurchaseBtnCard, @NonNull Button dialogPurchaseBtnCash,
      @NonNull ImageButton dialogPurchaseBtnExit, @NonNull Button dialogPurchaseBtnMinus,
      @NonNull Button dialogPurchaseBtnPlus, @NonNull TextView dialogPurchaseCountKolvo,
      @NonNull TextView dialogPurchaseHeadText, @NonNull TextView dialogPurchasePriceText,
      @NonNull TextView dialogPurchasePriceallText, @NonNull LinearLayout dialogPurchaseShop,
      @NonNull TextView dialogPurchaseTovarText, @NonNull TextView dollarText,
      @NonNull ImageView imageView99, @NonNull TextView preTovarText, @NonNull TextView textView185,
      @NonNull TextView textView187, @NonNull TextView textView191) {
    this.rootView = rootView;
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
    this.imageView99 = imageView99;
    this.preTovarText = preTovarText;
    this.textView185 = textView185;
    this.textView187 = textView187;
    this.textView191 = textView191;
  }

  /**
   * Implements ViewBinding so generic code can reach the root; for this layout the result is the
   * same object as dialogPurchase.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; adding getRoot to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpPurchaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than parent; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.mrp_purchase_dialog, parent, false);
    // Attaching is done by hand here. A true flag with a null parent throws NullPointerException
    // at addView, so a caller passing true must also pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout that lacks any required ID fails here too.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; any other view class throws ClassCastException at the
   * first cast, before a single ID lookup runs.
   */
  @NonNull
  public static MrpPurchaseDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets every failed lookup leave with one break. Because id is assigned
    // before each lookup, after a break it still names the view that was not found.
    missingId: {
      ConstraintLayout dialogPurchase = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and that order decides the reported ID when several are
      // absent. If both dialog_purchase_btn_card and dialog_purchase_btn_cash were missing, the
      // break after btn_card fires first, and only that ID appears in the message.
      id = R.id.dialog_purchase_blur_black;
      // findChildViewById searches below rootView and returns null when no descendant has this ID.
      // The declared local type drives the cast on assignment, so a view of another class under
      // this ID throws ClassCastException rather than returning null.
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

      id = R.id.textView191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; rootView is passed twice, once as the
      // root and once as dialogPurchase.
      return new MrpPurchaseDialogBinding((ConstraintLayout) rootView, dialogPurchase,
          dialogPurchaseBlurBlack, dialogPurchaseBtnCard, dialogPurchaseBtnCash,
          dialogPurchaseBtnExit, dialogPurchaseBtnMinus, dialogPurchaseBtnPlus,
          dialogPurchaseCountKolvo, dialogPurchaseHeadText, dialogPurchasePriceText,
          dialogPurchasePriceallText, dialogPurchaseShop, dialogPurchaseTovarText, dollarText,
          imageView99, preTovarText, textView185, textView187, textView191);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the ID's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that drifts from these fields fails at bind time, not later at
    // the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
