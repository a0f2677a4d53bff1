/*
 * Collects a donation amount, an optional promo code and an e-mail in a full-screen form, then
 * sends them to the game as three packets. onCreateView inflates the layout once, binds the views,
 * and wires the pay and exit buttons. The game then fills in the shown balance and final sum
 * through the setters, and toggles visibility with SetInterfaceDonateUIPay. The setters write to
 * views bound in onCreateView, so that method must run first.
 */
package com.jalnozo.GUI.ui.donate_pay;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.skydoves.elasticviews.ElasticAnimation;

import es.dmoral.toasty.Toasty;

public class MrpDonateUIPay extends GameUI {

    private TextView money_text_all;
    private EditText editText_amount;
    private EditText editText_promo;
    private EditText editText_email;
    private ImageView icon_figerprint;
    private ImageButton btn_pay;
    private TextView text_btn_pay;
    private TextView finish_sum;

    public MrpDonateUIPay(NvEventQueueActivity activity) {
        super(activity);
    }


    @Override
    public void onCreateView() {
        // The layout is inflated only while the screen is not showing, so repeated calls do not
        // add duplicate views.
        if (!isShow()) {
            LayoutInflater factory = LayoutInflater.from(NvEventQueueActivity.getInstance());
            mView = (ViewGroup) factory.inflate(R.layout.mrp_donate_ui_pay, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            FrameLayout.LayoutParams params00 = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params00.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params00.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params00);

            money_text_all = mView.findViewById(R.id.textView262);
            editText_amount = mView.findViewById(R.id.editText_amount);
            editText_promo = mView.findViewById(R.id.editText_promo);
            editText_email = mView.findViewById(R.id.editText_email);
            btn_pay = mView.findViewById(R.id.btn_pay);
            icon_figerprint = mView.findViewById(R.id.icon_figerprint);
            text_btn_pay = mView.findViewById(R.id.text_btn_pay);
            finish_sum = mView.findViewById(R.id.finish_sum);

            // Each press plays the same 0.9 squeeze on the button, its label and its icon, and
            // only then validates the form.
            btn_pay.setOnClickListener(view -> {
                new ElasticAnimation(btn_pay)
                        .setScaleX(0.9f)
                        .setScaleY(0.9f)
                        .setDuration(400)
                        .doAction();
                new ElasticAnimation(text_btn_pay)
                        .setScaleX(0.9f)
                        .setScaleY(0.9f)
                        .setDuration(400)
                        .doAction();
                new ElasticAnimation(icon_figerprint)
                        .setScaleX(0.9f)
                        .setScaleY(0.9f)
                        .setDuration(400)
                        .doAction();
                Log.i("redcat", "amount: " + editText_amount.getText());
                // Amount is checked before e-mail. Only the first empty field is reported, and
                // nothing is sent until both are filled.
                if (Utils.isEmpty(editText_amount)) {
                    Toasty.error(mContext, "Укажите сумму", Toast.LENGTH_LONG).show();
                } else if (Utils.isEmpty(editText_email)) {
                    Toasty.error(mContext, "Укажите почту", Toast.LENGTH_LONG).show();
                } else {
                    // An empty promo field is sent as the literal text "null", so all three
                    // packets always carry a non-empty string.
                    String promocode = Utils.isEmpty(editText_promo) ? "null" : editText_promo.getText().toString();
                    // The amount field (mrp_donate_ui_pay) takes at most nine digits, so a
                    // filled one parses as an int.
                    int amount = Integer.parseInt(editText_amount.getText().toString());
                    String email = editText_email.getText().toString();

                    // The three values go out in a fixed order (amount, e-mail, promo), each under
                    // its own packet id from GameConfig.
                    NvEventQueueActivity.SendAns(GameConfig.donate_ui_pay_amount_packetId, amount);
                    NvEventQueueActivity.SendAnsString(GameConfig.donate_ui_pay_email_packetId, email);
                    NvEventQueueActivity.SendAnsString(GameConfig.donate_ui_pay_promo_packetId, promocode);

                }
            });


            ImageButton imageButton63 = mView.findViewById(R.id.imageButton63);
            // Closing is left to the game: the button only reports interface id 240 to the
            // activity's click handler.
            imageButton63.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(240));
        }
    }

    /**
     * Shown as plain decimal text with no grouping, e.g. 1500 becomes "1500".
     */
    public void SetInterfaceDonateUIPaySum(int sum) {
        finish_sum.setText(sum + "");
    }

    public void SetInterfaceDonateUIPayMoney(int number) {
        try {
            // "%,d" groups digits with the default locale's separator, and commas are then turned
            // into dots. Under a comma-grouping locale, 1234567 becomes "1,234,567" and then
            // "1.234.567".
            String resultString = String.format("%,d", Long.parseLong(String.valueOf(number))).replace(",", ".");
            money_text_all.setText(resultString);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * Showing and hiding are delegated to the GameUI base class.
     */
    public void SetInterfaceDonateUIPay(boolean show) {
        if (show) {
            showView();
            isShow();
        } else {
            hideView();
        }
    }
}
