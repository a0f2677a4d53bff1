/*
 * Drives a full-screen buy screen of ten product slots, a confirmation dialog, a purchase dialog
 * and an error panel, whose content and visibility are set from outside through the public
 * setters. onCreateView must run first: it inflates the layout, binds the views into fields and
 * into the ten-entry slot arrays, and wires each button to NvEventQueueActivity.clickInterfaceId
 * with a fixed number, so user input leaves this class only as those numbers. Product data arrives
 * one field at a time through seven setters that fill shared fields;
 * SetInterfaceNoCriteriaBuyProductCall then hands them to SetInterfaceNoCriteriaBuyProduct to draw
 * one slot. SetInterfaceNoCriteriaBuy shows or hides the whole screen and mirrors that in two
 * static flags on NvEventQueueActivity.
 */
package com.jalnozo.GUI.ui.business;

import android.app.Activity;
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

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

/**
 * Builds on GameUI, which supplies mView, showView, hideView and isShow; every setter below reads
 * views bound in onCreateView, so calling one before that view exists will hit a null reference
 * unless it checks for null itself.
 */
public class MrpBusinessNoCriteriaEngine extends GameUI {

    /**
     * Product icon per slot; index 0 to 9 is the slot number used by
     * SetInterfaceNoCriteriaBuyProduct, and all the other ten-entry arrays share that indexing.
     */
    private ImageView[] icon_product = new ImageView[10];
    /**
     * Info icon per slot; it is clickable and hidden when the slot has no product.
     */
    private ImageView[] icon_info_product = new ImageView[10];

    private TextView[] name_product = new TextView[10];
    private TextView[] price_product = new TextView[10];
    private TextView[] weight_product = new TextView[10];

    /**
     * Per-slot action button; its text and background switch between the buy and unavailable
     * looks.
     */
    private Button[] button_product = new Button[10];
    /**
     * Outer container of each slot, hidden entirely when the slot's status is false.
     */
    private LinearLayout[] block_product = new LinearLayout[10];
    /**
     * Holds the price row of each slot, so the price can be hidden as one unit.
     */
    private LinearLayout[] price_layout = new LinearLayout[10];

    /**
     * Confirmation dialog, toggled by SetInterfaceNoCriteriaBuyProductConf and filled by the
     * ...ConfText, ...ConfNum, ...ConfPriceAll and ...ConfPayment setters.
     */
    private ConstraintLayout dialog_confirmation;
    /**
     * Error panel, shown or hidden only through SetInterfaceNoCriteriaBuyDialogError.
     */
    private ConstraintLayout dialog_error;
    private TextView dialog_tovar_text;
    private TextView dialog_num_text;
    private TextView dialog_sum_text;
    private TextView dialog_payment_text;
    /**
     * Purchase dialog with quantity buttons and cash or card payment, toggled by
     * SetInterfaceNoCriteriaBuyProductPurchase.
     */
    private ConstraintLayout dialog_purchase;

    private TextView dialog_purchase_tovar_text;
    private TextView dialog_purchase_price_text;
    private TextView dialog_purchase_priceall_text;
    private TextView dialog_purchase_count_text;


    /*PAGE*/
    private TextView tv_page_count;

    /*HEAD*/
    private ImageView head_icon;
    /*HEAD*/

    /*BG*/
    private ConstraintLayout image_bg;
    /*BG*/


    /*CONFIRMATION*/
    private Button dialog_btn_yes;
    private Button dialog_btn_no;
    /*CONFIRMATION*/

    /*PURCHASE*/
    private Button dialog_purchase_btn_minus;
    private Button dialog_purchase_btn_plus;
    private Button dialog_purchase_btn_cash;
    private Button dialog_purchase_btn_card;
    /*PURCHASE*/

    private ImageButton btn_exit;
    private ImageButton dialog_btn_exit;
    private ImageButton dialog_purchase_btn_exit;
    private ImageButton dialog_error_btn_exit;

    private Button btn_next;
    private Button btn_back;

    private TextView head_text;
    private TextView body_text;
    private TextView dialog_error_text;
    private TextView dialog_error_head_text;

    /**
     * Only passes the activity on to GameUI; no views exist until onCreateView runs.
     */
    public MrpBusinessNoCriteriaEngine(NvEventQueueActivity nvEventQueueActivity) {
        super(nvEventQueueActivity);
    }

