/*
 * Gives typed, final references to the children of the mrp_everday_bonus layout, so callers can
 * use them without calling findViewById themselves. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each required child by its R.id value and only calls the
 * private constructor once every lookup has succeeded. If a child is missing, bind throws instead
 * of returning a half-filled object, so every field of a binding it returns is non-null. The
 * binding keeps only these view references: obtain it through inflate or bind before reading any
 * field.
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
 * A binding is a set of view references taken from one inflated tree. It cannot be constructed
 * directly: the private constructor is reached only from bind, after every child has been found.
 * Nothing here refreshes the fields, so if the view hierarchy is later changed by hand, the
 * references still point at the views that were found at bind time.
 */
public final class MrpEverdayBonusBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot. bind casts it from
   * the View it receives, so it must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child ConstraintLayout found inside the root. It is separate from rootView: its id is looked
   * up beneath the root rather than being the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * The ImageButton fields, imageButton3 through imageButton62, are filled in the same order bind
   * searches for them. No click listeners are attached here; whoever holds the binding must set
   * them.
   */
  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageButton imageButton31;

  @NonNull
  public final ImageButton imageButton57;

  @NonNull
  public final ImageButton imageButton58;

  @NonNull
  public final ImageButton imageButton59;

  @NonNull
  public final ImageButton imageButton60;

  @NonNull
  public final ImageButton imageButton61;

  @NonNull
  public final ImageButton imageButton62;

  /**
   * The ImageView fields cover three id runs (36–41, 51–63, 68–81). The gaps are simply ids this
   * binding does not hold; bind checks for nothing outside the listed names.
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
  public final ImageView imageView51;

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
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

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

  /**
   * The TextView fields run from textView137 to textView161, followed by textView43 and
   * textView44. That is the same order used by the constructor's parameter list and by bind's
   * lookups.
   */
  @NonNull
  public final TextView textView137;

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
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  /**
   * textView43 and textView44 come after the higher-numbered text views. This matters only for
   * error reporting: bind checks them last, so they are named as missing only if every earlier
   * child was found.
   */
  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  /**
   * Takes the root plus every child, all already checked for null by bind, and only stores them.
   * The argument order must match the parameter order exactly. Many parameters share a type, so
   * swapping two ImageViews or TextViews would still compile but would silently bind the wrong
   * views.
   */
  private MrpEverdayBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageButton imageButton3,
      @NonNull ImageButton imageButton31, @NonNull ImageButton imageButton57,
      @NonNull ImageButton imageButton58, @NonNull ImageButton imageButton59,
      @NonNull ImageButton imageButton60, @NonNull ImageButton imageButton61,
      @NonNull ImageButton imageButton62, @NonNull ImageView imageView36,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView imageView51,
      @NonNull ImageView imageView52, @NonNull ImageView imageView53, @NonNull ImageView imageView54,
      @NonNull ImageView imageView55, @NonNull ImageView imageView56, @NonNull ImageView imageView57,
      @NonNull ImageView imageView58, @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull ImageView imageView61, @NonNull ImageView imageView62, @NonNull ImageView imageView63,
      @NonNull ImageView imageView68, @NonNull ImageView imageView69, @NonNull ImageView imageView70,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72, @NonNull ImageView imageView73,
      @NonNull ImageView imageView74, @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView77, @NonNull ImageView imageView78, @NonNull ImageView imageView79,
      @NonNull ImageView imageView80, @NonNull ImageView imageView81,
      @NonNull TextView textView137, @NonNull TextView textView138, @NonNull TextView textView139,
      @NonNull TextView textView140, @NonNull TextView textView141, @NonNull TextView textView142,
      @NonNull TextView textView143, @NonNull TextView textView144, @NonNull TextView textView145,
      @NonNull TextView textView146, @NonNull TextView textView147, @NonNull TextView textView148,
      @NonNull TextView textView149, @NonNull TextView textView150, @NonNull TextView textView151,
      @NonNull TextView textView152, @NonNull TextView textView153, @NonNull TextView textView154,
      @NonNull TextView textView155, @NonNull TextView textView156, @NonNull TextView textView157,
      @NonNull TextView textView158, @NonNull TextView textView159, @NonNull TextView textView160,
      @NonNull TextView textView161, @NonNull TextView textView43, @NonNull TextView textView44) {
    // The root is stored apart from the public fields, so outside code reaches it only through
    // getRoot, typed as ConstraintLayout.
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.imageButton3 = imageButton3;
    this.imageButton31 = imageButton31;
    this.imageButton57 = imageButton57;
    this.imageButton58 = imageButton58;
    this.imageButton59 = imageButton59;
    this.imageButton60 = imageButton60;
    this.imageButton61 = imageButton61;
    this.imageButton62 = imageButton62;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView56 = imageView56;
    this.imageView57 = imageView57;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView77 = imageView77;
    this.imageView78 = imageView78;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    // The text view assignments continue the same one-to-one copying. No view is read, changed or
    // checked here, so building the binding has no effect on what is shown on screen.
    this.textView137 = textView137;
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
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    // Last assignment. Once the constructor returns, every final field has been set, which is what
    // lets the fields be @NonNull without any later checks.
    this.textView43 = textView43;
    this.textView44 = textView44;
  }

  /**
   * Returns the same root that bind received, cast to ConstraintLayout. This is the view a caller
   * adds to a window or a parent, or returns from a fragment's view-creation method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference, not a copy. Changes made through it are made to the live view
    // tree.
    return rootView;
  }

  /**
   * Convenience overload for callers that have no parent yet, for example when setting an
   * activity's content view directly.
   */
  @NonNull
  public static MrpEverdayBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout parameters from.
    // The root's layout_ attributes therefore have no parent to apply them, and the caller's
    // eventual container decides the size.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false, because
   * the attach step dereferences it.
   */
  @NonNull
  public static MrpEverdayBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here. Asking it to attach would make it
    // return the parent instead of the layout root, and bind needs the root. parent is still
    // passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.mrp_everday_bonus, parent, false);
    // Attachment is done by hand after inflation, so the returned root is the layout's own top
    // view whichever value attachToParent has. With attachToParent true and a null parent, the
    // addView call fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is absent, bind throws. That exception passes straight out of inflate,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere, for example in a list adapter or by a fragment.
   * Every child listed here must exist beneath rootView, and rootView must itself be a
   * ConstraintLayout; otherwise no binding is returned.
   */
  @NonNull
  public static MrpEverdayBonusBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first one missing ends the search.
    int id;
    // The labeled block gives a single exit for failure. Each break jumps past the return to the
    // code after the block, while id still holds the resource id whose lookup just failed.
    missingId: {
      // id is set before each lookup rather than after it. If the lookup returns null, the error
      // message names exactly the child that was not found.
      id = R.id.constraintLayout5;
      // The search uses rootView's children, so an id carried by rootView itself would not satisfy
      // it. The result is cast to the declared type, so a view of another class under the same id
      // would fail with a ClassCastException instead of a null.
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      // The buttons are checked next. Because the checks run in source order, when several
      // children are missing, only the first one in this sequence appears in the exception.
      id = R.id.imageButton3;
      ImageButton imageButton3 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.imageButton31;
      ImageButton imageButton31 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton31 == null) {
        break missingId;
      }

      id = R.id.imageButton57;
      ImageButton imageButton57 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton57 == null) {
        break missingId;
      }

      id = R.id.imageButton58;
      ImageButton imageButton58 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton58 == null) {
        break missingId;
      }

      id = R.id.imageButton59;
      ImageButton imageButton59 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton59 == null) {
        break missingId;
      }

      id = R.id.imageButton60;
      ImageButton imageButton60 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton60 == null) {
        break missingId;
      }

      id = R.id.imageButton61;
      ImageButton imageButton61 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton61 == null) {
        break missingId;
      }

      id = R.id.imageButton62;
      ImageButton imageButton62 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton62 == null) {
        break missingId;
      }

      // The image view checks begin here. For example, if both imageView40 and textView150 are
      // absent, the block breaks at imageView40 and the message names it, without ever checking
      // textView150.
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

      // The ids jump from 41 to 51. Only the ids written here are required, so a layout holding an
      // imageView42 neither helps nor hurts binding.
      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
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

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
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

      id = R.id.imageView68;
      ImageView imageView68 = ViewBindings.findChildViewById(rootView, id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = ViewBindings.findChildViewById(rootView, id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.imageView70;
      ImageView imageView70 = ViewBindings.findChildViewById(rootView, id);
      if (imageView70 == null) {
        break missingId;
      }

      id = R.id.imageView71;
      ImageView imageView71 = ViewBindings.findChildViewById(rootView, id);
      if (imageView71 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.imageView73;
      ImageView imageView73 = ViewBindings.findChildViewById(rootView, id);
      if (imageView73 == null) {
        break missingId;
      }

      id = R.id.imageView74;
      ImageView imageView74 = ViewBindings.findChildViewById(rootView, id);
      if (imageView74 == null) {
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

      // The text view checks follow every image view check, so a missing text view is reported
      // only when all buttons and image views were found.
      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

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

      id = R.id.textView150;
      TextView textView150 = ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = ViewBindings.findChildViewById(rootView, id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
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

      // textView43 and textView44 are the final checks. Passing this point means all required
      // children exist, and control falls through to the constructor call.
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

      // Reached only when no lookup broke out of the block. The cast of rootView runs at this
      // point, so a root that is not a ConstraintLayout is reported as a ClassCastException, and
      // only after every child has been found.
      return new MrpEverdayBonusBinding((ConstraintLayout) rootView, constraintLayout5,
          imageButton3, imageButton31, imageButton57, imageButton58, imageButton59, imageButton60,
          imageButton61, imageButton62, imageView36, imageView37, imageView38, imageView39,
          imageView40, imageView41, imageView51, imageView52, imageView53, imageView54, imageView55,
          imageView56, imageView57, imageView58, imageView59, imageView60, imageView61, imageView62,
          imageView63, imageView68, imageView69, imageView70, imageView71, imageView72, imageView73,
          imageView74, imageView75, imageView76, imageView77, imageView78, imageView79, imageView80,
          imageView81, textView137, textView138, textView139, textView140, textView141, textView142,
          textView143, textView144, textView145, textView146, textView147, textView148, textView149,
          textView150, textView151, textView152, textView153, textView154, textView155, textView156,
          textView157, textView158, textView159, textView160, textView161, textView43, textView44);
    }
    // Converts the failing numeric id into its full resource name in the form package:type/entry,
    // for example com.brinevel.main:id/imageView40. This makes the message readable without the
    // generated R class at hand.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying the resource name. Callers
    // that want to handle a mismatched layout must catch that type, either from bind or from
    // either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
