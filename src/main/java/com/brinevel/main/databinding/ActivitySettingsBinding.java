/*
 * Turns the R.layout.activity_settings view tree into one object whose public final fields hold
 * typed references to 90 views found beneath its root, plus the ScrollView root itself. Callers
 * either call inflate, which inflates the layout and passes the new root to bind, or call bind
 * directly on a tree inflated elsewhere. bind looks each id up in a fixed order and calls the
 * private constructor only when every lookup returned a view; otherwise it throws a
 * NullPointerException naming the first id not found. Nothing is looked up again afterwards, so
 * the fields keep pointing at the same view objects.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

/**
 * Holds no state besides the view references, and none of its methods change them after
 * construction. Two bindings made from two separate bind calls on the same tree point at the same
 * view objects, so a change made through one is visible through the other. Bindings made from two
 * inflate calls point at two distinct trees.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. Its
   * static type is ScrollView because bind casts the root to ScrollView before calling the
   * constructor, so a layout whose root is some other view type cannot produce an instance at all.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by R.id.back. Because the generic lookup result is assigned to an ImageButton variable
   * in bind, a view carrying this id that is not an ImageButton makes bind fail with a
   * ClassCastException at that assignment, not with the missing-view NullPointerException.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button button34;

  /**
   * The field name is the camel-case form of the id call_notif; the id in R.id keeps its
   * underscore. Renaming the id in the layout therefore changes both the R.id constant used in
   * bind and the name callers must use here.
   */
  @NonNull
  public final Button callNotif;

  @NonNull
  public final Button clearFileLoad;

  @NonNull
  public final ImageView defaultAim;

  @NonNull
  public final ImageView defaultAimAuto;

  @NonNull
  public final ImageView defaultDisplay;

  @NonNull
  public final ImageView defaultDisplayAuto;

  @NonNull
  public final ImageView defaultGui;

  @NonNull
  public final ImageView defaultHud;

  @NonNull
  public final ImageView defaultHudAuto;

  @NonNull
  public final ImageView defaultKeyboard;

  @NonNull
  public final ImageView defaultModpack;

  @NonNull
  public final ImageView defaultModpackAuto;

  @NonNull
  public final ImageView defaultSpeedometer;

  @NonNull
  public final Button deleteGame;

  @NonNull
  public final ImageView drawLogo;

  @NonNull
  public final Button fontGame;

  @NonNull
  public final ImageButton fpsStatus;

  /**
   * Unlike call_notif, the id frameAim is already camel case, so the field and the R.id constant
   * share the same spelling. The same holds for the other frame fields up to frameSpeedometerNew.
   */
  @NonNull
  public final FrameLayout frameAim;

  @NonNull
  public final FrameLayout frameAimAuto;

  @NonNull
  public final FrameLayout frameCustomKeyboard;

  @NonNull
  public final FrameLayout frameDisplay;

  @NonNull
  public final FrameLayout frameDisplayAuto;

  @NonNull
  public final FrameLayout frameGui;

  @NonNull
  public final FrameLayout frameGuiTwo;

  @NonNull
  public final FrameLayout frameHudAuto;

  @NonNull
  public final FrameLayout frameHuds;

  @NonNull
  public final FrameLayout frameKeyboard;

  @NonNull
  public final FrameLayout frameModpack;

  @NonNull
  public final FrameLayout frameModpackAuto;

  @NonNull
  public final FrameLayout frameSpeedometer;

  @NonNull
  public final FrameLayout frameSpeedometerNew;

  @NonNull
  public final ImageView guiBlue;

  @NonNull
  public final ImageView guiRed;

  @NonNull
  public final ImageView guiRedOther;

  @NonNull
  public final ImageView guiYellow;

  /**
   * Fields such as this one take their names straight from the ids in the layout, number included,
   * so the name carries no meaning beyond which view it matches. The final modifier stops callers
   * from replacing the reference, but the view it points to can still be changed freely.
   */
  @NonNull
  public final ImageView imageView193;

  @NonNull
  public final ImageView imageView195;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView293;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final Button installRadio;

  @NonNull
  public final ImageView keyboardCustom;

  @NonNull
  public final TextView keyboardCustomTv;

  @NonNull
  public final ImageView keyboardRedBlack;

  @NonNull
  public final ImageView keyboardRedWhite;

  @NonNull
  public final ImageView keyboardYellowBlack;

  @NonNull
  public final ImageView keyboardYellowWhite;

  /**
   * A LinearLayout reference, so callers can add or remove its children at run time; the binding
   * does not track such changes, and any views added later have no field here.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button modpackLoad;

  @NonNull
  public final ImageView otherGui;

  @NonNull
  public final TextView samtext;

  /**
   * Typed as SeekBar, so callers get the progress methods without a cast. The binding sets no
   * listener or range on it; whatever the layout declared is what the caller finds.
   */
  @NonNull
  public final SeekBar seekBarFps2;

  @NonNull
  public final ImageView speedometerNew;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textViewStock;

  /**
   * Last of the 90 view fields; it matches the final lookup in bind, so it is filled only if all
   * the earlier lookups succeeded too.
   */
  @NonNull
  public final TextView textViewStyle1;

  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull ImageButton back,
      @NonNull Button button34, @NonNull Button callNotif, @NonNull Button clearFileLoad,
      @NonNull ImageView defaultAim, @NonNull ImageView defaultAimAuto,
      @NonNull ImageView defaultDisplay, @NonNull ImageView defaultDisplayAuto,
      @NonNull ImageView defaultGui, @NonNull ImageView defaultHud,
      @NonNull ImageView defaultHudAuto, @NonNull ImageView defaultKeyboard,
      @NonNull ImageView defaultModpack, @NonNull ImageView defaultModpackAuto,
      @NonNull ImageView defaultSpeedometer, @NonNull Button deleteGame,
      @NonNull ImageView drawLogo, @NonNull Button fontGame, @NonNull ImageButton fpsStatus,
      @NonNull FrameLayout frameAim, @NonNull FrameLayout frameAimAuto,
      @NonNull FrameLayout frameCustomKeyboard, @NonNull FrameLayout frameDisplay,
      @NonNull FrameLayout frameDisplayAuto, @NonNull FrameLayout frameGui,
      @NonNull FrameLayout frameGuiTwo, @NonNull FrameLayout frameHudAuto,
      @NonNull FrameLayout frameHuds, @NonNull FrameLayout frameKeyboard,
      @NonNull FrameLayout frameModpack, @NonNull FrameLayout frameModpackAuto,
      @NonNull FrameLayout frameSpeedometer, @NonNull FrameLayout frameSpeedometerNew,
      @NonNull ImageView guiBlue, @NonNull ImageView guiRed, @NonNull ImageView guiRedOther,
      @NonNull ImageView guiYellow, @NonNull ImageView imageView193,
      @NonNull ImageView imageView195, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView imageView293, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull Button installRadio,
      @NonNull ImageView keyboardCustom, @NonNull TextView keyboardCustomTv,
      @NonNull ImageView keyboardRedBlack, @NonNull ImageView keyboardRedWhite,
      @NonNull ImageView keyboardYellowBlack, @NonNull ImageView keyboardYellowWhite,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout65,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull Button modpackLoad,
      @NonNull ImageView otherGui, @NonNull TextView samtext, @NonNull SeekBar seekBarFps2,
      @NonNull ImageView speedometerNew, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView262,
      @NonNull TextView textView27, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView38, @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textViewStock, @NonNull TextView textViewStyle1) {
    // Stores references, not copies. The order of these assignments does not matter, because each
    // one only sets a field and none reads another field.
    this.rootView = rootView;
    this.back = back;
    this.button34 = button34;
    this.callNotif = callNotif;
    this.clearFileLoad = clearFileLoad;
    this.defaultAim = defaultAim;
    this.defaultAimAuto = defaultAimAuto;
    this.defaultDisplay = defaultDisplay;
    this.defaultDisplayAuto = defaultDisplayAuto;
    this.defaultGui = defaultGui;
    this.defaultHud = defaultHud;
    this.defaultHudAuto = defaultHudAuto;
    this.defaultKeyboard = defaultKeyboard;
    this.defaultModpack = defaultModpack;
    this.defaultModpackAuto = defaultModpackAuto;
    this.defaultSpeedometer = defaultSpeedometer;
    this.deleteGame = deleteGame;
    this.drawLogo = drawLogo;
    this.fontGame = fontGame;
    this.fpsStatus = fpsStatus;
    this.frameAim = frameAim;
    this.frameAimAuto = frameAimAuto;
    this.frameCustomKeyboard = frameCustomKeyboard;
    this.frameDisplay = frameDisplay;
    this.frameDisplayAuto = frameDisplayAuto;
    this.frameGui = frameGui;
    this.frameGuiTwo = frameGuiTwo;
    this.frameHudAuto = frameHudAuto;
    this.frameHuds = frameHuds;
    this.frameKeyboard = frameKeyboard;
    this.frameModpack = frameModpack;
    this.frameModpackAuto = frameModpackAuto;
    this.frameSpeedometer = frameSpeedometer;
    this.frameSpeedometerNew = frameSpeedometerNew;
    this.guiBlue = guiBlue;
    this.guiRed = guiRed;
    this.guiRedOther = guiRedOther;
    this.guiYellow = guiYellow;
    this.imageView193 = imageView193;
    this.imageView195 = imageView195;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView293 = imageView293;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.installRadio = installRadio;
    this.keyboardCustom = keyboardCustom;
    this.keyboardCustomTv = keyboardCustomTv;
    this.keyboardRedBlack = keyboardRedBlack;
    this.keyboardRedWhite = keyboardRedWhite;
    this.keyboardYellowBlack = keyboardYellowBlack;
    this.keyboardYellowWhite = keyboardYellowWhite;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout65 = linearLayout65;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.modpackLoad = modpackLoad;
    this.otherGui = otherGui;
    this.samtext = samtext;
    this.seekBarFps2 = seekBarFps2;
    this.speedometerNew = speedometerNew;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView262 = textView262;
    this.textView27 = textView27;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textViewStock = textViewStock;
    this.textViewStyle1 = textViewStyle1;
  }

  /**
   * Returns the exact ScrollView given to bind, not a new view, so placing it into an activity or
   * parent puts the same tree into view that the fields point into.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without a parent. LayoutInflater
   * then ignores the root element's layout_ attributes, since there is no parent to build
   * LayoutParams from; callers who need them should use the three-argument form with a parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_settings and binds it in one step. When attachToParent is true,
   * parent must be non-null, because the root is added to it with addView; a null parent with true
   * throws a NullPointerException at that call.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked for attachment. With
    // true, LayoutInflater would return the parent rather than the inflated root, and bind would
    // then search the wrong view and cast the parent to ScrollView. Passing parent still lets the
    // root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attachment is done by hand after inflation, so the returned root is the inflated ScrollView
    // in both cases. When attachToParent is false, the root stays detached and the caller decides
    // where it goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every lookup on the fresh tree; if the layout lacks any of the 90 ids, inflate
    // throws instead of returning, and the root may already have been added to the parent at that
    // point.
    return bind(root);
  }

  /**
   * Accepts any view; it need not come from inflate. Lookups go through
   * ViewBindings.findChildViewById, which searches the descendants of rootView, not rootView
   * itself, so the ids must sit on children, not on the root.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labeled block used in place of nested ifs: any break jumps past the return to the error
    // code below, and the only normal exit is the return at the end of the block. Locals declared
    // inside are out of scope after it, so the error path can use only id.
    missingId: {
      // First of 90 lookups. For example, if back and button34 are found but call_notif is not, id
      // holds R.id.call_notif when the break runs, and the exception names that id; any later ids
      // that are also missing go unreported until it is fixed.
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the remaining 89 lookups, so a missing view costs no further searches
      // and the constructor is never reached with a null argument.
      if (back == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      // Lookups follow the field order of the constructor, which is alphabetical by field name,
      // not the order the views appear in the layout, so the view reported missing first is the
      // first in this list, not the topmost on screen.
      id = R.id.call_notif;
      Button callNotif = ViewBindings.findChildViewById(rootView, id);
      if (callNotif == null) {
        break missingId;
      }

      id = R.id.clear_file_load;
      Button clearFileLoad = ViewBindings.findChildViewById(rootView, id);
      if (clearFileLoad == null) {
        break missingId;
      }

      id = R.id.default_aim;
      ImageView defaultAim = ViewBindings.findChildViewById(rootView, id);
      if (defaultAim == null) {
        break missingId;
      }

      id = R.id.default_aim_auto;
      ImageView defaultAimAuto = ViewBindings.findChildViewById(rootView, id);
      if (defaultAimAuto == null) {
        break missingId;
      }

      id = R.id.default_display;
      ImageView defaultDisplay = ViewBindings.findChildViewById(rootView, id);
      if (defaultDisplay == null) {
        break missingId;
      }

      id = R.id.default_display_auto;
      ImageView defaultDisplayAuto = ViewBindings.findChildViewById(rootView, id);
      if (defaultDisplayAuto == null) {
        break missingId;
      }

      id = R.id.default_gui;
      ImageView defaultGui = ViewBindings.findChildViewById(rootView, id);
      if (defaultGui == null) {
        break missingId;
      }

      id = R.id.default_hud;
      ImageView defaultHud = ViewBindings.findChildViewById(rootView, id);
      if (defaultHud == null) {
        break missingId;
      }

      id = R.id.default_hud_auto;
      ImageView defaultHudAuto = ViewBindings.findChildViewById(rootView, id);
      if (defaultHudAuto == null) {
        break missingId;
      }

      id = R.id.default_keyboard;
      ImageView defaultKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (defaultKeyboard == null) {
        break missingId;
      }

      id = R.id.default_modpack;
      ImageView defaultModpack = ViewBindings.findChildViewById(rootView, id);
      if (defaultModpack == null) {
        break missingId;
      }

      id = R.id.default_modpack_auto;
      ImageView defaultModpackAuto = ViewBindings.findChildViewById(rootView, id);
      if (defaultModpackAuto == null) {
        break missingId;
      }

      id = R.id.default_speedometer;
      ImageView defaultSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (defaultSpeedometer == null) {
        break missingId;
      }

      id = R.id.delete_game;
      Button deleteGame = ViewBindings.findChildViewById(rootView, id);
      if (deleteGame == null) {
        break missingId;
      }

      id = R.id.draw_logo;
      ImageView drawLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawLogo == null) {
        break missingId;
      }

      id = R.id.font_game;
      Button fontGame = ViewBindings.findChildViewById(rootView, id);
      if (fontGame == null) {
        break missingId;
      }

      id = R.id.fps_status;
      ImageButton fpsStatus = ViewBindings.findChildViewById(rootView, id);
      if (fpsStatus == null) {
        break missingId;
      }

      // The frame lookups work exactly like the others; a view with this id that is not a
      // FrameLayout throws a ClassCastException on assignment before the null check runs.
      id = R.id.frameAim;
      FrameLayout frameAim = ViewBindings.findChildViewById(rootView, id);
      if (frameAim == null) {
        break missingId;
      }

      id = R.id.frameAimAuto;
      FrameLayout frameAimAuto = ViewBindings.findChildViewById(rootView, id);
      if (frameAimAuto == null) {
        break missingId;
      }

      id = R.id.frameCustomKeyboard;
      FrameLayout frameCustomKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (frameCustomKeyboard == null) {
        break missingId;
      }

      id = R.id.frameDisplay;
      FrameLayout frameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (frameDisplay == null) {
        break missingId;
      }

      id = R.id.frameDisplayAuto;
      FrameLayout frameDisplayAuto = ViewBindings.findChildViewById(rootView, id);
      if (frameDisplayAuto == null) {
        break missingId;
      }

      id = R.id.frameGui;
      FrameLayout frameGui = ViewBindings.findChildViewById(rootView, id);
      if (frameGui == null) {
        break missingId;
      }

      id = R.id.frameGuiTwo;
      FrameLayout frameGuiTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameGuiTwo == null) {
        break missingId;
      }

      id = R.id.frameHudAuto;
      FrameLayout frameHudAuto = ViewBindings.findChildViewById(rootView, id);
      if (frameHudAuto == null) {
        break missingId;
      }

      id = R.id.frameHuds;
      FrameLayout frameHuds = ViewBindings.findChildViewById(rootView, id);
      if (frameHuds == null) {
        break missingId;
      }

      id = R.id.frameKeyboard;
      FrameLayout frameKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (frameKeyboard == null) {
        break missingId;
      }

      id = R.id.frameModpack;
      FrameLayout frameModpack = ViewBindings.findChildViewById(rootView, id);
      if (frameModpack == null) {
        break missingId;
      }

      id = R.id.frameModpackAuto;
      FrameLayout frameModpackAuto = ViewBindings.findChildViewById(rootView, id);
      if (frameModpackAuto == null) {
        break missingId;
      }

      id = R.id.frameSpeedometer;
      FrameLayout frameSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (frameSpeedometer == null) {
        break missingId;
      }

      id = R.id.frameSpeedometerNew;
      FrameLayout frameSpeedometerNew = ViewBindings.findChildViewById(rootView, id);
      if (frameSpeedometerNew == null) {
        break missingId;
      }

      id = R.id.gui_blue;
      ImageView guiBlue = ViewBindings.findChildViewById(rootView, id);
      if (guiBlue == null) {
        break missingId;
      }

      id = R.id.gui_red;
      ImageView guiRed = ViewBindings.findChildViewById(rootView, id);
      if (guiRed == null) {
        break missingId;
      }

      id = R.id.gui_red_other;
      ImageView guiRedOther = ViewBindings.findChildViewById(rootView, id);
      if (guiRedOther == null) {
        break missingId;
      }

      id = R.id.gui_yellow;
      ImageView guiYellow = ViewBindings.findChildViewById(rootView, id);
      if (guiYellow == null) {
        break missingId;
      }

      id = R.id.imageView193;
      ImageView imageView193 = ViewBindings.findChildViewById(rootView, id);
      if (imageView193 == null) {
        break missingId;
      }

      id = R.id.imageView195;
      ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
      if (imageView195 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView293;
      ImageView imageView293 = ViewBindings.findChildViewById(rootView, id);
      if (imageView293 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.install_radio;
      Button installRadio = ViewBindings.findChildViewById(rootView, id);
      if (installRadio == null) {
        break missingId;
      }

      id = R.id.keyboard_custom;
      ImageView keyboardCustom = ViewBindings.findChildViewById(rootView, id);
      if (keyboardCustom == null) {
        break missingId;
      }

      id = R.id.keyboard_custom_tv;
      TextView keyboardCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (keyboardCustomTv == null) {
        break missingId;
      }

      id = R.id.keyboard_red_black;
      ImageView keyboardRedBlack = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRedBlack == null) {
        break missingId;
      }

      id = R.id.keyboard_red_white;
      ImageView keyboardRedWhite = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRedWhite == null) {
        break missingId;
      }

      id = R.id.keyboard_yellow_black;
      ImageView keyboardYellowBlack = ViewBindings.findChildViewById(rootView, id);
      if (keyboardYellowBlack == null) {
        break missingId;
      }

      id = R.id.keyboard_yellow_white;
      ImageView keyboardYellowWhite = ViewBindings.findChildViewById(rootView, id);
      if (keyboardYellowWhite == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout65;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.modpack_load;
      Button modpackLoad = ViewBindings.findChildViewById(rootView, id);
      if (modpackLoad == null) {
        break missingId;
      }

      id = R.id.other_gui;
      ImageView otherGui = ViewBindings.findChildViewById(rootView, id);
      if (otherGui == null) {
        break missingId;
      }

      id = R.id.samtext;
      TextView samtext = ViewBindings.findChildViewById(rootView, id);
      if (samtext == null) {
        break missingId;
      }

      // A SeekBar is a View like the rest, so it is found the same way; the SeekBar type on the
      // variable is what lets bind hand a ready-typed reference to the constructor.
      id = R.id.seekBarFps2;
      SeekBar seekBarFps2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFps2 == null) {
        break missingId;
      }

      id = R.id.speedometer_new;
      ImageView speedometerNew = ViewBindings.findChildViewById(rootView, id);
      if (speedometerNew == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = ViewBindings.findChildViewById(rootView, id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textViewStock;
      TextView textViewStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewStock == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does control fall through to the constructor call, so
      // reaching the return means all 90 ids resolved to non-null views.
      id = R.id.textViewStyle1;
      TextView textViewStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStyle1 == null) {
        break missingId;
      }

      // The ScrollView cast is checked only here, after every lookup, so a tree whose root is not
      // a ScrollView but holds all ids still does all 90 searches before throwing a
      // ClassCastException. The argument order must match the constructor's parameter list
      // exactly, since many parameters share a type and a swap would still compile.
      return new ActivitySettingsBinding((ScrollView) rootView, back, button34, callNotif,
          clearFileLoad, defaultAim, defaultAimAuto, defaultDisplay, defaultDisplayAuto, defaultGui,
          defaultHud, defaultHudAuto, defaultKeyboard, defaultModpack, defaultModpackAuto,
          defaultSpeedometer, deleteGame, drawLogo, fontGame, fpsStatus, frameAim, frameAimAuto,
          frameCustomKeyboard, frameDisplay, frameDisplayAuto, frameGui, frameGuiTwo, frameHudAuto,
          frameHuds, frameKeyboard, frameModpack, frameModpackAuto, frameSpeedometer,
          frameSpeedometerNew, guiBlue, guiRed, guiRedOther, guiYellow, imageView193, imageView195,
          imageView26, imageView27, imageView293, imageView6, imageView7, installRadio,
          keyboardCustom, keyboardCustomTv, keyboardRedBlack, keyboardRedWhite,
          keyboardYellowBlack, keyboardYellowWhite, linearLayout2, linearLayout3, linearLayout4,
          linearLayout5, linearLayout6, linearLayout65, linearLayout7, linearLayout8, linearLayout9,
          modpackLoad, otherGui, samtext, seekBarFps2, speedometerNew, textView12, textView13,
          textView14, textView15, textView18, textView19, textView20, textView21, textView22,
          textView23, textView24, textView25, textView26, textView262, textView27, textView30,
          textView31, textView32, textView34, textView35, textView38, textView40, textView41,
          textViewStock, textViewStyle1);
    }
    // Reached only through a break, so id is the constant of the lookup that returned null.
    // getResourceName returns the full name in package:type/entry form, for example
    // com.brinevel.main:id/back when back is missing; it throws Resources.NotFoundException if the
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException so a missing view fails right here, with the id name in the
    // message, instead of at some later use of a null field. Callers that catch it get no partial
    // binding, since the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
