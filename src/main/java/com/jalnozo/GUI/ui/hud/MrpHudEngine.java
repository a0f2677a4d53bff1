/*
 * Builds and drives an in-game HUD overlay on top of the activity's Android UI container.
 * onCreateView inflates the layout once, binds the widgets and wires the buttons, then posts run()
 * so the chat margins, zone icon and radar frame are placed from the HUD block's measured size.
 * The public SetInterface* and SendSwitchWeapon methods are called from outside to push values
 * such as health, money, wanted level, date, weapon and capture score. Every one of them returns
 * at once unless hLoadState, fixed by the constructor, is true; most also return while their
 * widgets are still null, which holds until onCreateView has run. btnState is shared by the
 * btn_all toggle, the aim handler and SetInterfaceHud, and promoTimer holds the one pending
 * auto-hide of the promo banner.
 */
package com.jalnozo.GUI.ui.hud;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.other.SharedPreferenceCoreGame;
import com.skydoves.elasticviews.ElasticAnimation;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Relies on the inherited mView and mContext; the field initializers below run after the super
 * constructor returns, so they see mContext as GameUI's constructor leaves it.
 */
public class MrpHudEngine extends GameUI {


    /**
     * Row that holds the ammo counter; SendSwitchWeapon shows it only for weapon ids above 15.
     */
    private LinearLayout hud_linear;

    private ConstraintLayout hud_cont;

    /**
     * Shows the current weapon's icon, set by SendSwitchWeapon; tapping it calls
     * NvEventQueueActivity.SwitchWeapon(true).
     */
    private ImageView hud_fist;

    /**
     * btn_all expands or collapses btn_inv and btn_use; btn_menu and btn_all are hidden only while
     * aiming.
     */
    private Button btn_menu;
    private Button btn_all;
    private Button btn_inv;
    private Button btn_use;

    /**
     * Each bar takes the raw value from its setter with no clamping here.
     */
    private RoundCornerProgressBar progress_health;
    private RoundCornerProgressBar progress_brone;
    private RoundCornerProgressBar progress_eat;

    private TextView hud_online_id;
    private TextView hud_type_online_id;

    /**
     * Six star images; SetInterfaceHudWanted lights the first v of them.
     */
    private ImageView hud_wanted_one;
    private ImageView hud_wanted_two;
    private ImageView hud_wanted_three;
    private ImageView hud_wanted_four;
    private ImageView hud_wanted_five;
    private ImageView hud_wanted_six;

    /**
     * The four promo views are shown and hidden together by SetInterfaceHudPromo and its timer;
     * only the body text is set from code.
     */
    private TextView hud_promo_head;
    private TextView hud_promo_body;
    private ImageView hud_promo_bg;
    private ImageView hud_promo_money;

    private TextView hud_money;

    /**
     * Its margin is set in onCreateView, and its measured width and height drive the chat margins,
     * the zone icon size and the radar frame in run().
     */
    private ConstraintLayout hud_block_data;

    private TextView capt_one_text;
    private TextView capt_two_text;
    private TextView capt_clock_text;

    private ImageView capt_bg_one;
    private ImageView capt_bg_two;

    private ImageView capt_chel_one;
    private ImageView capt_chel_two;


    private TextView hud_clock;

    private TextView hud_date;
    private TextView hud_ammo;

    private ImageView hud_ammo_bg;

    /**
     * Last id passed to SendSwitchWeapon; it is also written to preferences under
     * "weapon_fist_id".
     */
    private int globalWeaponId;

    /**
     * True while btn_inv and btn_use are expanded; it is flipped by btn_all, read by the aim
     * handler and reset to false when the HUD is hidden.
     */
    private boolean btnState = false;
    private boolean start_settings_hud = false;

    /**
     * One Animation object each is shared by every view it animates: buttons, promo views and the
     * aim transitions.
     */
    private Animation anim_show_btn = AnimationUtils.loadAnimation(mContext, R.anim.button_show);
    private Animation anim_hide_btn = AnimationUtils.loadAnimation(mContext, R.anim.button_hide);
    private ImageView hud_zone;

    private ImageView hud_clock_block;

    /**
     * Set once from the constructor's packs argument; when false every setter, and SetInterfaceHud
     * itself, does nothing.
     */
    private boolean hLoadState = false;

    /**
     * Null until the first promo; replaced by each later call.
     */
    private CountDownTimer promoTimer;

