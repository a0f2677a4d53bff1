/*
 * Builds a full-screen car tuning screen on top of the game activity and turns every button press
 * into a numeric id sent to NvEventQueueActivity.clickInterfaceId. Outside code fills the screen
 * through the public SetInterface methods. onCreateView inflates the layout once, stores each
 * child view in a field or array, fills a horizontal category list and wires the listeners. The
 * setters only change text, icons, tints and visibility on those stored views, so they must run
 * after onCreateView and, as with any Android view, on the UI thread. SetInterfaceCarTuning shows
 * or hides the whole view and copies that state into two static flags, while onItemClick reports
 * category taps and leaves only the tapped category highlighted.
 */
package com.jalnozo.GUI.ui.car_tuning;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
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

/**
 * Implements the category adapter's click listener so row taps arrive in onItemClick. mView and
 * the show, hide and isShow helpers are inherited, not declared here.
 */
public class MrpCarTuningManager extends GameUI implements CarTuningCategoryAdapter.ItemClickListener {
    private LinearLayout[] categoryLinearBtn = new LinearLayout[12];
    /**
     * Five component slots. Index i of componentTuningBlock, componentTuningImage,
     * componentTuningPrice and componentTuningText all belong to the same slot, and
     * SetInterfaceCarTuningComponent updates all three displays of a slot through one id from 0 to
     * 4.
     */
    private ConstraintLayout[] componentTuningBlock = new ConstraintLayout[5];
    private TextView err_head_tv;
    private TextView err_body_tv;
    private ConstraintLayout err_dialog;
    private FrameLayout frame_tuning_div;
    private TextView tv_tuning_shop_text;
    private TextView tv_shop_btn_text_right;
    private ImageView componentTuningImage[] = new ImageView[5];
    private TextView componentTuningPrice[] = new TextView[5];
    private TextView componentTuningText[] = new TextView[5];
    /**
     * Twenty-four color swatches. Swatch i sends click id 122 + i and is tinted by
     * SetInterfaceCarTuningColors(i, hex).
     */
    private ImageView colorBlock[] = new ImageView[24];
    private LinearLayout downBlockComponent;
    private LinearLayout downBlockColors;
    private LinearLayout shopBtn;
    private LinearLayout addComponentBtn;
    private Button exitBtn;
    private ConstraintLayout colorsOneBtn;
    private ConstraintLayout colorsTwoBtn;
    private Button componentLeftBtn;
    private Button componentRightBtn;
    private TextView tvVibran;
    private TextView tvComponent;
    private TextView tvStoimost;
    private TextView tvCena;
    private TextView tvDollar;

    /**
     * Horizontal category strip. Its rows come from the three parallel lists below.
     */
    private RecyclerView rvCategory;
    private CarTuningCategoryAdapter carTuningCategoryAdapter;
    /**
     * Index-aligned lists: row n uses icon index car_category_id_icon[n], label
     * car_category_text[n] and highlight flag car_category_click[n]. onItemClick rewrites the flag
     * list in place.
     */
    private ArrayList<Integer> car_category_id_icon;
    private ArrayList<String> car_category_text;
    private ArrayList<Boolean> car_category_click;

    /**
     * Only passes the activity to the base class; no views exist until onCreateView runs.
     */
    public MrpCarTuningManager(NvEventQueueActivity mNvEventQueueActivity) {
        super(mNvEventQueueActivity);
    }

