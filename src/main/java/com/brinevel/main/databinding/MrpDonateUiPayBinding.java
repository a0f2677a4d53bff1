/*
 * Binds the mrp_donate_ui_pay layout to typed references: a pay button with its label, three
 * EditText fields, the sum and heading texts, and several images and containers. Callers get an
 * instance from inflate or bind. The inflate overloads produce a root and pass it to bind, which
 * finds every required view in a fixed order. Only when all are present does bind call the private
 * constructor. Every field is final and non-null, so code holding a binding can use any view
 * directly without null checks. A missing view makes bind throw instead of returning a partial
 * binding.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class MrpDonateUiPayBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the root it receives, so a root of any
   * other type throws ClassCastException just before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnPay;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextPromo;

  @NonNull
  public final TextView finishSum;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView iconFigerprint;

  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final ImageView imageCoinSum;

  @NonNull
  public final ImageView imageView148;

  @NonNull
  public final LinearLayout imageView149;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final TextView textBtnPay;

  @NonNull
  public final TextView textHead1;

  @NonNull
  public final TextView textHead2;

  @NonNull
  public final TextView textHead3;

  @NonNull
  public final TextView textHead4;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView262;

  /**
   * Private, so instances come only from bind, which has already checked that all twenty-two child
   * references are non-null before they are assigned here.
   */
  private MrpDonateUiPayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnPay,
      @NonNull EditText editTextAmount, @NonNull EditText editTextEmail,
      @NonNull EditText editTextPromo, @NonNull TextView finishSum,
      @NonNull FrameLayout frameLayout3, @NonNull ImageView iconFigerprint,
      @NonNull ImageButton imageButton63, @NonNull ImageView imageCoinSum,
      @NonNull ImageView imageView148, @NonNull LinearLayout imageView149,
      @NonNull ImageView imageView154, @NonNull LinearLayout linearLayout26,
      @NonNull LinearLayout linearLayout33, @NonNull LinearLayout linearLayout34,
      @NonNull TextView textBtnPay, @NonNull TextView textHead1, @NonNull TextView textHead2,
      @NonNull TextView textHead3, @NonNull TextView textHead4, @NonNull TextView textView258,
      @NonNull TextView textView262) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.editTextAmount = editTextAmount;
    this.editTextEmail = editTextEmail;
    this.editTextPromo = editTextPromo;
    this.finishSum = finishSum;
    this.frameLayout3 = frameLayout3;
    this.iconFigerprint = iconFigerprint;
    this.imageButton63 = imageButton63;
    this.imageCoinSum = imageCoinSum;
    this.imageView148 = imageView148;
    this.imageView149 = imageView149;
    this.imageView154 = imageView154;
    this.linearLayout26 = linearLayout26;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.textBtnPay = textBtnPay;
    this.textHead1 = textHead1;
    this.textHead2 = textHead2;
    this.textHead3 = textHead3;
    this.textHead4 = textHead4;
    this.textView258 = textView258;
    this.textView262 = textView262;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpDonateUiPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpDonateUiPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches separately below. This keeps the returned root equal
    // to the inflated layout itself rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.mrp_donate_ui_pay, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpDonateUiPayBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the code after it, which turns the last assigned
    // id into an error. A successful pass returns from inside and never reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first gap. For example, if both
      // editText_email and finish_sum were absent, only editText_email would be reported.
      id = R.id.btn_pay;
      ImageButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.editText_amount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editText_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editText_promo;
      EditText editTextPromo = ViewBindings.findChildViewById(rootView, id);
      if (editTextPromo == null) {
        break missingId;
      }

      id = R.id.finish_sum;
      TextView finishSum = ViewBindings.findChildViewById(rootView, id);
      if (finishSum == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.icon_figerprint;
      ImageView iconFigerprint = ViewBindings.findChildViewById(rootView, id);
      if (iconFigerprint == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.image_coin_sum;
      ImageView imageCoinSum = ViewBindings.findChildViewById(rootView, id);
      if (imageCoinSum == null) {
        break missingId;
      }

      id = R.id.imageView148;
      ImageView imageView148 = ViewBindings.findChildViewById(rootView, id);
      if (imageView148 == null) {
        break missingId;
      }

      id = R.id.imageView149;
      // The lookup result is assigned to a LinearLayout variable, so a view of another type under
      // this ID fails the implicit cast with ClassCastException rather than breaking out as
      // missing.
      LinearLayout imageView149 = ViewBindings.findChildViewById(rootView, id);
      if (imageView149 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.linearLayout26;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.text_btn_pay;
      TextView textBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (textBtnPay == null) {
        break missingId;
      }

      id = R.id.text_head_1;
      TextView textHead1 = ViewBindings.findChildViewById(rootView, id);
      if (textHead1 == null) {
        break missingId;
      }

      id = R.id.text_head_2;
      TextView textHead2 = ViewBindings.findChildViewById(rootView, id);
      if (textHead2 == null) {
        break missingId;
      }

      id = R.id.text_head_3;
      TextView textHead3 = ViewBindings.findChildViewById(rootView, id);
      if (textHead3 == null) {
        break missingId;
      }

      id = R.id.text_head_4;
      TextView textHead4 = ViewBindings.findChildViewById(rootView, id);
      if (textHead4 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = ViewBindings.findChildViewById(rootView, id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null, which is what lets every
      // field carry @NonNull.
      return new MrpDonateUiPayBinding((ConstraintLayout) rootView, btnPay, editTextAmount,
          editTextEmail, editTextPromo, finishSum, frameLayout3, iconFigerprint, imageButton63,
          imageCoinSum, imageView148, imageView149, imageView154, linearLayout26, linearLayout33,
          linearLayout34, textBtnPay, textHead1, textHead2, textHead3, textHead4, textView258,
          textView262);
    }
    // Turns the numeric ID into its resource name so the message identifies the view in readable
    // form instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