    /**
     * packs becomes hLoadState. onCreateView does not check it, so the view can still be inflated
     * while every setter stays a no-op.
     */
    public MrpHudEngine(NvEventQueueActivity activity, boolean packs) {
        super(activity);
        hLoadState = packs;
    }

    /**
     * Must run before the setters have any effect, because until then every widget field is null
     * and the setters return early.
     */
    @Override
    public void onCreateView() {
        // запрет создания нового, если уже существует
        if (isShow()) {
            return;
        }
        // иначе создаём

        LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mView = (ViewGroup) inflater.inflate(R.layout.mrp_hud, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The cast assumes the container hands out FrameLayout.LayoutParams; any other parent type
        // would throw ClassCastException here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        mView.setLayoutParams(layoutParams);

        // A non-clickable full-screen root does not consume touches itself, so taps on empty HUD
        // areas reach the views behind it, and only child widgets with listeners take input.
        mView.setClickable(false);
        mView.setFocusable(false);


        // These ids are the only link between the fields and the mrp_hud layout; a renamed or
        // retyped view in the XML breaks the cast or leaves the field null.
        hud_clock = (TextView) mView.findViewById(R.id.textView166);
        hud_online_id = (TextView) mView.findViewById(R.id.textView168);
        hud_date = (TextView) mView.findViewById(R.id.textView167);
        hud_type_online_id = (TextView) mView.findViewById(R.id.textView169);
        hud_money = (TextView) mView.findViewById(R.id.textView170);
        hud_ammo = (TextView) mView.findViewById(R.id.textView288);
        hud_ammo_bg = (ImageView) mView.findViewById(R.id.imageView171);
        hud_linear = (LinearLayout) mView.findViewById(R.id.linear_ammo);
        progress_health = (RoundCornerProgressBar) mView.findViewById(R.id.progressHealth);
        progress_brone = (RoundCornerProgressBar) mView.findViewById(R.id.progressBrone);
        progress_eat = (RoundCornerProgressBar) mView.findViewById(R.id.progressEat);

        hud_wanted_one = (ImageView) mView.findViewById(R.id.imageView89);
        hud_wanted_two = (ImageView) mView.findViewById(R.id.imageView90);
        hud_wanted_three = (ImageView) mView.findViewById(R.id.imageView91);
        hud_wanted_four = (ImageView) mView.findViewById(R.id.imageView92);
        hud_wanted_five = (ImageView) mView.findViewById(R.id.imageView93);
        hud_wanted_six = (ImageView) mView.findViewById(R.id.imageView194);

        hud_promo_bg = (ImageView) mView.findViewById(R.id.imageView94);
        hud_promo_head = (TextView) mView.findViewById(R.id.textView171);
        hud_promo_body = (TextView) mView.findViewById(R.id.textView172);
        hud_promo_money = (ImageView) mView.findViewById(R.id.imageView170);



        hud_fist = (ImageView) mView.findViewById(R.id.imageView32);
        hud_clock_block = (ImageView) mView.findViewById(R.id.imageView83);


        btn_menu = (Button) mView.findViewById(R.id.button8);
        btn_all = (Button) mView.findViewById(R.id.button9);
        btn_inv = (Button) mView.findViewById(R.id.button10);
        btn_use = (Button) mView.findViewById(R.id.button11);

        hud_cont = (ConstraintLayout) mView.findViewById(R.id.hud_cont);
        hud_block_data = (ConstraintLayout) mView.findViewById(R.id.hud_block_data);

        hud_zone = (ImageView) mView.findViewById(R.id.hud_zone);

        capt_clock_text = (TextView) mView.findViewById(R.id.textView283);
        capt_one_text = (TextView) mView.findViewById(R.id.textView284);
        capt_two_text = (TextView) mView.findViewById(R.id.textView285);

        capt_bg_one = (ImageView) mView.findViewById(R.id.imageView165);
        capt_bg_two = (ImageView) mView.findViewById(R.id.imageView166);
        capt_chel_one = (ImageView) mView.findViewById(R.id.imageView167);
        capt_chel_two = (ImageView) mView.findViewById(R.id.imageView168);

        // Each button plays the same 0.9 scale bounce for 400 ms before sending its interface id.
        // The menu button also hides the input layout first.
        btn_menu.setOnClickListener(view -> {
            new ElasticAnimation(btn_menu)
                    .setScaleX(0.9f)
                    .setScaleY(0.9f)
                    .setDuration(400)
                    .doAction();
            NvEventQueueActivity.mInputManager.HideInputLayout();
            NvEventQueueActivity.clickInterfaceId(70);
        });
        btn_inv.setOnClickListener(view -> {
            new ElasticAnimation(btn_inv)
                    .setScaleX(0.9f)
                    .setScaleY(0.9f)
                    .setDuration(400)
                    .doAction();
            NvEventQueueActivity.clickInterfaceId(68);
        });
        btn_use.setOnClickListener(view -> {
            new ElasticAnimation(btn_use)
                    .setScaleX(0.9f)
                    .setScaleY(0.9f)
                    .setDuration(400)
                    .doAction();
            NvEventQueueActivity.clickInterfaceId(69);
        });
        hud_fist.setOnClickListener(view -> {
            NvEventQueueActivity.SwitchWeapon(true);
        });
        // Toggles the secondary pair. Example: with btnState false, a tap plays the show
        // animation, makes btn_inv and btn_use visible and sets btnState to true; the next tap
        // reverses this.
        btn_all.setOnClickListener(view -> {
            new ElasticAnimation(btn_all)
                    .setScaleX(0.9f)
                    .setScaleY(0.9f)
                    .setDuration(400)
                    .doAction();
            if (btnState == true) {
                btn_inv.startAnimation(anim_hide_btn);
                btn_use.startAnimation(anim_hide_btn);
                btn_inv.setVisibility(View.INVISIBLE);
                btn_use.setVisibility(View.INVISIBLE);
                btnState = false;
            } else {
                btn_inv.startAnimation(anim_show_btn);
                btn_use.startAnimation(anim_show_btn);
                btn_inv.setVisibility(View.VISIBLE);
                btn_use.setVisibility(View.VISIBLE);
                btnState = true;
            }
        });

        // netWidth is one sixth of the screen width; on a 1920 px wide screen it is 320, so the
        // block's start margin becomes 270.
        DisplayMetrics metrics = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics( metrics );
        int netWidth = metrics.widthPixels / 6;

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) hud_block_data.getLayoutParams();
        layoutParams1.setMarginStart(netWidth - 50);
        hud_block_data.setLayoutParams(layoutParams1);

        Log.i("redcat", "prestart block set hud");
        // Posting delays run() until after the layout pass, so getWidth and getHeight return
        // measured sizes instead of 0.
        hud_block_data.post(() -> run(netWidth));

        if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 2
                || new SharedPreferenceCore().getInt(mContext, "gui_type") == 3) {

        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 1) {

        }
    }

    // Runs once the HUD block is laid out: positions the chat, the zone icon and the radar
    private void run(int netWidth) {
        Log.i("redcat", "start block set hud");
        // Room reserved on the right for the fist icon: its width plus the 20sdp dimension in
        // pixels.
        int safeFistWidth = hud_fist.getWidth() + NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._20sdp);
        // The x of the block's right edge. Example: a 400 px block with netWidth 320 gives 400 +
        // 270 = 670, and the chat start margin is set to 660.
        int needStartChat = hud_block_data.getWidth() + (netWidth - 50);

        // The chat's end margin adds another 30 px beyond the fist allowance.
        int needEndChat = safeFistWidth + 30;
        Log.i("redcat", "set start chat px: " + (needStartChat + 10));
        mContext.setMarginStartChat(needStartChat - 10);
        Log.i("redcat", "set end chat px: " + needEndChat);
        mContext.setMarginEndChat(needEndChat);


        // The zone icon is a square whose side equals the block's height, anchored to the block's
        // start edge and 10 px from the top of the parent.
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(hud_block_data.getHeight(), hud_block_data.getHeight());
        layoutParams2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams2.endToStart = R.id.hud_block_data;
        layoutParams2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams2.setMargins(0, 10, 0, 0);
        hud_zone.setLayoutParams(layoutParams2);


        // ставим рамку радара!
        int xps = (netWidth - hud_block_data.getHeight()) - 49;
        NvEventQueueActivity.RadarPos(
                xps, 20,
                hud_block_data.getHeight(), hud_block_data.getHeight()
        );
        Log.i("redcat", "RADARPOS: " + (netWidth - hud_block_data.getHeight() - 50) + "1" + " | " + 20 + " | " + hud_block_data.getHeight() + " | " + hud_block_data.getHeight());
    }


    /**
     * Showing or hiding also updates the static mrpMrpHudEngineIsShow flag, which
     * SetInterfaceOnlineDate reads before it updates the date and clock.
     */
    public void SetInterfaceHud(boolean isShow) {
        Log.i("redcat", "SetInterfaceHud(Показ худа): " + isShow);
        if (!hLoadState) return;

        Log.i("redcat", "SetInterfaceHud(Показ худа) после!!!: " + isShow);
        if (isShow) {
            super.showView();
            isShow();
            NvEventQueueActivity.mrpMrpHudEngineIsShow = true;
        } else {
            super.hideView();
            // Resetting btnState means the aim handler treats the secondary buttons as collapsed
            // after the HUD is shown again; their visibility is not changed here.
            btnState = false;
            NvEventQueueActivity.mrpMrpHudEngineIsShow = false;
        }
    }


    /**
     * Aiming hides btn_menu and btn_all, and also btn_inv and btn_use if they are expanded.
     * Leaving aim restores the same set; btnState itself is not changed, so the expanded state
     * survives an aim.
     */
    public void SetInterfaceHudAimStateButton(boolean isAim) {
        if (!hLoadState
                || (btn_menu == null || btn_all == null || btn_inv == null || btn_use == null)) return;

        if (isAim) {
            if (btnState) {
                btn_menu.startAnimation(anim_hide_btn);
                btn_all.startAnimation(anim_hide_btn);
                btn_inv.startAnimation(anim_hide_btn);
                btn_use.startAnimation(anim_hide_btn);
                btn_menu.setVisibility(View.INVISIBLE);
                btn_all.setVisibility(View.INVISIBLE);
                btn_inv.setVisibility(View.INVISIBLE);
                btn_use.setVisibility(View.INVISIBLE);
            } else {
                btn_menu.startAnimation(anim_hide_btn);
                btn_all.startAnimation(anim_hide_btn);
                btn_menu.setVisibility(View.INVISIBLE);
                btn_all.setVisibility(View.INVISIBLE);
            }
        } else {
            if (btnState) {
                // When showing, visibility is set before the animation starts, so the show
                // animation plays on a visible view.
                btn_menu.setVisibility(View.VISIBLE);
                btn_all.setVisibility(View.VISIBLE);
                btn_inv.setVisibility(View.VISIBLE);
                btn_use.setVisibility(View.VISIBLE);
                btn_menu.startAnimation(anim_show_btn);
                btn_all.startAnimation(anim_show_btn);
                btn_inv.startAnimation(anim_show_btn);
                btn_use.startAnimation(anim_show_btn);
            } else {
                btn_menu.setVisibility(View.VISIBLE);
                btn_all.setVisibility(View.VISIBLE);
                btn_menu.startAnimation(anim_show_btn);
                btn_all.startAnimation(anim_show_btn);
            }
        }
    }


    /**
     * v is seconds since the epoch. The cast to long comes before the multiplication so that
     * values above about 2,147,483 seconds do not overflow int; for example 3,000,000 * 1000
     * exceeds the int maximum.
     */
    public void SetInterfaceDate(int v) {
        if (!hLoadState
                || (hud_date == null || hud_clock == null)) return;

        Date date = new Date((long) v * 1000);
        // Both the date and the 24-hour time use fixed patterns in the fixed GMT+03:00 zone,
        // whatever the device's locale or time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        String formattedDate = dateFormat.format(date);
        hud_date.setText(formattedDate);

        SimpleDateFormat dateFormatTime = new SimpleDateFormat("HH:mm");
        dateFormatTime.setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        String formattedDateTime = dateFormatTime.format(date);

        hud_clock.setText(formattedDateTime);

        System.out.println(formattedDateTime);
        System.out.println(date);
    }

    /**
     * v + "" turns the int into its decimal text.
     */
    public void SetInterfaceId(int v) {
        if (!hLoadState || hud_online_id == null) return;

        hud_online_id.setText(v + "");
    }


    /**
     * Sets the id text and the label, then the date and clock. Here isLogin false gives "Онлайн"
     * ("Online") and true gives "Ваш ID" ("Your ID").
     */
    public void SetInterfaceOnlineDate(int v, int currentId, boolean isLogin) {
        if (!hLoadState
                || (hud_online_id == null
                || hud_type_online_id == null
                || hud_date == null
                || hud_clock == null)) return;

        hud_online_id.setText(currentId + "");

        if (isLogin == false) {
            hud_type_online_id.setText("Онлайн");
        } else {
            hud_type_online_id.setText("Ваш ID");
        }

        Date date = new Date((long) v * 1000);
        //дата
        if (NvEventQueueActivity.mrpMrpHudEngineIsShow == true) {
            if (mContext != null) {
                DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(mContext);
                hud_date.setText(dateFormat.format(date));
            }
            //время
            if (mContext != null) {
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(mContext);
                hud_clock.setText(timeFormat.format(date));
            }
        }
    }


    /**
     * The label mapping here is the reverse of SetInterfaceOnlineDate's: true gives "Онлайн" and
     * false gives "Ваш ID".
     */
    public void SetInterfaceData(boolean isLogin) {
        if (!hLoadState
                || hud_type_online_id == null) return;

        if (isLogin) {
            hud_type_online_id.setText("Онлайн");
        } else {
            hud_type_online_id.setText("Ваш ID");
        }
    }


    public void SetInterfaceHudHealth(int v) {
        if (!hLoadState || progress_health == null) return;

        progress_health.setProgress(v);
    }

    public void SetInterfaceHudArmour(int v) {
        if (!hLoadState || progress_brone == null) return;

        progress_brone.setProgress(v);
    }


    public void SetInterfaceHudHunger(int v) {
        if (!hLoadState || progress_eat == null) return;

        progress_eat.setProgress(v);
    }

    public void SetInterfaceHudMoney(int v) {
        if (!hLoadState
                || hud_money == null) return;

        try {
            // %,d groups digits with the default locale's separator, then each comma becomes a
            // dot. Example: 1234567 gives "1,234,567" and then "1.234.567". In a locale whose
            // separator is not a comma, the replace leaves the text as formatted.
            String str = String.format("%,d", Long.parseLong(String.valueOf(v))).replace(",", ".");
            hud_money.setText(str);

        } catch (NumberFormatException e) {

        }
    }

    /**
     * Values 0 to 6 light the first v stars and dim the rest. Example: 3 lights stars one to three
     * and dims four to six. Any other value matches no case and leaves the stars as they were.
     */
    public void SetInterfaceHudWanted(int v) {
        if (!hLoadState
                || (hud_wanted_one == null || hud_wanted_two == null
                || hud_wanted_three == null || hud_wanted_four == null
                || hud_wanted_five == null || hud_wanted_six == null)) return;

        switch (v) {
            case 0:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 1:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 2:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 3:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 4:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 5:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_no);
                break;

            case 6:
                hud_wanted_one.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_two.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_three.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_four.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_five.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                hud_wanted_six.setImageResource(R.drawable.ic_mrp_hud_icon_star_yes);
                break;
        }

    }

    /**
     * Sets only the body text, plays the show animation on all four promo views and makes them
     * visible. The new timer then hides them after time milliseconds.
     */
    public void SetInterfaceHudPromo(String s, int time) {
        if (!hLoadState
                || (hud_promo_body == null || hud_promo_bg == null
                || hud_promo_head == null || hud_promo_money == null)) return;

        hud_promo_body.setText(s);

        hud_promo_bg.startAnimation(anim_show_btn);
        hud_promo_head.startAnimation(anim_show_btn);
        hud_promo_body.startAnimation(anim_show_btn);
        hud_promo_money.startAnimation(anim_show_btn);

        hud_promo_bg.setVisibility(View.VISIBLE);
        hud_promo_head.setVisibility(View.VISIBLE);
        hud_promo_body.setVisibility(View.VISIBLE);
        hud_promo_money.setVisibility(View.VISIBLE);

        // The time argument is in milliseconds. Each call cancels the timer of an earlier call
        // before starting its own.
        if (promoTimer != null) promoTimer.cancel();
        // onTick does nothing; only onFinish matters. Example: time 5000 hides the banner about 5
        // s later. A time of 0 or less makes CountDownTimer call onFinish straight from start, so
        // the banner hides at once.
        promoTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {

                hud_promo_bg.startAnimation(anim_hide_btn);
                hud_promo_head.startAnimation(anim_hide_btn);
                hud_promo_body.startAnimation(anim_hide_btn);
                hud_promo_money.startAnimation(anim_hide_btn);
                hud_promo_bg.setVisibility(View.INVISIBLE);
                hud_promo_head.setVisibility(View.INVISIBLE);
                hud_promo_body.setVisibility(View.INVISIBLE);
                hud_promo_money.setVisibility(View.INVISIBLE);
            }
        }.start();
    }


    /**
     * The id is stored and persisted even when the views are null, because the preference write
     * sits outside the null check.
     */
    public void SendSwitchWeapon(int weaponID) {
        if (!hLoadState) return;

        globalWeaponId = weaponID;

        if (hud_fist != null && hud_ammo_bg != null && hud_linear != null) {

            // Looks up the icon as column 2 of a row of InvItem.itemList, cast to int as a
            // drawable resource. Ids 0 to 18 use the row with the same index, and ids 22 to 46 use
            // row id - 3 (30 gives row 27). Any other id leaves the current icon in place.
            switch (weaponID) {
                case 0:
                    hud_fist.setImageResource((int) InvItem.itemList[0][2]);
                    break;
                case 1:
                    hud_fist.setImageResource((int) InvItem.itemList[1][2]);
                    break;
                case 2:
                    hud_fist.setImageResource((int) InvItem.itemList[2][2]);
                    break;
                case 3:
                    hud_fist.setImageResource((int) InvItem.itemList[3][2]);
                    break;
                case 4:
                    hud_fist.setImageResource((int) InvItem.itemList[4][2]);
                    break;
                case 5:
                    hud_fist.setImageResource((int) InvItem.itemList[5][2]);
                    break;
                case 6:
                    hud_fist.setImageResource((int) InvItem.itemList[6][2]);
                    break;
                case 7:
                    hud_fist.setImageResource((int) InvItem.itemList[7][2]);
                    break;
                case 8:
                    hud_fist.setImageResource((int) InvItem.itemList[8][2]);
                    break;
                case 9:
                    hud_fist.setImageResource((int) InvItem.itemList[9][2]);
                    break;
                case 10:
                    hud_fist.setImageResource((int) InvItem.itemList[10][2]);
                    break;
                case 11:
                    hud_fist.setImageResource((int) InvItem.itemList[11][2]);
                    break;
                case 12:
                    hud_fist.setImageResource((int) InvItem.itemList[12][2]);
                    break;

                case 13:
                    hud_fist.setImageResource((int) InvItem.itemList[13][2]);
                    break;
                case 14:
                    hud_fist.setImageResource((int) InvItem.itemList[14][2]);
                    break;
                case 15:
                    hud_fist.setImageResource((int) InvItem.itemList[15][2]);
                    break;

                case 16:
                    hud_fist.setImageResource((int) InvItem.itemList[16][2]);
                    break;
                case 17:
                    hud_fist.setImageResource((int) InvItem.itemList[17][2]);
                    break;
                case 18:
                    hud_fist.setImageResource((int) InvItem.itemList[18][2]);
                    break;
                case 22:
                    hud_fist.setImageResource((int) InvItem.itemList[19][2]);
                    break;
                case 23:
                    hud_fist.setImageResource((int) InvItem.itemList[20][2]);
                    break;
                case 24:
                    hud_fist.setImageResource((int) InvItem.itemList[21][2]);
                    break;
                case 25:
                    hud_fist.setImageResource((int) InvItem.itemList[22][2]);
                    break;
                case 26:
                    hud_fist.setImageResource((int) InvItem.itemList[23][2]);
                    break;
                case 27:
                    hud_fist.setImageResource((int) InvItem.itemList[24][2]);
                    break;
                case 28:
                    hud_fist.setImageResource((int) InvItem.itemList[25][2]);
                    break;
                case 29:
                    hud_fist.setImageResource((int) InvItem.itemList[26][2]);
                    break;
                case 30:
                    hud_fist.setImageResource((int) InvItem.itemList[27][2]);
                    break;
                case 31:
                    hud_fist.setImageResource((int) InvItem.itemList[28][2]);
                    break;
                case 32:
                    hud_fist.setImageResource((int) InvItem.itemList[29][2]);
                    break;

                case 33:
                    hud_fist.setImageResource((int) InvItem.itemList[30][2]);
                    break;
                case 34:
                    hud_fist.setImageResource((int) InvItem.itemList[31][2]);
                    break;
                case 35:
                    hud_fist.setImageResource((int) InvItem.itemList[32][2]);
                    break;
                case 36:
                    hud_fist.setImageResource((int) InvItem.itemList[33][2]);
                    break;

                case 37:
                    hud_fist.setImageResource((int) InvItem.itemList[34][2]);
                    break;
                case 38:
                    hud_fist.setImageResource((int) InvItem.itemList[35][2]);
                    break;
                case 39:
                    hud_fist.setImageResource((int) InvItem.itemList[36][2]);
                    break;
                case 40:
                    hud_fist.setImageResource((int) InvItem.itemList[37][2]);
                    break;
                case 41:
                    hud_fist.setImageResource((int) InvItem.itemList[38][2]);
                    break;
                case 42:
                    hud_fist.setImageResource((int) InvItem.itemList[39][2]);
                    break;
                case 43:
                    hud_fist.setImageResource((int) InvItem.itemList[40][2]);
                    break;
                case 44:
                    hud_fist.setImageResource((int) InvItem.itemList[41][2]);
                    break;
                case 45:
                    hud_fist.setImageResource((int) InvItem.itemList[42][2]);
                    break;
                case 46:
                    hud_fist.setImageResource((int) InvItem.itemList[43][2]);
                    break;
            }

            // Only ids 16 and up show the ammo row and its background; 0 to 15 hide them.
            if (weaponID > 15) {
                hud_ammo_bg.setVisibility(View.VISIBLE);
                hud_linear.setVisibility(View.VISIBLE);
            } else {
                hud_ammo_bg.setVisibility(View.INVISIBLE);
                hud_linear.setVisibility(View.INVISIBLE);
            }
        }
        new SharedPreferenceCoreGame().setInt(mContext, "weapon_fist_id", globalWeaponId);
    }

    /**
     * 1 shows the danger background and 2 the green one, both via setBackground rather than the
     * image source; 0 hides the icon. Other values change nothing.
     */
    public void SetInterfaceHudZone(int v) {
        if (!hLoadState
                || hud_zone == null) return;

        if (v == 1) {
            hud_zone.setVisibility(View.VISIBLE);
            hud_zone.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_hud_danger_zone));
        } else if (v == 2) {
            hud_zone.setVisibility(View.VISIBLE);
            hud_zone.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_hud_green_zone));
        } else if (v == 0){
            hud_zone.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so the capture views give up their layout space,
     * unlike the other hide paths in this class.
     */
    public void SetInterfaceHudCapt(boolean isShow) {
        if (!hLoadState
                || (capt_clock_text == null || capt_one_text == null
                || capt_two_text == null || capt_bg_one == null
                || capt_bg_two == null || capt_chel_one == null
                || capt_chel_two == null)) return;

        if (isShow == true) {
            capt_clock_text.setVisibility(View.VISIBLE);
            capt_one_text.setVisibility(View.VISIBLE);
            capt_two_text.setVisibility(View.VISIBLE);

            capt_bg_one.setVisibility(View.VISIBLE);
            capt_bg_two.setVisibility(View.VISIBLE);
            capt_chel_one.setVisibility(View.VISIBLE);
            capt_chel_two.setVisibility(View.VISIBLE);
        } else {
            capt_clock_text.setVisibility(View.GONE);
            capt_one_text.setVisibility(View.GONE);
            capt_two_text.setVisibility(View.GONE);

            capt_bg_one.setVisibility(View.GONE);
            capt_bg_two.setVisibility(View.GONE);
            capt_chel_one.setVisibility(View.GONE);
            capt_chel_two.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceHudCaptClock(String str) {
        if (!hLoadState
                || capt_clock_text == null) return;

        capt_clock_text.setText(str);
    }

    /**
     * Team 0 writes the first score text and team 1 the second; any other team value is ignored.
     */
    public void SetInterfaceHudCaptScore(int team, String score) {
        if (!hLoadState
                || (capt_one_text == null || capt_two_text == null)) return;

        if (team == 0) {
            capt_one_text.setText(score);
        } else if (team ==1) {
            capt_two_text.setText(score);
        }
    }

    /**
     * Shown as "a/b"; for example 17 and 68 give "17/68".
     */
    public void SetInterfaceHudAmmo(int a, int b) {
        if (!hLoadState
                || hud_ammo == null) return;

        hud_ammo.setText(a + "/" + b);
    }


}
