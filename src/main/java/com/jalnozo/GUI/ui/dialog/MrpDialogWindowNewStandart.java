/*
 * Builds and runs a centered modal dialog overlay for the game, driven by a style code, a dialog
 * id and texts for the caption, body and two buttons. onCreateView inflates the layout once and
 * caches its child views. SetOnShowDialog shows the overlay with its content root hidden.
 * SetInterfaceDialog then sizes the window, fills it for the given style and wires the buttons
 * through showButtonResponse. List-style rows work by two taps: the first tap highlights a row and
 * a second tap on the same row sends it. Every answer goes to
 * NvEventQueueActivity.sendResponseClientVoid with a 1 or 0 result, a row index, a text and the
 * dialog id, while closeDialogNew hides the content and unlocks game controls.
 */
package com.jalnozo.GUI.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.other.SharedPreferenceCoreGame;

/**
 * Holds the inflated views and the selection state shared by the row click listeners and the
 * OK/Cancel listeners. Those listeners read listitem, inputtext, isSelectedButton and
 * mSelectedView when clicked, not when they are created.
 */
public class MrpDialogWindowNewStandart extends GameUI {

    private ImageView dw_header_window;
    private LinearLayout dw_root;
    private ScrollView dw_scrollview;
    private TextView dw_caption;
    private TextView dw_info;
    private LinearLayout dw_scroll_root, dw_header, dw_scroll_layout;
    private TextView dw_list_button;
    private EditText dw_edittext;
    /**
     * One flag per selectable row of the current list, sized after the rows are built. At most one
     * entry is true, because a tap on another row clears them all before marking its own.
     */
    private boolean[] isSelectedButton;
    private Button dw_button_ok, dw_button_cancel;
    /**
     * Style codes compared against the typedialog argument of SetInterfaceDialog; any other value
     * falls to the default branch and only gets a caption and buttons.
     */
    private final int DIALOG_STYLE_MSGBOX = 0;
    private final int DIALOG_STYLE_INPUT = 1;
    private final int DIALOG_STYLE_LIST = 2;
    private final int DIALOG_STYLE_PASSWORD = 3;
    private final int DIALOG_STYLE_TABLIST = 4;
    private final int DIALOG_STYLE_TABLIST_HEADERS = 5;
    /**
     * Index of the last highlighted row, sent by OK and Cancel for non-text styles. It is reset to
     * 0 for each new dialog, so pressing OK with nothing highlighted reports row 0.
     */
    private int listitem = 0;
    /**
     * Full text of the highlighted row, which for tab lists is the whole line including its tabs;
     * it stays empty until a row is tapped.
     */
    private String inputtext = "";
    private NestedScrollView dw_scroll_info;
    private Animation mAnimBtn;
    /**
     * Applied to the root view in SetOnShowDialog.
     */
    private Animation mAnimShow;
    private Animation mAnimHide;

    public MrpDialogWindowNewStandart(NvEventQueueActivity context) {
        super(context);
        mAnimBtn = AnimationUtils.loadAnimation(mContext, R.anim.scale_anim);
        mAnimShow = AnimationUtils.loadAnimation(mContext, R.anim.button_show_alpha);
        mAnimHide = AnimationUtils.loadAnimation(mContext, R.anim.button_hide_alpha);
    }

