/*
 * Builds and drives a dialog overlay that shows a message, a text or password input, a plain list,
 * or a tab-separated table, and reports the player's choice through
 * NvEventQueueActivity.sendResponseClientVoid. onCreateView inflates the layout and caches its
 * child views. SetOnShowDialog attaches it with the content hidden. SetInterfaceDialog then fills
 * it for one style and response id, and wires the OK and Cancel buttons through
 * showButtonResponse. List and table rows use a two-tap scheme: the first tap highlights a row and
 * records its index and text in shared fields, and a second tap on that same row sends it at once.
 * The OK, Cancel, second-tap and close-request paths all end in closeDialogNew, which hides the
 * content, clears the global isShowingInterface flag and unlocks game controls.
 */
package com.jalnozo.GUI.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.other.SharedPreferenceCoreGame;

/**
 * Relies on GameUI for mView, mContext, showView, hideView and isShow. The view fields below are
 * filled only by onCreateView, so SetInterfaceDialog needs it to have run first, because dw_root
 * and the other views are used there without null checks.
 */
public class MrpDialogWindowNew extends GameUI {

    private  LinearLayout dw_root;
    private  ImageView dw_header_window;
    private  ScrollView dw_scrollview;
    private  TextView dw_caption;
    private  NestedScrollView dw_scroll_info;
    private  TextView dw_info;
    private  LinearLayout dw_scroll_root;
    private  LinearLayout dw_header;
    private  View dw_divider;
    private  LinearLayout dw_scroll_layout;
    private  TextView dw_list_button;
    private EditText dw_edittext;
    private Button dw_button_ok;
    private Button dw_button_cancel;

    private Animation mAnimBtn;
    private Animation mAnimShow, mAnimHide;

    /**
     * Style codes as they arrive in styleID. The switch in SetInterfaceDialog uses the same
     * numbers 0 to 5 as literal case labels, so both places must change together.
     */
    private final int DIALOG_STYLE_MSGBOX = 0;
    private final int DIALOG_STYLE_INPUT = 1;
    private final int DIALOG_STYLE_LIST = 2;
    private final int DIALOG_STYLE_PASSWORD = 3;
    private final int DIALOG_STYLE_TABLIST = 4;
    private final int DIALOG_STYLE_TABLIST_HEADERS = 5;

    /**
     * One flag per selectable row of the current list or table, allocated after the rows are
     * built. At most one flag is true at a time, because a tap on a different row clears them all
     * before setting its own.
     */
    private boolean[] isSelectedButton;
    /**
     * Index and text of the last highlighted row. They are reset to 0 and empty at the start of
     * each dialog, and OK or Cancel send them for the non-input styles.
     */
    private int listitem = 0;
    private String inputtext = "";
    /**
     * The row currently drawn as highlighted, kept so it can be repainted inactive when another
     * row is tapped.
     */
    private View mSelectedView = null;

    /**
     * Loads the show, hide and button animations once, so every dialog reuses the same Animation
     * objects.
     */
    public MrpDialogWindowNew(NvEventQueueActivity activity) {
        super(activity);
        mAnimBtn = AnimationUtils.loadAnimation(mContext, R.anim.scale_anim);
        mAnimShow = AnimationUtils.loadAnimation(mContext, R.anim.button_show_alpha);
        mAnimHide = AnimationUtils.loadAnimation(mContext, R.anim.button_hide_alpha);
    }


    @Override
    public void onCreateView(){

        // Inflation and the view lookups run only while the view is not shown, so a visible dialog
        // keeps its existing views and cached references.
        if (!isShow()) {

            //создаём наш плагин
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent the inflated view has no layout params until addView below
            // supplies FrameLayout ones.
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_window_dialog, null);

            //Устанавливаем его в нашу вьюху
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);


            // The params that addView created are then edited in place: wrap content, centered,
            // with 30 px above and below. The dialog therefore sizes to its content instead of
            // filling the container.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)mView.getLayoutParams();
            params.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            params.setMargins(0,30,0,30);
            mView.setLayoutParams(params);


            // A high elevation, so the dialog is drawn above sibling views in the same container
            // that have a lower Z.
            mView.setZ(1001.0F);

            dw_root = (LinearLayout) mView.findViewById(R.id.dw_root);
            dw_header_window = (ImageView) mView.findViewById(R.id.dw_header_window);

