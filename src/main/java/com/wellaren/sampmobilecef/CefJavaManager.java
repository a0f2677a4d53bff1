/*
 * Manages an Android WebView overlay placed over the game view and switches it between three
 * modes: hidden, visible with touches passing through to the game, and visible with input
 * captured. Server events arrive through sendServerEventToWebView. They update the shared input
 * state, showBrowser picks the mode from that state, and the event is then dispatched to page
 * JavaScript. Page events go back through sendClientEventToJava to the client manager. When input
 * stops being captured, the overlay drops focus and the game HUD is restored. setClientManager
 * must be called before initBrowser and any other method that logs, because logging goes through
 * that manager.
 */
package com.wellaren.sampmobilecef;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.brinevel.main.R;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.Locale;

public class CefJavaManager
{
    public final String JAVA_LOG_PREFIX = "Java";
    
    /**
     * Root that receives the inflated overlay container; also used to bring the overlay to the
     * front.
     */
    private final ViewGroup mRootView;
    private final Activity mInstance;

    /**
     * CefRendererRecovery reads and writes mInstance, mView, mWebView, mWebViewInterface and
     * mInputState by name through reflection, so renaming any of them breaks renderer-crash
     * recovery.
     */
    private CefFrameLayout mView;
    private WebView mWebView;

    private CefClientManager mClientManager;
    private CefWebInterface mWebViewInterface;
    /**
     * Input state decides whether the overlay captures input. It is final and outlives browser
     * re-creation; hideBrowserView and releaseInput reset it.
     */
    private final CefInputState mInputState = new CefInputState();

    public CefJavaManager(ViewGroup root, Activity instance)
    {
        mRootView = root;
        mInstance = instance;
    }

    /**
     * Inflates with attachToRoot false, then adds the view explicitly with match-parent params.
     * The overlay starts hidden and pass-through, so an initialized but unshown browser does not
     * block game touches.
     */
    private void createView()
    {
        mView = (CefFrameLayout)((LayoutInflater)mInstance.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cef_layout, mRootView, false);

        mRootView.addView(mView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));

