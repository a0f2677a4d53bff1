/*
 * A RecyclerView whose touch handling can be switched off at run time: while enableScrolling is
 * false, both touch entry points return false without reaching the RecyclerView logic, so the list
 * neither drags nor flings.
 */
package com.jalnozo.GUI.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(@NonNull Context context) {super(context);loadListener();}
    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {super(context, attrs);loadListener();}
    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {super(context, attrs, defStyle);loadListener();}

    /**
     * Starts true, so an inflated view behaves like a plain RecyclerView; it is read on every
     * touch event, so a change applies from the next event.
     */
    private boolean enableScrolling = true;

    public boolean isEnableScrolling() {return enableScrolling;}
    public void setEnableScrolling(boolean ok) {this.enableScrolling = ok;}
    /**
     * Returns the vertical scroll offset computed by RecyclerView.
     */
    public int getScrollForRecycler() {return computeVerticalScrollOffset();}

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false while disabled means the list never intercepts the gesture, so its
        // children still receive touches.
        if (isEnableScrolling()) return super.onInterceptTouchEvent(e);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (isEnableScrolling()) return super.onTouchEvent(e);
        return false;
    }

    private void loadListener() {}


}
