/*
 * Builds a full-screen clothing store overlay for buying skins, fills it from setter calls, and
 * reports button and row presses as numeric ids through NvEventQueueActivity.clickInterfaceId.
 * onCreateView inflates the layout only while isShow() is false. It caches widgets, wires a fixed
 * id to each button, and hooks a ClothingStoreSkinAdapter to the skin_text and price_text lists.
 * SetInterfaceBuySkin shows or hides the overlay and keeps two static flags on
 * NvEventQueueActivity in step. Rows can be appended as name and price together, or by separate
 * name and price calls that must be paired to keep the two lists aligned.
 */
package com.jalnozo.GUI.ui.clothing_store;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
 * Also serves as the listener of its own skin adapter, so row taps end up in onItemClick.
 */
public class MrpClothingStore extends GameUI implements ClothingStoreSkinAdapter.ItemClickListener {

    private TextView err_head_tv;
    private TextView err_body_tv;
    private ConstraintLayout err_dialog;

    private Button btn_degree_minus;
    private Button btn_degree_plus;
    private Button btn_scale_minus;
    private Button btn_scale_plus;
    private Button btn_pay_card;
    private Button btn_pay_cash;

    private Button dialog_btn_yes;
    private Button dialog_btn_no;
    private ImageButton dialog_btn_exit;
    private ImageButton btn_exit;
    private TextView skin_degree;
    private TextView skin_scale;
    private TextView skin_price;
    private TextView skin_dialog_item;
    private TextView skin_dialog_sum;
    private TextView skin_dialog_payment;
    private TextView head_text;
    private TextView body_text;

    private ConstraintLayout dialog_shop;

    ClothingStoreSkinAdapter clothingStoreSkinAdapter;
    /**
     * skin_text and price_text are parallel: entry i of each describes row i, and the adapter
     * counts rows by skin_text.
     */
    ArrayList<Integer> skin_num;
    ArrayList<String> skin_text;
    ArrayList<Integer> price_text;

    public MrpClothingStore(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // The guard keeps a shown overlay from being inflated and added a second time.
        if (!isShow()) {

            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_clothing_store, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            // -1 is MATCH_PARENT; it is reapplied after addView so the overlay fills its parent.
            params.width = -1;
            params.height = -1;
            mView.setLayoutParams(params);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);

            // Click ids understood by the native side
            ImageButton err_dialog__btn_exit = mView.findViewById(R.id.dialog_error__btn_exit);
            err_dialog__btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(193));

            dialog_shop = mView.findViewById(R.id.dialog_confirmation);
            skin_dialog_item = mView.findViewById(R.id.dialog_tovar_text);
            skin_dialog_sum = mView.findViewById(R.id.dialog_price_text);
            skin_dialog_payment = mView.findViewById(R.id.dialog_payment_text);

