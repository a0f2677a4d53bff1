/*
 * Runs the game activity: it builds the in-game UI helpers, starts the native client and relays
 * calls between native code and those helpers. Other code reaches it through getInstance, which
 * returns null until onCreate has run. Most public methods post their work with runOnUiThread,
 * because views may only be touched on the main thread. Back presses go first to the manager from
 * getCefJavaManager and only otherwise to the native onEventBackPressed. Keyboard text leaves as
 * windows-1251 bytes through OnInputEnd, and dialog text arrives as UTF-8 bytes in showDialog.
 */
package com.brinevel.multiplayer.game;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.multiplayer.HeightProvider;
import com.brinevel.multiplayer.game.ui.AttachEdit;
import com.brinevel.multiplayer.game.ui.Buttons;
import com.brinevel.multiplayer.game.ui.FPSCounter;
import com.brinevel.multiplayer.game.ui.LoadingScreen;
import com.brinevel.multiplayer.game.ui.SpawnWindow;
import com.brinevel.multiplayer.game.ui.dialog.DialogManager;
import com.brinevel.multiplayer.game.ui.keyboard.KeyboardUI;
import com.brinevel.multiplayer.game.ui.util.FrameRate;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Date;

public class Multiplayer extends Game implements HeightProvider.HeightListener {
    private static final String TAG = "Multiplayer";

    /**
     * Assigned in onCreate after every UI helper exists and not reset in onDestroy, so after the
     * first onCreate it refers to the most recently created activity.
     */
    private static Multiplayer instance;

    private LoadingScreen mLoadingScreen;
    private AttachEdit mAttachEdit;
    private Buttons mButtons;
    private SpawnWindow mSpawnWindow;
    public KeyboardUI mKeyboardUI = null;

    public static Multiplayer getInstance() {
        return instance;
    }

    public void showTabWindow() {
        runOnUiThread(() -> {});
    }

    private void showLoadingScreen() {
        runOnUiThread(() -> {
            if (mLoadingScreen != null) mLoadingScreen.show();
        });
    }

