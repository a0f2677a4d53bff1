/*
 * Drives SettingsActivity through clicks in Robolectric and checks where each choice ends up:
 * SharedPreferenceCore keys, SharedPreferenceCoreGame, and the settings.ini file read back through
 * IniClass. setUp rewrites the static LauncherConfig fields before every test, because they
 * outlive a single activity and tests such as the offline and no-game ones change them. Each test
 * builds activities with open() and presses views with click(), which idles the main looper so
 * that posted work has run. It then inspects preferences, the ini file, toasts, dialogs or the
 * next started intent.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brinevel.main.R;
import com.other.SharedPreferenceCoreGame;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * A selected option is recognised by its label turning this color, so the tests compare label
     * text colors.
     */
    private static final int RED = Color.parseColor("#FF3030");
    /**
     * Expected toast texts: the first when LauncherConfig.offline is 1, the second when
     * LauncherConfig.GameIs is false.
     */
    private static final String OFFLINE = "Лаунчер работает в оффлайн режиме, данная функция ограничена";
    private static final String NO_GAME = "Для изменения настроек, установите игру";

    /**
     * The test reads the same application preferences as the activity, and through ini_path the
     * same ini file, so it sees what the activity saved.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferenceCore store = new SharedPreferenceCore();
    private final IniClass ini = new IniClass();
    private String ini_path;

    @Before
    public void setUp() {
        File ext = Environment.getExternalStorageDirectory();
        // The chained assignment makes the activity (via path_settings) and the test (via
        // ini_path) use this one file under external storage.
        LauncherConfig.path_settings = ini_path = new File(ext, "MordorMobile/SAMP/settings.ini").getPath();
        // The game's base folder ends with a slash; deleteGameRemovesItsFilesAndFlags expects this
        // whole folder to be removed.
        LauncherConfig.path_base = ext + "/MordorMobile/";
        // The launcher is online, the game is installed and the load type is 0, so neither refusal
        // toast fires by default and downloadsAreRefusedOffline can check that load_type stays 0.
        LauncherConfig.offline = 0;
        LauncherConfig.GameIs = true;
        LauncherConfig.load_type = 0;
    }

    /**
     * setup() runs the activity through create, start and resume; each call returns a new
     * instance, which is how the tests check that values are restored on reopen.
     */
    private static ActivityController<SettingsActivity> open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup();
    }

    /**
     * Clicks happen in the given order, and a view clicked twice toggles twice; the looper is
     * idled once afterwards so toasts and dialogs posted by the clicks exist before any assertion.
     */
    private static void click(SettingsActivity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int color(SettingsActivity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void eachOptionIsWrittenOnClickAndRestoredOnReopen() {
        ActivityController<SettingsActivity> c = open();
        // First pass: each click selects the alternative of a pair of options, and fps_status
        // switches the FPS counter on.
        click(c.get(), R.id.default_display_auto, R.id.default_aim_auto, R.id.frameSpeedometerNew,
                R.id.default_modpack_auto, R.id.default_hud_auto, R.id.gui_red, R.id.keyboard_red_white, R.id.fps_status);
        ((SeekBar) c.get().findViewById(R.id.seekBarFps2)).setProgress(90);
        // The checks below run only after the activity is paused, stopped and destroyed.
        c.pause().stop().destroy();

        assertTrue(store.getBoolean(ctx, "display_type"));
        assertTrue(store.getBoolean(ctx, "modpack"));
        // gui_red is stored as gui_type 2 and keyboard_red_white as keyboard_type 2, with the
        // game-side android_keyboard_type false.
        assertEquals(2, store.getInt(ctx, "gui_type"));
        assertEquals(2, store.getInt(ctx, "keyboard_type"));
        assertFalse(new SharedPreferenceCoreGame().getBoolean(ctx, "android_keyboard_type"));
        // Each pair is {section, key} in the ini file; the key doubles as the failure message so a
        // failing entry is named.
        for (String[] k : new String[][]{{"client", "ch"}, {"gui", "speedo"}, {"gui", "hud"}, {"gui", "androidDialog"},
                {"gui", "androidKeyboard"}, {"debug", "debug_fps"}}) {
            assertTrue(k[1], ini.getBoolean(ini_path, k[0], k[1]));
        }
        // The ini FPSLimit equals the seek bar progress as set, 90, with no scaling.
        assertEquals(90, ini.getInt(ini_path, "gui", "FPSLimit"));

        // A fresh activity must show the saved choices: these five labels turn red, the modpack
        // button shows the winter label because modpack is true, and the seek bar is back at 90.
        c = open();
        SettingsActivity a = c.get();
        for (int id : new int[]{R.id.textView24, R.id.textView26, R.id.textView41, R.id.textView32, R.id.textViewStyle1}) {
            assertEquals(RED, color(a, id));
        }
        assertEquals(ctx.getString(R.string.modpack_winter_load), ((Button) a.findViewById(R.id.modpack_load)).getText().toString());
        assertEquals(90, ((SeekBar) a.findViewById(R.id.seekBarFps2)).getProgress());

        // Second pass selects the other option of every pair; clicking fps_status again turns the
        // counter off.
        click(a, R.id.default_display, R.id.default_aim, R.id.frameSpeedometer, R.id.default_modpack,
                R.id.default_hud, R.id.frameGui, R.id.frameKeyboard, R.id.fps_status);
        c.pause().stop().destroy();
        assertFalse(store.getBoolean(ctx, "display_type"));
        assertFalse(store.getBoolean(ctx, "modpack"));
        // frameGui maps to gui_type 1 and frameKeyboard to keyboard_type 6, which goes with
        // android_keyboard_type true in the game preferences.
        assertEquals(1, store.getInt(ctx, "gui_type"));
        assertEquals(6, store.getInt(ctx, "keyboard_type"));
        assertTrue(new SharedPreferenceCoreGame().getBoolean(ctx, "android_keyboard_type"));
        // androidKeyboard is not in this list, so its ini value after the second pass is not
        // checked here.
        for (String[] k : new String[][]{{"client", "ch"}, {"gui", "speedo"}, {"gui", "hud"}, {"gui", "androidDialog"},
                {"debug", "debug_fps"}}) {
            assertFalse(k[1], ini.getBoolean(ini_path, k[0], k[1]));
        }

        a = open().get();
        // The labels of the default options are now the red ones, and modpack false gives the
        // summer label.
        for (int id : new int[]{R.id.textView23, R.id.textView25, R.id.textView40, R.id.textView31, R.id.textViewStock}) {
            assertEquals(RED, color(a, id));
        }
        assertEquals(ctx.getString(R.string.modpack_summer_load), ((Button) a.findViewById(R.id.modpack_load)).getText().toString());
    }

    @Test
    public void fpsLimitBelowSixtyIsRaisedToSixtyOnOpen() {
        // An FPSLimit of 30 is raised on open: the seek bar shows 60 and 60 is written back, so
        // the minimum is stored, not only displayed.
        ini.setInt(ini_path, "gui", "FPSLimit", 30);
        SettingsActivity a = open().get();
        assertEquals(60, ((SeekBar) a.findViewById(R.id.seekBarFps2)).getProgress());
        assertEquals(60, ini.getInt(ini_path, "gui", "FPSLimit"));
    }

    @Test
    public void signOutAsksThenClearsTheAccount() {
        // State 3 with a nickname stands for a signed-in account; the account button then shows
        // the nickname with the prefix checked below.
        store.setInt(ctx, "state_auth_user", 3);
        store.setString(ctx, "user_nickname", "Ivan_Petrov");
        SettingsActivity a = open().get();
        Button account = a.findViewById(R.id.button34);
        assertEquals("Ник: Ivan_Petrov", account.getText().toString());

        // The click only opens a confirmation; nothing is cleared until its positive button is
        // pressed and the looper idled.
        click(a, R.id.button34);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, store.getInt(ctx, "state_auth_user"));
        assertEquals("Авторизоваться", account.getText().toString());
    }

    @Test
    public void deleteGameRemovesItsFilesAndFlags() throws Exception {
        File data = new File(LauncherConfig.path_base, "SAMP/main.scm");
        File app = new File(Environment.getExternalStorageDirectory(), "Android/data/" + LauncherConfig.game_app_name + "/files/x.bin");
        // Each step returns false on failure, so the chain fails the test if a folder or file
        // could not be created.
        assertTrue(data.getParentFile().mkdirs() && data.createNewFile() && app.getParentFile().mkdirs() && app.createNewFile());
        store.setBoolean(ctx, "master_start", true);

        click(open().get(), R.id.delete_game);

        assertFalse(new File(LauncherConfig.path_base).exists());
        // Two levels up from x.bin is Android/data/<game_app_name>, so the whole package folder
        // must go, not only the file.
        assertFalse(app.getParentFile().getParentFile().exists());
        assertFalse(LauncherConfig.GameIs);
        assertFalse(store.getBoolean(ctx, "master_start"));
        assertEquals("Игра удалена!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each download button must start LoadActivity, set the static LauncherConfig.load_type to the
     * given value and finish the settings screen.
     */
    private void assertLoad(int buttonId, int loadType) {
        SettingsActivity a = open().get();
        click(a, buttonId);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LoadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(loadType, LauncherConfig.load_type);
        assertTrue(a.isFinishing());
    }

    @Test
    public void downloadsOpenLoadActivityWithTheirLoadType() {
        // install_radio gives 6; clear_file_load gives 4 and also clears master_start;
        // modpack_load gives 9 when modpack is true and 8 when false.
        assertLoad(R.id.install_radio, 6);
        store.setBoolean(ctx, "master_start", true);
        assertLoad(R.id.clear_file_load, 4);
        assertFalse(store.getBoolean(ctx, "master_start"));
        store.setBoolean(ctx, "modpack", true);
        assertLoad(R.id.modpack_load, 9);
        store.setBoolean(ctx, "modpack", false);
        assertLoad(R.id.modpack_load, 8);
    }

    @Test
    public void downloadsAreRefusedOffline() {
        LauncherConfig.offline = 1;
        SettingsActivity a = open().get();
        for (int id : new int[]{R.id.install_radio, R.id.clear_file_load, R.id.modpack_load}) {
            // Toasts are reset before each click so the assertion sees the toast of that click,
            // not one left from the previous button.
            ShadowToast.reset();
            click(a, id);
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        }
        // None of the three buttons starts an activity or changes load_type from the 0 set in
        // setUp.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(0, LauncherConfig.load_type);
    }

    @Test
    public void fpsCounterAndModpackAreRefusedWithoutTheGame() {
        // With the game missing, the FPS switch writes nothing to the ini file and modpack_load
        // starts no download.
        LauncherConfig.GameIs = false;
        SettingsActivity a = open().get();
        click(a, R.id.fps_status);
        assertEquals(NO_GAME, ShadowToast.getTextOfLatestToast());
        assertFalse(ini.getBoolean(ini_path, "debug", "debug_fps"));
        ShadowToast.reset();
        click(a, R.id.modpack_load);
        assertEquals(NO_GAME, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void notificationsFontAndBackOpenTheirScreens() {
        SettingsActivity a = open().get();
        click(a, R.id.call_notif);
        // getNextStartedActivity removes the intent it returns, so the later call sees the font
        // screen's intent.
        Intent notif = shadowOf(a).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notif.getAction());
        assertEquals(ctx.getPackageName(), notif.getStringExtra("android.provider.extra.APP_PACKAGE"));
        click(a, R.id.font_game);
        assertEquals(FontActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // Back is checked on a new activity, expecting HomeActivity to start and the settings
        // screen to finish.
        a = open().get();
        click(a, R.id.back);
        assertEquals(HomeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
