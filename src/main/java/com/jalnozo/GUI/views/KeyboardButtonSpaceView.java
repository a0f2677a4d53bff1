package com.jalnozo.GUI.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a filled space-bar glyph (a bracket open at the top) sized from the view's current width
 * and height, in the colour of the backspace and shift keys.
 */
public class KeyboardButtonSpaceView extends View {

    public KeyboardButtonSpaceView(Context context) {
        super(context);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonSpaceView(Context context, AttributeSet attrs, int defStyle, int attr) {
        super(context, attrs, defStyle, attr);
    }

    int myColor = 0xFF86888A;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        Paint paint = new Paint();
        int mWidth = getWidth();
        int mHeight = getHeight();

        path.reset();
        // Bottom bar from 30% to 70% of the width, with a short riser at each end.
        path.addRect((float) (mWidth*0.3), (float) (mHeight*0.6), (float) (mWidth*0.7), (float) (mHeight*0.66), Path.Direction.CW);
        path.addRect((float) (mWidth*0.3), (float) (mHeight*0.45), (float) (mWidth*0.32), (float) (mHeight*0.6), Path.Direction.CW);
        path.addRect((float) (mWidth*0.68), (float) (mHeight*0.45), (float) (mWidth*0.7), (float) (mHeight*0.6), Path.Direction.CW);
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }
}
