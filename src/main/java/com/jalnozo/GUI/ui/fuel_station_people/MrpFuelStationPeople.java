/*
 * Builds a full-screen fuel station shop overlay and lets the caller fill it in. onCreateView
 * inflates the layout, attaches it to the activity's Android UI container, caches its views and
 * wires each button to NvEventQueueActivity.clickInterfaceId with a fixed number. Clicks are only
 * reported outward; no listener here changes the screen, so any visible reaction comes from a
 * later call to one of the public setters. Those setters fill in the header, the item button
 * states, the prices, a confirmation dialog and an error dialog. SetInterfaceFuelStationPeople
 * shows or hides the whole panel and sets two static flags on NvEventQueueActivity to match.
 */
package com.jalnozo.GUI.ui.fuel_station_people;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpFuelStationPeople extends GameUI {

    /**
     * These view fields are assigned only in onCreateView, so every setter below relies on
     * onCreateView having inflated the layout first.
     */
    private ImageButton btn_exit_error, dialog_btn_exit;
    private Button canister_button, tools_button, pay_card_button, pay_cash_button, dialog_btn_yes, dialog_btn_no;
    private TextView head_text, price_canister_text,
            price_tools_text, price_all_text, err_head_tv, err_body_tv, dialog_tovar_text, dialog_tovar_text2, dialog_sum_text, dialog_payment_text;
    private ConstraintLayout dialog_confirmation, err_dialog;
    private View thumbView;

    public MrpFuelStationPeople(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Inflation and listener wiring run only when isShow() returns false; otherwise the
        // existing view and its listeners are kept as they are.
        if (!isShow()) {
            LayoutInflater layoutInflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with a null root, so its root layout attributes are not
            // applied; the size comes from addView and from the params set just below.
            mView = (ViewGroup) layoutInflater.inflate(R.layout.mrp_fuel_station_tools, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The cast assumes the container returned by getAndroidUI() gives its children
            // FrameLayout params; any other params type would throw ClassCastException here.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            mView.setLayoutParams(layoutParams);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);
            btn_exit_error = mView.findViewById(R.id.dialog_error__btn_exit);
            // The close button only reports its number; the error dialog stays visible until the
            // caller sends SetInterfaceFuelStationPeopleDialogError(false).
            btn_exit_error.setOnClickListener(v ->
                    NvEventQueueActivity.clickInterfaceId(204));

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
            dialog_tovar_text2 = mView.findViewById(R.id.dialog_tovar_text2);
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);
            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);
            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);

            ImageButton exit = mView.findViewById(R.id.btn_exit);

            head_text = mView.findViewById(R.id.textView184);
            canister_button = mView.findViewById(R.id.button19);
            tools_button = mView.findViewById(R.id.button20);
            price_canister_text = mView.findViewById(R.id.textView202);
            price_tools_text = mView.findViewById(R.id.textView206);
            price_all_text = mView.findViewById(R.id.textView208);
            pay_card_button = mView.findViewById(R.id.button21);
            pay_cash_button = mView.findViewById(R.id.button22);


            // Each button is identified to clickInterfaceId only by its number (196 to 203 here,
            // 204 above). The code that handles these numbers is outside this class, so any
            // renumbering has to be matched there.
            exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(203));
            dialog_btn_yes.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(200));
            dialog_btn_no.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(201));
            dialog_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(202));
            canister_button.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(196));
            tools_button.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(197));
            pay_card_button.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(198));
            pay_cash_button.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(199));
        }
    }

    /**
     * isShowingInterface is a shared static, so hiding this panel sets it to false whatever had
     * set it to true.
     */
    public void SetInterfaceFuelStationPeople(boolean visible) {
        if (visible) {
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpFuelStationPeopleIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpFuelStationPeopleIsShow = false;
        }

    }

    public void SetInterfaceFuelStationPeopleHeadText(String head_tv) {
        head_text.setText(head_tv);
    }

    /**
     * True gives the blue background and the label "Приобрести" ("Buy"), and false gives the black
     * background and "Нет в наличии" ("Out of stock"). Either branch overwrites text set earlier
     * by SetInterfaceFuelStationPeopleCanisterBuyText, so the later of the two calls decides the
     * label.
     */
    public void SetInterfaceFuelStationPeopleCanisterBuyStatus(boolean buyCanister) {
        if (buyCanister) {
            canister_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_blue));
            canister_button.setText("Приобрести");
        } else {
            canister_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_black));
            canister_button.setText("Нет в наличии");
        }
    }

    /**
     * Same two states as the canister button, applied to the tools button.
     */
    public void SetInterfaceFuelStationPeopleToolsBuyStatus(boolean buyTools) {
        if (buyTools) {
            tools_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_blue));
            tools_button.setText("Приобрести");
        } else {
            tools_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_black));
            tools_button.setText("Нет в наличии");
        }
    }

    /**
     * Replaces only the label and keeps the background chosen by the status setter.
     */
    public void SetInterfaceFuelStationPeopleCanisterBuyText(String text) {
        canister_button.setText(text);
    }
    public void SetInterfaceFuelStationPeopleToolsBuyText(String text) {
        tools_button.setText(text);
    }

    /**
     * count + "" gives plain decimal digits, for example 1500 becomes "1500", with no grouping or
     * currency sign. The tools, total and confirmation sum setters do the same.
     */
    public void SetInterfaceFuelStationPeoplePriceToCanister(int count) {
        price_canister_text.setText(count + "");
    }

    public void SetInterfaceFuelStationPeoplePriceToTools(int count) {
        price_tools_text.setText(count + "");
    }

    public void SetInterfaceFuelStationPeopleAllPrice(int count) {
        price_all_text.setText(count + "");
    }

    /**
     * GONE also removes the dialog from layout, unlike INVISIBLE, which would keep its space.
     */
    public void SetInterfaceFuelStationPeopleConf(boolean set) {
        if (set) {
            dialog_confirmation.setVisibility(View.VISIBLE);
        } else {
            dialog_confirmation.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceFuelStationPeopleConfText(String name) {
        dialog_tovar_text.setText(name);
    }

    public void SetInterfaceFuelStationPeopleConfTextTwo(String name) {
        dialog_tovar_text2.setText(name);
    }

    public void SetInterfaceFuelStationPeopleConfPriceAll(int count) {
        dialog_sum_text.setText(count + "");
    }

    public void SetInterfaceFuelStationPeopleDialogError(boolean set) {
        if (set) {
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    /**
     * Header and body each pass through Utils.transfromColors before they are shown.
     */
    public void SetInterfaceFuelStationPeopleDialogErrorText(String head, String body) {
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    /**
     * Only 0 selects "Наличные" ("Cash"). Every other value, for example 1 or -1, shows "Карта"
     * ("Card").
     */
    public void SetInterfaceFuelStationPeopleConfPayment(int payment_type) {
        if (payment_type == 0) {
            dialog_payment_text.setText("Наличные");
        } else {
            dialog_payment_text.setText("Карта");
        }
    }
}
