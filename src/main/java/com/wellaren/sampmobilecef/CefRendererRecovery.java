/*
 * Recovers a CefJavaManager after its WebView renderer process is lost. The dead browser is torn
 * down by reflecting on the manager's private fields, and a fresh initBrowser is scheduled on the
 * main thread. handle is the entry point: it detaches and destroys the failed view, clears the
 * manager's fields and input state, then allows at most two restarts per manager within a time
 * window kept in a weak map. The reflected names must match CefJavaManager's fields; a missing
 * name other than mInputState sends handle into its cleanup fallback.
 */
package com.wellaren.sampmobilecef;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.widget.Toast;

import com.brinevel.diagnostics.DiagnosticLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

/**
 * Восстановление после гибели renderer-процесса WebView. Взаимодействие с приватными
 * полями CefJavaManager идёт через рефлексию.
 */
public final class CefRendererRecovery
{
    /**
     * Keyed weakly, so an entry does not keep its manager reachable.
     */
    private final static WeakHashMap<CefJavaManager, History> histories = new WeakHashMap<>();

    private CefRendererRecovery()
    {
    }

    /**
     * Each call looks the field up again; a renamed field throws NoSuchFieldException.
     */
    private static Field field(String name) throws ReflectiveOperationException
    {
        Field f = CefJavaManager.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    public static boolean ownsBrowser(CefJavaManager manager, WebView view)
    {
        try
        {
            // Any reflection failure is reported as not owned.
            return field("mWebView").get(manager) == view;
        }
        catch (ReflectiveOperationException ignored)
        {
            return false;
        }
    }

    public static void dispose(WebView view)
    {
        // The parent check avoids a cast on an already detached view; the view is destroyed either
        // way.
        if (view.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.destroy();
    }

    /** @return всегда true: падение рендерера обработано. */
    public static boolean handle(
            final CefJavaManager manager,
            final WebView failedView,
            RenderProcessGoneDetail detail,
            final String previousUrl)
    {
        DiagnosticLog.event(
                "CEF ПОТЕРЯ РЕНДЕРА",
                "Авария=" + detail.didCrash()
                        + "; приоритет=" + detail.rendererPriorityAtExit()
                        + ". Подтверждение причины OOM этим флагом не является.");

        try
        {
            final Field viewField = field("mWebView");
            // A crash of a WebView the manager no longer holds only disposes that view and leaves
            // the current browser untouched.
            if (viewField.get(manager) != failedView)
            {
                dispose(failedView);
                return true;
            }

            final Activity activity = (Activity) field("mInstance").get(manager);
            // Visibility is captured before the container reference is cleared, so the rebuilt
            // browser can be shown again.
            final boolean wasShown = manager.isShow();
            View container = (View) field("mView").get(manager);
            if (container instanceof CefFrameLayout)
            {
                // Мёртвый оверлей не должен перехватывать касания до пересоздания.
                ((CefFrameLayout) container).setPassThrough(true);
            }

            // With these fields null, isBrowserCreated and isShow are false, so manager calls
            // arriving before re-creation return early.
            viewField.set(manager, null);
            field("mWebViewInterface").set(manager, null);
            field("mView").set(manager, null);
            // Only NoSuchFieldException is caught here; other reflective failures reach the outer
            // catch.
            try
            {
                Object inputState = field("mInputState").get(manager);
                Method clear = inputState.getClass().getDeclaredMethod("clear");
                clear.setAccessible(true);
                clear.invoke(inputState);
            }
            catch (NoSuchFieldException ignored)
            {
                // Поля mInputState может не быть.
            }
            dispose(failedView);

            if (container != null && container.getParent() instanceof ViewGroup)
            {
                ((ViewGroup) container.getParent()).removeView(container);
            }

            History h = histories.get(manager);
            long now = SystemClock.elapsedRealtime();
            // The window opens at its first crash and lasts 60 s. With crashes at 0, 20 and 40 s,
            // attempts become 1, 2 and 3, and the third stops. A crash more than 60 s after the
            // window opened starts a new window at attempt 1.
            if (h == null || now - h.since > 60_000L)
            {
                h = new History();
                h.since = now;
                histories.put(manager, h);
            }
            h.attempts++;
            if (h.attempts > 2)
            {
                DiagnosticLog.event(
                        "CEF ВОССТАНОВЛЕНИЕ",
                        "Лимит: два перезапуска за минуту. Нужен повторный вход или "
                        + "пересоздание браузера сервером; автоматический цикл остановлен.");
                // The toast is shown only while the activity is still alive.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
                {
                    Toast.makeText(
                                    activity,
                                    "Не удалось восстановить интерфейс. Переподключитесь к серверу.",
                                    Toast.LENGTH_LONG)
                            .show();
                }
                return true;
            }

            // A null URL or about:blank, the page destroyBrowser loads, falls back to the main
            // index.
            final String reloadUrl = previousUrl == null
                    || "about:blank".equals(previousUrl)
                    ? "file:///android_asset/cef/rp/main/index.html"
                    : previousUrl;
            DiagnosticLog.event(
                    "CEF ВОССТАНОВЛЕНИЕ",
                    "Запланирована попытка " + h.attempts + "/2. Новый WebView; "
                            + "старые действия и формы не воспроизводятся.");

            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                try
                {
                    // The reload is skipped if the activity is gone or the manager already holds a
                    // new WebView.
                    if (activity == null
                            || activity.isFinishing()
                            || activity.isDestroyed()
                            || viewField.get(manager) != null)
                    {
                        return;
                    }
                    manager.initBrowser(reloadUrl);
                    if (wasShown)
                    {
                        manager.showBrowserView();
                    }
                    // После восстановления не следует насильно захватывать тач/focus.
                    manager.changeBrowserFocus(false);
                    DiagnosticLog.event(
                            "CEF ВОССТАНОВЛЕНИЕ",
                            "Новый браузер создан без захвата ввода. "
                                    + "Ожидаем загрузку страницы и повторную синхронизацию с сервером.");
                }
                catch (Exception e)
                {
                    // Only the exception's class name is logged.
                    DiagnosticLog.event("CEF ОШИБКА ВОССТАНОВЛЕНИЯ", e.getClass().getSimpleName());
                }
            }, 500L);
        }
        catch (Exception e)
        {
            // Не даём исключению выйти из колбэка.
            DiagnosticLog.event("CEF ОШИБКА ОЧИСТКИ", e.getClass().getSimpleName());
            try
            {
                dispose(failedView);
            }
            catch (RuntimeException ignored)
            {
            }
        }
        return true;
    }

    private static final class History
    {
        /**
         * since holds the window start as elapsedRealtime milliseconds; attempts counts crashes in
         * that window.
         */
        long since;
        int attempts;
    }
}
