/*
 * Checks how the game activity shows a server dialog and sends back the answer. The helper show
 * passes the caption, text and button labels as UTF-8 bytes to showDialog and then idles the
 * looper. The answer is read from EngineRecord as "sendDialogResponse id button item text", with
 * the text as windows-1251 hex from GameRun.cp1251. setUp selects the in-layout dialog, and one
 * test switches the setting on to see the other window open instead.
 */
package com.brinevel.multiplayer.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** Job 2: a server dialog in the style settings.ini [gui] androidDialog picks, answered to the engine. */
@RunWith(RobolectricTestRunner.class)
public class GameDialogTest {
    private Multiplayer game;

    @Before
    public void setUp() {
        EngineRecord.start();
        // Each test begins with the in-layout dialog selected. The last test changes this setting
        // after start and still gets the other window, so the choice is made when a dialog is
        // shown.
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", false);
        game = GameRun.start();
    }

    @Test
    public void listDialogAnsweredOnItsSecondItem() {
        show(7, 2, "Меню", "Первый\nВторой\nТретий", "Выбрать", "Отмена");
        LinearLayout list = game.findViewById(R.id.dialog_list);
        // Style 2 splits the text on newlines into one row per item, so three lines give three
        // rows.
        assertEquals(3, list.getChildCount());
        list.getChildAt(1).performClick();
        game.findViewById(R.id.dialog_button1).performClick();
        // Worked answer: dialog 7, button 1 pressed, item index 1, then the item's text "Второй"
        // as windows-1251 hex.
        assertEquals("sendDialogResponse 7 1 1 " + GameRun.cp1251("Второй"), EngineRecord.last());
        assertFalse(game.mDialog.isShow);
    }

    @Test
    public void inputDialogAnsweredWithCyrillicText() {
        show(8, 1, "Имя", "Введите имя", "Да", "Нет");
        ((EditText) game.findViewById(R.id.dialog_input)).setText("Привет");
        game.findViewById(R.id.dialog_button1).performClick();
        // An input dialog has no list, so the item index is -1 and the typed text is sent
        // converted to windows-1251.
        assertEquals("sendDialogResponse 8 1 -1 " + GameRun.cp1251("Привет"), EngineRecord.last());
    }

    @Test
    public void inputDialogClosedEmpty() {
        show(9, 3, "Пароль", "Введите пароль", "Войти", "Выход");
        assertTrue(game.findViewById(R.id.dialog_input).isShown());
        game.findViewById(R.id.dialog_button2).performClick();
        // The second button answers 0, and an empty input is sent as "[]", an empty hex string.
        assertEquals("sendDialogResponse 9 0 -1 []", EngineRecord.last());
        assertFalse(game.findViewById(R.id.dialog_caption).isShown());
    }

    @Test
    public void engineClosesTheShownDialogWithIdMinusOne() {
        show(12, 0, "Инфо", "Текст", "Ок", "");
        // An id of -1 with empty strings closes the shown dialog instead of opening one. It also
        // clears the interface-shown flag.
        show(-1, 0, "", "", "", "");
        assertFalse(game.mDialog.isShow);
        assertFalse(game.findViewById(R.id.dialog_caption).isShown());
        assertFalse(NvEventQueueActivity.isShowingInterface);
    }

    @Test
    public void headerRowOfATabListIsNoItem() {
        // In style 5 the first line is a tab-separated header row that is no item. Row 2 is
        // therefore item 1, "Сыр", and only its first column is sent.
        show(10, 5, "Цены", "Товар\tЦена\nХлеб\t5\nСыр\t9", "Купить", "");
        LinearLayout list = game.findViewById(R.id.dialog_list);
        list.getChildAt(2).performClick();
        // An empty second label leaves that button hidden.
        assertFalse(game.findViewById(R.id.dialog_button2).isShown());
        game.findViewById(R.id.dialog_button1).performClick();
        assertEquals("sendDialogResponse 10 1 1 " + GameRun.cp1251("Сыр"), EngineRecord.last());
    }

    @Test
    public void androidDialogSettingPicksTheOtherWindow() {
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", true);
        show(11, 0, "Инфо", "Текст", "Ок", "");
        assertTrue(NvEventQueueActivity.mrpDialogWindowNew.isShow());
        assertFalse(game.mDialog.isShow);
    }

    private void show(int id, int style, String caption, String text, String b1, String b2) {
        game.showDialog(id, style, bytes(caption), bytes(text), bytes(b1), bytes(b2));
        GameRun.idle();
    }

    /**
     * Labels go in as UTF-8 while answers come out as windows-1251, so the asserts also check the
     * conversion between the two.
     */
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
