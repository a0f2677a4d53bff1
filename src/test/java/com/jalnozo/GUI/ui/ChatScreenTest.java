/*
 * Checks the chat window on a started game. Settings are written first, in the game preferences or
 * the settings ini. The chat is then shown and filled through the static MrpChatManager. After an
 * idle the test reads the RecyclerView rows, colours, typeface, scrolling flag and margins.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.ui.mrp_chat.MrpChatManager;
import com.jalnozo.GUI.views.CustomRecyclerView;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.other.SharedPreferenceCoreGame;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import org.junit.Test;

/** The chat: coloured lines in the launcher's font, scrolling, margins from the HUD, its tap. */
public class ChatScreenTest extends GameStartScreenTest {

    @Test
    public void chatShowsColouredLinesInTheSavedFontAndAsksForInput() {
        new SharedPreferenceCoreGame().setString(game, "chat_font_path", "font/roboto/Roboto-Regular.ttf");
        new SharedPreferenceCoreGame().setBoolean(game, "chat_scrolling", false);
        game.showChat(true);
        MrpChatManager chat = NvEventQueueActivity.mrpChatManager;
        // Colour codes in braces are removed from the text and become spans, so "Привет " gets red
        // from FF0000.
        chat.PushMessage("{FF0000}Привет {FFFFFF}всем");
        chat.PushMessage("Второе сообщение");
        idle();

        assertTrue(NvEventQueueActivity.mrpChatManagerIsShow);
        TextView first = row(R.id.msg_messages, 0).findViewById(R.id.msg_text);
        assertEquals("Привет всем", first.getText().toString());
        // Reads the span on the first character, which the FF0000 code must colour red.
        ForegroundColorSpan red = ((Spanned) first.getText()).getSpans(0, 1, ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        // The typeface must come from the saved font path, not a default.
        assertEquals("font/roboto/Roboto-Regular.ttf", shadowOf(first.getTypeface()).getFontDescription().getFamilyName());
        assertFalse(this.<CustomRecyclerView>view(R.id.msg_messages).isEnableScrolling());

        // A tap on a message row sends onClickChatBox.
        row(R.id.msg_messages, 1).performClick();
        assertEngine("onClickChatBox");
    }

    @Test
    public void chatKeepsThirtyLinesAndTakesItsMarginsFromTheHud() {
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", true);
        // The game is started again after the hud setting is written, so the new game sees it.
        startGame();
        // Margins are zeroed first, so the values checked below must come from showing the HUD.
        GameConfig.margin_start_chat = GameConfig.margin_end_chat = 0;
        game.showChat(true);
        // 31 lines are pushed into a chat that keeps 30, so one line is dropped.
        for (int i = 1; i <= 31; i++) NvEventQueueActivity.mrpChatManager.PushMessage("Строка " + i);
        game.SetInterfaceHud(true);
        idle();

        assertEquals(30, this.<RecyclerView>view(R.id.msg_messages).getAdapter().getItemCount());
        FrameLayout.LayoutParams margins = (FrameLayout.LayoutParams) view(R.id.chat).getLayoutParams();
        assertEquals(GameConfig.margin_start_chat, margins.getMarginStart());
        assertEquals(GameConfig.margin_end_chat, margins.getMarginEnd());
        // A positive end margin shows the HUD set it, rather than leaving the zero from above.
        assertTrue(margins.getMarginEnd() > 0);
    }
}
