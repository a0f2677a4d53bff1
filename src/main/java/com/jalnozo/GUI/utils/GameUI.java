/*
 * Base for a game screen panel that owns one root view, mView, and shows or hides it with a fade
 * on the activity's UI thread. A non-null mView means the panel is shown: subclasses build it in
 * onCreateView, and onDestroyView detaches it and sets it back to null. showView and hideView
 * share a view tag under R.id.pizdec as a flag that a hide fade is running. That way a show during
 * the fade rebuilds the view instead of reviving the one about to be removed.
 */
package com.jalnozo.GUI.utils;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewPropertyAnimator;

import com.brinevel.main.R;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;

public abstract class GameUI {

    public NvEventQueueActivity mContext;
    /**
     * Root view of the panel; isShow treats null as not shown, so it must be null whenever the
     * panel is gone.
     */
    protected ViewGroup mView;

    public GameUI(NvEventQueueActivity context) {
        this.mContext = context;
    }

    public boolean isShow(){
        return mView != null;
    }

    public void showView() {

        // Posting to the UI thread lets callers on any thread use this, while view creation and
        // animation still run where Android requires.
        mContext.runOnUiThread(() -> {

            if(!isShow()){
                onCreateView();
                transactionShow().start();
                Log.i("redcat", "use if androidui");

            } else {

                // A null tag means no hide fade is running, so the visible view is only reset to
                // full opacity and shown without being rebuilt.
                if(mView.getTag(R.id.pizdec) == null) {
                    mView.clearAnimation();
                    mView.setTag(R.id.pizdec, null);
                    mView.setAlpha(1f);
                    mView.setVisibility(View.VISIBLE);

                    mView.setClickable(false);
                    mView.setFocusable(false);

                } else {
                    // a hide animation is still pending, so rebuild the view
                    mView.clearAnimation();
                    onDestroyView();
                    onCreateView();
                    transactionShow().start();
                    Log.i("redcat", "use if androidui222");
                }
            }

        });

    }

    /**
     * Shows or hides the current view with no fade and no tag. Unlike showView it does not switch
     * threads, so callers must already be on the UI thread.
     */
    public void hideAFK() {
        if(mView!=null) {
            mView.setVisibility(View.GONE);
        }
    }


    public void showAFK() {
        if(mView!=null) {
            mView.setVisibility(View.VISIBLE);
        }
    }

    public void hideView() {
        mContext.runOnUiThread(()-> {
            // Because of the tag check, a second hideView during a running fade does nothing.
            if(isShow() && mView.getTag(R.id.pizdec) == null) {
                mView.setTag(R.id.pizdec, "pizdec");

                mView.setClickable(false);
                mView.setFocusable(false);
                mView.setEnabled(false);

                // The instance is captured so the end action can tell whether showView has
                // meanwhile replaced mView; if it has, the old fade must not destroy the new view.
                final ViewGroup hiding = mView;
                transactionHide().withEndAction(() -> {

                    if(mView == hiding && mView.getParent()!=null) {

                        // Destruction is deferred through a post on getAndroidUI() and then
                        // runOnUiThread. The same instance and attachment check is repeated before
                        // each step because mView can change in between.
                        NvEventQueueActivity.getInstance().getAndroidUI().post(() -> {


                            if(mView == hiding && mView.getParent()!=null) {
                                NvEventQueueActivity.getInstance().runOnUiThread(() -> {
                                    if(mView == hiding && mView.getParent()!=null) {
                                        onDestroyView();
                                    }
                                });
                            }
                        });
                    }
                }).start();
            }
        });
    }

    /**
     * Fades mView to full opacity over GameConfig.durationUI; mView must be non-null and the
     * caller starts the returned animator.
     */
    public ViewPropertyAnimator transactionShow(){
        Log.i("redcat", "transactionShow();");
        return mView.animate().alpha(1).setDuration(GameConfig.durationUI);
    }

    /**
     * Same as transactionShow but fades to fully transparent; hideView attaches the removal as its
     * end action.
     */
    public ViewPropertyAnimator transactionHide(){
        Log.i("redcat", "transactionHide();");
        return mView.animate().alpha(0).setDuration(GameConfig.durationUI);
    }

    /**
     * By default this only prints a message. Subclasses must assign mView here, since isShow and
     * transactionShow depend on it right after this call.
     */
    public void onCreateView(){
        if(!isShow()){
            System.out.println("Define your own onCreateView");
        }
    }

    /**
     * Removes the view from its parent if it is attached, then clears mView in every case, which
     * makes isShow false.
     */
    public void onDestroyView() {
        if(isShow()) {
            if (mView.getParent() != null) {
                ((ViewManager) mView.getParent()).removeView(mView);
            }
        }
        mView = null;
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data){return false;}
}
