/*
 * Builds and drives a seven-day bonus panel as an overlay on the game activity. onCreateView
 * inflates the mrp_everday_bonus layout once, attaches it full screen to the activity's Android UI
 * container, and caches each day's text, button, medal, block and select-icon views in fields. The
 * other public setters take a day index from 0 to 6 and restyle or relabel only that day's views,
 * so they rely on onCreateView having filled the fields first. Taps go to
 * NvEventQueueActivity.GameCaseOrDailyBonusClick as an integer code: 0 for the exit button, and
 * day index plus one for a day button. SetDailyBonus shows or hides the panel and mirrors that
 * state in two static flags on NvEventQueueActivity.
 */
package com.jalnozo.GUI.ui.everday_bonus;

import android.content.Context;
import android.util.Log;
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

/**
 * Keeps one field per view for each of the seven days rather than arrays, so every per-day setter
 * is a switch over the day index with one case per field. Adding a day means a new field in each
 * group, a lookup in onCreateView and a case in every switch.
 */
public class MrpEverdayBonusEngine extends GameUI {
    /**
     * Shared labels with no day index, filled by SetDailyBonusPayDayInfo and
     * SetDailyBonusMordorCoinsInfo; unlike the per-day groups below, there is one of each.
     */
    private TextView DayliPayDayBonusInfoText;
    private TextView DailyBonusMordorCoinsInfoText;
    /**
     * Per-day info labels; the suffixes Zero to Six match day indices 0 to 6 in
     * SetDailyBonusDayInfo.
     */
    private TextView DailyBonusDayInfoTextZero;
    private TextView DailyBonusDayInfoTextOne;
    private TextView DailyBonusDayInfoTextTwo;
    private TextView DailyBonusDayInfoTextThree;
    private TextView DailyBonusDayInfoTextFour;
    private TextView DailyBonusDayInfoTextFive;
    private TextView DailyBonusDayInfoTextSix;

    /**
     * Per-day tap targets; SetDailyBonusDayButton swaps their images, and their click listeners
     * send day index plus one.
     */
    private ImageButton DailyBonusDayButtonZero;
    private ImageButton DailyBonusDayButtonOne;
    private ImageButton DailyBonusDayButtonTwo;
    private ImageButton DailyBonusDayButtonThree;
    private ImageButton DailyBonusDayButtonFour;
    private ImageButton DailyBonusDayButtonFive;
    private ImageButton DailyBonusDayButtonSix;

    /**
     * Labels drawn on the day buttons, written only by SetDailyBonusDayButtonText.
     */
    private TextView DailyBonusDayButtonTextZero;
    private TextView DailyBonusDayButtonTextOne;
    private TextView DailyBonusDayButtonTextTwo;
    private TextView DailyBonusDayButtonTextThree;
    private TextView DailyBonusDayButtonTextFour;
    private TextView DailyBonusDayButtonTextFive;
    private TextView DailyBonusDayButtonTextSix;

    /**
     * Medal images; SetDailyBonusDayMedal makes the chosen one visible, and nothing in this class
     * hides a medal again.
     */
    private ImageView DailyBonusDayMedalZero;
    private ImageView DailyBonusDayMedalOne;
    private ImageView DailyBonusDayMedalTwo;
    private ImageView DailyBonusDayMedalThree;
    private ImageView DailyBonusDayMedalFour;
    private ImageView DailyBonusDayMedalFive;
    private ImageView DailyBonusDayMedalSix;

    /**
     * Background blocks behind each day; SetDailyBonusDaySubstructure swaps them between plain and
     * select drawables, with day Six using the long variants.
     */
    private ImageView DailyBonusDaySubstructureZero;
    private ImageView DailyBonusDaySubstructureOne;
    private ImageView DailyBonusDaySubstructureTwo;
    private ImageView DailyBonusDaySubstructureThree;
    private ImageView DailyBonusDaySubstructureFour;
    private ImageView DailyBonusDaySubstructureFive;
    private ImageView DailyBonusDaySubstructureSix;

