package com.jalnozo.GUI.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit field that reports no suggestions and no paste support, so text comes only from typing.
 */
public class KeyboardInputTextView extends AppCompatEditText {
    public KeyboardInputTextView(Context context) {
        super(context);
    }

    public KeyboardInputTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public KeyboardInputTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Returning false turns off suggestion underlines and popups for this field.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public boolean isSuggestionsEnabled() {return false;}

    /**
     * Reporting that paste is unavailable keeps the paste action from inserting clipboard text.
     */
    @Override
    public boolean canPaste() {return false;}

}
