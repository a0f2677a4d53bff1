package com.brinevel.multiplayer.game.ui.util;

import android.view.View;

/**
 * Shows and hides the game's overlay layouts, with a short fade when animate is true.
 */
public class Util {
    private static final int FADE_MS = 300;

    public static void ShowLayout(View view, boolean animate) {
        // Cancelling runs a pending hide's end action first, so the view ends up visible.
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        if (animate) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(FADE_MS).start();
        } else {
            view.setAlpha(1f);
        }
    }

    public static void HideLayout(View view, boolean animate) {
        view.animate().cancel();
        if (animate) {
            view.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> view.setVisibility(View.GONE)).start();
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
