/*
 * Wraps the mrp_register layout in one object whose final fields give typed access to the root and
 * nineteen descendants, two of them Guideline views. The two inflate methods produce the root and
 * hand it to bind. bind can also be called directly on a root inflated elsewhere. It finds each
 * child by ID in a fixed order and stops at the first one missing. It constructs the binding only
 * when all are present.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the other fields it is not found by ID; bind casts the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageButton btnGirl;

  @NonNull
  public final ImageButton btnMale;

  @NonNull
  public final ImageButton btnNext;

  /**
   * form1 and form2 are typed EditText, so a view under either ID that is not an EditText fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final EditText form1;

  @NonNull
  public final EditText form2;

  /**
   * The guidelines are required like every other field; a layout without guideline5 or guideline6
   * makes bind throw even though no other field depends on them.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Typed LinearLayout: bind casts whatever it finds under imageButton76 to that class, whatever
   * the ID suggests.
   */
  @NonNull
  public final LinearLayout imageButton76;

  /**
   * Typed ConstraintLayout in the same way; the declared class, not the ID's name, decides what
   * bind accepts.
   */
  @NonNull
  public final ConstraintLayout imageView188;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final LinearLayout linearLayout25;

  @NonNull
  public final LinearLayout maleGirlSelectBlock;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView307;

  /**
   * Private, so every instance comes from bind after all nineteen children were found; the body
   * only stores the references.
   */
  private MrpRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCancel,
      @NonNull ImageButton btnGirl, @NonNull ImageButton btnMale, @NonNull ImageButton btnNext,
      @NonNull EditText form1, @NonNull EditText form2, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull LinearLayout imageButton76,
      @NonNull ConstraintLayout imageView188, @NonNull ImageView imageView191,
      @NonNull ImageView imageView192, @NonNull LinearLayout linearLayout25,
      @NonNull LinearLayout maleGirlSelectBlock, @NonNull TextView textView303,
      @NonNull TextView textView304, @NonNull TextView textView305, @NonNull TextView textView306,
      @NonNull TextView textView307) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGirl = btnGirl;
    this.btnMale = btnMale;
    this.btnNext = btnNext;
    this.form1 = form1;
    this.form2 = form2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageButton76 = imageButton76;
    this.imageView188 = imageView188;
    this.imageView191 = imageView191;
    this.imageView192 = imageView192;
    this.linearLayout25 = linearLayout25;
    this.maleGirlSelectBlock = maleGirlSelectBlock;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither given container layout params nor
    // attached; the caller adds getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which is what bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.mrp_register, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No cast happens until construction, so bind first checks all nineteen IDs and only then
   * requires rootView to be a ConstraintLayout. A missing child is therefore reported ahead of a
   * wrong root type.
   */
  @NonNull
  public static MrpRegisterBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID it searched for, which the code after
    // the block turns into the message.
    missingId: {
      // The order here fixes which ID is reported: if btn_cancel and btn_next were both missing,
      // the message names btn_cancel, since its check runs first.
      id = R.id.btn_cancel;
      // Returns null when no descendant carries this ID; a descendant of the wrong class throws
      // ClassCastException on assignment instead.
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_girl;
      ImageButton btnGirl = ViewBindings.findChildViewById(rootView, id);
      if (btnGirl == null) {
        break missingId;
      }

      id = R.id.btn_male;
      ImageButton btnMale = ViewBindings.findChildViewById(rootView, id);
      if (btnMale == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.form1;
      EditText form1 = ViewBindings.findChildViewById(rootView, id);
      if (form1 == null) {
        break missingId;
      }

      id = R.id.form2;
      EditText form2 = ViewBindings.findChildViewById(rootView, id);
      if (form2 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.imageButton76;
      LinearLayout imageButton76 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton76 == null) {
        break missingId;
      }

      id = R.id.imageView188;
      ConstraintLayout imageView188 = ViewBindings.findChildViewById(rootView, id);
      if (imageView188 == null) {
        break missingId;
      }

      id = R.id.imageView191;
      ImageView imageView191 = ViewBindings.findChildViewById(rootView, id);
      if (imageView191 == null) {
        break missingId;
      }

      id = R.id.imageView192;
      ImageView imageView192 = ViewBindings.findChildViewById(rootView, id);
      if (imageView192 == null) {
        break missingId;
      }

      id = R.id.linearLayout25;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.male_girl_select_block;
      LinearLayout maleGirlSelectBlock = ViewBindings.findChildViewById(rootView, id);
      if (maleGirlSelectBlock == null) {
        break missingId;
      }

      id = R.id.textView303;
      TextView textView303 = ViewBindings.findChildViewById(rootView, id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = ViewBindings.findChildViewById(rootView, id);
      if (textView304 == null) {
        break missingId;
      }

      id = R.id.textView305;
      TextView textView305 = ViewBindings.findChildViewById(rootView, id);
      if (textView305 == null) {
        break missingId;
      }

      id = R.id.textView306;
      TextView textView306 = ViewBindings.findChildViewById(rootView, id);
      if (textView306 == null) {
        break missingId;
      }

      id = R.id.textView307;
      TextView textView307 = ViewBindings.findChildViewById(rootView, id);
      if (textView307 == null) {
        break missingId;
      }

      // The cast of rootView is the last check: a root of another class throws ClassCastException
      // here even though every child was found.
      return new MrpRegisterBinding((ConstraintLayout) rootView, btnCancel, btnGirl, btnMale,
          btnNext, form1, form2, guideline5, guideline6, imageButton76, imageView188, imageView191,
          imageView192, linearLayout25, maleGirlSelectBlock, textView303, textView304, textView305,
          textView306, textView307);
    }
    // The resource name gives the ID in package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a mismatch between layout and fields at bind time, before any field
    // could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
