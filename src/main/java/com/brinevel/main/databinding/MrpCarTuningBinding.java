/*
 * Gives typed, ready-made references to the views of the R.layout.mrp_car_tuning layout, so
 * calling code reads fields instead of looking up each view itself. Both inflate overloads build
 * that layout and hand its root to bind. bind searches the tree for each required ID in a fixed
 * order and either passes every result to the private constructor or throws for the first ID it
 * cannot find. All fields are final and set once, so an instance never changes which views it
 * points to, while the views themselves stay owned by the hierarchy under the root. The one rule
 * callers must meet is bind's: the root must be a ConstraintLayout that holds every listed ID with
 * the expected view class.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class MrpCarTuningBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. It is private and reachable only through
   * getRoot, so the root can only be read through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button24;

  @NonNull
  public final Button button25;

  @NonNull
  public final Button button26;

  /**
   * Twenty-four ImageView fields, colorBlock1 to colorBlock24, declared in text order of their
   * names (1, 10 to 19, 2, 20 to 24, 3 to 9) rather than number order. The constructor parameters,
   * the assignments and bind's lookups all follow this same order.
   */
  @NonNull
  public final ImageView colorBlock1;

  @NonNull
  public final ImageView colorBlock10;

  @NonNull
  public final ImageView colorBlock11;

  @NonNull
  public final ImageView colorBlock12;

  @NonNull
  public final ImageView colorBlock13;

  @NonNull
  public final ImageView colorBlock14;

  @NonNull
  public final ImageView colorBlock15;

  @NonNull
  public final ImageView colorBlock16;

  @NonNull
  public final ImageView colorBlock17;

  @NonNull
  public final ImageView colorBlock18;

  @NonNull
  public final ImageView colorBlock19;

  @NonNull
  public final ImageView colorBlock2;

  @NonNull
  public final ImageView colorBlock20;

  @NonNull
  public final ImageView colorBlock21;

  @NonNull
  public final ImageView colorBlock22;

  @NonNull
  public final ImageView colorBlock23;

  @NonNull
  public final ImageView colorBlock24;

  @NonNull
  public final ImageView colorBlock3;

  @NonNull
  public final ImageView colorBlock4;

  @NonNull
  public final ImageView colorBlock5;

  @NonNull
  public final ImageView colorBlock6;

  @NonNull
  public final ImageView colorBlock7;

  @NonNull
  public final ImageView colorBlock8;

  @NonNull
  public final ImageView colorBlock9;

  /**
   * Ten TextView fields: componentTextOne to componentTextFive and componentTextOpisanieOne to
   * componentTextOpisanieFive, again in text order of their names.
   */
  @NonNull
  public final TextView componentTextFive;

  @NonNull
  public final TextView componentTextFour;

  @NonNull
  public final TextView componentTextOne;

  @NonNull
  public final TextView componentTextOpisanieFive;

  @NonNull
  public final TextView componentTextOpisanieFour;

  @NonNull
  public final TextView componentTextOpisanieOne;

  @NonNull
  public final TextView componentTextOpisanieThree;

  @NonNull
  public final TextView componentTextOpisanieTwo;

  @NonNull
  public final TextView componentTextThree;

  @NonNull
  public final TextView componentTextTwo;

  /**
   * Two ConstraintLayout fields with IDs constraintColorOne and constraintColorTwo. Each field's
   * type is the class bind expects to find under that ID.
   */
  @NonNull
  public final ConstraintLayout constraintColorOne;

  @NonNull
  public final ConstraintLayout constraintColorTwo;

  /**
   * Five ConstraintLayout fields, constraintComponent1 to constraintComponent5, looked up in
   * number order because a single digit sorts the same either way.
   */
  @NonNull
  public final ConstraintLayout constraintComponent1;

  @NonNull
  public final ConstraintLayout constraintComponent2;

  @NonNull
  public final ConstraintLayout constraintComponent3;

  @NonNull
  public final ConstraintLayout constraintComponent4;

  @NonNull
  public final ConstraintLayout constraintComponent5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * The type is LinearLayout even though the name starts with "constraintLayout". Field types
   * follow the class the view has in the layout, not the wording of its ID, so check the type here
   * before using layout-specific calls on it.
   */
  @NonNull
  public final LinearLayout constraintLayout8;

  @NonNull
  public final LinearLayout downBlockColors;

  /**
   * The field name is the camel-case form of the ID frame_tuning_div used in bind. Search
   * resources for the underscored ID, not for this name.
   */
  @NonNull
  public final FrameLayout frameTuningDiv;

  /**
   * Nine ImageView fields: imageView138 to imageView145, then imageView95. imageView95 comes last
   * because "9" sorts after "1" in text order.
   */
  @NonNull
  public final ImageView imageView138;

  @NonNull
  public final ImageView imageView139;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView141;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView144;

  @NonNull
  public final ImageView imageView145;

  @NonNull
  public final ImageView imageView95;

  /**
   * Declared as a RecyclerView despite its name, matching the class bind expects for ID
   * linearLayout11. It needs an adapter and layout manager from calling code before it shows
   * items; nothing in this class sets them.
   */
  @NonNull
  public final RecyclerView linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Ten TextView fields, textView212 to textView300, in text order of their names.
   */
  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView221;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView300;

  /**
   * Camel-case form of the ID tv_tuning_shop_text used in bind.
   */
  @NonNull
  public final TextView tvTuningShopText;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked against null. Many neighbouring parameters share a type, so a swap in argument order
   * would still compile but wire the wrong views. Any new view must be added here, in the field
   * list, in the assignments and in bind at the same position.
   */
  private MrpCarTuningBinding(@NonNull ConstraintLayout rootView, @NonNull Button button24,
      @NonNull Button button25, @NonNull Button button26, @NonNull ImageView colorBlock1,
      @NonNull ImageView colorBlock10, @NonNull ImageView colorBlock11,
      @NonNull ImageView colorBlock12, @NonNull ImageView colorBlock13,
      @NonNull ImageView colorBlock14, @NonNull ImageView colorBlock15,
      @NonNull ImageView colorBlock16, @NonNull ImageView colorBlock17,
      @NonNull ImageView colorBlock18, @NonNull ImageView colorBlock19,
      @NonNull ImageView colorBlock2, @NonNull ImageView colorBlock20,
      @NonNull ImageView colorBlock21, @NonNull ImageView colorBlock22,
      @NonNull ImageView colorBlock23, @NonNull ImageView colorBlock24,
      @NonNull ImageView colorBlock3, @NonNull ImageView colorBlock4, @NonNull ImageView colorBlock5,
      @NonNull ImageView colorBlock6, @NonNull ImageView colorBlock7,
      @NonNull ImageView colorBlock8, @NonNull ImageView colorBlock9,
      @NonNull TextView componentTextFive, @NonNull TextView componentTextFour,
      @NonNull TextView componentTextOne, @NonNull TextView componentTextOpisanieFive,
      @NonNull TextView componentTextOpisanieFour, @NonNull TextView componentTextOpisanieOne,
      @NonNull TextView componentTextOpisanieThree, @NonNull TextView componentTextOpisanieTwo,
      @NonNull TextView componentTextThree, @NonNull TextView componentTextTwo,
      @NonNull ConstraintLayout constraintColorOne, @NonNull ConstraintLayout constraintColorTwo,
      @NonNull ConstraintLayout constraintComponent1, @NonNull ConstraintLayout constraintComponent2,
      @NonNull ConstraintLayout constraintComponent3, @NonNull ConstraintLayout constraintComponent4,
      @NonNull ConstraintLayout constraintComponent5, @NonNull ConstraintLayout constraintLayout7,
      @NonNull LinearLayout constraintLayout8, @NonNull LinearLayout downBlockColors,
      @NonNull FrameLayout frameTuningDiv, @NonNull ImageView imageView138,
      @NonNull ImageView imageView139, @NonNull ImageView imageView140,
      @NonNull ImageView imageView141, @NonNull ImageView imageView142,
      @NonNull ImageView imageView143, @NonNull ImageView imageView144,
      @NonNull ImageView imageView145, @NonNull ImageView imageView95,
      @NonNull RecyclerView linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout13, @NonNull TextView textView212,
      @NonNull TextView textView213, @NonNull TextView textView214, @NonNull TextView textView221,
      @NonNull TextView textView222, @NonNull TextView textView225, @NonNull TextView textView226,
      @NonNull TextView textView238, @NonNull TextView textView239, @NonNull TextView textView300,
      @NonNull TextView tvTuningShopText) {
    // Plain stores with no checks of their own. They rely on bind never passing null, so a direct
    // call with null arguments would not fail until the field is used.
    this.rootView = rootView;
    this.button24 = button24;
    this.button25 = button25;
    this.button26 = button26;
    this.colorBlock1 = colorBlock1;
    this.colorBlock10 = colorBlock10;
    this.colorBlock11 = colorBlock11;
    this.colorBlock12 = colorBlock12;
    this.colorBlock13 = colorBlock13;
    this.colorBlock14 = colorBlock14;
    this.colorBlock15 = colorBlock15;
    this.colorBlock16 = colorBlock16;
    this.colorBlock17 = colorBlock17;
    this.colorBlock18 = colorBlock18;
    this.colorBlock19 = colorBlock19;
    this.colorBlock2 = colorBlock2;
    this.colorBlock20 = colorBlock20;
    this.colorBlock21 = colorBlock21;
    this.colorBlock22 = colorBlock22;
    this.colorBlock23 = colorBlock23;
    this.colorBlock24 = colorBlock24;
    this.colorBlock3 = colorBlock3;
    this.colorBlock4 = colorBlock4;
    this.colorBlock5 = colorBlock5;
    this.colorBlock6 = colorBlock6;
    this.colorBlock7 = colorBlock7;
    this.colorBlock8 = colorBlock8;
    this.colorBlock9 = colorBlock9;
    this.componentTextFive = componentTextFive;
    this.componentTextFour = componentTextFour;
    this.componentTextOne = componentTextOne;
    this.componentTextOpisanieFive = componentTextOpisanieFive;
    this.componentTextOpisanieFour = componentTextOpisanieFour;
    this.componentTextOpisanieOne = componentTextOpisanieOne;
    this.componentTextOpisanieThree = componentTextOpisanieThree;
    this.componentTextOpisanieTwo = componentTextOpisanieTwo;
    this.componentTextThree = componentTextThree;
    this.componentTextTwo = componentTextTwo;
    this.constraintColorOne = constraintColorOne;
    this.constraintColorTwo = constraintColorTwo;
    this.constraintComponent1 = constraintComponent1;
    this.constraintComponent2 = constraintComponent2;
    this.constraintComponent3 = constraintComponent3;
    this.constraintComponent4 = constraintComponent4;
    this.constraintComponent5 = constraintComponent5;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.downBlockColors = downBlockColors;
    this.frameTuningDiv = frameTuningDiv;
    this.imageView138 = imageView138;
    this.imageView139 = imageView139;
    this.imageView140 = imageView140;
    this.imageView141 = imageView141;
    this.imageView142 = imageView142;
    this.imageView143 = imageView143;
    this.imageView144 = imageView144;
    this.imageView145 = imageView145;
    this.imageView95 = imageView95;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView221 = textView221;
    this.textView222 = textView222;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView300 = textView300;
    this.tvTuningShopText = tvTuningShopText;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout, so callers get
   * layout-specific methods without a cast. It returns the same object every time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpCarTuningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build layout params for the root from its
    // layout_* attributes. The returned root therefore has none until calling code adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpCarTuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // rather than the layout's own root, and bind needs that root. Passing parent still lets the
    // inflater build layout params fitting the parent's type.
    View root = inflater.inflate(R.layout.mrp_car_tuning, parent, false);
    // A true attachToParent needs a non-null parent, otherwise the addView call throws
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // stays attached to the parent while no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shared with callers that inflate the view some other way and only need the lookups done.
    return bind(root);
  }

  /**
   * The lookups run in field order. For each ID the variable id is set before the search, so when
   * the labelled block is left early, id still holds the ID that was not found.
   */
  @NonNull
  public static MrpCarTuningBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A labelled block instead of nested ifs. Each failed lookup breaks out of the block, skips
    // the constructor call and lands on the throw below. Normal completion always ends at the
    // return inside the block.
    missingId: {
      id = R.id.button24;
      // findChildViewById is generic, so the target variable's type decides the cast. A view that
      // has the right ID but a different class therefore throws ClassCastException here rather
      // than the missing-view exception.
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.button25;
      Button button25 = ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.button26;
      Button button26 = ViewBindings.findChildViewById(rootView, id);
      if (button26 == null) {
        break missingId;
      }

      // The colorBlock lookups keep the text order of the names. For example, if both colorBlock2
      // and colorBlock10 are missing, colorBlock10 is reported, because its check runs first.
      id = R.id.colorBlock1;
      ImageView colorBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock1 == null) {
        break missingId;
      }

      id = R.id.colorBlock10;
      ImageView colorBlock10 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock10 == null) {
        break missingId;
      }

      id = R.id.colorBlock11;
      ImageView colorBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock11 == null) {
        break missingId;
      }

      id = R.id.colorBlock12;
      ImageView colorBlock12 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock12 == null) {
        break missingId;
      }

      id = R.id.colorBlock13;
      ImageView colorBlock13 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock13 == null) {
        break missingId;
      }

      id = R.id.colorBlock14;
      ImageView colorBlock14 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock14 == null) {
        break missingId;
      }

      id = R.id.colorBlock15;
      ImageView colorBlock15 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock15 == null) {
        break missingId;
      }

      id = R.id.colorBlock16;
      ImageView colorBlock16 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock16 == null) {
        break missingId;
      }

      id = R.id.colorBlock17;
      ImageView colorBlock17 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock17 == null) {
        break missingId;
      }

      id = R.id.colorBlock18;
      ImageView colorBlock18 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock18 == null) {
        break missingId;
      }

      id = R.id.colorBlock19;
      ImageView colorBlock19 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock19 == null) {
        break missingId;
      }

      id = R.id.colorBlock2;
      ImageView colorBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock2 == null) {
        break missingId;
      }

      id = R.id.colorBlock20;
      ImageView colorBlock20 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock20 == null) {
        break missingId;
      }

      id = R.id.colorBlock21;
      ImageView colorBlock21 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock21 == null) {
        break missingId;
      }

      id = R.id.colorBlock22;
      ImageView colorBlock22 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock22 == null) {
        break missingId;
      }

      id = R.id.colorBlock23;
      ImageView colorBlock23 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock23 == null) {
        break missingId;
      }

      id = R.id.colorBlock24;
      ImageView colorBlock24 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock24 == null) {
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

      id = R.id.colorBlock7;
      ImageView colorBlock7 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock7 == null) {
        break missingId;
      }

      id = R.id.colorBlock8;
      ImageView colorBlock8 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock8 == null) {
        break missingId;
      }

      id = R.id.colorBlock9;
      ImageView colorBlock9 = ViewBindings.findChildViewById(rootView, id);
      if (colorBlock9 == null) {
        break missingId;
      }

      // Five label-and-description pairs of TextViews, each looked up separately. Their relation
      // exists only in the names, and this class does not check it.
      id = R.id.componentTextFive;
      TextView componentTextFive = ViewBindings.findChildViewById(rootView, id);
      if (componentTextFive == null) {
        break missingId;
      }

      id = R.id.componentTextFour;
      TextView componentTextFour = ViewBindings.findChildViewById(rootView, id);
      if (componentTextFour == null) {
        break missingId;
      }

      id = R.id.componentTextOne;
      TextView componentTextOne = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOne == null) {
        break missingId;
      }

      id = R.id.componentTextOpisanieFive;
      TextView componentTextOpisanieFive = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOpisanieFive == null) {
        break missingId;
      }

      id = R.id.componentTextOpisanieFour;
      TextView componentTextOpisanieFour = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOpisanieFour == null) {
        break missingId;
      }

      id = R.id.componentTextOpisanieOne;
      TextView componentTextOpisanieOne = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOpisanieOne == null) {
        break missingId;
      }

      id = R.id.componentTextOpisanieThree;
      TextView componentTextOpisanieThree = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOpisanieThree == null) {
        break missingId;
      }

      id = R.id.componentTextOpisanieTwo;
      TextView componentTextOpisanieTwo = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOpisanieTwo == null) {
        break missingId;
      }

      id = R.id.componentTextThree;
      TextView componentTextThree = ViewBindings.findChildViewById(rootView, id);
      if (componentTextThree == null) {
        break missingId;
      }

      id = R.id.componentTextTwo;
      TextView componentTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (componentTextTwo == null) {
        break missingId;
      }

      // The lookup for every container ID is typed to the class the field declares, so changing a
      // container's class in the layout also means changing the field, the parameter and this
      // local.
      id = R.id.constraintColorOne;
      ConstraintLayout constraintColorOne = ViewBindings.findChildViewById(rootView, id);
      if (constraintColorOne == null) {
        break missingId;
      }

      id = R.id.constraintColorTwo;
      ConstraintLayout constraintColorTwo = ViewBindings.findChildViewById(rootView, id);
      if (constraintColorTwo == null) {
        break missingId;
      }

      id = R.id.constraintComponent1;
      ConstraintLayout constraintComponent1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintComponent1 == null) {
        break missingId;
      }

      id = R.id.constraintComponent2;
      ConstraintLayout constraintComponent2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintComponent2 == null) {
        break missingId;
      }

      id = R.id.constraintComponent3;
      ConstraintLayout constraintComponent3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintComponent3 == null) {
        break missingId;
      }

      id = R.id.constraintComponent4;
      ConstraintLayout constraintComponent4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintComponent4 == null) {
        break missingId;
      }

      id = R.id.constraintComponent5;
      ConstraintLayout constraintComponent5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintComponent5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      // Typed as LinearLayout to match the field. A ConstraintLayout under this ID would fail the
      // cast here.
      LinearLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.downBlockColors;
      LinearLayout downBlockColors = ViewBindings.findChildViewById(rootView, id);
      if (downBlockColors == null) {
        break missingId;
      }

      // The underscored ID must keep matching the layout. After renaming it there, the R.id
      // constant changes and this line must change with it.
      id = R.id.frame_tuning_div;
      FrameLayout frameTuningDiv = ViewBindings.findChildViewById(rootView, id);
      if (frameTuningDiv == null) {
        break missingId;
      }

      // Same pattern for the nine imageView IDs: each search runs over the whole tree under the
      // root until the first view with that ID is found.
      id = R.id.imageView138;
      ImageView imageView138 = ViewBindings.findChildViewById(rootView, id);
      if (imageView138 == null) {
        break missingId;
      }

      id = R.id.imageView139;
      ImageView imageView139 = ViewBindings.findChildViewById(rootView, id);
      if (imageView139 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
        break missingId;
      }

      id = R.id.imageView141;
      ImageView imageView141 = ViewBindings.findChildViewById(rootView, id);
      if (imageView141 == null) {
        break missingId;
      }

      id = R.id.imageView142;
      ImageView imageView142 = ViewBindings.findChildViewById(rootView, id);
      if (imageView142 == null) {
        break missingId;
      }

      id = R.id.imageView143;
      ImageView imageView143 = ViewBindings.findChildViewById(rootView, id);
      if (imageView143 == null) {
        break missingId;
      }

      id = R.id.imageView144;
      ImageView imageView144 = ViewBindings.findChildViewById(rootView, id);
      if (imageView144 == null) {
        break missingId;
      }

      id = R.id.imageView145;
      ImageView imageView145 = ViewBindings.findChildViewById(rootView, id);
      if (imageView145 == null) {
        break missingId;
      }

      id = R.id.imageView95;
      ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
      if (imageView95 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      // Typed as RecyclerView. A LinearLayout with this ID, which its name might suggest, would
      // fail the cast at this line.
      RecyclerView linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // The textView lookups follow the same text order, so textView300 is checked after
      // textView239.
      id = R.id.textView212;
      TextView textView212 = ViewBindings.findChildViewById(rootView, id);
      if (textView212 == null) {
        break missingId;
      }

      id = R.id.textView213;
      TextView textView213 = ViewBindings.findChildViewById(rootView, id);
      if (textView213 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView221;
      TextView textView221 = ViewBindings.findChildViewById(rootView, id);
      if (textView221 == null) {
        break missingId;
      }

      id = R.id.textView222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = ViewBindings.findChildViewById(rootView, id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = ViewBindings.findChildViewById(rootView, id);
      if (textView238 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = ViewBindings.findChildViewById(rootView, id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = ViewBindings.findChildViewById(rootView, id);
      if (textView300 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required ID was found with the expected
      // class.
      id = R.id.tv_tuning_shop_text;
      TextView tvTuningShopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTuningShopText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root of another class that still holds
      // every ID throws ClassCastException here, not the missing-view exception. Arguments must
      // follow the constructor's parameter order one for one.
      return new MrpCarTuningBinding((ConstraintLayout) rootView, button24, button25, button26,
          colorBlock1, colorBlock10, colorBlock11, colorBlock12, colorBlock13, colorBlock14,
          colorBlock15, colorBlock16, colorBlock17, colorBlock18, colorBlock19, colorBlock2,
          colorBlock20, colorBlock21, colorBlock22, colorBlock23, colorBlock24, colorBlock3,
          colorBlock4, colorBlock5, colorBlock6, colorBlock7, colorBlock8, colorBlock9,
          componentTextFive, componentTextFour, componentTextOne, componentTextOpisanieFive,
          componentTextOpisanieFour, componentTextOpisanieOne, componentTextOpisanieThree,
          componentTextOpisanieTwo, componentTextThree, componentTextTwo, constraintColorOne,
          constraintColorTwo, constraintComponent1, constraintComponent2, constraintComponent3,
          constraintComponent4, constraintComponent5, constraintLayout7, constraintLayout8,
          downBlockColors, frameTuningDiv, imageView138, imageView139, imageView140, imageView141,
          imageView142, imageView143, imageView144, imageView145, imageView95, linearLayout11,
          linearLayout12, linearLayout13, textView212, textView213, textView214, textView221,
          textView222, textView225, textView226, textView238, textView239, textView300,
          tvTuningShopText);
    }
    // The message uses the full resource name in "package:type/entry" form, for example
    // "com.brinevel.main:id/button24". Only the first missing view appears; any later ones are found
    // on the next run, one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning null, so callers of either inflate
    // overload get the exception instead of a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
