/*
 * Draws a custom on-screen keyboard over the game UI and collects typed text into one EditText,
 * handing the finished string to the host context when Enter is pressed. onCreateView inflates the
 * layout once and wires the fixed keys. drawKeyboard then rebuilds the three letter rows from
 * charArray for the chosen layout, creating one TextView per character plus Shift and Backspace
 * keys. The click handlers share selectTypelang, mShiftMode and mPasswordMode: the language key
 * cycles layouts, Shift sets the case used when keys are next created, and each key routes touches
 * through onTouch for the press highlight.
 */
package com.jalnozo.GUI.ui.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.views.KeyboardButtonBackspaceView;
import com.jalnozo.GUI.views.KeyboardButtonEnterView;
import com.jalnozo.GUI.views.KeyboardButtonShiftView;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpKeyboardManager extends GameUI implements View.OnTouchListener {

    /**
     * Implemented by the host context; it receives the whole typed string once per Enter press,
     * after the field has already been cleared.
     */
    public interface InputListenerCustom {
        void OnInputEnd(String text);
    }

    private EditText keyboardTextInput;
    private LinearLayout sysmbolLineUp, sysmbolLineMiddle, sysmbolLineDown;

    /**
     * Layouts are indexed first by the KEYBOARD_LANG_TYPE_* value and then by row (top, middle,
     * bottom); each character becomes one key, so a string's length is the number of letter keys
     * in that row.
     */
    private String[][] charArray = {
            { "qwertyuiop", "asdfghjkl", "zxcvbnm" },
            { "йцукенгшщзх", "фывапролджэ", "ячсмитьбю" },
            { "1234567890", "@#$%\"*()-_", ".:;+=<>[]" },
    };
    /**
     * These values index charArray and select the branch taken in drawKeyboard.
     */
    private int KEYBOARD_LANG_TYPE_ENG = 0;
    private int KEYBOARD_LANG_TYPE_RUS = 1;
    private int KEYBOARD_LANG_TYPE_NUM = 2;

    /**
     * Holds the layout the language key will draw next, not the one on screen: after ENG is drawn
     * it is 1, after RUS 2, after NUM 0, so the visible layout is (selectTypelang + 2) % 3.
     */
    private int selectTypelang = 0;

    /**
     * Set by SetInterfaceKeyboard; when true, onTouch skips the press highlight.
     */
    private boolean mPasswordMode = false;
    /**
     * Decides upper or lower case only at the moment a key is created, so changing it shows only
     * once the rows are redrawn.
     */
    private boolean mShiftMode = false;
    public MrpKeyboardManager(NvEventQueueActivity a) {
        super(a);
    }

    @Override
    public void onCreateView() {
        // Builds the view only while hidden, so repeated calls while shown do not add a second
        // copy to the Android UI layer.
        if (!isShow()) {
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_keyboard, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // The params are read back after addView so width and height can be forced to fill the
            // parent container.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params);

            sysmbolLineUp   = mView.findViewById(R.id.sysmbolLineUp);
            sysmbolLineMiddle = mView.findViewById(R.id.sysmbolLineMiddle);
            sysmbolLineDown = mView.findViewById(R.id.sysmbolLineDown);

            Button specBut1 = mView.findViewById(R.id.contentButtonSymbolSpec1);
            Button specBut2 = mView.findViewById(R.id.contentButtonSymbolSpec2);
            Button specBut3 = mView.findViewById(R.id.contentButtonSymbolSpecLang);
            Button specBut4 = mView.findViewById(R.id.contentButtonSymbolSpec3);
            Button specBut5 = mView.findViewById(R.id.contentButtonSymbolSpec4);
            KeyboardButtonEnterView specBut6 = mView.findViewById(R.id.contentButtonSymbolEnter);
            keyboardTextInput = mView.findViewById(R.id.contentText);
            keyboardTextInput.setFocusable(true);
            keyboardTextInput.setFocusableInTouchMode(true);
            // Keeps the system soft keyboard from opening when the field gains focus, so input
            // arrives only through these keys.
            keyboardTextInput.setShowSoftInputOnFocus(false);

            // Each fixed key shares onTouch for the press highlight; onTouch returns false, so the
            // click listeners below still run.
            specBut1.setOnTouchListener(this::onTouch);
            specBut2.setOnTouchListener(this::onTouch);
            specBut3.setOnTouchListener(this::onTouch);
            specBut4.setOnTouchListener(this::onTouch);
            specBut5.setOnTouchListener(this::onTouch);
            specBut6.setOnTouchListener(this::onTouch);
            // Enter clears the field before delivering the text, so the next input starts empty
            // even if the listener shows the keyboard again.
            specBut6.setOnClickListener(view -> {
                String text = keyboardTextInput.getText().toString();
                keyboardTextInput.setText("");
                OnInputEnd(text);
            });
            // Cycles ENG, RUS, NUM: the current value picks what to draw and then advances. For
            // example, after SetInterfaceKeyboard stores 1, one press draws RUS and stores 2, and
            // the next press draws NUM and stores 0.
            specBut3.setOnClickListener(view -> {
                Log.i("redcat", "selectTypelang: "+selectTypelang);
                if (selectTypelang == 0) {
                    drawKeyboard(KEYBOARD_LANG_TYPE_ENG);
                    selectTypelang = 1;
                } else if (selectTypelang == 1) {
                    drawKeyboard(KEYBOARD_LANG_TYPE_RUS);
                    selectTypelang = 2;
                } else if (selectTypelang == 2) {
                    drawKeyboard(KEYBOARD_LANG_TYPE_NUM);
                    selectTypelang = 0;
                }
            });

        }
    }
    /**
     * Shows or hides the keyboard; it uses keyboardTextInput and the row layouts from
     * onCreateView, since it draws rows and sets the transformation right after showView.
     */
    public void SetInterfaceKeyboard(boolean active, boolean passwordMode) {
        if (active) {
            mPasswordMode = passwordMode;
            super.showView();
            if (isShow()) {

            }
            // Always opens on the English layout; storing 1 first makes the next language press
            // move on to Russian.
            selectTypelang = 1;
            drawKeyboard(KEYBOARD_LANG_TYPE_ENG);
            // Password mode masks the shown characters, and null restores plain text, because the
            // same field is reused across calls.
            keyboardTextInput.setTransformationMethod(passwordMode ? PasswordTransformationMethod.getInstance() : null);
            keyboardTextInput.setFocusable(true);
            keyboardTextInput.setFocusableInTouchMode(true);
        } else {
            super.hideView();
        }
    }

    /**
     * Rebuilds all three rows for the given layout type; values other than 0, 1 and 2 change
     * nothing. Each row is emptied first, so redrawing never stacks keys.
     */
    public void drawKeyboard(int typeL) {
        if (typeL == KEYBOARD_LANG_TYPE_ENG) {
            sysmbolLineUp.removeAllViews();
            // Each key has weight 1, so the weight sum equals the key count and keys share the
            // width evenly: 10 on top, 9 in the middle, and 7 letters plus Shift and Backspace
            // make 9 at the bottom.
            sysmbolLineUp.setWeightSum(10);
            for (int i = 0; i < charArray[0][0].length(); i++) {
                sysmbolLineUp.addView(createSymbolButton(charArray[0][0].charAt(i)));
            }
            sysmbolLineMiddle.removeAllViews();
            sysmbolLineMiddle.setWeightSum(9);
            for (int i = 0; i < charArray[0][1].length(); i++) {
                sysmbolLineMiddle.addView(createSymbolButton(charArray[0][1].charAt(i)));
            }
            sysmbolLineDown.removeAllViews();
            sysmbolLineDown.setWeightSum(9);
            sysmbolLineDown.addView(createKeyboardButtonShiftView());
            for (int i = 0; i < charArray[0][2].length(); i++) {
                sysmbolLineDown.addView(createSymbolButton(charArray[0][2].charAt(i)));
            }
            sysmbolLineDown.addView(createKeyboardButtonBackspaceView());
        }
        if (typeL == KEYBOARD_LANG_TYPE_RUS) {
            sysmbolLineUp.removeAllViews();
            // Russian rows have 11 and 11 letters, and 9 letters plus Shift and Backspace make 11.
            sysmbolLineUp.setWeightSum(11);
            for (int i = 0; i < charArray[1][0].length(); i++) {
                sysmbolLineUp.addView(createSymbolButton(charArray[1][0].charAt(i)));
            }
            sysmbolLineMiddle.removeAllViews();
            sysmbolLineMiddle.setWeightSum(11);
            for (int i = 0; i < charArray[1][1].length(); i++) {
                sysmbolLineMiddle.addView(createSymbolButton(charArray[1][1].charAt(i)));
            }
            sysmbolLineDown.removeAllViews();
            sysmbolLineDown.setWeightSum(11);
            sysmbolLineDown.addView(createKeyboardButtonShiftView());
            for (int i = 0; i < charArray[1][2].length(); i++) {
                sysmbolLineDown.addView(createSymbolButton(charArray[1][2].charAt(i)));
            }
            sysmbolLineDown.addView(createKeyboardButtonBackspaceView());
        }
        if (typeL == KEYBOARD_LANG_TYPE_NUM) {
            sysmbolLineUp.removeAllViews();
            // Symbol rows have 10 digits and 10 symbols, and 9 symbols plus Shift and Backspace
            // make 11.
            sysmbolLineUp.setWeightSum(10);
            for (int i = 0; i < charArray[2][0].length(); i++) {
                sysmbolLineUp.addView(createSymbolButton(charArray[2][0].charAt(i)));
            }
            sysmbolLineMiddle.removeAllViews();
            sysmbolLineMiddle.setWeightSum(10);
            for (int i = 0; i < charArray[2][1].length(); i++) {
                sysmbolLineMiddle.addView(createSymbolButton(charArray[2][1].charAt(i)));
            }
            sysmbolLineDown.removeAllViews();
            sysmbolLineDown.setWeightSum(11);
            sysmbolLineDown.addView(createKeyboardButtonShiftView());
            for (int i = 0; i < charArray[2][2].length(); i++) {
                sysmbolLineDown.addView(createSymbolButton(charArray[2][2].charAt(i)));
            }
            sysmbolLineDown.addView(createKeyboardButtonBackspaceView());
        }



    }

    /**
     * Builds a Backspace key that takes one weight unit of its row.
     */
    public KeyboardButtonBackspaceView createKeyboardButtonBackspaceView() {
        KeyboardButtonBackspaceView keyboardButtonBackspaceView = new KeyboardButtonBackspaceView(mContext);
        keyboardButtonBackspaceView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        keyboardButtonBackspaceView.setOnTouchListener(this::onTouch);
        keyboardButtonBackspaceView.setOnClickListener(view -> {
            String text = keyboardTextInput.getText().toString();
            // Guards the empty field, where substring(0, -1) would throw; otherwise it drops the
            // last char, so "abc" becomes "ab".
            if (!text.isEmpty()) {
                keyboardTextInput.setText(text.substring(0, text.length() - 1));
            }
        });
        return keyboardButtonBackspaceView;
    }
    public KeyboardButtonShiftView createKeyboardButtonShiftView() {
        KeyboardButtonShiftView keyboardButtonShiftView = new KeyboardButtonShiftView(mContext);
        keyboardButtonShiftView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        keyboardButtonShiftView.setOnTouchListener(this::onTouch);
        // Toggles shift and redraws. Turning shift off first redraws the visible layout,
        // (selectTypelang + 2) % 3, and then the layout matching a selectTypelang of 1 or 2 is
        // drawn again. For example, on English (selectTypelang 1) turning shift on redraws ENG in
        // capitals. On the symbol layout (selectTypelang 0) turning it on draws nothing, so the
        // keys keep their case until the next redraw.
        keyboardButtonShiftView.setOnClickListener(view -> {
            if (mShiftMode) {
                mShiftMode = false;
                drawKeyboard((selectTypelang + 2) % 3);
            } else {
                mShiftMode = true;
            }
            if (selectTypelang == 1) {
                drawKeyboard(KEYBOARD_LANG_TYPE_ENG);
            } else if (selectTypelang == 2) {
                drawKeyboard(KEYBOARD_LANG_TYPE_RUS);
            }
        });
        return keyboardButtonShiftView;
    }
    /**
     * Creates one key for symb at full row height; the label's case is fixed here from mShiftMode.
     */
    public TextView createSymbolButton(char symb){
        TextView textView = new TextView(mContext);
        // Width 0 with weight 1 lets the row's weightSum split the width evenly.
        textView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        textView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        textView.getLayoutParams().width = 0;
        ((LinearLayout.LayoutParams) textView.getLayoutParams()).weight = 1f;
        textView.setBackgroundColor(Color.TRANSPARENT);
        textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setAllCaps(false);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        textView.setGravity(Gravity.CENTER);
        if (mShiftMode) {
            // Case conversion changes letters only, so digits and symbols look the same either
            // way; for example, 'q' shows as "Q" with shift on.
            textView.setText("" + String.valueOf(symb).toUpperCase());
        } else {
            textView.setText("" + String.valueOf(symb).toLowerCase());
        }
        textView.setOnTouchListener(this::onTouch);
        // Appends the key's own label, so the inserted text matches the case shown when the key
        // was built.
        textView.setOnClickListener(view -> {
            String text = keyboardTextInput.getText().toString();
            text = text + textView.getText();
            keyboardTextInput.setText(text);
        });
        return textView;
    }
    /**
     * Highlights a key while it is pressed and clears the highlight on release. It always returns
     * false, so the view's own handling runs and click listeners still fire; in password mode it
     * returns before changing the background.
     */
    @Override
    public boolean onTouch(View v, MotionEvent e){
        if (mPasswordMode) {
            return false;
        }
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            v.setBackgroundColor(Color.parseColor("#F59132"));
        }
        if (e.getAction() == MotionEvent.ACTION_UP) {
            Log.i("redcat", "ACTION_UP");
            v.setBackgroundColor(Color.TRANSPARENT);
        }
        return false;
    }

    /**
     * mContext must implement InputListenerCustom, or this cast throws ClassCastException when
     * Enter is pressed.
     */
    private void OnInputEnd(String text) {
        ((InputListenerCustom)mContext).OnInputEnd(text);
    }
}
