/*
 * Builds and drives a full-screen overlay for buying business goods, with eight product slots, a
 * scrolling list of criteria rows and three pop-up panels (error, confirmation and purchase).
 * onCreateView inflates the layout, adds it to the activity's Android UI container, binds every
 * view into fields and gives each button a listener that only forwards a fixed id to
 * NvEventQueueActivity.clickInterfaceId. The public setters then fill texts, toggle panels and
 * populate slots. Slot data arrives either in one SetInterfaceCriteriaBuyProduct call or through
 * the SetInterfaceCriteriaBuyProduct_* setters followed by SetInterfaceCriteriaBuyProductCall. The
 * methods that touch views need onCreateView to have run first, because the view fields stay null
 * until then.
 */
package com.jalnozo.GUI.ui.business;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class MrpBusinessCriteriaEngine extends GameUI implements BusinessCriteriaAdapter.ItemClickListener{

    /**
     * Only hands the activity to GameUI; no view exists until onCreateView runs.
     */
    public MrpBusinessCriteriaEngine(NvEventQueueActivity parentActivity) {
        super(parentActivity);
    }

    /**
     * Does all its work only when isShow() returns false, so a second call while that holds builds
     * nothing and keeps the existing fields and lists.
     */
    @Override
    public void onCreateView() {
        if(!isShow()){
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null root drops the layout root's own size attributes, which is why
            // width and height are set to MATCH_PARENT explicitly after the view is added.
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_business_system_yes_list, null);

            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // The cast expects the Android UI container to give its children
            // FrameLayout.LayoutParams; any other kind of params would throw ClassCastException
            // here.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);

            RecyclerView recyclerView = mView.findViewById(R.id.rvCriteria);
            // New lists are made on each build, and these same list objects go to the adapter;
            // later methods add to them or change them and then call notifyDataSetChanged.
            criteria_text = new ArrayList<>();
            criteria_click = new ArrayList<>();

            businessCriteriaAdapter = new BusinessCriteriaAdapter(mView.getContext(), criteria_text, criteria_click);
            businessCriteriaAdapter.setClickListener(this);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(businessCriteriaAdapter);

            btn_exit = mView.findViewById(R.id.btn_exit);

            image_bg = mView.findViewById(R.id.image_bg);
            head_icon = mView.findViewById(R.id.imageView96);
            head_text = mView.findViewById(R.id.textView173);
            body_text = mView.findViewById(R.id.textView174);
            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);

            dialog_error = mView.findViewById(R.id.dialog_error);
            dialog_error_text = mView.findViewById(R.id.error_text);

            dialog_error_btn_exit = mView.findViewById(R.id.dialog_error__btn_exit);
            dialog_error_head_text = mView.findViewById(R.id.dialog_error_head_text);

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
            dialog_num_text = mView.findViewById(R.id.dialog_num_text);
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);

            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);

            dialog_purchase = mView.findViewById(R.id.dialog_purchase);
            dialog_purchase_tovar_text = mView.findViewById(R.id.dialog_purchase_tovar_text);
            dialog_purchase_price_text = mView.findViewById(R.id.dialog_purchase_price_text);
            dialog_purchase_priceall_text = mView.findViewById(R.id.dialog_purchase_priceall_text);
            dialog_purchase_count_text = mView.findViewById(R.id.dialog_purchase_count_kolvo);

            dialog_purchase_btn_minus = mView.findViewById(R.id.dialog_purchase_btn_minus);
            dialog_purchase_btn_plus = mView.findViewById(R.id.dialog_purchase_btn_plus);
            dialog_purchase_btn_cash = mView.findViewById(R.id.dialog_purchase_btn_cash);
            dialog_purchase_btn_card = mView.findViewById(R.id.dialog_purchase_btn_card);
            dialog_purchase_btn_exit = mView.findViewById(R.id.dialog_purchase_btn_exit);

            // Index i in every product array belongs to the same on-screen slot, from 0 to 7. The
            // resource ids are not in numeric order, so a layout change must keep all eight rows
            // of every array aligned.
            icon_product[0] = mView.findViewById(R.id.imageView100);
            icon_product[1] = mView.findViewById(R.id.imageView121);
            icon_product[2] = mView.findViewById(R.id.imageView122);
            icon_product[3] = mView.findViewById(R.id.imageView123);
            icon_product[4] = mView.findViewById(R.id.imageView125);
            icon_product[5] = mView.findViewById(R.id.imageView126);
            icon_product[6] = mView.findViewById(R.id.imageView127);
            icon_product[7] = mView.findViewById(R.id.imageView128);

            icon_info_product[0] = mView.findViewById(R.id.imageView119);
            icon_info_product[1] = mView.findViewById(R.id.imageView120);
            icon_info_product[2] = mView.findViewById(R.id.imageView130);
            icon_info_product[3] = mView.findViewById(R.id.imageView131);
            icon_info_product[4] = mView.findViewById(R.id.imageView133);
            icon_info_product[5] = mView.findViewById(R.id.imageView134);
            icon_info_product[6] = mView.findViewById(R.id.imageView135);
            icon_info_product[7] = mView.findViewById(R.id.imageView136);

            name_product[0] = mView.findViewById(R.id.textView210);
            name_product[1] = mView.findViewById(R.id.textView229);
            name_product[2] = mView.findViewById(R.id.textView235);
            name_product[3] = mView.findViewById(R.id.textView236);
            name_product[4] = mView.findViewById(R.id.textView230);
            name_product[5] = mView.findViewById(R.id.textView231);
            name_product[6] = mView.findViewById(R.id.textView232);
            name_product[7] = mView.findViewById(R.id.textView233);

            price_product[0] = mView.findViewById(R.id.price_one);
            price_product[1] = mView.findViewById(R.id.price_two);
            price_product[2] = mView.findViewById(R.id.price_three);
            price_product[3] = mView.findViewById(R.id.price_four);
            price_product[4] = mView.findViewById(R.id.price_six);
            price_product[5] = mView.findViewById(R.id.price_seven);
            price_product[6] = mView.findViewById(R.id.price_eight);
            price_product[7] = mView.findViewById(R.id.price_nine);

            weight_product[0] = mView.findViewById(R.id.textView211);
            weight_product[1] = mView.findViewById(R.id.textView215);
            weight_product[2] = mView.findViewById(R.id.textView216);
            weight_product[3] = mView.findViewById(R.id.textView228);
            weight_product[4] = mView.findViewById(R.id.textView218);
            weight_product[5] = mView.findViewById(R.id.textView219);
            weight_product[6] = mView.findViewById(R.id.textView220);
            weight_product[7] = mView.findViewById(R.id.textView224);

            button_product[0] = mView.findViewById(R.id.imageButton65);
            button_product[1] = mView.findViewById(R.id.imageButton66);
            button_product[2] = mView.findViewById(R.id.imageButton67);
            button_product[3] = mView.findViewById(R.id.imageButton68);
            button_product[4] = mView.findViewById(R.id.imageButton70);
            button_product[5] = mView.findViewById(R.id.imageButton71);
            button_product[6] = mView.findViewById(R.id.imageButton72);
            button_product[7] = mView.findViewById(R.id.imageButton73);

            block_product[0] = mView.findViewById(R.id.block_one);
            block_product[1] = mView.findViewById(R.id.block_two);
            block_product[2] = mView.findViewById(R.id.block_three);
            block_product[3] = mView.findViewById(R.id.block_four);
            block_product[4] = mView.findViewById(R.id.block_six);
            block_product[5] = mView.findViewById(R.id.block_seven);
            block_product[6] = mView.findViewById(R.id.block_eight);
            block_product[7] = mView.findViewById(R.id.block_none);
            price_layout[0] = mView.findViewById(R.id.price_layout_one);
            price_layout[1] = mView.findViewById(R.id.price_layout_two);
            price_layout[2] = mView.findViewById(R.id.price_layout_three);
            price_layout[3] = mView.findViewById(R.id.price_layout_four);
            price_layout[4] = mView.findViewById(R.id.price_layout_six);
            price_layout[5] = mView.findViewById(R.id.price_layout_seven);
            price_layout[6] = mView.findViewById(R.id.price_layout_eight);
            price_layout[7] = mView.findViewById(R.id.price_layout_none);

            // These handlers change no view themselves; each one only passes its own fixed id to
            // clickInterfaceId.
            dialog_error_btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(72);
            });
            btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(20);
            });

            dialog_btn_yes.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(35);
            });
            dialog_btn_no.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(36);
            });
            dialog_btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(34);
            });

            dialog_purchase_btn_minus.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(30);
            });
            dialog_purchase_btn_plus.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(31);
            });
            dialog_purchase_btn_cash.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(32);
            });
            dialog_purchase_btn_card.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(33);
            });
            dialog_purchase_btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(29);
            });

            // Slot i's buy button sends id 21 + i, so slot 0 sends 21 and slot 7 sends 28.
            button_product[0].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(21);
            });
            button_product[1].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(22);
            });
            button_product[2].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(23);
            });
            button_product[3].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(24);
            });
            button_product[4].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(25);
            });
            button_product[5].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(26);
            });
            button_product[6].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(27);
            });
            button_product[7].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(28);
            });

            // Slot i's info icon sends id 89 + i, so slot 0 sends 89 and slot 7 sends 96.
            icon_info_product[0].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(89);
            });
            icon_info_product[1].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(90);
            });
            icon_info_product[2].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(91);
            });
            icon_info_product[3].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(92);
            });
            icon_info_product[4].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(93);
            });
            icon_info_product[5].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(94);
            });
            icon_info_product[6].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(95);
            });
            icon_info_product[7].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(96);
            });
        }
    }

    private TextView head_text;
    private TextView body_text;
    private TextView dialog_payment_text;


    private TextView dialog_error_text;
    private TextView dialog_error_head_text;
    private ImageButton dialog_error_btn_exit;
    private TextView dialog_tovar_text;
    private TextView dialog_num_text;
    private TextView dialog_sum_text;

    //product
    private ImageView [] icon_product = new ImageView [9];
    /**
     * Parallel per-slot arrays sized 9, of which onCreateView fills indexes 0 to 7;
     * SetInterfaceCriteriaBuyProduct indexes them by its product argument.
     */
    private ImageView [] icon_info_product = new ImageView [9];
    private TextView [] name_product = new TextView [9];
    private TextView [] price_product = new TextView [9];
    private TextView [] weight_product = new TextView [9];
    private Button [] button_product = new Button [9];
    private LinearLayout [] block_product = new LinearLayout [9];
    private LinearLayout [] price_layout = new LinearLayout [9];

    /**
     * Staging fields that hold one slot's values between the piecewise setters and
     * SetInterfaceCriteriaBuyProductCall; they keep their last values until overwritten.
     */
    private String SetInterfaceCriteriaBuyProduct_name;
    private String SetInterfaceCriteriaBuyProduct_info;
    private boolean SetInterfaceCriteriaBuyProduct_status, SetInterfaceCriteriaBuyProduct_product_status;
    private int SetInterfaceCriteriaBuyProduct_product, SetInterfaceCriteriaBuyProduct_icon, SetInterfaceCriteriaBuyProduct_money;

    private ImageView head_icon;
    private ImageButton btn_exit;
    private ConstraintLayout image_bg;

    private ConstraintLayout dialog_error;
    private ConstraintLayout dialog_confirmation;
    private Button dialog_btn_yes, dialog_btn_no;
    private ImageButton dialog_btn_exit;

    private ConstraintLayout dialog_purchase;
    private Button dialog_purchase_btn_minus, dialog_purchase_btn_plus;
    private Button dialog_purchase_btn_cash, dialog_purchase_btn_card;
    private ImageButton dialog_purchase_btn_exit;
    private TextView dialog_purchase_tovar_text, dialog_purchase_price_text, dialog_purchase_priceall_text, dialog_purchase_count_text;

    //critera
    BusinessCriteriaAdapter businessCriteriaAdapter;
    /**
     * Row texts and row selection flags kept in step: entry i of each describes list row i, and
     * the add and click methods below keep their sizes equal.
     */
    ArrayList <String> criteria_text;
    ArrayList <Boolean> criteria_click;

    /**
     * Showing or hiding also sets or clears the two static flags on NvEventQueueActivity, so they
     * follow the last value passed here.
     */
    public void SetInterfaceCriteriaBuy(boolean yes){
        if(yes){
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpBusinessCriteriaManagerIsShow = true;

        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpBusinessCriteriaManagerIsShow = false;
        }
    }

    public void SetInterfaceCriteriaBuyBodyText(String text){
        body_text.setText(text);
    }

    public void SetInterfaceCriteriaBuyHeadText(String text){
        head_text.setText(text);
    }

    /**
     * Forwards to setBackgroundImage, so only types 0 to 7 change the background.
     */
    public void SetInterfaceCriteriaBuyType(int type){
        setBackgroundImage(type);
    }
    /**
     * These setters only store a value and touch no view; nothing appears until
     * SetInterfaceCriteriaBuyProductCall replays them.
     */
    public void SetInterfaceCriteriaBuyProduct_status(boolean yes){
        SetInterfaceCriteriaBuyProduct_status = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_product(int yes){
        SetInterfaceCriteriaBuyProduct_product = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_icon(int yes){
        SetInterfaceCriteriaBuyProduct_icon = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_name(String yes){
        SetInterfaceCriteriaBuyProduct_name = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_money(int yes){
        SetInterfaceCriteriaBuyProduct_money = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_info(String yes){
        SetInterfaceCriteriaBuyProduct_info = yes;
    }
    public void SetInterfaceCriteriaBuyProduct_product_status(boolean yes){
        SetInterfaceCriteriaBuyProduct_product_status = yes;
    }

    /**
     * Replays the seven staged fields in the same order as SetInterfaceCriteriaBuyProduct's
     * parameters, so every staged value for the slot should be set before this call.
     */
    public void SetInterfaceCriteriaBuyProductCall(boolean yes){
        SetInterfaceCriteriaBuyProduct (SetInterfaceCriteriaBuyProduct_status,
                SetInterfaceCriteriaBuyProduct_product,
                SetInterfaceCriteriaBuyProduct_icon,
                SetInterfaceCriteriaBuyProduct_name,
                SetInterfaceCriteriaBuyProduct_money,
                SetInterfaceCriteriaBuyProduct_info,
                SetInterfaceCriteriaBuyProduct_product_status
        );
    }

    /**
     * product picks the slot and must be 0 to 7, the slots bound in onCreateView. When yes is
     * false the whole block is hidden and the other arguments are ignored. When product_status is
     * false the slot shows the empty-product drawable, blank texts and the unavailable label.
     */
    public void SetInterfaceCriteriaBuyProduct(boolean yes, int product, int icon, String name, int money, String info, boolean product_status){

        Log.i("redcat", "product: " + product);
        if(yes){
            // The block is made visible before its contents are set, so both the filled and the
            // empty branch appear on screen.
            block_product[product].setVisibility(View.VISIBLE);
            if(product_status){
                // icon is a row index into InvItem.itemList, and column 2 of that row is cast to
                // an Integer drawable id. It is read only in the filled branch, so a stale icon
                // value is harmless when product_status is false.
                icon_product[product].setImageResource((Integer) InvItem.itemList[icon][2]);
                name_product[product].setText(name);
                // The price is shown as plain decimal text; for example, 1500 becomes "1500" with
                // no currency or separators.
                price_product[product].setText(money + "");
                weight_product[product].setText(info);
                icon_info_product[product].setVisibility(View.VISIBLE);
                price_layout[product].setVisibility(View.VISIBLE);
                button_product[product].setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_item_btn_bg_fix));
                button_product[product].setText("Купить");
            } else {
                icon_product[product].setImageResource(R.drawable.ic_mr_business_none_product);
                name_product[product].setText("");
                price_product[product].setText("");
                weight_product[product].setText("");

                // The info icon and the price row are removed with GONE, not INVISIBLE, so the
                // slot collapses and leaves no empty space in their place.
                icon_info_product[product].setVisibility(View.GONE);
                price_layout[product].setVisibility(View.GONE);
                button_product[product].setBackground(mView.getResources().getDrawable(R.drawable.ic_mrp_business_item_btn_bg_no));
                button_product[product].setText("Товар недоступен");
            }
        } else {
            // Only the container is hidden; the slot's texts and images stay as they were, so
            // showing it again without new data brings back the earlier content.
            block_product[product].setVisibility(View.GONE);
        }
    }

    /**
     * Needs onCreateView to have run, since the lists and the adapter are created there. The first
     * row added is marked selected and later rows are not, so three adds give flags [true, false,
     * false].
     */
    public void SetInterfaceCriteriaBuyProductAddCriteria(String text){
        Log.i("redcat", "до: " + criteria_click.size());
        criteria_text.add(text);
        if(criteria_click.size() == 0){
            criteria_click.add(true);
        } else {
            criteria_click.add(false);
        }

        // A full refresh is used, so every visible row rebinds and shows the current flags.
        businessCriteriaAdapter.notifyDataSetChanged();
        Log.i("redcat", "после: " + criteria_click.size());
    }

/**
 * Each value from 0 to 7 maps to its own background drawable; any other value matches no case and
 * leaves the current background in place.
 */
public void setBackgroundImage(int type) {
    switch (type) {
        case 0:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_0));
            break;
        case 1:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_1));
            break;
        case 2:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_2));
            break;
        case 3:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_3));
            break;
        case 4:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_4));
            break;
        case 5:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_5));
            break;
        case 6:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_6));
            break;
        case 7:
            image_bg.setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_type_7));
            break;
    }
}
    /**
     * Only toggles the confirmation panel; its texts come from the ConfText, ConfNum, ConfPriceAll
     * and ConfPayment setters, which work whether the panel is shown or not.
     */
    public void SetInterfaceCriteriaBuyProductConf(boolean yes) {

        if (yes) {
            dialog_confirmation.setVisibility(View.VISIBLE);
        } else {
            dialog_confirmation.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCriteriaBuyProductConfText(String text){
        dialog_tovar_text.setText(text);
    }

    /**
     * Numbers are turned into text by string concatenation, so negative values keep their minus
     * sign, for example -2 becomes "-2".
     */
    public void SetInterfaceCriteriaBuyProductConfNum(int num){
        dialog_num_text.setText(num + "");
    }

    public void SetInterfaceCriteriaBuyProductConfPriceAll(int priceAll){
        dialog_sum_text.setText(priceAll + "");
    }

    /**
     * Only 0 chooses the cash label; every other value, including negatives, shows the card label.
     */
    public void SetInterfaceCriteriaBuyProductConfPayment(int payment){
        if(payment == 0){
            dialog_payment_text.setText("Наличные");
        } else {
            dialog_payment_text.setText("Карта");
        }

    }

    /**
     * Toggles the purchase panel, whose buttons send ids 29 to 33; its count and totals are shown
     * only as given by the setters below and are not worked out here.
     */
    public void SetInterfaceCriteriaBuyProductPurchase(boolean yes) {

        if (yes) {
            dialog_purchase.setVisibility(View.VISIBLE);
        } else {
            dialog_purchase.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCriteriaBuyProductPurchaseText(String text){
        dialog_purchase_tovar_text.setText(text);
    }

    public void SetInterfaceCriteriaBuyProductPurchasePriceText(int price){
        dialog_purchase_price_text.setText(price + "");
    }

    /**
     * The total is shown exactly as passed in; nothing here multiplies price by count.
     */
    public void SetInterfaceCriteriaBuyProductPurchasePriceAllText(int priceAll){
        dialog_purchase_priceall_text.setText(priceAll + "");
    }

    public void SetInterfaceCriteriaBuyProductPurchaseCountText(int count){
        dialog_purchase_count_text.setText(count + "");
    }

    /**
     * Does nothing when any of the three error views is still null, that is before onCreateView
     * has bound them. Hiding leaves the old message and head text in place until the next show
     * replaces them.
     */
    public void SetInterfaceCriteriaBuyDialogError(boolean show, String messageText, String headText){
        if(dialog_error != null && dialog_error_text != null && dialog_error_head_text != null){
            if(show) {
                dialog_error.setVisibility(View.VISIBLE);
                dialog_error_text.setText(messageText);
                dialog_error_head_text.setText(headText);
            } else {
                dialog_error.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Called by the adapter with the row's position in the criteria list.
     */
    @Override
    public void onItemClick(View view, int position) {
        Log.i("redcat", "click: " + position);
        // The id is sent for every click before the selection check, and the offset is position +
        // 1, so row 0 sends click_start_id_business + 1 and row 2 sends click_start_id_business +
        // 3.
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_business + position + 1);

        // The selection is updated only when position is below click_start_id_business. The loop
        // clears every flag and then the clicked row is set, so exactly one row is marked;
        // clicking row 1 of three gives [false, true, false]. The set call requires position to be
        // less than the list size.
        if(position < Utils.click_start_id_business) {
            for (int i = 0; i < criteria_click.size(); i++) {
                criteria_click.set(i, false);

            }
            criteria_click.set(position, true);
            businessCriteriaAdapter.notifyDataSetChanged();
        }
    }
}