        mView.setVisibility(View.GONE);
        mView.setPassThrough(true);
        mWebView = mView.findViewById(R.id.webview);
        mClientManager.printLog(JAVA_LOG_PREFIX, "The browser view has been created");
    }

    /**
     * Detaches the container only if it is attached; a null mView makes isShow report false.
     */
    private void destroyView()
    {
        if (mView.getParent() != null)
        {
            ((ViewManager)mView.getParent()).removeView(mView);
        }
        mView = null;
    }

    public void showBrowserView()
    {
        if (!isBrowserCreated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                    "Unable to show browser. The browser has not been initialized");
            return;
        }

        // Sampled before the view is changed below, so it describes the previous state; repeated
        // show calls on an overlay that is already clickable and visible do not request focus
        // again.
        final boolean needsFocus =
                !mView.isClickable() || mView.getVisibility() != View.VISIBLE;

        mView.setPassThrough(false);
        mView.setVisibility(View.VISIBLE);
        mView.bringToFront();
        // A large elevation draws the overlay above its siblings in the root; hideBrowserView and
        // releaseBrowserInput set it back to 0.
        mView.setElevation(10000f);

        if (mWebView != null)
        {
            mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
            mWebView.onResume();
            // A failure from resumeTimers is ignored so that the rest of the show sequence still
            // runs.
            try
            {
                mWebView.resumeTimers();
            }
            catch (Throwable ignored)
            {
            }
            mWebView.setVisibility(View.VISIBLE);
            mWebView.setClickable(true);
            mWebView.setFocusable(true);
            mWebView.setFocusableInTouchMode(true);
            mWebView.bringToFront();

            if (needsFocus)
            {
                mWebView.requestFocus();
            }
            mWebView.requestLayout();
            mWebView.invalidate();
        }

        mRootView.bringChildToFront(mView);
        mClientManager.printLog(JAVA_LOG_PREFIX, "The browser has been shown");
    }

    public void hideBrowserView()
    {
        // The state is cleared before the created check, so it resets even when no browser exists.
        mInputState.clear();
        if (!isBrowserCreated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                    "Unable to hide browser. The browser has not been initialized");
            return;
        }

        // Releasing input first hides the soft keyboard and hands focus to the game while the
        // WebView still holds focus that can be inspected.
        releaseBrowserInput();

        mView.setElevation(0f);
        mView.setVisibility(View.GONE);

        if (mWebView != null)
        {
            mWebView.setVisibility(View.GONE);
            mWebView.clearFocus();
            // Pausing here is undone by onResume in showBrowserView and
            // ensureBrowserVisiblePassThrough.
            mWebView.onPause();
            mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        mClientManager.printLog(JAVA_LOG_PREFIX, "The browser has been hidden");

        restoreAndroidHudAfterCef();
    }

    private void restoreAndroidHudAfterCef()
    {
        // Only the game activity type exposes the HUD methods; for any other activity nothing is
        // restored.
        if (!(mInstance instanceof NvEventQueueActivity))
        {
            return;
        }

        final NvEventQueueActivity activity = (NvEventQueueActivity) mInstance;
        // Posted to the UI thread so callers on any thread can use it; failures are logged and not
        // propagated.
        activity.runOnUiThread(() -> {
            try
            {
                activity.SetInterfaceHud(true);
                activity.showChat(true);
                if (activity.getAndroidUI() != null)
                {
                    activity.getAndroidUI().setVisibility(View.VISIBLE);
                }
            }
            catch (Throwable t)
            {
                Log.e(getClass().getSimpleName(), "restoreAndroidHudAfterCef failed", t);
            }
        });
    }

    /**
     * Отпускает ввод в WebView и возвращает фокус в игровой SurfaceView.
     * Pass-through: касания проходят сквозь overlay в игру.
     */
    public void releaseBrowserInput()
    {
        if (!isBrowserCreated())
        {
            return;
        }

        // Computed before focus is cleared below. mWebView is non-null here because
        // isBrowserCreated has checked it.
        final boolean hadFocus = mView.isClickable() || mWebView.hasFocus();
        mView.setPassThrough(true);
        mView.setElevation(0f);

        if (mWebView != null)
        {
            if (mWebView.hasFocus())
            {
                // The keyboard is hidden only when the WebView held focus, using that WebView's
                // window token.
                InputMethodManager imm = (InputMethodManager) mInstance.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null)
                {
                    imm.hideSoftInputFromWindow(mWebView.getWindowToken(), 0);
                }
            }
            mWebView.clearFocus();
            mWebView.setFocusable(false);
            mWebView.setFocusableInTouchMode(false);
            mWebView.setClickable(false);
            mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        // The game surface requests focus only if the overlay held input, so a release on an idle
        // overlay leaves focus where it is.
        if (hadFocus && mInstance instanceof NvEventQueueActivity)
        {
            View gameView = ((NvEventQueueActivity) mInstance).GetSurfaceView();
            if (gameView != null)
            {
                gameView.requestFocus();
            }
        }

        mClientManager.printLog(JAVA_LOG_PREFIX, "Browser input released (pass-through)");
    }

    /**
     * Показывает WebView без захвата ввода; ввод остаётся в игре.
     */
    public void ensureBrowserVisiblePassThrough()
    {
        if (!isBrowserCreated())
        {
            return;
        }

        // The overlay is made visible and resumed first; releaseBrowserInput below then switches
        // it to pass-through, so the page is drawn while touches reach the game.
        mView.setVisibility(View.VISIBLE);
        mView.setElevation(0f);

        if (mWebView != null)
        {
            mWebView.onResume();
            try
            {
                mWebView.resumeTimers();
            }
            catch (Throwable ignored)
            {
            }
            mWebView.setVisibility(View.VISIBLE);
            mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        releaseBrowserInput();
    }

    /** Переводит адреса http(s)://interfaces/ на локальные страницы из assets. */
    public static String remapCefUrl(String url)
    {
        if (url == null || url.isEmpty())
        {
            return "file:///android_asset/cef/rp/main/index.html";
        }
        // The string is trimmed but keeps its letter case; only u is lowercased, for the prefix
        // tests.
        String lower = url.trim();
        if (lower.contains("file:///android_asset/cef/index.html")
            && !lower.contains("file:///android_asset/cef/rp/"))
        {
            return "file:///android_asset/cef/rp/main/index.html";
        }
        String u = lower.toLowerCase();
        if (u.startsWith("http://interfaces/") || u.startsWith("https://interfaces/"))
        {
            int n = u.startsWith("https://") ? "https://interfaces/".length() : "http://interfaces/".length();
            String path = lower.substring(n);
            while (path.startsWith("/"))
            {
                path = path.substring(1);
            }
            return restrictFileUrl(
                    "file:///android_asset/cef/" + (path.isEmpty() ? "rp/main/index.html" : path));
        }
        if (u.equals("http://interfaces") || u.equals("https://interfaces"))
        {
            return "file:///android_asset/cef/rp/main/index.html";
        }
        return restrictFileUrl(lower);
    }

    private static String restrictFileUrl(String url)
    {
        String lower = url.toLowerCase(Locale.ROOT);
        if (!lower.startsWith("file:"))
        {
            return url;
        }
        if (url.startsWith("file:///android_asset/cef/")
                && !lower.contains("..")
                && !lower.contains("%2e")
                && !url.contains("\\"))
        {
            return url;
        }
        return "file:///android_asset/cef/rp/main/index.html";
    }

    public void initBrowser(String url)
    {
        final String requestedUrl = url;
        url = remapCefUrl(url);
        // A null input is remapped to the main index without a remap log line.
        if (requestedUrl != null && !url.equals(requestedUrl))
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                    "CEF URL remapped: " + requestedUrl + " -> " + url);
        }

        // The existing WebView and its container are torn down first, so the root never holds two
        // overlays.
        if (mWebView != null)
        {
            destroyBrowser();
            mClientManager.printLog(JAVA_LOG_PREFIX,
                "Previous browser initialization was destroyed");
        }
        
        createView();

        // Only a log message; initialization continues either way.
        if (!mView.isHardwareAccelerated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX, 
                "Hardware acceleration is not enabled in the application, be sure to enable it to speed up WebView. Docs: https://developer.android.com/topic/performance/hardware-accel");
        }
    
        mWebView.setWebViewClient(new CefWebViewClient(this));
        mWebView.setWebChromeClient(new CefWebChromeClient(this));

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAllowContentAccess(true);
        mWebView.getSettings().setAllowFileAccessFromFileURLs(true);
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Без авто-зума и масштабирования страницы.
        mWebView.getSettings().setUseWideViewPort(false);
        mWebView.getSettings().setLoadWithOverviewMode(false);
        mWebView.getSettings().setSupportZoom(false);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setTextZoom(100);
        mWebView.setInitialScale(0);
        mWebView.setBackgroundColor(Color.TRANSPARENT);
        mWebView.setLayerType(View.LAYER_TYPE_NONE, null);

        mWebViewInterface = new CefWebInterface(mWebView, this);
        // Registered before loadUrl because the interface is visible only to pages loaded after
        // the call. Pages reach it as the global "Cef".
        mWebView.addJavascriptInterface(mWebViewInterface, "Cef");

        // A new browser stays hidden and pass-through until a show method is called.
        mWebView.setVisibility(View.GONE);
        mView.setVisibility(View.GONE);
        mView.setPassThrough(true);
        mWebView.loadUrl(url);
        
        // This static setting applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false);
        mClientManager.printLog(JAVA_LOG_PREFIX, String.format(
            "The browser was initialized (URL: %s)", url));
    }

    public void destroyBrowser()
    {
        if (mWebView == null)
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                "Unable to destroy the browser. The browser has not been created");
            return;
        }

        // Hiding first releases the keyboard, focus and input state and restores the HUD before
        // teardown.
        hideBrowserView();

        mWebView.clearHistory();
        mWebView.clearCache(true);
        mWebView.loadUrl("about:blank");
        mWebView.onPause();
        mWebView.destroyDrawingCache();

        // The WebView is detached from its parent before destroy.
        if (mWebView.getParent() != null)
        {
            ((ViewGroup)mWebView.getParent()).removeView(mWebView);
        }

        mWebView.removeAllViews();
        mWebView.destroy();
        // With these fields null, isBrowserCreated is false; destroyView then removes the
        // container.
        mWebView = null;
        mWebViewInterface = null;

        destroyView();

        mClientManager.printLog(JAVA_LOG_PREFIX, "The browser was destroyed");
    }

    public void setBrowserUrl(String newUrl)
    {
        final String requestedUrl = newUrl;
        newUrl = remapCefUrl(newUrl);
        if (requestedUrl != null && !newUrl.equals(requestedUrl))
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                    "CEF setBrowserUrl remapped: " + requestedUrl + " -> " + newUrl);
        }

        // The fallback creates the browser from the already remapped URL.
        if (!isBrowserCreated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX,
                    "Browser missing — initBrowser instead of setBrowserUrl");
            initBrowser(newUrl);
            return;
        }

        // Only the WebView's own visibility is touched; the container and input mode stay as they
        // are.
        if (isShow()) 
            mWebView.setVisibility(View.VISIBLE);

        mWebView.loadUrl(newUrl);
        mClientManager.printLog(JAVA_LOG_PREFIX, String.format(
            "The URL address of the browser has been changed (new URL: %s)", newUrl));
    }

    public void changeBrowserFocus(boolean isFocus)
    {
        if (!isBrowserCreated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX, 
                "Unable to change the focus state. Browser has not been initialised");
            return;
        }

        // Sampled before the update so the HUD is restored only on a captured-to-released
        // transition; a second unfocus call in a row does not restore it again.
        final boolean inputWasOwned = mInputState.capturesInput();
        mInputState.setFocused(isFocus);

        if (mInputState.capturesInput())
        {
            showBrowserView();
        }
        else
        {
            releaseBrowserInput();
            if (inputWasOwned)
            {
                restoreAndroidHudAfterCef();
            }
        }
        mClientManager.printLog(
            JAVA_LOG_PREFIX, String.format("The new browser focus state: %s", 
                isFocus ? "focused" : "unfocused"));
    }

    public void sendServerEventToWebView(String eventName, String jsonArguments)
    {
        if (!isBrowserCreated())
        {
            mClientManager.printLog(JAVA_LOG_PREFIX, 
                "Unable to send event to WebView. Browser has not been initialised");
            return;
        }

        final boolean inputWasOwned = mInputState.capturesInput();
        // An event with no page callback is handled without the page; a null name returns without
        // closing anything.
        if (!mWebViewInterface.hasCallback(eventName))
        {
            // События ::Show/::Start без обработчика панель не закрывают.
            if (eventName != null
                && !eventName.endsWith("::Show")
                && !eventName.endsWith("::Start"))
            {
                closeBrowserPanel(eventName);
            }
            return;
        }

        // The state is updated before showBrowser so the display mode follows the new state.
        mInputState.onEvent(eventName);
        // Панель с захватом ввода показывается поверх игры, иначе браузер видим без захвата ввода.
        showBrowser();
        if (inputWasOwned && !mInputState.capturesInput()) 
            restoreAndroidHudAfterCef();

        try
        {
            mWebView.resumeTimers();
        }
        catch (Throwable ignored) {}
        // Timers are resumed before dispatch so page code can run; a failure there is ignored.
        mWebViewInterface.sendServerEventToJavaScript(eventName, jsonArguments);
    }

    public void showBrowser() 
    {
        // No created check here; both branches perform their own.
        if (mInputState.capturesInput()) 
            showBrowserView();
        else ensureBrowserVisiblePassThrough();
    }

    /**
     * It has no created check of its own; releaseBrowserInput returns early when there is no
     * browser, but the input state and HUD are still updated.
     */
    public void closeBrowserPanel(String eventName)
    {
        final boolean inputWasOwned = mInputState.capturesInput();
        mInputState.onEvent(eventName);
        if (inputWasOwned && !mInputState.capturesInput())
        {
            releaseBrowserInput();
            restoreAndroidHudAfterCef();
        }
    }

    /**
     * It always clears state and releases the overlay; the HUD is restored only if input was
     * captured before.
     */
    public void releaseInput()
    {
        final boolean inputWasOwned = mInputState.capturesInput();
        mInputState.clear();
        releaseBrowserInput();
        if (inputWasOwned)
        {
            restoreAndroidHudAfterCef();
        }
    }

    public boolean canHandleBackPressed()
    {
        // Back is handled only while the overlay is visible and the active panel is exactly
        // "Dialog".
        return isBrowserCreated()
                && isShow()
                && "Dialog".equals(mInputState.activePanel());
    }

    public boolean handleBackPressed()
    {
        if (!canHandleBackPressed())
        {
            return false;
        }

        // The script does nothing if Dialog is undefined or not open, or if its cancel button
        // carries is-hidden; otherwise it submits with 0. The result callback is null.
        mWebView.evaluateJavascript(
                "(function(){if(typeof Dialog==='undefined'||!Dialog.open)return;"
                        + "if(Dialog.btnCancel&&!Dialog.btnCancel.classList.contains('is-hidden'))"
                        + "Dialog_Submit(0);})()",
                null);
        // It returns true even when the script did nothing, so the back press is consumed whenever
        // the check passes.
        return true;
    }

    public void sendClientEventToJava(String eventName, String jsonArguments)
    {
        mClientManager.sendClientEventToClient(eventName, jsonArguments);
    }

    public void sendBrowserInitStatusToJava(boolean success, int httpStatus)
    {
        // Exceptions from the client manager are logged and swallowed so the caller keeps running.
        try
        {
            mClientManager.sendBrowserInitStatusToClient(success, httpStatus);
        }
        catch (Throwable t)
        {
            Log.e(getClass().getSimpleName(), "sendBrowserInitStatusToClient failed", t);
        }
    }

    public void setClientManager(CefClientManager manager)
    {
        // A null manager is rejected and any earlier manager stays in place.
        if (manager == null)
        {
            Log.e(getClass().getSimpleName(), "Failed to set up client manager");
            return;
        }
        mClientManager = manager;
        mClientManager.printLog(JAVA_LOG_PREFIX, "Client manager has been set up");
    }

    public CefClientManager getClientManager() 
    {
        return mClientManager;
    }

    public boolean isShow() 
    {
        // Both pass-through and captured modes count as shown, because only the container's
        // visibility is checked.
        return mView != null && mView.getVisibility() == View.VISIBLE;
    }

    boolean ownsBrowser(WebView view)
    {
        // Identity comparison lets callbacks ignore a WebView that has been replaced or destroyed.
        return mWebView == view;
    }

    private boolean isBrowserCreated()
    {
        // All four checks must hold; a browser with no recorded URL, no interface or JavaScript
        // disabled counts as absent, so a partly built or torn-down browser is treated as not
        // created.
        return mWebView != null && mWebView.getUrl() != null && 
            mWebViewInterface != null && mWebView.getSettings().getJavaScriptEnabled();
    }
}
