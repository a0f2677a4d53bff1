package com.jalnozo.GUI.views;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that presses a view in while a finger is on it and lets it spring back when the
 * finger is lifted or the gesture is cancelled.
 */
public class ButtonAnimator implements View.OnTouchListener {

    private static final float PRESSED_SCALE = 0.9f;
    private static final long DURATION = 100;

    private final View mView;

    public ButtonAnimator(Context context, View view) {
        mView = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mView.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mView.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start();
                break;
            default:
                break;
        }
        // Left unconsumed, so the view's own click handling still runs.
        return false;
    }
}
