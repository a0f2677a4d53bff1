/*
 * Binds the views of the mrp_hud layout to typed final fields, so callers can reach its buttons,
 * images, text views, progress bars and container layouts without doing their own lookups. Callers
 * either inflate the layout through one of the inflate overloads, both of which end in bind, or
 * pass an already inflated root straight to bind. bind resolves every required child by its
 * resource id in a fixed order and stops at the first one that is absent, raising a
 * NullPointerException that names it. The private constructor runs only when all lookups succeed,
 * so each instance holds a complete, non-null set of views tied to one root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;

/**
 * Every field is final and assigned once by the constructor, so a binding always refers to the
 * views of the single tree it was built from; to work with a freshly inflated layout, create a new
 * binding.
 */
public final class MrpHudBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's root element must be that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final ConstraintLayout hudBlockData;

  @NonNull
  public final ConstraintLayout hudCont;

  /**
   * Not looked up by id like the other fields: bind assigns the root view itself here, so hudMain
   * and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout hudMain;

  @NonNull
  public final ImageView hudZone;

  @NonNull
  public final ImageView imageView165;

  @NonNull
  public final ImageView imageView166;

  @NonNull
  public final ImageView imageView167;

  @NonNull
  public final ImageView imageView168;

  @NonNull
  public final ImageView imageView170;

  @NonNull
  public final ImageView imageView171;

  @NonNull
  public final ImageView imageView172;

  @NonNull
  public final ImageView imageView194;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView89;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final LinearLayout linearAmmo;

  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * These three bars are RoundCornerProgressBar instances rather than platform progress widgets,
   * so setting their values goes through that library's API.
   */
  @NonNull
  public final RoundCornerProgressBar progressBrone;

  @NonNull
  public final RoundCornerProgressBar progressEat;

  @NonNull
  public final RoundCornerProgressBar progressHealth;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView288;

  /**
   * Private so that bind is the only way to build an instance; it stores the already validated
   * views in the order bind passes them and makes no checks of its own.
   */
  private MrpHudBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull Button button8, @NonNull Button button9,
      @NonNull ConstraintLayout hudBlockData, @NonNull ConstraintLayout hudCont,
      @NonNull ConstraintLayout hudMain, @NonNull ImageView hudZone, @NonNull ImageView imageView165,
      @NonNull ImageView imageView166, @NonNull ImageView imageView167,
      @NonNull ImageView imageView168, @NonNull ImageView imageView170,
      @NonNull ImageView imageView171, @NonNull ImageView imageView172,
      @NonNull ImageView imageView194, @NonNull ImageView imageView32,
      @NonNull ImageView imageView83, @NonNull ImageView imageView84, @NonNull ImageView imageView85,
      @NonNull ImageView imageView86, @NonNull ImageView imageView87, @NonNull ImageView imageView88,
      @NonNull ImageView imageView89, @NonNull ImageView imageView90, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ImageView imageView93, @NonNull ImageView imageView94,
      @NonNull LinearLayout linearAmmo, @NonNull LinearLayout linearLayout27,
      @NonNull RoundCornerProgressBar progressBrone, @NonNull RoundCornerProgressBar progressEat,
      @NonNull RoundCornerProgressBar progressHealth, @NonNull TextView textView166,
      @NonNull TextView textView167, @NonNull TextView textView168, @NonNull TextView textView169,
      @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView172,
      @NonNull TextView textView265, @NonNull TextView textView283, @NonNull TextView textView284,
      @NonNull TextView textView285, @NonNull TextView textView288) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.button8 = button8;
    this.button9 = button9;
    this.hudBlockData = hudBlockData;
    this.hudCont = hudCont;
    this.hudMain = hudMain;
    this.hudZone = hudZone;
    this.imageView165 = imageView165;
    this.imageView166 = imageView166;
    this.imageView167 = imageView167;
    this.imageView168 = imageView168;
    this.imageView170 = imageView170;
    this.imageView171 = imageView171;
    this.imageView172 = imageView172;
    this.imageView194 = imageView194;
    this.imageView32 = imageView32;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.imageView85 = imageView85;
    this.imageView86 = imageView86;
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.imageView89 = imageView89;
    this.imageView90 = imageView90;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.imageView94 = imageView94;
    this.linearAmmo = linearAmmo;
    this.linearLayout27 = linearLayout27;
    this.progressBrone = progressBrone;
    this.progressEat = progressEat;
    this.progressHealth = progressHealth;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView265 = textView265;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView285 = textView285;
    this.textView288 = textView288;
  }

  /**
   * Satisfies ViewBinding; the return type is narrowed to ConstraintLayout so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element in XML are not
   * resolved against a container; use the three-argument form when the view will go into a known
   * parent.
   */
  @NonNull
  public static MrpHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; when attachToParent is true, parent must be
   * non-null because it is dereferenced to add the view.
   */
  @NonNull
  public static MrpHudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is always passed here so the inflater returns the inflated root instead of the parent;
    // parent is still used to build the root's layout parameters, and attachment is done by hand
    // below.
    View root = inflater.inflate(R.layout.mrp_hud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if bind throws, a view already added to parent stays
    // there.
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in the order listed and returns a binding only if
   * all of them are found. Works on any root that carries this layout's ids, including one
   * inflated elsewhere, as long as that root is a ConstraintLayout.
   */
  @NonNull
  public static MrpHudBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error path turns into a name.
    int id;
    // A null result from any lookup leaves this block with break, skipping the constructor call at
    // its end and falling through to the exception below; the labeled block replaces a chain of
    // nested ifs or separate throws.
    missingId: {
      id = R.id.button10;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id; its generic result is cast to the declared type on
      // assignment, so a view of another class under this id fails with a ClassCastException
      // rather than returning null.
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.hud_block_data;
      ConstraintLayout hudBlockData = ViewBindings.findChildViewById(rootView, id);
      if (hudBlockData == null) {
        break missingId;
      }

      id = R.id.hud_cont;
      ConstraintLayout hudCont = ViewBindings.findChildViewById(rootView, id);
      if (hudCont == null) {
        break missingId;
      }

      // hudMain is taken by casting the root rather than by an id lookup, so it can never trigger
      // the missing-id path; it fails only with a ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout hudMain = (ConstraintLayout) rootView;

      id = R.id.hud_zone;
      ImageView hudZone = ViewBindings.findChildViewById(rootView, id);
      if (hudZone == null) {
        break missingId;
      }

      id = R.id.imageView165;
      ImageView imageView165 = ViewBindings.findChildViewById(rootView, id);
      if (imageView165 == null) {
        break missingId;
      }

      id = R.id.imageView166;
      ImageView imageView166 = ViewBindings.findChildViewById(rootView, id);
      if (imageView166 == null) {
        break missingId;
      }

      id = R.id.imageView167;
      ImageView imageView167 = ViewBindings.findChildViewById(rootView, id);
      if (imageView167 == null) {
        break missingId;
      }

      id = R.id.imageView168;
      ImageView imageView168 = ViewBindings.findChildViewById(rootView, id);
      if (imageView168 == null) {
        break missingId;
      }

      id = R.id.imageView170;
      ImageView imageView170 = ViewBindings.findChildViewById(rootView, id);
      if (imageView170 == null) {
        break missingId;
      }

      id = R.id.imageView171;
      ImageView imageView171 = ViewBindings.findChildViewById(rootView, id);
      if (imageView171 == null) {
        break missingId;
      }

      id = R.id.imageView172;
      ImageView imageView172 = ViewBindings.findChildViewById(rootView, id);
      if (imageView172 == null) {
        break missingId;
      }

      id = R.id.imageView194;
      ImageView imageView194 = ViewBindings.findChildViewById(rootView, id);
      if (imageView194 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = ViewBindings.findChildViewById(rootView, id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = ViewBindings.findChildViewById(rootView, id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageView86;
      ImageView imageView86 = ViewBindings.findChildViewById(rootView, id);
      if (imageView86 == null) {
        break missingId;
      }

      id = R.id.imageView87;
      ImageView imageView87 = ViewBindings.findChildViewById(rootView, id);
      if (imageView87 == null) {
        break missingId;
      }

      id = R.id.imageView88;
      ImageView imageView88 = ViewBindings.findChildViewById(rootView, id);
      if (imageView88 == null) {
        break missingId;
      }

      id = R.id.imageView89;
      ImageView imageView89 = ViewBindings.findChildViewById(rootView, id);
      if (imageView89 == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = ViewBindings.findChildViewById(rootView, id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = ViewBindings.findChildViewById(rootView, id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = ViewBindings.findChildViewById(rootView, id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = ViewBindings.findChildViewById(rootView, id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.imageView94;
      ImageView imageView94 = ViewBindings.findChildViewById(rootView, id);
      if (imageView94 == null) {
        break missingId;
      }

      id = R.id.linear_ammo;
      LinearLayout linearAmmo = ViewBindings.findChildViewById(rootView, id);
      if (linearAmmo == null) {
        break missingId;
      }

      id = R.id.linearLayout27;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.progressBrone;
      RoundCornerProgressBar progressBrone = ViewBindings.findChildViewById(rootView, id);
      if (progressBrone == null) {
        break missingId;
      }

      id = R.id.progressEat;
      RoundCornerProgressBar progressEat = ViewBindings.findChildViewById(rootView, id);
      if (progressEat == null) {
        break missingId;
      }

      id = R.id.progressHealth;
      RoundCornerProgressBar progressHealth = ViewBindings.findChildViewById(rootView, id);
      if (progressHealth == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = ViewBindings.findChildViewById(rootView, id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = ViewBindings.findChildViewById(rootView, id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.textView288;
      TextView textView288 = ViewBindings.findChildViewById(rootView, id);
      if (textView288 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; rootView is cast again for the root
      // field, so the same object fills both rootView and hudMain.
      return new MrpHudBinding((ConstraintLayout) rootView, button10, button11, button8, button9,
          hudBlockData, hudCont, hudMain, hudZone, imageView165, imageView166, imageView167,
          imageView168, imageView170, imageView171, imageView172, imageView194, imageView32,
          imageView83, imageView84, imageView85, imageView86, imageView87, imageView88, imageView89,
          imageView90, imageView91, imageView92, imageView93, imageView94, linearAmmo,
          linearLayout27, progressBrone, progressEat, progressHealth, textView166, textView167,
          textView168, textView169, textView170, textView171, textView172, textView265, textView283,
          textView284, textView285, textView288);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName turns it into a readable package:type/entry name, for example one ending in
    // id/textView288 when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, so callers that treat a partial
    // layout as recoverable must catch that type; lookups after the failing one are never tried,
    // so only the first absent id is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