    /**
     * Select markers, shown or removed together with the matching block's select drawable.
     */
    private ImageView DailyBonusDaySubstructureIconSelectZero;
    private ImageView DailyBonusDaySubstructureIconSelectOne;
    private ImageView DailyBonusDaySubstructureIconSelectTwo;
    private ImageView DailyBonusDaySubstructureIconSelectThree;
    private ImageView DailyBonusDaySubstructureIconSelectFour;
    private ImageView DailyBonusDaySubstructureIconSelectFive;
    private ImageView DailyBonusDaySubstructureIconSelectSix;

    /**
     * Close button; its listener sends code 0, the one value no day button uses.
     */
    private ImageButton ButtonExit;

    /**
     * Passes the activity to GameUI; no views are looked up here, so every view field stays null
     * until onCreateView runs.
     */
    public MrpEverdayBonusEngine(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Skipped while isShow() reports true, so a repeat call neither inflates and adds a second
        // copy of the layout nor rebinds the fields.
        if (!isShow()) {

            // Gets the inflater and the container from the activity's static getInstance() rather
            // than from the constructor argument.
            LayoutInflater layout_inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);

            // Inflated with a null root, so no parent layout params apply yet; the view gets them
            // when addView attaches it below.
            mView = (ViewGroup) layout_inflater.inflate(R.layout.mrp_everday_bonus, null);
            // Attaches the panel to the activity's Android UI container at full width and height,
            // covering the screen behind it.
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);

            // The cast assumes the container hands back FrameLayout.LayoutParams; width and height
            // are set to MATCH_PARENT again and written back with setLayoutParams so the view is
            // laid out with them.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(layoutParams);

            // Logs under the tag redcat only when the isShow guard lets the layout actually be
            // built.
            Log.i("redcat", "start new ui");

            // The generated ids give no hint of which day they belong to and are not in day order
            // (day Six info is textView156, after day Five's textView149), so when the layout
            // changes each field must be matched to its id one by one.
            DayliPayDayBonusInfoText = (TextView) mView.findViewById(R.id.textView160);
            DailyBonusMordorCoinsInfoText = (TextView) mView.findViewById(R.id.textView161);

            DailyBonusDayInfoTextZero = (TextView) mView.findViewById(R.id.textView139);
            DailyBonusDayInfoTextOne = (TextView) mView.findViewById(R.id.textView145);
            DailyBonusDayInfoTextTwo = (TextView) mView.findViewById(R.id.textView146);
            DailyBonusDayInfoTextThree = (TextView) mView.findViewById(R.id.textView147);
            DailyBonusDayInfoTextFour = (TextView) mView.findViewById(R.id.textView148);
            DailyBonusDayInfoTextFive = (TextView) mView.findViewById(R.id.textView149);
            DailyBonusDayInfoTextSix = (TextView) mView.findViewById(R.id.textView156);

            // Button ids jump from imageButton31 to imageButton57 between days One and Two; the
            // listener wiring below calls methods on these fields, so each id must exist in the
            // layout.
            DailyBonusDayButtonZero = (ImageButton) mView.findViewById(R.id.imageButton3);
            DailyBonusDayButtonOne = (ImageButton) mView.findViewById(R.id.imageButton31);
            DailyBonusDayButtonTwo = (ImageButton) mView.findViewById(R.id.imageButton57);
            DailyBonusDayButtonThree = (ImageButton) mView.findViewById(R.id.imageButton58);
            DailyBonusDayButtonFour = (ImageButton) mView.findViewById(R.id.imageButton59);
            DailyBonusDayButtonFive = (ImageButton) mView.findViewById(R.id.imageButton60);
            DailyBonusDayButtonSix = (ImageButton) mView.findViewById(R.id.imageButton61);

