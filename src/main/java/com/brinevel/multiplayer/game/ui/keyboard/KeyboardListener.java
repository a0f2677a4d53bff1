package com.brinevel.multiplayer.game.ui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field of the game keyboard (wn_keyboard): it tells its owner when back is pressed
 * while it has focus, so the keyboard can close.
 */
public class KeyboardListener extends AppCompatEditText {
    private Runnable onBack;

    public KeyboardListener(Context context) {
        super(context);
    }

    public KeyboardListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnBackListener(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBack != null) {
            onBack.run();
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
