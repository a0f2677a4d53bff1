/*
 * Starts the game activity under Robolectric with a recording engine, then plays both sides of the
 * browser overlay: the test calls CefClientManager as the engine would and answers as the page
 * through the JavaScript interfaces the WebView registers. Checks read the shadow WebView's loaded
 * URLs, evaluated scripts and destroy flag, the overlay's visibility and clickability, and
 * EngineRecord's ordered calls. Page events and posted work reach the engine only once the main
 * looper is idled, so each step that expects a call idles first. openPage has to run before the
 * events: it loads the page and registers the Dialog and Menu callbacks they target.
 */
package com.wellaren.sampmobilecef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import com.brinevel.EngineRecord;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;

import com.brinevel.diagnostics.DiagnosticLogTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.List;

/** The browser overlay from the game activity's start, with the test playing the engine and the page. */
@RunWith(RobolectricTestRunner.class)
public class CefBrowserTest {
    /**
     * The asset page the engine's interfaces address maps to, as CefRulesTest's remap cases show.
     */
    private static final String HOME = "file:///android_asset/cef/rp/main/index.html";
    private Multiplayer game;
    private CefClientManager engine;

    /**
     * EngineRecord starts before the activity is built, so the startup calls checked in the first
     * test are recorded.
     */
    @Before
    public void startGame() {
        // The player's setting has the HUD on.
        new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", true);
        EngineRecord.start();
        game = Robolectric.buildActivity(Multiplayer.class).setup().get();
        engine = game.getCefJavaManager().getClientManager();
    }

    private WebView webView() {
        return game.findViewById(R.id.webview);
    }

    private CefFrameLayout overlay() {
        return (CefFrameLayout) webView().getParent();
    }

    /** The object the page calls as `Cef`. */
    private CefWebInterface page() {
        // Cast from whatever the WebView registered under the name Cef; a test fails here if
        // nothing was registered.
        return (CefWebInterface) shadowOf(webView()).getJavascriptInterface("Cef");
    }

