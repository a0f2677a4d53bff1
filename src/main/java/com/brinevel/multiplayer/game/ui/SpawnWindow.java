/*
 * Inflates a full-window spawn-selection overlay and wires its three buttons. Each button plays
 * the click animation and passes a fixed code to Multiplayer.getInstance().specialCall: 7 for
 * prev, 8 for spawn and 9 for next. The overlay starts hidden because m_bSpecialKeysState is
 * false. Callers then show or hide it with toggleVisibility, which has no guard against repeated
 * calls.
 */
package com.brinevel.multiplayer.game.ui;

import android.app.Activity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.brinevel.multiplayer.game.ui.util.Util;

public class SpawnWindow {
    private Activity activity;
    private ConstraintLayout spawnWindowLayout;

    private TextView prev, spawn, next;

    /**
     * Read only once, in the constructor, to set the initial visibility. Nothing here changes it.
     */
    private Boolean m_bSpecialKeysState = false;

    public SpawnWindow(Activity activity){
        this.activity = activity;

        spawnWindowLayout = (ConstraintLayout) this.activity.getLayoutInflater().inflate(R.layout.wn_selectspawn, null);

        activity.addContentView(spawnWindowLayout, new ConstraintLayout.LayoutParams(-1, -1));

        // findViewById on the activity searches all of its content, so these ids must not clash
        // with views in other overlays added to it.
        prev = this.activity.findViewById(R.id.prev_butt);
        spawn = this.activity.findViewById(R.id.spawn_butt);
        next = this.activity.findViewById(R.id.next_butt);

        initClickers();

        toggleVisibility(m_bSpecialKeysState);
    }

    /**
     * A null argument throws a NullPointerException when it is unboxed. Showing passes true to
     * Util and hiding passes false.
     */
    public void toggleVisibility(Boolean b){
        if(b) Util.ShowLayout(spawnWindowLayout, true);
        else Util.HideLayout(spawnWindowLayout, false);
    }

    private void initClickers(){
        prev.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The animation is loaded again on every click.
                prev.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));

                Multiplayer.getInstance().specialCall(7);
            }
        });

        spawn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                spawn.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));

                Multiplayer.getInstance().specialCall(8);
            }
        });

        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                next.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));

                Multiplayer.getInstance().specialCall(9);
            }
        });
    }
}
