/*
 * Sets an ImageView's background to one of seven numbered step drawables from one of six colour
 * sets. Each public method serves one colour and maps progress values 2 to 7 to the drawable with
 * that number. Every other value, including 1, 0, negatives and anything above 7, falls to the
 * default branch and gets step 1. The class holds no state, so one instance can be shared and its
 * methods called in any order. A null ImageView makes any call return without effect.
 */
package com.jalnozo.GUI.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brinevel.main.R;

public class UIProgressView {



    /**
     * Creates a stateless instance; callers need one because the setters are instance methods.
     */
    public UIProgressView() {}

    /**
     * Red set: progress 3 selects red step 3, while progress 8 or -1 selects red step 1. The
     * Context is used only to load the drawable and is not null-checked.
     */
    public void setProgressViewRed(Context cxt, ImageView imageView, int progress) {

        // Only the ImageView is guarded. Returning here leaves its existing background untouched.
        if (imageView == null) return;
        Drawable background;
        // Matches exact int values with no clamping, so 8 does not become 7 but goes to the
        // default step 1.
        switch (progress) {

            // If a referenced resource id cannot be resolved, ContextCompat.getDrawable throws
            // Resources.NotFoundException and the background keeps its old value.
            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_2);
                // setBackground replaces the view's background, not its image source, so any src
                // drawable on the ImageView is still drawn on top.
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_7);
                imageView.setBackground(background);
                break;
            }

            // Catches 1 and every value outside 2 to 7, so a non-null view always ends up with a
            // red drawable.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_red_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

    /**
     * Orange set with the same mapping as red: progress 5 loads orange step 5, and progress 0
     * loads orange step 1.
     */
    public void setProgressViewOrange(Context cxt, ImageView imageView, int progress) {

        // A null view means nothing is loaded and no exception is thrown.
        if (imageView == null) return;
        Drawable background;
        // Each case loads the drawable with the same number as the progress value.
        switch (progress) {

            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_2);
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_7);
                imageView.setBackground(background);
                break;
            }

            // Default orange step 1, also used for out-of-range values such as 12.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_orange_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

    /**
     * Pink set: 7 is the highest step with its own drawable, and 6 selects pink step 6.
     */
    public void setProgressViewPink(Context cxt, ImageView imageView, int progress) {

        // Same guard as the other colours: a missing view skips the drawable load entirely.
        if (imageView == null) return;
        Drawable background;
        // Values from 2 to 7 are the only ones with a dedicated pink case.
        switch (progress) {

            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_2);
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_7);
                imageView.setBackground(background);
                break;
            }

            // Any progress not listed above ends here; for example, -3 gives pink step 1.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_pink_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

    /**
     * Green set with the same 2-to-7 mapping: progress 2 gives green step 2, and progress 1 shares
     * the default branch.
     */
    public void setProgressViewGreen(Context cxt, ImageView imageView, int progress) {

        // Returns before any resource lookup when there is no view to update.
        if (imageView == null) return;
        Drawable background;
        // Compares the raw progress value, so callers must pass an int already in step units, not
        // a percentage; 50 would show step 1.
        switch (progress) {

            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_2);
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_7);
                imageView.setBackground(background);
                break;
            }

            // Fallback green step 1 for 1 and any unlisted value.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_green_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

    /**
     * Purple set: progress 4 loads purple step 4, and 100 or 0 loads purple step 1.
     */
    public void setProgressViewPurple(Context cxt, ImageView imageView, int progress) {

        // Null view: the call is a no-op.
        if (imageView == null) return;
        Drawable background;
        switch (progress) {

            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_2);
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_7);
                imageView.setBackground(background);
                break;
            }

            // Default purple step 1 for every value not matched by a case.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_purple_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

    /**
     * White set, following the same rules: exact values 2 to 7 select their own step, and
     * everything else selects step 1.
     */
    public void setProgressViewWhite(Context cxt, ImageView imageView, int progress) {

        // Skips the lookup when the view is null; the Context is still assumed non-null.
        if (imageView == null) return;
        Drawable background;
        // For example, progress 6 reaches the step 6 case below, and 7 reaches the last numbered
        // case.
        switch (progress) {

            case 2: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_2);
                imageView.setBackground(background);
                break;
            }

            case 3: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_3);
                imageView.setBackground(background);
                break;
            }

            case 4: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_4);
                imageView.setBackground(background);
                break;
            }

            case 5: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_5);
                imageView.setBackground(background);
                break;
            }

            case 6: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_6);
                imageView.setBackground(background);
                break;
            }

            case 7: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_7);
                imageView.setBackground(background);
                break;
            }

            // Default white step 1, reached by 1, by negatives and by any value above 7.
            default: {
                background = ContextCompat.getDrawable(cxt, R.drawable.ic_mrp_view_progress_white_1);
                imageView.setBackground(background);
                break;
            }
        }
    }

}
