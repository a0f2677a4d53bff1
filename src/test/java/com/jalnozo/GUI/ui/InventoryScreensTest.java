/*
 * Opens the inventory and the other inventory through their engine objects and checks slots,
 * pictures and counts. It also checks the slot numbers each screen reports when tapped. In these
 * tests the picture is the item id minus three: 24 shows ic_inv_id21, 31 shows ic_inv_id28, 30
 * shows ic_inv_id27 and 46 shows ic_inv_id43. The inventory reports its own slot indexes, while
 * the other inventory adds 50 to them.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.brinevel.main.R;
import com.jalnozo.GUI.ui.inventory.MrpInventoryEngine;
import com.jalnozo.GUI.ui.other_inventory.MrpOtherInventoryEngine;
import com.jalnozo.devtech.NvEventQueueActivity;

import org.junit.Test;

/** The inventory and the other inventory, with the item table they show. */
public class InventoryScreensTest extends GameStartScreenTest {

    /**
     * Resource id the ImageView's drawable was created from, read through the Robolectric shadow.
     */
    private int picture(int id) {
        return shadowOf(this.<ImageView>view(id).getDrawable()).getCreatedFromResId();
    }

    /**
     * The same for a view's background, used here for the highlight frame.
     */
    private int background(int id) {
        return shadowOf(view(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void inventoryShowsItemsAndReportsEachControl() {
        MrpInventoryEngine inv = game.mrpInventoryEngine;
        inv.SetInvInterface(true);
        inv.SetInvBackground(3);
        inv.SetInvInterfaceSlot(true, 0, 24, 3);
        inv.SetInvInterfaceSlot(true, 1, 31, 1);
        // Illumination on slot 1 turns its background to the blue frame.
        inv.SetInvInterfaceSlotIllumination(1, true);
        inv.SetInvInterfaceMoney("15 000");
        inv.SetInvInterfaceName("Иван");
        // An index past the 27 slots changes nothing.
        inv.SetInvInterfaceSlot(true, 40, 24, 9);
        idle();

        assertTrue(NvEventQueueActivity.mrpInventoryEngineIsShow);
        assertEquals(R.drawable.ic_inv_id21, picture(R.id.imageButton12));
        assertEquals("3", text(R.id.textView58));
        assertEquals(R.drawable.ic_inv_id28, picture(R.id.imageButton13));
        // A count of 1 leaves the count field empty, while 3 shows "3".
        assertEquals("", text(R.id.textView59));
        assertEquals(R.drawable.inv_block_click_blue, background(R.id.imageButton13));
        assertEquals("15 000", text(R.id.textView53));
        assertEquals("Иван", text(R.id.textView52));

        tap(R.id.imageButton13);
        tap(R.id.imageView47);
        tap(R.id.button4);
        tap(R.id.imageButton);
        // Slot 1's button reports 1, and the other three controls report 21, 29 and 31.
        assertEngine("clickInvSlot 1", "clickInvSlot 21", "clickInvSlot 29", "clickInvSlot 31");
    }

    @Test
    public void extraSlotsFallBackToThePictureSetInForce() {
        MrpInventoryEngine inv = game.mrpInventoryEngine;
        inv.SetInvInterface(true);
        // With this flag on, an emptied slot 21 falls back to a gun-slot picture; with it off, it
        // falls back to the accessory default.
        inv.SetInvStateChangeGunAndAccess(true);
        inv.SetInvInterfaceSlot(true, 21, 30, 2);
        assertEquals(R.drawable.ic_inv_id27, picture(R.id.imageView47));
        // Emptying slot 21 shows the flag's default picture rather than the last item.
        inv.SetInvInterfaceSlot(false, 21, 0, 0);
        assertEquals(R.drawable.ic_gun_slot_image_1, picture(R.id.imageView47));
        inv.SetInvStateChangeGunAndAccess(false);
        assertEquals(R.drawable.ic_re_new_access_def, picture(R.id.imageView47));
    }

    @Test
    public void otherInventoryShowsBothSidesAndReportsFrom50() {
        MrpOtherInventoryEngine other = game.mrpOtherInventoryEngine;
        // Mode 2 hides one button and labels another Удалить.
        other.SetInvOtherInterface(true, 2);
        other.SetInvOtherInterfaceName(0, "Иван");
        // Name index 1 is the second side's title, shown in textView84.
        other.SetInvOtherInterfaceName(1, "Багажник");
        other.SetInvOtherInterfaceSlot(true, 0, 24, 2);
        other.SetInvOtherInterfaceSlot(true, 41, 46, 5);
        idle();

        assertEquals("Багажник", text(R.id.textView84));
        assertEquals(View.GONE, view(R.id.button).getVisibility());
        assertEquals("Удалить", text(R.id.button30));
        assertEquals(R.drawable.ic_inv_id21, picture(R.id.imageButton12));
        assertEquals(R.drawable.ic_inv_id43, picture(R.id.imageButton56));
        assertEquals("5", text(R.id.textView126));

        tap(R.id.imageButton12);
        tap(R.id.imageButton56);
        tap(R.id.button1);
        tap(R.id.button5);
        // Slot 0 reports 50 and slot 41 reports 91; the two buttons report 93 and 97.
        assertEngine("clickInvSlot 50", "clickInvSlot 91", "clickInvSlot 93", "clickInvSlot 97");
    }
}
