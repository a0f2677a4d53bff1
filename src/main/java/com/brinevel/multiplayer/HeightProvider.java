package com.brinevel.multiplayer;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Measures the height of the system keyboard: an invisible, full-height popup that resizes with
 * the keyboard, so the difference between its tallest and its current visible frame is the
 * keyboard's height.
 */
public class HeightProvider extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {
    public interface HeightListener {
        void onHeightChanged(int lastHeight, int currentHeight);
    }

    private final Activity activity;
    private final View rootView;
    private HeightListener listener;
    private int heightMax;
    private int lastHeight;

    public HeightProvider(Activity activity) {
        super(activity);
        this.activity = activity;
        rootView = new View(activity);
        setContentView(rootView);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        setBackgroundDrawable(new ColorDrawable(0));
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    /** Shows the measuring popup once the activity's window is attached. */
    public HeightProvider init() {
        View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            if (!isShowing() && decor.getWindowToken() != null && !activity.isFinishing()) {
                showAtLocation(decor, Gravity.NO_GRAVITY, 0, 0);
            }
        });
        return this;
    }

    public HeightProvider setHeightListener(HeightListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        heightMax = Math.max(heightMax, rect.bottom);
        onFrameBottom(rect.bottom);
    }

    /** Reports the keyboard height for a visible frame ending at bottom, when it changed. */
    void onFrameBottom(int bottom) {
        int height = heightMax - bottom;
        if (height != lastHeight && listener != null) {
            listener.onHeightChanged(lastHeight, height);
        }
        lastHeight = height;
    }
}
