/*
 * Inflates a full-window loading overlay and adds it on top of the activity's content. It fills
 * the hint view with one randomly chosen entry from the hint array, prefixed with "Подсказка: ",
 * and starts the header text view. show() and hide() then toggle the overlay through Util, and the
 * hidden flag makes repeated calls in the same direction do nothing.
 */
package com.brinevel.multiplayer.game.ui;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.king.view.supertextview.SuperTextView;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.ui.util.Util;

import java.util.Random;

public class LoadingScreen {
    private Activity activity;

    private ConstraintLayout mainLayout;

    /**
     * Hint texts. The random index is bounded by the array length, so entries can be added or
     * removed without any other change.
     */
    private String[] question_text_array = new String[]{
            "На стандартном худе вам доступна функция Hud Editor.\n" +
            "Введите в чат команду /hudeditor для отображения меню настройки.",
            "Не понимаете как открыть меню игрока ? Введите в чат\n" +
            "команду /mm, либо нажмите кнопку «МЕНЮ» при использовании худа «Стиль 1.»",
            "Что такое капты ? Захват территории другой банды!",
            "Фракции - это группа игроков, объединенных одной целью и\n" +
                    "имеющих общие интересы и привязанность к определенному игровому месту или делу!",
            "Как ориентироваться по карте в начале игры ?\n" +
            "Вызовите «GPS» командой /gps, либо нажмите на него в меню игрока.",
            "На Mordor RP вас ждут увлекательные квесты и игровые миссии с\n" +
                    "детализированными кат-сценами!",
            "Хэлпер/Админ/Администратор - OOC персонаж контролирующий соблюдение\n" +
                    "правил на сервере и выдающий наказания игрокам за нарушения.",
            "RP (Role Play) - воспроизведение людьми или персонажами действий\n" +
                    "какой-либо истории, как реальной, так и выдуманной.",
            "В настройках лаунчера доступны многочисленные возможности\n" +
                    "загляните туда и опробуйте шрифты, настройку графики и прочее!"
    };

    /**
     * Starts false because the overlay is visible right after construction. This means show() does
     * nothing until hide() has run at least once.
     */
    private boolean hidden = false;

    public LoadingScreen(Activity activity){
        this.activity = activity;
        // Inflated with a null parent, so the root's own layout params are not applied. The params
        // given to addContentView below are used instead.
        mainLayout = (ConstraintLayout) this.activity.getLayoutInflater().inflate(R.layout.wn_loadingscreen, null);

        // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole window
        // above the existing content.
        activity.addContentView(mainLayout, new ConstraintLayout.LayoutParams(-1, -1));

        /*Для загрузочного экрана*/
        ((TextView)this.activity.findViewById(R.id.textViewQuest_load)).setText(
                "Подсказка: " + question_text_array[new Random().nextInt(question_text_array.length)]);

        ((SuperTextView) this.activity.findViewById(R.id.headTextLoad)).start();
    }

    public void show(){
            // Skips the call when the overlay is already shown or was never inflated.
            if(mainLayout != null && hidden) {
                hidden = false;
                Util.ShowLayout(mainLayout, true);
            }
    }

    public void hide(){
            // Same guard in reverse, so hiding twice calls Util only once.
            if(mainLayout != null && !hidden){
                hidden = true;
                Util.HideLayout(mainLayout, true);
            }
    }
}
