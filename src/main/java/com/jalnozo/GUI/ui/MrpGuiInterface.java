/*
 * Handles show and hide requests by GUI name, logging each call under the tag "redcat". Only
 * "greenzone_ui" has its own case; any other name just logs that it is ignored.
 */
package com.jalnozo.GUI.ui;

import android.app.Activity;
import android.util.Log;

public class MrpGuiInterface {
    public void ShowGUI(Activity activity, String gui) {
        Log.i("redcat", "SHOW GUI " + gui + " called");

        // A switch on a String throws NullPointerException when gui is null.
        switch (gui) {
            case "greenzone_ui": {
                activity.runOnUiThread(() -> {
                });
                Log.i("redcat", "GreenZone visible");
                break;
            }

            default: {
                Log.i("redcat", "Ignore function...");
            }
        }
    }

    public void HideGUI(Activity activity, String gui) {
        Log.i("redcat", "HIDE GUI " + gui + " called");

        switch (gui) {
            case "greenzone_ui": {
                activity.runOnUiThread(() -> {
                    Log.i("redcat", "GreenZone invisible");
                });
                break;
            }

            default: {
                Log.i("redcat", "Ignore function...");
            }
        }
    }
}
