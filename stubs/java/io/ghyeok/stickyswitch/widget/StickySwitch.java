package io.ghyeok.stickyswitch.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for StickySwitch (io.ghyeok.stickyswitch, not served by the registry): a plain
 * two-state switch. The code only binds it from its layout and calls none of its own members.
 */
public class StickySwitch extends Switch {
    public StickySwitch(Context context) {
        super(context);
    }

    public StickySwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickySwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
