/*
 * Binds the views of the mrp_hud_editor_fragment_one layout to 27 typed fields: five Spinner
 * views, eight StickySwitch views from the io.ghyeok.stickyswitch library, thirteen TextView views
 * and one plain View. Callers get a binding from either inflate overload, which both funnel into
 * bind, or by calling bind directly on a root they already hold. bind looks up each required ID
 * once, in a fixed order, and builds the binding only when every lookup succeeded. Otherwise it
 * throws with the resource name of the first missing view. A binding holds references only; it
 * does not configure or listen to any view.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

import io.ghyeok.stickyswitch.widget.StickySwitch;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot without
 * knowing this class's fields.
 */
public final class MrpHudEditorFragmentOneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First of five Spinner fields. Like every public field here it is final, assigned once by the
     * constructor, and never null once a binding exists.
     */
    @NonNull
    public final Spinner spinner3DNameSize;

    @NonNull
    public final Spinner spinner3DTextSize;

    @NonNull
    public final Spinner spinnerHealthHeight;

    @NonNull
    public final Spinner spinnerHealthOutline;

    @NonNull
    public final Spinner spinnerHealthWidth;

    /**
     * Eight StickySwitch fields follow; their suffixes are not consecutive (no 1, 5, 7, 8 or 9),
     * so only the names listed here are expected in the layout.
     */
    @NonNull
    public final StickySwitch stickySwitch;

    @NonNull
    public final StickySwitch stickySwitch10;

    @NonNull
    public final StickySwitch stickySwitch11;

    @NonNull
    public final StickySwitch stickySwitch12;

    @NonNull
    public final StickySwitch stickySwitch2;

    @NonNull
    public final StickySwitch stickySwitch3;

    @NonNull
    public final StickySwitch stickySwitch4;

    @NonNull
    public final StickySwitch stickySwitch6;

    /**
     * Thirteen TextView fields follow, with gaps in their numbering; each is still a required
     * view, and bind fails if any one is absent.
     */
    @NonNull
    public final TextView textView318;

    @NonNull
    public final TextView textView321;

    @NonNull
    public final TextView textView322;

    @NonNull
    public final TextView textView323;

    @NonNull
    public final TextView textView324;

    @NonNull
    public final TextView textView325;

    @NonNull
    public final TextView textView327;

    @NonNull
    public final TextView textView328;

    @NonNull
    public final TextView textView329;

    @NonNull
    public final TextView textView336;

    @NonNull
    public final TextView textView340;

    @NonNull
    public final TextView textView350;

    @NonNull
    public final TextView textView351;

    @NonNull
    public final View view5;

    /**
     * Private and reached only from bind, which supplies the root already cast to ConstraintLayout
     * and 27 views it has checked for null, in the same order as the field list.
     */
    private MrpHudEditorFragmentOneBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner spinner3DNameSize,
            @NonNull Spinner spinner3DTextSize, @NonNull Spinner spinnerHealthHeight,
            @NonNull Spinner spinnerHealthOutline, @NonNull Spinner spinnerHealthWidth,
            @NonNull StickySwitch stickySwitch, @NonNull StickySwitch stickySwitch10,
            @NonNull StickySwitch stickySwitch11, @NonNull StickySwitch stickySwitch12,
            @NonNull StickySwitch stickySwitch2, @NonNull StickySwitch stickySwitch3,
            @NonNull StickySwitch stickySwitch4, @NonNull StickySwitch stickySwitch6, @NonNull TextView textView318,
            @NonNull TextView textView321, @NonNull TextView textView322, @NonNull TextView textView323,
            @NonNull TextView textView324, @NonNull TextView textView325, @NonNull TextView textView327,
            @NonNull TextView textView328, @NonNull TextView textView329, @NonNull TextView textView336,
            @NonNull TextView textView340, @NonNull TextView textView350, @NonNull TextView textView351,
            @NonNull View view5) {
        this.rootView = rootView;
        this.spinner3DNameSize = spinner3DNameSize;
        this.spinner3DTextSize = spinner3DTextSize;
        this.spinnerHealthHeight = spinnerHealthHeight;
        this.spinnerHealthOutline = spinnerHealthOutline;
        this.spinnerHealthWidth = spinnerHealthWidth;
        this.stickySwitch = stickySwitch;
        this.stickySwitch10 = stickySwitch10;
        this.stickySwitch11 = stickySwitch11;
        this.stickySwitch12 = stickySwitch12;
        this.stickySwitch2 = stickySwitch2;
        this.stickySwitch3 = stickySwitch3;
        this.stickySwitch4 = stickySwitch4;
        this.stickySwitch6 = stickySwitch6;
        this.textView318 = textView318;
        this.textView321 = textView321;
        this.textView322 = textView322;
        this.textView323 = textView323;
        this.textView324 = textView324;
        this.textView325 = textView325;
        this.textView327 = textView327;
        this.textView328 = textView328;
        this.textView329 = textView329;
        this.textView336 = textView336;
        this.textView340 = textView340;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.view5 = view5;
    }

    /**
     * Returns the same root that bind received. Callers attach or detach this object, not a copy,
     * so the typed fields stay valid for views under it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MrpHudEditorFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and the caller decides where
        // getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MrpHudEditorFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching while still letting parent, if given,
        // produce layout params for the root; attachment is left to the step below.
        View root = inflater.inflate(R.layout.mrp_hud_editor_fragment_one, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; with a null parent this
            // line throws NullPointerException.
            parent.addView(root);
        }
        // The root is attached, if requested, before the lookups run, so a missing view still
        // throws after the root has been added to parent.
        return bind(root);
    }

    @NonNull
    public static MrpHudEditorFragmentOneBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.spinner3DNameSize;
            Spinner spinner3DNameSize = ViewBindings.findChildViewById(rootView, id);
            if (spinner3DNameSize == null) {
                break missingId;
            }

            id = R.id.spinner3DTextSize;
            Spinner spinner3DTextSize = ViewBindings.findChildViewById(rootView, id);
            if (spinner3DTextSize == null) {
                break missingId;
            }

            id = R.id.spinnerHealthHeight;
            Spinner spinnerHealthHeight = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHealthHeight == null) {
                break missingId;
            }

            id = R.id.spinnerHealthOutline;
            Spinner spinnerHealthOutline = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHealthOutline == null) {
                break missingId;
            }

            id = R.id.spinnerHealthWidth;
            Spinner spinnerHealthWidth = ViewBindings.findChildViewById(rootView, id);
            if (spinnerHealthWidth == null) {
                break missingId;
            }

            // The checks run in declaration order, not numeric order: stickySwitch10, 11 and 12
            // are looked up before stickySwitch2. If stickySwitch2 and stickySwitch10 were both
            // missing, the error would name stickySwitch10.
            id = R.id.stickySwitch;
            StickySwitch stickySwitch = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch == null) {
                break missingId;
            }

            id = R.id.stickySwitch10;
            StickySwitch stickySwitch10 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch10 == null) {
                break missingId;
            }

            id = R.id.stickySwitch11;
            StickySwitch stickySwitch11 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch11 == null) {
                break missingId;
            }

            id = R.id.stickySwitch12;
            StickySwitch stickySwitch12 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch12 == null) {
                break missingId;
            }

            id = R.id.stickySwitch2;
            StickySwitch stickySwitch2 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch2 == null) {
                break missingId;
            }

            id = R.id.stickySwitch3;
            StickySwitch stickySwitch3 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch3 == null) {
                break missingId;
            }

            id = R.id.stickySwitch4;
            StickySwitch stickySwitch4 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch4 == null) {
                break missingId;
            }

            id = R.id.stickySwitch6;
            StickySwitch stickySwitch6 = ViewBindings.findChildViewById(rootView, id);
            if (stickySwitch6 == null) {
                break missingId;
            }

            // Every lookup stores its ID in id before searching, so whichever check breaks out
            // leaves the exact ID that the error message below reports.
            id = R.id.textView318;
            TextView textView318 = ViewBindings.findChildViewById(rootView, id);
            if (textView318 == null) {
                break missingId;
            }

            id = R.id.textView321;
            TextView textView321 = ViewBindings.findChildViewById(rootView, id);
            if (textView321 == null) {
                break missingId;
            }

            id = R.id.textView322;
            TextView textView322 = ViewBindings.findChildViewById(rootView, id);
            if (textView322 == null) {
                break missingId;
            }

            id = R.id.textView323;
            TextView textView323 = ViewBindings.findChildViewById(rootView, id);
            if (textView323 == null) {
                break missingId;
            }

            id = R.id.textView324;
            TextView textView324 = ViewBindings.findChildViewById(rootView, id);
            if (textView324 == null) {
                break missingId;
            }

            id = R.id.textView325;
            TextView textView325 = ViewBindings.findChildViewById(rootView, id);
            if (textView325 == null) {
                break missingId;
            }

            id = R.id.textView327;
            TextView textView327 = ViewBindings.findChildViewById(rootView, id);
            if (textView327 == null) {
                break missingId;
            }

            id = R.id.textView328;
            TextView textView328 = ViewBindings.findChildViewById(rootView, id);
            if (textView328 == null) {
                break missingId;
            }

            id = R.id.textView329;
            TextView textView329 = ViewBindings.findChildViewById(rootView, id);
            if (textView329 == null) {
                break missingId;
            }

            id = R.id.textView336;
            TextView textView336 = ViewBindings.findChildViewById(rootView, id);
            if (textView336 == null) {
                break missingId;
            }

            id = R.id.textView340;
            TextView textView340 = ViewBindings.findChildViewById(rootView, id);
            if (textView340 == null) {
                break missingId;
            }

            id = R.id.textView350;
            TextView textView350 = ViewBindings.findChildViewById(rootView, id);
            if (textView350 == null) {
                break missingId;
            }

            id = R.id.textView351;
            TextView textView351 = ViewBindings.findChildViewById(rootView, id);
            if (textView351 == null) {
                break missingId;
            }

            // Last check. Only when view5 is found do all 27 locals hold views and the constructor
            // call below become reachable.
            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The cast assumes the layout's top-level element is a ConstraintLayout; any other
            // root type throws ClassCastException here, after all the lookups have passed.
            return new MrpHudEditorFragmentOneBinding((ConstraintLayout) rootView, spinner3DNameSize, spinner3DTextSize,
                    spinnerHealthHeight, spinnerHealthOutline, spinnerHealthWidth, stickySwitch, stickySwitch10,
                    stickySwitch11, stickySwitch12, stickySwitch2, stickySwitch3, stickySwitch4, stickySwitch6,
                    textView318, textView321, textView322, textView323, textView324, textView325, textView327,
                    textView328, textView329, textView336, textView340, textView350, textView351, view5);
        }
        // Builds the message from the full resource name rather than the number, so a failing bind
        // reports something readable, in the form package:id/name, for the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
