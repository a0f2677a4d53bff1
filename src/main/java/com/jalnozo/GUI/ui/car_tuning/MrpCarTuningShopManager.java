/*
 * Builds a full-screen car tuning shop overlay, fills it from setter calls, and reports every
 * button or row press as a numeric id through NvEventQueueActivity.clickInterfaceId. onCreateView
 * inflates the layout only while isShow() is false. It caches the widgets, creates three parallel
 * lists behind a CarTuningAdapter, and binds a fixed id to each button. SetInterfaceCarTuningShop
 * shows or hides the view and mirrors that state into two static flags on NvEventQueueActivity.
 * The remaining setters write text or switch the confirmation and error panels, so they rely on
 * onCreateView having run; before that their fields are null.
 */
package com.jalnozo.GUI.ui.car_tuning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

/**
 * Acts as the row listener of its own adapter, so list taps arrive in onItemClick alongside the
 * button handlers.
 */
public class MrpCarTuningShopManager extends GameUI implements CarTuningAdapter.ItemClickListener {

    private  TextView err_head_tv;
    private  TextView err_body_tv;
    private ConstraintLayout err_dialog;

    private ImageButton btn_exit;
    private Button btn_degree_minus;
    private Button btn_degree_plus;
    private Button btn_scale_minus;
    private Button btn_scale_plus;
    private LinearLayout linearExit;
    private Button btn_pay_card;
    private Button btn_pay_cash;

    private ConstraintLayout dialog_confirmation;
    private Button dialog_btn_yes;
    private Button dialog_btn_no;
    private ImageButton dialog_btn_exit;
    private TextView skin_degree;
    private TextView skin_scale;
    private TextView skin_price;
    private TextView head_text;
    private TextView body_text;

    private TextView dialog_tovar_text;
    private TextView dialog_num_text;
    private TextView dialog_sum_text;
    private TextView dialog_payment_text;

    /**
     * Created in onCreateView with the three lists below; every append to those lists must be
     * followed by a notify call for the rows to redraw.
     */
    CarTuningAdapter carTuningAdapter;
    /**
     * Parallel lists: entry i of tuning_component, tuning_category and price_text together
     * describe row i, so they must always grow together to keep indices aligned.
     */
    ArrayList<String> tuning_component;
    ArrayList<String> tuning_category;
    ArrayList<Integer> price_text;

    public MrpCarTuningShopManager(NvEventQueueActivity activity) {
            super(activity);
    }