    private void hideLoadingScreen() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingScreen != null) mLoadingScreen.hide();
            }
        });
    }

    /**
     * While paused, the reconnect button is shown and both the dialog and the attach editor are
     * hidden without a reset; on resume each one reappears with its old content only if its isShow
     * flag is still set.
     */
    @Override
    public void setPauseState(final boolean pause) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setReconnectButtonVisible(pause);
                if (pause) {
                    mDialog.hideWithoutReset();
                    mAttachEdit.hideWithoutReset();
                } else {
                    if (mDialog.isShow) mDialog.showWithOldContent();
                    if (mAttachEdit.isShow) mAttachEdit.showWithoutReset();
                }
            }
        });
    }

    /**
     * Crash collection is turned off first, then the task is removed from recents and
     * System.exit(0) ends the process, so nothing after this call runs.
     */
    public void exitGame() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
        finishAndRemoveTask();
        System.exit(0);
    }

    /**
     * The four arrays are decoded as UTF-8 on the calling thread, so a null array throws
     * NullPointerException here before anything is posted.
     */
    public void showDialog(final int id, final int style, final byte[] _caption, final byte[] _text, final byte[] _b1, final byte[] _b2) {
        final String caption = new String(_caption, StandardCharsets.UTF_8);
        final String text = new String(_text, StandardCharsets.UTF_8);
        final String b1 = new String(_b1, StandardCharsets.UTF_8);
        final String b2 = new String(_b2, StandardCharsets.UTF_8);

        runOnUiThread(() -> {
            // The ini setting is read afresh for every dialog, so a change to gui/androidDialog
            // applies from the next dialog on; true routes to mrpDialogWindowNew and false to the
            // DialogManager.
            if (new IniClass().getBoolean(LauncherConfig.path_settings, "gui", "androidDialog")) {
                mrpDialogWindowNew.SetOnShowDialog();
                mrpDialogWindowNew.SetInterfaceDialog(style, id, caption, text, b1, b2);
            } else {
                mDialog.show(id, style, caption, text, b1, b2);
            }
        });
    }

    /**
     * These are implemented in native code; calling any of them before the native library is
     * loaded throws UnsatisfiedLinkError.
     */
    public native void sendDialogResponse(int id, int button, int listItem, byte[] input);
    public native void onTabClose();
    public native void forceReconnect();
    public native void onEventBackPressed();

    /**
     * Converts keyboard text to windows-1251 bytes for the native onInputEnd, and characters that
     * code page lacks become the charset's replacement byte. A missing native link is logged
     * instead of being thrown.
     */
    public void OnInputEnd(String text) {
        byte[] byteArray = null;
        try {
            byteArray = text.getBytes("windows-1251");
        } catch (UnsupportedEncodingException e) {

        }
        try {
            onInputEnd(byteArray);
        }
        catch(UnsatisfiedLinkError e)
        {
            Log.e("Multiplayer", e.getMessage());
        }
    }

    private void showEditObject() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAttachEdit.show();
            }
        });
    }

    private void hideEditObject() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAttachEdit.hide();
            }
        });
    }

    public DialogManager mDialog;
    public void setTabStat(int playerId, String playerName, int playerScore, int playerPing) {};
    public native void specialCall(int db);

    private FPSCounter mFpsCounter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "**** onCreate");
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);

        mKeyboardUI = new KeyboardUI(this);
        mKeyboardUI.selectLang(2);

        mFpsCounter = new FPSCounter(this);
        mDialog = new DialogManager(this);
        mAttachEdit = new AttachEdit(this);
        mLoadingScreen = new LoadingScreen(this);
        mButtons = new Buttons(this);
        mSpawnWindow = new SpawnWindow(this);


        // Posts one hide 90000 ms (90 s) after onCreate, whatever the load state, and a screen
        // shown after that point is not covered; any exception is logged so this delayed task does
        // not end the activity.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                if (mLoadingScreen != null) {
                    mLoadingScreen.hide();
                    Log.w(TAG, "LoadingScreen watchdog: force-hide after 90s");
                }
            } catch (Exception e) {
                Log.e(TAG, "LoadingScreen watchdog: " + e.getMessage());
            }
        }, 90000);



        // Published only after every helper above is built, so callers of getInstance find the UI
        // fields already set.
        instance = this;
        if (new SharedPreferenceCore().getBoolean(this, "display_type")) setFullScreenGame();

        // If the manager consumes the press, nothing else runs; otherwise the native
        // onEventBackPressed handles it. On an exception the callback disables itself, so later
        // presses fall through to the activity's default back handling.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                try {
                    if (getCefJavaManager() != null && getCefJavaManager().handleBackPressed()) {
                        return;
                    }
                    onEventBackPressed();
                } catch (Exception e) {
                    Log.e(TAG, "Error in OnBackPressedCallback: " + e.getMessage());
                    this.setEnabled(false);
                }
            }
        });

        // The display's highest refresh rate is passed to the native client; if that method is not
        // linked, the error is logged and the activity keeps running without a client.
        FrameRate frameRate = new FrameRate(this);
        Log.i(TAG,"Frame Rate: " + frameRate.getMaxRefreshRate());
        try {
            initializeClient(frameRate.getMaxRefreshRate());
        }
        catch (UnsatisfiedLinkError e) {
            Log.e(TAG,e.getMessage());
        }
    }
    public void toggleFps() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mFpsCounter.toggle();
            }
        });
    }

    int maxFPS;

    @Override
    public void onStart() {
        Log.i(TAG, "**** onStart");
        super.onStart();
    }

    @Override
    public void onRestart() {
        Log.i(TAG, "**** onRestart");
        super.onRestart();
    }

    @Override
    public void onResume() {
        Log.i(TAG, "**** onResume");
        super.onResume();
    }

    /**
     * While the manager can handle back, both key-down and key-up for BACK are consumed here, and
     * handleBackPressed runs only on a key-up that was not cancelled. One press therefore triggers
     * it once and never reaches the back callback.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                getCefJavaManager() != null &&
                getCefJavaManager().canHandleBackPressed()) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                getCefJavaManager().handleBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key reaches the engine once, through the back callback on its key-up.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        Log.i(TAG, "**** onPause");
        super.onPause();
    }

    @Override
    public void onStop() {
        Log.i(TAG, "**** onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "**** onDestroy");
        super.onDestroy();
    }

    /**
     * Only the new height is forwarded, and only when the static input manager exists; lastHeight
     * is unused.
     */
    public void onHeightChanged(int lastHeight, int currentHeight) {
        if (NvEventQueueActivity.mInputManager != null) NvEventQueueActivity.mInputManager.onHeightChanged(currentHeight);
    }

    private void openScreenshot(java.io.File imageFile) {
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    /**
     * Saves the window's decor view as a JPEG at quality 100 under the app's external files
     * directory, named from Date.toString() plus .jpg. The drawing cache is copied before it is
     * turned off, and any Throwable is caught and printed rather than propagated.
     */
    private void takeScreenshot() {
        Date now = new Date();
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);
        try {
            String mPath = getExternalFilesDir(null) + "/" + now + ".jpg";
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
                int quality = 100;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                fileOutputStream.flush();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Like toggleSpawnDialog and toggleFps, this only posts the change to the UI thread, so it
     * returns before the visibility has actually changed.
     */
    public void toggleCustomButtons(final boolean state) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mButtons.toggleVisibility(state);
            }
        });
    }

    public void toggleSpawnDialog(final boolean state) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mSpawnWindow.toggleVisibility(state);
            }
        });
    }

    /**
     * Each call shows the keyboard and installs a fresh pair of enter and close handlers,
     * replacing any earlier pair.
     */
    public void SetVisibleKeyboardStandard(final int a, final int b) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mKeyboardUI.setVisible(a, b, false);
                // Enter sends the text to native code even when it is empty, keeps only non-empty
                // text in history, then clears the field so the next entry starts blank.
                mKeyboardUI.setCallableEnter(new Runnable() {
                    public void run() {
                        String text = mKeyboardUI.keyboardTextInput.getText().toString();
                        OnInputEnd(text);
                        if (text.length() > 0) {
                            mKeyboardUI.addHistoryText(text);
                        }
                        mKeyboardUI.keyboardTextInput.setText("");
                    }
                });
                // Closing hides the keyboard through the same setVisible call with zeros and sends
                // an empty string, so native code also gets an end of input on close.
                mKeyboardUI.setCallableClose(new Runnable() {
                    public void run() {
                        mKeyboardUI.setVisible(0, 0, false);
                        OnInputEnd("");
                    }
                });
            }
        });
    }


    private void showKeyboard() {
    }

    private void hideKeyboard() {
    }


    private native void onInputEnd(byte[] text);

    private native void initializeClient(int maxRefreshRate);

    /**
     * FLAG_FULLSCREEN hides the status bar, and on Android 9 (API 28) and later the short-edges
     * cutout mode lets content extend into a display cutout. onCreate calls this when the
     * display_type preference is true.
     */
    public void setFullScreenGame() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
