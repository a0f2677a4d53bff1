package com.brinevel.multiplayer.game.ui.util;

import android.app.Activity;
import android.view.Display;

/**
 * The refresh rates of the display the activity is shown on.
 */
public class FrameRate {
    private final Activity activity;

    public FrameRate(Activity activity) {
        this.activity = activity;
    }

    /** The highest refresh rate among the display's modes, in whole frames per second. */
    public int getMaxRefreshRate() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        float max = display.getRefreshRate();
        for (Display.Mode mode : display.getSupportedModes()) {
            max = Math.max(max, mode.getRefreshRate());
        }
        return Math.round(max);
    }
}