            btn_exit = mView.findViewById(R.id.imageButton63);
            btn_degree_minus = mView.findViewById(R.id.button11);
            btn_degree_plus = mView.findViewById(R.id.button12);
            btn_scale_minus = mView.findViewById(R.id.button13);
            btn_scale_plus = mView.findViewById(R.id.button14);
            btn_pay_card = mView.findViewById(R.id.button16);
            btn_pay_cash = mView.findViewById(R.id.button15);

            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);

            skin_degree = mView.findViewById(R.id.textView176);
            skin_scale = mView.findViewById(R.id.textView178);
            skin_price = mView.findViewById(R.id.textView181);
            head_text = mView.findViewById(R.id.textView173);
            body_text = mView.findViewById(R.id.textView174);

            RecyclerView recyclerView = mView.findViewById(R.id.rvSkins);

            // New lists per inflation, so a rebuilt view starts empty and must be refilled by the
            // add methods.
            skin_num = new ArrayList<>();
            skin_text = new ArrayList<>();
            price_text = new ArrayList<>();

            clothingStoreSkinAdapter = new ClothingStoreSkinAdapter(mView.getContext(), skin_text, price_text);
            clothingStoreSkinAdapter.setClickListener(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(mView.getContext()));
            recyclerView.setAdapter(clothingStoreSkinAdapter);

            dialog_btn_yes.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(65));
            dialog_btn_no.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(66));
            dialog_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(64));

            btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(57));
            btn_degree_minus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(58));
            btn_degree_plus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(59));
            btn_scale_minus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(60));
            btn_scale_plus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(61));
            btn_pay_card.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(63));
            btn_pay_cash.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(62));
        }
    }

    public void SetInterfaceBuySkin(boolean enaled) {
        // Logs each toggle under the tag ClothingStore before changing visibility.
        Log.i("ClothingStore", "SetInterfaceBuySkin class: " + enaled);
        if (enaled) {
            super.showView();
            isShow();
            // Both static flags are set on show and cleared on hide, so other code can tell this
            // store is open.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpClothingStoreManagerIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpClothingStoreManagerIsShow = false;
        }
    }

    public void SetInterfaceBuySkinBody(String body) {
        body_text.setText(body);
    }

    public void SetInterfaceBuySkinHead(String head) {
        head_text.setText(head);
    }

    /**
     * The price arrives already as text and is shown as-is, with no number formatting here.
     */
    public void SetInterfaceBuySkinPrice(String price) {
        skin_price.setText(price);
    }

    public void SetInterfaceBuySkinDegree(String degree) {
        skin_degree.setText(degree);
    }

    public void SetInterfaceBuySkinScale(String scale) {
        skin_scale.setText(scale);
    }

    /**
     * Appends a name and its price at the same index, keeping both lists the same length;
     * notifyDataSetChanged then rebinds all rows.
     */
    public void SetInterfaceBuySkinAddItem(String items, int price) {
        skin_text.add(items);
        price_text.add(price);
        clothingStoreSkinAdapter.notifyDataSetChanged();
    }

    public void SetInterfaceBuySkinAdd(int items) {
        skin_num.add(items);
        clothingStoreSkinAdapter.notifyDataSetChanged();
    }

    /**
     * Adds only a name. A matching SetInterfaceBuySkinAddItemMoney call must follow before the row
     * is bound, since binding reads price_text at the same index and throws if it is missing.
     * Example: after two names and one price, binding row 1 fails.
     */
    public void SetInterfaceBuySkinAddItemName(String items) {
        skin_text.add(items);
        clothingStoreSkinAdapter.notifyDataSetChanged();
    }

    /**
     * Adds only a price; by index, it pairs with the earliest name that still lacks one.
     */
    public void SetInterfaceBuySkinAddItemMoney(int price) {
        price_text.add(price);
        clothingStoreSkinAdapter.notifyDataSetChanged();
    }

    public void SetInterfaceBuySkinConf(boolean enaled) {
        Log.i("ClothingStore", "dialog_shop: " + enaled);
        // GONE takes the confirmation panel out of layout instead of only hiding it.
        if (enaled) {
            dialog_shop.setVisibility(View.VISIBLE);
        } else {
            dialog_shop.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceBuySkinConfText(String skin) {
        skin_dialog_item.setText(skin);
    }

    public void SetInterfaceBuySkinConfNum(int num) {

    }

    public void SetInterfaceBuySkinConfPriceAll(int price) {
        // Concatenation turns the total into plain decimal text, so 2500 becomes "2500".
        skin_dialog_sum.setText(price + "");
    }

    /**
     * Only 0 shows the cash label ("Наличные"); any other value, including negatives, shows the
     * card label ("Карта").
     */
    public void SetInterfaceBuySkinConfPayment(int pay) {
        if (pay == 0) {
            skin_dialog_payment.setText("Наличные");
        } else {
            skin_dialog_payment.setText("Карта");
        }
    }

    /**
     * Toggles only visibility; the error texts come from SetInterfaceBuySkinDialogErrorText.
     */
    public void SetInterfaceBuySkinDialogError(boolean enaled) {
        if (enaled) {
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceBuySkinDialogErrorText(String head, String body) {
        // Head and body both go through Utils.transfromColors before being set.
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    @Override
    public void onItemClick(View view, int position) {
        // Offsets the row index by Utils.click_start_id_clothes_store plus one, so row 0 sends
        // start + 1 and row 2 sends start + 3, and no row sends the start value itself.
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_clothes_store + position + 1);
    }
}
