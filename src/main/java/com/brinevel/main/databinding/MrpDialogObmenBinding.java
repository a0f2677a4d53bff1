/*
 * Wraps one inflated view tree of the layout R.layout.mrp_dialog_obmen in an object whose public
 * final fields point straight at the root and at 107 views found beneath it, so callers can reach
 * them without looking each one up themselves. Both inflate methods build the tree with a
 * LayoutInflater and hand its root to bind. bind casts that root to ConstraintLayout, finds each
 * child by its R.id constant in a fixed order, and passes them all to the private constructor.
 * Lookup is all-or-nothing: the first id not found stops bind with a NullPointerException naming
 * that id, so a binding object exists only when every required view is present. The root is stored
 * twice, as the private rootView returned by getRoot and as the public bgotherinv field.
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
 * Use this class to access UI elements using view binding.
 */
public final class MrpDialogObmenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot to meet the
   * ViewBinding contract; bind fills it with the very View object it was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout object as rootView, not to a child: bind assigns it from
   * the cast root instead of looking it up by id, so no null check runs for it and it can never be
   * the id reported as missing.
   */
  @NonNull
  public final ConstraintLayout bgotherinv;

  /**
   * The seven Button fields, like the other view fields below, are ordered by their names compared
   * as text, not as numbers, which is why button30 sits between button2 and button5; bind's
   * lookups and the constructor's parameters follow the same order.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button30;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  /**
   * These two ConstraintLayouts are children found by id, distinct from the root even though they
   * share its class; they are required exactly like the leaf views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Typed as ImageView, and bind's assignment casts whatever view carries R.id.icon to that type,
   * so changing that view to an incompatible class surfaces as a ClassCastException inside bind
   * rather than as the missing-view error.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The forty-four ImageButton fields share their names with their ids; each one is required, so
   * removing any of these ids from the layout makes bind throw for the whole dialog instead of
   * leaving a single field null.
   */
  @NonNull
  public final ImageButton imageButton12;

  @NonNull
  public final ImageButton imageButton13;

  @NonNull
  public final ImageButton imageButton14;

  @NonNull
  public final ImageButton imageButton15;

  @NonNull
  public final ImageButton imageButton16;

  @NonNull
  public final ImageButton imageButton17;

  @NonNull
  public final ImageButton imageButton18;

  @NonNull
  public final ImageButton imageButton19;

  @NonNull
  public final ImageButton imageButton20;

  @NonNull
  public final ImageButton imageButton21;

  @NonNull
  public final ImageButton imageButton22;

  @NonNull
  public final ImageButton imageButton23;

  @NonNull
  public final ImageButton imageButton24;

  @NonNull
  public final ImageButton imageButton25;

  @NonNull
  public final ImageButton imageButton26;

  @NonNull
  public final ImageButton imageButton27;

  @NonNull
  public final ImageButton imageButton28;

  @NonNull
  public final ImageButton imageButton29;

  @NonNull
  public final ImageButton imageButton30;

  @NonNull
  public final ImageButton imageButton32;

  @NonNull
  public final ImageButton imageButton33;

  @NonNull
  public final ImageButton imageButton34;

  @NonNull
  public final ImageButton imageButton35;

  @NonNull
  public final ImageButton imageButton36;

  @NonNull
  public final ImageButton imageButton37;

  @NonNull
  public final ImageButton imageButton38;

  @NonNull
  public final ImageButton imageButton39;

  @NonNull
  public final ImageButton imageButton40;

  @NonNull
  public final ImageButton imageButton41;

  @NonNull
  public final ImageButton imageButton42;

  @NonNull
  public final ImageButton imageButton43;

  @NonNull
  public final ImageButton imageButton44;

  @NonNull
  public final ImageButton imageButton45;

  @NonNull
  public final ImageButton imageButton46;

  @NonNull
  public final ImageButton imageButton47;

  @NonNull
  public final ImageButton imageButton48;

  @NonNull
  public final ImageButton imageButton49;

  @NonNull
  public final ImageButton imageButton50;

  @NonNull
  public final ImageButton imageButton51;

  @NonNull
  public final ImageButton imageButton52;

  @NonNull
  public final ImageButton imageButton53;

  @NonNull
  public final ImageButton imageButton54;

  @NonNull
  public final ImageButton imageButton55;

  @NonNull
  public final ImageButton imageButton56;

  /**
   * Held as LinearLayout, so code can add or remove child views through these fields; views added
   * that way get no field here, because every field is fixed once bind has run.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The fifty-one TextView fields are declared in text order of their names, so textView100 to
   * textView128 and then textView135 and textView136 come before textView80 to textView99; the
   * same order drives the lookups in bind and the constructor's parameter list.
   */
  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Private, so within this class only bind creates instances, and every field therefore holds a
   * view that bind has already checked for null; the constructor itself checks nothing. The
   * parameter order must match the argument order at bind's return: most neighbours share a type,
   * so swapping two of the same type would still compile but store each view in the other's field.
   */
  private MrpDialogObmenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgotherinv, @NonNull Button button, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button30, @NonNull Button button5,
      @NonNull Button button6, @NonNull Button button7, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView icon,
      @NonNull ImageButton imageButton12, @NonNull ImageButton imageButton13,
      @NonNull ImageButton imageButton14, @NonNull ImageButton imageButton15,
      @NonNull ImageButton imageButton16, @NonNull ImageButton imageButton17,
      @NonNull ImageButton imageButton18, @NonNull ImageButton imageButton19,
      @NonNull ImageButton imageButton20, @NonNull ImageButton imageButton21,
      @NonNull ImageButton imageButton22, @NonNull ImageButton imageButton23,
      @NonNull ImageButton imageButton24, @NonNull ImageButton imageButton25,
      @NonNull ImageButton imageButton26, @NonNull ImageButton imageButton27,
      @NonNull ImageButton imageButton28, @NonNull ImageButton imageButton29,
      @NonNull ImageButton imageButton30, @NonNull ImageButton imageButton32,
      @NonNull ImageButton imageButton33, @NonNull ImageButton imageButton34,
      @NonNull ImageButton imageButton35, @NonNull ImageButton imageButton36,
      @NonNull ImageButton imageButton37, @NonNull ImageButton imageButton38,
      @NonNull ImageButton imageButton39, @NonNull ImageButton imageButton40,
      @NonNull ImageButton imageButton41, @NonNull ImageButton imageButton42,
      @NonNull ImageButton imageButton43, @NonNull ImageButton imageButton44,
      @NonNull ImageButton imageButton45, @NonNull ImageButton imageButton46,
      @NonNull ImageButton imageButton47, @NonNull ImageButton imageButton48,
      @NonNull ImageButton imageButton49, @NonNull ImageButton imageButton50,
      @NonNull ImageButton imageButton51, @NonNull ImageButton imageButton52,
      @NonNull ImageButton imageButton53, @NonNull ImageButton imageButton54,
      @NonNull ImageButton imageButton55, @NonNull ImageButton imageButton56,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView100, @NonNull TextView textView101, @NonNull TextView textView102,
      @NonNull TextView textView103, @NonNull TextView textView104, @NonNull TextView textView105,
      @NonNull TextView textView106, @NonNull TextView textView107, @NonNull TextView textView108,
      @NonNull TextView textView109, @NonNull TextView textView110, @NonNull TextView textView111,
      @NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView114,
      @NonNull TextView textView115, @NonNull TextView textView116, @NonNull TextView textView117,
      @NonNull TextView textView118, @NonNull TextView textView119, @NonNull TextView textView120,
      @NonNull TextView textView121, @NonNull TextView textView122, @NonNull TextView textView123,
      @NonNull TextView textView124, @NonNull TextView textView125, @NonNull TextView textView126,
      @NonNull TextView textView127, @NonNull TextView textView128, @NonNull TextView textView135,
      @NonNull TextView textView136, @NonNull TextView textView80, @NonNull TextView textView81,
      @NonNull TextView textView82, @NonNull TextView textView83, @NonNull TextView textView84,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull TextView textView88, @NonNull TextView textView89, @NonNull TextView textView90,
      @NonNull TextView textView91, @NonNull TextView textView92, @NonNull TextView textView93,
      @NonNull TextView textView94, @NonNull TextView textView95, @NonNull TextView textView96,
      @NonNull TextView textView97, @NonNull TextView textView98, @NonNull TextView textView99) {
    // Only references are stored, never copies of views: the binding holds the same objects that
    // live in the tree, so changing text, images or visibility through any field changes what the
    // displayed layout shows.
    this.rootView = rootView;
    this.bgotherinv = bgotherinv;
    this.button = button;
    this.button1 = button1;
    this.button2 = button2;
    this.button30 = button30;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.icon = icon;
    this.imageButton12 = imageButton12;
    this.imageButton13 = imageButton13;
    this.imageButton14 = imageButton14;
    this.imageButton15 = imageButton15;
    this.imageButton16 = imageButton16;
    this.imageButton17 = imageButton17;
    this.imageButton18 = imageButton18;
    this.imageButton19 = imageButton19;
    this.imageButton20 = imageButton20;
    this.imageButton21 = imageButton21;
    this.imageButton22 = imageButton22;
    this.imageButton23 = imageButton23;
    this.imageButton24 = imageButton24;
    this.imageButton25 = imageButton25;
    this.imageButton26 = imageButton26;
    this.imageButton27 = imageButton27;
    this.imageButton28 = imageButton28;
    this.imageButton29 = imageButton29;
    this.imageButton30 = imageButton30;
    this.imageButton32 = imageButton32;
    this.imageButton33 = imageButton33;
    this.imageButton34 = imageButton34;
    this.imageButton35 = imageButton35;
    this.imageButton36 = imageButton36;
    this.imageButton37 = imageButton37;
    this.imageButton38 = imageButton38;
    this.imageButton39 = imageButton39;
    this.imageButton40 = imageButton40;
    this.imageButton41 = imageButton41;
    this.imageButton42 = imageButton42;
    this.imageButton43 = imageButton43;
    this.imageButton44 = imageButton44;
    this.imageButton45 = imageButton45;
    this.imageButton46 = imageButton46;
    this.imageButton47 = imageButton47;
    this.imageButton48 = imageButton48;
    this.imageButton49 = imageButton49;
    this.imageButton50 = imageButton50;
    this.imageButton51 = imageButton51;
    this.imageButton52 = imageButton52;
    this.imageButton53 = imageButton53;
    this.imageButton54 = imageButton54;
    this.imageButton55 = imageButton55;
    this.imageButton56 = imageButton56;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    // textView100 is assigned before textView80 simply because the assignments follow the
    // parameter list; the order of these final assignments has no effect on behaviour, since none
    // of them reads another field.
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
    this.textView99 = textView99;
  }

  /**
   * Returns the reference captured at construction: for a binding made by inflate this is the
   * layout's freshly inflated top view, and for bind it is the exact View argument, so callers use
   * it to place the whole tree on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the returned root is not inside any
   * view group until the caller adds it.
   */
  @NonNull
  public static MrpDialogObmenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the
    // root's own layout_width and layout_height from XML are not applied at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, then binds. Passing attachToParent as
   * true with a null parent reaches parent.addView on null and throws NullPointerException before
   * bind runs.
   */
  @NonNull
  public static MrpDialogObmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attaching is wanted: the inflater still uses
    // parent to build the root's LayoutParams, the add happens explicitly below, and the value
    // returned is the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.mrp_dialog_obmen, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's top view, never parent, so its ConstraintLayout cast and all id
    // lookups apply to the layout's own tree.
    return bind(root);
  }

  /**
   * Wraps a tree that already exists, such as one inflated elsewhere; the View must be a
   * ConstraintLayout with all 107 required ids among its descendants, otherwise bind throws and no
   * binding is returned.
   */
  @NonNull
  public static MrpDialogObmenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing leaves the block
    // with its id kept for the error message.
    int id;
    // Labeled block used as a jump target: each null check breaks out to the throw placed after
    // the block, while success returns from inside, so control never falls off the block's end.
    // Java's definite-assignment rules accept reading id after the block because every break
    // follows an assignment to it.
    missingId: {
      // The cast runs before any lookup, so a root of another class fails at once with
      // ClassCastException rather than with the missing-view message; the same root is cast again
      // at the constructor call.
      ConstraintLayout bgotherinv = (ConstraintLayout) rootView;

      // id is overwritten before each lookup so that, at any break, it names the view just sought.
      // Example: if R.id.button resolves but R.id.button1 does not, id holds R.id.button1 at the
      // break and the message names button1.
      id = R.id.button;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns the first match in child order, so if two views share an id, the one in the
      // earlier child subtree is bound.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        // break leaves the labeled block at once, skipping every later lookup; no partly filled
        // binding is built or returned.
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button30;
      Button button30 = ViewBindings.findChildViewById(rootView, id);
      if (button30 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // Containers are checked in the same sequence as leaf views; being a view group gives them
      // no special handling here.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // icon is checked only after all seven Buttons and both ConstraintLayouts were found; with
      // several ids absent, only the first in this order is reported. Example: with button2 and
      // icon both gone, the error names button2, and icon is reported only after button2 is
      // restored.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Start of the forty-four ImageButton lookups, from imageButton12 upward; each lookup is a
      // separate walk of the tree, so the cost of bind grows with the number of required views
      // times the size of the tree.
      id = R.id.imageButton12;
      ImageButton imageButton12 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton12 == null) {
        break missingId;
      }

      id = R.id.imageButton13;
      ImageButton imageButton13 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton13 == null) {
        break missingId;
      }

      id = R.id.imageButton14;
      ImageButton imageButton14 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton14 == null) {
        break missingId;
      }

      id = R.id.imageButton15;
      ImageButton imageButton15 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton15 == null) {
        break missingId;
      }

      id = R.id.imageButton16;
      ImageButton imageButton16 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton16 == null) {
        break missingId;
      }

      id = R.id.imageButton17;
      ImageButton imageButton17 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton17 == null) {
        break missingId;
      }

      id = R.id.imageButton18;
      ImageButton imageButton18 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton18 == null) {
        break missingId;
      }

      id = R.id.imageButton19;
      ImageButton imageButton19 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton19 == null) {
        break missingId;
      }

      id = R.id.imageButton20;
      ImageButton imageButton20 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton20 == null) {
        break missingId;
      }

      id = R.id.imageButton21;
      ImageButton imageButton21 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton21 == null) {
        break missingId;
      }

      id = R.id.imageButton22;
      ImageButton imageButton22 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton22 == null) {
        break missingId;
      }

      id = R.id.imageButton23;
      ImageButton imageButton23 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton23 == null) {
        break missingId;
      }

      id = R.id.imageButton24;
      ImageButton imageButton24 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton24 == null) {
        break missingId;
      }

      id = R.id.imageButton25;
      ImageButton imageButton25 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton25 == null) {
        break missingId;
      }

      id = R.id.imageButton26;
      ImageButton imageButton26 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton26 == null) {
        break missingId;
      }

      id = R.id.imageButton27;
      ImageButton imageButton27 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton27 == null) {
        break missingId;
      }

      id = R.id.imageButton28;
      ImageButton imageButton28 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton28 == null) {
        break missingId;
      }

      id = R.id.imageButton29;
      ImageButton imageButton29 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton29 == null) {
        break missingId;
      }

      id = R.id.imageButton30;
      ImageButton imageButton30 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton30 == null) {
        break missingId;
      }

      id = R.id.imageButton32;
      ImageButton imageButton32 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton32 == null) {
        break missingId;
      }

      id = R.id.imageButton33;
      ImageButton imageButton33 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton33 == null) {
        break missingId;
      }

      id = R.id.imageButton34;
      ImageButton imageButton34 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton34 == null) {
        break missingId;
      }

      id = R.id.imageButton35;
      ImageButton imageButton35 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton35 == null) {
        break missingId;
      }

      id = R.id.imageButton36;
      ImageButton imageButton36 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton36 == null) {
        break missingId;
      }

      id = R.id.imageButton37;
      ImageButton imageButton37 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton37 == null) {
        break missingId;
      }

      id = R.id.imageButton38;
      ImageButton imageButton38 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton38 == null) {
        break missingId;
      }

      id = R.id.imageButton39;
      ImageButton imageButton39 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton39 == null) {
        break missingId;
      }

      id = R.id.imageButton40;
      ImageButton imageButton40 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton40 == null) {
        break missingId;
      }

      id = R.id.imageButton41;
      ImageButton imageButton41 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton41 == null) {
        break missingId;
      }

      id = R.id.imageButton42;
      ImageButton imageButton42 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton42 == null) {
        break missingId;
      }

      id = R.id.imageButton43;
      ImageButton imageButton43 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton43 == null) {
        break missingId;
      }

      id = R.id.imageButton44;
      ImageButton imageButton44 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton44 == null) {
        break missingId;
      }

      id = R.id.imageButton45;
      ImageButton imageButton45 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton45 == null) {
        break missingId;
      }

      id = R.id.imageButton46;
      ImageButton imageButton46 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton46 == null) {
        break missingId;
      }

      id = R.id.imageButton47;
      ImageButton imageButton47 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton47 == null) {
        break missingId;
      }

      id = R.id.imageButton48;
      ImageButton imageButton48 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton48 == null) {
        break missingId;
      }

      id = R.id.imageButton49;
      ImageButton imageButton49 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton49 == null) {
        break missingId;
      }

      id = R.id.imageButton50;
      ImageButton imageButton50 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton50 == null) {
        break missingId;
      }

      id = R.id.imageButton51;
      ImageButton imageButton51 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton51 == null) {
        break missingId;
      }

      id = R.id.imageButton52;
      ImageButton imageButton52 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton52 == null) {
        break missingId;
      }

      id = R.id.imageButton53;
      ImageButton imageButton53 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton53 == null) {
        break missingId;
      }

      id = R.id.imageButton54;
      ImageButton imageButton54 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton54 == null) {
        break missingId;
      }

      id = R.id.imageButton55;
      ImageButton imageButton55 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton55 == null) {
        break missingId;
      }

      id = R.id.imageButton56;
      ImageButton imageButton56 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton56 == null) {
        break missingId;
      }

      // The two LinearLayout lookups sit between the ImageButtons and the TextViews only because
      // of name order; moving them would change just which id is reported first when several are
      // missing.
      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // TextView lookups begin at textView100, not textView80, because the names compare character
      // by character and '1' sorts before '8'.
      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = ViewBindings.findChildViewById(rootView, id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = ViewBindings.findChildViewById(rootView, id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = ViewBindings.findChildViewById(rootView, id);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      // textView80 to textView99 are checked last; a tree missing both textView85 and textView120
      // reports textView120, since the 100 range is checked first.
      id = R.id.textView80;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView96;
      TextView textView96 = ViewBindings.findChildViewById(rootView, id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = ViewBindings.findChildViewById(rootView, id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      // Last required lookup; getting past its null check means all 107 child views were found and
      // none is null.
      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root fills the first two
      // parameters, once through a fresh cast and once through the bgotherinv local taken at the
      // start of the block.
      return new MrpDialogObmenBinding((ConstraintLayout) rootView, bgotherinv, button, button1,
          button2, button30, button5, button6, button7, constraintLayout, constraintLayout2, icon,
          imageButton12, imageButton13, imageButton14, imageButton15, imageButton16, imageButton17,
          imageButton18, imageButton19, imageButton20, imageButton21, imageButton22, imageButton23,
          imageButton24, imageButton25, imageButton26, imageButton27, imageButton28, imageButton29,
          imageButton30, imageButton32, imageButton33, imageButton34, imageButton35, imageButton36,
          imageButton37, imageButton38, imageButton39, imageButton40, imageButton41, imageButton42,
          imageButton43, imageButton44, imageButton45, imageButton46, imageButton47, imageButton48,
          imageButton49, imageButton50, imageButton51, imageButton52, imageButton53, imageButton54,
          imageButton55, imageButton56, linearLayout6, linearLayout7, textView100, textView101,
          textView102, textView103, textView104, textView105, textView106, textView107, textView108,
          textView109, textView110, textView111, textView112, textView113, textView114, textView115,
          textView116, textView117, textView118, textView119, textView120, textView121, textView122,
          textView123, textView124, textView125, textView126, textView127, textView128, textView135,
          textView136, textView80, textView81, textView82, textView83, textView84, textView85,
          textView86, textView87, textView88, textView89, textView90, textView91, textView92,
          textView93, textView94, textView95, textView96, textView97, textView98, textView99);
    }
    // Reached only through a break; id holds the R.id value of the first view not found, and
    // getResourceName turns it into the full resource name of the form package:id/entry, for
    // example one ending in :id/textView80.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of inflate or bind that want to handle a layout
    // mismatch must catch that type; the message is the fixed prefix joined by concat to the
    // resource name, and this throw only runs when a required view is not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
