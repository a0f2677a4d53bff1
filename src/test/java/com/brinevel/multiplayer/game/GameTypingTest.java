/*
 * Checks the game's typing paths: the standard on-screen keyboard, the custom input layout and the
 * system keyboard's height. setUp opens the standard keyboard and takes its text field, then finds
 * the keyboard's root view. Each finished line reaches the engine as "onInputEnd" with its text as
 * windows-1251 hex. The tests also cover the input history, switching language and closing the
 * keyboard.
 */
package com.brinevel.multiplayer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.ui.keyboard.KeyboardListener;
import com.jalnozo.devtech.NvEventQueueActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: typing on the game's keyboards, sent to the engine in windows-1251. */
@RunWith(RobolectricTestRunner.class)
public class GameTypingTest {
    private Multiplayer game;
    private KeyboardListener input;
    private View keyboard;

    @Before
    public void setUp() {
        EngineRecord.start();
        game = GameRun.start();
        game.SetVisibleKeyboardStandard(1, 0);
        GameRun.idle();
        input = game.mKeyboardUI.keyboardTextInput;
        // Climbs parents from the text field up to the view with id keyboardStandard. Key lookups
        // in the tests search only inside that view.
        keyboard = input;
        while (keyboard.getId() != R.id.keyboardStandard) keyboard = (View) keyboard.getParent();
    }

    @Test
    public void enterSendsTheTextAndKeepsItInTheHistory() {
        assertTrue(input.isShown());
        input.setText("Привет");
        keyboard.findViewById(R.id.contentButtonSymbolEnter).performClick();
        assertEquals("onInputEnd " + GameRun.cp1251("Привет"), EngineRecord.last());
        // Enter clears the field after sending.
        assertEquals("", input.getText().toString());

        // History up brings back the sent line, and history down moves past it to an empty field.
        keyboard.findViewById(R.id.buttonHistoryUP).performClick();
        assertEquals("Привет", input.getText().toString());
        keyboard.findViewById(R.id.buttonHistoryDown).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void emptyLineIsSentButNotKept() {
        keyboard.findViewById(R.id.contentButtonSymbolEnter).performClick();
        // An empty line still reaches the engine as "[]", but history up then gives nothing, so
        // empty lines are not stored.
        assertEquals("onInputEnd []", EngineRecord.last());
        keyboard.findViewById(R.id.buttonHistoryUP).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void closingSendsAnEmptyText() {
        // Tapping visibleZone closes the keyboard, which ends input with empty text.
        keyboard.findViewById(R.id.visibleZone).performClick();
        assertEquals("onInputEnd []", EngineRecord.last());
        assertFalse(input.isShown());
    }

    @Test
    public void keysTypeInTheSelectedLanguage() {
        LinearLayout top = keyboard.findViewById(R.id.contentButtonsListLineUp);
        // Trace: the first press types "й". After the language key the same key shows "1", and
        // backspace removes what its press typed. Spec4 then adds "!", giving "й!".
        top.getChildAt(0).performClick();
        keyboard.findViewById(R.id.contentButtonSymbolSpecLang).performClick();
        top.getChildAt(0).performClick();
        keyboard.findViewById(R.id.contentButtonSymbolBackspace).performClick();
        keyboard.findViewById(R.id.contentButtonSymbolSpec4).performClick();
        assertEquals("й!", input.getText().toString());
        assertEquals("1", ((TextView) top.getChildAt(0)).getText());
    }

    @Test
    public void customKeyboardSendsTheChatLine() {
        // The custom input layout is opened through the static input manager, and its own Enter
        // button sends the chat line, Cyrillic included.
        NvEventQueueActivity.mInputManagerCustom.ShowInputLayout(false, false);
        TextView text = game.findViewById(R.id.contentText);
        text.setText("/me ждёт");
        game.findViewById(R.id.contentButtonSymbolEnter).performClick();
        assertEquals("onInputEnd " + GameRun.cp1251("/me ждёт"), EngineRecord.last());
    }

    @Test
    public void systemKeyboardHeightLiftsTheChatInputBar() {
        // When the height goes from 0 to 300, 300 becomes the chat input bar's bottom margin, so
        // the bar sits above the system keyboard.
        game.onHeightChanged(0, 300);
        View bar = game.findViewById(R.id.main_input);
        assertEquals(300, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).bottomMargin);
    }
}
