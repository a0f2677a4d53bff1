/*
 * Opens car tuning and the mechanic with numbered commands through EngineScreenTest's send, fills
 * their rows, and checks the shown text and the clickInterfaceId calls the controls report.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brinevel.main.R;

import org.junit.Test;

/** Car tuning, its shop and the mechanic: each opens from its command and reports its controls. */
public class CarScreensTest extends EngineScreenTest {

    @Test
    public void carTuning() {
        send(122, true);
        send(123, false);
        // For command 127, the second number chooses the slot, with 1 filling the "Two" views and
        // 2 the "Three" views. The price and the description land in that slot.
        send(127, 0, 1, 5000, "Покраска");
        send(127, 2, 2, 7000, "Спойлер");
        send(279, 3);
        assertEquals("5000", text(R.id.componentTextTwo));
        assertEquals("Спойлер", text(R.id.componentTextOpisanieThree));
        assertEquals("3", text(R.id.tv_tuning_shop_text));
        // Clicking the inner layout of the second row reports 2002, and button24 reports 114.
        row(R.id.linearLayout11, 1).findViewById(R.id.linearLayout14).performClick();
        tap(R.id.button24);
        assertEngine("clickInterfaceId 2002", "clickInterfaceId 114");
    }

    @Test
    public void carMechanic() {
        send(141, true);
        send(142, 1);
        send(149, 1500, 0, 0, "Двигатель");
        send(149, 900, 1, 1, "Тормоза");
        send(150, 40, 60, 0, "40%", "60%", "FF0000", "00FF00");
        send(143, 2400);
        assertEquals(View.VISIBLE, view(R.id.constraintComponent2).getVisibility());
        assertEquals("Тормоза", text(R.id.componentTextOpisanieTwo));
        assertEquals("40%", text(R.id.textView242));
        assertEquals("2400", text(R.id.priceTv));
        tap(R.id.constraintComponent2);
        tap(R.id.imageView146);
        // Command 224 opens the purchase dialog, and its card button reports 245 after the 168 and
        // 263 taps.
        send(224, true);
        assertTrue(shown(R.id.dialog_purchase));
        tap(R.id.dialog_purchase_btn_card);
        assertEngine("clickInterfaceId 168", "clickInterfaceId 263", "clickInterfaceId 245");
    }
}
