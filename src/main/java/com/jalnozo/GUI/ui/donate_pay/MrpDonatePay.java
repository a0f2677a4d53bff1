/*
 * Shows a full-screen web page for a donation payment. onCreateView inflates the layout once,
 * attaches it to the activity's Android UI root, and binds the WebView, the exit button and the
 * network client. SetInterfaceDonatePayQuery asks the donate API for a payment URL on a worker
 * thread, then loads that URL on the UI thread. It only loads if the same WebView is still in
 * place. The WebView client keeps links inside the page. If the renderer process dies, the client
 * tears the screen down and clears the fields, so later loads are dropped.
 */
package com.jalnozo.GUI.ui.donate_pay;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.wellaren.sampmobilecef.CefRendererRecovery;
import com.welrovan.network.NetworkApiClient;
import com.welrovan.network.models.DonatePayModel;
import com.brinevel.diagnostics.DiagnosticLog;
import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpDonatePay extends GameUI {

    /**
     * Set in onCreateView and nulled in onRenderProcessGone; the query callback compares against
     * it to notice a replaced or disposed view.
     */
    private WebView webview;
    private ImageButton btn_exit;
    /**
     * Assigned only in onCreateView, so a query made before the view was created fails on this
     * null inside the worker thread.
     */
    private NetworkApiClient networkApiClient;

    public MrpDonatePay(NvEventQueueActivity activity) {
        super(activity);
    }


    @Override
    public void onCreateView() {
        // Inflating only while not showing keeps a second copy of the layout from being stacked on
        // the UI root.
        if (!isShow()) {
            LayoutInflater factory = LayoutInflater.from(NvEventQueueActivity.getInstance());
            mView = (ViewGroup) factory.inflate(R.layout.mrp_donate_pay, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // The cast needs the UI root to hand out FrameLayout.LayoutParams when addView runs.
            FrameLayout.LayoutParams params00 = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params00.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params00.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params00);

            networkApiClient = NetworkApiClient.getInstance(mView.getContext());

            webview = mView.findViewById(R.id.webview);
            webview.setWebViewClient(paymentClient());
            btn_exit = mView.findViewById(R.id.imageButton63);


        }
    }

    public void SetInterfaceDonatePayQuery(final int amount, final String email, final String login, final int server) {
        // Captured before the thread starts so the UI-thread callback can tell whether this view
        // is still the current one.
        final WebView requestedView = webview;
        new Thread() {
            @Override
            public void run() {
                try {
                    // execute() blocks until the reply arrives, which is why it runs off the UI
                    // thread; any failure lands in the catch below and leaves the page unchanged.
                    DonatePayModel donatePayModel = networkApiClient.getDonatePayApiService().getDonatePay("donate_api", amount, email, login, server).execute().body();
                    Log.i("redcat", "base_url: " + donatePayModel.getUrlPay());
                    // WebView methods must be called on the UI thread.
                    mContext.runOnUiThread(() -> {
                        // Skip if the WebView was replaced or disposed while the request was running
                        if (webview == null || webview != requestedView) {
                            return;
                        }
                        webview.getSettings().setJavaScriptEnabled(true);
                        webview.setWebViewClient(paymentClient());
                        webview.loadUrl(donatePayModel.getUrlPay());
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    private WebViewClient paymentClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                DiagnosticLog.event("WEBVIEW ПЛАТЕЖА",
                        "Процесс рендера завершён; авария=" + detail.didCrash() +
                        ". Окно закрыто, автоматическая повторная оплата не запускается.");
                CefRendererRecovery.dispose(view);
                // Only the current view clears the screen state. A stale view that dies leaves the
                // live screen alone.
                if (webview == view) {
                    webview = null;
                    btn_exit = null;
                    if (mView != null && mView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) mView.getParent()).removeView(mView);
                    }
                    // With webview null, a query still in flight hits the guard in its callback
                    // and returns without loading.
                    mView = null;
                }
                return true;
            }
        };
    }

    public void SetInterfaceDonatePay(boolean show) {
        if (show) {
            showView();
            isShow();
        } else {
            hideView();
        }
    }
}
