/*
 * Wraps one inflated copy of the mrp_game_case layout so callers reach its views through typed
 * fields instead of repeated lookups. Either inflate method builds the view tree from the layout
 * resource and hands its root to bind. bind finds each required child by ID and calls the private
 * constructor only after every lookup succeeds. If a required view is absent, bind stops at the
 * first missing ID and throws a NullPointerException that names it, so it never returns a partly
 * filled binding. The root must be a ConstraintLayout, because bind casts it to that type.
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
 * Implements the view binding interface, whose getRoot gives the top view of the tree. The
 * constructor is private, so instances come only from bind, either directly or through inflate.
 */
public final class MrpGameCaseBinding implements ViewBinding {
  /**
   * Top of the layout tree, returned by getRoot. It is the view passed to bind, cast to
   * ConstraintLayout, and not a child found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found below the root by its own ID, and a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * The only button field here. Its ID, R.id.imageButton62, is not R.id.imageView62, so this field
   * and imageView62 hold different views despite the shared number.
   */
  @NonNull
  public final ImageButton imageButton62;

  /**
   * The ImageView fields from here through imageView82 are each bound once by bind from the ID of
   * the same name and, being final, never reassigned. The numbers in the names skip values, so a
   * number not listed here, such as imageView42, is not a view this class binds.
   */
  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView78;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  /**
   * The TextView fields from here on follow the same rule of one field per ID. bind looks them up
   * in this same order, so textView43 and textView44 are checked after textView165.
   */
  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * Only bind calls this, after every lookup has returned a view. It stores each argument in the
   * field of the same name and does no checks of its own, so the argument order in bind must match
   * this parameter list exactly, with rootView first.
   */
  private MrpGameCaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageButton imageButton62,
      @NonNull ImageView imageView36, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41,
      @NonNull ImageView imageView52, @NonNull ImageView imageView53,
      @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ImageView imageView60, @NonNull ImageView imageView61,
      @NonNull ImageView imageView62, @NonNull ImageView imageView63,
      @NonNull ImageView imageView64, @NonNull ImageView imageView65,
      @NonNull ImageView imageView66, @NonNull ImageView imageView67,
      @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView77, @NonNull ImageView imageView78,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80,
      @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull TextView textView138, @NonNull TextView textView139, @NonNull TextView textView140,
      @NonNull TextView textView141, @NonNull TextView textView142, @NonNull TextView textView143,
      @NonNull TextView textView144, @NonNull TextView textView145, @NonNull TextView textView146,
      @NonNull TextView textView147, @NonNull TextView textView148, @NonNull TextView textView149,
      @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView161,
      @NonNull TextView textView162, @NonNull TextView textView163, @NonNull TextView textView164,
      @NonNull TextView textView165, @NonNull TextView textView43, @NonNull TextView textView44) {
    this.rootView = rootView;
    // Adding a view to this binding means adding a field, a parameter, an assignment here, a
    // lookup in bind and an argument in bind's constructor call, all kept in the same order.
    this.constraintLayout5 = constraintLayout5;
    this.imageButton62 = imageButton62;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.imageView78 = imageView78;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  /**
   * Returns the same ConstraintLayout on every call. The return type is ConstraintLayout rather
   * than plain View, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. With a null parent the inflater has no
   * parent type from which to build layout params for the root, so the root gets none from this
   * call.
   */
  @NonNull
  public static MrpGameCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent ends in a NullPointerException at
   * parent.addView, after the layout has already been inflated.
   */
  @NonNull
  public static MrpGameCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. When parent is given, it still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.mrp_game_case, parent, false);
    // Attaching is done here by hand so that bind receives root and not parent. Attaching inside
    // the inflate call would make that call return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, root stays attached to parent while no binding is
    // returned.
    return bind(root);
  }

  /**
   * Takes a tree that was already inflated, by inflate or elsewhere, and looks up every required
   * child below rootView. It creates no views and only reads the tree.
   */
  @NonNull
  public static MrpGameCaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. id always
    // holds the ID of the lookup in progress, so after a break it names the missing view. The
    // block's only normal exit is the return, so reaching the code after the block means a lookup
    // failed.
    missingId: {
      id = R.id.constraintLayout5;
      // The result is assigned to a ConstraintLayout variable, so a view with this ID but a
      // different type fails with a ClassCastException rather than with the missing-ID error.
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      // The first null stops all further lookups, so when several views are missing only the first
      // in this order is reported. For example, if imageView36 and textView44 were both absent,
      // the message would name imageView36.
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView75;
      ImageView imageView75 = ViewBindings.findChildViewById(rootView, id);
      if (imageView75 == null) {
        break missingId;
      }

      id = R.id.imageView76;
      ImageView imageView76 = ViewBindings.findChildViewById(rootView, id);
      if (imageView76 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView78;
      ImageView imageView78 = ViewBindings.findChildViewById(rootView, id);
      if (imageView78 == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
      if (imageView82 == null) {
        break missingId;
      }

      // From here the lookups switch from image views to text views. Every image view lookup above
      // must succeed before any text view is checked.
      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = ViewBindings.findChildViewById(rootView, id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      // textView43 and textView44 are checked last, so a missing one of these is reported only
      // when every other lookup has already succeeded.
      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // Reached only when all 51 child lookups succeeded. The cast of rootView happens here, so a
      // root of another type fails with a ClassCastException only after all children were found.
      return new MrpGameCaseBinding((ConstraintLayout) rootView, constraintLayout5, imageButton62,
          imageView36, imageView37, imageView38, imageView39, imageView40, imageView41, imageView52,
          imageView53, imageView54, imageView55, imageView56, imageView57, imageView60, imageView61,
          imageView62, imageView63, imageView64, imageView65, imageView66, imageView67, imageView75,
          imageView76, imageView77, imageView78, imageView79, imageView80, imageView81, imageView82,
          textView138, textView139, textView140, textView141, textView142, textView143, textView144,
          textView145, textView146, textView147, textView148, textView149, textView159, textView160,
          textView161, textView162, textView163, textView164, textView165, textView43, textView44);
    }
    // Turns the numeric ID kept in id into its resource name, in package:type/entry form, so the
    // message shows the view's name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching by type see the
    // same exception as for a null reference. No binding object exists at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
