/*
 * Wraps the R.layout.mrp_autosalon view tree in one object whose public final fields give typed
 * access to its child views. Callers either call inflate, which builds the tree and hands it to
 * bind, or call bind directly on a tree they already have. bind looks up 27 child views by id in a
 * fixed order and fails at the first one it cannot find. Only then does it call the private
 * constructor, so a returned instance holds a non-null reference for each field. The root must be
 * a ConstraintLayout, because bind casts it to one.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpAutosalonBinding implements ViewBinding {
  /**
   * Top of the bound tree, cast from the view given to bind; getRoot exposes it, for example to
   * pass to setContentView or to return from a fragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button32;

  /**
   * colorBlock1 through colorBlock6 are separate required lookups, so if the layout lacks any one
   * of the six, bind throws.
   */
  @NonNull
  public final ImageView colorBlock1;

  @NonNull
  public final ImageView colorBlock2;

  @NonNull
  public final ImageView colorBlock3;

  @NonNull
  public final ImageView colorBlock4;

  @NonNull
  public final ImageView colorBlock5;

  @NonNull
  public final ImageView colorBlock6;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView96;

  @NonNull
  public final LinearLayout linearLayout31;

  /**
   * bind only stores the RecyclerView; it sets no adapter or layout manager, so the caller has to
   * attach both before it shows items.
   */
  @NonNull
  public final RecyclerView rvSkins;

  /**
   * The textOne and textTwo views are each searched for on their own, in the order 1 to 5, and the
   * same order is used in the constructor's parameter list.
   */
  @NonNull
  public final TextView textOne1;

  @NonNull
  public final TextView textOne2;

  @NonNull
  public final TextView textOne3;

  @NonNull
  public final TextView textOne4;

  @NonNull
  public final TextView textOne5;

  @NonNull
  public final TextView textTwo1;

  @NonNull
  public final TextView textTwo2;

  @NonNull
  public final TextView textTwo3;

  @NonNull
  public final TextView textTwo4;

  @NonNull
  public final TextView textTwo5;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView292;

  /**
   * Private, so instances come only from bind, once all lookups have returned non-null views.
   */
  private MrpAutosalonBinding(@NonNull ConstraintLayout rootView, @NonNull Button button15,
      @NonNull Button button32, @NonNull ImageView colorBlock1, @NonNull ImageView colorBlock2,
      @NonNull ImageView colorBlock3, @NonNull ImageView colorBlock4,
      @NonNull ImageView colorBlock5, @NonNull ImageView colorBlock6,
      @NonNull ImageView imageView95, @NonNull ImageView imageView96,
      @NonNull LinearLayout linearLayout31, @NonNull RecyclerView rvSkins,
      @NonNull TextView textOne1, @NonNull TextView textOne2, @NonNull TextView textOne3,
      @NonNull TextView textOne4, @NonNull TextView textOne5, @NonNull TextView textTwo1,
      @NonNull TextView textTwo2, @NonNull TextView textTwo3, @NonNull TextView textTwo4,
      @NonNull TextView textTwo5, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView286, @NonNull TextView textView287, @NonNull TextView textView292) {
    // Each argument is stored as it is; the fields are final, so a binding stays tied to the one
    // view tree it was built from.
    this.rootView = rootView;
    this.button15 = button15;
    this.button32 = button32;
    this.colorBlock1 = colorBlock1;
    this.colorBlock2 = colorBlock2;
    this.colorBlock3 = colorBlock3;
    this.colorBlock4 = colorBlock4;
    this.colorBlock5 = colorBlock5;
    this.colorBlock6 = colorBlock6;
    this.imageView95 = imageView95;
    this.imageView96 = imageView96;
    this.linearLayout31 = linearLayout31;
    this.rvSkins = rvSkins;
    this.textOne1 = textOne1;
    this.textOne2 = textOne2;
    this.textOne3 = textOne3;
    this.textOne4 = textOne4;
    this.textOne5 = textOne5;
    this.textTwo1 = textTwo1;
    this.textTwo2 = textTwo2;
    this.textTwo3 = textTwo3;
    this.textTwo4 = textTwo4;
    this.textTwo5 = textTwo5;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView292 = textView292;
  }

  /**
   * Returns the same ConstraintLayout on every call; no new view is created here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MrpAutosalonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree, then binds it; attachToParent picks whether the new root is also added
   * to parent.
   */
  @NonNull
  public static MrpAutosalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller asks for it, so that parent only supplies
    // layout params here and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.mrp_autosalon, parent, false);
    // With attachToParent true and parent null, parent.addView throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view, but that view must be the root of this layout, or a view built the same way,
   * for the lookups and the ConstraintLayout cast to succeed.
   */
  @NonNull
  public static MrpAutosalonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this labeled block to the error code below;
    // getting to the end of the block means all lookups worked.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found, and the exception names that view.
      id = R.id.button15;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      // The check stops at the first missing view, so with both button15 and rvSkins absent, only
      // button15 is reported.
      if (button15 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.colorBlock1;
      ImageView colorBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock1 == null) {
        break missingId;
      }

      id = R.id.colorBlock2;
      ImageView colorBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock2 == null) {
        break missingId;
      }

      id = R.id.colorBlock3;
      ImageView colorBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock3 == null) {
        break missingId;
      }

      id = R.id.colorBlock4;
      ImageView colorBlock4 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock4 == null) {
        break missingId;
      }

      id = R.id.colorBlock5;
      ImageView colorBlock5 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock5 == null) {
        break missingId;
      }

      id = R.id.colorBlock6;
      ImageView colorBlock6 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock6 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.imageView96;
      ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
      if (imageView96 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.rvSkins;
      RecyclerView rvSkins = ViewBindings.findChildViewById(rootView, id);
      if (rvSkins == null) {
        break missingId;
      }

      id = R.id.text_one_1;
      TextView textOne1 = ViewBindings.findChildViewById(rootView, id);
      if (textOne1 == null) {
        break missingId;
      }

      id = R.id.text_one_2;
      TextView textOne2 = ViewBindings.findChildViewById(rootView, id);
      if (textOne2 == null) {
        break missingId;
      }

      id = R.id.text_one_3;
      TextView textOne3 = ViewBindings.findChildViewById(rootView, id);
      if (textOne3 == null) {
        break missingId;
      }

      id = R.id.text_one_4;
      TextView textOne4 = ViewBindings.findChildViewById(rootView, id);
      if (textOne4 == null) {
        break missingId;
      }

      id = R.id.text_one_5;
      TextView textOne5 = ViewBindings.findChildViewById(rootView, id);
      if (textOne5 == null) {
        break missingId;
      }

      id = R.id.text_two_1;
      TextView textTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (textTwo1 == null) {
        break missingId;
      }

      id = R.id.text_two_2;
      TextView textTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (textTwo2 == null) {
        break missingId;
      }

      id = R.id.text_two_3;
      TextView textTwo3 = ViewBindings.findChildViewById(rootView, id);
      if (textTwo3 == null) {
        break missingId;
      }

      id = R.id.text_two_4;
      TextView textTwo4 = ViewBindings.findChildViewById(rootView, id);
      if (textTwo4 == null) {
        break missingId;
      }

      id = R.id.text_two_5;
      TextView textTwo5 = ViewBindings.findChildViewById(rootView, id);
      if (textTwo5 == null) {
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

      id = R.id.textView286;
      TextView textView286 = ViewBindings.findChildViewById(rootView, id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = ViewBindings.findChildViewById(rootView, id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = ViewBindings.findChildViewById(rootView, id);
      if (textView292 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a ConstraintLayout, even
      // when all child lookups succeeded.
      return new MrpAutosalonBinding((ConstraintLayout) rootView, button15, button32, colorBlock1,
          colorBlock2, colorBlock3, colorBlock4, colorBlock5, colorBlock6, imageView95, imageView96,
          linearLayout31, rvSkins, textOne1, textOne2, textOne3, textOne4, textOne5, textTwo1,
          textTwo2, textTwo3, textTwo4, textTwo5, textView173, textView174, textView286, textView287,
          textView292);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a missing rvSkins
    // gives a name ending in id/rvSkins.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the failure, with the resource name appended to the fixed
    // prefix through concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
