package com.akexorcist.roundcornerprogressbar.indeterminate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for RoundCornerProgressBar's IndeterminateCenteredRoundCornerProgressBar: the served
 * RoundCornerProgressBar 2.0.3 has no such class and later versions are not served. A plain view:
 * the code only looks it up from its layout.
 */
public class IndeterminateCenteredRoundCornerProgressBar extends View {
    public IndeterminateCenteredRoundCornerProgressBar(Context context) {
        super(context);
    }

    public IndeterminateCenteredRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndeterminateCenteredRoundCornerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