            // Button-text ids run 137, 154, 153, 150, 151, 152, 158 for days Zero to Six, so the
            // line order here, not the numbers, ties each label to its day.
            DailyBonusDayButtonTextZero = (TextView) mView.findViewById(R.id.textView137);
            DailyBonusDayButtonTextOne = (TextView) mView.findViewById(R.id.textView154);
            DailyBonusDayButtonTextTwo = (TextView) mView.findViewById(R.id.textView153);
            DailyBonusDayButtonTextThree = (TextView) mView.findViewById(R.id.textView150);
            DailyBonusDayButtonTextFour = (TextView) mView.findViewById(R.id.textView151);
            DailyBonusDayButtonTextFive = (TextView) mView.findViewById(R.id.textView152);
            DailyBonusDayButtonTextSix = (TextView) mView.findViewById(R.id.textView158);


            // Medal ids run backwards from day Three: Three is imageView74, Four is 73, Five is 72
            // and Six is 71.
            DailyBonusDayMedalZero = (ImageView) mView.findViewById(R.id.imageView68);
            DailyBonusDayMedalOne = (ImageView) mView.findViewById(R.id.imageView69);
            DailyBonusDayMedalTwo = (ImageView) mView.findViewById(R.id.imageView70);
            DailyBonusDayMedalThree = (ImageView) mView.findViewById(R.id.imageView74);
            DailyBonusDayMedalFour = (ImageView) mView.findViewById(R.id.imageView73);
            DailyBonusDayMedalFive = (ImageView) mView.findViewById(R.id.imageView72);
            DailyBonusDayMedalSix = (ImageView) mView.findViewById(R.id.imageView71);

            // Block ids run imageView36 to 41 for days Zero to Five, then jump to imageView51 for
            // day Six.
            DailyBonusDaySubstructureZero = (ImageView) mView.findViewById(R.id.imageView36);
            DailyBonusDaySubstructureOne = (ImageView) mView.findViewById(R.id.imageView37);
            DailyBonusDaySubstructureTwo = (ImageView) mView.findViewById(R.id.imageView38);
            DailyBonusDaySubstructureThree = (ImageView) mView.findViewById(R.id.imageView39);
            DailyBonusDaySubstructureFour = (ImageView) mView.findViewById(R.id.imageView40);
            DailyBonusDaySubstructureFive = (ImageView) mView.findViewById(R.id.imageView41);
            DailyBonusDaySubstructureSix = (ImageView) mView.findViewById(R.id.imageView51);

            // The select icon for day Six is imageView78, which falls between day Two's
            // imageView77 and day Three's imageView79.
            DailyBonusDaySubstructureIconSelectZero = (ImageView) mView.findViewById(R.id.imageView75);
            DailyBonusDaySubstructureIconSelectOne = (ImageView) mView.findViewById(R.id.imageView76);
            DailyBonusDaySubstructureIconSelectTwo = (ImageView) mView.findViewById(R.id.imageView77);
            DailyBonusDaySubstructureIconSelectThree = (ImageView) mView.findViewById(R.id.imageView79);
            DailyBonusDaySubstructureIconSelectFour = (ImageView) mView.findViewById(R.id.imageView80);
            DailyBonusDaySubstructureIconSelectFive = (ImageView) mView.findViewById(R.id.imageView81);
            DailyBonusDaySubstructureIconSelectSix = (ImageView) mView.findViewById(R.id.imageView78);