    @Override
    public void onCreateView() {
        // Guard against inflating and adding a second copy while the overlay is already shown.
        if (!isShow()) {
            LayoutInflater li = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) li.inflate(R.layout.mrp_window_dialog_standart, null);

            // The view is added full-size first, so the container gives it FrameLayout params; the
            // next lines narrow those params to a centered wrap-content box with 30 px top and
            // bottom margins.
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            layoutParams.setMargins(0, 30, 0, 30);
            mView.setLayoutParams(layoutParams);

            // A z of 1001 draws the dialog above sibling views that have a lower z in the same
            // container.
            mView.setZ(1001);
            dw_root = mView.findViewById(R.id.dw_root);
            dw_header_window = mView.findViewById(R.id.dw_header_window);
            dw_scrollview = mView.findViewById(R.id.dw_scrollview);
            dw_caption = mView.findViewById(R.id.dw_caption);
            dw_scroll_info = mView.findViewById(R.id.dw_scroll_info);
            dw_info = mView.findViewById(R.id.dw_info);

            dw_scroll_root = mView.findViewById(R.id.dw_scroll_root);
            dw_header = mView.findViewById(R.id.dw_header);
            dw_scroll_layout = mView.findViewById(R.id.dw_scroll_layout);
            dw_list_button = mView.findViewById(R.id.dw_list_button);

            dw_edittext = mView.findViewById(R.id.dw_edittext);
            dw_button_ok = mView.findViewById(R.id.dw_button_ok);
            dw_button_cancel = mView.findViewById(R.id.dw_button_cancel);

        }
    }

    /**
     * Call after onCreateView. It shows the view and raises the global interface flag but keeps
     * dw_root hidden; the content becomes visible only when SetInterfaceDialog fills it.
     */
    public void SetOnShowDialog() {
        super.showView();
        isShow();
        NvEventQueueActivity.isShowingInterface = true;
        mView.setAnimation(mAnimShow);
        dw_root.setVisibility(View.GONE);
    }

    /**
     * Fills and shows the dialog. It needs onCreateView to have run, because dw_root, dw_edittext
     * and the other cached views are used without null checks. A dialogid of -1 closes the dialog
     * instead of showing it.
     */
    public void SetInterfaceDialog(int typedialog, int dialogid, String caption, String text, String leftbutton, String rightbutton) {
        if (dialogid == -1) {
            closeDialogNew();
            return;
        }

        NvEventQueueActivity.isShowingInterface = true;
        if (mView != null) {
            mView.setClickable(true);
            mView.setFocusable(true);
            mView.setEnabled(true);
            mView.setTag(R.id.pizdec, null);
        }
        dw_root.setVisibility(View.VISIBLE);
        dw_root.setClickable(true);
        dw_root.bringToFront();

        // Window size depends on style and screen. Lists get 900 px width and 60% of screen height
        // (a 1080 px tall screen gives 648 px), tab lists 1500 px width, input half the screen
        // width, and every other style wraps its content.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceHeight = displayMetrics.heightPixels;
        int deviceWidth = displayMetrics.widthPixels;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
        if (typedialog == DIALOG_STYLE_LIST) {
            layoutParams.width = 900;
            layoutParams.height = (int) (deviceHeight * 0.6f);
        } else if (typedialog == DIALOG_STYLE_TABLIST || typedialog == DIALOG_STYLE_TABLIST_HEADERS) {
            layoutParams.width = 1500;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (typedialog == DIALOG_STYLE_INPUT) {
            layoutParams.width = (int) (deviceWidth * 0.5f);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        layoutParams.gravity = Gravity.CENTER;
        layoutParams.setMargins(0, 30, 0, 30);
        mView.setLayoutParams(layoutParams);
        // When this stored flag is true, the system keyboard is suppressed (TYPE_NULL, not
        // focusable) and a tap on the field opens the game's own input layout instead, with the
        // first argument true only for the password style. Otherwise the field is plain focusable
        // text.
        if (new SharedPreferenceCoreGame().getBoolean(mContext, "android_keyboard_type")) {
            dw_edittext.setInputType(InputType.TYPE_NULL);
            dw_edittext.setFocusable(false);
            dw_edittext.setOnClickListener(v -> {
                if (typedialog == DIALOG_STYLE_PASSWORD) {
                    NvEventQueueActivity.mInputManagerCustom.ShowInputLayout(true,true);
                } else {
                    NvEventQueueActivity.mInputManagerCustom.ShowInputLayout(false,true);
                }
            });
        } else {
            dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT);
            dw_edittext.setFocusable(true);
        }
        dw_caption.setText(Utils.transfromColors(caption));
        // Rows and selection left from the previous dialog are cleared here, so this dialog's OK
        // or Cancel cannot send them.
        dw_scroll_layout.removeAllViews();
        listitem = 0;
        inputtext = "";
        switch(typedialog) {
            case DIALOG_STYLE_MSGBOX: {
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.GONE);
                dw_info.setText(Utils.transfromColors(text));
                break;
            }
            case DIALOG_STYLE_INPUT: {
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.VISIBLE);
                dw_info.setText(Utils.transfromColors(text));
                break;
            }
            case DIALOG_STYLE_LIST: {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);
                dw_header.setVisibility(View.INVISIBLE);
                dw_edittext.setVisibility(View.GONE);

                int bolditem = 0;
                // One row per line. String.split drops trailing empty strings, so "Buy\nSell\n"
                // gives two rows with indices 0 and 1.
                String[] array = text.split("\n");
                for (String item : array) {
                    System.out.println(item);
                    final int nowlistitem = bolditem;
                    TextView copyView;

                    // Starts from the hidden template row's look, then overrides background,
                    // padding, size and gravity below. setTextSize(11) uses scaled-pixel units and
                    // replaces the pixel size copied from the template.
                    copyView = createButtonFromOrig(dw_list_button,false,true);
                    copyView.setText(Utils.transfromColors(item));
                    copyView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                    copyView.setPadding(dw_list_button.getPaddingLeft(),dw_list_button.getPaddingTop(),dw_list_button.getPaddingRight(),dw_list_button.getPaddingBottom());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Side and bottom margins come from the template's position within its parent
                    // (getLeft, getRight, getBottom), with a fixed 10 px top gap between rows.
                    params.setMargins(dw_list_button.getLeft(),10,dw_list_button.getRight(),dw_list_button.getBottom());
                    copyView.setTextSize(11);
                    copyView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    copyView.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    copyView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                    dw_scroll_layout.addView(copyView, params);

                    copyView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Tapping a row other than the remembered one clears every flag and
                            // restores the old row's inactive background, so only one row stays
                            // highlighted.
                            if( v != mSelectedView ) {
                                if( mSelectedView != null ) {
                                    for (int i = 0; i < isSelectedButton.length; i++) {
                                        isSelectedButton[i] = false;
                                    }
                                    mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                                }
                            }

                            // A second tap on an already highlighted row confirms it: result 1,
                            // its index and its text go out at once and the dialog closes without
                            // waiting for OK.
                            if (isSelectedButton[nowlistitem]) {
                                NvEventQueueActivity.sendResponseClientVoid(1, nowlistitem,item,dialogid);
                                closeDialogNew();
                            } else {

                                v.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_standart));
                                isSelectedButton[nowlistitem] = true;
                                mSelectedView = v;
                                listitem = nowlistitem;
                                inputtext = item;
                            }
                        }
                    });
                    bolditem++;
                }
                // Allocated after the loop because the row count is known only then. Listeners
                // read the field at click time, so they see this array.
                isSelectedButton = new boolean[bolditem];
                break;
            }
            case DIALOG_STYLE_PASSWORD: {
                dw_scroll_info.setVisibility(View.VISIBLE);
                dw_scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.VISIBLE);
                if (new SharedPreferenceCoreGame().getBoolean(mContext, "android_keyboard_type")) {
                    // The password variation masks the entered characters. This runs after the
                    // keyboard block above, so it replaces TYPE_NULL, while focusability keeps
                    // whatever that block set.
                    dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    dw_edittext.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                dw_info.setText(Utils.transfromColors(text));
                break;
            }
            case DIALOG_STYLE_TABLIST: {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);
                dw_header.setVisibility(View.INVISIBLE);
                dw_edittext.setVisibility(View.GONE);

                dw_scroll_layout.removeAllViews();
                int totallistitem = 0;
                String[] array = text.split("\n");
                // Each line becomes a LinearLayout row, horizontal by default, holding one white
                // TextView per tab-separated cell, with every cell weighted 1.
                for (String item : array) {
                    System.out.println(item);
                    final int nowlistitem = totallistitem;

                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams2.setMargins(dw_list_button.getLeft(), 10, dw_list_button.getRight(), dw_list_button.getBottom());

                    LinearLayout l = new LinearLayout(mContext);
                    l.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                    l.setPadding(dw_list_button.getPaddingLeft(),dw_list_button.getPaddingTop(),dw_list_button.getPaddingRight(),dw_list_button.getPaddingBottom());
                    String[] a = item.split("\t");
                    for (String itemtab : a) {
                        System.out.println(itemtab);
                        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        TextView tv = new TextView(mContext);
                        tv.setText(Utils.transfromColors(itemtab));
                        tv.setTextColor(Color.parseColor("#FFFFFF"));
                        layoutParams3.weight = 1;
                        l.addView(tv, layoutParams3);
                    }
                    l.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if( v != mSelectedView ) {
                                if( mSelectedView != null ) {
                                    for (int i = 0; i < isSelectedButton.length; i++) {
                                        isSelectedButton[i] = false;
                                    }
                                    mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                                }
                            }

                            if (isSelectedButton[nowlistitem]) {
                                NvEventQueueActivity.sendResponseClientVoid(1, nowlistitem, item, dialogid);
                                closeDialogNew();
                            } else {

                                v.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_standart));
                                isSelectedButton[nowlistitem] = true;
                                mSelectedView = v;
                                listitem = nowlistitem;
                                inputtext = item;
                            }
                        }
                    });
                    // With a weight sum of zero, LinearLayout uses the sum of the children's
                    // weights, so the cells split the spare width evenly.
                    l.setWeightSum(0);
                    totallistitem++;
                    dw_scroll_layout.addView(l, layoutParams2);
                }
                isSelectedButton = new boolean[totallistitem];
                break;
            }
            case DIALOG_STYLE_TABLIST_HEADERS: {
                dw_scroll_info.setVisibility(View.GONE);
                dw_scroll_root.setVisibility(View.VISIBLE);
                dw_header.setVisibility(View.VISIBLE);
                dw_edittext.setVisibility(View.GONE);
                // Header cells are rebuilt from the first line of each dialog, and dw_header is
                // cleared so that earlier headers do not pile up.
                dw_header.removeAllViews();
                int totallistitem = 0;
                String[] array = text.split("\n");
                // False until the first line has been processed. While it is false, cells go into
                // dw_header with weight 0.25; after that they go into row layouts with weight 1.
                boolean bolditem = false;
                for (String item : array) {
                    System.out.println(item);
                    // The counter is not advanced for the header line, so data rows are numbered
                    // from 0. For "Name\tPrice\nApple\t5\nPear\t3" the header is Name/Price, Apple
                    // is row 0, Pear is row 1, and the flag array has length 2.
                    final int nowlistitem = totallistitem;

                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams2.setMargins(dw_list_button.getLeft(),10,dw_list_button.getRight(),dw_list_button.getBottom());

                    LinearLayout l = new LinearLayout(mContext);
                    l.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                    l.setPadding(dw_list_button.getPaddingLeft(),dw_list_button.getPaddingTop(),dw_list_button.getPaddingRight(),dw_list_button.getPaddingBottom());
                    String[] a = item.split("\t");
                    for (String itemtab : a) {
                        System.out.println(itemtab);
                        if (!bolditem) {
                            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            TextView tv = new TextView(mContext);
                            tv.setText(Utils.transfromColors(itemtab));
                            tv.setTextColor(Color.parseColor("#FFFFFF"));
                            layoutParams3.weight = 0.25f;
                            dw_header.addView(tv, layoutParams3);
                        } else {
                            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            TextView tv = new TextView(mContext);
                            tv.setText(Utils.transfromColors(itemtab));
                            tv.setTextColor(Color.parseColor("#FFFFFF"));
                            layoutParams3.weight = 1.0f;
                            l.addView(tv, layoutParams3);
                        }
                    }
                    l.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if( v != mSelectedView ) {
                                if( mSelectedView != null ) {
                                    for (int i = 0; i < isSelectedButton.length; i++) {
                                        isSelectedButton[i] = false;
                                    }
                                    mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive_standart));
                                }
                            }
                            if (isSelectedButton[nowlistitem]) {
                                NvEventQueueActivity.sendResponseClientVoid(1, nowlistitem, item, dialogid);
                                closeDialogNew();
                            } else {

                                v.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_standart));
                                isSelectedButton[nowlistitem] = true;
                                mSelectedView = v;
                                listitem = nowlistitem;
                                inputtext = item;
                            }
                        }
                    });
                    l.setWeightSum(0);
                    // the first line is the header row, not a selectable item
                    if (bolditem) {
                        totallistitem++;
                        dw_scroll_layout.addView(l, layoutParams2);
                    }
                    bolditem = true;
                }
                isSelectedButton = new boolean[totallistitem];
                break;
            }
            default:
                // Unknown styles keep the panel visibility the previous dialog set.
                break;
        }
        // Обработчики на кнопки OK и Cancel
        showButtonResponse(typedialog, dw_button_ok, dw_button_cancel, leftbutton, rightbutton, dialogid, dw_edittext);
    }
    /**
     * Last highlighted row view. It is not cleared when a new dialog is built, so it may still
     * point to a row of an earlier list; the click handlers simply set that view back to inactive.
     */
    private View mSelectedView = null;
    /**
     * Hides the content root and disables the overlay but leaves the view attached, so showing it
     * again goes through SetInterfaceDialog. The global interface flag is cleared in both
     * branches.
     */
    public void closeDialogNew() {
        if (dw_root != null) {
            NvEventQueueActivity.isShowingInterface = false;
            dw_root.setVisibility(View.GONE);
            dw_root.setClickable(false);
            dw_root.setFocusable(false);
            if (mView != null) {
                mView.setClickable(false);
                mView.setFocusable(false);
                mView.setEnabled(false);
                mView.clearFocus();
            }
            if (NvEventQueueActivity.mInputManagerCustom != null) {
                NvEventQueueActivity.mInputManagerCustom.HideInputLayout();
            }
        } else {
            NvEventQueueActivity.isShowingInterface = false;
        }
        // Any Throwable raised while unlocking controls is caught and dropped, so this step cannot
        // make closing throw.
        try {
            if (Multiplayer.getInstance() != null) {
                if (Multiplayer.getInstance().mDialog != null) {
                    Multiplayer.getInstance().mDialog.unlockGameControls();
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Does nothing until onCreateView has found the field.
     */
    public void setDialogEditText(String text) {
        if (dw_edittext != null) {
            dw_edittext.setText(text);
        }
    }

    /**
     * Hands off to GameUI.hideView. Unlike closeDialogNew, it does not clear isShowingInterface or
     * unlock game controls.
     */
    public void SetInterfaceCloseDialog() {
        super.hideView();
    }

    /**
     * Builds a TextView styled like orig: same background, typeface, gravity, default text color
     * and pixel text size. Padding is copied only when w is false, and topMargin adds a 6 dp top
     * margin. The list code here passes false and true and then overrides most of these values.
     */
    private TextView createButtonFromOrig(TextView orig,boolean topMargin,boolean w) {
        TextView b = new TextView(mContext);

        // задать LayoutParams
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if(topMargin) {
            lp.topMargin = NvEventQueueActivity.dpToPx(6, mContext);
        }
        b.setLayoutParams(lp);

        // копировать визуальное оформление
        b.setBackground(orig.getBackground());
        b.setTypeface(orig.getTypeface());
        b.setGravity(orig.getGravity());

        // задать паддинг
        if(!w)b.setPadding(orig.getPaddingLeft(), orig.getPaddingTop(), orig.getPaddingRight(), orig.getPaddingBottom());

        // применить цвет
        b.setAllCaps(false);
        b.setTextColor(orig.getTextColors().getDefaultColor());

        // копировать размер текста
        b.setTextSize(TypedValue.COMPLEX_UNIT_PX, orig.getTextSize());

        return b;
    }

    /**
     * Wires the two buttons, with button1 sending result 1 and button2 result 0. An empty Cancel
     * text hides button2.
     */
    public void showButtonResponse(int typedialog, Button button1, Button button2, String OK, String Cancel, int dialogid, EditText editbutton) {

        if (Cancel.equals("")) {
            button2.setVisibility(View.GONE);
        } else {
            button2.setVisibility(View.VISIBLE);
            button2.setText(Cancel);
        }
        // button1 is always shown, even when its text is empty.
        button1.setVisibility(View.VISIBLE);
        button1.setText(OK);

        // The dialog closes before the response is sent. Input and password styles send the typed
        // text; the other styles send the highlighted row's index and text, or 0 and "" if no row
        // was picked, which message boxes always do. The field is cleared afterwards so the next
        // text dialog starts empty.
        button1.setOnClickListener(v -> {
            closeDialogNew();
            if (typedialog != DIALOG_STYLE_PASSWORD && typedialog != DIALOG_STYLE_INPUT) {
                NvEventQueueActivity.sendResponseClientVoid(1, listitem,inputtext,dialogid);
            } else {
                NvEventQueueActivity.sendResponseClientVoid(1, listitem,editbutton.getText().toString(),dialogid);
            }
            editbutton.setText("");
        });

        // Same as OK but with result 0, so the receiver learns which button was pressed along with
        // the current selection or typed text.
        button2.setOnClickListener(v -> {
            closeDialogNew();
            if (typedialog != DIALOG_STYLE_PASSWORD && typedialog != DIALOG_STYLE_INPUT) {
                NvEventQueueActivity.sendResponseClientVoid(0, listitem,inputtext,dialogid);
            } else {
                NvEventQueueActivity.sendResponseClientVoid(0, listitem,editbutton.getText().toString(),dialogid);
            }
            editbutton.setText("");
        });
    }
}
