/*
 * Builds a popup dialog in one of six styles from caller-supplied text, and reports the user's
 * answer back through NvEventQueueActivity.sendResponseClientVoid. The styles are message, input,
 * list, password, tab list and tab list with headers. MrpShowDialog closes any open dialog and
 * inflates a fresh layout into the shared NvEventQueueActivity.mWindowDialog. It then themes the
 * dialog from the "gui_type" preference, fills the body for the chosen style, and lets
 * showButtonResponse wire the OK and cancel buttons. Row taps record the current choice in
 * listitem, inputtext, isSelectedButton and mSelectedView, which the buttons read later.
 * transfromColors turns {RRGGBB} colour tags into coloured HTML for every caption, body text and
 * cell.
 */
package com.jalnozo.GUI.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.jalnozo.GUI.ui.MrpGUIUtils;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.LinkedList;
import java.util.regex.Pattern;

public class MrpDialogWindow {
    /**
     * Style codes compared against the type_dialog argument of MrpShowDialog; they run from 0 to 5
     * and also pick the popup width and which views are shown.
     */
    private final int DIALOG_STYLE_MSGBOX = 0;
    private final int DIALOG_STYLE_INPUT = 1;
    private final int DIALOG_STYLE_LIST = 2;
    private final int DIALOG_STYLE_PASSWORD = 3;
    private final int DIALOG_STYLE_TABLIST = 4;
    private final int DIALOG_STYLE_TABLIST_HEADERS = 5;
    /**
     * One flag per selectable row, true only for the row currently highlighted; it is sized to the
     * row count once the rows are built.
     */
    private boolean[] isSelectedButton;
    /**
     * Root view of the most recently inflated dialog; each call to MrpShowDialog replaces it.
     */
    private View popupView = null;
    /**
     * Input field of the latest dialog, kept so setDialogEditText can write into it after
     * MrpShowDialog has returned; it stays null until the first dialog is shown.
     */
    private EditText dw_edittext;
    private Activity mContext;
    /**
     * Index of the last highlighted row, sent as the item index by both buttons; reset to 0 for
     * each new dialog, so a dialog with no selection reports 0.
     */
    private int listitem = 0;
    /**
     * Text of the last highlighted row, sent by the buttons for non-input styles; reset to an
     * empty string per dialog, so message boxes always report "".
     */
    private String inputtext = "";

    public MrpDialogWindow(Activity context) {
        mContext = context;
    }

