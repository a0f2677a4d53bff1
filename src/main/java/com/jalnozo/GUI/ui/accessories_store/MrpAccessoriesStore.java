/*
 * Accessory store screen added over the activity's Android UI. onCreateView inflates the layout
 * once while it is not shown, binds its views, and wires each button to a fixed id sent through
 * NvEventQueueActivity.clickInterfaceId. The SetInterfaceBuyAcs* setters fill texts, grid entries,
 * the confirmation dialog and the error dialog. They use fields bound in onCreateView, so calling
 * them first raises NullPointerException. SetInterfaceBuyAcs keeps the static flags
 * isShowingInterface and mrpAccessoriesStoreManagerIsShow in step with the view's visibility.
 */
package com.jalnozo.GUI.ui.accessories_store;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class MrpAccessoriesStore extends GameUI implements AccessoriesStoreSkinAdapter.ItemClickListener {
    private ImageButton btn_exit;
    private ImageButton dialog_btn_exit;
    private Button dialog_btn_yes, dialog_btn_no;
    private Button btn_degree_minus;
    private Button btn_degree_plus;
    private Button btn_scale_minus;
    private Button btn_scale_plus;
    private Button btn_pay_card;
    private Button btn_pay_cash;
    private TextView skin_dialog_sum, skin_dialog_item, skin_dialog_payment, head_text, body_text;
    private TextView skin_degree;
    private TextView skin_scale;
    private TextView skin_price;

    /**
     * item_id, item_text and price_text are handed to the adapter as they are, so
     * SetInterfaceBuyAcsAddItem only appends to them and notifies.
     */
    ArrayList<Integer> item_id;
    ArrayList<Integer> item_num;
    ArrayList<String> item_text;
    ArrayList<Integer> price_text;
    private ConstraintLayout dialog_shop;
    private ConstraintLayout err_dialog;
    private TextView err_head_tv;
    private TextView err_body_tv;

    AccessoriesStoreSkinAdapter accessoriesStoreSkinAdapter;

    public MrpAccessoriesStore(NvEventQueueActivity activity)
    {
        super(activity);
    }

    @Override
    public void onCreateView()
    {
        // Inflation is guarded by isShow so a visible screen is not added to the Android UI a
        // second time.
        if (!isShow())
        {
            // The layout is inflated without a parent, so its root layout params are discarded;
            // the view gets its params only when addView attaches it with match_parent size.
            mView = (ViewGroup) ((LayoutInflater)NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mrp_accessories_store, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // The cast relies on the container handing out FrameLayout params. The RelativeLayout
            // constants used below resolve to the same MATCH_PARENT value (-1).
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)mView.getLayoutParams();
            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);
            ImageButton btn_error = mView.findViewById(R.id.dialog_error__btn_exit);
            // The error dialog's close button does not hide the dialog here; it only reports id
            // 194.
            btn_error.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(194));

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

            // Two-column grid. The adapter shares the lists created just above.
            RecyclerView recyclerView = mView.findViewById(R.id.rvSkins);
            item_num = new ArrayList<Integer>();
            item_id = new ArrayList<Integer>();
            item_text = new ArrayList<String>();
            price_text = new ArrayList<Integer>();

            accessoriesStoreSkinAdapter = new AccessoriesStoreSkinAdapter(mView.getContext(), item_id, item_text, price_text);
            accessoriesStoreSkinAdapter.setClickListener(this);
            recyclerView.setLayoutManager(new GridLayoutManager(mView.getContext(), 2));
            recyclerView.setAdapter(accessoriesStoreSkinAdapter);

            btn_exit = mView.findViewById(R.id.imageButton63);
            btn_degree_minus = mView.findViewById(R.id.button11);
            btn_degree_plus = mView.findViewById(R.id.button12);
            btn_scale_minus = mView.findViewById(R.id.button13);
            btn_scale_plus = mView.findViewById(R.id.button14);
            btn_pay_card = mView.findViewById(R.id.button16);
            btn_pay_cash = mView.findViewById(R.id.button15);

            // Each button reports only its numeric id: confirm yes 55, no 56, dialog exit 54,
            // screen exit 47, degree minus/plus 48/49, scale minus/plus 50/51, cash 52, card 53.
            // Changing a number changes which action is reported.
            dialog_btn_yes.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(55));
            dialog_btn_no.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(56));
            dialog_btn_exit.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(54));
            btn_exit.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(47));
            btn_degree_minus.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(48));
            btn_degree_plus.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(49));
            btn_scale_minus.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(50));
            btn_scale_plus.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(51));
            btn_pay_card.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(53));
            btn_pay_cash.setOnClickListener((View view) -> NvEventQueueActivity.clickInterfaceId(52));
        }
    }

    /**
     * Showing sets both static flags to true and hiding sets both to false, so other code reading
     * them sees the store's state.
     */
    public void SetInterfaceBuyAcs(boolean visible) {
        if(visible) {
            showView();

            if (!isShow()) {

            }

            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpAccessoriesStoreManagerIsShow = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpAccessoriesStoreManagerIsShow = false;
        }
    }

    public void SetInterfaceBuyAcsBody(String text) {
        body_text.setText(text);
    }

    public void SetInterfaceBuyAcsHead(String text) {
        head_text.setText(text);
    }

    /**
     * The int is shown as plain decimal text, so 250 is shown as "250".
     */
    public void SetInterfaceBuyAcsPrice(int sum) {
        skin_price.setText(sum+"");
    }

    public void SetInterfaceBuyAcsDegree(String degree) {
        skin_degree.setText(degree);
    }

    public void SetInterfaceBuyAcsScale(String scale) {
        skin_scale.setText(scale);
    }

    /**
     * Adds one grid entry. item_position is the InvItem row used for the image and num is the
     * price shown. Repeated calls with the same data add duplicate rows, and notifyDataSetChanged
     * rebinds the whole grid.
     */
    public void SetInterfaceBuyAcsAddItem(int item_position, int num, String text) {
        Log.i("redcat", "SetInterfaceBuyAcsAddItem: "+text);
        item_id.add(item_position);
        item_text.add(text);
        price_text.add(num);
        accessoriesStoreSkinAdapter.notifyDataSetChanged();
    }

    /**
     * GONE takes the confirmation dialog out of the layout rather than just hiding it.
     */
    public void SetInterfaceBuyAcsConf(boolean visible) {
        if(visible) {
            dialog_shop.setVisibility(View.VISIBLE);
        } else {
            dialog_shop.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceBuyAcsConfText(String text) {
        skin_dialog_item.setText(text);
    }

    public void SetInterfaceBuyAcsConfNum(int num) {

    }

    public void SetInterfaceBuyAcsConfPriceAll(int sum) {
        skin_dialog_sum.setText(sum+"");
    }

    /**
     * Only 0 shows the cash label ("Наличные"). Any other value, including negatives, shows the
     * card label ("Карта").
     */
    public void SetInterfaceBuyAcsConfPayment(int paymentWays) {
        if(paymentWays == 0) {
            skin_dialog_payment.setText("Наличные");
        } else {
            skin_dialog_payment.setText("Карта");
        }
    }

    /**
     * The error dialog is toggled the same way as the confirmation dialog;
     * SetInterfaceBuyAcsDialogErrorText fills its title and body, passing both through
     * Utils.transfromColors.
     */
    public void SetInterfaceBuyAcsDialogError(boolean visible) {
        if(visible) {
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceBuyAcsDialogErrorText(String title, String body) {
        err_head_tv.setText(Utils.transfromColors(title));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    /**
     * The id sent is the store's start id plus position plus one, so position 0 sends start+1 and
     * position 3 sends start+4.
     */
    public void onItemClick(View view, int position) {
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_accessories_store+position+1);
    }
}
