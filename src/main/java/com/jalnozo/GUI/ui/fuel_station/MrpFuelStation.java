/*
 * Builds and drives an in-game fuel station screen. onCreateView inflates the layout once, caches
 * its widgets and wires each button to NvEventQueueActivity.clickInterfaceId with a fixed numeric
 * id, so taps are reported outward rather than handled here. The public setters then push state
 * into that view: showing or hiding the screen and its purchase, confirmation and error dialogs,
 * and filling in prices, counts and the fuel level. The seek bar is the one control that sends a
 * value of its own, reporting the chosen amount through SendAns when the drag ends. Most setters
 * use fields assigned in onCreateView, so it must run before them.
 */
package com.jalnozo.GUI.ui.fuel_station;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;

/**
 * Relies on GameUI for mView, showView, hideView and isShow, which are used here but declared in
 * the superclass.
 */
public class MrpFuelStation extends GameUI {

    private ConstraintLayout err_dialog;
    private TextView err_head_tv;
    private TextView err_body_tv;

    /**
     * Detached template view that is never added to the hierarchy; getThumb reuses it each time it
     * renders the seek bar thumb into a bitmap.
     */
    private View thumbView;
    private ImageButton btn_exit_error;

    private ConstraintLayout dialog_purchase;
    private TextView dialog_purchase_tovar_text;
    private TextView dialog_purchase_price_text;
    private TextView dialog_purchase_priceall_text;
    private TextView dialog_purchase_count_text;
    private Button dialog_purchase_btn_minus;
    private Button dialog_purchase_btn_plus;
    private Button dialog_purchase_btn_cash;
    private Button dialog_purchase_btn_card;
    private ImageButton dialog_purchase_btn_exit;

    private ConstraintLayout dialog_confirmation;
    private TextView dialog_num_text;
    private TextView dialog_tovar_text;
    private TextView dialog_tovar_text2;
    private TextView dialog_sum_text;
    private Button dialog_btn_yes;
    private Button dialog_btn_no;
    private ImageButton dialog_btn_exit;
    private TextView dialog_payment_text;

    private TextView head_text;
    private SeekBar seek_bar;
    private TextView price_liter_text;
    private Button canister_button;
    private Button tools_button;
    private TextView price_canister_text;
    private TextView price_tools_text;
    private TextView price_all_text;
    private RoundCornerProgressBar progress_bar;
    private Button full_bak_button;
    private Button pay_card_button;
    private Button pay_cash_button;

    private TextView progress_liter_text;

    /**
     * Latest seek bar value, written on every progress change and read when the drag ends; it
     * starts at 0 to match the initial thumb.
     */
    private int progress_local = 0;

    public MrpFuelStation(NvEventQueueActivity activity) { super(activity); }

    @Override
    public void onCreateView() {
        // Inflation and widget binding run only while isShow() reports false, so the layout is not
        // added to the container a second time.
        if(!isShow()){
            LayoutInflater inflater = ((LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_fuel_station, null);

            // The view is added at full size, and then its params are cast to
            // FrameLayout.LayoutParams to set centre gravity. That cast throws ClassCastException
            // unless getAndroidUI() hands out FrameLayout params.
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            ViewGroup.LayoutParams params = mView.getLayoutParams();
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) params;
            params2.width = LayoutParams.MATCH_PARENT;
            params2.height = LayoutParams.MATCH_PARENT;
            params2.gravity = Gravity.CENTER;
            mView.setLayoutParams(params);

            err_head_tv = mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = mView.findViewById(R.id.error_text);
            err_dialog = mView.findViewById(R.id.dialog_error);
            btn_exit_error = mView.findViewById(R.id.dialog_error__btn_exit);
            btn_exit_error.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(205));

            ImageButton btn_exit = mView.findViewById(R.id.btn_exit);
            btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(73));

