/*
 * Holds typed references to the views of the mrp_login layout, so callers read and wire them
 * without searching the tree. The bound views include two EditText fields, several buttons,
 * LinearLayouts, two Guidelines and a nested ConstraintLayout. Either inflate overload inflates
 * the layout and hands the view to bind. bind looks up each required ID in a fixed order and
 * builds the binding only if all are present; otherwise it throws. getRoot gives the top
 * ConstraintLayout for placing on screen.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * An instance never changes once built: all fields are final and set in the private constructor,
 * which only bind reaches.
 */
public final class MrpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageButton btnNext;

  /**
   * form1 and form2 are EditText references. This class only locates them; reading or checking
   * their text is left to callers.
   */
  @NonNull
  public final EditText form1;

  @NonNull
  public final EditText form2;

  @NonNull
  public final LinearLayout googleLinear;

  /**
   * Guideline views only mark positions for constraints, yet bind still requires them, so removing
   * either one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * imageButton76 is a LinearLayout and imageButton77 to imageButton79 are Buttons. Each field's
   * type follows the view's class in the layout, and a mismatch shows up as ClassCastException in
   * bind.
   */
  @NonNull
  public final LinearLayout imageButton76;

  @NonNull
  public final Button imageButton77;

  @NonNull
  public final Button imageButton78;

  @NonNull
  public final Button imageButton79;

  @NonNull
  public final ImageButton imageButton80;

  /**
   * imageView188 is typed ConstraintLayout. It is a container inside the root, not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout imageView188;

  @NonNull
  public final ImageView imageView191;

  @NonNull
  public final ImageView imageView192;

  @NonNull
  public final LinearLayout linearLayout37;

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

  @NonNull
  public final TextView textView357;

  /**
   * Parameter order must match bind's call exactly. Several adjacent parameters share a type, so a
   * swap would compile and bind the wrong view.
   */
  private MrpLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCancel,
      @NonNull ImageButton btnNext, @NonNull EditText form1, @NonNull EditText form2,
      @NonNull LinearLayout googleLinear, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull LinearLayout imageButton76, @NonNull Button imageButton77,
      @NonNull Button imageButton78, @NonNull Button imageButton79,
      @NonNull ImageButton imageButton80, @NonNull ConstraintLayout imageView188,
      @NonNull ImageView imageView191, @NonNull ImageView imageView192,
      @NonNull LinearLayout linearLayout37, @NonNull TextView textView303,
      @NonNull TextView textView304, @NonNull TextView textView305, @NonNull TextView textView306,
      @NonNull TextView textView307, @NonNull TextView textView357) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.form1 = form1;
    this.form2 = form2;
    this.googleLinear = googleLinear;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.imageButton76 = imageButton76;
    this.imageButton77 = imageButton77;
    this.imageButton78 = imageButton78;
    this.imageButton79 = imageButton79;
    this.imageButton80 = imageButton80;
    this.imageView188 = imageView188;
    this.imageView191 = imageView191;
    this.imageView192 = imageView192;
    this.linearLayout37 = linearLayout37;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
    this.textView357 = textView357;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static MrpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes get no LayoutParams from a parent,
    // and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own top view, which bind requires.
    // Passing parent still lets the inflater derive LayoutParams; attaching happens below.
    View root = inflater.inflate(R.layout.mrp_login, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call performs fresh lookups and returns a new object; nothing is cached.
   */
  @NonNull
  public static MrpLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's ID, for the
    // message below. On success the method returns from inside the block.
    missingId: {
      id = R.id.btn_cancel;
      // The generic lookup casts to ImageButton on assignment. A view of another class with this
      // ID throws ClassCastException rather than being reported missing.
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.google_linear;
      LinearLayout googleLinear = ViewBindings.findChildViewById(rootView, id);
      if (googleLinear == null) {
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

      id = R.id.imageButton77;
      Button imageButton77 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton77 == null) {
        break missingId;
      }

      id = R.id.imageButton78;
      Button imageButton78 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton78 == null) {
        break missingId;
      }

      id = R.id.imageButton79;
      Button imageButton79 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton79 == null) {
        break missingId;
      }

      id = R.id.imageButton80;
      ImageButton imageButton80 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton80 == null) {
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

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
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

      id = R.id.textView357;
      TextView textView357 = ViewBindings.findChildViewById(rootView, id);
      if (textView357 == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child was found.
      return new MrpLoginBinding((ConstraintLayout) rootView, btnCancel, btnNext, form1, form2,
          googleLinear, guideline5, guideline6, imageButton76, imageButton77, imageButton78,
          imageButton79, imageButton80, imageView188, imageView191, imageView192, linearLayout37,
          textView303, textView304, textView305, textView306, textView307, textView357);
    }
    // id holds the first ID whose lookup returned null, so only the earliest missing view in the
    // order above is named, for example "com.brinevel.main:id/btn_cancel".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
