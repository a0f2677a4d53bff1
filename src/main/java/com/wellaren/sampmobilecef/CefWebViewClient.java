/*
 * Follows page loads in the browser WebView and reports each result through
 * sendBrowserInitStatusToJava. A finished load sends true with -1, and a main-frame failure sends
 * false with an HTTP status or WebView error code. The last started URL is kept for
 * CefRendererRecovery, and navigations are redirected when remapCefUrl changes them.
 */
package com.wellaren.sampmobilecef;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CefWebViewClient extends WebViewClient {

    /**
     * Null until the first page starts; overwritten on each start, about:blank included.
     */
    private String lastUrl;
    CefJavaManager mJavaManager;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        lastUrl = url;
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // WebView ends the app process if this returns false, so the recovery helper's answer
        // decides that.
        return CefRendererRecovery.handle(mJavaManager, view, detail, lastUrl);
    }

    public CefWebViewClient(CefJavaManager client) {
        mJavaManager = client;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // about:blank finishes change nothing and send no status.
        if (!mJavaManager.ownsBrowser(view) || "about:blank".equals(url)) return;
        view.setBackgroundColor(Color.TRANSPARENT);
        // Visibility follows the manager's isShow flag. Timers are resumed only when shown, and
        // any failure there is ignored.
        if (mJavaManager.isShow()) {
            view.setVisibility(View.VISIBLE);
            try { view.resumeTimers(); } catch (Throwable ignored) {}
        } else {
            view.setVisibility(View.GONE);
        }
        mJavaManager.sendBrowserInitStatusToJava(true, -1);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);

        if (!mJavaManager.ownsBrowser(view)) return;

        // Только main frame
        if (request.isForMainFrame()) {
            // 0 stands in for a status when no response object is given.
            int status = (errorResponse != null) ? errorResponse.getStatusCode() : 0;
            mJavaManager.sendBrowserInitStatusToJava(false, status);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        if (!mJavaManager.ownsBrowser(view)) return;

        // Нас интересуют только ошибки основного документа
        if (request != null && request.isForMainFrame()) {
            // -1 is used when no error object is given; the false flag keeps it apart from the -1
            // sent on success.
            int code = (error != null) ? error.getErrorCode() : -1;
            mJavaManager.sendBrowserInitStatusToJava(false, code);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Without a URL the WebView loads normally.
        if (request == null || request.getUrl() == null) return false;
        String url = request.getUrl().toString();
        String handled = CefJavaManager.remapCefUrl(url);
        // A changed URL is loaded instead, and true cancels the original navigation.
        if (!handled.equals(url)) {
            view.loadUrl(handled);
            return true;
        }
        return false;
    }
}
