package com.king.view.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for SuperTextView (com.king.view:supertextview, not served by the registry): a
 * TextView whose start() plays its dynamicText in the declared dynamicStyle, one character every
 * duration ms: typewriting reveals it, changeColor paints it in selectedColor, normal just shows
 * it. Attributes: src/main/res/values/attrs.xml.
 */
public class SuperTextView extends TextView {
    private static final int NORMAL = 0;
    private static final int TYPEWRITING = 1;

    private final int duration;
    private final int dynamicStyle;
    private final int selectedColor;
    private final CharSequence dynamicText;
    private int shown;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView, defStyleAttr, 0);
        duration = a.getInt(R.styleable.SuperTextView_duration, 200);
        dynamicStyle = a.getInt(R.styleable.SuperTextView_dynamicStyle, NORMAL);
        selectedColor = a.getColor(R.styleable.SuperTextView_selectedColor, getCurrentTextColor());
        CharSequence text = a.getText(R.styleable.SuperTextView_dynamicText);
        a.recycle();
        dynamicText = text != null ? text : getText();
    }

    public void start() {
        shown = 0;
        if (dynamicStyle == NORMAL) {
            setText(dynamicText);
        } else {
            step();
        }
    }

    private void step() {
        if (dynamicStyle == TYPEWRITING) {
            setText(dynamicText.subSequence(0, shown));
        } else {
            SpannableString painted = new SpannableString(dynamicText);
            painted.setSpan(new ForegroundColorSpan(selectedColor), 0, shown, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(painted);
        }
        if (shown++ < dynamicText.length()) postDelayed(this::step, duration);
    }
}
