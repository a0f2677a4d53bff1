/*
 * Closes the pop-up windows held in NvEventQueueActivity static fields and clears the shared
 * isShowingInterface flag. closeAllGUI calls each per-window closer in turn and then clears the
 * flag itself.
 */
package com.jalnozo.GUI.ui;

import android.app.Activity;

import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpGUIUtils {
    public static void closeAllGUI(Activity mActivity) {
        closeInv(mActivity);
        closeInvOther(mActivity);
        closeDialog(mActivity);
        closeEverydayBonus(mActivity);
        closeGameCase(mActivity);
        // Cleared here on the calling thread because most closers clear it only inside runnables
        // posted to the UI thread, which may run later.
        NvEventQueueActivity.isShowingInterface = false;
    }

    /**
     * Unlike the other closers, this checks the field on the calling thread and clears the flag at
     * once, while the dismiss itself runs later on the UI thread.
     */
    public static void closeDialog(Activity mActivity) {
        if (NvEventQueueActivity.mWindowDialog != null) {
            mActivity.runOnUiThread(() -> {
                NvEventQueueActivity.mWindowDialog.dismiss();
            });
            NvEventQueueActivity.isShowingInterface = false;
        }
    }

    /**
     * The null check runs inside the UI-thread runnable, so it sees the field as it is when the
     * runnable executes; the flag is cleared only if a window was there.
     */
    public static void closeInv(Activity mActivity) {
        mActivity.runOnUiThread(() -> {
            if (NvEventQueueActivity.mWindowInv != null) {
                NvEventQueueActivity.mWindowInv.dismiss();
                NvEventQueueActivity.isShowingInterface = false;
            }
        });
    }

    public static void closeInvOther(Activity mActivity) {
        mActivity.runOnUiThread(() -> {
            if (NvEventQueueActivity.mWindowOtherInv != null) {
                NvEventQueueActivity.mWindowOtherInv.dismiss();
                NvEventQueueActivity.isShowingInterface = false;
            }
        });
    }

    public static void closeEverydayBonus(Activity mActivity) {
        mActivity.runOnUiThread(() -> {
            if (NvEventQueueActivity.mWindowEverdayBonus != null) {
                NvEventQueueActivity.mWindowEverdayBonus.dismiss();
                NvEventQueueActivity.isShowingInterface = false;
            }
        });
    }

    public static void closeGameCase(Activity mActivity) {
        mActivity.runOnUiThread(() -> {
            if (NvEventQueueActivity.mWindowGameCase != null) {
                NvEventQueueActivity.mWindowGameCase.dismiss();
                NvEventQueueActivity.isShowingInterface = false;
            }
        });
    }
}
