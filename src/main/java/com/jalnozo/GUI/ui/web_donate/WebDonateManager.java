package com.jalnozo.GUI.ui.web_donate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;

/**
 * Command 311: the donate page over the game, in the payment window's layout. The address is the
 * one the launcher keeps from its remote config (LauncherConfig.sharedConfigDonateUrl).
 */
public class WebDonateManager extends GameUI {

    private WebView webview;

    public WebDonateManager(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        if (isShow()) return;
        LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = (ViewGroup) inflater.inflate(R.layout.mrp_donate_pay, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        webview = mView.findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        // Links stay inside this view rather than opening an outside browser.
        webview.setWebViewClient(new WebViewClient());
        String url = new SharedPreferenceCore().getString(mContext, LauncherConfig.sharedConfigDonateUrl);
        if (url != null) {
            webview.loadUrl(url);
        }
    }

    public void SetInterfaceWebDonate(boolean show) {
        if (show) {
            showView();
            NvEventQueueActivity.isShowingInterface = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
        }
    }
}
