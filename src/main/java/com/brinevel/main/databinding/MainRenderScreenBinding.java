/*
 * Holds typed references to the views with ids in the main_render_screen layout, so callers can
 * reach them without repeated id lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or by calling bind on a tree that is already inflated. bind
 * resolves each required view by id and wraps the two included sub-layouts in their own binding
 * objects. It then either returns a fully populated instance or throws an error naming the first
 * id it could not find. All fields are final and set once in the private constructor, so an
 * instance never holds a partial set of views.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.jalnozo.devtech.CustomEditText;

public final class MainRenderScreenBinding implements ViewBinding {
  /**
   * Same object as mainFlRoot; it is kept private and exposed through getRoot, which satisfies the
   * ViewBinding contract with a typed FrameLayout root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnMenuBtnDo;

  @NonNull
  public final Button btnMenuBtnF;

  @NonNull
  public final Button btnMenuBtnFr;

  @NonNull
  public final Button btnMenuBtnMe;

  @NonNull
  public final Button btnMenuBtnN;

  @NonNull
  public final Button btnMenuBtnR;

  @NonNull
  public final Button btnMenuBtnRn;

  @NonNull
  public final Button btnMenuBtnS;

  @NonNull
  public final Button btnMenuBtnShowHide;

  @NonNull
  public final Button btnMenuBtnTry;

  @NonNull
  public final Button btnMenuBtnW;

  @NonNull
  public final ImageView btnUse;

  /**
   * Holds the binding object of the included connecting layout, not the included view itself, so
   * the views inside it are reached through this object's own fields.
   */
  @NonNull
  public final MordorConnectingBinding includedConnectingGeneric;

  /**
   * Like includedConnectingGeneric, this holds the binding of the included splash layout, which
   * bind creates from the view with id includedSplashGeneric.
   */
  @NonNull
  public final SampSplashGenericBinding includedSplashGeneric;

  @NonNull
  public final Button mainButInputNext;

  @NonNull
  public final Button mainButInputPrev;

  @NonNull
  public final Button mainButInputSlash;

  @NonNull
  public final ConstraintLayout mainConst;

  @NonNull
  public final CustomEditText mainEtInput;

  /**
   * The layout root itself, taken in bind by casting rather than by lookup, so it is the very
   * object getRoot returns.
   */
  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final FrameLayout mainFrameRoot;

  @NonNull
  public final LinearLayout mainInput;

  @NonNull
  public final ImageButton mainLockChat;

  @NonNull
  public final SurfaceView mainSv;

  @NonNull
  public final ImageButton reconnectBtn;

  @NonNull
  public final ImageButton seatcarBtn;

  @NonNull
  public final FrameLayout uiLayout;

  @NonNull
  public final ImageView viewLogo;

  /**
   * Private so an instance can only come from bind, after every argument has passed its null
   * check; several arguments share a type, so a swapped pair would still compile but wire the
   * wrong view to a field.
   */
  private MainRenderScreenBinding(@NonNull FrameLayout rootView, @NonNull Button btnMenuBtnDo,
      @NonNull Button btnMenuBtnF, @NonNull Button btnMenuBtnFr, @NonNull Button btnMenuBtnMe,
      @NonNull Button btnMenuBtnN, @NonNull Button btnMenuBtnR, @NonNull Button btnMenuBtnRn,
      @NonNull Button btnMenuBtnS, @NonNull Button btnMenuBtnShowHide,
      @NonNull Button btnMenuBtnTry, @NonNull Button btnMenuBtnW, @NonNull ImageView btnUse,
      @NonNull MordorConnectingBinding includedConnectingGeneric,
      @NonNull SampSplashGenericBinding includedSplashGeneric, @NonNull Button mainButInputNext,
      @NonNull Button mainButInputPrev, @NonNull Button mainButInputSlash,
      @NonNull ConstraintLayout mainConst, @NonNull CustomEditText mainEtInput,
      @NonNull FrameLayout mainFlRoot, @NonNull FrameLayout mainFrameRoot,
      @NonNull LinearLayout mainInput, @NonNull ImageButton mainLockChat,
      @NonNull SurfaceView mainSv, @NonNull ImageButton reconnectBtn,
      @NonNull ImageButton seatcarBtn, @NonNull FrameLayout uiLayout, @NonNull ImageView viewLogo) {
    this.rootView = rootView;
    this.btnMenuBtnDo = btnMenuBtnDo;
    this.btnMenuBtnF = btnMenuBtnF;
    this.btnMenuBtnFr = btnMenuBtnFr;
    this.btnMenuBtnMe = btnMenuBtnMe;
    this.btnMenuBtnN = btnMenuBtnN;
    this.btnMenuBtnR = btnMenuBtnR;
    this.btnMenuBtnRn = btnMenuBtnRn;
    this.btnMenuBtnS = btnMenuBtnS;
    this.btnMenuBtnShowHide = btnMenuBtnShowHide;
    this.btnMenuBtnTry = btnMenuBtnTry;
    this.btnMenuBtnW = btnMenuBtnW;
    this.btnUse = btnUse;
    this.includedConnectingGeneric = includedConnectingGeneric;
    this.includedSplashGeneric = includedSplashGeneric;
    this.mainButInputNext = mainButInputNext;
    this.mainButInputPrev = mainButInputPrev;
    this.mainButInputSlash = mainButInputSlash;
    this.mainConst = mainConst;
    this.mainEtInput = mainEtInput;
    this.mainFlRoot = mainFlRoot;
    this.mainFrameRoot = mainFrameRoot;
    this.mainInput = mainInput;
    this.mainLockChat = mainLockChat;
    this.mainSv = mainSv;
    this.reconnectBtn = reconnectBtn;
    this.seatcarBtn = seatcarBtn;
    this.uiLayout = uiLayout;
    this.viewLogo = viewLogo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false and attaching is done by hand below; the parent still supplies
    // layout params, and bind always receives the inflated root, whereas attachToRoot true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only below rootView, never rootView itself, so a root that is not a
   * ViewGroup fails on the very first id; a view whose id matches but whose class differs from the
   * declared type causes a ClassCastException at that assignment instead of the missing-view
   * error.
   */
  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, only the first one in
      // this sequence is reported.
      id = R.id.btn_menu_btn_do;
      Button btnMenuBtnDo = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnDo == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_f;
      Button btnMenuBtnF = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnF == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_fr;
      Button btnMenuBtnFr = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnFr == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_me;
      Button btnMenuBtnMe = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnMe == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_n;
      Button btnMenuBtnN = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnN == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_r;
      Button btnMenuBtnR = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnR == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_rn;
      Button btnMenuBtnRn = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnRn == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_s;
      Button btnMenuBtnS = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnS == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_show_hide;
      Button btnMenuBtnShowHide = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnShowHide == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_try;
      Button btnMenuBtnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnTry == null) {
        break missingId;
      }

      id = R.id.btn_menu_btn_w;
      Button btnMenuBtnW = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuBtnW == null) {
        break missingId;
      }

      id = R.id.btnUse;
      ImageView btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = R.id.includedConnectingGeneric;
      View includedConnectingGeneric = ViewBindings.findChildViewById(rootView, id);
      if (includedConnectingGeneric == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which requires that included root to be a
      // LinearLayout and throws its own missing-view error for views inside it; nothing here
      // catches that error.
      MordorConnectingBinding binding_includedConnectingGeneric = MordorConnectingBinding.bind(includedConnectingGeneric);

      id = R.id.includedSplashGeneric;
      View includedSplashGeneric = ViewBindings.findChildViewById(rootView, id);
      if (includedSplashGeneric == null) {
        break missingId;
      }
      // Any exception from SampSplashGenericBinding.bind propagates unchanged out of this method,
      // before the remaining ids are checked.
      SampSplashGenericBinding binding_includedSplashGeneric = SampSplashGenericBinding.bind(includedSplashGeneric);

      id = R.id.main_but_input_next;
      Button mainButInputNext = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputNext == null) {
        break missingId;
      }

      id = R.id.main_but_input_prev;
      Button mainButInputPrev = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputPrev == null) {
        break missingId;
      }

      id = R.id.main_but_input_slash;
      Button mainButInputSlash = ViewBindings.findChildViewById(rootView, id);
      if (mainButInputSlash == null) {
        break missingId;
      }

      id = R.id.main_const;
      ConstraintLayout mainConst = ViewBindings.findChildViewById(rootView, id);
      if (mainConst == null) {
        break missingId;
      }

      id = R.id.main_et_input;
      CustomEditText mainEtInput = ViewBindings.findChildViewById(rootView, id);
      if (mainEtInput == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById never matches rootView itself; a root that is not
      // a FrameLayout throws a ClassCastException here, even after the earlier lookups succeeded.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      id = R.id.main_frame_root;
      FrameLayout mainFrameRoot = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameRoot == null) {
        break missingId;
      }

      id = R.id.main_input;
      LinearLayout mainInput = ViewBindings.findChildViewById(rootView, id);
      if (mainInput == null) {
        break missingId;
      }

      id = R.id.main_lock_chat;
      ImageButton mainLockChat = ViewBindings.findChildViewById(rootView, id);
      if (mainLockChat == null) {
        break missingId;
      }

      id = R.id.main_sv;
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.reconnect_btn;
      ImageButton reconnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (reconnectBtn == null) {
        break missingId;
      }

      id = R.id.seatcar_btn;
      ImageButton seatcarBtn = ViewBindings.findChildViewById(rootView, id);
      if (seatcarBtn == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      id = R.id.viewLogo;
      ImageView viewLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewLogo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView is cast again here for
      // the private root field.
      return new MainRenderScreenBinding((FrameLayout) rootView, btnMenuBtnDo, btnMenuBtnF,
          btnMenuBtnFr, btnMenuBtnMe, btnMenuBtnN, btnMenuBtnR, btnMenuBtnRn, btnMenuBtnS,
          btnMenuBtnShowHide, btnMenuBtnTry, btnMenuBtnW, btnUse, binding_includedConnectingGeneric,
          binding_includedSplashGeneric, mainButInputNext, mainButInputPrev, mainButInputSlash,
          mainConst, mainEtInput, mainFlRoot, mainFrameRoot, mainInput, mainLockChat, mainSv,
          reconnectBtn, seatcarBtn, uiLayout, viewLogo);
    }
    // The break leaves id holding the failed lookup's number, and getResourceName turns it into a
    // readable name; for example, a missing main_sv gives a name of the form package:id/main_sv.
    // If the id is unknown to these resources, this call throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout therefore fails at bind time, with the id in the message, rather than
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
