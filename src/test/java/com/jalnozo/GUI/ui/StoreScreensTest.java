/*
 * Drives store screens through EngineScreenTest's helpers: each test sends numbered engine
 * commands with their values, checks the texts and rows shown, then taps and checks the ordered
 * calls made back to the engine. Row clicks expect clickInterfaceId values that fit an offset plus
 * position plus one, as the tuning test's name puts it.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.brinevel.main.R;

import org.junit.Test;

/** The stores the engine opens: each shows from its command, fills from the engine's items, reports taps. */
public class StoreScreensTest extends EngineScreenTest {

    @Test
    public void clothingStore() {
        send(0, true);
        send(2, "Магазин одежды");
        // Each 112 adds one row of name and price; the second, Кепка at 300, becomes row 1, its
        // price shown as decimal text.
        send(112, "Футболка", 500);
        send(112, "Кепка", 300);
        assertEquals("Магазин одежды", text(R.id.textView173));
        assertEquals("Кепка", text(row(R.id.rvSkins, 1), R.id.textView182));
        assertEquals("300", text(row(R.id.rvSkins, 1), R.id.textView181));
        // Row 1 gives 1202, that is 1200 + 1 + 1; button16 then gives 63 and the dialog's yes 65,
        // in that order.
        row(R.id.rvSkins, 1).performClick();
        tap(R.id.button16);
        send(6, true);
        send(10, "Кепка");
        // The confirm dialog is shown only after commands 6 and 10 have been sent.
        assertTrue(shown(R.id.dialog_tovar_text));
        tap(R.id.dialog_btn_yes);
        assertEngine("clickInterfaceId 1202", "clickInterfaceId 63", "clickInterfaceId 65");
    }

    @Test
    public void accessoriesStore() {
        send(14, true);
        send(23, 1, 700, "Очки");
        send(23, 2, 900, "Часы");
        assertEquals("Часы", text(row(R.id.rvSkins, 1), R.id.textView182));
        // Row 0 gives 1101, that is 1100 + 0 + 1; button15 then gives 52.
        row(R.id.rvSkins, 0).performClick();
        tap(R.id.button15);
        assertEngine("clickInterfaceId 1101", "clickInterfaceId 52");
    }

    @Test
    public void autosalon() {
        send(163, true);
        send(171, "Седан", 150000);
        send(171, "Купе", 250000);
        // Command 172 fills the characteristic at index 0, whose label lands in text_one_1.
        send(172, 0, "Скорость", "200");
        assertEquals("Купе", text(row(R.id.rvSkins, 1), R.id.textView182));
        assertEquals("Скорость", text(R.id.text_one_1));
        // Row 1 past 1500 gives 1502; the dialog raised by 164 and 168 gives 178 on yes.
        row(R.id.rvSkins, 1).performClick();
        send(164, true);
        send(168, "Купе");
        tap(R.id.dialog_btn_yes);
        assertEngine("clickInterfaceId 1502", "clickInterfaceId 178");
    }

    @Test
    public void tuningShopRowSendsOffsetPlusPositionPlusOne() {
        send(129, true);
        send(135, "Спойлер", "Кузов", 1000);
        send(135, "Диски", "Колёса", 2000);
        assertEquals("Колёса", text(row(R.id.rvTuning, 1), R.id.textView240));
        // The click goes to the row's imageButtonExit, not the row: 1902 = 1900 + position 1 + 1.
        row(R.id.rvTuning, 1).findViewById(R.id.imageButtonExit).performClick();
        assertEngine("clickInterfaceId 1902");
    }

    @Test
    public void businessWithoutCriteria() {
        send(40, true);
        send(49, "Закусочная");
        send(48, true, 0, 1, "Бургер", 150, "0.3 кг", true);
        send(48, true, 1, 2, "Кола", 80, "0.5 л", false);
        // Two items arrive by 48, yet these fields read only the first one's name and price.
        assertEquals("Бургер", text(R.id.textView210));
        assertEquals("150", text(R.id.price_one));
        assertEquals("Товар недоступен", text(R.id.imageButton66));
        // imageButton65 gives 2, and the dialog raised by 52 gives 18 on yes.
        tap(R.id.imageButton65);
        send(52, true);
        tap(R.id.dialog_btn_yes);
        assertEngine("clickInterfaceId 2", "clickInterfaceId 18");
    }

    @Test
    public void businessWithCriteria() {
        send(62, true);
        send(84, "Дешевле");
        send(84, "Дороже");
        send(70, true, 0, 1, "Аптечка", 500, "1 шт", true);
        send(70, true, 1, 2, "Бинт", 50, "1 шт", true);
        assertEquals("Бинт", text(R.id.textView229));
        // Each 84 adds a criterion row; criterion row 1 gives 1002 = 1000 + 1 + 1, then
        // imageButton66 gives 22.
        row(R.id.rvCriteria, 1).findViewById(R.id.criteria_button).performClick();
        tap(R.id.imageButton66);
        assertEngine("clickInterfaceId 1002", "clickInterfaceId 22");
    }

    @Test
    public void fuelStation() {
        send(37, true);
        send(29, "АЗС");
        // Of the four values sent, only 38's 30 is checked, shown with the л unit.
        send(30, 60);
        send(192, 25);
        send(38, 30);
        assertEquals("АЗС", text(R.id.textView184));
        assertEquals("30 л", text(R.id.textView200));
        tap(R.id.button18);
        SeekBar fuel = view(R.id.seekBarFps2);
        // A down and up at x 0 on the seek bar yields SendAns 10 0, its last value matching that
        // leftmost touch.
        fuel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 5, 0));
        fuel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 5, 0));
        send(115, true);
        assertTrue(shown(R.id.dialog_purchase));
        tap(R.id.dialog_purchase_btn_plus);
        assertEngine("clickInterfaceId 38", "SendAns 10 0", "clickInterfaceId 76");
    }

    @Test
    public void fuelStationOfPlayers() {
        send(176, true);
        send(180, "Канистры");
        send(177, false);
        assertEquals("Канистры", text(R.id.textView184));
        tap(R.id.button20);
        send(179, true);
        // button20 gives 197; the dialog opened by 179 gives 201 on no.
        tap(R.id.dialog_btn_no);
        assertEngine("clickInterfaceId 197", "clickInterfaceId 201");
    }

    @Test
    public void errorDialogOfAStore() {
        send(0, true);
        send(195, "Ошибка", "Недостаточно денег");
        // 195 fills the dialog's title and text; 194 toggles it, true showing it and false taking
        // it off screen.
        send(194, true);
        assertEquals("Недостаточно денег", text(R.id.error_text));
        assertTrue(shown(R.id.dialog_error));
        send(194, false);
        assertFalse(view(R.id.dialog_error).getVisibility() == View.VISIBLE);
    }
}
