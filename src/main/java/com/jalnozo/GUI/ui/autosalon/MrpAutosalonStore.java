/*
 * Builds and drives a full-screen store screen. It holds a list of named, priced rows, two model
 * texts, five two-column status rows, six colour swatches, and confirmation, purchase and error
 * dialogs. Outside callers push all content and dialog visibility through the
 * SetInterfaceAutoSalon* methods. Every user action, whether a button, swatch or list row, is only
 * reported by passing an integer id to NvEventQueueActivity.clickInterfaceId. The screen changes
 * only when a setter is called again. onCreateView must run before any setter, because the setters
 * use the views it looks up and the lists it creates.
 */
package com.jalnozo.GUI.ui.autosalon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class MrpAutosalonStore extends GameUI implements  AutosalonAdapter.ItemClickListener
{
    private ConstraintLayout dialog_confirmation, dialog_purchase, err_dialog;
    private TextView dialog_tovar_text, dialog_num_text,
            dialog_sum_text, dialog_payment_text, dialog_rent_var_text,
            head_text, body_text, model_text, model_text2,
            dialog_purchase_tovar_text, dialog_purchase_price_text, dialog_purchase_priceall_text,
            dialog_purchase_count_text, err_head_tv, err_body_tv;
    /**
     * skin_text and price_text are the same list objects the adapter reads.
     * SetInterfaceAutoSalonAddItem appends to both together, so each name keeps a price at the
     * same index.
     */
    ArrayList<String> skin_text;
    ArrayList<Integer> skin_num;
    ArrayList<Integer> price_text;
    AutosalonAdapter autosalonAdapter;
    private LinearLayout rent_block_text;
    private Button dialog_btn_yes, dialog_btn_no, dialog_purchase_btn_card, dialog_purchase_btn_cash,
            dialog_purchase_btn_minus, dialog_purchase_btn_plus, pay_btn, exit_btn;
    private ImageButton dialog_btn_exit, dialog_purchase_btn_exit;
    private FrameLayout block_plus_minus;
    /**
     * These array sizes set the bounds checked in SetInterfaceAutoSalonBlockStatus (index below 5)
     * and SetInterfaceAutoSalonColorBlock (index below 6).
     */
    private TextView[] block_status_one_text = new TextView[5];
    private TextView[] block_status_two_text = new TextView[5];
    private ImageView[] block_color = new ImageView[6];

    public MrpAutosalonStore(final NvEventQueueActivity activity)
    {
        super(activity);
    }

    @Override
    public void onCreateView()
    {
        // Inflation happens only while the screen is not shown, so a second call while it is
        // visible does not add another copy of the layout to the container.
        if (!isShow())
        {
            LayoutInflater inflater4 = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater4.inflate(R.layout.mrp_autosalon, null);

            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // The params read back after addView are cast to FrameLayout.LayoutParams. This
            // requires the container from getAndroidUI() to hand out FrameLayout params, or a
            // ClassCastException is thrown. Both sizes are then set to MATCH_PARENT on the view
            // itself.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);
            ImageButton dialog_btn_err = mView.findViewById(R.id.dialog_error__btn_exit);
            // Like every control wired below, this button only reports its press through
            // clickInterfaceId with its own fixed id. It does not hide a dialog or change any text
            // locally.
            dialog_btn_err.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(195);
            });

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
            dialog_num_text = mView.findViewById(R.id.dialog_num_text);
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);
            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);
            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);
            dialog_rent_var_text = mView.findViewById(R.id.rent_var);

            dialog_purchase = mView.findViewById(R.id.dialog_purchase);
            rent_block_text = mView.findViewById(R.id.rent_block_text);
            dialog_purchase_tovar_text = mView.findViewById(R.id.dialog_purchase_tovar_text);
            dialog_purchase_price_text = mView.findViewById(R.id.dialog_purchase_price_text);
            dialog_purchase_priceall_text = mView.findViewById(R.id.dialog_purchase_priceall_text);
            dialog_purchase_count_text = mView.findViewById(R.id.dialog_purchase_count_kolvo);
            dialog_purchase_btn_cash = mView.findViewById(R.id.dialog_purchase_btn_cash);
            dialog_purchase_btn_card = mView.findViewById(R.id.dialog_purchase_btn_card);
            dialog_purchase_btn_exit = mView.findViewById(R.id.dialog_purchase_btn_exit);
            dialog_purchase_btn_minus = mView.findViewById(R.id.dialog_purchase_btn_minus);
            dialog_purchase_btn_plus = mView.findViewById(R.id.dialog_purchase_btn_plus);
            head_text = mView.findViewById(R.id.textView173);
            body_text = mView.findViewById(R.id.textView174);
            pay_btn = mView.findViewById(R.id.button15);
            exit_btn = mView.findViewById(R.id.button32);

            model_text = mView.findViewById(R.id.textView286);
            model_text2 = mView.findViewById(R.id.textView292);

            block_plus_minus = mView.findViewById(R.id.block_plus_minus);

            // Index i of block_status_one_text and block_status_two_text form one status row. A
            // single SetInterfaceAutoSalonBlockStatus call fills both.
            block_status_one_text[0] = mView.findViewById(R.id.text_one_1);
            block_status_one_text[1] = mView.findViewById(R.id.text_one_2);
            block_status_one_text[2] = mView.findViewById(R.id.text_one_3);
            block_status_one_text[3] = mView.findViewById(R.id.text_one_4);
            block_status_one_text[4] = mView.findViewById(R.id.text_one_5);

            block_status_two_text[0] = mView.findViewById(R.id.text_two_1);
            block_status_two_text[1] = mView.findViewById(R.id.text_two_2);
            block_status_two_text[2] = mView.findViewById(R.id.text_two_3);
            block_status_two_text[3] = mView.findViewById(R.id.text_two_4);
            block_status_two_text[4] = mView.findViewById(R.id.text_two_5);

            block_color[0] = mView.findViewById(R.id.colorBlock1);
            block_color[1] = mView.findViewById(R.id.colorBlock2);
            block_color[2] = mView.findViewById(R.id.colorBlock3);
            block_color[3] = mView.findViewById(R.id.colorBlock4);
            block_color[4] = mView.findViewById(R.id.colorBlock5);
            block_color[5] = mView.findViewById(R.id.colorBlock6);

            RecyclerView recyclerView = mView.findViewById(R.id.rvSkins);

            // The lists are created anew on each inflation, so rows added before an earlier
            // inflation do not carry over into the new adapter.
            skin_num = new ArrayList<>();
            skin_text = new ArrayList<>();
            price_text = new ArrayList<>();

            // The adapter receives the same list objects held in the fields, which is what lets
            // SetInterfaceAutoSalonAddItem show new rows without rebuilding the adapter.
            autosalonAdapter
                    = new AutosalonAdapter(mView.getContext(),
                                    skin_text,
                                    price_text);

            // set click listener to the adapter
            autosalonAdapter.setClickListener(this);

            // A LinearLayoutManager built from just a context lays the rows out as a vertical
            // list.
            recyclerView.setLayoutManager(new LinearLayoutManager(mView.getContext()));
            recyclerView.setAdapter(autosalonAdapter);



            dialog_purchase_btn_minus.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(249);
            });

            dialog_purchase_btn_plus.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(248);
            });

            dialog_purchase_btn_cash.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(243);
            });

            dialog_purchase_btn_card.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(242);
            });

            dialog_purchase_btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(241);
            });

            dialog_btn_yes.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(178);
            });

            dialog_btn_no.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(179);
            });

            dialog_btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(177);
            });

            exit_btn.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(180);
            });
            // Swatches 0 to 5 report consecutive ids 183 to 188 in array order. This matches the
            // index used by SetInterfaceAutoSalonColorBlock.
            block_color[0].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(183);
            });
            block_color[1].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(184);
            });
            block_color[2].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(185);
            });
            block_color[3].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(186);
            });
            block_color[4].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(187);
            });
            block_color[5].setOnClickListener(v-> {
                NvEventQueueActivity.clickInterfaceId(188);
            });
            pay_btn.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(182);
            });
        }
    }



    public void SetInterfaceAutoSalon(boolean show)
    {
        Log.i("gamedev", "SetInterfaceBuySkin class: "+show);
        // Showing sets both static activity flags to true and hiding clears both, so other code
        // reading them sees the same state as this screen.
        if (show) {
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpAutosalonStoreIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpAutosalonStoreIsShow = false;
        }
    }

    public void SetInterfaceAutoSalonBody(String body)
    {
        // The body text is shown as given, without the Utils.transfromColors step used by most
        // other setters.
        body_text.setText(body);
    }

    public void SetInterfaceAutoSalonHead(String head)
    {
        head_text.setText(head);
    }

    /**
     * Appends the name and price together, keeping both lists the same length as AutosalonAdapter
     * needs. notifyDataSetChanged rebinds every row, not just the new one. No method here removes
     * items, so rows build up until onCreateView inflates the layout again.
     */
    public void SetInterfaceAutoSalonAddItem(String name, int price) {
        skin_text.add(name);
        price_text.add(price);
        autosalonAdapter.notifyDataSetChanged();
    }

    public void SetInterfaceAutoSalonModelText(String name) {
        // model_text shows the name as given, while model_text2 below passes its text through
        // Utils.transfromColors first.
        model_text.setText(name);
    }

    public void SetInterfaceAutoSalonModelTextTwo(String name) {
        model_text2.setText(Utils.transfromColors(name));
    }

    public void SetInterfaceAutoSalonBlockStatus(int index, String one, String two) {
        // Indices 0 to 4 fill one row across both status columns; an index of 5 or more is
        // ignored. Each string goes through Utils.transfromColors before display.
        if (index < 5) {
            block_status_one_text[index].setText(Utils.transfromColors(one));
            block_status_two_text[index].setText(Utils.transfromColors(two));
        }
    }

    public void SetInterfaceAutoSalonColorBlock(int index, String color) {
        // For example, index 2 with color "FF8800" tints block_color[2] with "#FF8800".
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
        // other text. PorterDuff SRC_IN paints the colour only where the image is opaque, keeping
        // the swatch's shape.
        if (index < 6)
            block_color[index].setColorFilter(Color.parseColor("#"+color), PorterDuff.Mode.SRC_IN);
    }

    public void SetInterfaceAutoSalonConf(boolean open) {
        // GONE rather than INVISIBLE means the hidden dialog takes up no layout space. The other
        // dialog and block toggles below follow the same pattern.
        if (open)
            dialog_confirmation.setVisibility(View.VISIBLE);
        else
            dialog_confirmation.setVisibility(View.GONE);
    }

    public void SetInterfaceAutoSalonConfText(String name) {
        dialog_tovar_text.setText(Utils.transfromColors(name));
    }

    public void SetInterfaceAutoSalonConfColorText(String name) {
        dialog_num_text.setText(Utils.transfromColors(name));
    }

    public void SetInterfaceAutoSalonConfPriceAll(int price) {
        // "" + price turns the number into text, so 25000 shows as "25000" with no grouping or
        // currency sign.
        dialog_sum_text.setText("" + price);
    }

    public void SetInterfaceAutoSalonConfPayment(int type) {
        // Only 0 selects the cash label. Any other value, including negatives, selects the card
        // label.
        if(type==0)
            dialog_payment_text.setText("Наличные");
        else
            dialog_payment_text.setText("Карта");
    }

    public void SetInterfaceAutoSalonConfRentCount(int count) {
        // The count is shown as plain digits, for example 3 becomes "3".
        dialog_rent_var_text.setText("" + count);
    }

    public void SetInterfaceAutoSalonConfRentState(boolean state) {
        // This only switches the rent text block inside the confirmation dialog. It is separate
        // from SetInterfaceAutoSalonPurchaseRentState, which controls the plus and minus block in
        // the purchase dialog.
        if (state)
            rent_block_text.setVisibility(View.VISIBLE);
        else
            rent_block_text.setVisibility(View.GONE);
    }

    public void SetInterfaceAutoSalonDialogError(boolean open) {
        // The error dialog's exit button reports id 195 but does not close the dialog. It stays
        // visible until this is called with false.
        if (open)
            err_dialog.setVisibility(View.VISIBLE);
        else
            err_dialog.setVisibility(View.GONE);
    }

    public void SetInterfaceAutoSalonDialogErrorText(String head, String body) {
        // Head and body are set together, so both must be passed even when only one changes.
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }


    public void SetInterfaceAutoSalonPurchase(boolean open) {
        // The purchase dialog's card, cash, exit, plus and minus buttons report ids 242, 243, 241,
        // 248 and 249, and none of them changes this visibility.
        if (open)
            dialog_purchase.setVisibility(View.VISIBLE);
        else
            dialog_purchase.setVisibility(View.GONE);
    }

    public void SetInterfaceAutoSalonPurchaseText(String name) {
        dialog_purchase_tovar_text.setText(Utils.transfromColors(name));
    }

    public void SetInterfaceAutoSalonPurchaseColorText(String color) {
        // The string goes through Utils.transfromColors and is shown in the view looked up from
        // R.id.dialog_purchase_price_text.
        dialog_purchase_price_text.setText(Utils.transfromColors(color));
    }

    public void SetInterfaceAutoSalonPurchasePriceAllText(int price) {
        dialog_purchase_priceall_text.setText("" + price);
    }

    public void SetInterfaceAutoSalonPurchaseCountText(int price) {
        // The value is shown as plain digits in the view looked up from
        // R.id.dialog_purchase_count_kolvo.
        dialog_purchase_count_text.setText("" + price);
    }

    public void SetInterfaceAutoSalonPurchaseRentState(boolean state) {
        // While block_plus_minus is GONE, its minus and plus buttons cannot be pressed, so ids 249
        // and 248 are not reported.
        if (state) {
            block_plus_minus.setVisibility(View.VISIBLE);
        } else {
            block_plus_minus.setVisibility(View.GONE);
        }
    }

    // implements method of the itemClickListener interface
    @Override
    public void onItemClick(View view, int position)
    {
        // Row ids start one past Utils.click_start_id_autosalon. Position 0 sends
        // click_start_id_autosalon + 1, and position 4 sends + 5. A position of -1 from an unbound
        // row sends click_start_id_autosalon itself.
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_autosalon + position + 1);
    }
}
