package com.jalnozo.GUI.ui;

import com.brinevel.EngineRecord;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.devtech.NvEventQueueActivity;

import org.robolectric.Robolectric;

/**
 * Plays the engine for the screens that it reaches through the hub: starts the game activity as
 * the launcher does, then calls the hub's screens as libsamp would.
 */
public abstract class GameStartScreenTest extends EngineScreenTest {

    @Override
    public void startGame() {
        game = Robolectric.buildActivity(Multiplayer.class).setup().get();
        NvEventQueueActivity.isShowingInterface = false;
        idle();
        EngineRecord.start();
    }
}
