/*
 * Checks that NotificationActivity shows the text passed in its "notif_message" extra and that its
 * start button opens SplashActivity and finishes the screen.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brinevel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void showsItsMessageThenGoesToTheSplash() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class)
                .putExtra("notif_message", "Сервер перезапущен");
        // setup() runs create through resume, so the text view is filled before it is read.
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class, start).setup().get();
        assertEquals("Сервер перезапущен", ((TextView) a.findViewById(R.id.text_list)).getText().toString());

        a.findViewById(R.id.start_bt).performClick();
        // Robolectric queues the started activity instead of launching it, so it is read back from
        // the shadow.
        assertEquals(SplashActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
