/*
 * Holds typed references to the views of the mrp_lombard_layout resource, whose root is a
 * ConstraintLayout, so callers do not repeat id lookups. A caller can use either inflate method,
 * and both end in bind, or it can pass an already inflated tree straight to bind. bind resolves
 * nine child views by id and throws, naming the first id it cannot find, before any instance is
 * built. As a result every public field of a returned binding is non-null, and each is set once in
 * the private constructor.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpLombardLayoutBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button31;

  @NonNull
  public final ImageButton imageButton62;

  @NonNull
  public final ImageView imageView169;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final RecyclerView rvLombard;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  /**
   * Private, so instances come only from bind, after every child has been checked for null.
   */
  private MrpLombardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button31,
      @NonNull ImageButton imageButton62, @NonNull ImageView imageView169,
      @NonNull ImageView imageView96, @NonNull RecyclerView rvLombard,
      @NonNull TextView textView173, @NonNull TextView textView174, @NonNull TextView textView281,
      @NonNull TextView textView282) {
    this.rootView = rootView;
    this.button31 = button31;
    this.imageButton62 = imageButton62;
    this.imageView169 = imageView169;
    this.imageView96 = imageView96;
    this.rvLombard = rvLombard;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView281 = textView281;
    this.textView282 = textView282;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpLombardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpLombardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching is done by hand below, while a non-null parent
    // still supplies layout params for the root. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.mrp_lombard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpLombardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    // Views are checked in field order. If button31 exists but imageButton62 does not, the block
    // is left with id equal to R.id.imageButton62, and the seven views after it are never
    // searched.
    missingId: {
      id = R.id.button31;
      Button button31 = ViewBindings.findChildViewById(rootView, id);
      if (button31 == null) {
        break missingId;
      }

      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      id = R.id.imageView169;
      ImageView imageView169 = ViewBindings.findChildViewById(rootView, id);
      if (imageView169 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.rvLombard;
      RecyclerView rvLombard = ViewBindings.findChildViewById(rootView, id);
      if (rvLombard == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.textView282;
      TextView textView282 = ViewBindings.findChildViewById(rootView, id);
      if (textView282 == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all nine
      // children were found.
      return new MrpLombardLayoutBinding((ConstraintLayout) rootView, button31, imageButton62,
          imageView169, imageView96, rvLombard, textView173, textView174, textView281, textView282);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/imageButton62, so the message shows the view's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
