/*
 * Shows the keyboard overlay, taps keys by their position in each row, switches language, and
 * checks the typed field. It then checks the single record made on enter.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.brinevel.main.R;

import org.junit.Test;

/** The keyboard overlay: keys type into its field, enter hands the text to the engine. */
public class KeyboardScreenTest extends GameStartScreenTest {

    /**
     * Keys are addressed by child index in their row layout, so a change in key order changes what
     * these taps type.
     */
    private void key(int line, int index) {
        this.<ViewGroup>view(line).getChildAt(index).performClick();
    }

    @Test
    public void keyboardTypesInBothLanguagesAndSendsOnEnter() {
        game.mrpKeyboardManager.SetInterfaceKeyboard(true, false);
        idle();
        key(R.id.sysmbolLineMiddle, 5);
        key(R.id.sysmbolLineUp, 7);
        tap(R.id.contentButtonSymbolSpecLang);
        key(R.id.sysmbolLineMiddle, 4);
        key(R.id.sysmbolLineMiddle, 5);
        assertEquals("hiпр", text(R.id.contentText));
        tap(R.id.contentButtonSymbolEnter);
        // Enter clears the field once the text has been handed over.
        assertEquals("", text(R.id.contentText));
        assertEngine("onInputEnd [6869eff0]");
    }
}