    @Override
    public void onCreateView() {

        // Skips inflation while the overlay is shown, so a repeat call does not stack a second
        // copy of the layout on the Android UI root.
        if (!isShow()) {

            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_car_tuning_shop, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            // -1 equals MATCH_PARENT; the params are applied again after addView so the overlay
            // fills its parent in both directions.
            params.width = -1;
            params.height = -1;
            mView.setLayoutParams(params);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);

            linearExit = mView.findViewById(R.id.linearExit);

            btn_exit = mView.findViewById(R.id.imageButton63);
            btn_degree_minus = mView.findViewById(R.id.button11);
            btn_degree_plus = mView.findViewById(R.id.button12);
            btn_scale_minus = mView.findViewById(R.id.button13);
            btn_scale_plus = mView.findViewById(R.id.button14);
            btn_pay_card = mView.findViewById(R.id.button16);
            btn_pay_cash = mView.findViewById(R.id.button15);

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
            dialog_num_text = mView.findViewById(R.id.dialog_num_text);
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);
            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);
            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);

            skin_degree = mView.findViewById(R.id.textView176);
            skin_scale = mView.findViewById(R.id.textView178);
            skin_price = mView.findViewById(R.id.textView181);
            head_text = mView.findViewById(R.id.textView173);
            body_text = mView.findViewById(R.id.textView174);

            RecyclerView recyclerView = mView.findViewById(R.id.rvTuning);

            // Fresh lists per inflation mean a newly built view starts with no rows, and items
            // added to an older view are not carried over.
            tuning_component = new ArrayList<>();
            tuning_category = new ArrayList<>();
            price_text = new ArrayList<>();

            carTuningAdapter = new CarTuningAdapter(mView.getContext(), tuning_component, tuning_category, price_text);
            // Registering this object routes row taps to onItemClick.
            carTuningAdapter.setClickListener(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(mView.getContext()));
            recyclerView.setAdapter(carTuningAdapter);

            // Click ids understood by the native side
            dialog_btn_yes.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(155));
            dialog_btn_no.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(156));
            dialog_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(154));

            linearExit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(150));

            btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(153));
            btn_degree_minus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(148));
            btn_degree_plus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(149));
            btn_scale_minus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(146));
            btn_scale_plus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(147));
            btn_pay_card.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(151));
            btn_pay_cash.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(152));
        }
    }

    public void SetInterfaceCarTuningShop(boolean enabled) {
        if (enabled) {
            super.showView();
            isShow();
            // The static flags let other code on NvEventQueueActivity see that an interface, and
            // this shop in particular, is on screen; hiding clears both.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpCarTuningShopManagerIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpCarTuningShopManagerIsShow = false;
        }
    }

    public void SetInterfaceCarTuningShopBody(String body) {
        body_text.setText(body);
    }

    public void SetInterfaceCarTuningShopHead(String head) {
        head_text.setText(head);
    }

    public void SetInterfaceCarTuningShopPrice(int i) {
        // Concatenation with an empty string turns the int into decimal text, so 1500 shows as
        // "1500" with no grouping or currency sign.
        skin_price.setText(i + "");
    }

    public void SetInterfaceCarTuningShopDegree(String degree) {
        skin_degree.setText(degree);
    }

    public void SetInterfaceCarTuningShopScale(String scale) {
        skin_scale.setText(scale);
    }

    /**
     * Appends one row: cap1 goes to the component list, cap2 to category and cap3 to price, all at
     * the same index. notifyDataSetChanged then rebinds every row rather than only the new one, so
     * adding many items one by one redraws the whole list each time.
     */
    public void SetInterfaceCarTuningShopComponentAddItem(String cap1, String cap2, int cap3) {
        tuning_component.add(cap1);
        tuning_category.add(cap2);
        price_text.add(cap3);
        carTuningAdapter.notifyDataSetChanged();
    }

    /**
     * GONE removes the confirmation panel from layout entirely, unlike INVISIBLE, which would keep
     * its space.
     */
    public void SetInterfaceCarTuningShopConf(boolean enabled) {
        if(enabled){
            dialog_confirmation.setVisibility(View.VISIBLE);
        } else {
            dialog_confirmation.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCarTuningShopConfText(String s) {
        dialog_tovar_text.setText(s);
    }

    public void SetInterfaceCarTuningShopConfNum(int i) {
        dialog_num_text.setText(i + "");
    }

    public void SetInterfaceCarTuningShopConfPriceAll(int i) {
        dialog_sum_text.setText(i + "");
    }

    /**
     * Only 0 selects the cash label ("Наличные"); every other value, negative ones included, shows
     * the card label ("Карта").
     */
    public void SetInterfaceCarTuningShopConfPayment(int i) {
        if(i == 0) {
            dialog_payment_text.setText("Наличные");
        } else {
            dialog_payment_text.setText("Карта");
        }
    }

    /**
     * Shows or hides the error panel only; its texts are set separately through
     * SetInterfaceCarTuningShopDialogErrorText.
     */
    public void SetInterfaceCarTuningShopDialogError(boolean enaled) {
        if(enaled){
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCarTuningShopDialogErrorText(String head, String body) {
        // Both head and body pass through Utils.transfromColors before display rather than being
        // set as plain strings.
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter already adds Utils.click_start_id_tuning_shop_exit_btn, so row 0 sends start
        // + 1 and row 2 sends start + 3.
        NvEventQueueActivity.clickInterfaceId(position + 1);
    }
}
