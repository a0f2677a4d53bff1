/*
 * Binds the views of the mrp_passport layout to typed final fields, mostly text views plus an exit
 * button and two image views. The inflate overloads create the tree from the layout resource and
 * delegate to bind. bind checks thirteen required children one at a time, in a fixed order, and
 * fails on the first one absent. Once created, a binding is a fixed set of references, each
 * guaranteed non-null, and it adds no state of its own.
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

public final class MrpPassportBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind. getRoot hands this back, so callers attach or show it
   * rather than a child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView family;

  @NonNull
  public final ImageView imageView174;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView male;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView organization;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView skin;

  @NonNull
  public final TextView street;

  @NonNull
  public final TextView textView295;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MrpPassportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
      @NonNull ImageButton btnExit, @NonNull TextView city, @NonNull TextView family,
      @NonNull ImageView imageView174, @NonNull TextView job, @NonNull TextView male,
      @NonNull TextView name, @NonNull TextView organization, @NonNull TextView signature,
      @NonNull ImageView skin, @NonNull TextView street, @NonNull TextView textView295) {
    this.rootView = rootView;
    this.age = age;
    this.btnExit = btnExit;
    this.city = city;
    this.family = family;
    this.imageView174 = imageView174;
    this.job = job;
    this.male = male;
    this.name = name;
    this.organization = organization;
    this.signature = signature;
    this.skin = skin;
    this.street = street;
    this.textView295 = textView295;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpPassportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes are dropped
    // until the root is given params by whoever adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. Had it
    // been true, inflate would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.mrp_passport, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation and before binding, and it needs a non-null parent,
      // because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpPassportBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each lookup assigns id first and then breaks out on null, so at the end of the block id
    // names the first absent view. For example, if age and btn_exit are present but city is
    // absent, the lookups stop at city and the later ten are never tried.
    missingId: {
      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.family;
      TextView family = ViewBindings.findChildViewById(rootView, id);
      if (family == null) {
        break missingId;
      }

      id = R.id.imageView174;
      ImageView imageView174 = ViewBindings.findChildViewById(rootView, id);
      if (imageView174 == null) {
        break missingId;
      }

      id = R.id.job;
      TextView job = ViewBindings.findChildViewById(rootView, id);
      if (job == null) {
        break missingId;
      }

      id = R.id.male;
      TextView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.organization;
      TextView organization = ViewBindings.findChildViewById(rootView, id);
      if (organization == null) {
        break missingId;
      }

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

      id = R.id.street;
      TextView street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The root is cast here, so a root that is not
      // a ConstraintLayout fails with ClassCastException even though every child was found.
      return new MrpPassportBinding((ConstraintLayout) rootView, age, btnExit, city, family,
          imageView174, job, male, name, organization, signature, skin, street, textView295);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, with the full resource name appended, for
    // example package:id/city. Callers that catch it get the first missing view's name and no
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
