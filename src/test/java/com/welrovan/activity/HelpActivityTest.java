/*
 * Robolectric tests of the help screen's expandable list and the pages it leads to. clickChild
 * builds a fresh HelpActivity, expands one group and clicks the button of the row with a given
 * title. next reads which activity, if any, was started. The tests check that a problem article
 * opens with the right title and text. They also check that the report row leads to ReportActivity
 * and its external link, that the last group's rows start nothing, and that each back button
 * returns to the expected screen and finishes.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.brinevel.main.R;
import com.welrovan.config.LauncherConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A very tall screen lets every expanded row be laid out, because clickChild only searches views
 * the list has actually created.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class HelpActivityTest {

    /** Expands {@code group} on a new help screen and clicks the row titled {@code child}. */
    private static HelpActivity clickChild(int group, String child) {
        HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
        ExpandableListView list = help.findViewById(R.id.exListView);
        list.expandGroup(group);
        // Expanding only schedules layout; idling the looper creates the child views before they
        // are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.textChild);
            // Group header views have no textChild, so t is null for them and they are skipped.
            if (t != null && child.contentEquals(t.getText())) {
                // The click goes to the row's inner button, not the row itself.
                list.getChildAt(i).findViewById(R.id.button).performClick();
                return help;
            }
        }
        // Reached when no laid-out row has that title, for example if the title changes.
        throw new AssertionError("no row " + child);
    }

    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Null means nothing was started, which rowsOfTheLastGroupOpenNothing relies on.
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void anArticleOpensForItsGroupAndChild() {
        HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
        ExpandableListView list = help.findViewById(R.id.exListView);
        assertEquals(4, list.getExpandableListAdapter().getGroupCount());
        // Nothing is expanded yet, so child 1 is the second group header.
        assertEquals("У меня проблема", ((TextView) list.getChildAt(1).findViewById(R.id.textGroup)).getText().toString());

        help = clickChild(1, "Черный экран");
        assertEquals(ListHelpActivity.class.getName(), next(help));
        // Help must finish itself after opening an article.
        assertTrue(help.isFinishing());

        // The article is created without the intent captured above, so its title and text must
        // come from state the click left behind, not from extras.
        ListHelpActivity article = Robolectric.setupActivity(ListHelpActivity.class);
        assertEquals("Черный экран", ((TextView) article.findViewById(R.id.textView37)).getText().toString());
        assertEquals(article.getString(R.string.text6), ((TextView) article.findViewById(R.id.text_list)).getText().toString());
        article.findViewById(R.id.back).performClick();
        assertEquals(HelpActivity.class.getName(), next(article));
    }

    @Test
    public void reportRowOpensTheReportScreenAndItsLink() {
        // The ids are preset so the next assertion can show what the report row's click does to
        // them.
        LauncherConfig.groupId = 0;
        LauncherConfig.childId = 1;
        assertEquals(ReportActivity.class.getName(), next(clickChild(2, "Role Play термины")));
        // childId still reads 1 after the click, so this row leaves it as preset.
        assertEquals(1, LauncherConfig.childId);

        // Set before ReportActivity is created so its button sees this value.
        LauncherConfig.vk_technical_url = "https://support.example/help";
        ReportActivity report = Robolectric.setupActivity(ReportActivity.class);
        report.findViewById(R.id.button).performClick();
        Intent view = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent must carry exactly the configured link.
        assertEquals(LauncherConfig.vk_technical_url, view.getDataString());
        report.findViewById(R.id.back).performClick();
        assertEquals(HelpActivity.class.getName(), next(report));
    }

    @Test
    public void rowsOfTheLastGroupOpenNothing() {
        // Group 3's rows must start no activity at all.
        assertNull(next(clickChild(3, "ID скинов")));
    }

    @Test
    public void backLeadsHomeFromHelpAndToHelpFromItsPages() {
        HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
        help.findViewById(R.id.back).performClick();
        assertEquals(HomeActivity.class.getName(), next(help));
        // Each of these pages must return to help and finish, not stay on the back stack.
        for (Class<? extends Activity> page : java.util.List.of(SkinActivity.class, CarActivity.class, ExclusiveActivity.class)) {
            Activity a = Robolectric.setupActivity(page);
            View back = a.findViewById(R.id.back);
            back.performClick();
            assertEquals(HelpActivity.class.getName(), next(a));
            assertTrue(a.isFinishing());
        }
    }
}
