/*
 * Hosts the browser WebView over the game and decides which touches reach it. With pass-through
 * off it dispatches like a normal FrameLayout and consumes leftover touches itself. With
 * pass-through on, only gestures starting inside regions that page script publishes through the
 * CefTouch JavaScript interface are handled, and all others return false so they fall through to
 * views below. Regions are fractions of the layout's size; a region with an action id turns a tap
 * into a CefDungeonTouch send instead of passing it to the WebView.
 */
package com.wellaren.sampmobilecef;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.brinevel.diagnostics.DiagnosticLog;

import org.json.JSONArray;

public class CefFrameLayout extends FrameLayout {

    public CefFrameLayout(Context context) {
        super(context);
    }

    public CefFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CefFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the outermost CefFrameLayout installs the bridge, so a nested one does not register
        // a second interface on the same WebView; the search runs at attach time and finds only
        // children already present.
        if (!(getParent() instanceof CefFrameLayout)) {
            installTouchBridge(this);
        }
    }

    /**
     * Each entry is {left, top, right, bottom, action}, coordinates in 0..1, action -1 for none or
     * 0..5. Volatile because setRegions runs on the JavaScript bridge thread while dispatch reads
     * on the UI thread; the array is always replaced whole.
     */
    private volatile float[][] touchRegions = new float[0][];
    private WebView touchBrowser;
    private boolean regionGesture;
    private int dungeonAction = -1;
    private float downX;
    private float downY;

    /**
     * Depth-first; every WebView found gets its own TouchBridge and the last one found is kept in
     * touchBrowser.
     */
    private void installTouchBridge(View view) {
        if (view instanceof WebView) {
            touchBrowser = (WebView) view;
            touchBrowser.addJavascriptInterface(new TouchBridge(), "CefTouch");
            return;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                installTouchBridge(group.getChildAt(index));
            }
        }
    }

    private boolean hitsRegion(float x, float y) {
        // An unmeasured layout hits nothing. Otherwise x 270 on a 1080-wide layout becomes 0.25,
        // and edges count as inside.
        if (getWidth() == 0 || getHeight() == 0) return false;

        float relX = x / getWidth();
        float relY = y / getHeight();
        for (float[] region : touchRegions) {
            if (relX >= region[0] && relY >= region[1] && relX <= region[2] && relY <= region[3])
                return true;
        }
        return false;
    }

    public final class TouchBridge {

        @JavascriptInterface
        public void setRegions(String json) {
            try {
                JSONArray array = new JSONArray(json);
                // More than 128 regions, a coordinate outside 0..1 or non-finite, or an action
                // outside -1..5 returns without changing touchRegions; only a parse error clears
                // them.
                if (array.length() > 128) return;

                float[][] parsed = new float[array.length()][5];
                for (int index = 0; index < parsed.length; index++) {
                    JSONArray region = array.getJSONArray(index);
                    for (int item = 0; item < 4; item++) {
                        double value = region.getDouble(item);
                        if (Double.isNaN(value) || Double.isInfinite(value) ||
                                value < 0.0 || value > 1.0) return;

                        parsed[index][item] = (float) value;
                    }

                    // The optional fifth entry is read as an integer, so 2.7 becomes 2; a missing
                    // entry means no action.
                    parsed[index][4] = region.length() > 4 ? region.getInt(4) : -1.0f;
                    if (parsed[index][4] < -1.0f || parsed[index][4] > 5.0f) return;
                }
                touchRegions = parsed;
            } catch (Exception ignored) {
                touchRegions = new float[0][];
            }
        }

        @JavascriptInterface
        public void diagnostic(String category, String message) {
            DiagnosticLog.event("CEF " + category, message);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (getVisibility() != VISIBLE) return false;
        // Without pass-through, normal dispatch runs and onTouchEvent consumes whatever no child
        // takes.
        if (!mPassThrough) return super.dispatchTouchEvent(event);

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Decided once on ACTION_DOWN and kept for the whole gesture, so later moves outside
            // the region still go to the WebView.
            regionGesture = hitsRegion(event.getX(), event.getY());
            dungeonAction = -1;
            downX = event.getX();
            downY = event.getY();

            // The first matching region, compared here in pixels, supplies the action.
            for (float[] region : touchRegions) {
                if (downX >= region[0] * getWidth() && downY >= region[1] * getHeight() &&
                        downX <= region[2] * getWidth() && downY <= region[3] * getHeight()) {
                    dungeonAction = (int) region[4];
                    break;
                }
            }
        }

        if (!regionGesture) return false;

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            DiagnosticLog.event(
                    "CEF КАСАНИЕ",
                    "Начало нажатия по разрешённой области без фокуса; областей=" +
                            touchRegions.length
            );
        }

        // Action gestures are consumed whole and never reach the WebView; a tap counts only if UP
        // lands within touch slop of DOWN and inside a region, so with slop 24 px a 30 px drag
        // sends nothing.
        if (dungeonAction >= 0) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP) {
                float tap = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= tap &&
                        Math.abs(event.getY() - downY) <= tap &&
                        hitsRegion(event.getX(), event.getY())) {
                    WebView browser = touchBrowser;
                    if (browser != null) CefDungeonTouch.send(browser, dungeonAction);
                }
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                regionGesture = false;
                dungeonAction = -1;
            }
            return true;
        }

        // Plain region gestures go to the children; returning true keeps the gesture coming here
        // until UP or CANCEL resets regionGesture.
        super.dispatchTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP ||
                event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            regionGesture = false;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While capturing, touches no child took are consumed so the game beneath never receives
        // them.
        if (mPassThrough || getVisibility() != VISIBLE) return false;
        return true;
    }

    private boolean mPassThrough = false;

    public void setPassThrough(boolean passThrough) {
        // The log entry is written only on a change, but clickable and focusable are applied on
        // every call.
        if (mPassThrough != passThrough) {
            DiagnosticLog.event(
                    "CEF ВВОД",
                    passThrough
                            ? "Фокус отпущен: вне разрешённых областей касания идут в игру"
                            : "Браузер захватывает ввод: открыт модальный интерфейс или получен фокус"
            );
        }
        mPassThrough = passThrough;
        setClickable(!passThrough);
        setFocusable(!passThrough);
    }

    public void setInterceptTouches(boolean intercept) {
        // Intercepting is the opposite of passing through: true captures every touch, false lets
        // touches outside regions through.
        setPassThrough(!intercept);
    }
}
