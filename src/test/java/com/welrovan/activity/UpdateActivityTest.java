/*
 * Checks the free-space rule of UpdateActivity's install button. Below 300 MB it shows a dialog
 * naming both sizes and starts nothing. At 300 MB or more it starts LoadActivity with load type 5
 * when LauncherConfig.clear_update is true and 3 when it is false.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;

import com.brinevel.main.R;
import com.welrovan.config.LauncherConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {
    /** Opens the update prompt with this much free storage and presses its install button. */
    private Activity install(int freeMegabytes) {
        // Megabytes become blocks: 250 MB is 250 × 1,048,576 = 262,144,000 bytes, divided by the
        // shadow's block size; the int product stays in range only up to 2047 MB.
        int blocks = freeMegabytes * (1 << 20) / ShadowStatFs.BLOCK_SIZE;
        // External storage gets 1 << 20 blocks in total, with the same count free and available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, blocks, blocks);
        Activity a = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        a.findViewById(R.id.install_bt).performClick();
        return a;
    }

    @Test
    public void tooLittleFreeSpaceIsRefused() {
        Activity a = install(250);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Для установки нужно 300 МБ свободного места, а доступно 250 МБ.", shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void enoughSpaceHandsLoadActivityTheTypeThatClearUpdateDecides() {
        LauncherConfig.clear_update = true;
        // Exactly 300 MB is enough, so the limit is inclusive.
        Activity a = install(300);
        assertEquals(LoadActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, LauncherConfig.load_type);
        assertTrue(a.isFinishing());

        LauncherConfig.clear_update = false;
        a = install(300);
        assertEquals(LoadActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, LauncherConfig.load_type);
    }
}
