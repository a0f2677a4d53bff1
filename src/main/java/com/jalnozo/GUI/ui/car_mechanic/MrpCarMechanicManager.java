/*
 * Builds and drives the car mechanic screen. onCreateView inflates R.layout.mrp_car_mechanic into
 * the activity's Android UI layer, stores its views in fields and arrays, and wires the buttons it
 * looks up to NvEventQueueActivity.clickInterfaceId, each with a fixed numeric id. The public
 * SetInterfaceCarMechanic* methods are called from outside to fill texts, progress rows, icons and
 * the diagnostics list. They also switch between three content groups and show or hide the
 * purchase, confirmation and error dialogs. Every setter needs onCreateView to have run first,
 * because the view fields stay null until then.
 */
package com.jalnozo.GUI.ui.car_mechanic;

import android.content.Context;
import android.graphics.Color;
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

/**
 * Screen controller built on GameUI, which supplies mView, isShow, showView and hideView. It also
 * serves as the list adapter's click listener. It holds no game data of its own beyond the two
 * list backings; every value it shows is pushed in through the setters.
 */
public class MrpCarMechanicManager extends GameUI implements CarMechanicAdapter.ItemClickListener {

    /**
     * Vertical list of diagnostics rows, visible only in content group 0 of
     * SetInterfaceCarMechanicTypeFragment.
     */
    private RecyclerView recycleSto;
    /**
     * Backing list for the adapter's component column, kept parallel to mechanic_status_text.
     * Index i in both lists forms one row, so the two are only appended together in
     * SetInterfaceCarMechanicComponentAddItem.
     */
    ArrayList<String> mechanic_component_text;
    ArrayList<String> mechanic_status_text;
    /**
     * Adapter created in onCreateView over the two lists above. It must be notified after each
     * append so RecyclerView rebinds.
     */
    CarMechanicAdapter carMechanicAdapter;
    private Button oplataBtn;
    private TextView priceTv;
    private TextView resultDiagnosticsTv;
    private TextView sostoyanieTv;
    private TextView resultDiagnostics2Tv;
    private TextView sostoyanie2Tv;
    private ImageView sostoyanie2Visual;

    private ConstraintLayout dialog_purchase;
    private TextView dialog_purchase_tovar_text;
    private TextView dialog_purchase_price_text;
    private TextView dialog_purchase_priceall_text;
    private TextView dialog_purchase_count_text;
    private Button dialog_purchase_btn_cash;
    private Button dialog_purchase_btn_card;
    private ImageButton dialog_purchase_btn_exit;
    private ConstraintLayout dialog_confirmation;
    private TextView dialog_tovar_text;
    private TextView dialog_num_text;
    private TextView dialog_sum_text;
    private Button dialog_btn_yes;
    private Button dialog_btn_no;
    private ImageButton dialog_btn_exit;
    private TextView dialog_payment_text;

    private ConstraintLayout err_dialog;
    private TextView err_head_tv;
    private TextView err_body_tv;

    /**
     * Nine category buttons, indexed 0 to 8. setClickStateBtnComponentHead keeps exactly one of
     * them on the selected background.
     */
    private LinearLayout[] categoryLinearBtn = new LinearLayout[9];
    /**
     * Six status rows. The same index in statusTextStart, statusTextEnd and statusProgress makes
     * up one row, so SetInterfaceCarMechanicProgress accepts ids 0 to 5. Any other id throws
     * ArrayIndexOutOfBoundsException.
     */
    private TextView[] statusTextStart = new TextView[6];
    private TextView[] statusTextEnd = new TextView[6];
    private RoundCornerProgressBar[] statusProgress = new RoundCornerProgressBar[6];
    /**
     * Tuning slot arrays of length five, indexed by the id passed to
     * SetInterfaceCarMechanicComponent.
     */
    private ConstraintLayout[] componentTuningBlock = new ConstraintLayout[5];
    private ImageView[] componentTuningImage = new ImageView[5];
    private TextView[] componentTuningPrice = new TextView[5];
    private TextView[] componentTuningText = new TextView[5];

