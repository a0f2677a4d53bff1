/*
 * Drives the three dialog windows the way the engine does and checks both what they show and what
 * they answer. Each test picks a colour theme by writing gui_type to shared preferences. It then
 * opens a window through its Set or Show call, idles the main looper, and taps rows and buttons.
 * Answers are read back as sendResponseClientVoid records. The asserted strings show their fields:
 * the button (1 for OK, 0 for cancel), the row index, the text and the dialog id. In the list
 * windows the first tap on a row highlights it and the second tap answers.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.ui.dialog.MrpDialogWindowNew;
import com.jalnozo.GUI.ui.dialog.MrpDialogWindowNewStandart;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.Test;

/** The three dialog windows: styles, colour themes from gui_type, answers to the engine. */
public class DialogWindowsTest extends GameStartScreenTest {

    /**
     * Gives the drawable resource id that a view's background was inflated from, read through the
     * Robolectric shadow, so themes compare as R.drawable ids.
     */
    private int background(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /**
     * Rows of these windows are plain children of dw_scroll_layout, not RecyclerView items, so the
     * index is simply the child position.
     */
    private View listRow(View root, int index) {
        return ((ViewGroup) root.findViewById(R.id.dw_scroll_layout)).getChildAt(index);
    }

    @Test
    public void dialogWindowAnswersInputPasswordAndList() {
        // gui_type 3 selects the yellow theme asserted below; it is written before the dialog is
        // shown.
        new SharedPreferenceCore().setInt(game, "gui_type", 3);
        MrpDialogWindowNew dialog = NvEventQueueActivity.mrpDialogWindowNew;
        dialog.SetOnShowDialog();
        dialog.SetInterfaceDialog(1, 8, "{FFAA00}Почта", "Введите почту", "Далее", "Отмена");
        idle();
        // The {FFAA00} colour tag is stripped from the caption text.
        assertEquals("Почта", text(R.id.dw_caption));
        assertEquals(R.drawable.header_window_yellow, background(view(R.id.dw_header_window)));
        this.<EditText>view(R.id.dw_edittext).setText("Привет");
        tap(R.id.dw_button_ok);
        // OK hides the root, and the typed text becomes the first record, "1 0 Привет 8".
        assertFalse(shown(R.id.dw_root));

        dialog.SetInterfaceDialog(3, 9, "Пароль", "Введите пароль", "Войти", "Выход");
        EditText password = view(R.id.dw_edittext);
        // Style 3 gives a password field; cancel answers with button 0 but still carries the typed
        // text, "0 0 qwerty 9".
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        password.setText("qwerty");
        tap(R.id.dw_button_cancel);

        dialog.SetInterfaceDialog(2, 7, "Меню", "Первый\nВторой\nТретий", "Выбрать", "");
        // An empty second button text hides the cancel button.
        assertEquals(View.GONE, view(R.id.dw_button_cancel).getVisibility());
        View second = listRow(game.getAndroidUI(), 1);
        assertEquals("Второй", ((TextView) second).getText().toString());
        // The first tap only selects the row.
        second.performClick();
        assertEquals(R.drawable.mrp_list_active_yellow, background(second));
        second.performClick();
        // OK in the next list with no row highlighted answers row 0 and no text, not the last choice.
        dialog.SetInterfaceDialog(2, 13, "Меню", "Первый\nВторой", "Выбрать", "");
        tap(R.id.dw_button_ok);
        // The records come in answer order; the last one has an empty text field, hence the two
        // spaces before 13.
        assertEngine("sendResponseClientVoid 1 0 Привет 8", "sendResponseClientVoid 0 0 qwerty 9", "sendResponseClientVoid 1 1 Второй 7",
                "sendResponseClientVoid 1 0  13");

        // Response id -1 only closes the open dialog.
        dialog.SetInterfaceDialog(0, 10, "Инфо", "Текст", "OK", "");
        dialog.SetInterfaceDialog(0, -1, "", "", "", "");
        assertFalse(shown(R.id.dw_root));
        assertFalse(NvEventQueueActivity.isShowingInterface);
    }

    @Test
    public void standardWindowTakesHeadersFromTheFirstLine() {
        MrpDialogWindowNewStandart dialog = game.mrpDialogWindowNewStandart;
        dialog.SetOnShowDialog();
        // Style 5 with a tab-separated first line: "Имя\tУровень" becomes two header cells, and
        // only the two lines after it become rows.
        dialog.SetInterfaceDialog(5, 11, "Игроки", "Имя\tУровень\nИван\t5\nПётр\t7", "Выбрать", "Закрыть");
        idle();
        assertEquals(2, this.<ViewGroup>view(R.id.dw_header).getChildCount());
        assertEquals(2, this.<ViewGroup>view(R.id.dw_scroll_layout).getChildCount());
        View second = listRow(game.getAndroidUI(), 1);
        second.performClick();
        assertEquals(R.drawable.mrp_list_active_standart, background(second));
        // Cancel still reports the highlighted row, with its whole line including the tab.
        tap(R.id.dw_button_cancel);
        assertEngine("sendResponseClientVoid 0 1 Пётр\t7 11");
    }

    @Test
    public void popupWindowShowsTabListInTheRedTheme() {
        // gui_type 2 gives the red header asserted below.
        new SharedPreferenceCore().setInt(game, "gui_type", 2);
        game.mrpDialogWindow.MrpShowDialog(4, 12, "Магазин", "Хлеб\t10 руб.\nВода\t5 руб.", "Купить", "Отмена");
        idle();
        assertTrue(NvEventQueueActivity.mWindowDialog.isShowing());
        View popup = NvEventQueueActivity.mWindowDialog.getContentView();
        assertEquals(R.drawable.header_window_red, background(popup.findViewById(R.id.dw_header_window)));
        View first = listRow(popup, 0);
        // As in the dialog window, the first tap selects; the second answers with OK and row 0,
        // then closes the popup.
        first.performClick();
        first.performClick();
        idle();
        assertEngine("sendResponseClientVoid 1 0 Хлеб\t10 руб. 12");
        assertFalse(NvEventQueueActivity.mWindowDialog.isShowing());
    }
}
