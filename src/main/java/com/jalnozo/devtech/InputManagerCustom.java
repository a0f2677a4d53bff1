/*
 * Runs an on-screen chat keyboard built from views already in the host Activity. The constructor
 * finds those views, wires every key and command button, draws the English letters and leaves the
 * panel hidden. drawKeyboard rebuilds the three key rows whenever the layout or shift state
 * changes. Each letter key inserts its own label at the caret through addInputText. Enter either
 * passes the text to the dialog window and hides the panel, or records it in a newest-first
 * history and forwards it to the Multiplayer instance. HideInputLayout stores any unsent text, and
 * the next ShowInputLayout puts it back.
 */
package com.jalnozo.devtech;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.GUI.views.KeyboardButtonBackspaceView;
import com.jalnozo.GUI.views.KeyboardButtonEnterView;
import com.jalnozo.GUI.views.KeyboardButtonShiftView;
import com.jalnozo.GUI.views.KeyboardButtonSpaceView;
import com.jalnozo.GUI.views.KeyboardInputTextView;
import com.jalnozo.GameConfig;
import com.other.SharedPreferenceCoreGame;

import java.util.ArrayList;

/**
 * Holds the panel state that the installed listeners share: the layout-cycle position, the shift
 * and password flags, and the message history with its browsing cursor.
 */
public class InputManagerCustom
{

	private LinearLayout mInputLayout = null;
	private Activity	mContext = null;
	/**
	 * Set true by ShowInputLayout and false by HideInputLayout, and read back through IsShowing.
	 */
	private boolean		mIsShowing = false;
	/**
	 * Whether the ten quick-command buttons are visible. It starts false, so the first press of
	 * the toggle shows them.
	 */
	private boolean showBtnChat = false;
	/**
	 * Text left in the field when the panel was last hidden. It stays null until HideInputLayout
	 * first captures the field.
	 */
	private String 		mSavedInput = null;
	/**
	 * Indexed as [layout][row], with one key per character. drawKeyboard sets each row's weightSum
	 * to its key count, counting the shift and backspace keys. For example, the English bottom row
	 * is 7 letters plus shift plus backspace, so its weight is 9.
	 */
	private String[][] charArray = {{"qwertyuiop", "asdfghjkl", "zxcvbnm"}, {"йцукенгшщзх", "фывапролджэ", "ячсмитьбю"}, {"1234567890", "@#$%\"*()-_", ".:;+=<>[]"}};
	/**
	 * These three values are the first index into charArray and the values that selectTypelang
	 * cycles through.
	 */
	private int KEYBOARD_LANG_TYPE_ENG = 0;
	private int KEYBOARD_LANG_TYPE_RUS = 1;
	private int KEYBOARD_LANG_TYPE_NUM = 2;

	/**
	 * Holds the layout the language key will draw next, not the one on screen. The constructor
	 * sets it to RUS while drawing ENG, which keeps it one step ahead in the cycle ENG, RUS, NUM.
	 */
	private int selectTypelang = KEYBOARD_LANG_TYPE_ENG;

	/**
	 * Set on every ShowInputLayout call. It also makes onTouch skip the pressed-key highlight.
	 */
	private boolean		mPasswordMode = false;
	/**
	 * Chooses which path Enter takes: the dialog window or chat history.
	 */
	private boolean		mIsDialog = false;
	/**
	 * Read only when a symbol key is created, so a change shows only after drawKeyboard rebuilds
	 * the rows.
	 */
	private boolean		mShiftMode = false;

    /**
     * Cap on stored messages, enforced in OnInputEnd before each insert.
     */
    private final int       mMaxHistory = 20;
	/**
	 * Sent messages, newest at index 0.
	 */
	private ArrayList<String> mInputHistory = null;
	/**
	 * A value of 0 means the user is not browsing the history. A value k shows
	 * mInputHistory.get(k-1). Both ShowInputLayout and HideInputLayout reset it to 0.
	 */
	private int				mCurrentHistoryMessage = 0;

	/**
	 * The whole keyboard panel, switched between VISIBLE and GONE.
	 */
	private ConstraintLayout keyboardStandard;

	/**
	 * Row containers that drawKeyboard empties and refills.
	 */
	private LinearLayout sysmbolLineUp;
	private LinearLayout sysmbolLineMiddle;
	private LinearLayout sysmbolLineDown;

