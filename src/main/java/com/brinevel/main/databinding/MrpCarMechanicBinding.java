/*
 * Gives typed access to the views of the mrp_car_mechanic layout, so callers can reach them
 * without repeated ID lookups. Control enters through either inflate method or through bind
 * directly. Inflate builds the view tree from R.layout.mrp_car_mechanic and hands its top view to
 * bind. Bind looks up each required child by ID and passes all of them to the private constructor.
 * Either every lookup succeeds and a fully populated instance is returned, or bind throws and
 * names the first ID it could not find. The instance holds only references into that one view
 * tree, so it stays meaningful only while the tree is in use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;

/**
 * Only the private constructor sets the public fields, and they are final. Once bind returns, a
 * caller can read any field without a null check and will always get the same view object.
 */
public final class MrpCarMechanicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Bind fills it by casting the view it was given,
   * so it is the exact object the caller passed in or that inflate created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose R.id has the same name as the field. Bind finds it
   * below the root and would have thrown before construction if the lookup returned null.
   */
  @NonNull
  public final TextView componentTextFour;

  @NonNull
  public final TextView componentTextOne;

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

  @NonNull
  public final ConstraintLayout constraintComponent1;

  @NonNull
  public final ConstraintLayout constraintComponent2;

  @NonNull
  public final ConstraintLayout constraintComponent3;

  @NonNull
  public final ConstraintLayout constraintComponent4;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * An ImageButton, found like the other fields. Click handling, if any, is attached by whoever
   * holds this instance, not here.
   */
  @NonNull
  public final ImageButton imageButton63;

  @NonNull
  public final ImageView imageView140;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView143;

  @NonNull
  public final ImageView imageView144;

  /**
   * Declared as a Button although its name sits among the ImageView fields, so callers get Button
   * methods on it. The view with this ID in the layout must be a Button, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button imageView146;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final LinearLayout linearLayout22;

  /**
   * A TextView like the other text fields. This class never sets its text; it only hands out the
   * reference.
   */
  @NonNull
  public final TextView priceTv;

  /**
   * A RoundCornerProgressBar from the imported library. As with every field, the view's class in
   * the layout must match this type for bind to succeed.
   */
  @NonNull
  public final RoundCornerProgressBar progress1;

  @NonNull
  public final RoundCornerProgressBar progress2;

  @NonNull
  public final RoundCornerProgressBar progress3;

  @NonNull
  public final RoundCornerProgressBar progress4;

  @NonNull
  public final RoundCornerProgressBar progress5;

  @NonNull
  public final RoundCornerProgressBar progress6;

  /**
   * Bind only locates this RecyclerView. It shows no items until a layout manager and an adapter
   * are set on it.
   */
  @NonNull
  public final RecyclerView rvSto;

  /**
   * The textView fields run from 242 through 257 without gaps. Each must be present in the layout,
   * because bind checks every one in turn.
   */
  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  /**
   * Private, so bind is the only way to build an instance. Many parameters share the type
   * TextView, so the argument order in bind must match this list exactly: two swapped arguments
   * would still compile but would store views in the wrong fields.
   */
  private MrpCarMechanicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView componentTextFour, @NonNull TextView componentTextOne,
      @NonNull TextView componentTextOpisanieFour, @NonNull TextView componentTextOpisanieOne,
      @NonNull TextView componentTextOpisanieThree, @NonNull TextView componentTextOpisanieTwo,
      @NonNull TextView componentTextThree, @NonNull TextView componentTextTwo,
      @NonNull ConstraintLayout constraintComponent1, @NonNull ConstraintLayout constraintComponent2,
      @NonNull ConstraintLayout constraintComponent3, @NonNull ConstraintLayout constraintComponent4,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageButton imageButton63,
      @NonNull ImageView imageView140, @NonNull ImageView imageView142,
      @NonNull ImageView imageView143, @NonNull ImageView imageView144,
      @NonNull Button imageView146, @NonNull ImageView imageView147,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout14,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout17, @NonNull LinearLayout linearLayout18,
      @NonNull LinearLayout linearLayout19, @NonNull LinearLayout linearLayout20,
      @NonNull LinearLayout linearLayout21, @NonNull LinearLayout linearLayout22,
      @NonNull TextView priceTv, @NonNull RoundCornerProgressBar progress1,
      @NonNull RoundCornerProgressBar progress2, @NonNull RoundCornerProgressBar progress3,
      @NonNull RoundCornerProgressBar progress4, @NonNull RoundCornerProgressBar progress5, @NonNull RoundCornerProgressBar progress6, @NonNull RecyclerView rvSto, @NonNull TextView textView242, @NonNull TextView textView243, @NonNull TextView textView244, @NonNull TextView textView245, @NonNull TextView textView246, @NonNull TextView textView247, @NonNull TextView textView248, @NonNull TextView textView249, @NonNull TextView textView250, @NonNull TextView textView251, @NonNull TextView textView252, @NonNull TextView textView253, @NonNull TextView textView254, @NonNull TextView textView255, @NonNull TextView textView256, @NonNull TextView textView257) {
    // Plain stores with no checks. Non-null values are guaranteed by bind's lookups before this
    // runs, not by this constructor.
    this.rootView = rootView;
    this.componentTextFour = componentTextFour;
    this.componentTextOne = componentTextOne;
    this.componentTextOpisanieFour = componentTextOpisanieFour;
    this.componentTextOpisanieOne = componentTextOpisanieOne;
    this.componentTextOpisanieThree = componentTextOpisanieThree;
    this.componentTextOpisanieTwo = componentTextOpisanieTwo;
    this.componentTextThree = componentTextThree;
    this.componentTextTwo = componentTextTwo;
    this.constraintComponent1 = constraintComponent1;
    this.constraintComponent2 = constraintComponent2;
    this.constraintComponent3 = constraintComponent3;
    this.constraintComponent4 = constraintComponent4;
    this.constraintLayout9 = constraintLayout9;
    this.imageButton63 = imageButton63;
    this.imageView140 = imageView140;
    this.imageView142 = imageView142;
    this.imageView143 = imageView143;
    this.imageView144 = imageView144;
    this.imageView146 = imageView146;
    this.imageView147 = imageView147;
    this.linearLayout11 = linearLayout11;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.linearLayout21 = linearLayout21;
    this.linearLayout22 = linearLayout22;
    this.priceTv = priceTv;
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
    this.progress4 = progress4;
    this.progress5 = progress5;
    this.progress6 = progress6;
    this.rvSto = rvSto;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
  }

  /**
   * Satisfies the ViewBinding contract. For an instance made by inflate, this is the freshly
   * inflated top view, which the caller places on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference, not a copy, so changes made through it affect the live layout.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the tree is built detached. With no
   * parent, LayoutInflater gets no parent type to build layout parameters for the root, and the
   * root's layout_ attributes have no effect until it is added somewhere.
   */
  @NonNull
  public static MrpCarMechanicBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here means the three-argument method never reaches parent.addView, which would
    // fail on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly. When attachToParent is false, parent is only used to shape the
   * root's layout parameters.
   */
  @NonNull
  public static MrpCarMechanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when attaching is wanted. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated view, and bind needs the
    // layout's own top view. Passing parent still lets the inflater build layout parameters that
    // suit the parent's type.
    View root = inflater.inflate(R.layout.mrp_car_mechanic, parent, false);
    // Attaching happens only after inflation, so bind always receives the inflated root whichever
    // branch is taken.
    if (attachToParent) {
      // Adds root as the last child of parent, with the layout parameters produced by the inflate
      // call above.
      parent.addView(root);
    }
    // Inflation is complete at this point, so any missing or mistyped child surfaces here as an
    // exception from bind rather than later.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as well as one from inflate. rootView must be a
   * ConstraintLayout whose subtree holds a view of the right class for each ID looked up below.
   */
  @NonNull
  public static MrpCarMechanicBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed. The code after the block turns that ID into a readable name.
    int id;
    // Every "break missingId" jumps past the return, straight to the throw. Leaving the block any
    // other way is impossible, because the block ends in a return.
    missingId: {
      // Each step writes id before its lookup, and the lookups run in the order shown. Only the
      // first missing ID is reported: if both priceTv and rvSto were absent, id would be
      // R.id.priceTv at the break, and only priceTv would be named.
      id = R.id.componentTextFour;
      // The generic result is cast to the declared type when assigned. If a view with this ID
      // exists but is of another class, a ClassCastException is thrown here instead of taking the
      // break path.
      TextView componentTextFour = ViewBindings.findChildViewById(rootView, id);
      if (componentTextFour == null) {
        break missingId;
      }

      id = R.id.componentTextOne;
      TextView componentTextOne = ViewBindings.findChildViewById(rootView, id);
      if (componentTextOne == null) {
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

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageButton63;
      ImageButton imageButton63 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton63 == null) {
        break missingId;
      }

      id = R.id.imageView140;
      ImageView imageView140 = ViewBindings.findChildViewById(rootView, id);
      if (imageView140 == null) {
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

      id = R.id.imageView146;
      // Typed as Button to match the field; a plain ImageView under this ID would fail the
      // assignment rather than being reported as missing.
      Button imageView146 = ViewBindings.findChildViewById(rootView, id);
      if (imageView146 == null) {
        break missingId;
      }

      id = R.id.imageView147;
      ImageView imageView147 = ViewBindings.findChildViewById(rootView, id);
      if (imageView147 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.linearLayout20;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.linearLayout21;
      LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout21 == null) {
        break missingId;
      }

      id = R.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.priceTv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.progress1;
      // The progress bars are checked like any other view, so a missing one fails the whole bind,
      // the same as a missing text view.
      RoundCornerProgressBar progress1 = ViewBindings.findChildViewById(rootView, id);
      if (progress1 == null) {
        break missingId;
      }

      id = R.id.progress2;
      RoundCornerProgressBar progress2 = ViewBindings.findChildViewById(rootView, id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.progress3;
      RoundCornerProgressBar progress3 = ViewBindings.findChildViewById(rootView, id);
      if (progress3 == null) {
        break missingId;
      }

      id = R.id.progress4;
      RoundCornerProgressBar progress4 = ViewBindings.findChildViewById(rootView, id);
      if (progress4 == null) {
        break missingId;
      }

      id = R.id.progress5;
      RoundCornerProgressBar progress5 = ViewBindings.findChildViewById(rootView, id);
      if (progress5 == null) {
        break missingId;
      }

      id = R.id.progress6;
      RoundCornerProgressBar progress6 = ViewBindings.findChildViewById(rootView, id);
      if (progress6 == null) {
        break missingId;
      }

      id = R.id.rvSto;
      // Missing this RecyclerView is reported by its ID just like the simpler views, even though
      // it sits among different widget types.
      RecyclerView rvSto = ViewBindings.findChildViewById(rootView, id);
      if (rvSto == null) {
        break missingId;
      }

      id = R.id.textView242;
      TextView textView242 = ViewBindings.findChildViewById(rootView, id);
      if (textView242 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView245;
      TextView textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
        break missingId;
      }

      id = R.id.textView246;
      TextView textView246 = ViewBindings.findChildViewById(rootView, id);
      if (textView246 == null) {
        break missingId;
      }

      id = R.id.textView247;
      TextView textView247 = ViewBindings.findChildViewById(rootView, id);
      if (textView247 == null) {
        break missingId;
      }

      id = R.id.textView248;
      TextView textView248 = ViewBindings.findChildViewById(rootView, id);
      if (textView248 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView250;
      TextView textView250 = ViewBindings.findChildViewById(rootView, id);
      if (textView250 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = ViewBindings.findChildViewById(rootView, id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = ViewBindings.findChildViewById(rootView, id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = ViewBindings.findChildViewById(rootView, id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local variable is non-null and the block can only
      // end in the return below.
      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all lookups. A root of another class therefore
      // has its children checked first, then fails here with ClassCastException rather than with
      // the missing-ID message. Argument order mirrors the constructor's parameter list.
      return new MrpCarMechanicBinding((ConstraintLayout) rootView, componentTextFour,
          componentTextOne, componentTextOpisanieFour, componentTextOpisanieOne,
          componentTextOpisanieThree, componentTextOpisanieTwo, componentTextThree, componentTextTwo,
          constraintComponent1, constraintComponent2, constraintComponent3, constraintComponent4,
          constraintLayout9, imageButton63, imageView140, imageView142, imageView143, imageView144,
          imageView146, imageView147, linearLayout11, linearLayout14, linearLayout15,
          linearLayout16, linearLayout17, linearLayout18, linearLayout19, linearLayout20,
          linearLayout21, linearLayout22, priceTv, progress1, progress2, progress3, progress4, progress5, progress6, rvSto, textView242, textView243, textView244, textView245, textView246, textView247, textView248, textView249, textView250, textView251, textView252, textView253, textView254, textView255, textView256, textView257);
    }
    // Reached only through a break. getResourceName returns a name of the form package:type/entry,
    // so a missing priceTv gives something ending in ":id/priceTv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, in keeping with the @NonNull return type. For the priceTv
    // case, the message reads "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
