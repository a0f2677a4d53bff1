/*
 * Draws a flat backspace glyph: a left-pointing triangle joined to a rectangle, filled in a fixed
 * grey. Every coordinate is a fraction of getWidth and getHeight, so the shape stretches with the
 * view's aspect ratio. The Path and Paint are rebuilt on each onDraw call.
 */
package com.jalnozo.GUI.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class KeyboardButtonBackspaceView extends View {

    public KeyboardButtonBackspaceView(Context context) {
        super(context);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonBackspaceView(Context context, AttributeSet attrs, int defStyle, int attr) {
        super(context, attrs, defStyle, attr);
    }

    /**
     * Opaque ARGB grey. Nothing here calls invalidate when it changes, so a new value shows only
     * on the next redraw.
     */
    int myColor = 0xFF86888A;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        Paint paint = new Paint();
        int mWidth = getWidth();
        int mHeight = getHeight();

        path.reset();
        // First contour is the triangle. For a 100 by 80 view the tip is at (35,40) and the base
        // runs from (45,24) to (45,56). It is left open, but the default fill style closes it when
        // drawn.
        path.moveTo((float) (mWidth*0.35), (float) (mHeight*0.5));
        path.lineTo((float) (mWidth*0.45), (float) (mHeight*0.3));
        path.lineTo((float) (mWidth*0.45), (float) (mHeight*0.7));
        // moveTo starts a second contour, the rectangle from 45% to 65% of the width. It shares
        // the triangle's base edge, so the two fill as one arrow shape.
        path.moveTo((float) (mWidth*0.45), (float) (mHeight*0.3));
        path.lineTo((float) (mWidth*0.65), (float) (mHeight*0.3));
        path.lineTo((float) (mWidth*0.65), (float) (mHeight*0.7));
        path.lineTo((float) (mWidth*0.45), (float) (mHeight*0.7));
        path.close();
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }
}
