/*
 * Checks how the game activity comes up. The display_type preference chooses full screen or
 * windowed, the loading screen shows a hint, and a 90-second watchdog hides it. The engine is
 * started with the highest refresh rate the display offers. Other tests check that calling h_bool
 * with 294 and true sends saved sign-in data as two answers, and sends none without an account.
 * Preferences and display modes are set before GameRun.start so the activity starts with them.
 */
package com.brinevel.multiplayer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

import java.time.Duration;
import java.util.List;

/** Job 1: the game activity comes up as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    @Before
    public void setUp() {
        EngineRecord.start();
    }

    @Test
    public void startsFullScreenOnLoadingScreenAndTellsTheEngineTheTopRefreshRate() {
        new SharedPreferenceCore().setBoolean(RuntimeEnvironment.getApplication(), "display_type", true);
        // Two modes run at 60 and 120 Hz, and the engine must get 120, the highest, not the first
        // one listed.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, mode(1, 60f), mode(2, 120f));
        Multiplayer game = GameRun.start();

        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView hint = game.findViewById(R.id.textViewQuest_load);
        assertTrue(hint.isShown());
        assertTrue(hint.getText().toString().startsWith("Подсказка: "));
        // Checked with contains, since this test does not fix the call's place among the start-up
        // calls.
        assertTrue(EngineRecord.calls().contains("initializeClient 120"));
    }

    @Test
    public void staysWindowedWhenTheLauncherSaysSo() {
        new SharedPreferenceCore().setBoolean(RuntimeEnvironment.getApplication(), "display_type", false);
        Multiplayer game = GameRun.start();
        // A value of 0 after masking means the full-screen flag is clear.
        assertEquals(0, game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void watchdogHidesTheLoadingScreenAfter90Seconds() {
        Multiplayer game = GameRun.start();
        // The watchdog acts on the hint's parent, the whole loading view.
        View loading = (View) game.findViewById(R.id.textViewQuest_load).getParent();
        // GameRun.start already idled one second, so after 85 more the clock is at 86 and the view
        // is still visible. The next 5 seconds pass 90 and the view is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(85));
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void signInDataGoesToTheServerWhenTheEngineAsks() {
        SharedPreferenceCore prefs = new SharedPreferenceCore();
        // A saved auth state of 1 with a token and a user id gives answer 38 with 1, then string
        // answer 34 with the token and id joined by "|", here "tok|123".
        prefs.setInt(RuntimeEnvironment.getApplication(), "state_auth_user", 1);
        prefs.setString(RuntimeEnvironment.getApplication(), "vk_token", "tok");
        prefs.setLong(RuntimeEnvironment.getApplication(), "vk_userid", 123L);
        Multiplayer game = GameRun.start();

        game.h_bool(294, true);
        GameRun.idle();
        List<String> calls = EngineRecord.calls();
        assertEquals(List.of("SendAns 38 1", "SendAnsString 34 tok|123"), calls.subList(calls.size() - 2, calls.size()));
    }

    @Test
    public void noSignInDataWithoutAnAccount() {
        Multiplayer game = GameRun.start();
        game.h_bool(294, true);
        GameRun.idle();
        // With no saved account, the last call after h_bool is not any SendAns call.
        assertFalse(EngineRecord.last().startsWith("SendAns"));
    }

    private static Display.Mode mode(int id, float rate) {
        return ShadowDisplayManager.ModeBuilder.modeBuilder(id).setWidth(1920).setHeight(1080).setRefreshRate(rate).build();
    }
}