    private static void idle() {
        // Runs the tasks posted to the main thread, which is where page events are passed on to
        // the engine.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The engine opens the page; the WebView finishes loading it and the page registers its callbacks. */
    private WebView openPage() {
        // The engine asks for its own https address; the shadow WebView's last loaded URL is HOME,
        // the remapped asset page.
        engine.initBrowser("https://interfaces/rp/main/index.html");
        idle();
        WebView view = webView();
        // The shadow WebView never loads anything, so the finished load is reported by hand.
        shadowOf(view).getWebViewClient().onPageFinished(view, HOME);
        page().registerEventCallback("Dialog::Show", "Dialog_Show");
        page().registerEventCallback("Menu::Show", "Menu_Show");
        return view;
    }

    private static String lastEvent() {
        // Scans from the newest call back, so the latest client event wins; null when none was
        // sent.
        List<String> calls = EngineRecord.calls();
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).startsWith("sendClientEventToClient")) return calls.get(i);
        }
        return null;
    }

    @Test
    public void thePageOpensShowsHidesChangesAddressAndCloses() throws Exception {
        List<String> start = EngineRecord.calls();
        assertTrue(start.indexOf("initJava") < start.indexOf("printLog Java Java manager has been set up"));
        assertTrue(start.contains("printLog Java Client manager has been set up"));

        WebView view = openPage();
        assertEquals(HOME, shadowOf(view).getLastLoadedUrl());
        // Throws if the asset page is not packaged, failing the test.
        game.getAssets().open("cef/rp/main/index.html").close();
        assertTrue(EngineRecord.calls().contains("sendBrowserInitStatusToClient true -1"));
        // A loaded page stays hidden until the engine shows it.
        assertEquals(View.GONE, overlay().getVisibility());

        engine.showBrowser();
        assertEquals(View.VISIBLE, overlay().getVisibility());
        engine.setBrowserUrl("http://interfaces/rp/main/index.html#menu");
        // The fragment survives the remap onto the asset page.
        assertEquals(HOME + "#menu", shadowOf(view).getLastLoadedUrl());
        engine.hideBrowser();
        assertEquals(View.GONE, overlay().getVisibility());
        engine.destroyBrowser();
        assertNull(webView());
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertEquals("printLog Java The browser was destroyed", EngineRecord.last());
    }

    @Test
    public void panelsAndFocusTakeTheInputAndClosingGivesBackHudAndChat() {
        openPage();
        // Showing a panel captures input, making the overlay clickable as well as visible.
        engine.sendServerEventToJava("Menu::Show", "{\"items\":[\"a\",\"b\"]}");
        assertTrue(overlay().isClickable());
        assertEquals(View.VISIBLE, overlay().getVisibility());
        // The engine keeps the HUD and chat hidden while a panel has the input.
        game.SetInterfaceHud(false);
        game.showChat(false);
        game.getAndroidUI().setVisibility(View.GONE);

        // Closing the panel through the page hands the input back and restores the UI, HUD and
        // chat hidden above.
        page().sendEvent("Menu::OnClose", "{}");
        idle();
        assertFalse(overlay().isClickable());
        assertEquals(View.VISIBLE, game.getAndroidUI().getVisibility());
        assertTrue(NvEventQueueActivity.mrpMrpHudEngineIsShow);
        assertTrue(NvEventQueueActivity.mrpChatManagerIsShow);

        engine.changeBrowserFocus(true);
        assertTrue(overlay().isClickable());
        engine.changeBrowserFocus(false);
        assertFalse(overlay().isClickable());
        // Intercepting touches is capturing them.
        overlay().setInterceptTouches(true);
        assertTrue(overlay().isClickable());
    }

    @Test
    public void serverEventsReachThePageCallbacksAndPageEventsReachTheEngine() {
        WebView view = openPage();
        String payload = "{\"title\":\"Вход\",\"text\":\"строка 1\nстрока 2\"}";
        // The payload has raw newlines inside a string; the evaluated script carries the Base64 of
        // its normalized UTF-8 form, which becomes _d for Dialog_Show.
        engine.sendServerEventToJava("Dialog::Show", payload);
        String js = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(js, js.contains("Dialog_Show(_d)"));
        assertTrue(js, js.contains(Base64.getEncoder().encodeToString(
                CefEventPayload.normalize(payload).getBytes(StandardCharsets.UTF_8))));

        engine.sendServerEventToJava("Bank::Show", "{}");
        // Bank::Show has no registered callback, so no new script is evaluated and the same string
        // object stays last.
        assertSame(js, shadowOf(view).getLastEvaluatedJavascript());

        page().sendEvent("Dialog::Response", "{\"button\":1}");
        idle();
        // A page event reaches the engine as its name followed by the payload unchanged.
        assertEquals("sendClientEventToClient Dialog::Response {\"button\":1}", lastEvent());
    }

    @Test
    public void touchesOutsideRegionsPassToTheGameAndAnActionRegionSendsTheAction() {
        WebView view = openPage();
        engine.showBrowser();
        // Gives the shown overlay time to get a size, which the assert below requires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((CefFrameLayout.TouchBridge) shadowOf(view).getJavascriptInterface("CefTouch"))
                .setRegions("[[0.9,0.8,1,1,0]]");
        // The region set above covers x 0.9 to 1 and y 0.8 to 1 of the overlay, with action 0; the
        // middle point at 0.5, 0.5 lies outside it.
        boolean[] gameTouched = {false};
        game.GetSurfaceView().setOnTouchListener((v, e) -> gameTouched[0] = true);
        // Touches go in at the parent layout, so the overlay decides whether the game's surface
        // gets them.
        View root = NvEventQueueActivity.getParentLayout();
        float w = overlay().getWidth(), h = overlay().getHeight();
        assertTrue(w > 0 && h > 0);

        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 2, h / 2, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, w / 2, h / 2, 0));
        assertTrue(gameTouched[0]);

        gameTouched[0] = false;
        // 0.95 and 0.9 fall inside the region, so the touch is kept from the game and sent as the
        // action.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.95f, h * 0.9f, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, w * 0.95f, h * 0.9f, 0));
        idle();
        assertFalse(gameTouched[0]);
        assertEquals("sendClientEventToClient Halloween26::AbilityAction {\"dungeonAction\":0}", lastEvent());
    }

    @Test
    public void backClosesThePagesDialogFirstThenReachesTheEngine() {
        WebView view = openPage();
        engine.sendServerEventToJava("Dialog::Show", "{\"text\":\"Выйти?\",\"cancel\":\"Нет\"}");
        game.getOnBackPressedDispatcher().onBackPressed();
        // With the page's dialog open, back submits its cancel button through the page and the
        // engine is not told.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("Dialog_Submit(0)"));
        assertFalse(EngineRecord.calls().contains("onEventBackPressed"));

        // What the page's Dialog_Submit(0) sends.
        page().sendEvent("Dialog::Response", "{\"button\":0}");
        idle();
        // Once the dialog has answered, back is no longer taken by the page and reaches the
        // engine.
        game.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("onEventBackPressed", EngineRecord.last());
    }

    @Test
    public void aLostRendererIsReplacedAndThePageReloaded() throws Exception {
        // The log is per process, so it is restarted for this test's application before the crash
        // is logged.
        DiagnosticLogTest.restart(game.getApplication());
        WebView view = openPage();
        // Reporting a load of HOME#menu makes that the address the rebuilt browser loads.
        shadowOf(view).getWebViewClient().onPageStarted(view, HOME + "#menu", null);
        engine.showBrowser();
        // True tells the WebView the lost renderer was handled, and the old view is destroyed at
        // once.
        assertTrue(shadowOf(view).getWebViewClient().onRenderProcessGone(view, new RenderProcessGoneDetail() {
            @Override public boolean didCrash() { return true; }
            @Override public int rendererPriorityAtExit() { return 0; }
        }));
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertNull(webView());

        // The new browser appears only after the clock advances; within 500 ms here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        WebView rebuilt = webView();
        assertNotSame(view, rebuilt);
        assertEquals(HOME + "#menu", shadowOf(rebuilt).getLastLoadedUrl());
        // The overlay was shown before the loss, so it comes back visible, but with no panel open
        // it is not clickable.
        assertEquals(View.VISIBLE, overlay().getVisibility());
        assertFalse(overlay().isClickable());
        assertTrue(logHas("[CEF ПОТЕРЯ РЕНДЕРА] Авария=true"));
        assertTrue(logHas("[CEF ВОССТАНОВЛЕНИЕ] Новый браузер создан"));
    }

    /** The diagnostic log where it is written now (the log is one per process, kept across tests). */
    private boolean logHas(String line) throws Exception {
        // The log's directory is a private static field, read by reflection since it can change
        // between restarts.
        java.lang.reflect.Field directory = com.brinevel.diagnostics.DiagnosticLog.class.getDeclaredField("directory");
        directory.setAccessible(true);
        File log = new File((File) directory.get(null), "diagnostic_mordor.txt");
        // Polls up to 100 times 20 ms, about 2 s, so a line written a little after the call is
        // still found.
        for (int i = 0; i < 100; i++) {
            if (log.exists() && new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains(line)) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
