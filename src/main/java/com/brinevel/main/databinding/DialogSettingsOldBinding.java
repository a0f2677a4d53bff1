/*
 * Gives typed access to the widgets of the dialog_settings_old layout, so callers reach each one
 * through a public field instead of calling findViewById themselves. Either inflate overload
 * builds the view tree from R.layout.dialog_settings_old and passes its root to bind. bind looks
 * up every required child by resource id in a fixed order and hands all of them to the private
 * constructor. It stops at the first id with no view and throws a NullPointerException naming that
 * id, so an instance exists only when every field holds a view. The object keeps no state beyond
 * these final references, all taken from the tree that getRoot returns.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot. The constructor is
 * private, so bind is the only way to get an instance, whether called directly or through inflate.
 */
public final class DialogSettingsOldBinding implements ViewBinding {
    /**
     * The layout's top-level view as passed to bind. bind casts it to LinearLayoutCompat, so a
     * layout whose root has another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Color buttons, one field per id. bind fills each from the id with the same name in snake
     * case; for example, buttonColorAmmos comes from R.id.button_color_ammos.
     */
    @NonNull
    public final AppCompatButton buttonColorAmmos;

    @NonNull
    public final AppCompatButton buttonColorArmour;

    @NonNull
    public final AppCompatButton buttonColorArmourText;

    @NonNull
    public final AppCompatButton buttonColorHp;

    @NonNull
    public final AppCompatButton buttonColorHpText;

    @NonNull
    public final AppCompatButton buttonColorMoney;

    @NonNull
    public final AppCompatButton buttonColorRadar;

    @NonNull
    public final AppCompatButton buttonColorWanted;

    /**
     * SeekBars for indices 0 to 2 of the custom widget controls. X position, Y position and size
     * each have their own bar per index, which makes nine bars in this group.
     */
    @NonNull
    public final SeekBar customWidgetPosX0;

    @NonNull
    public final SeekBar customWidgetPosX1;

    @NonNull
    public final SeekBar customWidgetPosX2;

    @NonNull
    public final SeekBar customWidgetPosY0;

    @NonNull
    public final SeekBar customWidgetPosY1;

    @NonNull
    public final SeekBar customWidgetPosY2;

    @NonNull
    public final SeekBar customWidgetSize0;

    @NonNull
    public final SeekBar customWidgetSize1;

    @NonNull
    public final SeekBar customWidgetSize2;

    /**
     * Close and reset buttons. This class attaches no listeners to them or to any other field; it
     * only holds the references.
     */
    @NonNull
    public final AppCompatButton dialogSettingsButtonClose;

    @NonNull
    public final AppCompatButton dialogSettingsButtonReset;

    /**
     * The header is an AppCompatTextView and its background holder below is a separate
     * LinearLayoutCompat child. Both are required ids, just like the inputs.
     */
    @NonNull
    public final AppCompatTextView dialogSettingsHeader;

    @NonNull
    public final LinearLayoutCompat dialogSettingsHeaderBackground;

    /**
     * X position bars for hud_element indices 0 to 11. Fields and lookups follow the string order
     * of their ids, so indices 10 and 11 come right after 1 rather than after 9.
     */
    @NonNull
    public final SeekBar hudElementPosX0;

    @NonNull
    public final SeekBar hudElementPosX1;

    @NonNull
    public final SeekBar hudElementPosX10;

    @NonNull
    public final SeekBar hudElementPosX11;

    @NonNull
    public final SeekBar hudElementPosX2;

    @NonNull
    public final SeekBar hudElementPosX3;

    @NonNull
    public final SeekBar hudElementPosX4;

    @NonNull
    public final SeekBar hudElementPosX5;

    @NonNull
    public final SeekBar hudElementPosX6;

    @NonNull
    public final SeekBar hudElementPosX7;

    @NonNull
    public final SeekBar hudElementPosX8;

    @NonNull
    public final SeekBar hudElementPosX9;

    /**
     * Y position bars, with the same 0 to 11 indices and the same string ordering as the X set.
     */
    @NonNull
    public final SeekBar hudElementPosY0;

    @NonNull
    public final SeekBar hudElementPosY1;

    @NonNull
    public final SeekBar hudElementPosY10;

    @NonNull
    public final SeekBar hudElementPosY11;

    @NonNull
    public final SeekBar hudElementPosY2;

    @NonNull
    public final SeekBar hudElementPosY3;