	private KeyboardInputTextView keyboardTextInput;


	/**
	 * Its icon and tint always mirror GameConfig.is_chat_scroll.
	 */
	private ImageButton nButtonLockChat;

	//button for menu in chat
	private Button btn_menu_btn_show_hide;
	/**
	 * The ten quick-command buttons. They are shown and hidden together by the show/hide toggle.
	 */
	private Button btn_menu_btn_r;
	private Button btn_menu_btn_f;
	private Button btn_menu_btn_rn;
	private Button btn_menu_btn_fr;
	private Button btn_menu_btn_me;
	private Button btn_menu_btn_do;
	private Button btn_menu_btn_try;
	private Button btn_menu_btn_s;
	private Button btn_menu_btn_w;
	private Button btn_menu_btn_n;

	/**
	 * Every view comes from the Activity's current content, so the Activity's layout must be set
	 * before this runs. A missing id makes findViewById return null, and the listener setup then
	 * throws a NullPointerException.
	 */
	public InputManagerCustom(Activity context) {
		mContext = context;
		keyboardStandard = mContext.findViewById(R.id.keyboardStandard);
		mInputLayout = mContext.findViewById(R.id.main_input);

		sysmbolLineUp = mContext.findViewById(R.id.sysmbolLineUp);
		sysmbolLineMiddle = mContext.findViewById(R.id.sysmbolLineMiddle);
		sysmbolLineDown = mContext.findViewById(R.id.sysmbolLineDown);

		Button contentButtonSymbolSpec1 = mContext.findViewById(R.id.contentButtonSymbolSpec1);
		Button contentButtonSymbolSpec2 = mContext.findViewById(R.id.contentButtonSymbolSpec2);
		Button contentButtonSymbolSpecLang = mContext.findViewById(R.id.contentButtonSymbolSpecLang);
		Button contentButtonSymbolSpec3 = mContext.findViewById(R.id.contentButtonSymbolSpec3);
		Button contentButtonSymbolSpec4 = mContext.findViewById(R.id.contentButtonSymbolSpec4);
		KeyboardButtonEnterView contentButtonSymbolEnter = mContext.findViewById(R.id.contentButtonSymbolEnter);
		KeyboardButtonSpaceView contentButtonSymbolSpace = mContext.findViewById(R.id.contentButtonSymbolSpace);

		Button buttonHistoryNext = mContext.findViewById(R.id.buttonHistoryNext);
		Button buttonHistoryPrev = mContext.findViewById(R.id.buttonHistoryPrev);

		Button buttonHistoryHud = mContext.findViewById(R.id.buttonHistoryHud);

		Button buttonTab = mContext.findViewById(R.id.buttonTab);


		keyboardTextInput = mContext.findViewById(R.id.contentText);

		NvEventQueueActivity.fixEditTextForAndroidXiaomi(keyboardTextInput);
		// When text is selected, the action menu shows only the single item added in
		// onPrepareActionMode, in place of the standard selection items.
		keyboardTextInput.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return true;
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				menu.clear();
				menu.add(0, 1, 0, "Custom");
				return true;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {

			}
		});


		nButtonLockChat = mContext.findViewById(R.id.main_lock_chat2);

		//menu in chat buttons
		btn_menu_btn_show_hide = mContext.findViewById(R.id.btn_menu_btn_show_hide2);
		btn_menu_btn_r = mContext.findViewById(R.id.btn_menu_btn_r2);
		btn_menu_btn_f = mContext.findViewById(R.id.btn_menu_btn_f2);
		btn_menu_btn_rn = mContext.findViewById(R.id.btn_menu_btn_rn2);
		btn_menu_btn_fr = mContext.findViewById(R.id.btn_menu_btn_fr2);
		btn_menu_btn_me = mContext.findViewById(R.id.btn_menu_btn_me2);
		btn_menu_btn_do = mContext.findViewById(R.id.btn_menu_btn_do2);
		btn_menu_btn_try = mContext.findViewById(R.id.btn_menu_btn_try2);
		btn_menu_btn_s = mContext.findViewById(R.id.btn_menu_btn_s2);
		btn_menu_btn_w = mContext.findViewById(R.id.btn_menu_btn_w2);
		btn_menu_btn_n = mContext.findViewById(R.id.btn_menu_btn_n2);

		//activate history of messages
		mInputHistory = new ArrayList<>();


		// The field takes focus, but the system soft keyboard does not open on focus, so the keys
		// built here are the only on-screen input.
		keyboardTextInput.setFocusable(true);
		keyboardTextInput.setFocusableInTouchMode(true);
		keyboardTextInput.setShowSoftInputOnFocus(false);

		// onTouch returns false, so these keys get the pressed highlight while the click listeners
		// below still fire.
		contentButtonSymbolSpec1.setOnTouchListener(this::onTouch);
		contentButtonSymbolSpec2.setOnTouchListener(this::onTouch);
		contentButtonSymbolSpecLang.setOnTouchListener(this::onTouch);
		contentButtonSymbolSpec3.setOnTouchListener(this::onTouch);
		contentButtonSymbolSpec4.setOnTouchListener(this::onTouch);
		contentButtonSymbolEnter.setOnTouchListener(this::onTouch);
		contentButtonSymbolSpace.setOnTouchListener(this::onTouch);

		// The text is captured and the field cleared before either path. In the dialog path,
		// HideInputLayout therefore saves an empty field.
		contentButtonSymbolEnter.setOnClickListener (view -> {
			String input = keyboardTextInput.getText().toString();
			keyboardTextInput.setText("");
			if(mIsDialog) {
				// The gui_type preference is read on every press. A value of 1 skips handing the
				// text to the dialog window, but the panel still hides.
				if (new SharedPreferenceCore().getInt(mContext, "gui_type") != 1) {
					NvEventQueueActivity.mrpDialogWindowNew.setDialogEditText(input);
				}

				HideInputLayout();
			}
			else {
				// Chat path: the text goes to history and to Multiplayer, and the panel stays
				// open.
				OnInputEnd(input);
			}


		});
		contentButtonSymbolSpace.setOnClickListener (view -> {
			addInputText(" ");
		});
		// Draws the layout held in selectTypelang and then advances it. After construction, three
		// presses draw RUS (next becomes NUM), NUM (next becomes ENG) and ENG (next becomes RUS).
		contentButtonSymbolSpecLang.setOnClickListener (view -> {
			Log.i("redcat", "selectTypelang: " + selectTypelang);
			if(selectTypelang == KEYBOARD_LANG_TYPE_ENG){
				drawKeyboard(KEYBOARD_LANG_TYPE_ENG);
				selectTypelang = KEYBOARD_LANG_TYPE_RUS;
			} else if(selectTypelang == KEYBOARD_LANG_TYPE_RUS){
				drawKeyboard(KEYBOARD_LANG_TYPE_RUS);
				selectTypelang = KEYBOARD_LANG_TYPE_NUM;
			} else if(selectTypelang == KEYBOARD_LANG_TYPE_NUM){
				drawKeyboard(KEYBOARD_LANG_TYPE_NUM);
				selectTypelang = KEYBOARD_LANG_TYPE_ENG;
			}
		});


		// These four keys insert fixed characters at the caret and replace any selection.
		contentButtonSymbolSpec1.setOnClickListener (view -> {
			addInputText("/");
		});
		contentButtonSymbolSpec2.setOnClickListener (view -> {
			addInputText(",");
		});
		contentButtonSymbolSpec3.setOnClickListener (view -> {
			addInputText("?");
		});
		contentButtonSymbolSpec4.setOnClickListener (view -> {
			addInputText("!");
		});


		// Moves toward newer entries and stops at 0, which clears the field. With history
		// ["c","b","a"] and the cursor at 2 showing "b", one press shows "c" and a second press
		// empties the field.
		buttonHistoryPrev.setOnClickListener (view -> {
			mCurrentHistoryMessage--;
			if(mCurrentHistoryMessage < 0) {
				mCurrentHistoryMessage = 0;
			}
			if(mCurrentHistoryMessage <= 0) {
				keyboardTextInput.setText("");
			}
			else {
				keyboardTextInput.setText(mInputHistory.get(mCurrentHistoryMessage-1));
				keyboardTextInput.setSelection(keyboardTextInput.getText().length());
			}
		});
		// Moves toward older entries and stops at the history size. With the same history at 3
		// showing "a", a press makes 4, which exceeds 3, so it steps back to 3 and "a" stays. With
		// an empty history the cursor returns to 0 and the field is left alone.
		buttonHistoryNext.setOnClickListener (view -> {
			mCurrentHistoryMessage++;
			if(mCurrentHistoryMessage > mInputHistory.size()) {
				mCurrentHistoryMessage--;
			}
			if(mCurrentHistoryMessage <= 0) {
				return;
			}
			keyboardTextInput.setText(mInputHistory.get(mCurrentHistoryMessage-1));
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});
		// Set before drawing so that selectTypelang is already one step ahead of the ENG layout
		// shown.
		selectTypelang = KEYBOARD_LANG_TYPE_RUS;
		drawKeyboard(KEYBOARD_LANG_TYPE_ENG);


		//listeners onClick()
		nButtonLockChat.setOnClickListener(v -> {
			// Each toggle saves the flag under "chat_scrolling" and pushes it to the chat manager.
			// When scrolling is on, the icon is the green unlock icon. When it is off, the icon is
			// the white lock icon.
			if(GameConfig.is_chat_scroll) {
				GameConfig.is_chat_scroll = false;
				new SharedPreferenceCoreGame().setBoolean(mContext, "chat_scrolling", GameConfig.is_chat_scroll);
				NvEventQueueActivity.mrpChatManager.setChatScrollingState(GameConfig.is_chat_scroll);

				nButtonLockChat.setImageResource(R.drawable.ic_lock_chat_icon);
				nButtonLockChat.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);

			}
			else {
				GameConfig.is_chat_scroll = true;
				new SharedPreferenceCoreGame().setBoolean(mContext, "chat_scrolling", GameConfig.is_chat_scroll);
				NvEventQueueActivity.mrpChatManager.setChatScrollingState(GameConfig.is_chat_scroll);
				nButtonLockChat.setImageResource(R.drawable.ic_unlock_chat_icon);
				nButtonLockChat.setColorFilter(Color.parseColor("#00FF00"), PorterDuff.Mode.SRC_IN);
			}
		});
		buttonHistoryHud.setOnClickListener (view -> {
		});
		buttonTab.setOnClickListener(v -> {
		});

		// The label reads "<" while the command buttons are hidden and ">" while they are shown.
		btn_menu_btn_show_hide.setOnClickListener (view -> {
			if(showBtnChat) {
				btn_menu_btn_r.setVisibility(View.GONE);
				btn_menu_btn_f.setVisibility(View.GONE);
				btn_menu_btn_rn.setVisibility(View.GONE);
				btn_menu_btn_fr.setVisibility(View.GONE);
				btn_menu_btn_me.setVisibility(View.GONE);
				btn_menu_btn_do.setVisibility(View.GONE);
				btn_menu_btn_try.setVisibility(View.GONE);
				btn_menu_btn_s.setVisibility(View.GONE);
				btn_menu_btn_w.setVisibility(View.GONE);
				btn_menu_btn_n.setVisibility(View.GONE);
				showBtnChat = false;

				btn_menu_btn_show_hide.setText("<");

			}
			else {
				btn_menu_btn_r.setVisibility(View.VISIBLE);
				btn_menu_btn_f.setVisibility(View.VISIBLE);
				btn_menu_btn_rn.setVisibility(View.VISIBLE);
				btn_menu_btn_fr.setVisibility(View.VISIBLE);
				btn_menu_btn_me.setVisibility(View.VISIBLE);
				btn_menu_btn_do.setVisibility(View.VISIBLE);
				btn_menu_btn_try.setVisibility(View.VISIBLE);
				btn_menu_btn_s.setVisibility(View.VISIBLE);
				btn_menu_btn_w.setVisibility(View.VISIBLE);
				btn_menu_btn_n.setVisibility(View.VISIBLE);
				showBtnChat = true;

				btn_menu_btn_show_hide.setText(">");
			}
		});

		// Each command button replaces the whole field with its prefix rather than inserting at
		// the caret, then moves the caret to the end.
		btn_menu_btn_r.setOnClickListener (view -> {
			keyboardTextInput.setText("/r ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_f.setOnClickListener (view -> {
			keyboardTextInput.setText("/f ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_rn.setOnClickListener (view -> {
			keyboardTextInput.setText("/rn ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_fr.setOnClickListener (view -> {
			keyboardTextInput.setText("/fr ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_me.setOnClickListener (view -> {
			keyboardTextInput.setText("/me ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_do.setOnClickListener (view -> {
			keyboardTextInput.setText("/do ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_try.setOnClickListener (view -> {
			keyboardTextInput.setText("/try ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_s.setOnClickListener (view -> {
			keyboardTextInput.setText("/s ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_w.setOnClickListener (view -> {
			keyboardTextInput.setText("/w ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		btn_menu_btn_n.setOnClickListener (view -> {
			keyboardTextInput.setText("/n ");
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		});

		// Loads the saved flag into GameConfig and matches the icon to it, using the same colour
		// mapping as the toggle.
		GameConfig.is_chat_scroll = new SharedPreferenceCoreGame().getBoolean(mContext, "chat_scrolling");
		if(GameConfig.is_chat_scroll) {
			nButtonLockChat.setImageResource(R.drawable.ic_unlock_chat_icon);
			nButtonLockChat.setColorFilter(Color.parseColor("#00FF00"), PorterDuff.Mode.SRC_IN);

		}
		else {
			nButtonLockChat.setImageResource(R.drawable.ic_lock_chat_icon);
			nButtonLockChat.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN);
		}

		// Starts the panel hidden. This call also records the field's initial text in mSavedInput.
		HideInputLayout();




	}
	
	public interface InputListener {
		public void OnInputEnd(String input);
	}
	
	public boolean IsShowing() {
		return mIsShowing;
	}


	/**
	 * Lifts main_input by setting its bottom margin to height pixels. The cast requires the view's
	 * layout params to be ConstraintLayout params.
	 */
	public void onHeightChanged(int height)
	{
		ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mInputLayout.getLayoutParams();
		layoutParams.setMargins(0, 0, 0, height);
		mInputLayout.setLayoutParams(layoutParams);
	}


	/**
	 * Must be called before each use, because it resets the password flag, the dialog flag and the
	 * history cursor.
	 */
	public void ShowInputLayout(boolean isPassword, boolean isDialog) {
		mPasswordMode = isPassword;
		mIsDialog = isDialog;
		// The password variation masks the typed characters.
		if(mPasswordMode == true) {
			keyboardTextInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
		else {
			keyboardTextInput.setInputType(InputType.TYPE_CLASS_TEXT);
		}

		keyboardStandard.setVisibility(View.VISIBLE);
		mIsShowing = true;

		keyboardTextInput.requestFocus();
		keyboardTextInput.setFocusable(true);
		keyboardTextInput.setFocusableInTouchMode(true);
		// Resets the cursor, so the first Next press shows the newest message.
		mCurrentHistoryMessage = 0;
		// Puts back the text saved by the last hide and places the caret at its end. If nothing
		// has been saved, the field keeps its current text.
		if(mSavedInput != null) {
			keyboardTextInput.setText(mSavedInput);
			keyboardTextInput.setSelection(keyboardTextInput.getText().length());
		}
	}

	/**
	 * Saves the field's text before hiding, so a message typed but not sent returns on the next
	 * show.
	 */
	public void HideInputLayout() {
		
		mCurrentHistoryMessage = 0;
		if(keyboardTextInput.getEditableText() != null) {
			mSavedInput = keyboardTextInput.getEditableText().toString();
		}
		
		keyboardStandard.setVisibility(View.GONE);
		mIsShowing = false;
	}

	/**
	 * Each branch empties all three rows and rebuilds their keys. Any other value leaves the rows
	 * as they are. The numeric layout has no shift key, and every layout ends its bottom row with
	 * a backspace key.
	 */
	public void drawKeyboard(int typeLang) {
		//английская раскладка
		if(typeLang == KEYBOARD_LANG_TYPE_ENG) {
			sysmbolLineUp.removeAllViews();
			// The weightSum equals the number of keys in the row, and each key has weight 1, so
			// the keys split the row equally.
			sysmbolLineUp.setWeightSum(10f);
			for(int i = 0; i < charArray[0][0].length(); i++) {
				sysmbolLineUp.addView(createSymbolButton(charArray[0][0].charAt(i)));
			}

			sysmbolLineMiddle.removeAllViews();
			sysmbolLineMiddle.setWeightSum(9f);
			for(int i = 0; i < charArray[0][1].length(); i++) {
				sysmbolLineMiddle.addView(createSymbolButton(charArray[0][1].charAt(i)));
			}

			sysmbolLineDown.removeAllViews();
			sysmbolLineDown.setWeightSum(9f);
			// The shift key comes first in the bottom row, and backspace is added last after the
			// letters.
			sysmbolLineDown.addView(createKeyboardButtonShiftView());
			for(int i = 0; i < charArray[0][2].length(); i++) {
				sysmbolLineDown.addView(createSymbolButton(charArray[0][2].charAt(i)));
			}

			sysmbolLineDown.addView(createKeyboardButtonBackspaceView());

		}
		//русская раскладка
		if(typeLang == KEYBOARD_LANG_TYPE_RUS) {
			sysmbolLineUp.removeAllViews();
			sysmbolLineUp.setWeightSum(11f);
			for(int i = 0; i < charArray[1][0].length(); i++) {
				sysmbolLineUp.addView(createSymbolButton(charArray[1][0].charAt(i)));
			}

			sysmbolLineMiddle.removeAllViews();
			sysmbolLineMiddle.setWeightSum(11f);
			for(int i = 0; i < charArray[1][1].length(); i++) {
				sysmbolLineMiddle.addView(createSymbolButton(charArray[1][1].charAt(i)));
			}

			sysmbolLineDown.removeAllViews();
			sysmbolLineDown.setWeightSum(11f);
			sysmbolLineDown.addView(createKeyboardButtonShiftView());
			for(int i = 0; i < charArray[1][2].length(); i++) {
				sysmbolLineDown.addView(createSymbolButton(charArray[1][2].charAt(i)));
			}

			sysmbolLineDown.addView(createKeyboardButtonBackspaceView());

		}
		//цифры
		if(typeLang == KEYBOARD_LANG_TYPE_NUM) {
			sysmbolLineUp.removeAllViews();
			sysmbolLineUp.setWeightSum(10f);
			for(int i = 0; i < charArray[2][0].length(); i++) {
				sysmbolLineUp.addView(createSymbolButton(charArray[2][0].charAt(i)));
			}

			sysmbolLineMiddle.removeAllViews();
			sysmbolLineMiddle.setWeightSum(10f);
			for(int i = 0; i < charArray[2][1].length(); i++) {
				sysmbolLineMiddle.addView(createSymbolButton(charArray[2][1].charAt(i)));
			}

			sysmbolLineDown.removeAllViews();
			sysmbolLineDown.setWeightSum(10f);
			// The bottom row has 9 symbols plus backspace, which gives a weight of 10.
			for(int i = 0; i < charArray[2][2].length(); i++) {
				sysmbolLineDown.addView(createSymbolButton(charArray[2][2].charAt(i)));
			}

			sysmbolLineDown.addView(createKeyboardButtonBackspaceView());

		}

	}


	/**
	 * A new instance is created on every redraw. It has weight 1, like the letter keys.
	 */
	public KeyboardButtonBackspaceView createKeyboardButtonBackspaceView () {
		KeyboardButtonBackspaceView button = new KeyboardButtonBackspaceView(mContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams (
				0,
				LinearLayout.LayoutParams.MATCH_PARENT
		);
		layoutParams.weight = 1;
		button.setLayoutParams(layoutParams);

		button.setOnTouchListener(this::onTouch);
		button.setOnClickListener (view -> {
			// Deletes the one character before the selection start. If a range is selected, only
			// the character before its start is removed and the selection collapses. With the
			// caret at 0, or -1 when there is no selection, nothing happens. For example, "abc"
			// with the caret at 2 becomes "ac" with the caret at 1.
			int cursorPosition = keyboardTextInput.getSelectionStart();
			if(cursorPosition > 0) {
				Editable editable = keyboardTextInput.getText();
				editable.delete(cursorPosition - 1, cursorPosition);
				// setText replaces the whole content, so the caret is set again right after.
				keyboardTextInput.setText(editable.toString());
				keyboardTextInput.setSelection(cursorPosition - 1);
			}
		});
		return button;
	}

	public KeyboardButtonShiftView createKeyboardButtonShiftView () {
		KeyboardButtonShiftView button = new KeyboardButtonShiftView(mContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams (
				0,
				LinearLayout.LayoutParams.MATCH_PARENT
		);
		layoutParams.weight = 1;
		button.setLayoutParams(layoutParams);

		button.setOnTouchListener(this::onTouch);
		button.setOnClickListener (view -> {

			// Flipping the flag does not change keys already on screen. The redraw below rebuilds
			// them with the new letter case.
			if(mShiftMode){
				mShiftMode = false;
				drawKeyboard(selectTypelang);
			} else {
				mShiftMode = true;
			}
			// selectTypelang holds the layout that comes next, so redraw the one before it
			if(selectTypelang == KEYBOARD_LANG_TYPE_RUS)
				drawKeyboard(KEYBOARD_LANG_TYPE_ENG);
			else if(selectTypelang == KEYBOARD_LANG_TYPE_NUM)
				drawKeyboard(KEYBOARD_LANG_TYPE_RUS);
		});
		return button;
	}

	/**
	 * Fixes the key's case from mShiftMode when the key is created. The click inserts the key's
	 * own label, so an uppercase key inserts an uppercase letter.
	 */
	public TextView createSymbolButton (char symbold) {
		Log.i("redcat", "symbold: " + symbold);
		TextView button = new TextView(mContext);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams (
				0,
				0
		);
		layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
		layoutParams.width = 0;
		layoutParams.weight = 1;
		button.setLayoutParams(layoutParams);
		button.setBackgroundColor(Color.TRANSPARENT);
		button.setTypeface(Typeface.SANS_SERIF , Typeface.NORMAL);
		button.setTextColor(Color.parseColor("#FFFFFF"));
		button.setAllCaps(false);
		button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		button.setGravity(Gravity.CENTER);
		button.setText("" + (mShiftMode ? String.valueOf(symbold).toUpperCase() : String.valueOf(symbold).toLowerCase()));
		button.setOnTouchListener(this::onTouch);
		button.setOnClickListener (view -> {
			addInputText(button.getText().toString());
		});
		return button;
	}

	/**
	 * Returns false so the touch still reaches click handling. The key is tinted on ACTION_DOWN
	 * and cleared on ACTION_UP. In password mode the key is not tinted at all.
	 */
	public boolean onTouch(View view, MotionEvent ev) {
		if(mPasswordMode) {
			return false;
		}
		if(ev.getAction() == MotionEvent.ACTION_DOWN) {
			view.setBackgroundColor(Color.parseColor("#F59132"));
		}
		if(ev.getAction() == MotionEvent.ACTION_UP) {
			Log.i("redcat", "ACTION_UP");
			view.setBackgroundColor(Color.TRANSPARENT);
		}
		return false;
	}

	/**
	 * Replaces the text between the selection's two ends with str. min and max handle a selection
	 * anchored either way, and max(...,0) turns -1 into 0. For example, start 5 and end 2 become
	 * replace(2,5). A plain caret at 3 simply inserts at 3.
	 */
	public void addInputText(String str)
	{
		int keyboardEditTextCursorPosition1 = Math.max(keyboardTextInput.getSelectionStart(),0);
		int keyboardEditTextCursorPosition2 = Math.max(keyboardTextInput.getSelectionEnd(), 0);
		keyboardTextInput.getText().replace(Math.min(keyboardEditTextCursorPosition1, keyboardEditTextCursorPosition2), Math.max(keyboardEditTextCursorPosition1, keyboardEditTextCursorPosition2), str, 0, str.length());
	}

	/**
	 * When the history is full, the oldest entry (the last index) is dropped before the new one
	 * goes in at index 0, so the list never passes 20. Empty strings are stored too. The text
	 * reaches Multiplayer only when an instance exists.
	 */
	private void OnInputEnd(String input) {

		if(mInputHistory.size() >= mMaxHistory)
		{
			mInputHistory.remove(mInputHistory.size() - 1);
		}
		mInputHistory.add(0, input);
		if (Multiplayer.getInstance() != null) {
			Multiplayer.getInstance().OnInputEnd(input);
		}
	}
}
