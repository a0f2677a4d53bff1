/*
 * Static helpers for the game UI. They scale view trees laid out for a 1920 by 1080 design to the
 * current display, turn text with {RRGGBB} colour tags into HTML or strip the tags, group digits
 * with spaces, measure text width and convert dp to pixels. Scale factors are recomputed from the
 * default display on every call, so the class holds no state besides constants. Both tree scalers
 * change each view in place, so applying one twice to the same tree scales it twice.
 */
package com.jalnozo.GUI.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.jalnozo.GUI.views.CustomRecyclerView;

import java.util.LinkedList;
import java.util.regex.Pattern;

public class Utils {

    /**
     * Starting values for click ids, spaced 100 apart, so each block has room for 100 ids before
     * the next block begins.
     */
    public static final Integer click_start_id_business = 1000;
    public static final Integer click_start_id_accessories_store = 1100;
    public static final Integer click_start_id_clothes_store = 1200;
    public static final Integer click_start_id_menu_player = 1300;
    public static final Integer click_start_id_lombard = 1400;
    public static final Integer click_start_id_autosalon = 1500;
    public static final Integer click_start_id_menu_donate = 1600;
    public static final Integer click_start_id_block_donate = 1700;
    public static final Integer click_start_id_info_recycle_btn_donate = 1800;

    public static final Integer click_start_id_tuning_shop_exit_btn = 1900;
    public static final Integer click_start_id_tuning_category = 2000;
    public static final Integer click_start_id_inventory = 2100;


    public static String EXPECTED_HASH = "695791c6593b6af6d0c5e7c69a2b2173e3b3c124b87571e8c42c4b2e7391921e";
    public static String EXPECTED_HASH_TEST = "6a21b7f446c839d1e2892fc5c5c40b2a74cbeacfcf100839ff4b5a113b2e67b3";

    /**
     * Reciprocals of a 1920 by 1080 reference size; multiplied by the display size they give how
     * much larger or smaller the screen is on each axis.
     */
    private static final float MULT_X = 1f / 1920;
    private static final float MULT_Y = 1f / 1080;