            dw_scrollview = (ScrollView) mView.findViewById(R.id.dw_scrollview);
            dw_caption = (TextView) mView.findViewById(R.id.dw_caption);

            dw_scroll_info = (NestedScrollView) mView.findViewById(R.id.dw_scroll_info);

            dw_info = (TextView) mView.findViewById(R.id.dw_info);
            dw_scroll_root = (LinearLayout) mView.findViewById(R.id.dw_scroll_root);

            dw_header =(LinearLayout) mView.findViewById(R.id.dw_header);
            dw_divider = (View) mView.findViewById(R.id.dw_divider);


            dw_scroll_layout = (LinearLayout) mView.findViewById(R.id.dw_scroll_layout);


            // dw_list_button is a template whose look, padding and position values are copied onto
            // every generated list row and table line.
            dw_list_button = (TextView) mView.findViewById(R.id.dw_list_button);

            dw_edittext = (EditText) mView.findViewById(R.id.dw_edittext);


            dw_button_ok = (Button) mView.findViewById(R.id.dw_button_ok);
            dw_button_cancel = (Button) mView.findViewById(R.id.dw_button_cancel);
        }

    }

    /**
     * Attaches the view through GameUI and marks an interface as showing, but hides dw_root, so
     * nothing is visible until SetInterfaceDialog fills and reveals it.
     */
    public void SetOnShowDialog(){
        super.showView();
        isShow();
        NvEventQueueActivity.isShowingInterface = true;
        mView.setAnimation(mAnimShow);
        dw_root.setVisibility(View.GONE);

    }


    //// ДИАЛОГОВАЯ ЧАСТЬ
    public void SetInterfaceDialog(int styleID, int responseID,String text_title, String text_info, String text_button_ok,String text_button_cancel) {

        // A response id of -1 asks to close the current dialog rather than open one, so nothing is
        // rebuilt.
        if(responseID == -1){
            closeDialogNew();
            return;
        }

        // Clears the previous dialog's pick. Pressing OK on an untouched list therefore reports
        // row 0 with empty text.
        listitem = 0;
        inputtext = "";
        NvEventQueueActivity.isShowingInterface = true;


        // Re-enables the root that closeDialogNew disabled, so the same view can take touches
        // again.
        if(mView != null){
            mView.setClickable(true);
            mView.setFocusable(true);
            mView.setEnabled(true);
            mView.setTag(R.id.pizdec,null);
        }

        dw_root.setVisibility(View.VISIBLE);
        dw_root.setClickable(true);
        dw_root.bringToFront();

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)mView.getLayoutParams();

        // Widths are raw pixels: 900 for a plain list, 1500 for both table styles, otherwise wrap
        // content. For example, styleID 4 gives a dialog 1500 px wide.
        if (styleID == DIALOG_STYLE_LIST) {
            params.width = 900;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            if(styleID == DIALOG_STYLE_TABLIST || styleID == DIALOG_STYLE_TABLIST_HEADERS) {
                params.width = 1500;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
        }

        params.gravity = Gravity.CENTER;
        params.setMargins(0,30,0,30);
        mView.setLayoutParams(params);

        // With this preference set, the field takes no system keyboard input. Tapping it opens the
        // custom input layout instead, whose first argument is true only for the password style.
        if(new SharedPreferenceCoreGame().getBoolean(mContext,"android_keyboard_type")){
            dw_edittext.setInputType(InputType.TYPE_NULL);
            dw_edittext.setFocusable(false);
            dw_edittext.setOnClickListener((View view) -> {
                if(styleID == DIALOG_STYLE_PASSWORD) {
                    Log.i("redcat","open edittext dialog");
                    NvEventQueueActivity.mInputManagerCustom.ShowInputLayout(true,true);
                } else {
                    NvEventQueueActivity.mInputManagerCustom.ShowInputLayout(false,true);
                }
                return;
            });
            Log.i("redcat","dw_edittext.setFocusable(false)");
        }
        else {
            // Without the preference, the field is a normal focusable text field that uses the
            // system keyboard.
            dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT);
            dw_edittext.setFocusable(true);
            Log.i("redcat","dw_edittext.setFocusable(true)");
        }

        // gui_type 2, 3 and 4 pick red, yellow or blue drawables for the header, the OK button and
        // the divider. Any other value leaves whatever drawables the views already have, including
        // ones set by an earlier dialog.
        if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 2){
            dw_header_window .setBackground(mContext.getResources().getDrawable(R.drawable.header_window_red));
            dw_button_ok .setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_red));
            dw_divider .setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));

            // setVerticalScrollbarThumbDrawable exists only from API 29 (Q), hence the version
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                dw_scrollview.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_red));
            }


        }else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 3){

            dw_header_window .setBackground(mContext.getResources().getDrawable(R.drawable.header_window_yellow));
            dw_button_ok .setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_yellow));
            dw_divider .setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                dw_scrollview.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_yellow));
            }



        }else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 4){

            dw_header_window .setBackground(mContext.getResources().getDrawable(R.drawable.header_window_blue));
            dw_button_ok .setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_blue));
            dw_divider .setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                dw_scrollview.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_blue));
            }
        }

        dw_caption.setText(Utils.transfromColors(text_title));
        // Rows from the previous list or table are dropped here, before the chosen style rebuilds
        // its own.
        dw_scroll_layout.removeAllViews();

        switch (styleID) {
            // A message box shows only the scrolling info text, with no field and no rows.
            case 0: {// DIALOG_STYLE_MSGBOX
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);

                dw_edittext.setVisibility(View.GONE);

                dw_info.setText(Utils.transfromColors(text_info));
                break;
            }
            // Same as the message box plus the visible text field, whose contents OK or Cancel
            // send.
            case 1: // DIALOG_STYLE_INPUT
            {
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);

                dw_edittext.setVisibility(View.VISIBLE);

                dw_info.setText(Utils.transfromColors(text_info));
                break;
            }
            // A plain list hides the info text and shows the row container.
            case 2: // DIALOG_STYLE_LIST
            {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);


                // INVISIBLE rather than GONE hides the header but keeps its space in the layout.
                dw_header.setVisibility(View.INVISIBLE);
                dw_divider.setVisibility(View.GONE);

                dw_edittext.setVisibility(View.GONE);

                // Each newline-separated line becomes one row. For example, the lines A, B and C
                // give rows 0, 1 and 2. Empty text still yields one empty row, because splitting
                // an empty string returns one element, while trailing empty lines are dropped by
                // split.
                String[] v = text_info.split("\n");
                int line = 0;
                for(String i:v) {
                    System.out.println(i);

                    // Copies the template's look. The template's padding is applied on the next
                    // line, because ignorePadding skips it inside the copy.
                    TextView button = createButtonFromOrig(dw_list_button, false, true);
                    button.setText(Utils.transfromColors(i));

                    button.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    button.setPadding(dw_list_button.getPaddingLeft(), dw_list_button.getPaddingTop(),  dw_list_button.getPaddingRight(), dw_list_button.getPaddingBottom());

                    LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    buttonParams.setMargins(dw_list_button.getLeft(), 10, dw_list_button.getRight(), dw_list_button.getBottom());

                    // Overrides the pixel text size copied from the template with 11 sp.
                    button.setTextSize(11);
                    button.getLayoutParams().height = WindowManager.LayoutParams.WRAP_CONTENT;
                    button.getLayoutParams().width = WindowManager.LayoutParams.MATCH_PARENT;
                    button.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);



                    dw_scroll_layout.addView(button, buttonParams);

                    // Per-row copies captured by the listener, since line keeps changing and a
                    // lambda needs an effectively final value.
                    final int current_line2 = line;
                    final String i2 = i;
                    button.setOnClickListener((View view) -> {

                        // Tapping a row other than the highlighted one clears every flag and
                        // repaints the old row inactive. That tap then counts as a first tap.
                        if(mSelectedView != view && mSelectedView != null) {
                            for(int z=0;z<isSelectedButton.length;z++) {
                                isSelectedButton[z] = false;
                            }
                            mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                        }

                        // A second tap on the already highlighted row confirms it: response 1 with
                        // the row index and the raw line text, then close. For example, tapping
                        // row 1 twice sends (1, 1, that line, responseID).
                        if(isSelectedButton[current_line2] == true){

                            NvEventQueueActivity.sendResponseClientVoid(1, current_line2, i2, responseID);
                            closeDialogNew();
                            return;
                        } else {

                            // Only gui_type 2, 3 and 4 swap the row background when it is
                            // highlighted. Other values show just the click animation.
                            if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 2) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                            } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 3) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                            } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 4) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                            }
                            // First tap: animate the row, set its flag, and record its index and
                            // text for OK and Cancel.
                            view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));
                            isSelectedButton[current_line2] = true;

                            mSelectedView = view;
                            listitem = current_line2;
                            inputtext = i2;
                        }
                    });

                    line++;
                }

                // Allocated after the loop, once the row count is known. Listeners only index the
                // array when tapped, by which time it exists, and each captured index is below
                // line, so it is in range.
                isSelectedButton = new boolean[line];

                break;
            }
            // Password style shows the text field with a masked password input type, whichever
            // keyboard preference is set.
            case 3: // DIALOG_STYLE_PASSWORD
            {
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.VISIBLE);

                if(new SharedPreferenceCoreGame().getBoolean(mContext,"android_keyboard_type")){
                    dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }else {
                    dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                dw_info.setText(Utils.transfromColors(text_info));

                break;
            }
            // Each line is a row and each tab-separated cell in it is a column. For example, one
            // line holding Car, a tab, then 500 gives a single row of two white cells of weight 1,
            // which share the row's spare width equally.
            case 4: // DIALOG_STYLE_TABLIST
            {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);


                dw_header.setVisibility(View.INVISIBLE);
                dw_divider.setVisibility(View.GONE);


                dw_edittext.setVisibility(View.GONE);


                dw_scroll_layout.removeAllViews();

                String[] zc = text_info.split("\n");
                int line2 = 0;
                for(String i:zc) {

                    System.out.println(i);

                    LinearLayout.LayoutParams headrParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    headrParams.setMargins(dw_list_button.getLeft(), 10, dw_list_button.getRight(), dw_list_button.getBottom());

                    // create headerline
                    LinearLayout headerline = new LinearLayout(mContext);
                    headerline.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    headerline.setPadding(dw_list_button.getPaddingLeft(), dw_list_button.getPaddingTop(),  dw_list_button.getPaddingRight(), dw_list_button.getPaddingBottom());
                    // A line with no tab gives one cell holding the whole line.
                    String[] vx = i.split("\t");

                    for(String x:vx) {

                        System.out.println(x);

                        LinearLayout.LayoutParams buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        TextView headertext = new TextView(mContext);
                        headertext.setText(Utils.transfromColors(x));
                        headertext.setTextColor(Color.parseColor("#FFFFFF"));
                        buttonParams1.weight = 1;
                        headerline.addView(headertext, buttonParams1);
                    }

                    final int current_line2 = line2;
                    final String i2 = i;
                    headerline.setOnClickListener((View view) -> {

                        if(mSelectedView != view && mSelectedView != null) {
                            for(int zz=0;zz<isSelectedButton.length;zz++) {
                                isSelectedButton[zz] = false;
                            }
                            mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                        }

                        // Same two-tap rule as the plain list. The sent text is the whole line,
                        // tabs included.
                        if(isSelectedButton[current_line2] == true){

                            NvEventQueueActivity.sendResponseClientVoid(1, current_line2, i2, responseID);
                            closeDialogNew();
                            return;
                        } else {

                            if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 2) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                            } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 3) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                            } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 4) {
                                view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                            }
                            view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));

                            isSelectedButton[current_line2] = true;

                            mSelectedView = view;
                            listitem = current_line2;
                            inputtext = i2;
                        }
                    });


                    // A weight sum of 0 or less makes LinearLayout use the sum of its children's
                    // weights.
                    headerline.setWeightSum(0);
                    dw_scroll_layout.addView(headerline, headrParams);


                    line2++;
                }

                // One flag per table line. Each listener's captured index is below line2, so it
                // stays in range.
                isSelectedButton = new boolean[line2];



                break;
            }
            // The first line fills dw_header with column titles and is not added as a row. Each
            // later line becomes a row whose index is its line number minus one. For example, the
            // lines Name/Price, Apple/5 and Pear/7 give the titles Name and Price, plus row 0
            // (Apple) and row 1 (Pear).
            case 5: // DIALOG_STYLE_TABLIST_HEADERS
            {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);
                dw_header.setVisibility(View.VISIBLE);
                dw_divider.setVisibility(View.VISIBLE);
                dw_edittext.setVisibility(View.GONE);

                // Titles from the previous table are removed before the new ones are added, since
                // dw_header is reused.
                dw_header.removeAllViews();


                String[] zcz = text_info.split("\n");

                // first lines as headers
                int line2z = 0;

                for(String i:zcz) {

                    System.out.println(i);

                    LinearLayout.LayoutParams headrParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    headrParams.setMargins(dw_list_button.getLeft(), 10, dw_list_button.getRight(), dw_list_button.getBottom());

                    // create headerline
                    LinearLayout data_element = new LinearLayout(mContext);
                    data_element.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    data_element.setPadding(dw_list_button.getPaddingLeft(), dw_list_button.getPaddingTop(),  dw_list_button.getPaddingRight(), dw_list_button.getPaddingBottom());
                    String[] vx = i.split("\t");

                    for(String x:vx) {

                        System.out.println(x);

                        boolean isHeader = false;
                        if(line2z == 0)
                        {
                            isHeader = true;
                        }



                        LinearLayout.LayoutParams buttonParams1 = null;
                        TextView tbhext = null;
                        if(isHeader) // Header of Table
                        {
                            buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            tbhext = new TextView(mContext);
                            tbhext.setText(Utils.transfromColors(x));
                            tbhext.setTextColor(Color.parseColor("#FFFFFF"));
                            // Each title cell uses weight 0.25, so the titles share dw_header's
                            // spare width equally.
                            buttonParams1.weight = 0.25f;
                            dw_header.addView(tbhext, buttonParams1);
                        }
                        else // Data of Table
                        {
                            buttonParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            tbhext = new TextView(mContext);
                            tbhext.setText(Utils.transfromColors(x));
                            tbhext.setTextColor(Color.parseColor("#FFFFFF"));
                            buttonParams1.weight = 1;
                            data_element.addView(tbhext, buttonParams1);

                        }
                    }

                    final int current_line2 = line2z;
                    final String i2 = i;

                    // the first line has no content (header description)
                    if(line2z != 0) {
                        data_element.setOnClickListener((View view) -> {

                            if(mSelectedView != view && mSelectedView != null) {
                                for(int zz=0;zz<isSelectedButton.length;zz++) {
                                    isSelectedButton[zz] = false;
                                }
                                mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                            }

                            // The flag index is the line number minus one, matching an array that
                            // has no slot for the title line.
                            if(isSelectedButton[current_line2-1] == true){

                                // The response index also skips the title line, so the first data
                                // row is reported as 0.
                                NvEventQueueActivity.sendResponseClientVoid(1, current_line2-1, i2, responseID);
                                closeDialogNew();
                                return;
                            } else {

                                if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 2) {
                                    view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                                } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 3) {
                                    view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                                } else if(new SharedPreferenceCore().getInt(mContext,"gui_type") == 4) {
                                    view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                                }
                                view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));

                                isSelectedButton[current_line2-1] = true;

                                mSelectedView = view;
                                listitem = current_line2-1;
                                inputtext = i2;
                            }
                        });
                    }

                    // the header line is not added to the list
                    if(line2z != 0) {
                        data_element.setWeightSum(0);
                        dw_scroll_layout.addView(data_element, headrParams);
                    }


                    line2z++;
                }

                // Sized to the data rows only. If the text holds just the title line, this is a
                // zero-length array and there are no rows to tap.
                isSelectedButton = new boolean[line2z-1];


                break;
            }
        }
        // Buttons are wired last, so their listeners capture this dialog's style and response id.
        showButtonResponse(styleID, dw_button_ok, dw_button_cancel,text_button_ok, text_button_cancel, responseID, dw_edittext);
    }

    /**
     * Hides and disables the dialog without detaching it, so the next SetInterfaceDialog can reuse
     * the same views.
     */
    public void closeDialogNew() {

        // dw_root is null only if onCreateView never inflated the layout. In that case only the
        // global flag is cleared.
        if(dw_root != null)
        {
            NvEventQueueActivity.isShowingInterface = false;

            dw_root.setVisibility(View.GONE);

            dw_root.setClickable(false);
            dw_root.setFocusable(false);

            if(mView != null) {
                mView.setClickable(false);
                mView.setFocusable(false);
                mView.setEnabled(false);
                mView.clearFocus();
            }


            // Hides the custom input layout that the text field may have opened.
            if (NvEventQueueActivity.mInputManagerCustom != null)
                NvEventQueueActivity.mInputManagerCustom.HideInputLayout();
        } else
            NvEventQueueActivity.isShowingInterface = false;

        // Game controls are unlocked only when the multiplayer instance and its dialog both exist.
        // Any Throwable from this step is caught, so it does not reach the caller.
        try {
            if (Multiplayer.getInstance() == null)
                return;

            if (Multiplayer.getInstance().mDialog == null)
                return;

            Multiplayer.getInstance().mDialog.unlockGameControls();
        } catch (Throwable e) {

        }

    }

    /**
     * Sets the text field's contents, and does nothing before onCreateView has cached the field.
     */
    public void setDialogEditText(String text_body)
    {
        if(dw_edittext != null)
        {
            dw_edittext.setText(text_body);
        }
    }

    /**
     * Detaches through GameUI's hideView without calling closeDialogNew, so isShowingInterface and
     * the game control lock are left as they are.
     */
    public void SetInterfaceCloseDialog(){
        super.hideView();
    }



    //Generate button with the desired design
    private TextView createButtonFromOrig(TextView origButton, boolean calculateMargin, boolean ignorePadding)
    {
        // Builds a fresh TextView styled like origButton: background, typeface, gravity, default
        // text color and text size.
        TextView newButton = new TextView(mContext);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // calculateMargin adds a top margin of 6 dp, converted to pixels by dpToPx.
        if(calculateMargin)
        {
            params.topMargin = NvEventQueueActivity.dpToPx(6f, mContext);
        }

        newButton.setLayoutParams(params);

        newButton.setBackground(origButton.getBackground());
        newButton.setTypeface(origButton.getTypeface());
        newButton.setGravity(origButton.getGravity());
        if(!ignorePadding)
        {
            newButton.setPadding(origButton.getPaddingLeft(), origButton.getPaddingTop(), origButton.getPaddingRight(), origButton.getPaddingBottom());
        }

        newButton.setAllCaps(false);
        newButton.setTextColor(origButton.getTextColors().getDefaultColor());

        // getTextSize returns pixels, so the size is set with the pixel unit. Setting it in the
        // default sp unit would scale it a second time.
        newButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, origButton.getTextSize());

        return newButton;
    }


    /**
     * Cancel is shown only when it has a label, while OK is always shown. Both listeners close the
     * dialog first, then send button 1 for OK or 0 for Cancel with the current row index and text,
     * and clear the text field.
     */
    public void showButtonResponse(int styleID, Button buttonOk, Button buttonCancel, String textButtonOk, String textButtonCancel, int responseID, EditText editText)
    {

        if (textButtonCancel.equals(""))
        {
            buttonCancel.setVisibility(View.GONE);
        }
        else
        {
            buttonCancel.setVisibility(View.VISIBLE);
            buttonCancel.setText(textButtonCancel);
        }


            buttonOk.setVisibility(View.VISIBLE);
            buttonOk.setText(textButtonOk);

        // Listeners are replaced on every call, so only the latest dialog's styleID and responseID
        // are ever sent.
        buttonOk.setOnClickListener((View view) -> {
            closeDialogNew();
            // Input and password dialogs report the typed text. The other styles report the last
            // highlighted row, or row 0 and no text when none was highlighted in this dialog.
            if(styleID == DIALOG_STYLE_PASSWORD || styleID == DIALOG_STYLE_INPUT)
            {
                NvEventQueueActivity.sendResponseClientVoid(1,listitem ,editText.getText().toString(), responseID);
            }
            else
            {
                NvEventQueueActivity.sendResponseClientVoid(1,listitem ,inputtext, responseID);
            }
            // Clearing after sending means the next input dialog starts with an empty field.
            editText.setText("");

        });

        // Cancel sends the same data as OK but with button value 0. For example, after
        // highlighting row 2 of a list, it sends (0, 2, that line, responseID).
        buttonCancel.setOnClickListener((View view) -> {
            closeDialogNew();

            if(styleID == DIALOG_STYLE_PASSWORD || styleID == DIALOG_STYLE_INPUT)
            {

                NvEventQueueActivity.sendResponseClientVoid(0,listitem ,editText.getText().toString(), responseID);
            }
            else
            {

                NvEventQueueActivity.sendResponseClientVoid(0,listitem ,inputtext, responseID);
            }

            editText.setText("");

        });


    }
}