    @Override
    public void onCreateView() {
        // Inflating only when isShow() reports false keeps a second call from stacking another
        // copy of the layout onto the UI container.
        if (!isShow()) {
            // Inflated with a null parent, so the root gets no layout params here; addView below
            // supplies them.
            mView =
                    (ViewGroup)
                            ((LayoutInflater)
                                            NvEventQueueActivity.getInstance().getSystemService(Activity.LAYOUT_INFLATER_SERVICE))
                                    .inflate(R.layout.mrp_business_system_no_list, null);

            // Attaches the screen to the container returned by getAndroidUI, filling it in both
            // directions.
            NvEventQueueActivity.getInstance()
                    .getAndroidUI()
                    .addView(
                            mView,
                            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            // The params are read back as FrameLayout.LayoutParams, so the container must give its
            // children that type or the cast throws ClassCastException; width and height are then
            // set to fill the parent again and reapplied.
            FrameLayout.LayoutParams p1 = (FrameLayout.LayoutParams) mView.getLayoutParams();
            p1.width = ViewGroup.LayoutParams.FILL_PARENT;
            p1.height = ViewGroup.LayoutParams.FILL_PARENT;
            mView.setLayoutParams(p1);

            // Paging buttons; they only report clicks, and the page label is set from outside
            // through SetInterfaceNoCriteriaPageCount.
            btn_next = (Button) mView.findViewById(R.id.imageButton83);
            btn_back = (Button) mView.findViewById(R.id.imageButton84);

            tv_page_count = (TextView) mView.findViewById(R.id.textView333);


            btn_exit = mView.findViewById(R.id.btn_exit);

            /*INFO*/
            image_bg = mView.findViewById(R.id.image_bg);

            // Header icon is bound but no method here changes it.
            head_icon = mView.findViewById(R.id.imageView96);

            head_text = mView.findViewById(R.id.textView173);

            body_text = mView.findViewById(R.id.textView174);


            // The error views are checked for null in SetInterfaceNoCriteriaBuyDialogError, so
            // that method can be called before this point without failing.
            dialog_error = mView.findViewById(R.id.dialog_error);
            dialog_error_text = mView.findViewById(R.id.error_text);
            dialog_error_btn_exit = mView.findViewById(R.id.dialog_error__btn_exit);

            dialog_error_head_text = mView.findViewById(R.id.dialog_error_head_text);

            dialog_confirmation = mView.findViewById(R.id.dialog_confirmation);

            dialog_tovar_text = mView.findViewById(R.id.dialog_tovar_text);

            dialog_num_text = mView.findViewById(R.id.dialog_num_text);

            // dialog_sum_text is bound to the dialog_price_text id and receives the total from
            // SetInterfaceNoCriteriaBuyProductConfPriceAll.
            dialog_sum_text = mView.findViewById(R.id.dialog_price_text);

            dialog_btn_yes = mView.findViewById(R.id.dialog_btn_yes);
            dialog_btn_no = mView.findViewById(R.id.dialog_btn_no);
            dialog_btn_exit = mView.findViewById(R.id.dialog_btn_exit);

            dialog_payment_text = mView.findViewById(R.id.dialog_payment_text);

            dialog_purchase = mView.findViewById(R.id.dialog_purchase);
            dialog_purchase_tovar_text = mView.findViewById(R.id.dialog_purchase_tovar_text);
            dialog_purchase_price_text = mView.findViewById(R.id.dialog_purchase_price_text);
            dialog_purchase_priceall_text = mView.findViewById(R.id.dialog_purchase_priceall_text);
            // The count label uses the dialog_purchase_count_kolvo id.
            dialog_purchase_count_text = mView.findViewById(R.id.dialog_purchase_count_kolvo);
            dialog_purchase_btn_minus = mView.findViewById(R.id.dialog_purchase_btn_minus);
            dialog_purchase_btn_plus = mView.findViewById(R.id.dialog_purchase_btn_plus);
            dialog_purchase_btn_cash = mView.findViewById(R.id.dialog_purchase_btn_cash);
            dialog_purchase_btn_card = mView.findViewById(R.id.dialog_purchase_btn_card);

            dialog_purchase_btn_exit = mView.findViewById(R.id.dialog_purchase_btn_exit);

            // The ten slots are bound one id at a time; the array index, not the id name, decides
            // which slot a view belongs to, so the order in each block must match the slot order
            // on screen.
            icon_product[0] = mView.findViewById(R.id.imageView100);
            icon_product[1] = mView.findViewById(R.id.imageView121);
            icon_product[2] = mView.findViewById(R.id.imageView122);
            icon_product[3] = mView.findViewById(R.id.imageView123);
            icon_product[4] = mView.findViewById(R.id.imageView124);
            icon_product[5] = mView.findViewById(R.id.imageView125);
            icon_product[6] = mView.findViewById(R.id.imageView126);
            icon_product[7] = mView.findViewById(R.id.imageView127);
            icon_product[8] = mView.findViewById(R.id.imageView128);
            icon_product[9] = mView.findViewById(R.id.imageView129);

            icon_info_product[0] = mView.findViewById(R.id.imageView119);
            icon_info_product[1] = mView.findViewById(R.id.imageView120);
            icon_info_product[2] = mView.findViewById(R.id.imageView130);
            icon_info_product[3] = mView.findViewById(R.id.imageView131);
            icon_info_product[4] = mView.findViewById(R.id.imageView132);
            icon_info_product[5] = mView.findViewById(R.id.imageView133);
            icon_info_product[6] = mView.findViewById(R.id.imageView134);
            icon_info_product[7] = mView.findViewById(R.id.imageView135);
            icon_info_product[8] = mView.findViewById(R.id.imageView136);
            icon_info_product[9] = mView.findViewById(R.id.imageView137);

            name_product[0] = mView.findViewById(R.id.textView210);
            name_product[1] = mView.findViewById(R.id.textView229);
            name_product[2] = mView.findViewById(R.id.textView235);
            name_product[3] = mView.findViewById(R.id.textView236);
            name_product[4] = mView.findViewById(R.id.textView237);
            name_product[5] = mView.findViewById(R.id.textView230);
            name_product[6] = mView.findViewById(R.id.textView231);
            name_product[7] = mView.findViewById(R.id.textView232);
            name_product[8] = mView.findViewById(R.id.textView233);
            name_product[9] = mView.findViewById(R.id.textView234);

            price_product[0] = mView.findViewById(R.id.price_one);
            price_product[1] = mView.findViewById(R.id.price_two);
            price_product[2] = mView.findViewById(R.id.price_three);
            price_product[3] = mView.findViewById(R.id.price_four);
            price_product[4] = mView.findViewById(R.id.price_five);
            price_product[5] = mView.findViewById(R.id.price_six);
            price_product[6] = mView.findViewById(R.id.price_seven);
            price_product[7] = mView.findViewById(R.id.price_eight);
            price_product[8] = mView.findViewById(R.id.price_nine);
            price_product[9] = mView.findViewById(R.id.price_ten);

            weight_product[0] = mView.findViewById(R.id.textView211);
            weight_product[1] = mView.findViewById(R.id.textView215);
            weight_product[2] = mView.findViewById(R.id.textView216);
            weight_product[3] = mView.findViewById(R.id.textView228);
            weight_product[4] = mView.findViewById(R.id.textView217);
            weight_product[5] = mView.findViewById(R.id.textView218);
            weight_product[6] = mView.findViewById(R.id.textView219);
            weight_product[7] = mView.findViewById(R.id.textView220);
            weight_product[8] = mView.findViewById(R.id.textView224);
            weight_product[9] = mView.findViewById(R.id.textView223);

            button_product[0] = mView.findViewById(R.id.imageButton65);
            button_product[1] = mView.findViewById(R.id.imageButton66);
            button_product[2] = mView.findViewById(R.id.imageButton67);
            button_product[3] = mView.findViewById(R.id.imageButton68);
            button_product[4] = mView.findViewById(R.id.imageButton69);
            button_product[5] = mView.findViewById(R.id.imageButton70);
            button_product[6] = mView.findViewById(R.id.imageButton71);
            button_product[7] = mView.findViewById(R.id.imageButton72);
            button_product[8] = mView.findViewById(R.id.imageButton73);
            button_product[9] = mView.findViewById(R.id.imageButton74);

            block_product[0] = mView.findViewById(R.id.block_one);
            block_product[1] = mView.findViewById(R.id.block_two);
            block_product[2] = mView.findViewById(R.id.block_three);
            block_product[3] = mView.findViewById(R.id.block_four);
            block_product[4] = mView.findViewById(R.id.block_five);
            block_product[5] = mView.findViewById(R.id.block_six);
            block_product[6] = mView.findViewById(R.id.block_seven);
            block_product[7] = mView.findViewById(R.id.block_eight);
            // Slot 8 is bound to the block_none id, and its price row below to price_layout_none;
            // both still sit at index 8.
            block_product[8] = mView.findViewById(R.id.block_none);
            block_product[9] = mView.findViewById(R.id.block_ten);

            price_layout[0] = mView.findViewById(R.id.price_layout_one);
            price_layout[1] = mView.findViewById(R.id.price_layout_two);
            price_layout[2] = mView.findViewById(R.id.price_layout_three);
            price_layout[3] = mView.findViewById(R.id.price_layout_four);
            price_layout[4] = mView.findViewById(R.id.price_layout_five);
            price_layout[5] = mView.findViewById(R.id.price_layout_six);
            price_layout[6] = mView.findViewById(R.id.price_layout_seven);
            price_layout[7] = mView.findViewById(R.id.price_layout_eight);
            price_layout[8] = mView.findViewById(R.id.price_layout_none);
            price_layout[9] = mView.findViewById(R.id.price_layout_ten);

            // Next and back report 500 and 501; the page change itself happens wherever those
            // numbers are handled.
            btn_next.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(500));
            btn_back.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(501));

            // Closing the error panel reports 71 and does not hide the panel here; hiding needs a
            // later SetInterfaceNoCriteriaBuyDialogError(false, ...).
            dialog_error_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(71));

