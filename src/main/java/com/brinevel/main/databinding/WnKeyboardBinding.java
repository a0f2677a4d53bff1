/*
 * Gives typed access to the wn_keyboard layout: a ConstraintLayout root holding image, text and
 * button views, several LinearLayout containers, two FrameLayouts and a KeyboardListener view.
 * inflate loads the layout and hands the root to bind. bind looks up the twenty-two child views by
 * id one after another. The first lookup that returns null ends the search and produces a
 * NullPointerException naming that id. When every view is found, the private constructor stores
 * them with the root, and keyboardStandard is that same root object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.ui.keyboard.KeyboardListener;

public final class WnKeyboardBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to keyboardStandard; the two fields are never different
   * objects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * buttonHistoryDown and buttonHistoryUP are typed ImageView. bind assigns each lookup to a
   * variable of the field's type, so a layout view of another class with the same id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView buttonHistoryDown;

  @NonNull
  public final ImageView buttonHistoryUP;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView contentButtonSymbolBackspace;

  @NonNull
  public final ImageView contentButtonSymbolEnter;

  @NonNull
  public final ImageView contentButtonSymbolShift;

  /**
   * contentButtonSymbolSpace is a TextView, while its neighbours Backspace, Enter and Shift are
   * ImageViews. Changing any of these views' class in the layout requires changing the field type
   * too.
   */
  @NonNull
  public final TextView contentButtonSymbolSpace;

  /**
   * Spec1 to Spec4 and SpecLang are Buttons, each looked up separately. None is optional, so
   * removing one from the layout makes bind throw for it.
   */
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

  /**
   * The LinearLayout containers are looked up by id like the leaf views, so each must carry its
   * own id in the layout even if code only reads their children.
   */
  @NonNull
  public final LinearLayout contentButtonsContainerFunctionSymbols;

  @NonNull
  public final LinearLayout contentButtonsLines;

  @NonNull
  public final LinearLayout contentButtonsList;

  @NonNull
  public final LinearLayout contentButtonsListLineDown;

  @NonNull
  public final LinearLayout contentButtonsListLineMiddle;

  @NonNull
  public final LinearLayout contentButtonsListLineUp;

  @NonNull
  public final FrameLayout contentDesignDivisionLine;

  /**
   * Typed as the KeyboardListener view class, so the view with id contentText in wn_keyboard must
   * be an instance of it.
   */
  @NonNull
  public final KeyboardListener contentText;

  /**
   * Not found by id: bind fills it with the cast root itself.
   */
  @NonNull
  public final ConstraintLayout keyboardStandard;

  @NonNull
  public final FrameLayout visibleZone;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every
   * argument.
   */
  private WnKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonHistoryDown, @NonNull ImageView buttonHistoryUP,
      @NonNull LinearLayout content, @NonNull ImageView contentButtonSymbolBackspace,
      @NonNull ImageView contentButtonSymbolEnter, @NonNull ImageView contentButtonSymbolShift,
      @NonNull TextView contentButtonSymbolSpace, @NonNull Button contentButtonSymbolSpec1,
      @NonNull Button contentButtonSymbolSpec2, @NonNull Button contentButtonSymbolSpec3,
      @NonNull Button contentButtonSymbolSpec4, @NonNull Button contentButtonSymbolSpecLang,
      @NonNull LinearLayout contentButtonsContainerFunctionSymbols,
      @NonNull LinearLayout contentButtonsLines, @NonNull LinearLayout contentButtonsList,
      @NonNull LinearLayout contentButtonsListLineDown,
      @NonNull LinearLayout contentButtonsListLineMiddle,
      @NonNull LinearLayout contentButtonsListLineUp,
      @NonNull FrameLayout contentDesignDivisionLine, @NonNull KeyboardListener contentText,
      @NonNull ConstraintLayout keyboardStandard, @NonNull FrameLayout visibleZone,
      @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.buttonHistoryDown = buttonHistoryDown;
    this.buttonHistoryUP = buttonHistoryUP;
    this.content = content;
    this.contentButtonSymbolBackspace = contentButtonSymbolBackspace;
    this.contentButtonSymbolEnter = contentButtonSymbolEnter;
    this.contentButtonSymbolShift = contentButtonSymbolShift;
    this.contentButtonSymbolSpace = contentButtonSymbolSpace;
    this.contentButtonSymbolSpec1 = contentButtonSymbolSpec1;
    this.contentButtonSymbolSpec2 = contentButtonSymbolSpec2;
    this.contentButtonSymbolSpec3 = contentButtonSymbolSpec3;
    this.contentButtonSymbolSpec4 = contentButtonSymbolSpec4;
    this.contentButtonSymbolSpecLang = contentButtonSymbolSpecLang;
    this.contentButtonsContainerFunctionSymbols = contentButtonsContainerFunctionSymbols;
    this.contentButtonsLines = contentButtonsLines;
    this.contentButtonsList = contentButtonsList;
    this.contentButtonsListLineDown = contentButtonsListLineDown;
    this.contentButtonsListLineMiddle = contentButtonsListLineMiddle;
    this.contentButtonsListLineUp = contentButtonsListLineUp;
    this.contentDesignDivisionLine = contentDesignDivisionLine;
    this.contentText = contentText;
    this.keyboardStandard = keyboardStandard;
    this.visibleZone = visibleZone;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root from its layout
    // attributes, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; it is attached below only if attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wn_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow the field order. If contentButtonSymbolShift is missing, id holds
    // R.id.contentButtonSymbolShift when the block is left, and later lookups such as
    // contentButtonSymbolSpace never run.
    missingId: {
      id = R.id.buttonHistoryDown;
      ImageView buttonHistoryDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryDown == null) {
        break missingId;
      }

      id = R.id.buttonHistoryUP;
      ImageView buttonHistoryUP = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistoryUP == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolBackspace;
      ImageView contentButtonSymbolBackspace = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolBackspace == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolEnter;
      ImageView contentButtonSymbolEnter = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolEnter == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolShift;
      ImageView contentButtonSymbolShift = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonSymbolShift == null) {
        break missingId;
      }

      id = R.id.contentButtonSymbolSpace;
      TextView contentButtonSymbolSpace = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.contentButtonsListLineDown;
      LinearLayout contentButtonsListLineDown = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineDown == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineMiddle;
      LinearLayout contentButtonsListLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineMiddle == null) {
        break missingId;
      }

      id = R.id.contentButtonsListLineUp;
      LinearLayout contentButtonsListLineUp = ViewBindings.findChildViewById(rootView, id);
      if (contentButtonsListLineUp == null) {
        break missingId;
      }

      id = R.id.contentDesignDivisionLine;
      FrameLayout contentDesignDivisionLine = ViewBindings.findChildViewById(rootView, id);
      if (contentDesignDivisionLine == null) {
        break missingId;
      }

      id = R.id.contentText;
      // findChildViewById's generic return type is inferred from this variable, so the cast to
      // KeyboardListener happens at this assignment and fails with ClassCastException if the view
      // is of another class.
      KeyboardListener contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The cast falls between the contentText and visibleZone lookups, so a root of another type
      // throws ClassCastException before visibleZone and wrapper are searched for.
      ConstraintLayout keyboardStandard = (ConstraintLayout) rootView;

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

      // Argument order must match the constructor's parameter order. Many arguments share the type
      // ImageView, Button or LinearLayout, so a swap would still compile and put the wrong view in
      // a field.
      return new WnKeyboardBinding((ConstraintLayout) rootView, buttonHistoryDown, buttonHistoryUP,
          content, contentButtonSymbolBackspace, contentButtonSymbolEnter, contentButtonSymbolShift,
          contentButtonSymbolSpace, contentButtonSymbolSpec1, contentButtonSymbolSpec2,
          contentButtonSymbolSpec3, contentButtonSymbolSpec4, contentButtonSymbolSpecLang,
          contentButtonsContainerFunctionSymbols, contentButtonsLines, contentButtonsList,
          contentButtonsListLineDown, contentButtonsListLineMiddle, contentButtonsListLineUp,
          contentDesignDivisionLine, contentText, keyboardStandard, visibleZone, wrapper);
    }
    // The resource name of the failing id, such as package:id/wrapper, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
