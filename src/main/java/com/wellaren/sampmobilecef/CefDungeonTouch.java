/*
 * Sends a dungeon ability action, triggered by a tap, to the page in a WebView through the
 * CefWebInterface bound to that view. bind must run for a WebView before send can reach it. The
 * map holds both the view and the bridge weakly, so this registry keeps neither alive. One static
 * timestamp throttles sends across all views.
 */
package com.wellaren.sampmobilecef;

import android.os.SystemClock;
import android.webkit.WebView;

import com.brinevel.diagnostics.DiagnosticLog;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

final class CefDungeonTouch {

    private static final WeakHashMap<WebView, WeakReference<CefWebInterface>> bridges =
            new WeakHashMap<>();
    private static long lastAction;

    static void bind(WebView webView, CefWebInterface bridge) {
        bridges.put(webView, new WeakReference<>(bridge));
    }

    static void send(WebView webView, int actionId) {
        // Only ids 0 through 5 are sent, the same range CefFrameLayout accepts for a region's
        // action.
        if (actionId < 0 || actionId > 5) return;

        long now = SystemClock.elapsedRealtime();
        // With lastAction at 1000 ms, a send at 1500 is dropped and one at 1600 passes; lastAction
        // is set only once a bridge is found, so a failed lookup does not start the 600 ms window.
        if (lastAction != 0 && now - lastAction < 600) return;

        WeakReference<CefWebInterface> reference = bridges.get(webView);
        CefWebInterface bridge = reference == null ? null : reference.get();
        if (bridge == null) return;

        lastAction = now;
        DiagnosticLog.event(
                "ДАНЖ КАСАНИЕ",
                "Android отправляет действие=" + actionId
        );
        bridge.sendEvent(
                "Halloween26::AbilityAction",
                "{\"dungeonAction\":" + actionId + "}"
        );
    }
}
