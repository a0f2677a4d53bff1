/*
 * Checks the HUD and the work skills screen through engine commands. The HUD is inflated only when
 * the launcher's ini setting gui/hud is true, so those tests write the setting and then start the
 * activity again. HUD values are checked as shown text, progress and icon resources. Button taps
 * are checked as recorded calls, and the radar position against the screen size set by the test's
 * qualifiers.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** The HUD with its logo, and the work skills screen. */
public class HudScreensTest extends EngineScreenTest {

    /**
     * The activity built before the test predates the setting, so a second one is started after it
     * is written.
     */
    private void startWithHud(boolean hud) {
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", hud);
        startGame();
    }

    @Test
    @Config(qualifiers = "w731dp-h411dp-land")
    public void hudShowsTheEnginesValuesAndReportsItsButtons() {
        startWithHud(true);
        send(90, true);
        send(95, 1234567);
        send(92, 80);
        send(96, 2);
        // 1234567 is shown as "1.234.567".
        assertEquals("1.234.567", text(R.id.textView170));
        assertEquals(80f, this.<RoundCornerProgressBar>view(R.id.progressHealth).getProgress(), 0f);
        assertEquals(R.drawable.ic_mrp_hud_icon_star_yes, shadowOf(this.<ImageView>view(R.id.imageView90).getDrawable()).getCreatedFromResId());
        tap(R.id.button9);
        tap(R.id.button10);
        tap(R.id.button8);
        List<String> calls = EngineRecord.calls();
        // The radar position must be the first record; on failure the message shows that whole
        // call.
        assertTrue(calls.get(0), calls.get(0).startsWith("RadarPos "));
        // The radar frame, as tall as the data block, lies within the 731 x 411 screen.
        String[] radar = calls.get(0).split(" ");
        // Field 1 of the call is the x position and field 3 the frame size.
        int x = Integer.parseInt(radar[1]), size = Integer.parseInt(radar[3]);
        assertTrue(calls.get(0), x >= 0 && size == view(R.id.hud_block_data).getHeight() && 20 + size <= 411);
        // After the radar record only two click ids follow, in tap order.
        assertEquals(List.of("clickInterfaceId 68", "clickInterfaceId 70"), calls.subList(1, calls.size()));
    }

    @Test
    public void hudStaysOffWhenTheSettingTurnsItOff() {
        startWithHud(false);
        send(90, true);
        // With the setting off the HUD views are never added, so the lookup returns null.
        assertNull(game.getAndroidUI().findViewById(R.id.textView170));
    }

    @Test
    public void hudDateAndClockShowTheSameZone() {
        startWithHud(true);
        send(90, true);
        send(98, 0);
        assertEquals("01.01.1970", text(R.id.textView167));
        // Time 0 shows as 03:00 on 01.01.1970, so both fields use the same zone, three hours ahead
        // of UTC.
        assertEquals("03:00", text(R.id.textView166));
    }

    @Test
    public void logoShowsTheServersPicture() {
        send(282, true, true, 1);
        ImageView logo = game.findViewById(R.id.viewLogo);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertEquals(R.drawable.mrp_hud_logo_server_one_bonus, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void workSkills() {
        send(243, true);
        send(244, "Рабочие навыки", "FFAA00");
        send(246, 2);
        send(245, 0, 3, 150, 300, 50, "00FF00", "Водитель");
        send(245, 1, 5, 400, 500, 80, "0000FF", "Механик");
        assertEquals("Рабочие навыки", text(R.id.ws_head_text));
        // "FFAA00" is applied as an opaque colour, 0xFFFFAA00.
        assertEquals(0xFFFFAA00, ((android.widget.TextView) view(R.id.ws_head_text)).getCurrentTextColor());
        // Background 2 selects the drawable numbered bg3.
        assertEquals(R.drawable.mrp_work_skills_bg3, shadowOf(this.<ImageView>view(R.id.ws_background).getDrawable()).getCreatedFromResId());
        View second = row(R.id.rvWorkSkills, 1);
        assertEquals("Механик", text(second, R.id.ws_head));
        assertEquals("5", text(second, R.id.tvlevel));
        // The fifth piece of the 245 command sets the row's progress, 80 for the second row.
        assertEquals(80f, ((RoundCornerProgressBar) second.findViewById(R.id.progress_view)).getProgress(), 0f);
    }
}
