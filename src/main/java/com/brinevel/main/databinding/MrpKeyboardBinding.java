/*
 * Wraps the keyboard layout's view tree and exposes each of its required child views as a non-null
 * field, so callers reach them without their own lookups. The inflate methods build the tree from
 * R.layout.mrp_keyboard and then hand its root to bind, which is the only place an instance is
 * created. bind looks up each child by ID in a fixed order and stops at the first one that is
 * absent, throwing an exception that names that ID. After construction every field is final, so
 * the binding always points at the views from the one tree it was built from.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.jalnozo.GUI.views.KeyboardButtonEnterView;
import com.jalnozo.GUI.views.KeyboardButtonSpaceView;
import com.jalnozo.GUI.views.KeyboardInputTextView;

public final class MrpKeyboardBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the view it is given; the
   * same object is also exposed as keyboardStandard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once from the lookup of the matching R.id in bind, so it stays
   * non-null for the life of the binding.
   */
  @NonNull
  public final Button btnMenuBtnDo2;

  @NonNull
  public final Button btnMenuBtnF2;

  @NonNull
  public final Button btnMenuBtnFr2;

  @NonNull
  public final Button btnMenuBtnMe2;

  @NonNull
  public final Button btnMenuBtnN2;

  @NonNull
  public final Button btnMenuBtnR2;

  @NonNull
  public final Button btnMenuBtnRn2;

  @NonNull
  public final Button btnMenuBtnS2;

  @NonNull
  public final Button btnMenuBtnShowHide2;

  @NonNull
  public final Button btnMenuBtnTry2;

  @NonNull
  public final Button btnMenuBtnW2;

  @NonNull
  public final Button buttonHistoryHud;

  @NonNull
  public final Button buttonHistoryNext;

  @NonNull
  public final Button buttonHistoryPrev;

  @NonNull
  public final Button buttonTab;

  @NonNull
  public final LinearLayout content;

  /**
   * Declared with its own view class, so bind's lookup for this ID returns that class and the
   * field holds it directly, as with contentButtonSymbolSpace and contentText below.
   */
  @NonNull
  public final KeyboardButtonEnterView contentButtonSymbolEnter;

  @NonNull
  public final KeyboardButtonSpaceView contentButtonSymbolSpace;

  @NonNull
  public final Button contentButtonSymbolSpec1;

  @NonNull
  public final Button contentButtonSymbolSpec2;

  @NonNull
  public final Button contentButtonSymbolSpec3;

  @NonNull
  public final Button contentButtonSymbolSpec4;

  @NonNull
  public final Button contentButtonSymbolSpecLang;

  @NonNull
  public final LinearLayout contentButtonsContainerFunctionSymbols;

  @NonNull
  public final LinearLayout contentButtonsLines;

  @NonNull
  public final LinearLayout contentButtonsList;

  @NonNull
  public final FrameLayout contentDesignDivisionLine;

  @NonNull
  public final KeyboardInputTextView contentText;

  /**
   * Not found by ID but taken from the root passed to bind, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout keyboardStandard;

  /**
   * Declared as ImageButton, unlike the Button fields, so bind's lookup for main_lock_chat2
   * returns that type.
   */
  @NonNull
  public final ImageButton mainLockChat2;

  @NonNull
  public final LinearLayout sysmbolLineDown;

  @NonNull
  public final LinearLayout sysmbolLineMiddle;

  @NonNull
  public final LinearLayout sysmbolLineUp;

  @NonNull
  public final FrameLayout visibleZone;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Private so that instances come only from bind, which passes a view for every parameter only
   * after all lookups have found one.
   */
  private MrpKeyboardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMenuBtnDo2,
      @NonNull Button btnMenuBtnF2, @NonNull Button btnMenuBtnFr2, @NonNull Button btnMenuBtnMe2,
      @NonNull Button btnMenuBtnN2, @NonNull Button btnMenuBtnR2, @NonNull Button btnMenuBtnRn2,
      @NonNull Button btnMenuBtnS2, @NonNull Button btnMenuBtnShowHide2,
      @NonNull Button btnMenuBtnTry2, @NonNull Button btnMenuBtnW2,
      @NonNull Button buttonHistoryHud, @NonNull Button buttonHistoryNext,
      @NonNull Button buttonHistoryPrev, @NonNull Button buttonTab, @NonNull LinearLayout content,
      @NonNull KeyboardButtonEnterView contentButtonSymbolEnter,
      @NonNull KeyboardButtonSpaceView contentButtonSymbolSpace,
      @NonNull Button contentButtonSymbolSpec1, @NonNull Button contentButtonSymbolSpec2,
      @NonNull Button contentButtonSymbolSpec3, @NonNull Button contentButtonSymbolSpec4,
      @NonNull Button contentButtonSymbolSpecLang,
      @NonNull LinearLayout contentButtonsContainerFunctionSymbols,
      @NonNull LinearLayout contentButtonsLines, @NonNull LinearLayout contentButtonsList,
      @NonNull FrameLayout contentDesignDivisionLine, @NonNull KeyboardInputTextView contentText,
      @NonNull ConstraintLayout keyboardStandard, @NonNull ImageButton mainLockChat2,
      @NonNull LinearLayout sysmbolLineDown, @NonNull LinearLayout sysmbolLineMiddle,
      @NonNull LinearLayout sysmbolLineUp, @NonNull FrameLayout visibleZone,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.btnMenuBtnDo2 = btnMenuBtnDo2;
    this.btnMenuBtnF2 = btnMenuBtnF2;
    this.btnMenuBtnFr2 = btnMenuBtnFr2;
    this.btnMenuBtnMe2 = btnMenuBtnMe2;
    this.btnMenuBtnN2 = btnMenuBtnN2;
    this.btnMenuBtnR2 = btnMenuBtnR2;
    this.btnMenuBtnRn2 = btnMenuBtnRn2;
    this.btnMenuBtnS2 = btnMenuBtnS2;
    this.btnMenuBtnShowHide2 = btnMenuBtnShowHide2;
    this.btnMenuBtnTry2 = btnMenuBtnTry2;
    this.btnMenuBtnW2 = btnMenuBtnW2;
    this.buttonHistoryHud = buttonHistoryHud;
    this.buttonHistoryNext = buttonHistoryNext;
    this.buttonHistoryPrev = buttonHistoryPrev;
    this.buttonTab = buttonTab;
    this.content = content;
    this.contentButtonSymbolEnter = contentButtonSymbolEnter;
    this.contentButtonSymbolSpace = contentButtonSymbolSpace;
    this.contentButtonSymbolSpec1 = contentButtonSymbolSpec1;
    this.contentButtonSymbolSpec2 = contentButtonSymbolSpec2;
    this.contentButtonSymbolSpec3 = contentButtonSymbolSpec3;
    this.contentButtonSymbolSpec4 = contentButtonSymbolSpec4;
    this.contentButtonSymbolSpecLang = contentButtonSymbolSpecLang;
    this.contentButtonsContainerFunctionSymbols = contentButtonsContainerFunctionSymbols;
    this.contentButtonsLines = contentButtonsLines;
    this.contentButtonsList = contentButtonsList;
    this.contentDesignDivisionLine = contentDesignDivisionLine;
    this.contentText = contentText;
    this.keyboardStandard = keyboardStandard;
    this.mainLockChat2 = mainLockChat2;
    this.sysmbolLineDown = sysmbolLineDown;
    this.sysmbolLineMiddle = sysmbolLineMiddle;
    this.sysmbolLineUp = sysmbolLineUp;
    this.visibleZone = visibleZone;
    this.wrapper = wrapper;
  }

  /**
   * Gives ViewBinding callers the root view, for example to pass to setContentView or to return
   * from a fragment.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater builds no layout params from a parent for the root, and the
   * caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static MrpKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that parent, while false
    // makes it return the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.mrp_keyboard, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view whose root must be a ConstraintLayout, or the
   * casts below throw ClassCastException; every ID must be found under it, or the method throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static MrpKeyboardBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed and the error message can name it.
    int id;
    // Each failed lookup leaves this block early and skips the constructor, so control only
    // reaches the code after the block when some view was not found.
    missingId: {
      // The ID is stored before each lookup; if btn_menu_btn_do2 is present but btn_menu_btn_f2 is
      // not, the break happens with id holding R.id.btn_menu_btn_f2 and no later ID is checked.
      id = R.id.btn_menu_btn_do2;
      // The lookup searches within rootView's children and returns the view typed as the variable
      // declared here, so a view with this ID but another class fails with ClassCastException
      // rather than the missing-view error.
      Button btnMenuBtnDo2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnDo2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_f2;
      Button btnMenuBtnF2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnF2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_fr2;
      Button btnMenuBtnFr2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnFr2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_me2;
      Button btnMenuBtnMe2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnMe2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_n2;
      Button btnMenuBtnN2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnN2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_r2;
      Button btnMenuBtnR2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnR2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_rn2;
      Button btnMenuBtnRn2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnRn2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_s2;
      Button btnMenuBtnS2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnS2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_show_hide2;
      Button btnMenuBtnShowHide2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnShowHide2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_try2;
      Button btnMenuBtnTry2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnTry2 == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_w2;
      Button btnMenuBtnW2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnW2 == null) {
        break missingId;
      }

      id = R.id.buttonHistoryHud;
      Button buttonHistoryHud = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryHud == null) {
        break missingId;
      }

      id = R.id.buttonHistoryNext;
      Button buttonHistoryNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryNext == null) {
        break missingId;
      }

      id = R.id.buttonHistoryPrev;
      Button buttonHistoryPrev = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryPrev == null) {
        break missingId;
      }

      id = R.id.buttonTab;
      Button buttonTab = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolEnter;
      KeyboardButtonEnterView contentButtonSymbolEnter = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolEnter == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpace;
      KeyboardButtonSpaceView contentButtonSymbolSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec1;
      Button contentButtonSymbolSpec1 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec1 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec2;
      Button contentButtonSymbolSpec2 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec2 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec3;
      Button contentButtonSymbolSpec3 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec3 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpec4;
      Button contentButtonSymbolSpec4 = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpec4 == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpecLang;
      Button contentButtonSymbolSpecLang = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolSpecLang == null) {
        break missingId;
      }

      id = R.id.contentButtonsContainerFunctionSymbols;
      LinearLayout contentButtonsContainerFunctionSymbols = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsContainerFunctionSymbols == null) {
        break missingId;
      }

      id = R.id.contentButtonsLines;
      LinearLayout contentButtonsLines = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsLines == null) {
        break missingId;
      }

      id = R.id.contentButtonsList;
      LinearLayout contentButtonsList = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsList == null) {
        break missingId;
      }

      id = R.id.contentDesignDivisionLine;
      FrameLayout contentDesignDivisionLine = ViewBindings.findChildViewById(rootView, id);
      if (contentDesignDivisionLine == null) {
        break missingId;
      }

      id = R.id.contentText;
      KeyboardInputTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup, so no break is possible for this field and a
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout keyboardStandard = (ConstraintLayout) rootView;

      id = R.id.main_lock_chat2;
      ImageButton mainLockChat2 = ViewBindings.findChildViewById(rootView, id);
      if (mainLockChat2 == null) {
        break missingId;
      }

      id = R.id.sysmbolLineDown;
      LinearLayout sysmbolLineDown = ViewBindings.findChildViewById(rootView, id);
      if (sysmbolLineDown == null) {
        break missingId;
      }

      id = R.id.sysmbolLineMiddle;
      LinearLayout sysmbolLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (sysmbolLineMiddle == null) {
        break missingId;
      }

      id = R.id.sysmbolLineUp;
      LinearLayout sysmbolLineUp = ViewBindings.findChildViewById(rootView, id);
      if (sysmbolLineUp == null) {
        break missingId;
      }

      id = R.id.visibleZone;
      FrameLayout visibleZone = ViewBindings.findChildViewById(rootView, id);
      if (visibleZone == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what lets every constructor
      // parameter be non-null.
      return new MrpKeyboardBinding((ConstraintLayout) rootView, btnMenuBtnDo2, btnMenuBtnF2,
          btnMenuBtnFr2, btnMenuBtnMe2, btnMenuBtnN2, btnMenuBtnR2, btnMenuBtnRn2, btnMenuBtnS2,
          btnMenuBtnShowHide2, btnMenuBtnTry2, btnMenuBtnW2, buttonHistoryHud, buttonHistoryNext,
          buttonHistoryPrev, buttonTab, content, contentButtonSymbolEnter, contentButtonSymbolSpace,
          contentButtonSymbolSpec1, contentButtonSymbolSpec2, contentButtonSymbolSpec3,
          contentButtonSymbolSpec4, contentButtonSymbolSpecLang, contentButtonsContainerFunctionSymbols,
          contentButtonsLines, contentButtonsList, contentDesignDivisionLine, contentText,
          keyboardStandard, mainLockChat2, sysmbolLineDown, sysmbolLineMiddle, sysmbolLineUp,
          visibleZone, wrapper);
    }
    // Turns the failed numeric ID into its resource name in package:type/entry form, so the
    // message names the view, for example btn_menu_btn_f2, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers see a failure at bind time
    // rather than a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