    public static void scaleViewAndChildren(Activity activity, View root) { // рекурсивное масштабирование
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The smaller axis ratio is used for everything, so proportions are kept and the design
        // fits on both axes; a 2400x1080 display gives 1.25 and 1.0, so mult is 1.0. root must
        // already have layout params, or reading the width throws.
        float mult = Math.min(MULT_X * size.x, MULT_Y * size.y);

        // Get the ViewGroup.LayoutParams

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();

        // Scale the width

        if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Only fixed sizes are scaled, because MATCH_PARENT and WRAP_CONTENT are negative
            // flags that must keep their value. A size that would truncate to 0 is left unscaled,
            // so a 1 px line at mult 0.5 stays 1 px instead of vanishing.
            if ((int) (layoutParams.width * mult) != 0) layoutParams.width = (int) (layoutParams.width * mult);
        }
        // Scale the height
        if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            if ((int) (layoutParams.height * mult) != 0)
                layoutParams.height = (int) (layoutParams.height * mult);

        }

        // Compound assignment casts back to int, so each margin is truncated; for example, 15 *
        // 0.7 = 10.5 becomes 10.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Scale the leftMargin
            marginParams.leftMargin *= mult;
            // Scale the rightMargin
            marginParams.rightMargin *= mult;
            // Scale the topMargin
            marginParams.topMargin *= mult;
            // Scale the bottomMargin
            marginParams.bottomMargin *= mult;
        }

        // ConstraintLayout.LayoutParams extend MarginLayoutParams, so such views get their margins
        // scaled above and their match-constraint limits here.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams marginParams = (ConstraintLayout.LayoutParams) layoutParams;
            marginParams.matchConstraintMinHeight *= mult;
            marginParams.matchConstraintMinWidth *= mult;
            marginParams.matchConstraintMaxHeight *= mult;
            marginParams.matchConstraintMaxWidth *= mult;

        }

        // Setting the params again makes the view request a new layout with the changed values.
        root.setLayoutParams(layoutParams);

        root.setPadding((int) (root.getPaddingLeft() * mult), (int) (root.getPaddingTop() * mult), (int) (root.getPaddingRight() * mult), (int) (root.getPaddingBottom() * mult));
        root.setMinimumHeight((int) (root.getMinimumHeight() * mult));
        root.setMinimumWidth((int) (root.getMinimumWidth() * mult));

        // getTextSize returns pixels, so the size is set back in pixel units to avoid a second
        // density conversion.
        if (root instanceof TextView) {
            ((TextView) root).setTextSize(TypedValue.COMPLEX_UNIT_PX, ((TextView) root).getTextSize() * mult);

        }
        if (root instanceof RoundCornerProgressBar) {
            ((RoundCornerProgressBar) root).setRadius((int) (((RoundCornerProgressBar) root).getRadius() * mult));
        }
        if (root instanceof CustomRecyclerView) {
            ((CustomRecyclerView) root).setScrollBarSize((int) (((CustomRecyclerView) root).getScrollBarSize() * mult));
        }

        // Every descendant is visited depth first with the same factor, which is recomputed from
        // the display for each view.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                scaleViewAndChildren(activity, ((ViewGroup) root).getChildAt(i));
            }
        }
    }


    /**
     * Applies the same uniform factor as scaleViewAndChildren to a single value; for example, 48
     * on a 1280x720 display becomes 32.
     */
    public static float scale(Activity activity, float in_size) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        float mult = Math.min(MULT_X * size.x, MULT_Y * size.y);

        return in_size * mult;
    }


    public static int getTextWidth(String text, TextPaint paint) { // расчет ширины текста
        StaticLayout staticLayout = new StaticLayout(text, paint, Integer.MAX_VALUE, Layout.Alignment.ALIGN_NORMAL, 1, 0, false); // берем статикалаут

        float lineWidth = 0; // ширина линии
        lineWidth = staticLayout.getLineWidth(0); // берем у статикалаута ШИРИНУ линии нулевой

        return (int) lineWidth; // возвращаем
    }


    public static CharSequence getColoredString(String in_text) {
        // Converts {RRGGBB} tags to font markup, then parses it into styled text.
        return Html.fromHtml(getStringWithColors(in_text));
    }

    public static String getStringWithColors(String in_text) {
        StringBuilder sb = new StringBuilder();

        boolean any_repl = false;
        // A tag is a '{' whose '}' sits exactly seven characters later, and the six characters
        // between are copied as the colour without checking that they are hex digits. Anything
        // else is copied unchanged, including a '{' too close to the end.
        for (int i = 0; i < in_text.length(); i++) {
            if (in_text.charAt(i) == '{') {
                if (i + 7 < in_text.length()) {
                    if (in_text.charAt(i + 7) == '}') {
                        // Font tags are never nested: each new colour first closes the previous
                        // one, and a final </font> after the loop closes the last.
                        if (any_repl) {
                            sb.append("</font>");
                        }
                        sb.append("<font color=#");
                        int j;
                        for (j = i + 1; j < i + 7; j++) {
                            sb.append(in_text.charAt(j));
                        }
                        sb.append('>');
                        any_repl = true;
                        // Jumps to the closing brace; the loop's i++ then moves past it.
                        i = i + 7;
                    } else {
                        sb.append(in_text.charAt(i));
                    }
                } else {
                    sb.append(in_text.charAt(i));
                }
            } else {
                sb.append(in_text.charAt(i));
            }
        }

        if (any_repl) {
            sb.append("</font>");
        }

        // Line breaks become <br/> after the tags are built, so "{FF0000}Hi\n" becomes <font
        // color=#FF0000>Hi<br/></font>. Other text is not escaped, so a '<' or '&' in it is read
        // as markup.
        return sb.toString().replace("\n", "<br/>");
    }


    /**
     * Uses the same tag rule as getStringWithColors but drops the tags, so "{00FF00}Go{}" becomes
     * "Go{}".
     */
    public static String getStringWithoutColors(String in_text) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < in_text.length(); i++) {
            if (in_text.charAt(i) == '{') {
                if (i + 7 < in_text.length()) {
                    if (in_text.charAt(i + 7) == '}') {
                        // skip the {RRGGBB} colour tag
                        i = i + 7;
                    } else {
                        sb.append(in_text.charAt(i));
                    }
                } else {
                    sb.append(in_text.charAt(i));
                }
            } else {
                sb.append(in_text.charAt(i));

            }
        }
        return sb.toString();
    }

    public static void scaleViewAndChildrenXY(Activity activity, View root) {
        // get display metrics
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The view is stretched instead of keeping proportions: widths, horizontal margins and
        // padding use the X ratio, and heights and the vertical ones use the Y ratio. On a
        // 2400x1080 display widths grow by 1.25 while heights stay the same.
        float MULT_SCREEN_X = MULT_X * size.x;
        float MULT_SCREEN_Y = MULT_Y * size.y;
        // Get the ViewGroup.LayoutParams
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();

        /// Scale the width
        if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Same rules as the uniform version: only fixed sizes are scaled, and a result that
            // truncates to 0 keeps the old size.
            if ((int) (layoutParams.width * MULT_SCREEN_X) != 0)
                layoutParams.width = (int) (layoutParams.width * MULT_SCREEN_X);
        }

        // Scale the height
        if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            if ((int) (layoutParams.height * MULT_SCREEN_Y) != 0)
                layoutParams.height = (int) (layoutParams.height * MULT_SCREEN_Y);
        }

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            // Scale the leftMargin
            marginParams.leftMargin *= MULT_SCREEN_X;
            // Scale the rightMargin
            marginParams.rightMargin *= MULT_SCREEN_X;
            // Scale the topMargin
            marginParams.topMargin *= MULT_SCREEN_Y;
            // Scale the bottomMargin
            marginParams.bottomMargin *= MULT_SCREEN_Y;
        }

        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams marginParams = (ConstraintLayout.LayoutParams) layoutParams;
            marginParams.matchConstraintMinHeight *= MULT_SCREEN_Y;
            marginParams.matchConstraintMinWidth *= MULT_SCREEN_X;
            marginParams.matchConstraintMaxHeight *= MULT_SCREEN_Y;
            marginParams.matchConstraintMaxWidth *= MULT_SCREEN_X;

        }
        root.setLayoutParams(layoutParams);

        // Scale the padding
        root.setPadding((int) (root.getPaddingLeft() * MULT_SCREEN_X), (int) (root.getPaddingTop() * MULT_SCREEN_Y), (int) (root.getPaddingRight() * MULT_SCREEN_X), (int) (root.getPaddingBottom() * MULT_SCREEN_Y));
        root.setMinimumHeight((int) (root.getMinimumHeight() * MULT_SCREEN_Y));
        root.setMinimumWidth((int) (root.getMinimumWidth() * MULT_SCREEN_X));

        // Text size and scrollbar size follow the X ratio, and the corner radius follows the Y
        // ratio.
        if (root instanceof TextView) {
            ((TextView) root).setTextSize(TypedValue.COMPLEX_UNIT_PX, ((TextView) root).getTextSize() * MULT_SCREEN_X);

        }
        if (root instanceof RoundCornerProgressBar) {
            ((RoundCornerProgressBar) root).setRadius((int) (((RoundCornerProgressBar) root).getRadius() * MULT_SCREEN_Y));
        }
        if (root instanceof CustomRecyclerView) {
            ((CustomRecyclerView) root).setScrollBarSize((int) (((CustomRecyclerView) root).getScrollBarSize() * MULT_SCREEN_X));
        }

        // Recurses depth first like scaleViewAndChildren, so each descendant is scaled once per
        // call.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                scaleViewAndChildrenXY(activity, ((ViewGroup) root).getChildAt(i));
            }
        }
    }

    /**
     * Walks the decimal string from the right and inserts a space before every third digit. For
     * 1234567 a space goes in before 5 after counting 7, 6, 5, and before 2 after 4, 3, 2, giving
     * "1 234 567".
     */
    public static String convertToReadableValue(int val) {

        StringBuilder bucks = new StringBuilder(String.valueOf(val));

        int index = bucks.length() - 1;
        int counter = 0;
        while (index >= 0) {
            counter++;
            // No space goes before the first character or between a minus sign and the digits, so
            // 123 stays "123" and -123 stays "-123". Inserting at index only shifts characters
            // already passed, so the leftward walk is unaffected.
            if (counter == 3 && index != 0) {
                if (bucks.charAt(index - 1) !=
                        '-') {
                    bucks.insert(index, ' ');
                    counter = 0;
                }
            }
            index--;


        }

        return bucks.toString();
    }

    /**
     * Works in two passes. First each {RRGGBB} colour is moved into hashStrings and replaced by a
     * numbered placeholder, then each placeholder becomes font markup. For example, "{00FF00}Go"
     * becomes "{repl0}Go" and then <font color='#00FF00'>Go</font>.
     */
    public static Spanned transfromColors(String in_text) {

        int i = 0;
        String in_str = in_text;
        LinkedList<String> hashStrings = new LinkedList<>();

        while (i < in_str.length()) {
            if (in_str.charAt(i) == '{') {
                if (i + 7 < in_str.length() && in_str.charAt(i + 7) == '}') {
                    hashStrings.addLast("#" + in_str.substring(i + 1, i + 7));
                    // The braces stay around the placeholder. Scanning resumes at i + 1 inside the
                    // new text, which holds no '{' before the next tag. The six colour characters
                    // are taken without checking that they are hex digits.
                    in_str = in_str.substring(0, i + 1) + "repl" + (hashStrings.size() - 1) + in_str.substring(i + 7, in_str.length());
                }
            }
            i = i + 1;
        }

        int counter = 0;

        for (String s : hashStrings) {
            if (counter == 0) {
                // The text is replaced literally, so a '$' or '\' in the colour is kept. The
                // closing brace in the placeholder keeps repl1 from matching repl10. Each later
                // colour first closes the previous font.
                in_str = in_str.replace("{repl" + counter + "}", "<font color='" + s + "'>");
            } else {
                in_str = in_str.replace("{repl" + counter + "}", "</font>" + "<font color='" + s + "'>");
            }
            counter = counter + 1;
        }
        // One closing tag is enough because each later colour already closed the previous one.
        if (hashStrings.size() >= 1) {
            in_str = in_str + "</font>";
        }

        // Pattern.quote makes the newline match literally; the replacement holds no '$' or '\', so
        // it is inserted as is.
        return Html.fromHtml(in_str.replaceAll(Pattern.quote("\n"), "<br>"));
    }

    public static int dpToPx(Context context, int dp) {
        // Logical display density: a density of 2.0 turns 10 dp into 20 px.
        float density = context.getResources().getDisplayMetrics().density;
        // Math.round rounds to the nearest integer, so 3 dp at density 1.5 gives 4.5 and then 5
        // px.
        return Math.round(dp * density);
    }

    public static boolean isEmpty(EditText etText) {
        // Text of only whitespace counts as empty, since trim drops leading and trailing
        // characters up to and including the space character.
        return etText.getText().toString().trim().length() <= 0;
    }
}
