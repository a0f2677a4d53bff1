/*
 * Connects a WebView's JavaScript and the Java manager in both directions. Page scripts register a
 * callback function name per event with registerEventCallback, and sendServerEventToJavaScript
 * later looks up that name and evaluates a call to it with the payload. The @JavascriptInterface
 * methods run on WebView's bridge thread, not the UI thread. Except registerEventCallback, they
 * post their work to the WebView and check ownsBrowser there before calling the manager.
 */
package com.wellaren.sampmobilecef;

import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

public class CefWebInterface {
    /**
     * Concurrent because the bridge thread writes registrations while other threads read them;
     * registering an event again replaces its earlier callback name.
     */
    private final ConcurrentHashMap<String, String> events = new ConcurrentHashMap<>();
    private WebView mWebView;
    private CefJavaManager mJavaManager;

    public CefWebInterface(WebView webView, CefJavaManager javaManager) {
        mWebView = webView;
        mJavaManager = javaManager;
        CefDungeonTouch.bind(webView, this);
    }

    public void sendServerEventToJavaScript(String eventName, String jsonData) {
        // Events are dropped unless the manager owns this view. The payload is normalized before
        // both the empty check and the logged size.
        if (!mJavaManager.ownsBrowser(mWebView)) return;
        jsonData = CefEventPayload.normalize(jsonData);

        String callback = events.get(eventName);
        if (callback == null) {
            mJavaManager.getClientManager().printLog("Java", String.format("Event (%s) was sent from server, but no callbacks were found in JavaScript", eventName));
            return;
        }
        // With no payload the call is just the callback name plus "()". Otherwise the payload goes
        // in as base64. atob gives one character per byte, each becomes %xx, and
        // decodeURIComponent rebuilds UTF-8, e.g. é → bytes C3 A9 → "%c3%a9" → é. Apostrophes are
        // stripped from the event name before it goes into the single-quoted error text.
        String js;
        if (jsonData == null || jsonData.isEmpty()) {
            js = callback + "()";
        } else {
            // Pass the payload as base64 to avoid ANY escaping problems
            String b64 = Base64.encodeToString(jsonData.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            // Decode to UTF-8 safely inside the WebView
            js = "(function(){"
                    + "try{"
                    +   "var _b=atob('" + b64 + "');"
                    +   "var _d=decodeURIComponent(Array.prototype.map.call(_b,function(c){return'%'+('00'+c.charCodeAt(0).toString(16)).slice(-2);}).join(''));"
                    +   callback + "(_d);"
                    + "}catch(e){console.error('CEF event " + eventName.replace("'", "") + " failed:', e);}"
                    + "})()";
        }
        mJavaManager.getClientManager().printLog("Java",
                String.format("Dispatching event (%s) -> %s (payload=%d bytes)",
                        eventName, callback, jsonData == null ? 0 : jsonData.length()));
        // evaluateJavascript must run on the WebView's UI thread, so callers of this method need
        // to be on it; the script's result is discarded.
        mWebView.evaluateJavascript(js, null);
    }

    // Does JS have a callback registered for this event?
    boolean hasCallback(String eventName) {
        // The null check comes first because ConcurrentHashMap.containsKey throws on a null key.
        return eventName != null && events.containsKey(eventName);
    }

    @JavascriptInterface
    public void sendEvent(String eventName, String jsonData) {
        // Rejected here on the bridge thread, before anything is posted; jsonData may still be
        // null.
        if (eventName == null) {
            mJavaManager.getClientManager().printLog("Java", "Can't send an event to a server with no name");
            return;
        }
        // The ownership check is repeated on the UI thread. The panel is closed with the event
        // name before the raw, unnormalized payload is forwarded.
        mWebView.post(() -> {
            if (!mJavaManager.ownsBrowser(mWebView)) return;
            mJavaManager.closeBrowserPanel(eventName);
            mJavaManager.sendClientEventToJava(eventName, jsonData);
            mJavaManager.getClientManager().printLog("Java", String.format("Event (%s) was sent to a server", eventName));
        });
    }

    /**
     * showBrowser and releaseInput use the same pattern: post to the UI thread, then act only if
     * the manager still owns this view.
     */
    @JavascriptInterface
    public void hideBrowser() {
        mWebView.post(() -> {
            if (mJavaManager.ownsBrowser(mWebView)) {
                mJavaManager.hideBrowserView();
            }
        });
    }

    @JavascriptInterface
    public void showBrowser() {
        mWebView.post(() -> {
            if (mJavaManager.ownsBrowser(mWebView)) {
                mJavaManager.showBrowserView();
            }
        });
    }

    @JavascriptInterface
    public void releaseInput() {
        mWebView.post(() -> {
            if (mJavaManager.ownsBrowser(mWebView)) {
                mJavaManager.releaseInput();
            }
        });
    }

    @JavascriptInterface
    public void registerEventCallback(String eventName, String callbackName) {
        // ConcurrentHashMap rejects nulls, so a null eventName or callbackName throws out of put
        // back to the bridge.
        events.put(eventName, callbackName);
        mJavaManager.getClientManager().printLog("Java", String.format("Event (%s) was registered in JavaScript, callback function: %s", eventName, callbackName));
    }
}