            ButtonExit = (ImageButton) mView.findViewById(R.id.imageButton62);
            // Listeners are attached only here, so taps are handled only after onCreateView has
            // built the view; exit sends 0 through the same static handler every day button uses.
            ButtonExit.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(0));

            // Day buttons send their index plus one, so day Zero sends 1 and the handler can tell
            // it apart from exit's 0.
            DailyBonusDayButtonZero.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(1));

            DailyBonusDayButtonOne.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(2));

            DailyBonusDayButtonTwo.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(3));

            DailyBonusDayButtonThree.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(4));

            DailyBonusDayButtonFour.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(5));

            DailyBonusDayButtonFive.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(6));


            // Day Six sends 7, the highest code this panel produces.
            DailyBonusDayButtonSix.setOnClickListener(v -> NvEventQueueActivity.GameCaseOrDailyBonusClick(7));
        }
    }

    /**
     * true shows the panel and sets both static flags; false hides it and clears them, so the
     * flags stay in step with the last call made here.
     */
    public void SetDailyBonus(boolean status) {
        Log.i("redcat", "SetDailyBonus: status - " + status);
        if (status) {
            showView();
            isShow();
            // Both flags are static fields on NvEventQueueActivity, so they are shared state
            // visible across the app, not fields of this panel.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpEverdayBonusEngineIsShow = true;
        } else {
            // Hide path: both static flags go back to false even if the panel was never shown.
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpEverdayBonusEngineIsShow = false;
        }
    }

    /**
     * Writes straight to the cached label; calling it before onCreateView throws
     * NullPointerException because the field is still null.
     */
    public void SetDailyBonusPayDayInfo(String text) {
        DayliPayDayBonusInfoText.setText(text);
    }

    /**
     * Same pattern as the pay-day setter, for the second shared label, with the same need for
     * onCreateView to have run.
     */
    public void SetDailyBonusMordorCoinsInfo(String text) {
        DailyBonusMordorCoinsInfoText.setText(text);
    }

    /**
     * Sets one day's info text; DayNumber is expected to be 0 to 6.
     */
    public void SetDailyBonusDayInfo(int DayNumber, String text) {

        // No default case, so a DayNumber outside 0 to 6, such as 7 or -1, changes nothing and
        // raises no error.
        switch (DayNumber) {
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
        }
    }

    /**
     * Picks the button drawable by TypeFon: 0 black, 1 black_green, 2 green, 3 red, going by the
     * drawable names. For example, (3, 2) gives day Three the green image.
     */
    public void SetDailyBonusDayButton(int DayNumber, int TypeFon) {

        // An unknown DayNumber matches no case. An unknown TypeFon, say 4, matches no branch, so
        // that button keeps whatever image it already had.
        switch (DayNumber) {
            case 0:
                if(TypeFon == 0) DailyBonusDayButtonZero.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonZero.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonZero.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonZero.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 1:
                if(TypeFon == 0) DailyBonusDayButtonOne.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonOne.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonOne.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonOne.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 2:
                if(TypeFon == 0) DailyBonusDayButtonTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 3:
                if(TypeFon == 0) DailyBonusDayButtonThree.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonThree.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonThree.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonThree.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 4:
                if(TypeFon == 0) DailyBonusDayButtonFour.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonFour.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonFour.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonFour.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 5:
                if(TypeFon == 0) DailyBonusDayButtonFive.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonFive.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonFive.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonFive.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
            case 6:
                // Day Six uses the same four drawables as the other days, unlike
                // SetDailyBonusDaySubstructure, which gives it the long variants.
                if(TypeFon == 0) DailyBonusDayButtonSix.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black);
                else if(TypeFon == 1) DailyBonusDayButtonSix.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_black_green);
                else if(TypeFon == 2) DailyBonusDayButtonSix.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_green);
                else if(TypeFon == 3) DailyBonusDayButtonSix.setImageResource(R.drawable.ic_mrp_everday_bonus_btn_red);
                break;
        }


    }

    /**
     * Makes the day's medal visible, then picks its image by TypeMedal 0 to 3, mapped to
     * medal_zero through medal_three.
     */
    public void SetDailyBonusDayMedal(int DayNumber, int TypeMedal) {
        switch (DayNumber) {
            case 0:
                // Visibility is set before the type check, so an out-of-range TypeMedal still
                // shows the medal with whatever image it already held.
                DailyBonusDayMedalZero.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalZero.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalZero.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalZero.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalZero.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 1:
                DailyBonusDayMedalOne.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalOne.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalOne.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalOne.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalOne.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 2:
                DailyBonusDayMedalTwo.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalTwo.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalTwo.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalTwo.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalTwo.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 3:
                DailyBonusDayMedalThree.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalThree.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalThree.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalThree.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalThree.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 4:
                DailyBonusDayMedalFour.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalFour.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalFour.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalFour.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalFour.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 5:
                DailyBonusDayMedalFive.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalFive.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalFive.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalFive.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalFive.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;
            case 6:
                DailyBonusDayMedalSix.setVisibility(View.VISIBLE);
                if (TypeMedal == 0)
                    DailyBonusDayMedalSix.setImageResource(R.drawable.mrp_everday_bonus_medal_zero);
                else if (TypeMedal == 1)
                    DailyBonusDayMedalSix.setImageResource(R.drawable.mrp_everday_bonus_medal_one);
                else if (TypeMedal == 2)
                    DailyBonusDayMedalSix.setImageResource(R.drawable.mrp_everday_bonus_medal_two);
                else if (TypeMedal == 3)
                    DailyBonusDayMedalSix.setImageResource(R.drawable.mrp_everday_bonus_medal_three);
                break;

        }
    }

    /**
     * status true marks the day as selected: the block switches to its select drawable and the
     * select icon is shown. false restores the plain block and hides the icon with GONE, so it
     * takes no layout space.
     */
    public void SetDailyBonusDaySubstructure(int DayNumber, boolean status) {
        switch (DayNumber) {
            case 0:
                // In each case the drawable and the icon change together, so a day never ends up
                // with the select block but no icon, or the reverse.
                if (status) {
                    DailyBonusDaySubstructureZero.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectZero.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureZero.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectZero.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (status) {
                    DailyBonusDaySubstructureOne.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectOne.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureOne.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectOne.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (status) {
                    DailyBonusDaySubstructureTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectTwo.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureTwo.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectTwo.setVisibility(View.GONE);
                }
                break;
            case 3:
                if (status) {
                    DailyBonusDaySubstructureThree.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectThree.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureThree.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectThree.setVisibility(View.GONE);
                }
                break;
            case 4:
                if (status) {
                    DailyBonusDaySubstructureFour.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectFour.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureFour.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectFour.setVisibility(View.GONE);
                }
                break;
            case 5:
                if (status) {
                    DailyBonusDaySubstructureFive.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_select);
                    DailyBonusDaySubstructureIconSelectFive.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureFive.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block);
                    DailyBonusDaySubstructureIconSelectFive.setVisibility(View.GONE);
                }
                break;
            // Day Six alone uses the long block drawables in both states, so a change to the
            // regular block images leaves this case untouched.
            case 6:
                if (status) {
                    DailyBonusDaySubstructureSix.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_long_select);
                    DailyBonusDaySubstructureIconSelectSix.setVisibility(View.VISIBLE);
                } else {
                    DailyBonusDaySubstructureSix.setImageResource(R.drawable.ic_mrp_everday_bonus_bg_block_long);
                    DailyBonusDaySubstructureIconSelectSix.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Sets the label on one day's button. Out-of-range days are ignored as in the other per-day
     * setters, and a valid day given before onCreateView throws because the field is still null.
     */
    public void SetDailyBonusDayButtonText(int DayNumber, String text) {
        switch (DayNumber) {
            case 0:
                DailyBonusDayButtonTextZero.setText(text);
                break;
            case 1:
                DailyBonusDayButtonTextOne.setText(text);
                break;
            case 2:
                DailyBonusDayButtonTextTwo.setText(text);
                break;
            case 3:
                DailyBonusDayButtonTextThree.setText(text);
                break;
            case 4:
                DailyBonusDayButtonTextFour.setText(text);
                break;
            case 5:
                DailyBonusDayButtonTextFive.setText(text);
                break;
            case 6:
                DailyBonusDayButtonTextSix.setText(text);
                break;
        }
    }
}
