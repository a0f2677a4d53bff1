/*
 * Checks the daily bonus and game case windows. Each test calls the window's engine object on the
 * started game, idles, then reads views and drawables. picture turns an ImageView's drawable back
 * into the resource id it was made from, so images can be compared with R.drawable values. Both
 * windows report taps as GameCaseOrDailyBonusClick with a number.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.brinevel.main.R;
import com.jalnozo.GUI.ui.everday_bonus.MrpEverdayBonusEngine;
import com.jalnozo.GUI.ui.game_case.MrpGameCaseEngine;
import com.jalnozo.devtech.NvEventQueueActivity;

import org.junit.Test;

/** The daily bonus and the game case, both reporting through GameCaseOrDailyBonusClick. */
public class BonusScreensTest extends GameStartScreenTest {

    private int picture(int id) {
        // Uses Robolectric's shadow of the drawable to read the resource it was created from.
        return shadowOf(this.<ImageView>view(id).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void dailyBonusShowsItsDaysAndReportsDayAndExit() {
        MrpEverdayBonusEngine bonus = game.mrpEverdayBonusEngine;
        bonus.SetDailyBonus(true);
        bonus.SetDailyBonusPayDayInfo("PayDay: 2 из 3");
        bonus.SetDailyBonusDayInfo(0, "1000 руб.");
        bonus.SetDailyBonusDayInfo(1, "2000 руб.");
        // Button state 2 on day 0 and medal 3 on day 1 pick the green button and the third medal
        // image checked below.
        bonus.SetDailyBonusDayButton(0, 2);
        bonus.SetDailyBonusDayButtonText(0, "Получено");
        bonus.SetDailyBonusDayButtonText(1, "Забрать");
        bonus.SetDailyBonusDayMedal(1, 3);
        bonus.SetDailyBonusDaySubstructure(1, true);
        // A day past the seven slots changes nothing.
        bonus.SetDailyBonusDayInfo(7, "лишний");
        // One idle after all the setters applies them together before the checks.
        idle();

        assertTrue(NvEventQueueActivity.mrpEverdayBonusEngineIsShow);
        assertEquals("PayDay: 2 из 3", text(R.id.textView160));
        // textView145 holds the text of day 1, the second slot.
        assertEquals("2000 руб.", text(R.id.textView145));
        assertEquals("Забрать", text(R.id.textView154));
        assertEquals(R.drawable.ic_mrp_everday_bonus_btn_green, picture(R.id.imageButton3));
        assertEquals(R.drawable.mrp_everday_bonus_medal_three, picture(R.id.imageView69));
        assertEquals(View.VISIBLE, view(R.id.imageView76).getVisibility());

        // imageButton31 reports 2 and imageButton62 reports 0, in that order.
        tap(R.id.imageButton31);
        tap(R.id.imageButton62);
        assertEngine("GameCaseOrDailyBonusClick 2", "GameCaseOrDailyBonusClick 0");
        // Hiding clears the static flag at once, without an idle.
        bonus.SetDailyBonus(false);
        assertFalse(NvEventQueueActivity.mrpEverdayBonusEngineIsShow);
    }

    @Test
    public void gameCaseShowsEightDaysAndReportsItsExit() {
        MrpGameCaseEngine gameCase = game.mrpGameCaseEngine;
        gameCase.SetGameCase(true);
        gameCase.SetGameCaseMordorCoinsInfo("Монеты: 5");
        gameCase.SetGameCaseDayInfo(3, "Кейс");
        // Index 7 is accepted here, so the case has eight slots while the bonus takes seven.
        gameCase.SetGameCaseDayInfo(7, "Машина");
        gameCase.SetGameCaseDaySubstructure(7, true);
        idle();

        assertEquals("Монеты: 5", text(R.id.textView161));
        assertEquals("Кейс", text(R.id.textView165));
        assertEquals("Машина", text(R.id.textView164));
        // After the substructure call for day 7, the block uses the select background and
        // imageView82 is shown.
        assertEquals(R.drawable.ic_mrp_game_case_bg_block_select, picture(R.id.imageView65));
        assertTrue(shown(R.id.imageView82));

        tap(R.id.imageButton62);
        // The same imageButton62 that reported 0 in the bonus reports 20 here, so the number tells
        // the two windows apart.
        assertEngine("GameCaseOrDailyBonusClick 20");
    }
}
