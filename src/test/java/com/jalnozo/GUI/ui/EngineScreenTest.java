/*
 * Base for the screen tests: before each test a fresh HandlerCJava activity is built, and
 * EngineRecord.start is called after it. Tests feed commands with send, which splits them into
 * typed pieces. They then idle the main looper so posted UI work runs, look views up in the
 * activity's Android UI, and compare the recorded calls. Subclasses override startGame to build
 * another activity.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.EngineRecord;
import com.jalnozo.handler.HandlerCJava;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/**
 * Plays the engine for the in-game screens: starts the game activity, sends commands piece by piece
 * through HandlerCJava as libsamp does, and reads what the engine stand-in recorded.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class EngineScreenTest {
    protected HandlerCJava game;

    @Before
    public void startGame() {
        // Robolectric's setup takes the activity through create, start and resume, so its UI
        // exists before the first command.
        game = Robolectric.buildActivity(HandlerCJava.class).setup().get();
        EngineRecord.start();
    }

    /** One command: each piece goes through the handler of its type, in the order given. */
    protected void send(int cmd, Object... pieces) {
        // Integers and Booleans have their own handlers; any other piece is cast to String, so a
        // Long or Double would throw ClassCastException.
        for (Object p : pieces) {
            if (p instanceof Integer) game.h_int(cmd, (Integer) p);
            else if (p instanceof Boolean) game.h_bool(cmd, (Boolean) p);
            else game.h_string(cmd, (String) p);
        }
        // One idle after all pieces, so a command's UI updates are checked only once the whole
        // command has arrived.
        idle();
    }

    protected static void idle() {
        // Runs main-looper tasks due within the next 100 ms, including posted and briefly delayed
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected <T extends View> T view(int id) {
        T v = game.getAndroidUI().findViewById(id);
        // A missing id fails here rather than as a NullPointerException later.
        assertNotNull(v);
        return v;
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected void tap(int id) {
        view(id).performClick();
    }

    protected View row(int list, int position) {
        RecyclerView rv = view(list);
        // Returns null for a row not yet laid out, which then fails with the row's position in the
        // message.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    protected boolean shown(int id) {
        return view(id).isShown();
    }

    protected static void assertEngine(String... calls) {
        // Exact match: the order, count and spacing of every recorded call must agree.
        assertEquals(Arrays.asList(calls), EngineRecord.calls());
    }
}
