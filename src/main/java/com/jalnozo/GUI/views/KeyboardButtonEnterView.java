package com.jalnozo.GUI.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a filled enter (return) glyph sized from the view's current width and height, in the
 * colour of the backspace and shift keys.
 */
public class KeyboardButtonEnterView extends View {

    public KeyboardButtonEnterView(Context context) {
        super(context);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardButtonEnterView(Context context, AttributeSet attrs, int defStyle, int attr) {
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
        // Arrow head pointing left, tip at 30% width.
        path.moveTo((float) (mWidth*0.3), (float) (mHeight*0.55));
        path.lineTo((float) (mWidth*0.42), (float) (mHeight*0.4));
        path.lineTo((float) (mWidth*0.42), (float) (mHeight*0.7));
        path.close();
        // Shaft from the head to the right, then up.
        path.addRect((float) (mWidth*0.42), (float) (mHeight*0.5), (float) (mWidth*0.7), (float) (mHeight*0.6), Path.Direction.CW);
        path.addRect((float) (mWidth*0.6), (float) (mHeight*0.3), (float) (mWidth*0.7), (float) (mHeight*0.5), Path.Direction.CW);
        paint.setColor(myColor);
        canvas.drawPath(path, paint);
    }
}