    @NonNull
    public final SeekBar hudElementPosY4;

    @NonNull
    public final SeekBar hudElementPosY5;

    @NonNull
    public final SeekBar hudElementPosY6;

    @NonNull
    public final SeekBar hudElementPosY7;

    @NonNull
    public final SeekBar hudElementPosY8;

    @NonNull
    public final SeekBar hudElementPosY9;

    /**
     * Scale bars on X exist only for indices 0 to 6, 8 and 9. Code that maps an element index to
     * its scale bar cannot assume every index from 0 to 11 has a field here.
     */
    @NonNull
    public final SeekBar hudElementScaleX0;

    @NonNull
    public final SeekBar hudElementScaleX1;

    @NonNull
    public final SeekBar hudElementScaleX2;

    @NonNull
    public final SeekBar hudElementScaleX3;

    @NonNull
    public final SeekBar hudElementScaleX4;

    @NonNull
    public final SeekBar hudElementScaleX5;

    @NonNull
    public final SeekBar hudElementScaleX6;

    @NonNull
    public final SeekBar hudElementScaleX8;

    @NonNull
    public final SeekBar hudElementScaleX9;

    /**
     * Scale bars on Y exist only for indices 0, 1, 10 and 11.
     */
    @NonNull
    public final SeekBar hudElementScaleY0;

    @NonNull
    public final SeekBar hudElementScaleY1;

    @NonNull
    public final SeekBar hudElementScaleY10;

    @NonNull
    public final SeekBar hudElementScaleY11;

    /**
     * Not looked up by id. bind assigns it the root view itself, so it is the same object as
     * rootView and the one getRoot returns.
     */
    @NonNull
    public final LinearLayoutCompat settingsRootLayout;

    /**
     * Toggle switches. Like every other child field, each is required, and bind throws if any of
     * their ids is absent.
     */
    @NonNull
    public final SwitchCompat switchAndroidKeyboard;

    @NonNull
    public final SwitchCompat switchCutout;

    @NonNull
    public final SwitchCompat switchFpsCounter;

    @NonNull
    public final SwitchCompat switchInfoBar;

    @NonNull
    public final SwitchCompat switchOutfitWeapons;

    @NonNull
    public final SwitchCompat switchPcMoney;

    @NonNull
    public final SwitchCompat switchRadarRect;

    @NonNull
    public final SwitchCompat switchSkybox;

