package com.brinevel.multiplayer.game;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.brinevel.multiplayer.HeightProvider;
import com.jalnozo.handler.HandlerCJava;
import com.wellaren.sampmobilecef.CefClientManager;
import com.wellaren.sampmobilecef.CefJavaManager;

/**
 * The game activity's base: the reconnect button, the system keyboard's height for a listener
 * below it, and the browser overlay over the root it shares with the game surface.
 */
public class Game extends HandlerCJava {
    private CefJavaManager mCefJavaManager;
    /** The engine's side of the browser overlay: it calls these methods to drive it. */
    public CefClientManager mCefClientManager;
    private HeightProvider mHeightProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().reconnectBtn.setOnClickListener(v -> Multiplayer.getInstance().forceReconnect());
        if (this instanceof HeightProvider.HeightListener) {
            mHeightProvider = new HeightProvider(this).init().setHeightListener((HeightProvider.HeightListener) this);
        }
        mCefJavaManager = new CefJavaManager((ViewGroup) getParentLayout(), this);
        mCefClientManager = new CefClientManager(this);
        mCefJavaManager.setClientManager(mCefClientManager);
        mCefClientManager.setJavaManager(mCefJavaManager);
    }

    @Override
    protected void onDestroy() {
        if (mHeightProvider != null) mHeightProvider.dismiss();
        super.onDestroy();
    }

    /** The engine pauses (true) and resumes (false) the game. */
    public void setPauseState(boolean pause) {
    }

    public void setReconnectButtonVisible(boolean visible) {
        getBinding().reconnectBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public CefJavaManager getCefJavaManager() {
        return mCefJavaManager;
    }
}
