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
     * Reports that paste is unavailable. TextView's own canPaste is not visible to apps, so this
     * does not replace it.
     */
    public boolean canPaste() {return false;}

}