            // Inflated with a null root and attachToRoot false, so the thumb layout stays detached
            // and is only drawn off-screen by getThumb.
            thumbView = LayoutInflater.from(mView.getContext()).inflate(R.layout.layout_seekbar_thumb_fuel_station, null, false);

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

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);
            dialog_tovar_text2 = mView.findViewById(R.id.dialog_tovar_text2);
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);
            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);
            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);

            // The layout ids here are generic, so these assignments are the only link between each
            // field and its widget; keep them in step with the layout file.
            head_text = mView.findViewById(R.id.textView184);
            seek_bar = mView.findViewById(R.id.seekBarFps2);
            price_liter_text = mView.findViewById(R.id.textView197);
            canister_button = mView.findViewById(R.id.button19);
            tools_button  = mView.findViewById(R.id.button20);
            price_canister_text = mView.findViewById(R.id.textView202);
            price_tools_text = mView.findViewById(R.id.textView206);
            price_all_text = mView.findViewById(R.id.textView208);
            progress_bar = mView.findViewById(R.id.progress);
            full_bak_button = mView.findViewById(R.id.button18);
            pay_card_button = mView.findViewById(R.id.button21);
            pay_cash_button = mView.findViewById(R.id.button22);
            progress_liter_text = mView.findViewById(R.id.textView200);

            btn_exit = mView.findViewById(R.id.btn_exit);
            btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(73));
            // Each listener only forwards a fixed id and changes no widget state itself. Dialog
            // visibility and texts change only when the matching setters are called.
            dialog_btn_yes.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(45));
            dialog_btn_no.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(46));
            dialog_btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(44));
            Log.i("bluefox", "dialog_purchase_btn_minus: "+dialog_purchase_btn_minus);
            dialog_purchase_btn_minus.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(75));
            dialog_purchase_btn_plus.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(76));
            dialog_purchase_btn_cash.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(77));
            dialog_purchase_btn_card.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(78));
            dialog_purchase_btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(74));
            full_bak_button.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(38));
            canister_button.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(40));
            tools_button.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(41));
            pay_card_button.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(43));
            pay_cash_button.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(42));

            // A drag sends one value per gesture: changes are buffered in progress_local, and the
            // packet goes out only on release.
            seek_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Also fires for programmatic setProgress calls, so progress_local tracks
                    // values set through SetInterfaceFuelStationSeek as well as user drags.
                    progress_local = progress;
                }
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {}
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Only user touches reach this callback, so a value set through
                    // SetInterfaceFuelStationSeek is not sent back with SendAns. Example: dragging
                    // to 30 and releasing redraws the thumb as "30" and sends 30 once.
                    seekBar.setThumb(getThumb(progress_local));
                    NvEventQueueActivity.SendAns(GameConfig.fuel_station_seek_packetId, progress_local);
                }
            });
            // Gives the thumb its numbered look before any value arrives; without it the seek bar
            // would show its default thumb.
            seek_bar.setThumb(getThumb(0));
        }
    }

    /**
     * true shows the view and sets the two static flags on NvEventQueueActivity; false hides it
     * and clears both, so code elsewhere can read whether this screen is up.
     */
    public void SetInterfaceFuelStation(boolean status){
        if(status) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpFuelStationManagerIsShow = true;
        }
        else{
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpFuelStationManagerIsShow = false;
        }
    }

    public void SetInterfaceFuelStationHeadText(String str) {
        head_text.setText(str);
    }

    /**
     * SeekBar.setProgress clamps to the current max, so this should be called before
     * SetInterfaceFuelStationSeek when both change.
     */
    public void SetInterfaceFuelStationMaxFuelSeek(int max) {
        seek_bar.setMax(max);
    }

    public void SetInterfaceFuelStationSeek(int progres){
        // The bar clamps the value to its range, but the thumb text uses the raw argument.
        // Example: with max 50, calling with 60 places the bar at 50 while the thumb reads "60".
        seek_bar.setProgress(progres);
        seek_bar.setThumb(getThumb(progres));
    }

    public void SetInterfaceFuelStationPriceToLiter(int price) {
        // The int is concatenated into a String on purpose, because TextView.setText(int) would
        // treat it as a string resource id.
        price_liter_text.setText(price + "");
    }

    public void SetInterfaceFuelStationCanisterBuyStatus(boolean status) {
        // true gives the blue background with the label "Приобрести" (buy); false gives black with
        // "Нет в наличии" (out of stock). A later SetInterfaceFuelStationCanisterBuyText call
        // replaces this label.
        if(status){
            canister_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_blue));
            canister_button.setText("Приобрести");
        }
        else{
            canister_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_black));
            canister_button.setText("Нет в наличии");
        }
    }

    public void SetInterfaceFuelStationToolsBuyStatus(boolean status) {
        // Same two states as the canister button, applied to tools_button; a later
        // SetInterfaceFuelStationToolsBuyText call overrides the label.
        if(status){
            tools_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_blue));
            tools_button.setText("Приобрести");
        }
        else{
            tools_button.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_mrp_fuel_station_item_count_btn_black));
            tools_button.setText("Нет в наличии");
        }
    }

    public void SetInterfaceFuelStationCanisterBuyText(String str){
        // Overwrites whatever label the status setter chose; whichever of the two is called last
        // decides the text.
        canister_button.setText(str);
    }

    public void SetInterfaceFuelStationToolsBuyText(String str){
        tools_button.setText(str);
    }

    public void SetInterfaceFuelStationPriceToCanister(int price) {
        price_canister_text.setText(price + "");
    }

    public void SetInterfaceFuelStationPriceToTools(int price) {
        price_tools_text.setText(price + "");
    }

    public void SetInterfaceFuelStationAllPrice(int price) {
        price_all_text.setText(price + "");
    }

    public void SetInterfaceFuelStationIndicationProgress(int progress) {
        // The bar and the label share one value, and the label gets the litre suffix " л".
        // Example: 25 shows "25 л".
        progress_bar.setProgress(progress);
        progress_liter_text.setText(progress + " л");
    }

    public void SetInterfaceFuelStationIndicationMax(int max) {
        // Sets only the bar's range; the litre label is unaffected until the next progress update.
        progress_bar.setMax(max);
    }

    public void SetInterfaceFuelStationProductConf(boolean state){
        // GONE, not INVISIBLE, so a hidden dialog takes no space in the layout.
        if(state)
            dialog_confirmation.setVisibility(View.VISIBLE);
        else
            dialog_confirmation.setVisibility(View.GONE);
    }

    public void SetInterfaceFuelStationConfText(String text){
        dialog_tovar_text.setText(text);
    }

    public void SetInterfaceFuelStationConfTextTwo(String text){
        Log.i("bluefox", "SetInterfaceFuelStationConfTextTwo: name - "+text+" | dialog_tovar_text2 - "+dialog_tovar_text2);
        dialog_tovar_text2.setText(text);
    }

    public void SetInterfaceFuelStationConfNum(int num){
    }

    public void SetInterfaceFuelStationConfPriceAll(int all_price){
        dialog_sum_text.setText(all_price + "");
    }

    public void SetInterfaceFuelStationConfPayment(int payment){
        // Only 0 selects "Наличные" (cash); any other value, including negatives, shows "Карта"
        // (card).
        if(payment == 0)
            dialog_payment_text.setText("Наличные");
        else
            dialog_payment_text.setText("Карта");
    }

    public void SetInterfaceFuelStationPurchase(boolean state){
        // Shows or removes the quantity dialog. Its minus, plus, cash, card and exit buttons only
        // report their ids; the count and totals come back through the setters below.
        if(state)
            dialog_purchase.setVisibility(View.VISIBLE);
        else
            dialog_purchase.setVisibility(View.GONE);
    }

    public void SetInterfaceFuelStationPurchaseText(String text){
        dialog_purchase_tovar_text.setText(text);
    }

    public void SetInterfaceFuelStationPurchasePriceText(int price){
        dialog_purchase_price_text.setText(price+"");
    }

    public void SetInterfaceFuelStationPurchasePriceAllText(int price){
        dialog_purchase_priceall_text.setText(price+"");
    }

    public void SetInterfaceFuelStationPurchaseCountText(int count){
        // The count arrives already computed; plus and minus taps do not change it here.
        dialog_purchase_count_text.setText(count+"");
    }

    public void SetInterfaceFuelStationDialogError(boolean state){
        // The null check makes this a no-op if it is called before onCreateView has bound the
        // error dialog.
        if(err_dialog != null){
            if (state) {
                err_dialog.setVisibility(View.VISIBLE);
            } else {
                err_dialog.setVisibility(View.GONE);
            }
        }
    }

    public void SetInterfaceFuelStationDialogErrorText(String head, String body){
        // Both strings pass through Utils.transfromColors, and its result is what the two text
        // views display.
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    // Renders the thumb layout showing the given value into a drawable for the seek bar
    public Drawable getThumb(int progress) {
        // The text is set before measuring so the bitmap width fits the new number. UNSPECIFIED
        // lets the layout take its natural size.
        TextView tvProgress = thumbView.findViewById(R.id.tvProgress);
        tvProgress.setText(progress + "");
        thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The bitmap is made 35 px taller than the measured height. Together with the upward 25 px
        // shift below, this crops the top 25 px of the layout and leaves the bottom 25 px of the
        // bitmap transparent. Example: a 40x60 measure gives a 40x95 bitmap with view rows 25 to
        // 95 drawn into bitmap rows 0 to 70.
        Bitmap bitmap = Bitmap.createBitmap(
                thumbView.getMeasuredWidth(),
                thumbView.getMeasuredHeight() + 35,
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        canvas.translate(0f,-25f);
        // Laying out at the enlarged height keeps the view's drawing area as tall as the bitmap.
        thumbView.layout(0, 0, thumbView.getMeasuredWidth(), thumbView.getMeasuredHeight() + 35);
        thumbView.draw(canvas);

        // Each call allocates a new bitmap and drawable, so the thumb is rebuilt on every drag
        // release and every programmatic seek.
        return new BitmapDrawable(mView.getContext().getResources(), bitmap);
    }

}
