/*
 * Drives a full-screen shop menu: onCreateView inflates the layout once, caches its views and
 * wires buttons so each click only sends a fixed interface id to
 * NvEventQueueActivity.clickInterfaceId, leaving the response to the receiving side. The host then
 * calls the public setters to choose which page is visible, fill it and show dialogs. The item
 * setters need onCreateView to have run, and the list-based ones also need the matching
 * SetInterfaceDonateMenuType call first, because that call creates the lists and adapters they
 * append to. A single boolean field decides which of the two item adapters gets refreshed.
 */
package com.jalnozo.GUI.ui.donate_menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

/**
 * A single onItemClick handles item clicks for this class, and every adapter it builds is given
 * this object as its click listener.
 */
public class MrpDonateMenu extends GameUI implements DonateMenuAdapter.ItemClickListener, DonateItemAdapter.ItemClickListener, DonateItemBlockOneAdapter.ItemClickListener, DonateItemBlockTwoAdapter.ItemClickListener {

    /**
     * Adapter for the horizontal category strip. It reads menu_text and menu_text_bg_click, and
     * onItemClick refreshes it after changing the highlight flags.
     */
    DonateMenuAdapter donateMenuAdapter;
    /**
     * url_text, body_text and price_text are parallel lists that back whichever item adapter is
     * active, and index i in each describes the same item. body_text and price_text are declared
     * here, and all three are replaced with new lists by SetInterfaceDonateMenuType types 0 and 1.
     */
    ArrayList<String> menu_text, body_text, price_text;
    /**
     * body_two_text, icon_two_text and width_recycle_bonus are the parallel lists behind the bonus
     * grid. Type 3 recreates them, and SetInterfaceDonateMenuPageThreeAddItem appends one entry to
     * each per call.
     */
    ArrayList<String> body_two_text;
    ArrayList<Integer> icon_two_text;
    ArrayList<Integer> width_recycle_bonus;
    /**
     * One flag per entry of menu_text, in the same order; true marks the highlighted category. It
     * starts with only the first entry set.
     */
    ArrayList<Boolean> menu_text_bg_click;
    ArrayList<String> url_text;
    DonateItemAdapter donateItemAdapter;
    DonateItemBlockOneAdapter donateItemBlockOneAdapter;
    DonateItemBlockTwoAdapter donateItemBlockTwoAdapter;
    // true - items shown through donateItemAdapter, false - through donateItemBlockOneAdapter
    private boolean state_adapter_recycle = false;
    private RecyclerView recycleMenu;
    private RecyclerView recycleItem;
    private RecyclerView recycleItemBonus;
    private LinearLayout page1, page2, page3;
    /**
     * Six slots per array, filled in onCreateView and written by
     * SetInterfaceDonateMenuBlockPageTwo. Index k in every array belongs to the same card on
     * page1.
     */
    private ImageView imagePage1[] = new ImageView[6]; private TextView bodyPage1[] = new TextView[6]; private TextView pricePage1[] = new TextView[6]; private TextView timeTextPage1[] = new TextView[6]; private ImageView timeBlockPage1[] = new ImageView[6];
    /**
     * Same six-slot layout for page2, written by SetInterfaceDonateMenuBlockPageFour. This page
     * also has a struck-through old-price label per card.
     */
    private ImageView imagePage2[] = new ImageView[6]; private TextView bodyPage2[] = new TextView[6]; private TextView pricePage2[] = new TextView[6]; private TextView timeTextPage2[] = new TextView[6]; private ImageView timeBlockPage2[] = new ImageView[6]; private TextView oldpriceTextPage2[] = new TextView[6];
    private TextView curs_converter, out_converter, in_converter;
    /**
     * page3 has one card, so these views are single fields and not arrays. They are written by
     * SetInterfaceDonateMenuBlockPageThree.
     */
    private ImageView imagePage3; private TextView bodyPage3; private TextView pricePage3; private TextView timeTextPage3; private ImageView timeBlockPage3;
    private Button btn_red_head, btn_roulette_head;
    public MrpDonateMenu(NvEventQueueActivity mActivity) {
        super(mActivity);
    }
    private TextView vip_head_text;
    private TextView money_text_all;
    private ConstraintLayout dialog_confirmation, err_dialog;
    private TextView dialog_tovar_text, dialog_sum_text, dialog_footer_text, err_head_tv, err_body_tv;
    private Button dialog_btn_yes, dialog_btn_no;
    private ImageButton dialog_btn_exit;
    /**
     * Info icons for the six currency blocks and, below, for the six special-offer blocks. Each
     * one sends its own id, from 226 to 231 and from 233 to 238.
     */
    private ImageView donateMoneyInfoBtn[] = new ImageView[6];
    private ImageView donateSpecialnfoBtn[] = new ImageView[6];
    @Override
    public void onCreateView() {
        // Returning early when the menu is already shown stops the layout from being inflated and
        // added to the host container a second time.
        if (isShow()) return;
        // Inflated without a parent and then attached with MATCH_PARENT for both sides.
        mView = (ViewGroup) ((LayoutInflater)NvEventQueueActivity.getInstance().getSystemService(Activity.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mrp_donate_menu, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Sets both dimensions to MATCH_PARENT again on the params the container actually
        // assigned, so the menu covers the whole host area.
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams)mView.getLayoutParams();
        param.width = FrameLayout.LayoutParams.MATCH_PARENT;
        param.height = FrameLayout.LayoutParams.MATCH_PARENT;
        mView.setLayoutParams(param);
        recycleMenu = mView.findViewById(R.id.rvMenu);
        recycleItem = mView.findViewById(R.id.rvItem);
        recycleItemBonus = mView.findViewById(R.id.rvBonusItem);
        money_text_all = mView.findViewById(R.id.textView262);
        btn_red_head = mView.findViewById(R.id.button23);
        btn_roulette_head = mView.findViewById(R.id.button33);
        vip_head_text = mView.findViewById(R.id.vip_head_text);
        page1 = mView.findViewById(R.id.page1);
        page2 = mView.findViewById(R.id.page2);
        page3 = mView.findViewById(R.id.page3);
        tvNoneDonate = mView.findViewById(R.id.textView293);
        dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
        dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
        dialog_sum_text = mView.findViewById(R.id.dialog_price_text);
        dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
        dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
        dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);
        dialog_footer_text = mView.findViewById(R.id.textView192);
        err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
        err_body_tv = mView.findViewById(R.id.error_text);
        err_dialog = mView.findViewById(R.id.dialog_error);
        ImageButton err_btn_exit = mView.findViewById(R.id.dialog_error__btn_exit);
        // Closing the error dialog does not hide it here; the view only sends id 221, and
        // visibility changes only through SetInterfaceDonateMenuDialogError.
        err_btn_exit.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(221); });
        // x-Money Page
            donateMoneyInfoBtn[0] = mView.findViewById(R.id.donate_money_info1);
            donateMoneyInfoBtn[1] = mView.findViewById(R.id.donate_money_info2);
            donateMoneyInfoBtn[2] = mView.findViewById(R.id.donate_money_info3);
            donateMoneyInfoBtn[3] = mView.findViewById(R.id.donate_money_info4);
            donateMoneyInfoBtn[4] = mView.findViewById(R.id.donate_money_info5);
            donateMoneyInfoBtn[5] = mView.findViewById(R.id.donate_money_info6);
            // Special
            donateSpecialnfoBtn[0] = mView.findViewById(R.id.donate_special_info1);
            donateSpecialnfoBtn[1] = mView.findViewById(R.id.donate_special_info2);
            donateSpecialnfoBtn[2] = mView.findViewById(R.id.donate_special_info3);
            donateSpecialnfoBtn[3] = mView.findViewById(R.id.donate_special_info4);
            donateSpecialnfoBtn[4] = mView.findViewById(R.id.donate_special_info5);
            donateSpecialnfoBtn[5] = mView.findViewById(R.id.donate_special_info6);
        imagePage1[0] = mView.findViewById(R.id.image1);
        imagePage1[1] = mView.findViewById(R.id.image21);
        imagePage1[2] = mView.findViewById(R.id.image31);
        imagePage1[3] = mView.findViewById(R.id.image41);
        imagePage1[4] = mView.findViewById(R.id.image51);
        imagePage1[5] = mView.findViewById(R.id.image61);

        bodyPage1[0] = mView.findViewById(R.id.text3);
        bodyPage1[1] = mView.findViewById(R.id.text23);
        bodyPage1[2] = mView.findViewById(R.id.text33);
        bodyPage1[3] = mView.findViewById(R.id.text43);
        bodyPage1[4] = mView.findViewById(R.id.text53);
        bodyPage1[5] = mView.findViewById(R.id.text63);

        pricePage1[0] = mView.findViewById(R.id.text2);
        pricePage1[1] = mView.findViewById(R.id.text22);
        pricePage1[2] = mView.findViewById(R.id.text32);
        pricePage1[3] = mView.findViewById(R.id.text42);
        pricePage1[4] = mView.findViewById(R.id.text52);
        pricePage1[5] = mView.findViewById(R.id.text62);

        timeTextPage1[0] = mView.findViewById(R.id.textView268);
        timeTextPage1[1] = mView.findViewById(R.id.textView3330);
        timeTextPage1[2] = mView.findViewById(R.id.textView269);
        timeTextPage1[3] = mView.findViewById(R.id.textView3331);
        timeTextPage1[4] = mView.findViewById(R.id.textView3332);
        timeTextPage1[5] = mView.findViewById(R.id.textView3333);

        timeBlockPage1[0] = mView.findViewById(R.id.imageView156);
        timeBlockPage1[1] = mView.findViewById(R.id.imageView3330);
        timeBlockPage1[2] = mView.findViewById(R.id.imageView157);
        timeBlockPage1[3] = mView.findViewById(R.id.imageView3331);
        timeBlockPage1[4] = mView.findViewById(R.id.imageView3332);
        timeBlockPage1[5] = mView.findViewById(R.id.imageView3333);

        // Page Two

        imagePage2[0] = mView.findViewById(R.id.image71);
        imagePage2[1] = mView.findViewById(R.id.image81);
        imagePage2[2] = mView.findViewById(R.id.image91);
        imagePage2[3] = mView.findViewById(R.id.image101);
        imagePage2[4] = mView.findViewById(R.id.image111);
        imagePage2[5] = mView.findViewById(R.id.image121);

        bodyPage2[0] = mView.findViewById(R.id.text73);
        bodyPage2[1] = mView.findViewById(R.id.text83);
        bodyPage2[2] = mView.findViewById(R.id.text93);
        bodyPage2[3] = mView.findViewById(R.id.text103);
        bodyPage2[4] = mView.findViewById(R.id.text113);
        bodyPage2[5] = mView.findViewById(R.id.text123);

        pricePage2[0] = mView.findViewById(R.id.text72);
        pricePage2[1] = mView.findViewById(R.id.text82);
        pricePage2[2] = mView.findViewById(R.id.text92);
        pricePage2[3] = mView.findViewById(R.id.text102);
        pricePage2[4] = mView.findViewById(R.id.text112);
        pricePage2[5] = mView.findViewById(R.id.text122);

        timeTextPage2[0] = mView.findViewById(R.id.textView3334);
        timeTextPage2[1] = mView.findViewById(R.id.textView3335);
        timeTextPage2[2] = mView.findViewById(R.id.textView3336);
        timeTextPage2[3] = mView.findViewById(R.id.textView3337);
        timeTextPage2[4] = mView.findViewById(R.id.textView3338);
        timeTextPage2[5] = mView.findViewById(R.id.textView3348);

        timeBlockPage2[0] = mView.findViewById(R.id.imageView3334);
        timeBlockPage2[1] = mView.findViewById(R.id.imageView3335);
        timeBlockPage2[2] = mView.findViewById(R.id.imageView3336);
        timeBlockPage2[3] = mView.findViewById(R.id.imageView3337);
        timeBlockPage2[4] = mView.findViewById(R.id.imageView3338);
        timeBlockPage2[5] = mView.findViewById(R.id.imageView3348);

        oldpriceTextPage2[0] = mView.findViewById(R.id.text4);
        oldpriceTextPage2[1] = mView.findViewById(R.id.text5);
        oldpriceTextPage2[2] = mView.findViewById(R.id.text6);
        oldpriceTextPage2[3] = mView.findViewById(R.id.text7);
        oldpriceTextPage2[4] = mView.findViewById(R.id.text8);
        oldpriceTextPage2[5] = mView.findViewById(R.id.text9);

        // Converter
        curs_converter = mView.findViewById(R.id.textView278);
        out_converter = mView.findViewById(R.id.textView275);
        in_converter = mView.findViewById(R.id.textView276);

        // Page Three
        imagePage3 = mView.findViewById(R.id.image151);
        bodyPage3 = mView.findViewById(R.id.text153);
        pricePage3 = mView.findViewById(R.id.text152);
        timeTextPage3 = mView.findViewById(R.id.textView15268);
        timeBlockPage3 = mView.findViewById(R.id.imageView15156);

        // The category labels and their highlight flags are built in step, so the position in the
        // strip doubles as the index into both lists. There are eleven entries, and the first one
        // starts highlighted.
        menu_text = new ArrayList<>();
        menu_text_bg_click = new ArrayList<>();
        menu_text.add("Спец.предложения"); menu_text_bg_click.add(true);
        menu_text.add("Игровая валюта"); menu_text_bg_click.add(false);
        menu_text.add("Транспорт"); menu_text_bg_click.add(false);
        menu_text.add("Одежда"); menu_text_bg_click.add(false);
        menu_text.add("Аксессуары"); menu_text_bg_click.add(false);
        menu_text.add("Анимации"); menu_text_bg_click.add(false);
        menu_text.add("Навыки и лицензии"); menu_text_bg_click.add(false);
        menu_text.add("Расширения"); menu_text_bg_click.add(false);
        menu_text.add("VIP аккаунты"); menu_text_bg_click.add(false);
        menu_text.add("Доп. услуги"); menu_text_bg_click.add(false);
        menu_text.add("Питомцы"); menu_text_bg_click.add(false);

        donateMenuAdapter = new DonateMenuAdapter(mView.getContext(), menu_text, menu_text_bg_click);
        donateMenuAdapter.setClickListener(this);
        // Horizontal scrolling strip, so the categories read left to right in the order they were
        // added.
        recycleMenu.setLayoutManager(new LinearLayoutManager(mView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycleMenu.setAdapter(donateMenuAdapter);

        EditText edit_converter = mView.findViewById(R.id.editTextTextPersonName);
        // Each edit of the converter field sends the current number straight away. There is no
        // send button for the value; conv_btn only sends click id 206.
        edit_converter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Логика при изменении текста
                String editText = edit_converter.getText().toString();
                // An empty field sends nothing. For example, after the user deletes the last
                // digit, no packet goes out.
                if (!editText.equals("")){
                    try {
                        // Text that is not a valid int, such as "12a" or a number beyond the int
                        // range, throws and is silently dropped by the empty catch. "150" sends
                        // the value 150 under the converter packet id.
                        int value = Integer.parseInt(editText);
                        NvEventQueueActivity.SendAns(GameConfig.donate_menu_converter_input_packetId, value);
                    } catch (NumberFormatException e) { }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        Button but_conv = mView.findViewById(R.id.conv_btn);
        // These buttons only forward fixed ids, 206, 232, 208 and 207, and leave any page change
        // to the receiving side.
        but_conv.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(206); });
        btn_roulette_head.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(232); });
        btn_red_head.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(208); });
        ImageButton btn_back = mView.findViewById(R.id.imageButton63);
        btn_back.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(207); });
        // X-Money 1 click
        ConstraintLayout new_btn0 = mView.findViewById(R.id.donate_money_block1);
        new_btn0.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(209); });
        // X-Money 2 click
        ConstraintLayout new_btn1 = mView.findViewById(R.id.donate_money_block2);
        new_btn1.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(210); });
        // X-Money 3 click
        ConstraintLayout new_btn2 = mView.findViewById(R.id.donate_money_block3);
        new_btn2.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(211); });
        // X-Money 4 click
        ConstraintLayout new_btn3 = mView.findViewById(R.id.donate_money_block4);
        new_btn3.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(212); });
        // X-Money 5 click
        ConstraintLayout new_btn4 = mView.findViewById(R.id.donate_money_block5);
        new_btn4.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(213); });
        // X-Money 6 click
        ConstraintLayout new_btn5 = mView.findViewById(R.id.donate_money_block6);
        new_btn5.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(214); });

        // Promo Money 1
        ConstraintLayout blockpromomoney1 = mView.findViewById(R.id.promo_donate_money_block1);
        blockpromomoney1.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(215); });
        // Promo Money 2
        ConstraintLayout blockpromomoney2 = mView.findViewById(R.id.promo_donate_money_block2);
        blockpromomoney2.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(216); });
        // Promo Money 3
        ConstraintLayout blockpromomoney3 = mView.findViewById(R.id.promo_donate_money_block3);
        blockpromomoney3.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(217); });
        // Promo Money 4
        ConstraintLayout blockpromomoney4 = mView.findViewById(R.id.promo_donate_money_block4);
        blockpromomoney4.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(218); });
        // Promo Money 5
        ConstraintLayout blockpromomoney5 = mView.findViewById(R.id.promo_donate_money_block5);
        blockpromomoney5.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(219); });
        // Promo Money 6
        ConstraintLayout blockpromomoney6 = mView.findViewById(R.id.promo_donate_money_block6);
        blockpromomoney6.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(220); });

        // Btn menu right and left
        Button my_recycle_menu_right = mView.findViewById(R.id.button27);
        // These buttons scroll the category strip to its first position or to its item count.
        my_recycle_menu_right.setOnClickListener(view -> { recycleMenu.smoothScrollToPosition(0); });
        Button my_recycle_menu_left = mView.findViewById(R.id.button28);
        my_recycle_menu_left.setOnClickListener(view -> { recycleMenu.smoothScrollToPosition(donateMenuAdapter.getItemCount()); });
        Button btn_back_vip = mView.findViewById(R.id.btn_vip_back);
        // Ids 225, 223, 224 and 222 cover the VIP back button and the three confirmation dialog
        // buttons. As with the error dialog, nothing is hidden locally.
        btn_back_vip.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(225); });
        // Click Dialog
        dialog_btn_yes.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(223); });
        dialog_btn_no.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(224); });
        dialog_btn_exit.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(222); });

        // Click donate money info
        donateMoneyInfoBtn[0].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(226); });
        donateMoneyInfoBtn[1].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(227); });
        donateMoneyInfoBtn[2].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(228); });
        donateMoneyInfoBtn[3].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(229); });
        donateMoneyInfoBtn[4].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(230); });
        donateMoneyInfoBtn[5].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(231); });

        // Special
        donateSpecialnfoBtn[0].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(233); });
        donateSpecialnfoBtn[1].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(234); });
        donateSpecialnfoBtn[2].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(235); });
        donateSpecialnfoBtn[3].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(236); });
        donateSpecialnfoBtn[4].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(237); });
        donateSpecialnfoBtn[5].setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(238); });

        // This view is a LinearLayout despite its id, and it only sends id 239.
        LinearLayout no_block_age = mView.findViewById(R.id.imageView149);
        no_block_age.setOnClickListener(view -> { NvEventQueueActivity.clickInterfaceId(239); });
    }
    private TextView tvNoneDonate;
    /**
     * Switches the content area. Types 0 and 1 show recycleItem and hide the fixed pages, and
     * types 2, 3 and 4 show page1, page2 and page3 respectively and hide recycleItem. Every type
     * hides the empty-state text. Any other value changes nothing except the log line.
     */
    public void SetInterfaceDonateMenuType(int type){
        if (type == 0){
            recycleItem.setVisibility(View.VISIBLE);
            page1.setVisibility(View.GONE);
            page2.setVisibility(View.GONE);
            page3.setVisibility(View.GONE);
            tvNoneDonate.setVisibility(View.GONE);
            // Recording the choice here lets SetInterfaceDonateMenuAddItem know which adapter to
            // notify.
            state_adapter_recycle = true;
            // New lists each time, so choosing type 0 or 1 again clears any items added earlier
            // and starts from an empty list.
            url_text = new ArrayList<>();
            body_text = new ArrayList<>();
            price_text = new ArrayList<>();
            donateItemAdapter = new DonateItemAdapter(mView.getContext(), url_text, body_text, price_text);
            donateItemAdapter.setClickListener(this);
            // Type 0 shows a single horizontal row of items.
            recycleItem.setLayoutManager(new LinearLayoutManager(mView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recycleItem.setAdapter(donateItemAdapter);

        }else if (type == 1){
            recycleItem.setVisibility(View.VISIBLE);
            page1.setVisibility(View.GONE);
            page2.setVisibility(View.GONE);
            page3.setVisibility(View.GONE);
            tvNoneDonate.setVisibility(View.GONE);
            state_adapter_recycle = false;
            url_text = new ArrayList<>();
            body_text = new ArrayList<>();
            price_text = new ArrayList<>();
            donateItemBlockOneAdapter = new DonateItemBlockOneAdapter(mView.getContext(), url_text, body_text, price_text);
            donateItemBlockOneAdapter.setClickListener(this);
            // Type 1 uses a horizontal grid with two rows, filled column by column, bound to the
            // block-one adapter over the same three fresh lists.
            recycleItem.setLayoutManager(new GridLayoutManager(mView.getContext(), 2, RecyclerView.HORIZONTAL, false));
            recycleItem.setAdapter(donateItemBlockOneAdapter);
        }else if (type == 2){
            // Type 2 only swaps visibility. The page1 cards keep whatever
            // SetInterfaceDonateMenuBlockPageTwo last wrote, and the list adapters and flag are
            // left as they were.
            recycleItem.setVisibility(View.GONE);
            page1.setVisibility(View.VISIBLE);
            page2.setVisibility(View.GONE);
            page3.setVisibility(View.GONE);
            tvNoneDonate.setVisibility(View.GONE);
        }else if (type == 3){
            recycleItem.setVisibility(View.GONE);
            page2.setVisibility(View.VISIBLE);
            page1.setVisibility(View.GONE);
            page3.setVisibility(View.GONE);
            tvNoneDonate.setVisibility(View.GONE);
            // Type 3 rebuilds the bonus lists and binds them to recycleItemBonus as a three-row
            // horizontal grid. Bonus entries added earlier are dropped.
            body_two_text = new ArrayList<>();
            icon_two_text = new ArrayList<>();
            width_recycle_bonus = new ArrayList<>();
            donateItemBlockTwoAdapter = new DonateItemBlockTwoAdapter(mView.getContext(), body_two_text, icon_two_text, width_recycle_bonus);
            donateItemBlockTwoAdapter.setClickListener(this);
            recycleItemBonus.setLayoutManager(new GridLayoutManager(mView.getContext(), 3, RecyclerView.HORIZONTAL, false));
            recycleItemBonus.setAdapter(donateItemBlockTwoAdapter);
        }else if (type == 4){
            // Type 4, like type 2, changes only visibility and leaves page3's contents and all
            // adapters untouched.
            recycleItem.setVisibility(View.GONE);
            page1.setVisibility(View.GONE);
            page2.setVisibility(View.GONE);
            page3.setVisibility(View.VISIBLE);
            tvNoneDonate.setVisibility(View.GONE);
        }
        Log.i("redcat", "type: "+type);
    }
    public void SetInterfaceDonateMenu(int type, String name, String body, String pay, int coins, int coupons){

    }
    /**
     * Appends one item to the active list. SetInterfaceDonateMenuType must have been called with 0
     * or 1 beforehand, otherwise the lists are null. All three lists grow together, so index i
     * stays one item.
     */
    public void SetInterfaceDonateMenuAddItem(String img_id, String body, int price){
        url_text.add(img_id);
        body_text.add(body);
        // The price is stored as its decimal text, for example 250 becomes "250", because the
        // adapters were built over string lists.
        price_text.add(""+price);
        // notifyDataSetChanged redraws the whole list. The flag selects the adapter the most
        // recent type 0 or 1 call created, which is the one bound to recycleItem.
        if (state_adapter_recycle){
            donateItemAdapter.notifyDataSetChanged();
        }else {
            donateItemBlockOneAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Fills one of the six page1 cards, the page shown for type 2. Calls with pos_block above 5
     * are ignored; values 0 to 5 address the cards in layout order.
     */
    public void SetInterfaceDonateMenuBlockPageTwo(int pos_block, String body, int price, String id_image, int visible_time_block, String time_text){
        if (pos_block <= 5){
            bodyPage1[pos_block].setText(body);
            pricePage1[pos_block].setText(""+price);
            // Glide loads id_image as a path or URL string into the card image. The load is
            // asynchronous, so the picture can appear after the text.
            Glide.with(mContext).load(id_image).into(imagePage1[pos_block]);
            // A zero visible_time_block hides the timer with INVISIBLE rather than GONE, so the
            // card keeps its layout. Any non-zero value shows the timer and sets its text.
            if (visible_time_block == 0){
                timeBlockPage1[pos_block].setVisibility(View.INVISIBLE);
                timeTextPage1[pos_block].setVisibility(View.INVISIBLE);
            }else{
                timeBlockPage1[pos_block].setVisibility(View.VISIBLE);
                timeTextPage1[pos_block].setVisibility(View.VISIBLE);
                timeTextPage1[pos_block].setText(time_text);
            }
        }

    }
    /**
     * Same as the page1 setter but for page2, the type 3 page, with an extra old price. pos_block
     * is limited the same way to at most 5.
     */
    public void SetInterfaceDonateMenuBlockPageFour(int pos_block, String body, int price, String id_image, int visible_time_block, String time_text, int old_price){
        if (pos_block <= 5){
            bodyPage2[pos_block].setText(body);
            pricePage2[pos_block].setText(""+price);
            Glide.with(mContext).load(id_image).into(imagePage2[pos_block]);
            // A positive old_price is shown with a strike-through, for example 500 beside a new
            // price of 350. Zero or a negative value removes the label entirely with GONE.
            if (old_price > 0){
                oldpriceTextPage2[pos_block].setVisibility(View.VISIBLE);
                oldpriceTextPage2[pos_block].setText(""+old_price);
                // The strike flag is ORed into the existing paint flags, so other flags set on the
                // label are kept, and repeated calls leave it set.
                oldpriceTextPage2[pos_block].setPaintFlags(oldpriceTextPage2[pos_block].getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }else{
                oldpriceTextPage2[pos_block].setVisibility(View.GONE);
            }

            if (visible_time_block == 0){
                timeBlockPage2[pos_block].setVisibility(View.INVISIBLE);
                timeTextPage2[pos_block].setVisibility(View.INVISIBLE);
            }else{
                timeBlockPage2[pos_block].setVisibility(View.VISIBLE);
                timeTextPage2[pos_block].setVisibility(View.VISIBLE);
                timeTextPage2[pos_block].setText(time_text);
            }
        }

    }
    /**
     * Writes the converter's rate and its two amount labels as given, without parsing them, and
     * logs the three values.
     */
    public void SetInterfaceDonateMenuConverterData(String point, String out_text, String in_text){
        Log.i("redcat", "SetInterfaceDonateMenuConverterData: "+point+" | out: "+out_text+" | in: "+in_text);
        curs_converter.setText(point);
        out_converter.setText(out_text);
        in_converter.setText(in_text);
    }
    /**
     * Fills the single page3 card shown for type 4. It has no position argument, and the timer
     * rule is the same as on the other pages: 0 hides it, anything else shows time_text.
     */
    public void SetInterfaceDonateMenuBlockPageThree(String body, int price, String id_image, int visible_time_block, String time_text){
        bodyPage3.setText(body);
        pricePage3.setText(""+price);
        Glide.with(mContext).load(id_image).into(imagePage3);
        if (visible_time_block == 0){
            timeBlockPage3.setVisibility(View.INVISIBLE);
            timeTextPage3.setVisibility(View.INVISIBLE);
        }else{
            timeBlockPage3.setVisibility(View.VISIBLE);
            timeTextPage3.setVisibility(View.VISIBLE);
            timeTextPage3.setText(time_text);
        }
    }
    /**
     * Adds one bonus entry to the grid created by type 3. It needs that call first, because the
     * lists and adapter are null until then.
     */
    public void SetInterfaceDonateMenuPageThreeAddItem(String body, int icon_id){
        System.out.println("SetInterfaceDonateMenuPageThreeAddItem: "+body+" | icon_id: "+icon_id);
        // Posting runs the append on the UI thread through the list's message queue, after work
        // already queued there, and not at the moment of the call.
        recycleItemBonus.post(new Runnable() {
            @Override
            public void run() {
                // Each entry also stores recycleItemBonus's width as measured when the runnable
                // runs, so the adapter gets a width value for every row.
                body_two_text.add(body); icon_two_text.add(icon_id); width_recycle_bonus.add(recycleItemBonus.getWidth());
                donateItemBlockTwoAdapter.notifyDataSetChanged();
            }
        });


    }
    /**
     * Formats the balance with grouping separators and then turns commas into dots. In a locale
     * that groups with commas, 1234567 becomes "1.234.567".
     */
    public void SetInterfaceDonateMenuMoney(int money){
        try {
            // String.format here uses the default locale, so the separator before the replace
            // depends on the device, and only commas are swapped for dots.
            @SuppressLint("DefaultLocale") String formattedCount = String.format("%,d", Long.parseLong(String.valueOf(money))).replace(",", ".");
            money_text_all.setText(formattedCount);
        } catch (NumberFormatException e) { }
    }
    public void SetInterfaceDonateBtnRedHead(String param){
        btn_red_head.setText(param);
    }
    public void SetInterfaceDonateBtnRouletteHead(String param){
        btn_roulette_head.setText(param);
    }
    /**
     * Showing or hiding also sets two static flags on NvEventQueueActivity, so other code can tell
     * that an interface, and this menu in particular, is open.
     */
    public void SetInterfaceDonateMenu(boolean visible){
        if (visible){
            // showView comes from GameUI, and the isShow result on the next line is not used.
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpDonateMenuManagerIsShow = true;
        }else{
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpDonateMenuManagerIsShow = false;
        }
    }
    /**
     * Shows the empty-category message with the given text, or hides it. Every
     * SetInterfaceDonateMenuType call hides it again, so the host has to call this after switching
     * types.
     */
    public void SetInterfaceDonateMenuNoneText(boolean visible, String body){
        if (visible){
            tvNoneDonate.setVisibility(View.VISIBLE);
            tvNoneDonate.setText(body);
        }else{
            tvNoneDonate.setVisibility(View.GONE);
        }
    }
    public void SetInterfaceDonateMenuVipHeadText(String text){
        vip_head_text.setText(text);
    }
    /**
     * Toggles the error dialog with VISIBLE or GONE. Its text is set separately by
     * SetInterfaceDonateMenuDialogErrorText.
     */
    public void SetInterfaceDonateMenuDialogError(boolean visible){
        if (visible){
            err_dialog.setVisibility(View.VISIBLE);
        }else{
            err_dialog.setVisibility(View.GONE);
        }
    }
    /**
     * Both strings are run through Utils.transfromColors before display, and the head text is also
     * printed to stdout.
     */
    public void SetInterfaceDonateMenuDialogErrorText(String head, String body){
        System.out.println("SetInterfaceDonateMenuDialogErrorText head: "+head);
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }
    /**
     * Toggles the purchase confirmation dialog. Its item, sum and footer texts come from the three
     * setters below, which can be called in any order.
     */
    public void SetInterfaceDonateMenuConf(boolean visible){
        if (visible){
            dialog_confirmation.setVisibility(View.VISIBLE);
        }else{
            dialog_confirmation.setVisibility(View.GONE);
        }
    }
    public void SetInterfaceDonateMenuConfText(String text){
        dialog_tovar_text.setText(text);
    }
    /**
     * The total is shown as its plain decimal text, with no grouping, unlike
     * SetInterfaceDonateMenuMoney.
     */
    public void SetInterfaceDonateMenuConfPriceAll(int money){
        dialog_sum_text.setText(""+money);
    }
    public void SetInterfaceDonateMenuConfFooterText(String text){
        dialog_footer_text.setText(text);
    }
    // Click RecycleMenu
    @Override public void onItemClick(View view, int position) {
        // Every click sends position + 1 as the interface id, so position 0 sends id 1.
        Log.i("redcat", "click: "+position);
        NvEventQueueActivity.clickInterfaceId(position+1);
        // Only positions from Utils.click_start_id_menu_donate up to 1699 change the highlight.
        // For example, start + 3 clears every flag and then marks index 3, so exactly one category
        // stays highlighted.
        if (position >= Utils.click_start_id_menu_donate && position < 1700){
            for (int i=0; i<menu_text_bg_click.size(); i++){
                menu_text_bg_click.set(i, false); // Убиваем ненужные бг
            }
            // Clearing all flags before setting one keeps at most one entry true. The offset is
            // taken from the same start constant, so the index is 0-based within
            // menu_text_bg_click.
            menu_text_bg_click.set(position - Utils.click_start_id_menu_donate, true); // Ставим бг на нужную
            donateMenuAdapter.notifyDataSetChanged();
        }
    }
}
