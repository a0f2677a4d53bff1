/*
 * A shift key view that paints an upward arrow and shows an orange background while pressed. It
 * registers itself as its own touch listener at construction. It sets the background on
 * ACTION_DOWN and clears it to transparent on ACTION_UP, without consuming the event. The arrow
 * colour is held in colorArrow and changed through setColorArrow, which forces a redraw. onDraw
 * builds the arrow from fractions of the current width and height.
 */
package com.jalnozo.GUI.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class KeyboardButtonShiftView extends View implements View.OnTouchListener {

    public KeyboardButtonShiftView(Context context) {
        super(context);
        goInit();
    }

    public KeyboardButtonShiftView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        goInit();
    }

    public KeyboardButtonShiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        goInit();
    }

    /**
     * Called from every constructor. An OnTouchListener set later by other code replaces this one,
     * and the press highlight then stops.
     */
    public void goInit()  {
        setOnTouchListener(this);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setBackgroundColor(0xFFF59132);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setBackgroundColor(Color.TRANSPARENT);
        }

        // Returning false leaves the event unconsumed, so the view's own onTouchEvent still runs
        // after the background has been set.
        return false;
    }

    int colorArrow = 0xFF86888A;

    /**
     * invalidate schedules onDraw, which reads colorArrow again, so the new colour appears on the
     * next frame.
     */
    public void setColorArrow(int color) {
        this.colorArrow = color;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        Paint paint = new Paint();
        int mWidth = getWidth();
        int mHeight = getHeight();

        path.reset();
        // Arrow head: for a 100 by 100 view the apex is at (50,30) and the base spans (35,50) to
        // (65,50). The open triangle is closed when filled.
        path.moveTo((float) (mWidth*0.5), (float)(mHeight*0.3));
        path.lineTo((float) (mWidth*0.35), (float) (mHeight*0.5));
        path.lineTo((float) (mWidth*0.65), (float) (mHeight*0.5));
        // Second contour is the stem, 15% of the width wide (42.5 to 57.5 for width 100), running
        // from the head's base down to 70% of the height.
        path.moveTo((float) (mWidth*0.425), (float)(mHeight*0.5));
        path.lineTo((float) (mWidth*0.425), (float) (mHeight*0.7));
        path.lineTo((float) (mWidth*0.575), (float) (mHeight*0.7));
        path.lineTo((float) (mWidth*0.575), (float) (mHeight*0.5));
        path.close();
        paint.setColor(colorArrow);
        canvas.drawPath(path, paint);
    }
}
