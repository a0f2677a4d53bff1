/*
 * Builds a full-screen overlay with eight day slots numbered 0 to 7, plus two summary texts. Each
 * slot has a text view, a background image and a selection icon. onCreateView inflates and
 * attaches the layout, caches all of these views and wires only the exit button, which passes 20
 * to NvEventQueueActivity.GameCaseOrDailyBonusClick. The caller fills the panel through the
 * setters, which pick a slot by day index in a switch. SetGameCase shows or hides the panel and
 * sets two static flags on NvEventQueueActivity to match.
 */
package com.jalnozo.GUI.ui.game_case;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpGameCaseEngine extends GameUI {

    private ImageButton ButtonExit;

    private TextView DayliPayDayBonusInfoText, DailyBonusMordorCoinsInfoText,
            DailyBonusDayInfoTextZero,
            DailyBonusDayInfoTextOne,
            DailyBonusDayInfoTextTwo,
            DailyBonusDayInfoTextThree,
            DailyBonusDayInfoTextFour,
            DailyBonusDayInfoTextFive,
            DailyBonusDayInfoTextSix,
            DailyBonusDayInfoTextSeven;

    /**
     * The Substructure images and IconSelect images pair up by suffix (Zero with Zero, and so on).
     * SetGameCaseDaySubstructure always updates both members of a pair together.
     */
    private ImageView DailyBonusDaySubstructureZero,
            DailyBonusDaySubstructureOne,
            DailyBonusDaySubstructureTwo,
            DailyBonusDaySubstructureThree,
            DailyBonusDaySubstructureFour,
            DailyBonusDaySubstructureFive,
            DailyBonusDaySubstructureSix,
            DailyBonusDaySubstructureSeven,
            DailyBonusDaySubstructureIconSelectZero,
            DailyBonusDaySubstructureIconSelectOne,
            DailyBonusDaySubstructureIconSelectTwo,
            DailyBonusDaySubstructureIconSelectThree,
            DailyBonusDaySubstructureIconSelectFour,
            DailyBonusDaySubstructureIconSelectFive,
            DailyBonusDaySubstructureIconSelectSix,
            DailyBonusDaySubstructureIconSelectSeven;

    private Activity mContext;


    public MrpGameCaseEngine(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Inflation runs only when isShow() returns false. Until it has run, every view field is
        // null and each setter below would throw NullPointerException.
        if (!isShow()) {
            LayoutInflater layoutInflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with a null root, so its root layout attributes are replaced
            // by the MATCH_PARENT size set just below.
            mView = (ViewGroup) layoutInflater.inflate(R.layout.mrp_game_case, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The cast needs the container from getAndroidUI() to give its children FrameLayout
            // params; any other params type throws ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(layoutParams);
            // A z of 12 draws this panel above sibling views in the same container whose z is
            // lower.
            mView.setZ(12);

            DayliPayDayBonusInfoText = mView.findViewById(R.id.textView160);
            DailyBonusMordorCoinsInfoText = mView.findViewById(R.id.textView161);

            // The resource ids do not follow slot order: slots Three and Seven use textView165 and
            // textView164, while the others use 139 and 145 to 149. The day index a setter uses
            // follows the field suffix, not the id number.
            DailyBonusDayInfoTextZero = mView.findViewById(R.id.textView139);
            DailyBonusDayInfoTextOne = mView.findViewById(R.id.textView145);
            DailyBonusDayInfoTextTwo = mView.findViewById(R.id.textView146);
            DailyBonusDayInfoTextThree = mView.findViewById(R.id.textView165);
            DailyBonusDayInfoTextFour = mView.findViewById(R.id.textView147);
            DailyBonusDayInfoTextFive = mView.findViewById(R.id.textView148);
            DailyBonusDayInfoTextSix = mView.findViewById(R.id.textView149);
            DailyBonusDayInfoTextSeven = mView.findViewById(R.id.textView164);

            // Here too, slots Three and Seven use imageView64 and imageView65, out of step with
            // the 36 to 41 used by the other slots.
            DailyBonusDaySubstructureZero = mView.findViewById(R.id.imageView36);
            DailyBonusDaySubstructureOne = mView.findViewById(R.id.imageView37);
            DailyBonusDaySubstructureTwo = mView.findViewById(R.id.imageView38);
            DailyBonusDaySubstructureThree = mView.findViewById(R.id.imageView64);
            DailyBonusDaySubstructureFour = mView.findViewById(R.id.imageView39);
            DailyBonusDaySubstructureFive = mView.findViewById(R.id.imageView40);
            DailyBonusDaySubstructureSix = mView.findViewById(R.id.imageView41);
            DailyBonusDaySubstructureSeven = mView.findViewById(R.id.imageView65);

            // The selection icon ids run in slot order, 75 for Zero through 82 for Seven.
            DailyBonusDaySubstructureIconSelectZero = mView.findViewById(R.id.imageView75);
            DailyBonusDaySubstructureIconSelectOne = mView.findViewById(R.id.imageView76);
            DailyBonusDaySubstructureIconSelectTwo = mView.findViewById(R.id.imageView77);
            DailyBonusDaySubstructureIconSelectThree = mView.findViewById(R.id.imageView78);
            DailyBonusDaySubstructureIconSelectFour = mView.findViewById(R.id.imageView79);
            DailyBonusDaySubstructureIconSelectFive = mView.findViewById(R.id.imageView80);
            DailyBonusDaySubstructureIconSelectSix = mView.findViewById(R.id.imageView81);
            DailyBonusDaySubstructureIconSelectSeven = mView.findViewById(R.id.imageView82);

            ButtonExit = mView.findViewById(R.id.imageButton62);

            // Only the exit button gets a listener, so the day slots do not report clicks from
            // this class.
            ButtonExit.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(20));
        }
    }

    /**
     * Both flags take the same value as visible. Hiding therefore sets the shared
     * isShowingInterface to false whatever had set it to true.
     */
    public void SetGameCase(boolean visible) {
        if (visible) {
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpGameCaseEngineIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpGameCaseEngineIsShow = false;
        }

    }

    /**
     * Sets the first summary text; the next setter fills the second one.
     */
    public void SetGameCasePayDayInfo(String text) {
        DayliPayDayBonusInfoText.setText(text);
    }

    public void SetGameCaseMordorCoinsInfo(String text) {
        DailyBonusMordorCoinsInfoText.setText(text);
    }

    /**
     * day picks one of eight text views. Any value outside 0 to 7 matches no case, so the call
     * does nothing: a day of 8 or -1 changes no text and raises no error.
     */
    public void SetGameCaseDayInfo(int day, String text) {
        switch (day) {
            case 0:
                DailyBonusDayInfoTextZero.setText(text);
                break;
            case 1:
                DailyBonusDayInfoTextOne.setText(text);
                break;
            case 2:
                DailyBonusDayInfoTextTwo.setText(text);
                break;
            case 3:
                DailyBonusDayInfoTextThree.setText(text);
                break;
            case 4:
                DailyBonusDayInfoTextFour.setText(text);
                break;
            case 5:
                DailyBonusDayInfoTextFive.setText(text);
                break;
            case 6:
                DailyBonusDayInfoTextSix.setText(text);
                break;
            case 7:
                DailyBonusDayInfoTextSeven.setText(text);
                break;
        }
    }

    /**
     * Each call changes only the one slot named by day, so selecting a slot does not clear the
     * others. For example, calling (2, true) and then (3, true) leaves both slots highlighted
     * until (2, false) is sent. A day outside 0 to 7 is silently ignored.
     */
    public void SetGameCaseDaySubstructure(int day, boolean isSelect) {
        switch (day) {
            case 0:
                // Selected means the highlight background plus a visible icon. Unselected restores
                // the plain background and hides the icon with GONE.
                if (isSelect) {
                    DailyBonusDaySubstructureZero.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectZero.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureZero.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectZero.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (isSelect) {
                    DailyBonusDaySubstructureOne.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectOne.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureOne.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectOne.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (isSelect) {
                    DailyBonusDaySubstructureTwo.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectTwo.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectTwo.setVisibility(View.GONE);
                }
                break;
            case 3:
                if (isSelect) {
                    DailyBonusDaySubstructureThree.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectThree.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureThree.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectThree.setVisibility(View.GONE);
                }
                break;
            case 4:
                if (isSelect) {
                    DailyBonusDaySubstructureFour.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectFour.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureFour.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectFour.setVisibility(View.GONE);
                }
                break;
            case 5:
                if (isSelect) {
                    DailyBonusDaySubstructureFive.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectFive.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureFive.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectFive.setVisibility(View.GONE);
                }
                break;
            case 6:
                if (isSelect) {
                    DailyBonusDaySubstructureSix.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectSix.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureSix.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectSix.setVisibility(View.GONE);
                }
                break;
            case 7:
                // Seven is the eighth and last slot; no case exists beyond it.
                if (isSelect) {
                    DailyBonusDaySubstructureSeven.setImageResource(R.drawable.ic_mrp_game_case_bg_block_select);
                    DailyBonusDaySubstructureIconSelectSeven.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureSeven.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectSeven.setVisibility(View.GONE);
                }
                break;
        }
    }
}