    @Override
    public void onCreateView() {
        // Builds only when isShow() returns false. Otherwise nothing happens and every field keeps
        // the views from the earlier build.
        if (!isShow()) {
            final LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater
                    .inflate(R.layout.mrp_car_tuning, null);
            // The view is added to the activity's Android UI container at full width and height.
            // The inflate call above passed no parent, so these size arguments are what size it.
            NvEventQueueActivity.getInstance().getAndroidUI()
                    .addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView
                    .getLayoutParams();
            // -1 is the value of MATCH_PARENT, so this repeats the full-screen size on the params
            // object the container attached.
            layoutParams.width = -1;
            layoutParams.height = -1;
            mView.setLayoutParams(layoutParams);

            rvCategory = mView.findViewById(R.id.linearLayout11);

            car_category_id_icon = new ArrayList<>();
            car_category_text = new ArrayList<>();
            car_category_click = new ArrayList<>();

            // Seventeen categories with icon indexes 0 to 16 in list order, so a row's adapter
            // position equals its icon index. Every flag starts false, so no row is highlighted
            // until the first tap.
            car_category_id_icon.add(0);
            car_category_text.add("Цвет");
            car_category_click.add(false);

            car_category_id_icon.add(1);
            car_category_text.add("Винил");
            car_category_click.add(false);

            car_category_id_icon.add(2);
            car_category_text.add("Спойлер");
            car_category_click.add(false);

            car_category_id_icon.add(3);
            car_category_text.add("Выхлоп");
            car_category_click.add(false);

            car_category_id_icon.add(4);
            car_category_text.add("Азот");
            car_category_click.add(false);

            car_category_id_icon.add(5);
            car_category_text.add("Диски");
            car_category_click.add(false);

            car_category_id_icon.add(6);
            car_category_text.add("Гидравлика");
            car_category_click.add(false);

            car_category_id_icon.add(7);
            car_category_text.add("Зад.бампер");
            car_category_click.add(false);

            car_category_id_icon.add(8);
            car_category_text.add("Пер.бампер");
            car_category_click.add(false);

            car_category_id_icon.add(9);
            car_category_text.add("Заб.воздуха B");
            car_category_click.add(false);

            car_category_id_icon.add(10);
            car_category_text.add("Заб.воздуха H");
            car_category_click.add(false);

            car_category_id_icon.add(11);
            car_category_text.add("Заб.воздуха Д");
            car_category_click.add(false);

            car_category_id_icon.add(12);
            car_category_text.add("Пороги");
            car_category_click.add(false);

            car_category_id_icon.add(13);
            car_category_text.add("Фары");
            car_category_click.add(false);

            car_category_id_icon.add(14);
            car_category_text.add("Музыка");
            car_category_click.add(false);

            car_category_id_icon.add(15);
            car_category_text.add("Эмблемы");
            car_category_click.add(false);

            car_category_id_icon.add(16);
            car_category_text.add("Неон");
            car_category_click.add(false);

            // The adapter receives these same three list objects, and setClickListener(this)
            // routes its row taps to onItemClick.
            carTuningCategoryAdapter = new CarTuningCategoryAdapter(mView.getContext(), car_category_id_icon, car_category_text, car_category_click);
            carTuningCategoryAdapter.setClickListener(this);
            // Horizontal and not reversed, so row 0 sits at the start of the strip.
            LinearLayoutManager mLayoutManger = new LinearLayoutManager(mView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            rvCategory.setLayoutManager(mLayoutManger);
            rvCategory.setAdapter(carTuningCategoryAdapter);

            err_head_tv = (TextView) mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = (TextView) mView.findViewById(R.id.error_text);
            err_dialog = (ConstraintLayout) mView.findViewById(R.id.dialog_error);

            ImageButton err_dialog_exit_btn = (ImageButton) mView.findViewById(R.id.dialog_error__btn_exit);
            // Closing the error dialog sends id 265 only. The dialog itself stays visible until
            // SetInterfaceCarTuningDialogError(false) is called.
            err_dialog_exit_btn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(265);
            });

            frame_tuning_div = (FrameLayout) mView.findViewById(R.id.frame_tuning_div);
            tv_tuning_shop_text = (TextView) mView.findViewById(R.id.tv_tuning_shop_text);
            tv_shop_btn_text_right = (TextView) mView.findViewById(R.id.textView221);

            // Slot views are looked up in slot order, and the later listeners and setters depend
            // on that order.
            componentTuningBlock[0] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent1);
            componentTuningBlock[1] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent2);
            componentTuningBlock[2] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent3);
            componentTuningBlock[3] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent4);
            componentTuningBlock[4] = (ConstraintLayout) mView.findViewById(R.id.constraintComponent5);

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

            colorBlock[0] = (ImageView) mView.findViewById(R.id.colorBlock1);
            colorBlock[1] = (ImageView) mView.findViewById(R.id.colorBlock2);
            colorBlock[2] = (ImageView) mView.findViewById(R.id.colorBlock3);
            colorBlock[3] = (ImageView) mView.findViewById(R.id.colorBlock4);
            colorBlock[4] = (ImageView) mView.findViewById(R.id.colorBlock5);
            colorBlock[5] = (ImageView) mView.findViewById(R.id.colorBlock6);
            colorBlock[6] = (ImageView) mView.findViewById(R.id.colorBlock7);
            colorBlock[7] = (ImageView) mView.findViewById(R.id.colorBlock8);
            colorBlock[8] = (ImageView) mView.findViewById(R.id.colorBlock9);
            colorBlock[9] = (ImageView) mView.findViewById(R.id.colorBlock10);
            colorBlock[10] = (ImageView) mView.findViewById(R.id.colorBlock11);
            colorBlock[11] = (ImageView) mView.findViewById(R.id.colorBlock12);
            colorBlock[12] = (ImageView) mView.findViewById(R.id.colorBlock13);
            colorBlock[13] = (ImageView) mView.findViewById(R.id.colorBlock14);
            colorBlock[14] = (ImageView) mView.findViewById(R.id.colorBlock15);
            colorBlock[15] = (ImageView) mView.findViewById(R.id.colorBlock16);
            colorBlock[16] = (ImageView) mView.findViewById(R.id.colorBlock17);
            colorBlock[17] = (ImageView) mView.findViewById(R.id.colorBlock18);
            colorBlock[18] = (ImageView) mView.findViewById(R.id.colorBlock19);
            colorBlock[19] = (ImageView) mView.findViewById(R.id.colorBlock20);
            colorBlock[20] = (ImageView) mView.findViewById(R.id.colorBlock21);
            colorBlock[21] = (ImageView) mView.findViewById(R.id.colorBlock22);
            colorBlock[22] = (ImageView) mView.findViewById(R.id.colorBlock23);
            colorBlock[23] = (ImageView) mView.findViewById(R.id.colorBlock24);

            // These two panels are the pair that SetInterfaceCarTuningTypeComponent switches
            // between, keeping one VISIBLE and the other GONE.
            downBlockComponent = (LinearLayout) mView.findViewById(R.id.downBlockColors);
            downBlockColors = (LinearLayout) mView.findViewById(R.id.constraintLayout8);
            colorsOneBtn = (ConstraintLayout) mView.findViewById(R.id.constraintColorOne);
            colorsTwoBtn = (ConstraintLayout) mView.findViewById(R.id.constraintColorTwo);
            shopBtn = (LinearLayout) mView.findViewById(R.id.linearLayout13);
            addComponentBtn = (LinearLayout) mView.findViewById(R.id.linearLayout12);
            exitBtn = (Button) mView.findViewById(R.id.button24);
            componentLeftBtn = (Button) mView.findViewById(R.id.button26);
            componentRightBtn = (Button) mView.findViewById(R.id.button25);

            // The five labels shown and hidden together by SetInterfaceCarTuningTextShow.
            // tvComponent and tvCena also receive text from the select and price setters.
            tvVibran = (TextView) mView.findViewById(R.id.textView222);
            tvComponent = (TextView) mView.findViewById(R.id.textView225);
            tvStoimost = (TextView) mView.findViewById(R.id.textView226);
            tvCena = (TextView) mView.findViewById(R.id.textView238);
            tvDollar = (TextView) mView.findViewById(R.id.textView239);

            // Each control only sends a fixed id and changes nothing on screen itself. The ids are
            // 110 and 111 for the two color buttons, 112 shop, 113 add component, 114 exit, 115
            // left arrow and 116 right arrow.
            componentRightBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(116);
            });

            componentLeftBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(115);
            });

            exitBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(114);
            });

            addComponentBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(113);
            });

            shopBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(112);
            });

            colorsOneBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(110);
            });

            colorsTwoBtn.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(111);
            });

            // Swatch ids are contiguous: colorBlock[i] sends 122 + i, so colorBlock[0] sends 122
            // and colorBlock[23] sends 145. Keep that arithmetic when reordering swatches, or the
            // receiving side will see the wrong index.
            colorBlock[0].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(122);
            });
            colorBlock[1].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(123);
            });
            colorBlock[2].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(124);
            });
            colorBlock[3].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(125);
            });
            colorBlock[4].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(126);
            });
            colorBlock[5].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(127);
            });
            colorBlock[6].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(128);
            });
            colorBlock[7].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(129);
            });
            colorBlock[8].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(130);
            });
            colorBlock[9].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(131);
            });
            colorBlock[10].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(132);
            });
            colorBlock[11].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(133);
            });
            colorBlock[12].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(134);
            });
            colorBlock[13].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(135);
            });
            colorBlock[14].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(136);
            });
            colorBlock[15].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(137);
            });
            colorBlock[16].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(138);
            });
            colorBlock[17].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(139);
            });
            colorBlock[18].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(140);
            });
            colorBlock[19].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(141);
            });
            colorBlock[20].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(142);
            });
            colorBlock[21].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(143);
            });
            colorBlock[22].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(144);
            });
            colorBlock[23].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(145);
            });

            // Slot i sends 117 + i, giving 117 to 121. This range sits between the arrow ids 115
            // and 116 and the first swatch id 122.
            componentTuningBlock[0].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(117);
            });
            componentTuningBlock[1].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(118);
            });
            componentTuningBlock[2].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(119);
            });
            componentTuningBlock[3].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(120);
            });
            componentTuningBlock[4].setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(121);
            });
        }
    }

    /**
     * Shows or hides the whole view and sets both static flags to the same value, so other code
     * reading NvEventQueueActivity.isShowingInterface or mrpCarTuningManagerIsShow sees this
     * screen's state. Hiding clears isShowingInterface unconditionally, whatever else may have set
     * it.
     */
    public void SetInterfaceCarTuning(boolean f) {
        if (f) {
            showView();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpCarTuningManagerIsShow = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpCarTuningManagerIsShow = false;
        }
    }

    /**
     * true shows the panel held in downBlockColors and removes the one in downBlockComponent;
     * false does the reverse. GONE takes the hidden panel out of layout, so the visible one can
     * take its place.
     */
    public void SetInterfaceCarTuningTypeComponent(boolean f) {
        if (f) {
            downBlockColors.setVisibility(View.VISIBLE);
            downBlockComponent.setVisibility(View.GONE);
        } else {
            downBlockComponent.setVisibility(View.VISIBLE);
            downBlockColors.setVisibility(View.GONE);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the five labels' space reserved, so the surrounding layout
     * does not shift when they are toggled.
     */
    public void SetInterfaceCarTuningTextShow(boolean f) {
        if (f) {
            tvVibran.setVisibility(View.VISIBLE);
            tvComponent.setVisibility(View.VISIBLE);
            tvStoimost.setVisibility(View.VISIBLE);
            tvCena.setVisibility(View.VISIBLE);
            tvDollar.setVisibility(View.VISIBLE);
        } else {
            tvVibran.setVisibility(View.INVISIBLE);
            tvComponent.setVisibility(View.INVISIBLE);
            tvStoimost.setVisibility(View.INVISIBLE);
            tvCena.setVisibility(View.INVISIBLE);
            tvDollar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The text goes through Utils.transfromColors before display, unlike the price text, which is
     * shown exactly as given.
     */
    public void SetInterfaceCarTuningTextSelect(String text) {
        tvComponent.setText(Utils.transfromColors(text));
    }

    /**
     * No currency formatting here; the caller supplies the final string.
     */
    public void SetInterfaceCarTuningTextPrice(String text) {
        tvCena.setText(text);
    }

    /**
     * Fills slot id (0 to 4) with an icon chosen by type, the price and a description. An id
     * outside 0 to 4 throws ArrayIndexOutOfBoundsException before anything changes.
     */
    public void SetInterfaceCarTuningComponent(int type, int id, int price, String text) {
        // Types 0 to 11 each pick one icon. Any other type skips the switch and leaves the slot's
        // previous image in place, while price and text still update.
        switch (type) {
            case 0:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_colors);
                break;
            case 1:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_vinil);
                break;
            case 2:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_spoilers);
                break;
            case 3:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_vihlop);
                break;
            case 4:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_azot);
                break;
            case 5:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_koleso);
                break;
            case 6:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_podveska);
                break;
            case 7:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_zad_bamper);
                break;
            case 8:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_per_bamper);
                break;
            case 9:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_zab_vozdyha);
                break;
            case 10:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_porogi);
                break;
            case 11:
                componentTuningImage[id].setImageResource(R.drawable.ic_mrp_car_tuning_block_icon_neon);
                break;
        }
        // Concatenating with an empty string turns the int into its decimal text, so price 1500
        // shows as 1500 and -5 as -5.
        componentTuningPrice[id].setText(price + "");
        // The description is set as given, without the color transform used by the select and
        // error texts.
        componentTuningText[id].setText(text);
    }

    /**
     * hex must omit the leading '#', for example "FF0000" becomes "#FF0000" and tints the swatch
     * red. Color.parseColor accepts RRGGBB or AARRGGBB and throws IllegalArgumentException on
     * anything else. SRC_IN keeps the drawable's shape and alpha but replaces its colors with the
     * tint. id must be 0 to 23.
     */
    public void SetInterfaceCarTuningColors(int id, String hex) {
        colorBlock[id].setColorFilter(Color.parseColor("#" + hex), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Any count above zero shows the badge with the number, for example 3 shows "3". Zero or a
     * negative count hides the badge and leaves its old text in place for the next time it is
     * shown.
     */
    public void SetInterfaceCarTuningShopBtnLeftNotificationCount(int item_count) {
        if (item_count > 0) {
            frame_tuning_div.setVisibility(View.VISIBLE);
            tv_tuning_shop_text.setText(item_count + "");
        } else {
            frame_tuning_div.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the label beside the shop button exactly as given.
     */
    public void SetInterfaceCarTuningShopBtnRightText(String text) {
        tv_shop_btn_text_right.setText(text);
    }

    /**
     * Only toggles the dialog's visibility; the dialog text is set separately and persists between
     * showings.
     */
    public void SetInterfaceCarTuningDialogError(boolean f) {
        if (f) {
            err_dialog.setVisibility(View.VISIBLE);
        } else {
            err_dialog.setVisibility(View.GONE);
        }
    }

    /**
     * Both strings go through Utils.transfromColors, so they can carry the same color markup as
     * the select text.
     */
    public void SetInterfaceCarTuningDialogErrorText(String head, String body) {
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }

    /**
     * Handles a tap on category row position. The id is reported before the highlight changes, so
     * the click is sent even if the redraw fails.
     */
    @Override
    public void onItemClick(View view, int position) {
        // The id is offset by one, so position 0 sends Utils.click_start_id_tuning_category + 1
        // and position 16 sends that start value + 17.
        NvEventQueueActivity.clickInterfaceId(Utils.click_start_id_tuning_category + position + 1);
        // Clearing every flag and then setting the tapped one leaves only that row highlighted;
        // tapping the same row again keeps it highlighted. position must be within the list, or
        // the set below throws.
        for(int i = 0; i < car_category_click.size(); i++) {
            car_category_click.set(i, false);
        }
        car_category_click.set(position, true);
        // A full data-set change makes the adapter rebind every row, so the previously highlighted
        // row also redraws as unhighlighted.
        carTuningCategoryAdapter.notifyDataSetChanged();
    }
}