    private DialogSettingsOldBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatButton buttonColorAmmos, @NonNull AppCompatButton buttonColorArmour,
            @NonNull AppCompatButton buttonColorArmourText,
            @NonNull AppCompatButton buttonColorHp, @NonNull AppCompatButton buttonColorHpText,
            @NonNull AppCompatButton buttonColorMoney, @NonNull AppCompatButton buttonColorRadar,
            @NonNull AppCompatButton buttonColorWanted, @NonNull SeekBar customWidgetPosX0,
            @NonNull SeekBar customWidgetPosX1, @NonNull SeekBar customWidgetPosX2,
            @NonNull SeekBar customWidgetPosY0, @NonNull SeekBar customWidgetPosY1,
            @NonNull SeekBar customWidgetPosY2, @NonNull SeekBar customWidgetSize0,
            @NonNull SeekBar customWidgetSize1, @NonNull SeekBar customWidgetSize2,
            @NonNull AppCompatButton dialogSettingsButtonClose,
            @NonNull AppCompatButton dialogSettingsButtonReset,
            @NonNull AppCompatTextView dialogSettingsHeader,
            @NonNull LinearLayoutCompat dialogSettingsHeaderBackground,
            @NonNull SeekBar hudElementPosX0, @NonNull SeekBar hudElementPosX1,
            @NonNull SeekBar hudElementPosX10, @NonNull SeekBar hudElementPosX11,
            @NonNull SeekBar hudElementPosX2, @NonNull SeekBar hudElementPosX3,
            @NonNull SeekBar hudElementPosX4, @NonNull SeekBar hudElementPosX5,
            @NonNull SeekBar hudElementPosX6, @NonNull SeekBar hudElementPosX7,
            @NonNull SeekBar hudElementPosX8, @NonNull SeekBar hudElementPosX9,
            @NonNull SeekBar hudElementPosY0, @NonNull SeekBar hudElementPosY1,
            @NonNull SeekBar hudElementPosY10, @NonNull SeekBar hudElementPosY11,
            @NonNull SeekBar hudElementPosY2, @NonNull SeekBar hudElementPosY3,
            @NonNull SeekBar hudElementPosY4, @NonNull SeekBar hudElementPosY5,
            @NonNull SeekBar hudElementPosY6, @NonNull SeekBar hudElementPosY7,
            @NonNull SeekBar hudElementPosY8, @NonNull SeekBar hudElementPosY9,
            @NonNull SeekBar hudElementScaleX0, @NonNull SeekBar hudElementScaleX1,
            @NonNull SeekBar hudElementScaleX2, @NonNull SeekBar hudElementScaleX3,
            @NonNull SeekBar hudElementScaleX4, @NonNull SeekBar hudElementScaleX5,
            @NonNull SeekBar hudElementScaleX6, @NonNull SeekBar hudElementScaleX8,
            @NonNull SeekBar hudElementScaleX9, @NonNull SeekBar hudElementScaleY0,
            @NonNull SeekBar hudElementScaleY1, @NonNull SeekBar hudElementScaleY10,
            @NonNull SeekBar hudElementScaleY11,
            @NonNull LinearLayoutCompat settingsRootLayout,
            @NonNull SwitchCompat switchAndroidKeyboard, @NonNull SwitchCompat switchCutout,
            @NonNull SwitchCompat switchFpsCounter, @NonNull SwitchCompat switchInfoBar,
            @NonNull SwitchCompat switchOutfitWeapons, @NonNull SwitchCompat switchPcMoney,
            @NonNull SwitchCompat switchRadarRect, @NonNull SwitchCompat switchSkybox) {
        // Plain reference copies with no checks here, because bind has already rejected every null
        // before reaching the constructor.
        this.rootView = rootView;
        this.buttonColorAmmos = buttonColorAmmos;
        this.buttonColorArmour = buttonColorArmour;
        this.buttonColorArmourText = buttonColorArmourText;
        this.buttonColorHp = buttonColorHp;
        this.buttonColorHpText = buttonColorHpText;
        this.buttonColorMoney = buttonColorMoney;
        this.buttonColorRadar = buttonColorRadar;
        this.buttonColorWanted = buttonColorWanted;
        this.customWidgetPosX0 = customWidgetPosX0;
        this.customWidgetPosX1 = customWidgetPosX1;
        this.customWidgetPosX2 = customWidgetPosX2;
        this.customWidgetPosY0 = customWidgetPosY0;
        this.customWidgetPosY1 = customWidgetPosY1;
        this.customWidgetPosY2 = customWidgetPosY2;
        this.customWidgetSize0 = customWidgetSize0;
        this.customWidgetSize1 = customWidgetSize1;
        this.customWidgetSize2 = customWidgetSize2;
        this.dialogSettingsButtonClose = dialogSettingsButtonClose;
        this.dialogSettingsButtonReset = dialogSettingsButtonReset;
        this.dialogSettingsHeader = dialogSettingsHeader;
        this.dialogSettingsHeaderBackground = dialogSettingsHeaderBackground;
        this.hudElementPosX0 = hudElementPosX0;
        this.hudElementPosX1 = hudElementPosX1;
        this.hudElementPosX10 = hudElementPosX10;
        this.hudElementPosX11 = hudElementPosX11;
        this.hudElementPosX2 = hudElementPosX2;
        this.hudElementPosX3 = hudElementPosX3;
        this.hudElementPosX4 = hudElementPosX4;
        this.hudElementPosX5 = hudElementPosX5;
        this.hudElementPosX6 = hudElementPosX6;
        this.hudElementPosX7 = hudElementPosX7;
        this.hudElementPosX8 = hudElementPosX8;
        this.hudElementPosX9 = hudElementPosX9;
        this.hudElementPosY0 = hudElementPosY0;
        this.hudElementPosY1 = hudElementPosY1;
        this.hudElementPosY10 = hudElementPosY10;
        this.hudElementPosY11 = hudElementPosY11;
        this.hudElementPosY2 = hudElementPosY2;
        this.hudElementPosY3 = hudElementPosY3;
        this.hudElementPosY4 = hudElementPosY4;
        this.hudElementPosY5 = hudElementPosY5;
        this.hudElementPosY6 = hudElementPosY6;
        this.hudElementPosY7 = hudElementPosY7;
        this.hudElementPosY8 = hudElementPosY8;
        this.hudElementPosY9 = hudElementPosY9;
        this.hudElementScaleX0 = hudElementScaleX0;
        this.hudElementScaleX1 = hudElementScaleX1;
        this.hudElementScaleX2 = hudElementScaleX2;
        this.hudElementScaleX3 = hudElementScaleX3;
        this.hudElementScaleX4 = hudElementScaleX4;
        this.hudElementScaleX5 = hudElementScaleX5;
        this.hudElementScaleX6 = hudElementScaleX6;
        this.hudElementScaleX8 = hudElementScaleX8;
        this.hudElementScaleX9 = hudElementScaleX9;
        this.hudElementScaleY0 = hudElementScaleY0;
        this.hudElementScaleY1 = hudElementScaleY1;
        this.hudElementScaleY10 = hudElementScaleY10;
        this.hudElementScaleY11 = hudElementScaleY11;
        this.settingsRootLayout = settingsRootLayout;
        this.switchAndroidKeyboard = switchAndroidKeyboard;
        this.switchCutout = switchCutout;
        this.switchFpsCounter = switchFpsCounter;
        this.switchInfoBar = switchInfoBar;
        this.switchOutfitWeapons = switchOutfitWeapons;
        this.switchPcMoney = switchPcMoney;
        this.switchRadarRect = switchRadarRect;
        this.switchSkybox = switchSkybox;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to LinearLayoutCompat, so callers can use the
     * layout without a cast.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // The same object as settingsRootLayout. For a binding made by inflate, it is the freshly
        // inflated layout root.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With a null parent, LayoutInflater does not
     * turn the root's layout_ attributes into LayoutParams, so whoever later adds this root
     * supplies its own params.
     */
    @NonNull
    public static DialogSettingsOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call throws a NullPointerException after inflation has already run.
     */
    @NonNull
    public static DialogSettingsOldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when the caller asks to attach. With a
        // non-null parent, LayoutInflater still uses it to build LayoutParams for the root. With
        // false it returns the root itself rather than the parent, and bind needs the root as its
        // argument.
        View root = inflater.inflate(R.layout.dialog_settings_old, parent, false);
        if (attachToParent) {
            // Attaching manually keeps the LayoutParams generated during inflation. It happens
            // before bind, so if a lookup then fails, the view stays added to parent even though
            // no binding is returned.
            parent.addView(root);
        }
        // Any exception from bind passes straight through inflate to the caller.
        return bind(root);
    }

    /**
     * Works on a view tree inflated elsewhere too, such as by setContentView, as long as the tree
     * holds every required id and its root is a LinearLayoutCompat. Each lookup searches the tree,
     * so callers that need the widgets repeatedly should keep the returned binding rather than
     * bind again.
     */
    @NonNull
    public static DialogSettingsOldBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. Every step writes it before searching, so when a
        // step breaks out, the variable still names the id that was not found. It is declared
        // outside the labeled block so the error path after the block can read it.
        int id;
        // A labeled block serves as the single exit for every failed lookup. A break jumps past
        // the return to the throw at the end, while getting through all lookups returns normally
        // from inside the block.
        missingId: {
            id = R.id.button_color_ammos;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when nothing carries the id. Its result type is
            // generic, so this assignment casts to AppCompatButton. A view with this id but
            // another class ends bind with a ClassCastException instead of the
            // NullPointerException below.
            AppCompatButton buttonColorAmmos = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorAmmos == null) {
                // The first failure wins and later ids are not checked. A layout lacking several
                // views therefore reports only the earliest one in this order.
                break missingId;
            }

            id = R.id.button_color_armour;
            AppCompatButton buttonColorArmour = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorArmour == null) {
                break missingId;
            }

            id = R.id.button_color_armour_text;
            AppCompatButton buttonColorArmourText = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorArmourText == null) {
                break missingId;
            }

            id = R.id.button_color_hp;
            AppCompatButton buttonColorHp = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorHp == null) {
                break missingId;
            }

            id = R.id.button_color_hp_text;
            AppCompatButton buttonColorHpText = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorHpText == null) {
                break missingId;
            }

            id = R.id.button_color_money;
            AppCompatButton buttonColorMoney = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorMoney == null) {
                break missingId;
            }

            id = R.id.button_color_radar;
            AppCompatButton buttonColorRadar = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorRadar == null) {
                break missingId;
            }

            id = R.id.button_color_wanted;
            AppCompatButton buttonColorWanted = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorWanted == null) {
                break missingId;
            }

            // The same check-and-break pattern runs for the custom widget bars: X positions 0 to
            // 2, then Y positions, then sizes.
            id = R.id.custom_widget_pos_x_0;
            SeekBar customWidgetPosX0 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX0 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_x_1;
            SeekBar customWidgetPosX1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_x_2;
            SeekBar customWidgetPosX2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosX2 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_0;
            SeekBar customWidgetPosY0 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY0 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_1;
            SeekBar customWidgetPosY1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_pos_y_2;
            SeekBar customWidgetPosY2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetPosY2 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_0;
            SeekBar customWidgetSize0 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize0 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_1;
            SeekBar customWidgetSize1 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize1 == null) {
                break missingId;
            }

            id = R.id.custom_widget_size_2;
            SeekBar customWidgetSize2 = ViewBindings.findChildViewById(rootView, id);
            if (customWidgetSize2 == null) {
                break missingId;
            }

            // Next come the close and reset buttons, then the header text and its background
            // holder, each with the same break on null.
            id = R.id.dialog_settings_button_close;
            AppCompatButton dialogSettingsButtonClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingsButtonClose == null) {
                break missingId;
            }

            id = R.id.dialog_settings_button_reset;
            AppCompatButton dialogSettingsButtonReset = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingsButtonReset == null) {
                break missingId;
            }

            id = R.id.dialog_settings_header;
            AppCompatTextView dialogSettingsHeader = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingsHeader == null) {
                break missingId;
            }

            id = R.id.dialog_settings_header_background;
            LinearLayoutCompat dialogSettingsHeaderBackground = ViewBindings.findChildViewById(rootView, id);
            if (dialogSettingsHeaderBackground == null) {
                break missingId;
            }

            // The X position ids are checked in string order of their names: 0, 1, 10, 11, then 2
            // to 9. When several are absent, the error names the first in that order; for example,
            // hud_element_pos_x_10 is reported before hud_element_pos_x_2.
            id = R.id.hud_element_pos_x_0;
            SeekBar hudElementPosX0 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX0 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_1;
            SeekBar hudElementPosX1 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX1 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_10;
            SeekBar hudElementPosX10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX10 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_11;
            SeekBar hudElementPosX11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX11 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_2;
            SeekBar hudElementPosX2 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX2 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_3;
            SeekBar hudElementPosX3 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX3 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_4;
            SeekBar hudElementPosX4 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX4 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_5;
            SeekBar hudElementPosX5 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX5 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_6;
            SeekBar hudElementPosX6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX6 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_7;
            SeekBar hudElementPosX7 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX7 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_8;
            SeekBar hudElementPosX8 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX8 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_x_9;
            SeekBar hudElementPosX9 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosX9 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_0;
            SeekBar hudElementPosY0 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY0 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_1;
            SeekBar hudElementPosY1 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY1 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_10;
            SeekBar hudElementPosY10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY10 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_11;
            SeekBar hudElementPosY11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY11 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_2;
            SeekBar hudElementPosY2 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY2 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_3;
            SeekBar hudElementPosY3 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY3 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_4;
            SeekBar hudElementPosY4 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY4 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_5;
            SeekBar hudElementPosY5 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY5 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_6;
            SeekBar hudElementPosY6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY6 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_7;
            SeekBar hudElementPosY7 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY7 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_8;
            SeekBar hudElementPosY8 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY8 == null) {
                break missingId;
            }

            id = R.id.hud_element_pos_y_9;
            SeekBar hudElementPosY9 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementPosY9 == null) {
                break missingId;
            }

            // Scale bars follow: X with indices 0 to 6, 8 and 9, then Y with 0, 1, 10 and 11. Ids
            // for other scale indices are never looked up, so whether the tree holds them does not
            // affect bind.
            id = R.id.hud_element_scale_x_0;
            SeekBar hudElementScaleX0 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX0 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_1;
            SeekBar hudElementScaleX1 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX1 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_2;
            SeekBar hudElementScaleX2 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX2 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_3;
            SeekBar hudElementScaleX3 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX3 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_4;
            SeekBar hudElementScaleX4 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX4 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_5;
            SeekBar hudElementScaleX5 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX5 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_6;
            SeekBar hudElementScaleX6 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX6 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_8;
            SeekBar hudElementScaleX8 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX8 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_x_9;
            SeekBar hudElementScaleX9 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleX9 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_0;
            SeekBar hudElementScaleY0 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY0 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_1;
            SeekBar hudElementScaleY1 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY1 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_10;
            SeekBar hudElementScaleY10 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY10 == null) {
                break missingId;
            }

            id = R.id.hud_element_scale_y_11;
            SeekBar hudElementScaleY11 = ViewBindings.findChildViewById(rootView, id);
            if (hudElementScaleY11 == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById never returns
            // rootView itself. A root of another class throws ClassCastException here. That
            // exception leaves bind directly instead of going through the absent-id message.
            LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

            // The switches are checked last, after the root cast. A root of the wrong class is
            // therefore reported before any absent switch id.
            id = R.id.switch_android_keyboard;
            SwitchCompat switchAndroidKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (switchAndroidKeyboard == null) {
                break missingId;
            }

            id = R.id.switch_cutout;
            SwitchCompat switchCutout = ViewBindings.findChildViewById(rootView, id);
            if (switchCutout == null) {
                break missingId;
            }

            id = R.id.switch_fps_counter;
            SwitchCompat switchFpsCounter = ViewBindings.findChildViewById(rootView, id);
            if (switchFpsCounter == null) {
                break missingId;
            }

            id = R.id.switch_info_bar;
            SwitchCompat switchInfoBar = ViewBindings.findChildViewById(rootView, id);
            if (switchInfoBar == null) {
                break missingId;
            }

            id = R.id.switch_outfit_weapons;
            SwitchCompat switchOutfitWeapons = ViewBindings.findChildViewById(rootView, id);
            if (switchOutfitWeapons == null) {
                break missingId;
            }

            id = R.id.switch_pc_money;
            SwitchCompat switchPcMoney = ViewBindings.findChildViewById(rootView, id);
            if (switchPcMoney == null) {
                break missingId;
            }

            id = R.id.switch_radar_rect;
            SwitchCompat switchRadarRect = ViewBindings.findChildViewById(rootView, id);
            if (switchRadarRect == null) {
                break missingId;
            }

            // The final required lookup. Passing it means every value gathered above is non-null.
            id = R.id.switch_skybox;
            SwitchCompat switchSkybox = ViewBindings.findChildViewById(rootView, id);
            if (switchSkybox == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as settingsRootLayout, so both
            // fields hold the same object. The argument order mirrors the constructor's parameter
            // list.
            return new DialogSettingsOldBinding((LinearLayoutCompat) rootView, buttonColorAmmos,
                    buttonColorArmour, buttonColorArmourText, buttonColorHp, buttonColorHpText,
                    buttonColorMoney, buttonColorRadar, buttonColorWanted, customWidgetPosX0,
                    customWidgetPosX1, customWidgetPosX2, customWidgetPosY0, customWidgetPosY1,
                    customWidgetPosY2, customWidgetSize0, customWidgetSize1, customWidgetSize2,
                    dialogSettingsButtonClose, dialogSettingsButtonReset, dialogSettingsHeader,
                    dialogSettingsHeaderBackground, hudElementPosX0, hudElementPosX1, hudElementPosX10,
                    hudElementPosX11, hudElementPosX2, hudElementPosX3, hudElementPosX4,
                    hudElementPosX5, hudElementPosX6, hudElementPosX7, hudElementPosX8, hudElementPosX9,
                    hudElementPosY0, hudElementPosY1, hudElementPosY10, hudElementPosY11, hudElementPosY2,
                    hudElementPosY3, hudElementPosY4, hudElementPosY5, hudElementPosY6, hudElementPosY7,
                    hudElementPosY8, hudElementPosY9, hudElementScaleX0, hudElementScaleX1,
                    hudElementScaleX2, hudElementScaleX3, hudElementScaleX4, hudElementScaleX5,
                    hudElementScaleX6, hudElementScaleX8, hudElementScaleX9, hudElementScaleY0,
                    hudElementScaleY1, hudElementScaleY10, hudElementScaleY11, settingsRootLayout,
                    switchAndroidKeyboard, switchCutout, switchFpsCounter, switchInfoBar, switchOutfitWeapons,
                    switchPcMoney, switchRadarRect, switchSkybox);
        }
        // Only reached through a break, so id is the one that failed. getResourceName turns the
        // int into the full package:type/entry name, which is far easier to trace back to the
        // layout than the raw number.
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, an absent close button gives a message ending in
        // id/dialog_settings_button_close. Callers of bind and inflate receive this exception
        // unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