            /*EXIT*/
            btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(1));

            /*CONFIRMATION*/
            dialog_btn_yes.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(18));
            dialog_btn_no.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(19));
            dialog_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(17));
            /*CONFIRMATION*/

            /*PURCHASE*/
            dialog_purchase_btn_minus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(13));
            dialog_purchase_btn_plus.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(14));
            dialog_purchase_btn_cash.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(15));
            dialog_purchase_btn_card.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(16));
            dialog_purchase_btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(12));
            /*PURCHASE*/

            /*BUY PRODUCT*/
            button_product[0].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(2));
            button_product[1].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(3));
            button_product[2].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(4));
            button_product[3].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(5));
            button_product[4].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(6));
            button_product[5].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(7));
            button_product[6].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(8));
            button_product[7].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(9));
            button_product[8].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(10));
            button_product[9].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(11));


            // Each info icon reports its slot index plus 79, so slot 0 sends 79 and slot 9 sends
            // 88.
            icon_info_product[0].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(79));
            icon_info_product[1].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(80));
            icon_info_product[2].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(81));
            icon_info_product[3].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(82));
            icon_info_product[4].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(83));
            icon_info_product[5].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(84));
            icon_info_product[6].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(85));
            icon_info_product[7].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(86));
            icon_info_product[8].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(87));
            icon_info_product[9].setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(88));
        }
    }

    /**
     * Skips the update while the page label is unbound, so it is harmless before onCreateView; the
     * string is shown as given.
     */
    public void SetInterfaceNoCriteriaPageCount(String count) {
        if (tv_page_count != null)
            tv_page_count.setText(count);
    }


    /**
     * Besides showing or hiding the view through GameUI, sets isShowingInterface and
     * mrpBusinessNoCriteriaManagerIsShow together, so both flags always match the last value of
     * act passed here.
     */
    public void SetInterfaceNoCriteriaBuy(boolean act) {
        if (act) {
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpBusinessNoCriteriaManagerIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpBusinessNoCriteriaManagerIsShow = false;
        }
    }


    /**
     * Sets the body text of the info area as given.
     */
    public void SetInterfaceNoCriteriaBuyBodyText(String text) {
        body_text.setText(text);
    }


    /**
     * Sets the heading text of the info area as given.
     */
    public void SetInterfaceNoCriteriaBuyHeadText(String text) {
        head_text.setText(text);
    }


    /**
     * Only forwards to setBackgroundImage, so the same 0 to 6 range applies.
     */
    public void SetInterfaceNoCriteriaBuyType(int type) {
        setBackgroundImage(type);
    }


    /**
     * Seven fields buffer the arguments of SetInterfaceNoCriteriaBuyProduct; each setter stores
     * one value and draws nothing until SetInterfaceNoCriteriaBuyProductCall reads them.
     */
    private boolean SetInterfaceNoCriteriaBuyProduct_status;
    public void SetInterfaceNoCriteriaBuyProduct_status(boolean status) {
        this.SetInterfaceNoCriteriaBuyProduct_status = status;
    }


    private int SetInterfaceNoCriteriaBuyProduct_product;
    public void SetInterfaceNoCriteriaBuyProduct_product(int product) {
        this.SetInterfaceNoCriteriaBuyProduct_product = product;
    }


    private int SetInterfaceNoCriteriaBuyProduct_icon;
    public void SetInterfaceNoCriteriaBuyProduct_icon(int icon) {
        this.SetInterfaceNoCriteriaBuyProduct_icon = icon;
    }


    private String SetInterfaceNoCriteriaBuyProduct_name;
    public void SetInterfaceNoCriteriaBuyProduct_name(String name) {
        this.SetInterfaceNoCriteriaBuyProduct_name = name;
    }


    private int SetInterfaceNoCriteriaBuyProduct_money;
    public void SetInterfaceNoCriteriaBuyProduct_money(int money) {
        this.SetInterfaceNoCriteriaBuyProduct_money = money;
    }


    private String SetInterfaceNoCriteriaBuyProduct_info;
    public void SetInterfaceNoCriteriaBuyProduct_info(String info) {
        this.SetInterfaceNoCriteriaBuyProduct_info = info;
    }


    private boolean SetInterfaceNoCriteriaBuyProduct_product_status;
    public void SetInterfaceNoCriteriaBuyProduct_product_status(boolean status) {
        this.SetInterfaceNoCriteriaBuyProduct_product_status = status;
    }


    /**
     * Draws one slot from the seven buffered values, so all of them should be set for the same
     * slot first; a value not set again keeps whatever the previous slot left in that field.
     */
    public void SetInterfaceNoCriteriaBuyProductCall(boolean status) {
        this.SetInterfaceNoCriteriaBuyProduct(SetInterfaceNoCriteriaBuyProduct_status,
                SetInterfaceNoCriteriaBuyProduct_product,
                SetInterfaceNoCriteriaBuyProduct_icon,
                SetInterfaceNoCriteriaBuyProduct_name,
                SetInterfaceNoCriteriaBuyProduct_money,
                SetInterfaceNoCriteriaBuyProduct_info,
                SetInterfaceNoCriteriaBuyProduct_product_status);
    }


    /**
     * Fills slot product with a product or an unavailable placeholder, or hides it; status decides
     * whether the slot is shown at all and product_status which of the two looks it gets.
     */
    public void SetInterfaceNoCriteriaBuyProduct(boolean status, int product, int icon, String name, int money, String info, boolean product_status) {

        // Logs each slot update under the tag "redcat" with the slot index.
        Log.i("redcat", "SetInterfaceNoCriteriaBuyProduct: " + product + " block");

        // Slots run from 0 to 9; any higher index returns before a view is touched, leaving the
        // screen unchanged.
        if (product > 9)
            return;

        if (status) {
            // The block is made visible again on every shown update, so a slot hidden earlier
            // reappears.
            block_product[product].setVisibility(View.VISIBLE);

            if (product_status) {
                // Row icon of InvItem.itemList gives the drawable, read from its third column and
                // cast to int; icon must be a valid row of that table.
                icon_product[product].setImageResource((int) InvItem.itemList[icon][2]);
                name_product[product].setText(name);
                // Empty-string concatenation turns the int into decimal text, so money 1500 shows
                // as "1500".
                price_product[product].setText("" + money);
                weight_product[product].setText(info);
                // Info icon, price row, button background and the label "Купить" are reset here
                // because the placeholder branch hides or changes them on the same reused views.
                icon_info_product[product].setVisibility(View.VISIBLE);
                price_layout[product].setVisibility(View.VISIBLE);
                button_product[product].setBackground(mView.getResources().getDrawable(R.drawable.mrp_business_item_btn_bg_fix));
                button_product[product].setText("Купить");
            } else {
                // Placeholder look: a fixed empty-product icon, blank texts, hidden info icon and
                // price row, and the button labelled "Товар недоступен"; the button keeps its
                // click listener, so it still reports its slot number.
                icon_product[product].setImageResource(R.drawable.ic_mr_business_none_product);
                name_product[product].setText("");
                price_product[product].setText("");
                weight_product[product].setText("");
                icon_info_product[product].setVisibility(View.GONE);
                price_layout[product].setVisibility(View.GONE);
                button_product[product].setBackground(mView.getResources().getDrawable(R.drawable.ic_mrp_business_item_btn_bg_no_fix));
                button_product[product].setText("Товар недоступен");
            }

        } else {

            // Only the block is hidden; its inner views keep their last content until the slot is
            // drawn again.
            block_product[product].setVisibility(View.GONE);

        }
    }


    /**
     * Types 0 to 6 each pick one background drawable; any other value leaves the current
     * background as it is.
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
        }
    }


    /**
     * true shows the confirmation dialog and false hides it with GONE, so it takes no layout
     * space.
     */
    public void SetInterfaceNoCriteriaBuyProductConf(boolean status) {
        if (status) {
            dialog_confirmation.setVisibility(View.VISIBLE);
        } else {
            dialog_confirmation.setVisibility(View.GONE);
        }
    }


    /**
     * Sets the product line of the confirmation dialog as given.
     */
    public void SetInterfaceNoCriteriaBuyProductConfText(String text) {
        dialog_tovar_text.setText(text);
    }


    /**
     * The quantity is shown as decimal text, so 3 reads "3".
     */
    public void SetInterfaceNoCriteriaBuyProductConfNum(int num) {
        dialog_num_text.setText("" + num);
    }


    /**
     * The total is shown as given; no multiplication of price by quantity happens here.
     */
    public void SetInterfaceNoCriteriaBuyProductConfPriceAll(int sum) {
        dialog_sum_text.setText("" + sum);
    }


    /**
     * 0 selects the cash label "Наличные"; every other value, negative ones included, selects
     * "Карта".
     */
    public void SetInterfaceNoCriteriaBuyProductConfPayment(int payment) {// 0 наличка 1 карта
        if (payment == 0) {
            dialog_payment_text.setText("Наличные");
        } else {
            dialog_payment_text.setText("Карта");
        }
    }


    /**
     * true shows the purchase dialog and false hides it with GONE.
     */
    public void SetInterfaceNoCriteriaBuyProductPurchase(boolean status) {
        if (status) {
            dialog_purchase.setVisibility(View.VISIBLE);
        } else {
            dialog_purchase.setVisibility(View.GONE);
        }
    }


    /**
     * Sets the product line of the purchase dialog as given.
     */
    public void SetInterfaceNoCriteriaBuyProductPurchaseText(String text) {
        dialog_purchase_tovar_text.setText(text);
    }


    /**
     * Unit price and the total below are both set from outside, so changing the count does not
     * update them here.
     */
    public void SetInterfaceNoCriteriaBuyProductPurchasePriceText(int price) {
        dialog_purchase_price_text.setText("" + price);
    }


    public void SetInterfaceNoCriteriaBuyProductPurchasePriceAllText(int priceall) {
        dialog_purchase_priceall_text.setText("" + priceall);
    }

    /**
     * Shows the current quantity, for example after a minus or plus click has been handled
     * elsewhere.
     */
    public void SetInterfaceNoCriteriaBuyProductPurchaseCountText(int count) {
        dialog_purchase_count_text.setText("" + count);
    }


    /**
     * Does nothing unless the panel and both its text views are bound, which happens in
     * onCreateView.
     */
    public void SetInterfaceNoCriteriaBuyDialogError(boolean status, String text, String head_text) {
        if (dialog_error != null) {
            if (dialog_error_text != null) {
                if (dialog_error_head_text != null) {
                    // Texts are written only when showing; hiding keeps the old message and
                    // heading until the next show replaces them.
                    if (status) {
                        dialog_error.setVisibility(View.VISIBLE);
                        dialog_error_text.setText(text);
                        dialog_error_head_text.setText(head_text);
                    } else {
                        dialog_error.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