    // Создание интерфейса окон
    public void MrpShowDialog(int type_dialog, int widget_id, String caption_txt, String text_info, String text_button_ok, String text_button_no) {
        // Any dialog already on screen is closed first, so a widget_id of -1 acts as a plain close
        // request with nothing shown afterwards.
        MrpGUIUtils.closeDialog(mContext);
        if (widget_id == -1) {
            return;
        }
        // Clearing the selection here stops a previous dialog's choice from being reported by this
        // dialog's buttons.
        listitem = 0;
        inputtext = "";
        NvEventQueueActivity.isShowingInterface = true;
        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        popupView = layoutInflater.inflate(R.layout.mrp_window_dialog, null, false);
        // Widths are in pixels: 900 for a single-column list, 1500 for the multi-column tab lists,
        // and content size for the text styles.
        if (type_dialog == DIALOG_STYLE_LIST) {
            NvEventQueueActivity.mWindowDialog = new PopupWindow(popupView, 900, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        } else if (type_dialog == DIALOG_STYLE_TABLIST || type_dialog == DIALOG_STYLE_TABLIST_HEADERS) {
            NvEventQueueActivity.mWindowDialog = new PopupWindow(popupView, 1500, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        } else {
            NvEventQueueActivity.mWindowDialog = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        NvEventQueueActivity.mWindowDialog.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        NvEventQueueActivity.mWindowDialog.setTouchable(true);
        NvEventQueueActivity.mWindowDialog.setOutsideTouchable(false);
        // The interceptor returns true, consuming the event, only for coordinates outside the
        // popup's bounds; touches inside pass on to the dialog's buttons and rows.
        NvEventQueueActivity.mWindowDialog.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return event.getX() > v.getWidth() || event.getX() < 0 || event.getY() < 0 || event.getY() > v.getHeight();
            }
        });

        NvEventQueueActivity.mWindowDialog.setOnDismissListener(() -> {
            Log.i("redcat", "CLOSE DIALOG");
        });

        ImageView header_window = popupView.findViewById(R.id.dw_header_window);
        ScrollView scrollView   = popupView.findViewById(R.id.dw_scrollview);
        TextView list_button    = popupView.findViewById(R.id.dw_caption);
        NestedScrollView scroll_info   = popupView.findViewById(R.id.dw_scroll_info);
        TextView text_info_view = popupView.findViewById(R.id.dw_info);
        LinearLayout scroll_root   = popupView.findViewById(R.id.dw_scroll_root);
        LinearLayout header_table   = popupView.findViewById(R.id.dw_header);
        View divider   = popupView.findViewById(R.id.dw_divider);
        LinearLayout scroll_layout   = popupView.findViewById(R.id.dw_scroll_layout);
        TextView list_button_styled  = popupView.findViewById(R.id.dw_list_button);
        dw_edittext             = popupView.findViewById(R.id.dw_edittext);
        Button button_ok        = popupView.findViewById(R.id.dw_button_ok);
        Button button_cancel    = popupView.findViewById(R.id.dw_button_cancel);
        // TYPE_NULL keeps the system keyboard from editing the field; only the password style
        // switches it to a text type below, so the input style's text can be filled through
        // setDialogEditText.
        dw_edittext.setInputType(InputType.TYPE_NULL);
        dw_edittext.setOnClickListener(view -> {});
        NvEventQueueActivity.fixEditTextForAndroidXiaomi(dw_edittext);

        // Values 2, 3 and 4 select the red, yellow and blue theme for the header, OK button,
        // divider and scrollbar; any other value keeps the layout's default look.
        if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 2) {
            header_window.setBackground(mContext.getResources().getDrawable(R.drawable.header_window_red));
            button_ok.setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_red));
            divider.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
            // setVerticalScrollbarThumbDrawable exists only from Android Q (API 29), so older
            // devices keep the default scrollbar thumb.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) scrollView.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_red));
        }  else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 3) {
            header_window.setBackground(mContext.getResources().getDrawable(R.drawable.header_window_yellow));
            button_ok.setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_yellow));
            divider.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) scrollView.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_yellow));
        }  else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 4) {
            header_window.setBackground(mContext.getResources().getDrawable(R.drawable.header_window_blue));
            button_ok.setBackground(mContext.getResources().getDrawable(R.drawable.button_mrp_blue));
            divider.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) scrollView.setVerticalScrollbarThumbDrawable(mContext.getResources().getDrawable(R.drawable.mrp_dialog_scroll_thumb_blue));
        }

        // The caption goes through the colour-tag parser like every other visible text, so
        // {RRGGBB} tags also work in titles.
        list_button.setText(transfromColors(caption_txt));
        switch (type_dialog) {
            case DIALOG_STYLE_MSGBOX:
                scroll_info.setVisibility(View.VISIBLE);
                // Message and input styles show the scrolling text block and hide the row list;
                // they differ only in whether the edit field is visible.
                scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.GONE);
                text_info_view.setText(transfromColors(text_info));
                break;
            case DIALOG_STYLE_INPUT:
                scroll_info.setVisibility(View.VISIBLE);
                scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.VISIBLE);
                text_info_view.setText(transfromColors(text_info));
                break;
            case DIALOG_STYLE_LIST:
                scroll_info.setVisibility(View.GONE);
                scroll_root.setVisibility(View.VISIBLE);
                header_table.setVisibility(View.INVISIBLE);
                divider.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.GONE);
                // Each newline-separated line becomes one row; an empty text still yields one
                // empty row, because splitting "" returns a single empty string.
                String[] split_lines = text_info.split("\n");
                int i = 0;
                for (String caption_string : split_lines) {
                    System.out.println(caption_string);
                    // Создаем кнопку и заполняем
                    TextView button_list = createButtonFromOrig(list_button_styled, false, true);
                    button_list.setText(transfromColors(caption_string));
                    button_list.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    button_list.setPadding(list_button_styled.getPaddingLeft(), list_button_styled.getPaddingTop(), list_button_styled.getPaddingRight(), list_button_styled.getPaddingBottom());
                    LinearLayout.LayoutParams child_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    child_params.setMargins(list_button_styled.getLeft(), 10, list_button_styled.getRight(), list_button_styled.getBottom());
                    button_list.setTextSize(11);
                    // getLayoutParams is non-null here because createButtonFromOrig has already
                    // attached LinearLayout params to the new view.
                    button_list.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    button_list.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                    button_list.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
                    scroll_layout.addView(button_list, child_params);
                    // The row index is copied into a final local so each click listener keeps its
                    // own index rather than the loop counter's final value.
                    final int ind = i;
                    // Selection works in two taps: the first tap highlights a row and records it
                    // in listitem and inputtext; a second tap on the same row sends response 1
                    // with that index and line and closes the dialog. Tapping a different row
                    // first clears every flag and restores the old row's inactive background. For
                    // example, tapping row 2, then row 0, then row 0 again sends index 0.
                    button_list.setOnClickListener(view -> {
                        if (mSelectedView != view && mSelectedView != null) {
                            for (int i1 = 0; i1 < isSelectedButton.length; i1++) {
                                isSelectedButton[i1] = false;
                            }
                            mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                        }
                        // A row's flag can only be true if this same row was tapped last, since
                        // tapping any other row clears all flags above.
                        if (isSelectedButton[ind]) {
                            NvEventQueueActivity.sendResponseClientVoid(1, ind,  caption_string, widget_id);
                            MrpGUIUtils.closeDialog(mContext);
                            return;
                        }
                        if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 2) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 3) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 4) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                        }
                        // The highlight background is chosen from the same "gui_type" values as
                        // the header; with any other value the row only plays the click animation
                        // and keeps its inactive background.
                        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));
                        isSelectedButton[ind] = true;
                        mSelectedView = view;
                        listitem = ind;
                        inputtext = caption_string;
                    });
                    i++;
                }
                // The flag array is created after the loop because the row count is known only
                // then; the listeners read it only when tapped, by which time it exists.
                isSelectedButton = new boolean[i];
                break;
            case DIALOG_STYLE_PASSWORD:
                scroll_info.setVisibility(View.VISIBLE);
                scroll_root.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.VISIBLE);
                // Combining the password variation with the text class lets the field accept typed
                // text while masking it.
                dw_edittext.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                text_info_view.setText(transfromColors(text_info));
                break;
            case DIALOG_STYLE_TABLIST:
                scroll_info.setVisibility(View.GONE);
                scroll_root.setVisibility(View.VISIBLE);
                header_table.setVisibility(View.INVISIBLE);
                divider.setVisibility(View.GONE);
                dw_edittext.setVisibility(View.GONE);
                // Rows here are horizontal containers, one TextView per tab-separated cell; for
                // example "Name\tPrice" becomes a row with two equal columns.
                scroll_layout.removeAllViews();
                String[] split1_lines = text_info.split("\n");
                int i1 = 0;
                for (String caption_string : split1_lines) {
                    System.out.println(caption_string);
                    // Создаем кнопку и заполняем
                    LinearLayout.LayoutParams child_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    child_params.setMargins(list_button_styled.getLeft(), 10, list_button_styled.getRight(), list_button_styled.getBottom());
                    LinearLayout button_list = new LinearLayout(mContext);
                    button_list.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    button_list.setPadding(list_button_styled.getPaddingLeft(), list_button_styled.getPaddingTop(), list_button_styled.getPaddingRight(), list_button_styled.getPaddingBottom());
                    for (String string : caption_string.split("\t")) {
                        System.out.println(string);
                        LinearLayout.LayoutParams child_params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        TextView child = new TextView(mContext);
                        child.setText(transfromColors(string));
                        child.setTextColor(Color.parseColor("#FFFFFF"));
                        // Every cell gets the same weight of 2, so all columns in a row get equal
                        // shares of the width.
                        child_params1.weight = (float) 2.0;
                        child_params1.gravity = Gravity.CENTER;
                        child.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
                        button_list.addView(child, child_params1);
                    }
                    // A weight sum of 0 makes the row use the total of its children's weights, so
                    // the column split follows the cell count.
                    button_list.setWeightSum(0);
                    final int ind = i1;
                    button_list.setOnClickListener(view -> {
                        if (mSelectedView != view && mSelectedView != null) {
                            for (int i2 = 0; i2 < isSelectedButton.length; i2++) {
                                isSelectedButton[i2] = false;
                            }
                            mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                        }
                        if (isSelectedButton[ind]) {
                            NvEventQueueActivity.sendResponseClientVoid(1, ind,  caption_string, widget_id);
                            MrpGUIUtils.closeDialog(mContext);
                            return;
                        }
                        if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 2) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 3) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 4) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                        }
                        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));
                        isSelectedButton[ind] = true;
                        mSelectedView = view;
                        listitem = ind;
                        inputtext = caption_string;
                    });
                    scroll_layout.addView(button_list, child_params);
                    i1++;
                }
                isSelectedButton = new boolean[i1];
                break;
            case DIALOG_STYLE_TABLIST_HEADERS:
                // The first line fills the header strip instead of becoming a selectable row;
                // later lines become rows as in the plain tab list.
                header_table.removeAllViews();
                scroll_info.setVisibility(View.GONE);
                scroll_root.setVisibility(View.VISIBLE);
                header_table.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                dw_edittext.setVisibility(View.GONE);
                String[] split2_lines = text_info.split("\n");
                // Counts only data rows, so the first row under the header gets index 0 and the
                // flag array matches the rows actually added.
                int i2 = 0;
                // The first line holds the column headers
                boolean is_header = true;
                for (String caption_string : split2_lines) {
                    System.out.println(caption_string);
                    // Создаем кнопку и заполняем
                    LinearLayout.LayoutParams child_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    child_params.setMargins(list_button_styled.getLeft(), 10, list_button_styled.getRight(), list_button_styled.getBottom());
                    LinearLayout button_list = new LinearLayout(mContext);
                    button_list.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                    button_list.setPadding(list_button_styled.getPaddingLeft(), list_button_styled.getPaddingTop(), list_button_styled.getPaddingRight(), list_button_styled.getPaddingBottom());
                    String[] string_list = caption_string.split("\t");
                    for (int ii=0; ii<string_list.length; ii++) {
                        String string = string_list[ii];
                        System.out.println(string);
                        if (is_header) {
                            LinearLayout.LayoutParams child_params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            TextView child = new TextView(mContext);
                            child.setText(transfromColors(string));
                            child.setTextColor(Color.parseColor("#FFFFFF"));
                            child_params1.weight = (float) 2.0;
                            child_params1.gravity = Gravity.CENTER;
                            // Only header cells get a 100-pixel right margin, which separates the
                            // column titles in the header strip.
                            child_params1.rightMargin = 100;
                            child.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            header_table.addView(child, child_params1);
                        } else {
                            LinearLayout.LayoutParams child_params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            TextView child = new TextView(mContext);
                            child.setText(transfromColors(string));
                            child.setTextColor(Color.parseColor("#FFFFFF"));
                            child_params1.weight = (float) 2.0;
                            child_params1.gravity = Gravity.CENTER;
                            child.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                            button_list.addView(child, child_params1);
                        }
                    }
                    final int ind = i2;
                    button_list.setWeightSum(0);
                    // Same two-tap selection as the other list styles; the reported index counts
                    // from the first data row, excluding the header line.
                    button_list.setOnClickListener(view -> {
                        if (mSelectedView != view && mSelectedView != null) {
                            for (int i3 = 0; i3 < isSelectedButton.length; i3++) {
                                isSelectedButton[i3] = false;
                            }
                            mSelectedView.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_inactive));
                        }
                        if (isSelectedButton[ind]) {
                            NvEventQueueActivity.sendResponseClientVoid(1, ind,  caption_string, widget_id);
                            MrpGUIUtils.closeDialog(mContext);
                            return;
                        }
                        if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 2) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_red));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 3) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_yellow));
                        } else if (new SharedPreferenceCore().getInt(mContext, "gui_type") == 4) {
                            view.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_list_active_blue));
                        }
                        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.button_click));
                        isSelectedButton[ind] = true;
                        mSelectedView = view;
                        listitem = ind;
                        inputtext = caption_string;
                    });
                    // The header line's container is never added to the list and does not advance
                    // the row index; the flag is cleared after the first pass so every later line
                    // is treated as data.
                    if (!is_header) {
                        i2++;
                        scroll_layout.addView(button_list, child_params);
                    }
                    is_header = false;
                }
                isSelectedButton = new boolean[i2];
                break;
        }
        showButtonResponse(type_dialog, button_ok, button_cancel, text_button_ok, text_button_no, widget_id, dw_edittext);
        // Showing the popup runs through runOnUiThread, which runs immediately on the UI thread
        // and otherwise queues the call, so MrpShowDialog can be called from another thread.
        mContext.runOnUiThread(() -> NvEventQueueActivity.mWindowDialog.showAtLocation(NvEventQueueActivity.getParentLayout(),
                Gravity.CENTER, 0, 0));
    }

    /**
     * Copies the look of a template TextView, such as background, typeface, gravity, text colour
     * and size, onto a new TextView with full-width, content-height LinearLayout params. is_bottom
     * adds a 6dp top margin, and is_out_of_scroll skips the padding copy.
     */
    private TextView createButtonFromOrig(TextView orig_button, boolean is_bottom, boolean is_out_of_scroll) {
        TextView button = new TextView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (is_bottom) params.topMargin = NvEventQueueActivity.dpToPx(6,mContext);
        button.setLayoutParams(params);
        button.setBackground(orig_button.getBackground());
        button.setTypeface(orig_button.getTypeface());
        button.setGravity(orig_button.getGravity());
        if (!is_out_of_scroll)button.setPadding(orig_button.getPaddingLeft(), orig_button.getPaddingTop(), orig_button.getPaddingRight(), orig_button.getPaddingBottom());
        button.setAllCaps(false);
        button.setTextColor(orig_button.getTextColors().getDefaultColor());
        // getTextSize returns pixels, so setting the size in pixel units keeps the template's size
        // exactly instead of scaling it again.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, orig_button.getTextSize());
        return button;
    }

    /**
     * Fills the input field of the most recent dialog; before any dialog has been shown there is
     * no field and the call does nothing.
     */
    public void setDialogEditText(String txt) {
        if (dw_edittext != null) {
            dw_edittext.setText(txt);
        }
    }

    /**
     * Wires the two buttons: OK sends response code 1 and cancel sends 0, and both then close the
     * dialog. Input and password styles send the field's current text; all other styles send the
     * last highlighted row's index and text, or 0 and "" if none was picked. An empty cancel label
     * hides that button. The label must not be null, since equals is called on it.
     */
    public void showButtonResponse(int type, Button button_ok, Button button_no, String text_button1, String text_button2, int widget_id, EditText editText) {
        if (text_button2.equals("")) button_no.setVisibility(View.GONE); else {
            button_no.setVisibility(View.VISIBLE);
            button_no.setText(text_button2);
        }
        button_ok.setVisibility(View.VISIBLE);
        button_ok.setText(text_button1);
        button_ok.setOnClickListener(view -> {
            if (type == DIALOG_STYLE_PASSWORD || type == DIALOG_STYLE_INPUT) {
                NvEventQueueActivity.sendResponseClientVoid(1, listitem, editText.getText().toString(), widget_id);
            } else NvEventQueueActivity.sendResponseClientVoid(1,  listitem, inputtext, widget_id);
            MrpGUIUtils.closeDialog(mContext);
        });
        button_no.setOnClickListener(view -> {
            if (type == DIALOG_STYLE_PASSWORD || type == DIALOG_STYLE_INPUT) {
                NvEventQueueActivity.sendResponseClientVoid(0, listitem, editText.getText().toString(), widget_id);
            } else NvEventQueueActivity.sendResponseClientVoid(0, listitem, inputtext, widget_id);
            MrpGUIUtils.closeDialog(mContext);
        });
    }

    /**
     * Row currently highlighted, shared by all row listeners so that tapping another row can reset
     * its background.
     */
    private View mSelectedView = null;
    /**
     * Turns {RRGGBB} colour tags into a Spanned by rewriting them as HTML font tags. Each later
     * tag closes the previous colour before opening its own, and one closing tag is appended if
     * any tag was found. For example, "{FF0000}Hi {00FF00}you" becomes "<font color='#FF0000'>Hi
     * </font><font color='#00FF00'>you</font>".
     */
    public static Spanned transfromColors(String src) {
        int replit = 0;
        LinkedList<String> colors = new LinkedList<>();
        for(int i = 0; i < src.length(); i++) {
            // A '{' only counts as a tag when six hex digits and a '}' follow it, so any other
            // brace, or a tag cut off at the end of the string, stays as plain text.
            if(src.charAt(i) == '{' && i + 7 < src.length() && src.substring(i + 1, i + 8).matches("[0-9a-fA-F]{6}\\}")) {
                // The six characters after '{' become the colour, and colours
                // are kept in the order they appear.
                colors.addLast("#" + src.substring(i + 1, i + 7));
                // The tag is replaced by a numbered placeholder, so "{FF0000}" becomes "{repl0}";
                // the string gets one character shorter, and the scan continues after the
                // placeholder's opening brace.
                src = src.substring(0, i + 1) + "repl" + replit + src.substring(i + 7, src.length());
                replit+=1;
            }
        }
        // Placeholders are numbered in the same order as the colours list, so the n-th colour
        // replaces "{repl" + n + "}".
        replit = 0;
        for(String color : colors)
        {
            // Only the first colour opens a font tag without closing one, because no font tag is
            // open before it.
            if(replit == 0)
                src = src.replace("{repl" + replit + "}", "<font color='"+color+"'>");
            else
                src = src.replace("{repl" + replit + "}", "</font><font color='"+color+"'>");
            replit+=1;
        }
        // The final closing tag is added only when at least one colour was found; otherwise no
        // font tag was opened.
        String src2 = (colors.size() >= 1) ? src + "</font>" : src;
        // Newlines are turned into <br> before HTML parsing, because the HTML parser treats a bare
        // newline as ordinary whitespace and would drop the line break.
        return Html.fromHtml(src2.replaceAll(Pattern.quote("\n"), "<br>"));
    }
}
