/*
 * Drives account and menu screens through EngineScreenTest's helpers. send feeds a command number
 * and its arguments to the game, tap clicks a view, and assertEngine checks the calls recorded for
 * the engine. Each test opens a screen with a command carrying true and fills it with further
 * commands. It then checks views and the SendAns, SendAnsString or clickInterfaceId calls.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brinevel.main.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Sign-in, spawn, the player menu and the small dialogs the engine opens. */
public class AccountScreensTest extends EngineScreenTest {

    @Test
    public void registerSendsEachStageOnItsPacket() {
        send(287, true);
        send(288, 0, "");
        // Stage 0 of command 288 shows the password step.
        assertEquals("Ввод пароля", text(R.id.textView306));
        this.<EditText>view(R.id.form1).setText("secret12");
        tap(R.id.btn_next);
        // Stage 3 hides the password field. btn_girl then selects 2, which Next sends on answer
        // 31.
        send(288, 3, "");
        assertEquals(View.GONE, view(R.id.form1).getVisibility());
        tap(R.id.btn_girl);
        tap(R.id.btn_next);
        // The password goes out on string answer 24 at the first Next, before the later stage's
        // answer.
        assertEngine("SendAnsString 24 secret12", "SendAns 31 2");
    }

    @Test
    public void loginSendsThePassword() {
        send(289, true);
        send(290, 0, "");
        this.<EditText>view(R.id.form1).setText("pass1234");
        tap(R.id.btn_next);
        assertEngine("SendAnsString 28 pass1234");
    }

    @Test
    public void spawnSendsTheChosenBlock() {
        send(291, true);
        send(292, 1, false);
        // With these arguments the second spawn frame stays hidden.
        assertEquals(View.GONE, view(R.id.spawn_frame_2).getVisibility());
        tap(R.id.spawn_3);
        tap(R.id.imageButton64);
        // spawn_3 is sent as 2, so blocks are counted from 0.
        assertEngine("SendAns 30 2");
    }

    @Test
    @Config(qualifiers = "w731dp-h411dp-land")
    public void playerMenu() {
        send(111, true);
        send(271, "FF8800", "Меню игрока");
        send(110, 2, true, "FFFFFF", "Инвентарь");
        send(110, false, 3, "FFFFFF", "Документы");
        assertEquals("Меню игрока", text(R.id.textView43));
        // Row 1 is the second row added, "Документы".
        View item = row(R.id.rvMenuPlayer, 1);
        assertEquals("Документы", text(item, R.id.textView279));
        TextView name = item.findViewById(R.id.textView279);
        // A name of ten letters at 12sp needs about 70 dp; the row gives it its whole width.
        assertTrue(name.getRight() <= item.getWidth() && name.getWidth() >= 80);
        item.findViewById(R.id.imageView162).performClick();
        tap(R.id.imageButton62);
        // The row's icon reports 1302 and imageButton62 reports 97, in that order.
        assertEngine("clickInterfaceId 1302", "clickInterfaceId 97");
    }

    @Test
    public void errorDialog() {
        send(174, true);
        send(175, "Ошибка", "Сервер недоступен");
        assertTrue(shown(R.id.error_text));
        assertEquals("Сервер недоступен", text(R.id.error_text));
        tap(R.id.dialog_error__btn_exit);
        assertEngine("clickInterfaceId 189");
    }

    @Test
    public void clothesOrAccessoriesDialog() {
        send(191, true);
        // A width over 100 px shows the button is laid out with room, not squeezed to nothing.
        assertTrue(view(R.id.dialog_btn_no).getWidth() > 100);
        tap(R.id.dialog_btn_no);
        tap(R.id.dialog_btn_exit);
        assertEngine("clickInterfaceId 191", "clickInterfaceId 192");
    }

    @Test
    public void brakingLock() {
        send(283, true);
        send(285, 0, true);
        // Command 285 with stage 0 moves the first point up by 58, within 0.1.
        assertEquals(-58f, view(R.id.point_1).getTranslationY(), 0.1f);
        tap(R.id.pointFrame1);
        tap(R.id.example_point_height_view);
        assertEngine("clickInterfaceId 266", "clickInterfaceId 270");
    }
}
