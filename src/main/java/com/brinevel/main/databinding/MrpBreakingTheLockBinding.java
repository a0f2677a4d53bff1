/*
 * Wraps one inflated R.layout.mrp_breaking_the_lock view tree and exposes its root
 * ConstraintLayout plus sixteen descendant views as final fields, so callers skip repeated id
 * lookups. Callers either go through one of the two inflate overloads, both of which end in bind,
 * or call bind directly on a view they already inflated. bind resolves every child id in a fixed
 * order and constructs the object only once all of them are found. The first id that resolves to
 * nothing aborts with a NullPointerException naming that id. An instance holds view references
 * only and keeps no other state.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpBreakingTheLockBinding implements ViewBinding {

    /**
     * Exposed through getRoot; bind fills it by casting the view it was given, so the layout root
     * must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is non-null once an instance exists, because bind never calls the
     * constructor while any lookup returned null.
     */
    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final FrameLayout examplePointHeightView;

    @NonNull
    public final FrameLayout examplePointHeightViewEnd10dp;

    @NonNull
    public final ImageView imageView187;

    @NonNull
    public final ImageView imageView189;

    @NonNull
    public final ImageView imageView190;

    @NonNull
    public final ImageView ivKey;

    @NonNull
    public final LinearLayout linearLayout24;

    @NonNull
    public final ImageView point1;

    @NonNull
    public final ImageView point2;

    @NonNull
    public final ImageView point3;

    @NonNull
    public final ImageView point4;

    @NonNull
    public final ImageView point5;

    @NonNull
    public final FrameLayout pointFrame1;

    @NonNull
    public final FrameLayout pointFrame2;

    @NonNull
    public final FrameLayout pointFrame3;

    /**
     * Private so that only bind, after checking every lookup, can create an instance; it stores
     * the references exactly as passed, in the order bind supplies them.
     */
    private MrpBreakingTheLockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout10,
            @NonNull FrameLayout examplePointHeightView,
            @NonNull FrameLayout examplePointHeightViewEnd10dp, @NonNull ImageView imageView187,
            @NonNull ImageView imageView189, @NonNull ImageView imageView190,
            @NonNull ImageView ivKey, @NonNull LinearLayout linearLayout24,
            @NonNull ImageView point1, @NonNull ImageView point2, @NonNull ImageView point3,
            @NonNull ImageView point4, @NonNull ImageView point5, @NonNull FrameLayout pointFrame1,
            @NonNull FrameLayout pointFrame2, @NonNull FrameLayout pointFrame3) {
        this.rootView = rootView;
        this.constraintLayout10 = constraintLayout10;
        this.examplePointHeightView = examplePointHeightView;
        this.examplePointHeightViewEnd10dp = examplePointHeightViewEnd10dp;
        this.imageView187 = imageView187;
        this.imageView189 = imageView189;
        this.imageView190 = imageView190;
        this.ivKey = ivKey;
        this.linearLayout24 = linearLayout24;
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
        this.point4 = point4;
        this.point5 = point5;
        this.pointFrame1 = pointFrame1;
        this.pointFrame2 = pointFrame2;
        this.pointFrame3 = pointFrame3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MrpBreakingTheLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout params are not resolved against any
        // container; use the three-argument form when the eventual parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MrpBreakingTheLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself; if it
        // attached, it would return the parent instead and bind would search the wrong view.
        View root = inflater.inflate(R.layout.mrp_breaking_the_lock, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MrpBreakingTheLockBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed.
        int id;
        // Every failed lookup breaks out of this block, skipping the constructor and falling
        // through to the exception below; success returns from inside.
        missingId: {
            id = R.id.constraintLayout10;
            // Lookups run in this fixed order, which decides which id is reported when several are
            // absent: if both point_2 and pointFrame1 are missing, point_2 is named because it is
            // checked first.
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.example_point_height_view;
            FrameLayout examplePointHeightView = ViewBindings.findChildViewById(rootView, id);
            if (examplePointHeightView == null) {
                break missingId;
            }

            id = R.id.example_point_height_view_end_10dp;
            FrameLayout examplePointHeightViewEnd10dp = ViewBindings.findChildViewById(rootView, id);
            if (examplePointHeightViewEnd10dp == null) {
                break missingId;
            }

            id = R.id.imageView187;
            ImageView imageView187 = ViewBindings.findChildViewById(rootView, id);
            if (imageView187 == null) {
                break missingId;
            }

            id = R.id.imageView189;
            ImageView imageView189 = ViewBindings.findChildViewById(rootView, id);
            if (imageView189 == null) {
                break missingId;
            }

            id = R.id.imageView190;
            ImageView imageView190 = ViewBindings.findChildViewById(rootView, id);
            if (imageView190 == null) {
                break missingId;
            }

            id = R.id.iv_key;
            ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
            if (ivKey == null) {
                break missingId;
            }

            id = R.id.linearLayout24;
            LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout24 == null) {
                break missingId;
            }

            id = R.id.point_1;
            ImageView point1 = ViewBindings.findChildViewById(rootView, id);
            if (point1 == null) {
                break missingId;
            }

            id = R.id.point_2;
            ImageView point2 = ViewBindings.findChildViewById(rootView, id);
            if (point2 == null) {
                break missingId;
            }

            id = R.id.point_3;
            ImageView point3 = ViewBindings.findChildViewById(rootView, id);
            if (point3 == null) {
                break missingId;
            }

            id = R.id.point_4;
            ImageView point4 = ViewBindings.findChildViewById(rootView, id);
            if (point4 == null) {
                break missingId;
            }

            id = R.id.point_5;
            ImageView point5 = ViewBindings.findChildViewById(rootView, id);
            if (point5 == null) {
                break missingId;
            }

            id = R.id.pointFrame1;
            FrameLayout pointFrame1 = ViewBindings.findChildViewById(rootView, id);
            if (pointFrame1 == null) {
                break missingId;
            }

            id = R.id.pointFrame2;
            FrameLayout pointFrame2 = ViewBindings.findChildViewById(rootView, id);
            if (pointFrame2 == null) {
                break missingId;
            }

            id = R.id.pointFrame3;
            FrameLayout pointFrame3 = ViewBindings.findChildViewById(rootView, id);
            if (pointFrame3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given view is not a ConstraintLayout, even
            // after all sixteen children were found.
            return new MrpBreakingTheLockBinding((ConstraintLayout) rootView, constraintLayout10,
                    examplePointHeightView, examplePointHeightViewEnd10dp, imageView187, imageView189,
                    imageView190, ivKey, linearLayout24, point1, point2, point3, point4, point5,
                    pointFrame1, pointFrame2, pointFrame3);
        }
        // getResourceName turns the numeric id held in id into its full package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name; nothing is returned on
        // this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
