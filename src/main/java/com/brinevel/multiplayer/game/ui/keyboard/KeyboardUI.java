/*
 * Builds and drives an on-screen keyboard layered over the activity. The constructor inflates
 * wn_keyboard, wires the buttons to insert, delete or page text in keyboardTextInput, and starts
 * hidden. selectLang draws the letter keys for a language and shift state, and setVisible shows or
 * hides the whole layer. Enter and close go to the owner through callableEnter and callableClose;
 * until those are set, the enter button and the close paths do nothing. addHistoryText feeds the
 * list that the up and down buttons page through.
 */
package com.brinevel.multiplayer.game.ui.keyboard;

import android.app.Activity;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevel.main.databinding.WnKeyboardBinding;
import com.brinevel.multiplayer.game.ui.util.Util;

import java.util.ArrayList;

/**
 * The game's own keyboard (wn_keyboard) over the activity: three rows of keys in the selected
 * language, a text field, enter and close, and a history of sent lines (newest first, at most 20).
 */
public class KeyboardUI {
    /** Key rows by language: 0 symbols, 1 English, 2 Russian. */
    private static final String[][] ROWS = {
            {"1234567890", "@#$%\"*()-_", ".:;+=<>[]"},
            {"qwertyuiop", "asdfghjkl", "zxcvbnm"},
            {"йцукенгшщзх", "фывапролджэ", "ячсмитьбю"},
    };
    /**
     * Once a 21st line is added, the oldest one is dropped.
     */
    private static final int MAX_HISTORY = 20;

    private final Activity activity;
    private final WnKeyboardBinding binding;
    public final KeyboardListener keyboardTextInput;
    private final ArrayList<String> history = new ArrayList<>();
    /** 0 while no history line is shown; n shows history.get(n - 1). */
    private int historyPos = 0;
    /**
     * Starts at English, but the constructor draws no keys: the rows stay empty until selectLang
     * is called.
     */
    private int lang = 1;
    private boolean shift = false;
    private Runnable callableEnter;
    private Runnable callableClose;

    public KeyboardUI(Activity activity) {
        this.activity = activity;
        binding = WnKeyboardBinding.inflate(activity.getLayoutInflater());
        activity.addContentView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        keyboardTextInput = binding.contentText;
        // The system soft keyboard stays down when the field takes focus, so text arrives only
        // through the keys here.
        keyboardTextInput.setShowSoftInputOnFocus(false);
        keyboardTextInput.setOnBackListener(this::close);

        binding.contentButtonSymbolEnter.setOnClickListener(v -> { if (callableEnter != null) callableEnter.run(); });
        binding.visibleZone.setOnClickListener(v -> close());
        binding.contentButtonSymbolSpace.setOnClickListener(v -> insert(" "));
        binding.contentButtonSymbolSpec1.setOnClickListener(v -> insert("/"));
        binding.contentButtonSymbolSpec2.setOnClickListener(v -> insert(","));
        binding.contentButtonSymbolSpec3.setOnClickListener(v -> insert("?"));
        binding.contentButtonSymbolSpec4.setOnClickListener(v -> insert("!"));
        // Cycles 1, 2, 0, 1 through the three layouts and keeps the shift state.
        binding.contentButtonSymbolSpecLang.setOnClickListener(v -> selectLang((lang + 1) % ROWS.length));
        binding.contentButtonSymbolShift.setOnClickListener(v -> { shift = !shift; selectLang(lang); });
        binding.contentButtonSymbolBackspace.setOnClickListener(v -> {
            // Deletes the one character before the cursor and ignores any selection. At position
            // 0, or -1 when there is no cursor, nothing happens.
            int start = keyboardTextInput.getSelectionStart();
            if (start > 0) keyboardTextInput.getText().delete(start - 1, start);
        });
        // Up goes to older lines and down to newer ones; showHistory clamps the position.
        binding.buttonHistoryUP.setOnClickListener(v -> showHistory(historyPos + 1));
        binding.buttonHistoryDown.setOnClickListener(v -> showHistory(historyPos - 1));
        binding.getRoot().setVisibility(View.GONE);
    }

    /** Draws the key rows of a language (0 symbols, 1 English, 2 Russian). */
    public void selectLang(int lang) {
        this.lang = lang;
        LinearLayout[] lines = {binding.contentButtonsListLineUp, binding.contentButtonsListLineMiddle, binding.contentButtonsListLineDown};
        for (int row = 0; row < lines.length; row++) {
            lines[row].removeAllViews();
            for (char c : ROWS[lang][row].toCharArray()) {
                // toUpperCase leaves the symbol keys unchanged, so shift affects only the letter
                // rows.
                String key = shift ? String.valueOf(c).toUpperCase() : String.valueOf(c);
                TextView button = new TextView(activity);
                button.setText(key);
                button.setTextColor(Color.WHITE);
                button.setTextSize(20);
                button.setGravity(Gravity.CENTER);
                button.setOnClickListener(v -> insert(key));
                // Zero width with weight 1 gives each key an equal share of the row, e.g. a tenth
                // of it for the ten keys of qwertyuiop.
                lines[row].addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
        }
    }

    /** Shows (visible != 0) or hides the keyboard; password != 0 hides the typed text. */
    public void setVisible(int visible, int password, boolean animate) {
        if (visible != 0) {
            keyboardTextInput.setInputType(password != 0
                    ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
            // Reset so that the first press of up shows the newest line.
            historyPos = 0;
            Util.ShowLayout(binding.getRoot(), animate);
            keyboardTextInput.requestFocus();
        } else {
            Util.HideLayout(binding.getRoot(), animate);
        }
    }

    public void setCallableEnter(Runnable callable) {
        callableEnter = callable;
    }

    public void setCallableClose(Runnable callable) {
        callableClose = callable;
    }

    public void addHistoryText(String text) {
        history.add(0, text);
        // The newest line sits at index 0, and duplicates are kept.
        if (history.size() > MAX_HISTORY) history.remove(MAX_HISTORY);
    }

    private void showHistory(int pos) {
        // Example with three lines: up from 3 asks for 4 and stays at 3, the oldest. Down from 0
        // asks for -1, stays at 0 and clears the field.
        historyPos = Math.max(0, Math.min(pos, history.size()));
        keyboardTextInput.setText(historyPos == 0 ? "" : history.get(historyPos - 1));
        keyboardTextInput.setSelection(keyboardTextInput.getText().length());
    }

    private void close() {
        if (callableClose != null) callableClose.run();
    }

    private void insert(String text) {
        // Selection values are -1 when the field has none, so they are raised to 0, and min and
        // max handle a selection made backwards. Typed text replaces any selected range.
        int start = Math.max(keyboardTextInput.getSelectionStart(), 0);
        int end = Math.max(keyboardTextInput.getSelectionEnd(), 0);
        keyboardTextInput.getText().replace(Math.min(start, end), Math.max(start, end), text);
    }
}
