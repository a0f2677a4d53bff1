/*
 * Checks the game activity around pauses. setPauseState(true) hides an open dialog and the attach
 * editor and shows a reconnect button. setPauseState(false) brings both back with their content,
 * unless the dialog was already answered. Other tests check that the Android lifecycle pause and
 * resume reach the engine, that reconnect calls it, and that a back press is passed on once. setUp
 * selects the in-layout dialog so dialog views can be found by id.
 */
package com.brinevel.multiplayer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** Job 5: pause and resume, reconnect, back. */
@RunWith(RobolectricTestRunner.class)
public class GamePauseTest {
    private Multiplayer game;

    @Before
    public void setUp() {
        EngineRecord.start();
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", false);
        game = GameRun.start();
    }

    @Test
    public void pauseHidesDialogAndEditorAndResumeReopensThemWithTheirContent() {
        byte[] caption = "Вход".getBytes(StandardCharsets.UTF_8);
        byte[] empty = new byte[0];
        // The caption "Вход" is compared after resume to prove that the same dialog came back.
        game.showDialog(3, 1, caption, "Пароль".getBytes(StandardCharsets.UTF_8), "Ок".getBytes(StandardCharsets.UTF_8), empty);
        ReflectionHelpers.callInstanceMethod(game, "showEditObject");
        GameRun.idle();

        game.setPauseState(true);
        GameRun.idle();
        assertTrue(game.findViewById(R.id.reconnect_btn).isShown());
        assertFalse(game.findViewById(R.id.dialog_caption).isShown());
        assertFalse(game.findViewById(R.id.attach_save).isShown());

        game.setPauseState(false);
        GameRun.idle();
        assertFalse(game.findViewById(R.id.reconnect_btn).isShown());
        TextView shown = game.findViewById(R.id.dialog_caption);
        assertTrue(shown.isShown());
        // A matching caption shows the resumed dialog kept its content rather than coming back
        // blank.
        assertEquals("Вход", shown.getText().toString());
        assertTrue(game.findViewById(R.id.attach_save).isShown());
    }

    @Test
    public void engineHearsTheGameGoToTheBackgroundAndReturn() {
        // A second activity is built through its own controller so the lifecycle pause and resume
        // can be driven; GameRun.start hands back only the activity.
        ActivityController<Multiplayer> controller = Robolectric.buildActivity(Multiplayer.class).setup();
        controller.pause();
        assertEquals("pauseEvent", EngineRecord.last());
        controller.resume();
        assertEquals("resumeEvent", EngineRecord.last());
    }

    @Test
    public void resumeLeavesAnsweredDialogClosed() {
        game.showDialog(4, 0, new byte[0], new byte[0], "Ок".getBytes(StandardCharsets.UTF_8), new byte[0]);
        GameRun.idle();
        // The dialog is answered before the pause, so resume must not bring it back and the
        // caption stays hidden.
        game.findViewById(R.id.dialog_button1).performClick();
        game.setPauseState(true);
        game.setPauseState(false);
        GameRun.idle();
        assertFalse(game.findViewById(R.id.dialog_caption).isShown());
    }

    @Test
    public void reconnectButtonReachesTheEngine() {
        game.setPauseState(true);
        GameRun.idle();
        game.findViewById(R.id.reconnect_btn).performClick();
        assertEquals("forceReconnect", EngineRecord.last());
    }

    @Test
    public void oneBackPressGoesToTheEngineOnceWhenNoBrowserPageTakesIt() {
        // A full down and up pair is dispatched. Counting over all calls, not just the last, shows
        // the press reaches the engine once and not once per key event.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, Collections.frequency(EngineRecord.calls(), "onEventBackPressed"));
    }
}