    /**
     * Only hands the activity to GameUI. No views exist until onCreateView runs, so no setter may
     * be called before that.
     */
    public MrpCarMechanicManager(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Inflation and wiring happen only while isShow() reports false. Whatever isShow()
        // returns, the fields keep the views from the earlier inflation.
        if (!isShow()) {
            // The inflater comes from the activity singleton rather than the constructor argument,
            // so NvEventQueueActivity.getInstance() must already be set.
            LayoutInflater layoutInflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated with a null root, so the layout's own root size attributes are not applied.
            // That is why the view is added with explicit MATCH_PARENT sizes on the next line.
            mView = (ViewGroup) layoutInflater.inflate(R.layout.mrp_car_mechanic, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            // The cast requires the Android UI container to have produced
            // FrameLayout.LayoutParams; any other params type throws ClassCastException. Width and
            // height are then set to MATCH_PARENT again so the screen fills the container.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);

            // The back button makes no local change; it only reports id 247 to the activity.
            ImageButton back_button = (ImageButton) mView.findViewById(R.id.imageButton63);
            back_button.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(247));

            // The error dialog's views are cached for SetInterfaceCarMechanicDialogError and
            // SetInterfaceCarMechanicDialogErrorText.
            err_head_tv = (TextView) mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = (TextView) mView.findViewById(R.id.error_text);
            err_dialog = (ConstraintLayout) mView.findViewById(R.id.dialog_error);

            // Result and state texts for content group 0, set by SetInterfaceCarMechanicResultText
            // and SetInterfaceCarMechanicSostoyanieText.
            resultDiagnosticsTv = (TextView) mView.findViewById(R.id.textView254);
            sostoyanieTv = (TextView) mView.findViewById(R.id.textView255);

            recycleSto = (RecyclerView) mView.findViewById(R.id.rvSto);
            oplataBtn = (Button) mView.findViewById(R.id.imageView146);
            priceTv = (TextView) mView.findViewById(R.id.priceTv);

            // Result text, state text and coloured state image for content group 2.
            resultDiagnostics2Tv = (TextView) mView.findViewById(R.id.textView257);
            sostoyanie2Tv = (TextView) mView.findViewById(R.id.textView256);
            sostoyanie2Visual = (ImageView) mView.findViewById(R.id.imageView147);

            // The purchase dialog and its fields, filled by the SetInterfaceCarMechanicPurchase*
            // methods. Its buttons are wired further down.
            dialog_purchase = (ConstraintLayout) mView.findViewById(R.id.dialog_purchase);
            dialog_purchase_tovar_text = (TextView) mView.findViewById(R.id.dialog_purchase_tovar_text);
            dialog_purchase_price_text = (TextView) mView.findViewById(R.id.dialog_purchase_price_text);
            dialog_purchase_priceall_text = (TextView) mView.findViewById(R.id.dialog_purchase_priceall_text);
            dialog_purchase_count_text = (TextView) mView.findViewById(R.id.dialog_purchase_count_kolvo);
            dialog_purchase_btn_cash = (Button) mView.findViewById(R.id.dialog_purchase_btn_cash);
            dialog_purchase_btn_card = (Button) mView.findViewById(R.id.dialog_purchase_btn_card);
            dialog_purchase_btn_exit = (ImageButton) mView.findViewById(R.id.dialog_purchase_btn_exit);

            // The confirmation dialog and its fields, filled by the SetInterfaceCarMechanicConf*
            // methods.
            dialog_confirmation = (ConstraintLayout) mView.findViewById(R.id.dialog_confirmation);
            dialog_tovar_text = (TextView) mView.findViewById(R.id.dialog_tovar_text);
            dialog_num_text = (TextView) mView.findViewById(R.id.dialog_num_text);
            dialog_sum_text = (TextView) mView.findViewById(R.id.dialog_price_text);
            dialog_btn_yes = (Button) mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = (Button) mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = (ImageButton) mView.findViewById(R.id.dialog_btn_exit);
            dialog_payment_text = (TextView) mView.findViewById(R.id.dialog_payment_text);


            // Row k of the status block is made of statusTextStart[k], statusTextEnd[k] and
            // statusProgress[k]. Reordering these lookups would move a server row onto a different
            // place on screen.
            statusTextStart[0] = (TextView) mView.findViewById(R.id.textView242);
            statusTextStart[1] = (TextView) mView.findViewById(R.id.textView244);
            statusTextStart[2] = (TextView) mView.findViewById(R.id.textView245);
            statusTextStart[3] = (TextView) mView.findViewById(R.id.textView246);
            statusTextStart[4] = (TextView) mView.findViewById(R.id.textView247);
            statusTextStart[5] = (TextView) mView.findViewById(R.id.textView248);

            statusTextEnd[0] = (TextView) mView.findViewById(R.id.textView243);
            statusTextEnd[1] = (TextView) mView.findViewById(R.id.textView249);
            statusTextEnd[2] = (TextView) mView.findViewById(R.id.textView250);
            statusTextEnd[3] = (TextView) mView.findViewById(R.id.textView251);
            statusTextEnd[4] = (TextView) mView.findViewById(R.id.textView252);
            statusTextEnd[5] = (TextView) mView.findViewById(R.id.textView253);

            statusProgress[0] = (RoundCornerProgressBar) mView.findViewById(R.id.progress1);
            statusProgress[1] = (RoundCornerProgressBar) mView.findViewById(R.id.progress2);
            statusProgress[2] = (RoundCornerProgressBar) mView.findViewById(R.id.progress3);
            statusProgress[3] = (RoundCornerProgressBar) mView.findViewById(R.id.progress4);
            statusProgress[4] = (RoundCornerProgressBar) mView.findViewById(R.id.progress5);
            statusProgress[5] = (RoundCornerProgressBar) mView.findViewById(R.id.progress6);

            // Array order sets the mapping used by the listeners below. Index 0 reports 157 and
            // each later index adds one, up to index 8 reporting 165.
            categoryLinearBtn[0] = (LinearLayout) mView.findViewById(R.id.linearLayout14);
            categoryLinearBtn[1] = (LinearLayout) mView.findViewById(R.id.linearLayout15);
            categoryLinearBtn[2] = (LinearLayout) mView.findViewById(R.id.linearLayout16);
            categoryLinearBtn[3] = (LinearLayout) mView.findViewById(R.id.linearLayout17);
            categoryLinearBtn[4] = (LinearLayout) mView.findViewById(R.id.linearLayout18);
            categoryLinearBtn[5] = (LinearLayout) mView.findViewById(R.id.linearLayout19);
            categoryLinearBtn[6] = (LinearLayout) mView.findViewById(R.id.linearLayout20);
            categoryLinearBtn[7] = (LinearLayout) mView.findViewById(R.id.linearLayout21);
            categoryLinearBtn[8] = (LinearLayout) mView.findViewById(R.id.linearLayout22);

            componentTuningBlock[0] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent1);
            componentTuningBlock[1] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent2);
            componentTuningBlock[2] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent3);
            componentTuningBlock[3] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent4);

            // The image, price and description views fill all five slots, so the id range these
            // arrays accept is 0 to 4.
            componentTuningImage[0] = (ImageView) mView.findViewById(R.id.imageView140);
            componentTuningImage[1] = (ImageView) mView.findViewById(R.id.imageView142);
            componentTuningImage[2] = (ImageView) mView.findViewById(R.id.imageView143);
            componentTuningImage[3] = (ImageView) mView.findViewById(R.id.imageView144);
            componentTuningImage[4] = (ImageView) mView.findViewById(R.id.imageView145);
            componentTuningPrice[0] = (TextView) mView.findViewById(R.id.componentTextOne);
            componentTuningPrice[1] = (TextView) mView.findViewById(R.id.componentTextTwo);
            componentTuningPrice[2] = (TextView) mView.findViewById(R.id.componentTextThree);
            componentTuningPrice[3] = (TextView) mView.findViewById(R.id.componentTextFour);
            componentTuningPrice[4] = (TextView) mView.findViewById(R.id.componentTextFive);
            componentTuningText[0] = (TextView) mView.findViewById(R.id.componentTextOpisanieOne);
            componentTuningText[1] = (TextView) mView.findViewById(R.id.componentTextOpisanieTwo);
            componentTuningText[2] = (TextView) mView.findViewById(R.id.componentTextOpisanieThree);
            componentTuningText[3] = (TextView) mView.findViewById(R.id.componentTextOpisanieFour);
            componentTuningText[4] = (TextView) mView.findViewById(R.id.componentTextOpisanieFive);


            // Fresh lists are created on every inflation, so rows added before a new inflation do
            // not carry over. Nothing else in this class clears them.
            mechanic_component_text = new ArrayList<>();
            mechanic_status_text = new ArrayList<>();

            // The adapter receives both lists at construction, and
            // SetInterfaceCarMechanicComponentAddItem appends to these same field objects. Setting
            // this class as the click listener sends row taps to onItemClick.
            carMechanicAdapter = new CarMechanicAdapter(mView.getContext(), mechanic_component_text, mechanic_status_text);
            carMechanicAdapter.setClickListener(this);
            // LinearLayoutManager with its default orientation stacks the rows vertically.
            recycleSto.setLayoutManager(new LinearLayoutManager(mView.getContext()));
            recycleSto.setAdapter(carMechanicAdapter);


            // The error dialog's close button only reports id 264. The dialog stays visible until
            // SetInterfaceCarMechanicDialogError(false) is called.
            ImageButton rst = (ImageButton) mView.findViewById(R.id.dialog_error__btn_exit);
            rst.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(264));


            // The purchase dialog buttons report 246 for cash, 245 for card and 244 for exit. None
            // of them hides the dialog here; SetInterfaceCarMechanicPurchase(false) does that.
            dialog_purchase_btn_cash.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(246));
            dialog_purchase_btn_card.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(245));
            dialog_purchase_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(244));

            // The confirmation dialog buttons report 173, 174 and 172. As with the purchase
            // dialog, hiding it is left to SetInterfaceCarMechanicConf.
            dialog_btn_yes.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(173));
            dialog_btn_no.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(174));
            dialog_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(172));

            // Each category tap first moves the highlight locally through
            // setClickStateBtnComponentHead and then reports its id. The selection is therefore
            // visible at once, without waiting for any reply.
            categoryLinearBtn[0].setOnClickListener(v -> {
                setClickStateBtnComponentHead(0);
                NvEventQueueActivity.clickInterfaceId(157);
            });
            categoryLinearBtn[1].setOnClickListener(v -> {
                setClickStateBtnComponentHead(1);
                NvEventQueueActivity.clickInterfaceId(158);
            });
            categoryLinearBtn[2].setOnClickListener(v -> {
                setClickStateBtnComponentHead(2);
                NvEventQueueActivity.clickInterfaceId(159);
            });
            categoryLinearBtn[3].setOnClickListener(v -> {
                setClickStateBtnComponentHead(3);
                NvEventQueueActivity.clickInterfaceId(160);
            });
            categoryLinearBtn[4].setOnClickListener(v -> {
                setClickStateBtnComponentHead(4);
                NvEventQueueActivity.clickInterfaceId(161);
            });
            categoryLinearBtn[5].setOnClickListener(v -> {
                setClickStateBtnComponentHead(5);
                NvEventQueueActivity.clickInterfaceId(162);
            });
            categoryLinearBtn[6].setOnClickListener(v -> {
                setClickStateBtnComponentHead(6);
                NvEventQueueActivity.clickInterfaceId(163);
            });
            categoryLinearBtn[7].setOnClickListener(v -> {
                setClickStateBtnComponentHead(7);
                NvEventQueueActivity.clickInterfaceId(164);
            });
            categoryLinearBtn[8].setOnClickListener(v -> {
                setClickStateBtnComponentHead(8);
                NvEventQueueActivity.clickInterfaceId(165);
            });

            // Tuning blocks 0 to 3 report ids 167 to 170 and change nothing locally.
            componentTuningBlock[0].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(167);
            });

            componentTuningBlock[1].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(168);
            });

            componentTuningBlock[2].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(169);
            });

            componentTuningBlock[3].setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(170);
            });

            // The payment button only reports id 263. Any price or dialog change must arrive later
            // through the setters.
            oplataBtn.setOnClickListener(v -> {
                NvEventQueueActivity.clickInterfaceId(263);
            });
        }


    }
    /**
     * Shows or hides the whole screen through GameUI and mirrors the state into two static flags
     * on NvEventQueueActivity. Other code can read those flags to tell whether this screen is
     * open.
     */
    public void SetInterfaceCarMechanic(boolean isVisibility) {
        if (isVisibility) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpCarMechanicManagerIsShow = true;
        } else {

            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpCarMechanicManagerIsShow = false;
        }
    }
    /**
     * Switches between three content groups that share one area. With id 0 the result text, state
     * text and diagnostics list show. With id 1 tuning blocks 0 to 3 show. With id 2 the second
     * result text, state text and state image show. Each case makes the other two groups INVISIBLE
     * rather than GONE, so the layout keeps their space. Any other id leaves all visibility
     * unchanged.
     */
    public void SetInterfaceCarMechanicTypeFragment(int id)
    {
        switch (id) {
            case 0: {
                resultDiagnosticsTv.setVisibility(View.VISIBLE);
                sostoyanieTv.setVisibility(View.VISIBLE);
                recycleSto.setVisibility(View.VISIBLE);

                componentTuningBlock[0].setVisibility(View.INVISIBLE);
                componentTuningBlock[1].setVisibility(View.INVISIBLE);
                componentTuningBlock[2].setVisibility(View.INVISIBLE);
                componentTuningBlock[3].setVisibility(View.INVISIBLE);

                resultDiagnostics2Tv.setVisibility(View.INVISIBLE);
                sostoyanie2Tv.setVisibility(View.INVISIBLE);
                sostoyanie2Visual.setVisibility(View.INVISIBLE);
            }break;
            case 1: {
                componentTuningBlock[0].setVisibility(View.VISIBLE);
                componentTuningBlock[1].setVisibility(View.VISIBLE);
                componentTuningBlock[2].setVisibility(View.VISIBLE);
                componentTuningBlock[3].setVisibility(View.VISIBLE);

                resultDiagnosticsTv.setVisibility(View.INVISIBLE);
                sostoyanieTv.setVisibility(View.INVISIBLE);
                recycleSto.setVisibility(View.INVISIBLE);

                resultDiagnostics2Tv.setVisibility(View.INVISIBLE);
                sostoyanie2Tv.setVisibility(View.INVISIBLE);
                sostoyanie2Visual.setVisibility(View.INVISIBLE);
            }break;
            case 2: {
                resultDiagnostics2Tv.setVisibility(View.VISIBLE);
                sostoyanie2Tv.setVisibility(View.VISIBLE);
                sostoyanie2Visual.setVisibility(View.VISIBLE);

                resultDiagnosticsTv.setVisibility(View.INVISIBLE);
                sostoyanieTv.setVisibility(View.INVISIBLE);
                recycleSto.setVisibility(View.INVISIBLE);

                componentTuningBlock[0].setVisibility(View.INVISIBLE);
                componentTuningBlock[1].setVisibility(View.INVISIBLE);
                componentTuningBlock[2].setVisibility(View.INVISIBLE);
                componentTuningBlock[3].setVisibility(View.INVISIBLE);
            }break;
        }
    }
    /**
     * String concatenation prints the int in decimal, so 12500 shows as "12500" and -5 as "-5",
     * with no grouping or currency mark.
     */
    public void SetInterfaceCarMechanicPriceAll(int pricea)
    {
        priceTv.setText(""+pricea);
    }

    /**
     * Fills tuning slot id (0 to 4) with an icon, a price and a description. Icon values 0 to 3
     * pick one of four drawables, and any other value keeps the slot's previous image while the
     * price and text still update. For example, price 800, icon 2, id 1 sets the third icon on
     * slot 1 and shows "800".
     */
    public void SetInterfaceCarMechanicComponent(int price, int icon, int id, String text)
    {
        switch(icon)
        {
            case 0:{
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_mechanic_component_icon_one);
            }break;
            case 1:{
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_mechanic_component_icon_two);
            }break;
            case 2:{
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_mechanic_component_icon_three);
            }break;
            case 3:{
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_mechanic_component_icon_four);
            }break;
        }
        componentTuningPrice[id].setText(""+price);
        componentTuningText[id].setText(text);
    }

    /**
     * Fills status row id (0 to 5). Both labels pass through Utils.transfromColors. Each colour
     * argument is a hex string without '#', which is added here, so "00FF00" becomes "#00FF00".
     * Color.parseColor throws IllegalArgumentException on text it cannot parse. The primary bar is
     * drawn in progressBackgroundColor at startprogress, and the secondary bar in progressColor at
     * endprogress. So startprogress 40 and endprogress 70 draw the primary up to 40 and the
     * secondary up to 70.
     */
    public void SetInterfaceCarMechanicProgress(int startprogress, int endprogress, int id,  String startText, String endText, String progressColor, String progressBackgroundColor )
    {
        statusTextStart[id].setText(Utils.transfromColors(startText));
        statusTextEnd[id].setText(Utils.transfromColors(endText));
        statusProgress[id].setProgressColor(Color.parseColor("#" + progressBackgroundColor));
        statusProgress[id].setSecondaryProgressColor(Color.parseColor("#" + progressColor));
        statusProgress[id].setProgress(startprogress);
        statusProgress[id].setSecondaryProgress(endprogress);
    }

    /**
     * This setter and the next fill the texts of content group 0. They show plain text, without
     * the Utils.transfromColors pass used by the progress rows and the error dialog.
     */
    public void SetInterfaceCarMechanicResultText(String text)
    {
        resultDiagnosticsTv.setText(text);
    }
    public void SetInterfaceCarMechanicSostoyanieText(String text)
    {
        sostoyanieTv.setText(text);
    }

    /**
     * This setter and the next fill the texts of content group 2, which go next to
     * sostoyanie2Visual.
     */
    public void SetInterfaceCarMechanicResultVisualText(String text)
    {
        resultDiagnostics2Tv.setText(text);
    }
    public void SetInterfaceCarMechanicSostoyanieVisualText(String text)
    {
        sostoyanie2Tv.setText(text);
    }
    /**
     * Picks the state image for content group 2: 0 gives the green drawable, 1 the yellow one and
     * 2 the red one. Any other id keeps the image already shown.
     */
    public void SetInterfaceCarMechanicVisualImage(int id)
    {
        switch (id)
        {
            case 0:{
                sostoyanie2Visual.setImageResource(R.drawable.ic_mrp_car_mechanic_sostoyanie_green);
            }break;
            case 1: {
                sostoyanie2Visual.setImageResource(R.drawable.ic_mrp_car_mechanic_sostoyanie_yellow);
            }break;
            case 2: {
                sostoyanie2Visual.setImageResource(R.drawable.ic_mrp_car_mechanic_sostoyanie_red);
            }break;
        }
    }

    /**
     * Appends one row to both parallel lists so their indices stay aligned, then calls
     * notifyDataSetChanged. That makes RecyclerView rebind every row, not just the new one. Rows
     * are only ever added here.
     */
    public void SetInterfaceCarMechanicComponentAddItem(String componentText, String sostoyanieText)
    {
        mechanic_component_text.add(componentText);
        mechanic_status_text.add(sostoyanieText);
        carMechanicAdapter.notifyDataSetChanged();
    }

    /**
     * Hiding uses GONE, so the hidden confirmation dialog takes no space and receives no taps.
     */
    public void SetInterfaceCarMechanicConf(boolean isVisibility)
    {
        if (isVisibility) {
            dialog_confirmation.setVisibility(View.VISIBLE);
        } else {
            dialog_confirmation.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCarMechanicConfText(String text)
    {
        dialog_tovar_text.setText(text);
    }

    public void SetInterfaceCarMechanicConfNum(String num)
    {
        dialog_num_text.setText(num);
    }

    /**
     * The total is shown as a plain decimal int, formatted the same way as the other price fields.
     */
    public void SetInterfaceCarMechanicConfPriceAll(int sum)
    {
        dialog_sum_text.setText(""+sum);
    }

    /**
     * Only 0 selects the cash label. Every other value, negatives included, shows the card label.
     */
    public void SetInterfaceCarMechanicConfPayment(int payment)
    {
        if(payment == 0)
        {
            dialog_payment_text.setText("Наличные");
        }
        else
        {
            dialog_payment_text.setText("Карта");
        }
    }

    /**
     * Toggles the purchase dialog, using GONE to hide it just as the confirmation and error
     * dialogs do.
     */
    public void SetInterfaceCarMechanicPurchase(boolean isVisibility)
    {
        if (isVisibility) {
            dialog_purchase.setVisibility(View.VISIBLE);
        } else {
            dialog_purchase.setVisibility(View.GONE);
        }
    }

    public void SetInterfaceCarMechanicPurchaseText(String text)
    {
        dialog_purchase_tovar_text.setText(text);
    }

    public void SetInterfaceCarMechanicPurchasePriceText(String text)
    {
        dialog_purchase_price_text.setText(text);
    }

    /**
     * The total and the count below both become plain decimal strings, for example 3 gives "3".
     */
    public void SetInterfaceCarMechanicPurchasePriceAllText(int num)
    {
        dialog_purchase_priceall_text.setText(""+num);
    }

    public void SetInterfaceCarMechanicPurchaseCountText(int sum)
    {
        dialog_purchase_count_text.setText(""+sum);
    }

    /**
     * Shows or hides the error dialog. Its close button only reports id 264, so this call is what
     * actually removes it.
     */
    public void SetInterfaceCarMechanicDialogError(boolean isVisibility)
    {
        if (isVisibility) {
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    /**
     * Heading and body both go through Utils.transfromColors before display, in the same way as
     * the status row labels.
     */
    public void SetInterfaceCarMechanicDialogErrorText(String head, String body)
    {
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    /**
     * Gives category button id the selected background and all eight others the off background.
     * Every call therefore leaves exactly one button highlighted. For example, id 3 selects
     * categoryLinearBtn[3] and turns off 0 to 2 and 4 to 8. An id outside 0 to 8 matches no case
     * and leaves every background unchanged.
     */
    public void setClickStateBtnComponentHead(int id)
    {
        switch (id) {
            case 0: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }
            break;
            case 1: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 2: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 3: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 4: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 5: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 6: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 7: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
            }break;
            case 8: {
                categoryLinearBtn[0].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[1].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[2].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[3].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[4].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[5].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[6].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[7].setBackgroundResource(R.drawable.ic_mrp_car_tuning_block_selector_off);
                categoryLinearBtn[8].setBackgroundResource(R.drawable.ic_mrp_car_tuning_select_head_btn);
            }break;
        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }
}
