/*
 * Wraps the mrp_labor_history layout and exposes its views as typed, final fields so screens can
 * use them without repeated lookups. The flow runs inflate, then bind, then the private
 * constructor. bind looks up each required child by its resource id in a fixed sequence and stops
 * at the first one that is absent. It then throws a NullPointerException naming that id, so no
 * binding is ever created with a missing view. Once built, the object never changes. getRoot hands
 * back the same view that bind received.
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
 * Every view field is marked NonNull and is checked in bind, so any layout variant that drops one
 * of these ids fails when it is bound, not when it is first used. Apart from the root, the fields
 * are three ImageButtons, one ImageView, two page TextViews and five table series of TextViews.
 */
public final class MrpLaborHistoryBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, kept as a ConstraintLayout because bind casts it. It
   * stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ImageButtons are found by the ids btnDown, btn_exit and btnTop. The exit field's
   * name differs from its id in case, so a search for the field name will not find the id in the
   * layout.
   */
  @NonNull
  public final ImageButton btnDown;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageButton btnTop;

  /**
   * Bound from the id imageView177 in the same required-view pass as the buttons. A layout without
   * it cannot be bound.
   */
  @NonNull
  public final ImageView imageView177;

  /**
   * pageLeft and pageRight are plain TextViews. Any paging logic that updates them is not in this
   * file. This class only finds them and keeps them.
   */
  @NonNull
  public final TextView pageLeft;

  @NonNull
  public final TextView pageRight;

  /**
   * First of eleven tableDolshnost TextViews, numbered 1 to 11. Fields, constructor parameters and
   * lookups all use the same string order, in which 10 and 11 come before 2. Keep that order in
   * all three places when adding or removing a numbered entry.
   */
  @NonNull
  public final TextView tableDolshnost1;

  @NonNull
  public final TextView tableDolshnost10;

  @NonNull
  public final TextView tableDolshnost11;

  @NonNull
  public final TextView tableDolshnost2;

  @NonNull
  public final TextView tableDolshnost3;

  @NonNull
  public final TextView tableDolshnost4;

  @NonNull
  public final TextView tableDolshnost5;

  @NonNull
  public final TextView tableDolshnost6;

  @NonNull
  public final TextView tableDolshnost7;

  @NonNull
  public final TextView tableDolshnost8;

  @NonNull
  public final TextView tableDolshnost9;

  /**
   * tableOrganization runs from 1 to 11 with the same string ordering as the other numbered
   * series. Each entry has its own resource id and is checked on its own in bind.
   */
  @NonNull
  public final TextView tableOrganization1;

  @NonNull
  public final TextView tableOrganization10;

  @NonNull
  public final TextView tableOrganization11;

  @NonNull
  public final TextView tableOrganization2;

  @NonNull
  public final TextView tableOrganization3;

  @NonNull
  public final TextView tableOrganization4;

  @NonNull
  public final TextView tableOrganization5;

  @NonNull
  public final TextView tableOrganization6;

  @NonNull
  public final TextView tableOrganization7;

  @NonNull
  public final TextView tableOrganization8;

  @NonNull
  public final TextView tableOrganization9;

  /**
   * tablePrichinaUvolnenie is another series of eleven TextViews numbered 1 to 11. This series and
   * tableUvolnenie are distinct ids with separate lookups.
   */
  @NonNull
  public final TextView tablePrichinaUvolnenie1;

  @NonNull
  public final TextView tablePrichinaUvolnenie10;

  @NonNull
  public final TextView tablePrichinaUvolnenie11;

  @NonNull
  public final TextView tablePrichinaUvolnenie2;

  @NonNull
  public final TextView tablePrichinaUvolnenie3;

  @NonNull
  public final TextView tablePrichinaUvolnenie4;

  @NonNull
  public final TextView tablePrichinaUvolnenie5;

  @NonNull
  public final TextView tablePrichinaUvolnenie6;

  @NonNull
  public final TextView tablePrichinaUvolnenie7;

  @NonNull
  public final TextView tablePrichinaUvolnenie8;

  @NonNull
  public final TextView tablePrichinaUvolnenie9;

  /**
   * Unlike the other table series, tableUstroistvo also has an unnumbered member. That makes
   * twelve tableUstroistvo fields: this one plus 1 to 11. It sorts before tableUstroistvo1 and is
   * looked up first in its group.
   */
  @NonNull
  public final TextView tableUstroistvo;

  /**
   * Numbered tableUstroistvo entries follow the unnumbered one in string order: 1, 10, 11, 2 and
   * so on up to 9.
   */
  @NonNull
  public final TextView tableUstroistvo1;

  @NonNull
  public final TextView tableUstroistvo10;

  @NonNull
  public final TextView tableUstroistvo11;

  @NonNull
  public final TextView tableUstroistvo2;

  @NonNull
  public final TextView tableUstroistvo3;

  @NonNull
  public final TextView tableUstroistvo4;

  @NonNull
  public final TextView tableUstroistvo5;

  @NonNull
  public final TextView tableUstroistvo6;

  @NonNull
  public final TextView tableUstroistvo7;

  @NonNull
  public final TextView tableUstroistvo8;

  @NonNull
  public final TextView tableUstroistvo9;

  /**
   * Last of the five numbered series, again 1 to 11. In bind, tableUvolnenie9 is the final lookup,
   * so it is the last id that can trigger the missing-view exception.
   */
  @NonNull
  public final TextView tableUvolnenie1;

  @NonNull
  public final TextView tableUvolnenie10;

  @NonNull
  public final TextView tableUvolnenie11;

  @NonNull
  public final TextView tableUvolnenie2;

  @NonNull
  public final TextView tableUvolnenie3;

  @NonNull
  public final TextView tableUvolnenie4;

  @NonNull
  public final TextView tableUvolnenie5;

  @NonNull
  public final TextView tableUvolnenie6;

  @NonNull
  public final TextView tableUvolnenie7;

  @NonNull
  public final TextView tableUvolnenie8;

  @NonNull
  public final TextView tableUvolnenie9;

  /**
   * Parameters are matched by position, and all but six of them are TextView. Swapping two
   * adjacent TextView arguments here or in the call inside bind would still compile, but it would
   * quietly attach the wrong view to a field. It is private, so bind is the only way to build an
   * instance.
   */
  private MrpLaborHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnDown,
      @NonNull ImageButton btnExit, @NonNull ImageButton btnTop, @NonNull ImageView imageView177,
      @NonNull TextView pageLeft, @NonNull TextView pageRight, @NonNull TextView tableDolshnost1,
      @NonNull TextView tableDolshnost10, @NonNull TextView tableDolshnost11,
      @NonNull TextView tableDolshnost2, @NonNull TextView tableDolshnost3,
      @NonNull TextView tableDolshnost4, @NonNull TextView tableDolshnost5,
      @NonNull TextView tableDolshnost6, @NonNull TextView tableDolshnost7,
      @NonNull TextView tableDolshnost8, @NonNull TextView tableDolshnost9,
      @NonNull TextView tableOrganization1, @NonNull TextView tableOrganization10,
      @NonNull TextView tableOrganization11, @NonNull TextView tableOrganization2,
      @NonNull TextView tableOrganization3, @NonNull TextView tableOrganization4,
      @NonNull TextView tableOrganization5, @NonNull TextView tableOrganization6,
      @NonNull TextView tableOrganization7, @NonNull TextView tableOrganization8,
      @NonNull TextView tableOrganization9, @NonNull TextView tablePrichinaUvolnenie1,
      @NonNull TextView tablePrichinaUvolnenie10, @NonNull TextView tablePrichinaUvolnenie11,
      @NonNull TextView tablePrichinaUvolnenie2, @NonNull TextView tablePrichinaUvolnenie3,
      @NonNull TextView tablePrichinaUvolnenie4, @NonNull TextView tablePrichinaUvolnenie5,
      @NonNull TextView tablePrichinaUvolnenie6, @NonNull TextView tablePrichinaUvolnenie7,
      @NonNull TextView tablePrichinaUvolnenie8, @NonNull TextView tablePrichinaUvolnenie9,
      @NonNull TextView tableUstroistvo, @NonNull TextView tableUstroistvo1,
      @NonNull TextView tableUstroistvo10, @NonNull TextView tableUstroistvo11,
      @NonNull TextView tableUstroistvo2, @NonNull TextView tableUstroistvo3,
      @NonNull TextView tableUstroistvo4, @NonNull TextView tableUstroistvo5,
      @NonNull TextView tableUstroistvo6, @NonNull TextView tableUstroistvo7,
      @NonNull TextView tableUstroistvo8, @NonNull TextView tableUstroistvo9,
      @NonNull TextView tableUvolnenie1, @NonNull TextView tableUvolnenie10,
      @NonNull TextView tableUvolnenie11, @NonNull TextView tableUvolnenie2,
      @NonNull TextView tableUvolnenie3, @NonNull TextView tableUvolnenie4,
      @NonNull TextView tableUvolnenie5, @NonNull TextView tableUvolnenie6,
      @NonNull TextView tableUvolnenie7, @NonNull TextView tableUvolnenie8,
      @NonNull TextView tableUvolnenie9) {
    // Each parameter is stored in the field of the same name. The order of the assignments has no
    // effect, because none of them reads another field.
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.btnExit = btnExit;
    this.btnTop = btnTop;
    this.imageView177 = imageView177;
    this.pageLeft = pageLeft;
    this.pageRight = pageRight;
    this.tableDolshnost1 = tableDolshnost1;
    this.tableDolshnost10 = tableDolshnost10;
    this.tableDolshnost11 = tableDolshnost11;
    this.tableDolshnost2 = tableDolshnost2;
    this.tableDolshnost3 = tableDolshnost3;
    this.tableDolshnost4 = tableDolshnost4;
    this.tableDolshnost5 = tableDolshnost5;
    this.tableDolshnost6 = tableDolshnost6;
    this.tableDolshnost7 = tableDolshnost7;
    this.tableDolshnost8 = tableDolshnost8;
    this.tableDolshnost9 = tableDolshnost9;
    this.tableOrganization1 = tableOrganization1;
    this.tableOrganization10 = tableOrganization10;
    this.tableOrganization11 = tableOrganization11;
    this.tableOrganization2 = tableOrganization2;
    this.tableOrganization3 = tableOrganization3;
    this.tableOrganization4 = tableOrganization4;
    this.tableOrganization5 = tableOrganization5;
    this.tableOrganization6 = tableOrganization6;
    this.tableOrganization7 = tableOrganization7;
    this.tableOrganization8 = tableOrganization8;
    this.tableOrganization9 = tableOrganization9;
    this.tablePrichinaUvolnenie1 = tablePrichinaUvolnenie1;
    this.tablePrichinaUvolnenie10 = tablePrichinaUvolnenie10;
    this.tablePrichinaUvolnenie11 = tablePrichinaUvolnenie11;
    this.tablePrichinaUvolnenie2 = tablePrichinaUvolnenie2;
    this.tablePrichinaUvolnenie3 = tablePrichinaUvolnenie3;
    this.tablePrichinaUvolnenie4 = tablePrichinaUvolnenie4;
    this.tablePrichinaUvolnenie5 = tablePrichinaUvolnenie5;
    this.tablePrichinaUvolnenie6 = tablePrichinaUvolnenie6;
    this.tablePrichinaUvolnenie7 = tablePrichinaUvolnenie7;
    this.tablePrichinaUvolnenie8 = tablePrichinaUvolnenie8;
    this.tablePrichinaUvolnenie9 = tablePrichinaUvolnenie9;
    this.tableUstroistvo = tableUstroistvo;
    this.tableUstroistvo1 = tableUstroistvo1;
    this.tableUstroistvo10 = tableUstroistvo10;
    this.tableUstroistvo11 = tableUstroistvo11;
    this.tableUstroistvo2 = tableUstroistvo2;
    this.tableUstroistvo3 = tableUstroistvo3;
    this.tableUstroistvo4 = tableUstroistvo4;
    this.tableUstroistvo5 = tableUstroistvo5;
    this.tableUstroistvo6 = tableUstroistvo6;
    this.tableUstroistvo7 = tableUstroistvo7;
    this.tableUstroistvo8 = tableUstroistvo8;
    this.tableUstroistvo9 = tableUstroistvo9;
    this.tableUvolnenie1 = tableUvolnenie1;
    this.tableUvolnenie10 = tableUvolnenie10;
    this.tableUvolnenie11 = tableUvolnenie11;
    this.tableUvolnenie2 = tableUvolnenie2;
    this.tableUvolnenie3 = tableUvolnenie3;
    this.tableUvolnenie4 = tableUvolnenie4;
    this.tableUvolnenie5 = tableUvolnenie5;
    this.tableUvolnenie6 = tableUvolnenie6;
    this.tableUvolnenie7 = tableUvolnenie7;
    this.tableUvolnenie8 = tableUvolnenie8;
    this.tableUvolnenie9 = tableUvolnenie9;
  }

  /**
   * Satisfies the ViewBinding contract by returning the view this binding was built from. It is
   * the ConstraintLayout cast in bind, not a newly inflated view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers that will place the root view themselves, for example with
   * setContentView.
   */
  @NonNull
  public static MrpLaborHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment. The root is inflated without a parent to generate its
    // layout parameters, and it is returned detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. If attachToParent is true, the caller must supply a non-null
   * parent, because the root is added to it directly.
   */
  @NonNull
  public static MrpLaborHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, even when attachment is requested. The inflater
    // therefore returns the layout's own root rather than the parent, so bind receives the
    // ConstraintLayout it expects. The parent, when present, still supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.mrp_labor_history, parent, false);
    // Attachment is done by hand after inflation, so the view joins the parent at the end of its
    // child list.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as the exception from bind. In that case the view
    // may already have been added to the parent.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere. It succeeds only if that view is a
   * ConstraintLayout containing every required id. Each lookup searches beneath rootView and
   * yields null when no view has that id.
   */
  @NonNull
  public static MrpLaborHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found. That id is used to build the error message.
    int id;
    // Labeled block used as an early exit. Every null check breaks out of it and skips the
    // constructor call, so control falls through to the throw. Only a full run of lookups reaches
    // the return inside the block.
    missingId: {
      // Each step sets id before the lookup. This keeps id current, so the message names exactly
      // the view whose lookup failed.
      id = R.id.btnDown;
      // The result is assigned to the declared type without a check. A view with this id but an
      // unrelated class would fail with a ClassCastException, not the missing-view error.
      ImageButton btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      // The btn_exit id is the one id in this file whose spelling differs from its field name. If
      // the layout renames it to btnExit, the lookup here must change too.
      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnTop;
      ImageButton btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = ViewBindings.findChildViewById(rootView, id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.pageLeft;
      TextView pageLeft = ViewBindings.findChildViewById(rootView, id);
      if (pageLeft == null) {
        break missingId;
      }

      id = R.id.pageRight;
      TextView pageRight = ViewBindings.findChildViewById(rootView, id);
      if (pageRight == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. For example, if only
      // tableOrganization5 and tableUvolnenie3 were absent, the block would stop at
      // tableOrganization5, and the message would name only that id.
      id = R.id.tableDolshnost1;
      TextView tableDolshnost1 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost1 == null) {
        break missingId;
      }

      // tableDolshnost10 is checked right after tableDolshnost1 because of string ordering.
      // Failure reports therefore follow this order, not numeric order.
      id = R.id.tableDolshnost10;
      TextView tableDolshnost10 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost10 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost11;
      TextView tableDolshnost11 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost11 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost2;
      TextView tableDolshnost2 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost2 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost3;
      TextView tableDolshnost3 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost3 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost4;
      TextView tableDolshnost4 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost4 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost5;
      TextView tableDolshnost5 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost5 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost6;
      TextView tableDolshnost6 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost6 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost7;
      TextView tableDolshnost7 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost7 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost8;
      TextView tableDolshnost8 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost8 == null) {
        break missingId;
      }

      id = R.id.tableDolshnost9;
      TextView tableDolshnost9 = ViewBindings.findChildViewById(rootView, id);
      if (tableDolshnost9 == null) {
        break missingId;
      }

      id = R.id.tableOrganization1;
      TextView tableOrganization1 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization1 == null) {
        break missingId;
      }

      id = R.id.tableOrganization10;
      TextView tableOrganization10 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization10 == null) {
        break missingId;
      }

      id = R.id.tableOrganization11;
      TextView tableOrganization11 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization11 == null) {
        break missingId;
      }

      id = R.id.tableOrganization2;
      TextView tableOrganization2 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization2 == null) {
        break missingId;
      }

      id = R.id.tableOrganization3;
      TextView tableOrganization3 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization3 == null) {
        break missingId;
      }

      id = R.id.tableOrganization4;
      TextView tableOrganization4 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization4 == null) {
        break missingId;
      }

      id = R.id.tableOrganization5;
      TextView tableOrganization5 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization5 == null) {
        break missingId;
      }

      id = R.id.tableOrganization6;
      TextView tableOrganization6 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization6 == null) {
        break missingId;
      }

      id = R.id.tableOrganization7;
      TextView tableOrganization7 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization7 == null) {
        break missingId;
      }

      id = R.id.tableOrganization8;
      TextView tableOrganization8 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization8 == null) {
        break missingId;
      }

      id = R.id.tableOrganization9;
      TextView tableOrganization9 = ViewBindings.findChildViewById(rootView, id);
      if (tableOrganization9 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie1;
      TextView tablePrichinaUvolnenie1 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie1 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie10;
      TextView tablePrichinaUvolnenie10 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie10 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie11;
      TextView tablePrichinaUvolnenie11 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie11 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie2;
      TextView tablePrichinaUvolnenie2 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie2 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie3;
      TextView tablePrichinaUvolnenie3 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie3 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie4;
      TextView tablePrichinaUvolnenie4 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie4 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie5;
      TextView tablePrichinaUvolnenie5 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie5 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie6;
      TextView tablePrichinaUvolnenie6 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie6 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie7;
      TextView tablePrichinaUvolnenie7 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie7 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie8;
      TextView tablePrichinaUvolnenie8 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie8 == null) {
        break missingId;
      }

      id = R.id.tablePrichinaUvolnenie9;
      TextView tablePrichinaUvolnenie9 = ViewBindings.findChildViewById(rootView, id);
      if (tablePrichinaUvolnenie9 == null) {
        break missingId;
      }

      // The unnumbered tableUstroistvo is required like the rest. A layout carrying only the
      // numbered tableUstroistvo ids would fail here first.
      id = R.id.tableUstroistvo;
      TextView tableUstroistvo = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo1;
      TextView tableUstroistvo1 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo1 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo10;
      TextView tableUstroistvo10 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo10 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo11;
      TextView tableUstroistvo11 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo11 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo2;
      TextView tableUstroistvo2 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo2 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo3;
      TextView tableUstroistvo3 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo3 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo4;
      TextView tableUstroistvo4 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo4 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo5;
      TextView tableUstroistvo5 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo5 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo6;
      TextView tableUstroistvo6 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo6 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo7;
      TextView tableUstroistvo7 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo7 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo8;
      TextView tableUstroistvo8 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo8 == null) {
        break missingId;
      }

      id = R.id.tableUstroistvo9;
      TextView tableUstroistvo9 = ViewBindings.findChildViewById(rootView, id);
      if (tableUstroistvo9 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie1;
      TextView tableUvolnenie1 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie1 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie10;
      TextView tableUvolnenie10 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie10 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie11;
      TextView tableUvolnenie11 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie11 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie2;
      TextView tableUvolnenie2 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie2 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie3;
      TextView tableUvolnenie3 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie3 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie4;
      TextView tableUvolnenie4 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie4 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie5;
      TextView tableUvolnenie5 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie5 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie6;
      TextView tableUvolnenie6 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie6 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie7;
      TextView tableUvolnenie7 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie7 == null) {
        break missingId;
      }

      id = R.id.tableUvolnenie8;
      TextView tableUvolnenie8 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie8 == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, every required view exists, and the constructor below runs.
      id = R.id.tableUvolnenie9;
      TextView tableUvolnenie9 = ViewBindings.findChildViewById(rootView, id);
      if (tableUvolnenie9 == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. A root of another class that still holds
      // every id would throw a ClassCastException here, not the missing-view exception.
      return new MrpLaborHistoryBinding((ConstraintLayout) rootView, btnDown, btnExit, btnTop,
          imageView177, pageLeft, pageRight, tableDolshnost1, tableDolshnost10, tableDolshnost11,
          tableDolshnost2, tableDolshnost3, tableDolshnost4, tableDolshnost5, tableDolshnost6,
          tableDolshnost7, tableDolshnost8, tableDolshnost9, tableOrganization1, tableOrganization10,
          tableOrganization11, tableOrganization2, tableOrganization3, tableOrganization4,
          tableOrganization5, tableOrganization6, tableOrganization7, tableOrganization8,
          tableOrganization9, tablePrichinaUvolnenie1, tablePrichinaUvolnenie10,
          tablePrichinaUvolnenie11, tablePrichinaUvolnenie2, tablePrichinaUvolnenie3,
          tablePrichinaUvolnenie4, tablePrichinaUvolnenie5, tablePrichinaUvolnenie6,
          tablePrichinaUvolnenie7, tablePrichinaUvolnenie8, tablePrichinaUvolnenie9, tableUstroistvo,
          tableUstroistvo1, tableUstroistvo10, tableUstroistvo11, tableUstroistvo2, tableUstroistvo3,
          tableUstroistvo4, tableUstroistvo5, tableUstroistvo6, tableUstroistvo7, tableUstroistvo8,
          tableUstroistvo9, tableUvolnenie1, tableUvolnenie10, tableUvolnenie11, tableUvolnenie2,
          tableUvolnenie3, tableUvolnenie4, tableUvolnenie5, tableUvolnenie6, tableUvolnenie7,
          tableUvolnenie8, tableUvolnenie9);
    }
    // Reached only through a break. getResourceName turns the remembered id into a
    // package:type/entry name, so the message identifies the view by its layout id, not a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example ending in
    // id/tableOrganization5 when that view is absent. Nothing is returned, so callers of bind and
    // inflate never get a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
