/*
 * Builds and drives a full-screen loading overlay. onCreateView inflates the layout into the
 * activity's Android UI container, starts a looping background video and fills the hint line with
 * one randomly chosen tip. The two setters later update the network status and percentage texts
 * and toggle visibility. The text fields stay null until onCreateView has run, so the setters
 * check for null and skip updates made before then. Showing and hiding also flip the activity-wide
 * isShowingInterface flag.
 */
package com.jalnozo.GUI.ui.gameload;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.Random;

public class MrpGameLoad extends GameUI {
    private VideoView videoView;
    private TextView question_text;
    private TextView networkstate_text;
    private TextView percent_text;
    /**
     * Tip texts for the hint line. One index from 0 to length-1 is drawn each time the view is
     * created, so entries can be added or removed with no other change.
     */
    private String[] question_text_array = {
            "На стандартном худе вам доступна функция Hud Editor.\nВведите в чат команду /hudeditor для отображения меню настройки.",
            "Не понимаете как открыть меню игрока ? Введите в чат\nкоманду /mm, либо нажмите кнопку «МЕНЮ» при использовании худа «Стиль 1.»",
            "Что такое капты ? Захват территории другой банды!",
            "Фракции - это группа игроков, объединенных одной целью и\nимеющих общие интересы и привязанность к определенному игровому месту или делу!",
            "Как ориентироваться по карте в начале игры ?\nВызовите «GPS» командой /gps, либо нажмите на него в меню игрока.",
            "На Mordor RP вас ждут увлекательные квесты и игровые миссии с\nдетализированными кат-сценами!",
            "Хэлпер/Админ/Администратор - OOC персонаж контролирующий соблюдение\nправил на сервере и выдающий наказания игрокам за нарушения.",
            "RP (Role Play) - воспроизведение людьми или персонажами действий\nкакой-либо истории, как реальной, так и выдуманной.",
            "В настройках лаунчера доступны многочисленные возможности\nзагляните туда и опробуйте шрифты, настройку графики и прочее!",
    };

    public MrpGameLoad(NvEventQueueActivity nvEventQueueActivity) {
        super(nvEventQueueActivity);
    }

    @Override
    public void onCreateView() {
        // Stops a second overlay from being inflated and added while one is already shown.
        if (!this.isShow()) {
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(NvEventQueueActivity.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_gameload, null);

            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView,
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // The params are read back after addView and set to MATCH_PARENT again, so the overlay
            // fills its parent container.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(layoutParams);

            // keep the loading screen above the other interface views
            mView.setZ(1000);

            question_text = (TextView) mView.findViewById(R.id.textView33);
            networkstate_text = (TextView) mView.findViewById(R.id.textView317);
            percent_text = (TextView) mView.findViewById(R.id.textView319);

            videoView = (VideoView) mView.findViewById(R.id.videoView);

            // The raw video is addressed by its resource id under the package named in the URI,
            // and Android looks the resource up in that package.
            Uri uri = Uri.parse("android.resource://com.brinevel.main/" + R.raw.gameload);

            videoView.setVideoURI(uri);

            // Playback starts only once the media is prepared, and looping keeps the video running
            // for as long as the loading screen stays up.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

               @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(true);
                    mp.start();
                }
            });

            Random rand = new Random();
            // nextInt excludes its bound, so with nine tips num ranges from 0 to 8.
            int num = rand.nextInt(question_text_array.length);

            question_text.setText("Подсказка: " + question_text_array[num]);
        }
    }

    /**
     * Sets the network status line. Calls made before onCreateView has found the view are ignored.
     */
    public void SetInterfaceGameLoadTextNetwork(String s) {
        if (networkstate_text != null) {
            networkstate_text.setText(s);
        }
    }

    /**
     * With enabled true, the overlay is shown and, if the view exists, the percent is written, so
     * 42 becomes "42%". With enabled false, the video is stopped first so it does not keep playing
     * behind a hidden view, then the shared flag is cleared and the view hidden.
     */
    public void SetInterfaceGameLoad(boolean enabled, int percent) {
        if (enabled) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            if (percent_text != null) {
                percent_text.setText(percent + "%");
            }
        } else {
            if (videoView != null) {
                videoView.stopPlayback();
            }

            NvEventQueueActivity.isShowingInterface = false;
            hideView();
        }
    }
}
