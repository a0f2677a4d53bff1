/*
 * Builds a strip of on-screen key buttons, lays it over the activity's content and starts it
 * hidden. The changer button switches the tab, y, n and f buttons between shown and removed. Alt,
 * tab, y, n and f each play a click animation and pass a fixed index to Multiplayer's specialCall.
 * Callers show or hide the whole strip through toggleVisibility.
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

public class Buttons {
    private Activity activity;
    private ConstraintLayout buttonsLayout;
    private TextView changer, alt, tab, y, n, f;
    /**
     * The changer listener reads this flag to decide which way to switch the extra buttons. It
     * starts false.
     */
    private Boolean m_bSpecialKeysState = false, m_bLastState;

    public Buttons(Activity _activity) {
        activity = _activity;
        // The layout is inflated with a null parent, so the full-screen params given to
        // addContentView below set its size.
        buttonsLayout = (ConstraintLayout) activity.getLayoutInflater().inflate(R.layout.wn_buttons, null);
        activity.addContentView(buttonsLayout, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        // These lookups go through the activity, so they resolve only because the inflated layout
        // was added to its content on the line above.
        changer = (TextView) activity.findViewById(R.id.btn_sl);
        alt = (TextView) activity.findViewById(R.id.btn_alt);
        tab = (TextView) activity.findViewById(R.id.btn_tab);
        y = (TextView) activity.findViewById(R.id.btn_y);
        n = (TextView) activity.findViewById(R.id.btn_n);
        f = (TextView) activity.findViewById(R.id.btn_f);
        initClickers();
        toggleVisibility(false);
    }
    public void toggleVisibility(Boolean state) {
        if(state) Util.ShowLayout(buttonsLayout, true);
        else Util.HideLayout(buttonsLayout, true);
    }
    /**
     * For true this shows the four extra buttons and sets the changer label to "<<". For false it
     * sets them to GONE and the label to ">>".
     */
    public void toggleSpecial(Boolean state) {
        tab.setVisibility(state ? View.VISIBLE : View.GONE);
        y.setVisibility(state ? View.VISIBLE : View.GONE);
        n.setVisibility(state ? View.VISIBLE : View.GONE);
        f.setVisibility(!state ? View.GONE : View.VISIBLE);
        changer.setText(state ? "<<" : ">>");
        // The flag is inverted rather than set from state. The changer listener passes the negated
        // flag, so after its clicks the flag equals the state just applied.
        m_bSpecialKeysState = !m_bSpecialKeysState;
    }
    private void initClickers()
    {
        changer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                changer.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                // Starting from the initial false flag, the first press passes true and shows the
                // extra buttons.
                toggleSpecial(!m_bSpecialKeysState);
            }
        });
        alt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                alt.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                // Each remaining button sends its own fixed index to specialCall: alt 0, tab 1, y
                // 2, n 3, f 4.
                Multiplayer.getInstance().specialCall(0);
            }
        });
        tab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                tab.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                Multiplayer.getInstance().specialCall(1);
            }
        });
        y.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                y.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                Multiplayer.getInstance().specialCall(2);
            }
        });
        n.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                n.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                Multiplayer.getInstance().specialCall(3);
            }
        });
        f.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                f.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.btn_click));
                Multiplayer.getInstance().specialCall(4);
            }
        });
    }
}
