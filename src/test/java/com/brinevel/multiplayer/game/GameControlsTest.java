/*
 * Drives the game activity's on-screen controls and checks that each one reaches the engine as a
 * recorded "specialCall N" string. Each test starts a fresh EngineRecord and then a started
 * Multiplayer activity. After a toggle that shows or hides a panel, GameRun.idle advances the main
 * looper by one second so the change settles before views are clicked or checked. Results are read
 * from EngineRecord.last() or from the tail of EngineRecord.calls().
 */
package com.brinevel.multiplayer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Job 4: the FPS counter, the on-screen buttons, the spawn window and the attach editor. */
@RunWith(RobolectricTestRunner.class)
public class GameControlsTest {
    private Multiplayer game;

    @Before
    public void setUp() {
        EngineRecord.start();
        game = GameRun.start();
    }

    @Test
    public void fpsCounterToggles() {
        // The looper is not run here: the running counter asks for a frame after every frame.
        game.toggleFps();
        TextView fps = game.findViewById(R.id.tv_fps);
        assertTrue(fps.isShown());
        game.toggleFps();
        assertFalse(fps.isShown());
    }

    @Test
    public void onScreenButtonsReachTheEngine() {
        game.toggleCustomButtons(true);
        GameRun.idle();
        game.findViewById(R.id.btn_alt).performClick();
        assertEquals("specialCall 0", EngineRecord.last());
        // The tab button stays hidden until btn_sl is clicked. The tab click after that reaches
        // the engine as call 1.
        assertFalse(game.findViewById(R.id.btn_tab).isShown());
        game.findViewById(R.id.btn_sl).performClick();
        game.findViewById(R.id.btn_tab).performClick();
        assertEquals("specialCall 1", EngineRecord.last());

        game.toggleCustomButtons(false);
        GameRun.idle();
        assertFalse(game.findViewById(R.id.btn_alt).isShown());
    }

    @Test
    public void spawnWindowReachesTheEngine() {
        game.toggleSpawnDialog(true);
        GameRun.idle();
        game.findViewById(R.id.spawn_butt).performClick();
        game.findViewById(R.id.next_butt).performClick();
        // Compares the last two recorded calls, so the spawn click must give call 8 and the next
        // click call 9, in that order.
        assertEquals(java.util.List.of("specialCall 8", "specialCall 9"), EngineRecord.calls().subList(EngineRecord.calls().size() - 2, EngineRecord.calls().size()));
        game.toggleSpawnDialog(false);
        GameRun.idle();
        assertFalse(game.findViewById(R.id.spawn_butt).isShown());
    }

    @Test
    public void attachEditorShowsAndSaves() {
        // The editor is opened by calling showEditObject by name through reflection, so renaming
        // that method breaks this test at run time, not at compile time.
        ReflectionHelpers.callInstanceMethod(game, "showEditObject");
        GameRun.idle();
        game.findViewById(R.id.attach_save).performClick();
        assertEquals("specialCall 5", EngineRecord.last());
        ReflectionHelpers.callInstanceMethod(game, "hideEditObject");
        GameRun.idle();
        assertFalse(game.findViewById(R.id.attach_save).isShown());
    }
}
