/*
 * Binds the views of the mrp_business_system_no_list layout to typed, final fields, so callers can
 * reach them without their own findViewById calls. An instance comes only from bind. Callers reach
 * bind directly with a view that is already inflated, or through either inflate overload, which
 * inflates the layout and hands its root to bind. bind looks up each required child in a fixed
 * order, stops at the first absent one and throws with that view's resource name, so a returned
 * binding never holds a null field. The root must be a ConstraintLayout and is stored twice, as
 * rootView for getRoot and as imageBg. The private constructor sets every view reference once, and
 * none is reassigned afterwards.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Implements ViewBinding, whose one required method is getRoot. The rest is the field set and the
 * static factories. An instance refers only to the views under the root passed to bind, so it
 * describes that one hierarchy and no other.
 */
public final class MrpBusinessSystemNoListBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other type makes bind throw ClassCastException at the
   * imageBg step, unless an earlier lookup has already failed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of ten LinearLayout fields named block*, each found by its own id under the root. Like
   * every view field here it is public and final, so callers may change the view's state but
   * cannot swap the reference.
   */
  @NonNull
  public final LinearLayout blockEight;

  @NonNull
  public final LinearLayout blockFive;

  @NonNull
  public final LinearLayout blockFour;

  @NonNull
  public final LinearLayout blockNone;

  @NonNull
  public final LinearLayout blockOne;

  @NonNull
  public final LinearLayout blockSeven;

  @NonNull
  public final LinearLayout blockSix;

  @NonNull
  public final LinearLayout blockTen;

  @NonNull
  public final LinearLayout blockThree;

  @NonNull
  public final LinearLayout blockTwo;

  /**
   * Declared as an ImageButton. The generic findChildViewById result is cast to this type at the
   * assignment in bind, so a view of an unrelated class under btn_exit raises ClassCastException
   * there.
   */
  @NonNull
  public final ImageButton btnExit;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so imageBg and rootView name
   * the same ConstraintLayout, and a change made through one is visible through the other.
   */
  @NonNull
  public final ConstraintLayout imageBg;

  /**
   * First of twelve fields typed as Button despite the imageButton names: 65 through 74, then 83
   * and 84. bind fetches them in that order, so a missing imageButton83 is reported only if all
   * ten earlier ones were found.
   */
  @NonNull
  public final Button imageButton65;

  @NonNull
  public final Button imageButton66;

  @NonNull
  public final Button imageButton67;

  @NonNull
  public final Button imageButton68;

  @NonNull
  public final Button imageButton69;

  @NonNull
  public final Button imageButton70;

  @NonNull
  public final Button imageButton71;

  @NonNull
  public final Button imageButton72;

  @NonNull
  public final Button imageButton73;

  @NonNull
  public final Button imageButton74;

  @NonNull
  public final Button imageButton83;

  @NonNull
  public final Button imageButton84;

  /**
   * Start of thirty-two ImageView fields. They are declared and looked up in string order of their
   * names, so imageView100 through imageView137 come before imageView95 and imageView96, because
   * the character 1 sorts before 9.
   */
  @NonNull
  public final ImageView imageView100;

  @NonNull
  public final ImageView imageView109;

  @NonNull
  public final ImageView imageView110;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final ImageView imageView112;

  @NonNull
  public final ImageView imageView113;

  @NonNull
  public final ImageView imageView114;

  @NonNull
  public final ImageView imageView115;

  @NonNull
  public final ImageView imageView116;

  @NonNull
  public final ImageView imageView117;

  @NonNull
  public final ImageView imageView118;

  @NonNull
  public final ImageView imageView119;

  @NonNull
  public final ImageView imageView120;

  @NonNull
  public final ImageView imageView121;

  @NonNull
  public final ImageView imageView122;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView124;

  @NonNull
  public final ImageView imageView125;

  @NonNull
  public final ImageView imageView126;

  @NonNull
  public final ImageView imageView127;

  @NonNull
  public final ImageView imageView128;

  @NonNull
  public final ImageView imageView129;

  @NonNull
  public final ImageView imageView130;

  @NonNull
  public final ImageView imageView131;

  @NonNull
  public final ImageView imageView132;

  @NonNull
  public final ImageView imageView133;

  @NonNull
  public final ImageView imageView134;

  @NonNull
  public final ImageView imageView135;

  @NonNull
  public final ImageView imageView136;

  @NonNull
  public final ImageView imageView137;

  @NonNull
  public final ImageView imageView95;

  @NonNull
  public final ImageView imageView96;

  /**
   * One of two LinearLayouts with numbered names, linearLayout10 and linearLayout44. Both are
   * required exactly like every other field.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout44;

  /**
   * The price fields are TextViews and the priceLayout fields are LinearLayouts, and both follow
   * one alphabetical sequence. priceEight, priceFive and priceFour come before the ten priceLayout
   * fields, because priceE and priceF sort before priceL, and the remaining price texts follow the
   * layouts.
   */
  @NonNull
  public final TextView priceEight;

  @NonNull
  public final TextView priceFive;

  @NonNull
  public final TextView priceFour;

  /**
   * Ten LinearLayout fields named priceLayout*. They are separate from the ten block layouts even
   * where the suffix matches, with their own ids, such as price_layout_eight beside block_eight.
   */
  @NonNull
  public final LinearLayout priceLayoutEight;

  @NonNull
  public final LinearLayout priceLayoutFive;

  @NonNull
  public final LinearLayout priceLayoutFour;

  @NonNull
  public final LinearLayout priceLayoutNone;

  @NonNull
  public final LinearLayout priceLayoutOne;

  @NonNull
  public final LinearLayout priceLayoutSeven;

  @NonNull
  public final LinearLayout priceLayoutSix;

  @NonNull
  public final LinearLayout priceLayoutTen;

  @NonNull
  public final LinearLayout priceLayoutThree;

  @NonNull
  public final LinearLayout priceLayoutTwo;

  /**
   * The price texts resume here after the layouts because priceNine sorts after priceLayoutTwo.
   * The field order, the constructor parameter order and the lookup order in bind all follow this
   * same sequence.
   */
  @NonNull
  public final TextView priceNine;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceSeven;

  @NonNull
  public final TextView priceSix;

  @NonNull
  public final TextView priceTen;

  @NonNull
  public final TextView priceThree;

  @NonNull
  public final TextView priceTwo;

  /**
   * Twenty-three TextView fields named textView plus a number, from textView173 to textView333. As
   * with the image views, they are ordered by name string, which here also happens to match
   * numeric order.
   */
  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView219;

  @NonNull
  public final TextView textView220;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView333;

  /**
   * Private, so bind is the only way to get an instance. It takes the root and then one argument
   * per field in declaration order, and bind passes them by position. Adding or reordering a view
   * therefore means changing the field list, this parameter list and the call in bind together.
   * Many neighbouring parameters share a type, so a swapped pair still compiles and quietly binds
   * the wrong view.
   */
  private MrpBusinessSystemNoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockEight, @NonNull LinearLayout blockFive,
      @NonNull LinearLayout blockFour, @NonNull LinearLayout blockNone,
      @NonNull LinearLayout blockOne, @NonNull LinearLayout blockSeven,
      @NonNull LinearLayout blockSix, @NonNull LinearLayout blockTen,
      @NonNull LinearLayout blockThree, @NonNull LinearLayout blockTwo,
      @NonNull ImageButton btnExit, @NonNull ConstraintLayout imageBg, @NonNull Button imageButton65,
      @NonNull Button imageButton66, @NonNull Button imageButton67, @NonNull Button imageButton68,
      @NonNull Button imageButton69, @NonNull Button imageButton70, @NonNull Button imageButton71,
      @NonNull Button imageButton72, @NonNull Button imageButton73, @NonNull Button imageButton74,
      @NonNull Button imageButton83, @NonNull Button imageButton84, @NonNull ImageView imageView100,
      @NonNull ImageView imageView109, @NonNull ImageView imageView110,
      @NonNull ImageView imageView111, @NonNull ImageView imageView112,
      @NonNull ImageView imageView113, @NonNull ImageView imageView114,
      @NonNull ImageView imageView115, @NonNull ImageView imageView116,
      @NonNull ImageView imageView117, @NonNull ImageView imageView118,
      @NonNull ImageView imageView119, @NonNull ImageView imageView120,
      @NonNull ImageView imageView121, @NonNull ImageView imageView122,
      @NonNull ImageView imageView123, @NonNull ImageView imageView124,
      @NonNull ImageView imageView125, @NonNull ImageView imageView126,
      @NonNull ImageView imageView127, @NonNull ImageView imageView128,
      @NonNull ImageView imageView129, @NonNull ImageView imageView130,
      @NonNull ImageView imageView131, @NonNull ImageView imageView132,
      @NonNull ImageView imageView133, @NonNull ImageView imageView134,
      @NonNull ImageView imageView135, @NonNull ImageView imageView136,
      @NonNull ImageView imageView137, @NonNull ImageView imageView95,
      @NonNull ImageView imageView96, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout44, @NonNull TextView priceEight,
      @NonNull TextView priceFive, @NonNull TextView priceFour,
      @NonNull LinearLayout priceLayoutEight, @NonNull LinearLayout priceLayoutFive,
      @NonNull LinearLayout priceLayoutFour, @NonNull LinearLayout priceLayoutNone,
      @NonNull LinearLayout priceLayoutOne, @NonNull LinearLayout priceLayoutSeven,
      @NonNull LinearLayout priceLayoutSix, @NonNull LinearLayout priceLayoutTen,
      @NonNull LinearLayout priceLayoutThree, @NonNull LinearLayout priceLayoutTwo,
      @NonNull TextView priceNine, @NonNull TextView priceOne, @NonNull TextView priceSeven,
      @NonNull TextView priceSix, @NonNull TextView priceTen, @NonNull TextView priceThree,
      @NonNull TextView priceTwo, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView210, @NonNull TextView textView211, @NonNull TextView textView215,
      @NonNull TextView textView216, @NonNull TextView textView217, @NonNull TextView textView218,
      @NonNull TextView textView219, @NonNull TextView textView220, @NonNull TextView textView223,
      @NonNull TextView textView224, @NonNull TextView textView228, @NonNull TextView textView229,
      @NonNull TextView textView230, @NonNull TextView textView231, @NonNull TextView textView232,
      @NonNull TextView textView233, @NonNull TextView textView234, @NonNull TextView textView235,
      @NonNull TextView textView236, @NonNull TextView textView237, @NonNull TextView textView333) {
    // Plain copies of references with no null checks. The androidx @NonNull annotations only
    // document the contract; bind upholds it by throwing before this constructor can be reached
    // with a missing view.
    this.rootView = rootView;
    this.blockEight = blockEight;
    this.blockFive = blockFive;
    this.blockFour = blockFour;
    this.blockNone = blockNone;
    this.blockOne = blockOne;
    this.blockSeven = blockSeven;
    this.blockSix = blockSix;
    this.blockTen = blockTen;
    this.blockThree = blockThree;
    this.blockTwo = blockTwo;
    this.btnExit = btnExit;
    // Receives the same object that bind passed as the root, so this assignment and the rootView
    // assignment above hold one view under two names.
    this.imageBg = imageBg;
    this.imageButton65 = imageButton65;
    this.imageButton66 = imageButton66;
    this.imageButton67 = imageButton67;
    this.imageButton68 = imageButton68;
    this.imageButton69 = imageButton69;
    this.imageButton70 = imageButton70;
    this.imageButton71 = imageButton71;
    this.imageButton72 = imageButton72;
    this.imageButton73 = imageButton73;
    this.imageButton74 = imageButton74;
    this.imageButton83 = imageButton83;
    this.imageButton84 = imageButton84;
    this.imageView100 = imageView100;
    this.imageView109 = imageView109;
    this.imageView110 = imageView110;
    this.imageView111 = imageView111;
    this.imageView112 = imageView112;
    this.imageView113 = imageView113;
    this.imageView114 = imageView114;
    this.imageView115 = imageView115;
    this.imageView116 = imageView116;
    this.imageView117 = imageView117;
    this.imageView118 = imageView118;
    this.imageView119 = imageView119;
    this.imageView120 = imageView120;
    this.imageView121 = imageView121;
    this.imageView122 = imageView122;
    this.imageView123 = imageView123;
    this.imageView124 = imageView124;
    this.imageView125 = imageView125;
    this.imageView126 = imageView126;
    this.imageView127 = imageView127;
    this.imageView128 = imageView128;
    this.imageView129 = imageView129;
    this.imageView130 = imageView130;
    this.imageView131 = imageView131;
    this.imageView132 = imageView132;
    this.imageView133 = imageView133;
    this.imageView134 = imageView134;
    this.imageView135 = imageView135;
    this.imageView136 = imageView136;
    this.imageView137 = imageView137;
    this.imageView95 = imageView95;
    this.imageView96 = imageView96;
    this.linearLayout10 = linearLayout10;
    this.linearLayout44 = linearLayout44;
    this.priceEight = priceEight;
    this.priceFive = priceFive;
    this.priceFour = priceFour;
    this.priceLayoutEight = priceLayoutEight;
    this.priceLayoutFive = priceLayoutFive;
    this.priceLayoutFour = priceLayoutFour;
    this.priceLayoutNone = priceLayoutNone;
    this.priceLayoutOne = priceLayoutOne;
    this.priceLayoutSeven = priceLayoutSeven;
    this.priceLayoutSix = priceLayoutSix;
    this.priceLayoutTen = priceLayoutTen;
    this.priceLayoutThree = priceLayoutThree;
    this.priceLayoutTwo = priceLayoutTwo;
    this.priceNine = priceNine;
    this.priceOne = priceOne;
    this.priceSeven = priceSeven;
    this.priceSix = priceSix;
    this.priceTen = priceTen;
    this.priceThree = priceThree;
    this.priceTwo = priceTwo;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView219 = textView219;
    this.textView220 = textView220;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView333 = textView333;
  }

  /**
   * Satisfies ViewBinding with the narrower return type ConstraintLayout, so callers get the root
   * as a ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference, not a fresh lookup, so repeated calls yield the same view
    // object.
    return rootView;
  }

  /**
   * Convenience overload for cases with no container at hand; it delegates with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static MrpBusinessSystemNoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the layout's root take no effect until a container gives the view its own
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Full inflate overload. Its parent is optional unless attachToParent is true, and its result is
   * always a complete binding or an exception.
   */
  @NonNull
  public static MrpBusinessSystemNoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the returned
    // view is the layout's own root and not the parent. When a parent is given, the inflater still
    // uses it to build LayoutParams suited to that container type.
    View root = inflater.inflate(R.layout.mrp_business_system_no_list, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent reaches
    // parent.addView and throws NullPointerException, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind then throws for a missing view, the inflated
    // root is already a child of the parent.
    return bind(root);
  }

  /**
   * Works on any view that is already inflated, not only on those from inflate. The argument must
   * be the root of this layout or of one with the same ids and view types, since bind finds each
   * child below it by id.
   */
  @NonNull
  public static MrpBusinessSystemNoListBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so the first missing view can be named in the exception below.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still holding the identifier that
    // was not found, and control continues after the block. Reaching the return statement inside
    // means every lookup succeeded.
    missingId: {
      // Lookups begin with block_eight and follow the field order. If block_eight is present but
      // block_five is absent, the second check breaks out with id equal to R.id.block_five, and
      // nothing after it is searched.
      id = R.id.block_eight;
      LinearLayout blockEight = ViewBindings.findChildViewById(rootView, id);
      if (blockEight == null) {
        break missingId;
      }

      id = R.id.block_five;
      LinearLayout blockFive = ViewBindings.findChildViewById(rootView, id);
      if (blockFive == null) {
        break missingId;
      }

      id = R.id.block_four;
      LinearLayout blockFour = ViewBindings.findChildViewById(rootView, id);
      if (blockFour == null) {
        break missingId;
      }

      id = R.id.block_none;
      LinearLayout blockNone = ViewBindings.findChildViewById(rootView, id);
      if (blockNone == null) {
        break missingId;
      }

      id = R.id.block_one;
      LinearLayout blockOne = ViewBindings.findChildViewById(rootView, id);
      if (blockOne == null) {
        break missingId;
      }

      id = R.id.block_seven;
      LinearLayout blockSeven = ViewBindings.findChildViewById(rootView, id);
      if (blockSeven == null) {
        break missingId;
      }

      id = R.id.block_six;
      LinearLayout blockSix = ViewBindings.findChildViewById(rootView, id);
      if (blockSix == null) {
        break missingId;
      }

      id = R.id.block_ten;
      LinearLayout blockTen = ViewBindings.findChildViewById(rootView, id);
      if (blockTen == null) {
        break missingId;
      }

      id = R.id.block_three;
      LinearLayout blockThree = ViewBindings.findChildViewById(rootView, id);
      if (blockThree == null) {
        break missingId;
      }

      id = R.id.block_two;
      LinearLayout blockTwo = ViewBindings.findChildViewById(rootView, id);
      if (blockTwo == null) {
        break missingId;
      }

      // The lone ImageButton lookup. The blocks before it and the Buttons after it use the same
      // set-id, search, break-on-null pattern.
      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      // No lookup and no null check: this field's view is the root itself, and findChildViewById
      // searches only the root's descendants, so a lookup by id would not return the root. The
      // cast throws ClassCastException when the root is not a ConstraintLayout, and this line runs
      // only after the eleven preceding lookups succeed.
      ConstraintLayout imageBg = (ConstraintLayout) rootView;

      // The result is assigned to a Button, so the generic lookup is checked as a Button at this
      // point. An ImageButton under this id would fail the cast, because ImageButton extends
      // ImageView and not Button.
      id = R.id.imageButton65;
      Button imageButton65 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton65 == null) {
        break missingId;
      }

      id = R.id.imageButton66;
      Button imageButton66 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton66 == null) {
        break missingId;
      }

      id = R.id.imageButton67;
      Button imageButton67 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton67 == null) {
        break missingId;
      }

      id = R.id.imageButton68;
      Button imageButton68 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton68 == null) {
        break missingId;
      }

      id = R.id.imageButton69;
      Button imageButton69 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton69 == null) {
        break missingId;
      }

      id = R.id.imageButton70;
      Button imageButton70 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton70 == null) {
        break missingId;
      }

      id = R.id.imageButton71;
      Button imageButton71 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton71 == null) {
        break missingId;
      }

      id = R.id.imageButton72;
      Button imageButton72 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton72 == null) {
        break missingId;
      }

      id = R.id.imageButton73;
      Button imageButton73 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton73 == null) {
        break missingId;
      }

      id = R.id.imageButton74;
      Button imageButton74 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton74 == null) {
        break missingId;
      }

      // The numbering skips from 74 to 83; only the ids listed here are required, and any others
      // in the layout are ignored by this binding.
      id = R.id.imageButton83;
      Button imageButton83 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton83 == null) {
        break missingId;
      }

      id = R.id.imageButton84;
      Button imageButton84 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton84 == null) {
        break missingId;
      }

      // Thirty-two ImageView lookups follow, each in the same three steps. id is reassigned before
      // every search, so the value reported after a break always belongs to the view that was just
      // missed.
      id = R.id.imageView100;
      ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
      if (imageView100 == null) {
        break missingId;
      }

      id = R.id.imageView109;
      ImageView imageView109 = ViewBindings.findChildViewById(rootView, id);
      if (imageView109 == null) {
        break missingId;
      }

      id = R.id.imageView110;
      ImageView imageView110 = ViewBindings.findChildViewById(rootView, id);
      if (imageView110 == null) {
        break missingId;
      }

      id = R.id.imageView111;
      ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
      if (imageView111 == null) {
        break missingId;
      }

      id = R.id.imageView112;
      ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
      if (imageView112 == null) {
        break missingId;
      }

      id = R.id.imageView113;
      ImageView imageView113 = ViewBindings.findChildViewById(rootView, id);
      if (imageView113 == null) {
        break missingId;
      }

      id = R.id.imageView114;
      ImageView imageView114 = ViewBindings.findChildViewById(rootView, id);
      if (imageView114 == null) {
        break missingId;
      }

      id = R.id.imageView115;
      ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
      if (imageView115 == null) {
        break missingId;
      }

      id = R.id.imageView116;
      ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
      if (imageView116 == null) {
        break missingId;
      }

      id = R.id.imageView117;
      ImageView imageView117 = ViewBindings.findChildViewById(rootView, id);
      if (imageView117 == null) {
        break missingId;
      }

      id = R.id.imageView118;
      ImageView imageView118 = ViewBindings.findChildViewById(rootView, id);
      if (imageView118 == null) {
        break missingId;
      }

      id = R.id.imageView119;
      ImageView imageView119 = ViewBindings.findChildViewById(rootView, id);
      if (imageView119 == null) {
        break missingId;
      }

      id = R.id.imageView120;
      ImageView imageView120 = ViewBindings.findChildViewById(rootView, id);
      if (imageView120 == null) {
        break missingId;
      }

      id = R.id.imageView121;
      ImageView imageView121 = ViewBindings.findChildViewById(rootView, id);
      if (imageView121 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      id = R.id.imageView123;
      ImageView imageView123 = ViewBindings.findChildViewById(rootView, id);
      if (imageView123 == null) {
        break missingId;
      }

      id = R.id.imageView124;
      ImageView imageView124 = ViewBindings.findChildViewById(rootView, id);
      if (imageView124 == null) {
        break missingId;
      }

      id = R.id.imageView125;
      ImageView imageView125 = ViewBindings.findChildViewById(rootView, id);
      if (imageView125 == null) {
        break missingId;
      }

      id = R.id.imageView126;
      ImageView imageView126 = ViewBindings.findChildViewById(rootView, id);
      if (imageView126 == null) {
        break missingId;
      }

      id = R.id.imageView127;
      ImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
      if (imageView127 == null) {
        break missingId;
      }

      id = R.id.imageView128;
      ImageView imageView128 = ViewBindings.findChildViewById(rootView, id);
      if (imageView128 == null) {
        break missingId;
      }

      id = R.id.imageView129;
      ImageView imageView129 = ViewBindings.findChildViewById(rootView, id);
      if (imageView129 == null) {
        break missingId;
      }

      id = R.id.imageView130;
      ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
      if (imageView130 == null) {
        break missingId;
      }

      id = R.id.imageView131;
      ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
      if (imageView131 == null) {
        break missingId;
      }

      id = R.id.imageView132;
      ImageView imageView132 = ViewBindings.findChildViewById(rootView, id);
      if (imageView132 == null) {
        break missingId;
      }

      id = R.id.imageView133;
      ImageView imageView133 = ViewBindings.findChildViewById(rootView, id);
      if (imageView133 == null) {
        break missingId;
      }

      id = R.id.imageView134;
      ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
      if (imageView134 == null) {
        break missingId;
      }

      id = R.id.imageView135;
      ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
      if (imageView135 == null) {
        break missingId;
      }

      id = R.id.imageView136;
      ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
      if (imageView136 == null) {
        break missingId;
      }

      id = R.id.imageView137;
      ImageView imageView137 = ViewBindings.findChildViewById(rootView, id);
      if (imageView137 == null) {
        break missingId;
      }

      // imageView95 and imageView96 are searched after imageView137 because of string ordering, so
      // with both absent the error names imageView95, the first of the two reached.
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

      // linearLayout10 and linearLayout44 are found the same way as the block layouts. They sit
      // between the image views and the price views only because of name order.
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      // A price text and its price layout have separate ids, such as price_eight and
      // price_layout_eight. Each is checked as its own required view, so either one can be the
      // view reported missing.
      id = R.id.price_eight;
      TextView priceEight = ViewBindings.findChildViewById(rootView, id);
      if (priceEight == null) {
        break missingId;
      }

      id = R.id.price_five;
      TextView priceFive = ViewBindings.findChildViewById(rootView, id);
      if (priceFive == null) {
        break missingId;
      }

      id = R.id.price_four;
      TextView priceFour = ViewBindings.findChildViewById(rootView, id);
      if (priceFour == null) {
        break missingId;
      }

      id = R.id.price_layout_eight;
      LinearLayout priceLayoutEight = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutEight == null) {
        break missingId;
      }

      id = R.id.price_layout_five;
      LinearLayout priceLayoutFive = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutFive == null) {
        break missingId;
      }

      id = R.id.price_layout_four;
      LinearLayout priceLayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutFour == null) {
        break missingId;
      }

      // price_layout_none is checked like the other layouts; a layout lacking it fails here even
      // if every price text exists.
      id = R.id.price_layout_none;
      LinearLayout priceLayoutNone = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutNone == null) {
        break missingId;
      }

      id = R.id.price_layout_one;
      LinearLayout priceLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutOne == null) {
        break missingId;
      }

      id = R.id.price_layout_seven;
      LinearLayout priceLayoutSeven = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutSeven == null) {
        break missingId;
      }

      id = R.id.price_layout_six;
      LinearLayout priceLayoutSix = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutSix == null) {
        break missingId;
      }

      id = R.id.price_layout_ten;
      LinearLayout priceLayoutTen = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutTen == null) {
        break missingId;
      }

      id = R.id.price_layout_three;
      LinearLayout priceLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutThree == null) {
        break missingId;
      }

      id = R.id.price_layout_two;
      LinearLayout priceLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (priceLayoutTwo == null) {
        break missingId;
      }

      // The price texts resume after the ten layout lookups, so a missing price_nine is reported
      // only once all the price layouts have been found.
      id = R.id.price_nine;
      TextView priceNine = ViewBindings.findChildViewById(rootView, id);
      if (priceNine == null) {
        break missingId;
      }

      id = R.id.price_one;
      TextView priceOne = ViewBindings.findChildViewById(rootView, id);
      if (priceOne == null) {
        break missingId;
      }

      id = R.id.price_seven;
      TextView priceSeven = ViewBindings.findChildViewById(rootView, id);
      if (priceSeven == null) {
        break missingId;
      }

      id = R.id.price_six;
      TextView priceSix = ViewBindings.findChildViewById(rootView, id);
      if (priceSix == null) {
        break missingId;
      }

      id = R.id.price_ten;
      TextView priceTen = ViewBindings.findChildViewById(rootView, id);
      if (priceTen == null) {
        break missingId;
      }

      id = R.id.price_three;
      TextView priceThree = ViewBindings.findChildViewById(rootView, id);
      if (priceThree == null) {
        break missingId;
      }

      id = R.id.price_two;
      TextView priceTwo = ViewBindings.findChildViewById(rootView, id);
      if (priceTwo == null) {
        break missingId;
      }

      // The textView lookups run last before construction. A layout missing only, say, textView333
      // is rejected only after every earlier search has run.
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

      id = R.id.textView210;
      TextView textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      TextView textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView215;
      TextView textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = ViewBindings.findChildViewById(rootView, id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView218;
      TextView textView218 = ViewBindings.findChildViewById(rootView, id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView219;
      TextView textView219 = ViewBindings.findChildViewById(rootView, id);
      if (textView219 == null) {
        break missingId;
      }

      id = R.id.textView220;
      TextView textView220 = ViewBindings.findChildViewById(rootView, id);
      if (textView220 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = ViewBindings.findChildViewById(rootView, id);
      if (textView223 == null) {
        break missingId;
      }

      id = R.id.textView224;
      TextView textView224 = ViewBindings.findChildViewById(rootView, id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = ViewBindings.findChildViewById(rootView, id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = ViewBindings.findChildViewById(rootView, id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = ViewBindings.findChildViewById(rootView, id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = ViewBindings.findChildViewById(rootView, id);
      if (textView236 == null) {
        break missingId;
      }

      // The second-to-last required view. Each TextView here is checked in ascending numeric
      // order, which matches the name order.
      id = R.id.textView237;
      TextView textView237 = ViewBindings.findChildViewById(rootView, id);
      if (textView237 == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the only way to reach the constructor call below.
      id = R.id.textView333;
      TextView textView333 = ViewBindings.findChildViewById(rootView, id);
      if (textView333 == null) {
        break missingId;
      }

      // The root is passed twice: once cast to ConstraintLayout for rootView, and once as imageBg,
      // the local already cast at the imageBg step. The remaining arguments follow the
      // constructor's parameter order exactly.
      return new MrpBusinessSystemNoListBinding((ConstraintLayout) rootView, blockEight, blockFive,
          blockFour, blockNone, blockOne, blockSeven, blockSix, blockTen, blockThree, blockTwo,
          btnExit, imageBg, imageButton65, imageButton66, imageButton67, imageButton68,
          imageButton69, imageButton70, imageButton71, imageButton72, imageButton73, imageButton74,
          imageButton83, imageButton84, imageView100, imageView109, imageView110, imageView111,
          imageView112, imageView113, imageView114, imageView115, imageView116, imageView117,
          imageView118, imageView119, imageView120, imageView121, imageView122, imageView123,
          imageView124, imageView125, imageView126, imageView127, imageView128, imageView129,
          imageView130, imageView131, imageView132, imageView133, imageView134, imageView135,
          imageView136, imageView137, imageView95, imageView96, linearLayout10, linearLayout44,
          priceEight, priceFive, priceFour, priceLayoutEight, priceLayoutFive, priceLayoutFour,
          priceLayoutNone, priceLayoutOne, priceLayoutSeven, priceLayoutSix, priceLayoutTen,
          priceLayoutThree, priceLayoutTwo, priceNine, priceOne, priceSeven, priceSix, priceTen,
          priceThree, priceTwo, textView173, textView174, textView210, textView211, textView215,
          textView216, textView217, textView218, textView219, textView220, textView223, textView224,
          textView228, textView229, textView230, textView231, textView232, textView233, textView234,
          textView235, textView236, textView237, textView333);
    }
    // Only reached through a break, so id holds the identifier of the first missing view.
    // getResourceName turns it into the full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null or a partial binding, so callers never receive a binding
    // with an absent view. For a missing block_five, the message ends with block_five's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
