/*
 * Calls the overlay managers on the game activity directly, idles the main looper, and checks
 * shown text, pictures, list sizes and recorded engine calls. Timed behaviour is tested by
 * advancing the looper clock: notifications and the HUD promo disappear once their lifetime in
 * milliseconds has passed. Lists are counted through their adapters, so rows not laid out still
 * count. The HUD test writes the ini setting and starts the activity again, because the HUD is
 * only built when that setting is on.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.jalnozo.GUI.ui.hud.MrpHudEngine;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

/** Pawnshop, notifications, speedometer, game load, kill list and the HUD's other setters. */
public class OverlayScreensTest extends GameStartScreenTest {

    /**
     * Adapter item count, which includes rows that are off screen.
     */
    private int rows(int list) {
        return this.<RecyclerView>view(list).getAdapter().getItemCount();
    }

    /**
     * Advances the main looper clock by whole seconds so delayed removals and hides run.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void pawnshopListsItemsAndReportsThem() {
        game.mrpLombardManager.SetInterfaceLombard(true);
        game.mrpLombardManager.SetInterfaceLombardHead("Ломбард");
        game.mrpLombardManager.SetInterfaceLombardAddItem(4, 500, "Нож");
        game.mrpLombardManager.SetInterfaceLombardAddItem(19, 1500, "Пистолет");
        idle();

        assertEquals("Ломбард", text(R.id.textView173));
        View second = row(R.id.rvLombard, 1);
        assertEquals("Пистолет", text(second, R.id.textView279));
        assertEquals("1500", text(second, R.id.textView281));
        // Here item 19 shows ic_inv_id19, with no offset, unlike the inventory pictures, which are
        // offset by three.
        assertEquals(R.drawable.ic_inv_id19, shadowOf(((ImageView) second.findViewById(R.id.imageView163)).getDrawable()).getCreatedFromResId());

        second.performClick();
        tap(R.id.button31);
        tap(R.id.imageButton62);
        // The row tap, then button31 and imageButton62, each record one click id, in that order.
        assertEngine("clickInterfaceId 1402", "clickInterfaceId 176", "clickInterfaceId 175");
    }

    @Test
    public void notificationsExpireAfterTheirLifetime() {
        game.mrpToastManager.SetInterfaceNotification(true);
        game.mrpToastManager.showToast(0, 3000, "Вы получили {FFAA00}500 руб.");
        game.mrpToastManager.showToast(2, 10000, "Нажмите Меню");
        idle();

        // Type 0 gets the title Уведомления and type 2 gets Подсказка, and the {FFAA00} tag is
        // removed from the text.
        assertEquals("Уведомления", text(row(R.id.rvNotification, 0), R.id.textView263));
        assertEquals("Вы получили 500 руб.", text(row(R.id.rvNotification, 0), R.id.textView264));
        assertEquals("Подсказка", text(row(R.id.rvNotification, 1), R.id.textView263));
        // After 3 s the 3000 ms notification is gone, and the 10000 ms one moves up to row 0.
        wait(3);
        assertEquals(1, rows(R.id.rvNotification));
        assertEquals("Нажмите Меню", text(row(R.id.rvNotification, 0), R.id.textView264));
        // Thirteen seconds in all passes the 10000 ms lifetime, leaving no rows.
        wait(10);
        assertEquals(0, rows(R.id.rvNotification));
    }

    @Test
    public void speedometerShowsTheCarAndReportsItsTap() {
        game.mrpSpeedometerManager.Show();
        game.mrpSpeedometerManager.UpdateSpeed(72);
        game.mrpSpeedometerManager.UpdateSpeedometerInfo(3, 4, 1, 0, 1, 7);
        // -1 is "no value": the speed stays.
        game.mrpSpeedometerManager.UpdateSpeed(-1);
        idle();

        assertTrue(NvEventQueueActivity.mrpSpeedometerManagerIsShow);
        assertEquals("72", text(R.id.speed_text));
        // The last info value, 7, is shown padded to three digits, "007".
        assertEquals("007", text(R.id.speed_milleage));
        tap(R.id.speed_layout);
        assertEngine("SendClickSpeedometer");
    }

    @Test
    public void gameLoadPlaysItsVideoWithHintNetworkAndPercent() {
        game.mrpGameLoad.SetInterfaceGameLoad(true, 45);
        game.mrpGameLoad.SetInterfaceGameLoadTextNetwork("Подключение к серверу");
        idle();

        // The percent value 45 is shown as "45%".
        assertEquals("45%", text(R.id.textView319));
        assertEquals("Подключение к серверу", text(R.id.textView317));
        assertTrue(text(R.id.textView33).startsWith("Подсказка: "));
        ShadowVideoView video = shadowOf(this.<VideoView>view(R.id.videoView));
        // The video comes from the raw resource gameload in the app package.
        assertEquals("android.resource://com.brinevel.main/" + R.raw.gameload, video.getVideoURIString());
        // Also checks that the raw file is not empty.
        assertTrue(game.getResources().openRawResourceFd(R.raw.gameload).getLength() > 0);

        game.mrpGameLoad.SetInterfaceGameLoad(false, 100);
        // Hiding stops the video and clears isShowingInterface.
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertFalse(NvEventQueueActivity.isShowingInterface);
    }

    @Test
    public void killListKeepsTheLastFourKills() {
        send(286, true);
        for (int i = 1; i <= 5; i++) {
            // Weapon 24 appears as ic_inv_id21 below, and the victim colour 00FF00 as Color.GREEN.
            game.mrpKilllistManager.SetInterfaceKillListAddKillView("FF0000", "Убийца" + i, 24, "00FF00", "Жертва" + i);
        }
        idle();

        // Five kills were added but only four remain, the oldest dropped, so row 0 holds the
        // second kill.
        assertEquals(4, rows(R.id.rvKilllist));
        View first = row(R.id.rvKilllist, 0);
        assertEquals("Убийца2", text(first, R.id.name_one));
        assertEquals(Color.GREEN, ((TextView) first.findViewById(R.id.name_two)).getCurrentTextColor());
        assertEquals(R.drawable.ic_inv_id21, shadowOf(((ImageView) first.findViewById(R.id.icon_id)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void hudOtherSettersShowTheEnginesValues() {
        // The HUD is built only when the ini setting is on, so the activity is started again after
        // writing it.
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", true);
        startGame();
        game.SetInterfaceHud(true);
        MrpHudEngine hud = game.mrpMrpHudEngine;
        // 57 is shown as the ID, with the label Ваш ID.
        hud.SetInterfaceOnlineDate(0, 57, true);
        // The promo lifetime is 2000 ms; the 3 s wait below passes it.
        hud.SetInterfaceHudPromo("Промокод активирован", 2000);
        hud.SetInterfaceHudZone(1);
        hud.SetInterfaceHudCapt(true);
        hud.SetInterfaceHudCaptClock("05:00");
        hud.SetInterfaceHudCaptScore(1, "3");
        hud.SetInterfaceHudAmmo(30, 90);
        hud.SendSwitchWeapon(46);
        idle();

        assertEquals("57", text(R.id.textView168));
        assertEquals("Ваш ID", text(R.id.textView169));
        assertFalse(text(R.id.textView167).isEmpty());
        assertEquals("Промокод активирован", text(R.id.textView172));
        // Zone 1 gives the danger-zone background.
        assertEquals(R.drawable.mrp_hud_danger_zone, shadowOf(view(R.id.hud_zone).getBackground()).getCreatedFromResId());
        assertEquals("05:00", text(R.id.textView283));
        assertEquals("3", text(R.id.textView285));
        assertEquals("30/90", text(R.id.textView288));
        // Weapon 46 shows ic_inv_id43, with the same offset of three as the inventory.
        assertEquals(R.drawable.ic_inv_id43, shadowOf(this.<ImageView>view(R.id.imageView32).getDrawable()).getCreatedFromResId());
        assertTrue(shown(R.id.linear_ammo));
        wait(3);
        // Once its time ends the promo is made INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, view(R.id.textView172).getVisibility());

        tap(R.id.imageView32);
        // last returns only the most recent record, so the calls made by the earlier HUD setters
        // do not affect this check.
        assertEquals("SwitchWeapon true", EngineRecord.last());
    }
}
