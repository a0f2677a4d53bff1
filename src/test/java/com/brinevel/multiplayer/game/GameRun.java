package com.brinevel.multiplayer.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.HexFormat;

/** Starts the game activity as the launcher does and plays the host's part for the tests. */
final class GameRun {
    static Multiplayer start() {
        Multiplayer game = Robolectric.buildActivity(Multiplayer.class).setup().get();
        idle();
        return game;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Text as the engine stand-in records a byte array: windows-1251 bytes in hex. */
    static String cp1251(String text) {
        return "[" + HexFormat.of().formatHex(text.getBytes(Charset.forName("windows-1251"))) + "]";
    }
}
