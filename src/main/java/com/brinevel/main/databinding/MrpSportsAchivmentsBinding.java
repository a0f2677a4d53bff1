/*
 * Wraps one inflated copy of the R.layout.mrp_sports_achivments view tree. It holds a typed
 * reference to the root ConstraintLayout and to 42 of its descendants, so callers need no
 * findViewById calls of their own. Callers get an instance from either inflate overload, which
 * inflates the layout and hands its root to bind, or from bind alone when the tree already exists.
 * bind resolves every id in a fixed order and builds the object only when all of them are found;
 * otherwise it throws, so a returned instance never holds a null view.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class MrpSportsAchivmentsBinding implements ViewBinding {
  /**
   * The layout's root, the same View object that was passed to bind, narrowed to ConstraintLayout;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a descendant of rootView found by its id in bind. The lookup result
   * is assigned to the field's type, so a view of another class under that id fails in bind with
   * ClassCastException rather than later.
   */
  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final ImageView image41;

  @NonNull
  public final ImageView image61;

  @NonNull
  public final ImageView image71;

  @NonNull
  public final ImageView imageView101;

  @NonNull
  public final ImageView imageView173;

  @NonNull
  public final ImageView imageView175;

  @NonNull
  public final LinearLayout linearBegSila;

  @NonNull
  public final TextView nicknameHead;

  @NonNull
  public final ImageView progress1;

  @NonNull
  public final ImageView progress2;

  @NonNull
  public final ImageView progress3;

  @NonNull
  public final ImageView progress4;

  @NonNull
  public final ImageView progress5;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text31;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text33;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text42;

  @NonNull
  public final TextView text43;

  @NonNull
  public final TextView text51;

  @NonNull
  public final TextView text71;

  @NonNull
  public final TextView text81;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textcs1;

  @NonNull
  public final TextView textcs2;

  @NonNull
  public final TextView textcs3;

  @NonNull
  public final TextView textcs4;

  @NonNull
  public final TextView textcs5;

  @NonNull
  public final TextView textcs6;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling. The argument order must match the field list and the call in bind, since many
   * parameters share a type and a swap would still compile.
   */
  private MrpSportsAchivmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnExit, @NonNull ImageView image1, @NonNull ImageView image11,
      @NonNull ImageView image21, @NonNull ImageView image41, @NonNull ImageView image61,
      @NonNull ImageView image71, @NonNull ImageView imageView101, @NonNull ImageView imageView173,
      @NonNull ImageView imageView175, @NonNull LinearLayout linearBegSila,
      @NonNull TextView nicknameHead, @NonNull ImageView progress1, @NonNull ImageView progress2,
      @NonNull ImageView progress3, @NonNull ImageView progress4, @NonNull ImageView progress5,
      @NonNull TextView text1, @NonNull TextView text10, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text31, @NonNull TextView text32,
      @NonNull TextView text33, @NonNull TextView text41, @NonNull TextView text42,
      @NonNull TextView text43, @NonNull TextView text51, @NonNull TextView text71,
      @NonNull TextView text81, @NonNull TextView textView289, @NonNull TextView textView290,
      @NonNull TextView textView291, @NonNull TextView textcs1, @NonNull TextView textcs2,
      @NonNull TextView textcs3, @NonNull TextView textcs4, @NonNull TextView textcs5,
      @NonNull TextView textcs6) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.image1 = image1;
    this.image11 = image11;
    this.image21 = image21;
    this.image41 = image41;
    this.image61 = image61;
    this.image71 = image71;
    this.imageView101 = imageView101;
    this.imageView173 = imageView173;
    this.imageView175 = imageView175;
    this.linearBegSila = linearBegSila;
    this.nicknameHead = nicknameHead;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text2 = text2;
    this.text3 = text3;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text51 = text51;
    this.text71 = text71;
    this.text81 = text81;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textcs1 = textcs1;
    this.textcs2 = textcs2;
    this.textcs3 = textcs3;
    this.textcs4 = textcs4;
    this.textcs5 = textcs5;
    this.textcs6 = textcs6;
  }

  /**
   * The top of the bound tree itself, not a wrapper around it; this is the view to attach or
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent LayoutInflater has nothing to build
   * LayoutParams from, so the root's own layout_ attributes are dropped, and a later addView gives
   * it the container's default params.
   */
  @NonNull
  public static MrpSportsAchivmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so parent is used only to build LayoutParams for the
   * root from its layout attributes; the root is added by hand when asked.
   */
  @NonNull
  public static MrpSportsAchivmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to LayoutInflater would make inflate return parent instead of the new root, and
    // bind would then search the parent's tree; false keeps root pointing at the layout's own top
    // view.
    View root = inflater.inflate(R.layout.mrp_sports_achivments, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable mark, or addView
    // throws NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree whose root must be a ConstraintLayout, else the cast in the
   * return throws ClassCastException after all lookups succeed. Each
   * ViewBindings.findChildViewById call searches the descendants of rootView, not rootView itself,
   * and returns null when no view has that id.
   */
  @NonNull
  public static MrpSportsAchivmentsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives a single exit for all 42 checks: any break skips the constructor and
    // falls through to the error path with id still holding the failing lookup's id. Example: if
    // btn_exit and image1 exist but image11 is absent, id is R.id.image11 at the break and none of
    // the remaining 39 lookups run.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the view; moving an
      // assignment after its lookup would make the message report the previous lookup's id.
      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.image61;
      ImageView image61 = ViewBindings.findChildViewById(rootView, id);
      if (image61 == null) {
        break missingId;
      }

      id = R.id.image71;
      ImageView image71 = ViewBindings.findChildViewById(rootView, id);
      if (image71 == null) {
        break missingId;
      }

      id = R.id.imageView101;
      ImageView imageView101 = ViewBindings.findChildViewById(rootView, id);
      if (imageView101 == null) {
        break missingId;
      }

      id = R.id.imageView173;
      ImageView imageView173 = ViewBindings.findChildViewById(rootView, id);
      if (imageView173 == null) {
        break missingId;
      }

      id = R.id.imageView175;
      ImageView imageView175 = ViewBindings.findChildViewById(rootView, id);
      if (imageView175 == null) {
        break missingId;
      }

      id = R.id.linear_beg_sila;
      LinearLayout linearBegSila = ViewBindings.findChildViewById(rootView, id);
      if (linearBegSila == null) {
        break missingId;
      }

      id = R.id.nickname_head;
      TextView nicknameHead = ViewBindings.findChildViewById(rootView, id);
      if (nicknameHead == null) {
        break missingId;
      }

      id = R.id.progress_1;
      ImageView progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress_2;
      ImageView progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress_3;
      ImageView progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress_4;
      ImageView progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress_5;
      ImageView progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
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

      id = R.id.text13;
      TextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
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

      id = R.id.text33;
      TextView text33 = ViewBindings.findChildViewById(rootView, id);
      if (text33 == null) {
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

      id = R.id.text43;
      TextView text43 = ViewBindings.findChildViewById(rootView, id);
      if (text43 == null) {
        break missingId;
      }

      id = R.id.text51;
      TextView text51 = ViewBindings.findChildViewById(rootView, id);
      if (text51 == null) {
        break missingId;
      }

      id = R.id.text71;
      TextView text71 = ViewBindings.findChildViewById(rootView, id);
      if (text71 == null) {
        break missingId;
      }

      id = R.id.text81;
      TextView text81 = ViewBindings.findChildViewById(rootView, id);
      if (text81 == null) {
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

      id = R.id.textView291;
      TextView textView291 = ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textcs1;
      TextView textcs1 = ViewBindings.findChildViewById(rootView, id);
      if (textcs1 == null) {
        break missingId;
      }

      id = R.id.textcs2;
      TextView textcs2 = ViewBindings.findChildViewById(rootView, id);
      if (textcs2 == null) {
        break missingId;
      }

      id = R.id.textcs3;
      TextView textcs3 = ViewBindings.findChildViewById(rootView, id);
      if (textcs3 == null) {
        break missingId;
      }

      id = R.id.textcs4;
      TextView textcs4 = ViewBindings.findChildViewById(rootView, id);
      if (textcs4 == null) {
        break missingId;
      }

      id = R.id.textcs5;
      TextView textcs5 = ViewBindings.findChildViewById(rootView, id);
      if (textcs5 == null) {
        break missingId;
      }

      id = R.id.textcs6;
      TextView textcs6 = ViewBindings.findChildViewById(rootView, id);
      if (textcs6 == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null; rootView is cast here, so a root of
      // another type fails only at this point.
      return new MrpSportsAchivmentsBinding((ConstraintLayout) rootView, btnExit, image1, image11,
          image21, image41, image61, image71, imageView101, imageView173, imageView175,
          linearBegSila, nicknameHead, progress1, progress2, progress3, progress4, progress5, text1,
          text10, text11, text12, text13, text2, text3, text31, text32, text33, text41, text42,
          text43, text51, text71, text81, textView289, textView290, textView291, textcs1, textcs2,
          textcs3, textcs4, textcs5, textcs6);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, in the
    // case above one ending in id/image11. It throws Resources.NotFoundException instead if the id
    // is not in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that catch it see the same type a null view
    // dereference would raise; the cause is a tree passed to bind that lacks one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
