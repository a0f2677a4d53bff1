/*
 * Wraps the view tree of the mrp_licenses layout and exposes one typed, non-null reference for
 * each view that has an ID, so callers don't search the tree again. Callers start with either
 * inflate overload, which inflates the layout and passes the result to bind, or they call bind
 * directly on a view tree that already exists. bind looks up every required view in a fixed order
 * and hands them all to the private constructor. If any view is absent it throws instead, so a
 * binding object only exists when every reference is set. getRoot returns the top ConstraintLayout
 * that holds these views.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

/**
 * Instances never change: every field is final and set only by the private constructor, which only
 * bind calls, so outside code gets an instance through bind or one of the inflate overloads.
 */
public final class MrpLicensesBinding implements ViewBinding {
  /**
   * This is the top view of the layout. bind casts its argument to ConstraintLayout before storing
   * it here, so the layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like each public view field below, btnExit is never null once a binding exists, because bind
   * throws rather than build the object with a missing view; callers can use these fields without
   * null checks.
   */
  @NonNull
  public final ImageButton btnExit;

  /**
   * Each ImageView and TextView field keeps the class of its view in the layout, so reading it
   * needs no cast; the one cast happens on assignment inside bind.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image41;

  @NonNull
  public final ImageView image441;

  @NonNull
  public final ImageView image91;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView179;

  @NonNull
  public final ImageView imageView180;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView183;

  @NonNull
  public final ImageView imageView184;

  @NonNull
  public final ImageView imageView392;

  @NonNull
  public final ImageView imageView485;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView skin;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text441;

  @NonNull
  public final TextView text442;

  @NonNull
  public final TextView text91;

  @NonNull
  public final TextView text92;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState5;

  @NonNull
  public final TextView tvState6;

  @NonNull
  public final TextView tvState7;

  @NonNull
  public final TextView tvSurname;

  /**
   * The constructor is private so that the only way to an instance is bind, which has already
   * checked every argument for null. The parameter order must match the argument order in bind's
   * single call: many neighbouring parameters share a type, so a swap would compile but wire the
   * wrong view to a field.
   */
  private MrpLicensesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnExit,
      @NonNull ImageView image1, @NonNull ImageView image11, @NonNull ImageView image21,
      @NonNull ImageView image41, @NonNull ImageView image441, @NonNull ImageView image91,
      @NonNull ImageView imageView101, @NonNull ImageView imageView179,
      @NonNull ImageView imageView180, @NonNull ImageView imageView181,
      @NonNull ImageView imageView183, @NonNull ImageView imageView184,
      @NonNull ImageView imageView392, @NonNull ImageView imageView485,
      @NonNull TextView signature, @NonNull ImageView skin, @NonNull TextView text1,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView text2,
      @NonNull TextView text31, @NonNull TextView text32, @NonNull TextView text41,
      @NonNull TextView text42, @NonNull TextView text441, @NonNull TextView text442,
      @NonNull TextView text91, @NonNull TextView text92, @NonNull TextView textView289,
      @NonNull TextView textView290, @NonNull TextView textView298, @NonNull TextView textView299,
      @NonNull TextView textView391, @NonNull TextView tvAge, @NonNull TextView tvName,
      @NonNull TextView tvState1, @NonNull TextView tvState5, @NonNull TextView tvState6,
      @NonNull TextView tvState7, @NonNull TextView tvSurname) {
    // Only references are stored. The views stay part of the view tree, and the binding just
    // points at them.
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.image1 = image1;
    this.image11 = image11;
    this.image21 = image21;
    this.image41 = image41;
    this.image441 = image441;
    this.image91 = image91;
    this.imageView101 = imageView101;
    this.imageView179 = imageView179;
    this.imageView180 = imageView180;
    this.imageView181 = imageView181;
    this.imageView183 = imageView183;
    this.imageView184 = imageView184;
    this.imageView392 = imageView392;
    this.imageView485 = imageView485;
    this.signature = signature;
    this.skin = skin;
    this.text1 = text1;
    this.text11 = text11;
    this.text12 = text12;
    this.text2 = text2;
    this.text31 = text31;
    this.text32 = text32;
    this.text41 = text41;
    this.text42 = text42;
    this.text441 = text441;
    this.text442 = text442;
    this.text91 = text91;
    this.text92 = text92;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView391 = textView391;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvState1 = tvState1;
    this.tvState5 = tvState5;
    this.tvState6 = tvState6;
    this.tvState7 = tvState7;
    this.tvSurname = tvSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received. After inflate(inflater) this is a detached layout,
    // and the caller must place it in a window or parent.
    return rootView;
  }

  /**
   * Passes no parent and false. The root's layout_ attributes therefore get no LayoutParams from a
   * parent, and the inflated tree stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static MrpLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. Giving the parent
    // still lets LayoutInflater build LayoutParams from the root's layout attributes. Attaching by
    // hand below keeps root pointing at the layout's own top view, which bind needs; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.mrp_licenses, parent, false);
    // attachToParent true requires a non-null parent. With null, addView is called on null and
    // throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks a required ID. In the attach case the
    // view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any view tree whose top is the mrp_licenses layout. Each call does fresh lookups and
   * returns a new binding; nothing is cached.
   */
  @NonNull
  public static MrpLicensesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup leave with a single break, which skips the
    // constructor call and falls through to the throw below. On success the method returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      // id is updated before each lookup, so at a break it holds the ID of the view that was not
      // found.
      id = R.id.btn_exit;
      // findChildViewById is generic, so the result is cast to ImageButton on assignment. A view
      // with this ID but of another class throws ClassCastException here; it is not reported as
      // missing.
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      // A null means no view with this ID was found under rootView. The remaining lookups are
      // skipped.
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image41;
      ImageView image41 = ViewBindings.findChildViewById(rootView, id);
      if (image41 == null) {
        break missingId;
      }

      id = R.id.image441;
      ImageView image441 = ViewBindings.findChildViewById(rootView, id);
      if (image441 == null) {
        break missingId;
      }

      id = R.id.image91;
      ImageView image91 = ViewBindings.findChildViewById(rootView, id);
      if (image91 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView179;
      ImageView imageView179 = ViewBindings.findChildViewById(rootView, id);
      if (imageView179 == null) {
        break missingId;
      }

      id = R.id.imageView180;
      ImageView imageView180 = ViewBindings.findChildViewById(rootView, id);
      if (imageView180 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = ViewBindings.findChildViewById(rootView, id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView183;
      ImageView imageView183 = ViewBindings.findChildViewById(rootView, id);
      if (imageView183 == null) {
        break missingId;
      }

      id = R.id.imageView184;
      ImageView imageView184 = ViewBindings.findChildViewById(rootView, id);
      if (imageView184 == null) {
        break missingId;
      }

      id = R.id.imageView392;
      ImageView imageView392 = ViewBindings.findChildViewById(rootView, id);
      if (imageView392 == null) {
        break missingId;
      }

      id = R.id.imageView485;
      ImageView imageView485 = ViewBindings.findChildViewById(rootView, id);
      if (imageView485 == null) {
        break missingId;
      }

      // signature is looked up as a TextView among the ImageView lookups. The type here must match
      // both its field and its constructor parameter.
      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.skin;
      ImageView skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text31;
      TextView text31 = ViewBindings.findChildViewById(rootView, id);
      if (text31 == null) {
        break missingId;
      }

      id = R.id.text32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.text41;
      TextView text41 = ViewBindings.findChildViewById(rootView, id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text42;
      TextView text42 = ViewBindings.findChildViewById(rootView, id);
      if (text42 == null) {
        break missingId;
      }

      id = R.id.text441;
      TextView text441 = ViewBindings.findChildViewById(rootView, id);
      if (text441 == null) {
        break missingId;
      }

      id = R.id.text442;
      TextView text442 = ViewBindings.findChildViewById(rootView, id);
      if (text442 == null) {
        break missingId;
      }

      id = R.id.text91;
      TextView text91 = ViewBindings.findChildViewById(rootView, id);
      if (text91 == null) {
        break missingId;
      }

      id = R.id.text92;
      TextView text92 = ViewBindings.findChildViewById(rootView, id);
      if (text92 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = ViewBindings.findChildViewById(rootView, id);
      if (textView299 == null) {
        break missingId;
      }

      id = R.id.textView391;
      TextView textView391 = ViewBindings.findChildViewById(rootView, id);
      if (textView391 == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvState1;
      TextView tvState1 = ViewBindings.findChildViewById(rootView, id);
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.tvState5;
      TextView tvState5 = ViewBindings.findChildViewById(rootView, id);
      if (tvState5 == null) {
        break missingId;
      }

      id = R.id.tvState6;
      TextView tvState6 = ViewBindings.findChildViewById(rootView, id);
      if (tvState6 == null) {
        break missingId;
      }

      id = R.id.tvState7;
      TextView tvState7 = ViewBindings.findChildViewById(rootView, id);
      if (tvState7 == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, the error names tvSurname's ID even though every
      // earlier view was found.
      id = R.id.tvSurname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed. A root of another class
      // throws ClassCastException here rather than the missing-view error.
      return new MrpLicensesBinding((ConstraintLayout) rootView, btnExit, image1, image11, image21,
          image41, image441, image91, imageView101, imageView179, imageView180, imageView181,
          imageView183, imageView184, imageView392, imageView485, signature, skin, text1, text11,
          text12, text2, text31, text32, text41, text42, text441, text442, text91, text92,
          textView289, textView290, textView298, textView299, textView391, tvAge, tvName, tvState1,
          tvState5, tvState6, tvState7, tvSurname);
    }
    // This is reached only through a break, so id still holds the first ID whose lookup returned
    // null. The lookups run in the order above, so with two views missing only the earlier one is
    // named. getResourceName gives the full form, for example "com.brinevel.main:id/btn_exit", and
    // throws Resources.NotFoundException for an ID these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, for example "Missing required
    // view with ID: com.brinevel.main:id/btn_exit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
