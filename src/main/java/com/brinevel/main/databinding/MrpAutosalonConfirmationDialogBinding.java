/*
 * Binds the R.layout.mrp_autosalon_confirmation_dialog tree to typed fields, by the same
 * inflate-then-bind path as the other bindings. bind looks up 19 child views in order and throws
 * at the first missing one, naming it. The root view plays two roles: it is returned by getRoot
 * and it is also stored in the dialogConfirmation field.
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

public final class MrpAutosalonConfirmationDialogBinding implements ViewBinding {
  /**
   * Same object as dialogConfirmation; both come from one cast of the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root's FrameLayout child with id dialog_blur_black is a required lookup like the others,
   * so bind throws if it is missing.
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
   * Not searched for by id; bind casts the root view itself into this field.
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
  public final TextView preTovarText;

  /**
   * rentBlockText is a LinearLayout, not a TextView, and is stored next to the two text views
   * rentDefault and rentVar, which are each looked up on their own.
   */
  @NonNull
  public final LinearLayout rentBlockText;

  @NonNull
  public final TextView rentDefault;

  @NonNull
  public final TextView rentVar;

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

  /**
   * Private, so only bind builds instances, and only after every lookup has returned non-null.
   */
  private MrpAutosalonConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dialogBlurBlack, @NonNull ImageButton dialogBtnExit,
      @NonNull Button dialogBtnNo, @NonNull Button dialogBtnYes,
      @NonNull ConstraintLayout dialogConfirmation, @NonNull TextView dialogHeadText,
      @NonNull TextView dialogNumText, @NonNull TextView dialogPaymentText,
      @NonNull TextView dialogPriceText, @NonNull LinearLayout dialogShop,
      @NonNull TextView dialogTovarText, @NonNull TextView preTovarText,
      @NonNull LinearLayout rentBlockText, @NonNull TextView rentDefault,
      @NonNull TextView rentVar, @NonNull TextView textView185, @NonNull TextView textView187,
      @NonNull TextView textView188, @NonNull TextView textView191,
      @NonNull TextView textView192) {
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
    this.preTovarText = preTovarText;
    this.rentBlockText = rentBlockText;
    this.rentDefault = rentDefault;
    this.rentVar = rentVar;
    this.textView185 = textView185;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView191 = textView191;
    this.textView192 = textView192;
  }

  /**
   * Returns the same root that dialogConfirmation holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the caller must add the root to a container or dialog
   * window itself.
   */
  @NonNull
  public static MrpAutosalonConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates then binds; attachToParent only decides whether parent.addView is called.
   */
  @NonNull
  public static MrpAutosalonConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in the inflate call so that parent, if given, only supplies layout params;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.mrp_autosalon_confirmation_dialog, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added just above stays in parent.
    return bind(root);
  }

  /**
   * Expects the root of this dialog layout, since the root is cast to ConstraintLayout and its
   * children are searched for the listed ids.
   */
  @NonNull
  public static MrpAutosalonConfirmationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out of this block; only a full run reaches the return.
    missingId: {
      // Each lookup first stores its id, so the error code after the block can name the view that
      // was missing.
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

      // This cast needs no id and cannot break out of the block; if the root is not a
      // ConstraintLayout it throws ClassCastException at once, before the later lookups run.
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

      id = R.id.pre_tovar_text;
      TextView preTovarText = ViewBindings.findChildViewById(rootView, id);
      if (preTovarText == null) {
        break missingId;
      }

      id = R.id.rent_block_text;
      LinearLayout rentBlockText = ViewBindings.findChildViewById(rootView, id);
      if (rentBlockText == null) {
        break missingId;
      }

      id = R.id.rent_default;
      TextView rentDefault = ViewBindings.findChildViewById(rootView, id);
      if (rentDefault == null) {
        break missingId;
      }

      id = R.id.rent_var;
      TextView rentVar = ViewBindings.findChildViewById(rootView, id);
      if (rentVar == null) {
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

      // rootView and dialogConfirmation point to the same object, so the cast of rootView here
      // cannot fail after the earlier one succeeded.
      return new MrpAutosalonConfirmationDialogBinding((ConstraintLayout) rootView, dialogBlurBlack,
          dialogBtnExit, dialogBtnNo, dialogBtnYes, dialogConfirmation, dialogHeadText, dialogNumText,
          dialogPaymentText, dialogPriceText, dialogShop, dialogTovarText, preTovarText,
          rentBlockText, rentDefault, rentVar, textView185, textView187, textView188, textView191,
          textView192);
    }
    // Resolves the last stored id to its resource name, so a missing rent_var gives a name ending
    // in id/rent_var.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported with a NullPointerException whose message carries that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
