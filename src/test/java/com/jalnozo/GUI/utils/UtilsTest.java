package com.jalnozo.GUI.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.jalnozo.GUI.ui.dialog.MrpDialogWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2400dp-h1080dp-mdpi")
public class UtilsTest {

    /** On 2400x1080 the X factor is 1.25 and the Y factor 1.0, for the root and its children alike. */
    @Test
    public void scaleXYStretchesChildrenByEachAxis() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setLayoutParams(new FrameLayout.LayoutParams(200, 100));
        View child = new View(activity);
        root.addView(child, new FrameLayout.LayoutParams(100, 100));

        Utils.scaleViewAndChildrenXY(activity, root);

        assertEquals(250, root.getLayoutParams().width);
        assertEquals(125, child.getLayoutParams().width);
        assertEquals(100, child.getLayoutParams().height);
    }

    /** Only a whole {RRGGBB} tag colours text: another brace stays text, and a '$' in a tag breaks nothing. */
    @Test
    public void colourTagsLeaveOtherBracesAsText() {
        assertEquals("{Ответ} на вопрос", Utils.transfromColors("{Ответ} на вопрос").toString());
        assertEquals("x", Utils.transfromColors("{$AB12C}x").toString());
        assertEquals("{Ответ} {$AB12C}x", MrpDialogWindow.transfromColors("{Ответ} {$AB12C}x").toString());
    }
}
