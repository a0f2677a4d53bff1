package com.brinevel.multiplayer.game.ui.dialog;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.nio.charset.Charset;

/**
 * The server dialog in the plain Android style (wn_dialog). Styles: 0 message, 1 input, 2 list,
 * 3 password, 4 tab list, 5 tab list whose first line holds the column headers. The answer goes
 * to the engine through sendDialogResponse: button 1 for the first button, 0 for the second, the
 * chosen list row (-1 outside lists) and the input (a list's row text) in windows-1251.
 */
public class DialogManager {
    private static final Charset CP1251 = Charset.forName("windows-1251");

    private final Multiplayer activity;
    private final View root;
    private final TextView caption, text;
    private final View listScroll;
    private final LinearLayout list;
    private final EditText input;
    private final Button button1, button2;

    /** True from show until answered, also while hidden by a pause. */
    public boolean isShow = false;
    private int dialogId, style, selected = -1;
    private String[] rows = new String[0];

    public DialogManager(Multiplayer activity) {
        this.activity = activity;
        root = activity.getLayoutInflater().inflate(R.layout.wn_dialog, null);
        activity.addContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        caption = root.findViewById(R.id.dialog_caption);
        text = root.findViewById(R.id.dialog_text);
        listScroll = root.findViewById(R.id.dialog_list_scroll);
        list = root.findViewById(R.id.dialog_list);
        input = root.findViewById(R.id.dialog_input);
        button1 = root.findViewById(R.id.dialog_button1);
        button2 = root.findViewById(R.id.dialog_button2);
        button1.setOnClickListener(v -> respond(1));
        button2.setOnClickListener(v -> respond(0));
        root.setVisibility(View.GONE);
    }

    public void show(int id, int style, String caption, String text, String b1, String b2) {
        // A dialog id of -1 is the engine's close: the dialog shown goes, no new one is shown.
        if (id == -1) {
            isShow = false;
            root.setVisibility(View.GONE);
            unlockGameControls();
            return;
        }
        dialogId = id;
        this.style = style;
        boolean isList = style == 2 || style == 4 || style == 5;
        boolean isInput = style == 1 || style == 3;
        this.caption.setText(plain(caption));
        this.text.setText(isList ? "" : plain(text));
        this.text.setVisibility(isList ? View.GONE : View.VISIBLE);
        input.setText("");
        input.setInputType(style == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
        input.setVisibility(isInput ? View.VISIBLE : View.GONE);
        listScroll.setVisibility(isList ? View.VISIBLE : View.GONE);
        list.removeAllViews();
        rows = new String[0];
        selected = -1;
        if (isList) fillList(plain(text));
        button1.setText(b1);
        button2.setText(b2);
        button2.setVisibility(b2.isEmpty() ? View.GONE : View.VISIBLE);
        isShow = true;
        NvEventQueueActivity.isShowingInterface = true;
        root.setVisibility(View.VISIBLE);
    }

    /** Hides the dialog but keeps it open: showWithOldContent brings it back unchanged. */
    public void hideWithoutReset() {
        root.setVisibility(View.GONE);
    }

    public void showWithOldContent() {
        root.setVisibility(View.VISIBLE);
    }

    /** Gives the game its controls back once no dialog holds them. */
    public void unlockGameControls() {
        NvEventQueueActivity.isShowingInterface = false;
    }

    private void fillList(String text) {
        String[] lines = text.split("\n");
        int first = 0;
        if (style == 5 && lines.length > 0) {
            list.addView(row(lines[0], Color.parseColor("#F59132")));
            first = 1;
        }
        rows = new String[lines.length - first];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = lines[first + i];
            final int index = i;
            View row = row(rows[i], Color.WHITE);
            row.setOnClickListener(v -> select(index));
            list.addView(row);
        }
        if (rows.length > 0) select(0);
    }

    /** One list line; the columns of a tab list are split on tabs. */
    private View row(String line, int color) {
        LinearLayout row = new LinearLayout(activity);
        for (String column : line.split("\t")) {
            TextView cell = new TextView(activity);
            cell.setText(column);
            cell.setTextColor(color);
            cell.setTextSize(16);
            cell.setPadding(8, 12, 8, 12);
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return row;
    }

    private void select(int index) {
        selected = index;
        int shift = style == 5 ? 1 : 0;
        for (int i = shift; i < list.getChildCount(); i++) {
            list.getChildAt(i).setBackgroundColor(i - shift == index ? Color.parseColor("#80F59132") : Color.TRANSPARENT);
        }
    }

    private void respond(int button) {
        String answer = selected >= 0 ? rows[selected].split("\t")[0] : input.getText().toString();
        isShow = false;
        root.setVisibility(View.GONE);
        unlockGameControls();
        activity.sendDialogResponse(dialogId, button, selected, answer.getBytes(CP1251));
    }

    /** The text without the engine's {RRGGBB} colour codes. */
    private static String plain(String s) {
        return s.replaceAll("\\{[0-9A-Fa-f]{6}\\}", "");
    }
}
