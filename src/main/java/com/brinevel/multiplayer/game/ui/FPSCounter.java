/*
 * Shows a hidden panel with frames per second, battery charge and battery temperature. A
 * Choreographer callback reposts itself each frame while isRunning is true and counts frames. Once
 * a second or more has passed since its baseline, it hands the rate to updateStats, which also
 * reads the sticky battery broadcast. toggle pairs start with showing the panel and stop with
 * hiding it. start alone leaves the panel hidden.
 */
package com.brinevel.multiplayer.game.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.Choreographer;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinevel.main.R;

import java.util.Locale;

public class FPSCounter
{
    private final Activity activity;
    private View rootLayout;
    private TextView tvFps, tvBattery, tvTemp;

    /**
     * This is the baseline, in milliseconds, of the current measuring window. Zero means there is
     * no baseline yet, so the next frame only records one.
     */
    private long lastTime = 0;
    private int frameCount = 0;
    private boolean isRunning = false;

    private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback()
    {
        @Override
        public void doFrame(long frameTimeNanos) {
            // If stop has run after the post, the callback returns without reposting, which ends
            // the chain.
            if (!isRunning) return;

            long currentTimeMs = frameTimeNanos / 1_000_000L;

            if (lastTime != 0)
            {
                frameCount++;
                long diff = currentTimeMs - lastTime;

                if (diff >= 1000)
                {
                    // The rate is frames since the baseline divided by elapsed time: 61 frames
                    // over 1016 ms gives about 60.0.
                    double fps = (frameCount * 1000.0) / diff;
                    updateStats(fps);

                    frameCount = 0;
                    lastTime = currentTimeMs;
                }
            } else
                lastTime = currentTimeMs;

            // A frame callback fires once per post, so it must repost itself to keep receiving
            // frames.
            Choreographer.getInstance().postFrameCallback(this);
        }
    };

    public FPSCounter(Activity activity) {
        this.activity = activity;
        initView();
    }

    private void initView()
    {
        // The theme wrapper lets the layout resolve Material 3 DayNight attributes whatever theme
        // the activity uses.
        ContextThemeWrapper themeWrapper = new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_Material3_DayNight);
        LayoutInflater inflater = LayoutInflater.from(themeWrapper);
        rootLayout = inflater.inflate(R.layout.wn_fps_counter, null);

        tvFps = rootLayout.findViewById(R.id.tv_fps);
        tvBattery = rootLayout.findViewById(R.id.tv_battery);
        tvTemp = rootLayout.findViewById(R.id.tv_temp);

        activity.addContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setVisibility(View.GONE);
    }
    public void start()
    {
        if (isRunning) return;

        isRunning = true;
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }
    private void updateStats(double fps)
    {
        tvFps.setText(String.format(Locale.ENGLISH, "%.0f FPS", fps));
        // Rates below 30 get the warning color, and 30 or more get green.
        int fpsColor = fps < 30 ? Color.parseColor("#FFB4AB") : Color.parseColor("#00FF00");
        tvFps.setTextColor(fpsColor);

        // Registering a null receiver for this sticky broadcast returns its last intent, or null,
        // without subscribing.
        Intent ifilter = activity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (ifilter != null)
        {
            int level = ifilter.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = ifilter.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The charge percentage is truncated toward zero, so level 87 with scale 100 gives 87.
            int batteryPct = (int) ((level / (float) scale) * 100);
            String battIcon;
            int battColor;

            // Exactly 30 percent falls into the low-charge color and icon.
            if (batteryPct > 30)
            {
                battColor = Color.parseColor("#00FF00");
                battIcon = "\ud83d\udd0b";
            } else
            {
                battColor = Color.parseColor("#FF4444");
                battIcon = "\ud83e\udeab";
            }

            tvBattery.setText(batteryPct + "% " + battIcon);
            tvBattery.setTextColor(battColor);

            // Battery temperature is reported in tenths of a degree Celsius
            int temp = ifilter.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            float tempCelsius = temp / 10.0f;
            tvTemp.setText(String.format(Locale.ENGLISH, "%.1f\u00b0C", tempCelsius));

            // A reading of 452 becomes 45.2, which is above 45 and so gets the warning color.
            int tempColor = tempCelsius > 45 ? Color.parseColor("#FF4444") : Color.parseColor("#EADDFF");
            tvTemp.setTextColor(tempColor);
        }
    }
    public void stop() {
        if (!isRunning) return;
        isRunning = false;
        // Resetting the baseline makes the next start measure from a fresh first frame rather than
        // counting the paused time.
        lastTime = 0;
        frameCount = 0;
        rootLayout.setVisibility(View.GONE);
        Choreographer.getInstance().removeFrameCallback(frameCallback);
    }


    public void toggle() {
        if (rootLayout != null) {
            // The panel's visibility serves as the toggle state. A visible panel is stopped and
            // hidden, and any other state starts the counter and shows it.
            if (rootLayout.getVisibility() == View.VISIBLE) {
                stop();
                rootLayout.setVisibility(View.GONE);
            } else {
                start();
                rootLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
