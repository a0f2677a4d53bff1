/*
 * Forwards browser commands from any thread to a CefJavaManager on the activity's UI thread, and
 * declares native methods for logging and for reporting browser status and events back to the
 * client. The constructor calls the native initJava before returning. Each command's runnable
 * reads mJavaManager when it runs, not when it is posted, so a manager must be installed through
 * setJavaManager before any queued command executes.
 */
package com.wellaren.sampmobilecef;

import android.app.Activity;
import android.util.Log;

public class CefClientManager {

    private final Activity mInstance;
    private CefJavaManager mJavaManager;

    public CefClientManager(Activity instance) {
        // Assigned before initJava so the activity is already set if anything the native call
        // triggers posts a command.
        mInstance = instance;
        initJava();
    }

    public void initBrowser(String url) {
        // runOnUiThread runs the lambda at once when called on the UI thread and queues it
        // otherwise, so calls from one thread keep their order.
        mInstance.runOnUiThread(() -> mJavaManager.initBrowser(url));
    }
    public void destroyBrowser() {
        mInstance.runOnUiThread(() -> mJavaManager.destroyBrowser());
    }
    public void showBrowser() {
        mInstance.runOnUiThread(() -> mJavaManager.showBrowser());
    }
    public void hideBrowser() {
        mInstance.runOnUiThread(() -> mJavaManager.hideBrowserView());
    }
    public void setBrowserUrl(String url) {
        mInstance.runOnUiThread(() -> mJavaManager.setBrowserUrl(url));
    }

    public void changeBrowserFocus(boolean focus) {
        mInstance.runOnUiThread(() -> mJavaManager.changeBrowserFocus(focus));
    }
    public void sendServerEventToJava(String eventName, String jsonData) {
        mInstance.runOnUiThread(() -> mJavaManager.sendServerEventToWebView(eventName, jsonData));
    }

    public void setJavaManager(CefJavaManager manager) {
        // A null manager is logged and ignored, leaving any earlier manager in place; a non-null
        // one replaces it and is reported through the native printLog.
        if(manager == null) {
            Log.e(this.getClass().getSimpleName(), "Failed to set up java manager");
            return;
        }
        mJavaManager = manager;
        printLog("Java", "Java manager has been set up");
    }

    /* Implemented in the native library. */
    public native void initJava();
    public native void printLog(String tag, String msg);
    public native void sendBrowserInitStatusToClient(boolean state, int errorCode);
    public native void sendClientEventToClient(String eventName, String data);
}
