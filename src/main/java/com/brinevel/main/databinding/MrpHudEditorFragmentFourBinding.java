/*
 * Binds the views of the mrp_hud_editor_fragment_four layout to typed fields, so callers get six
 * Button views, a LinearLayout, a RecyclerView and a plain View without doing their own lookups.
 * Both inflate overloads end in bind, and bind is the only place a binding is constructed. It
 * resolves all nine required IDs under the root. It then either returns a binding with every field
 * set or throws, naming the first view it could not find. The layout's root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpHudEditorFragmentFourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button55;

    @NonNull
    public final Button button56;

    @NonNull
    public final Button button57;

    @NonNull
    public final Button button58;

    @NonNull
    public final Button button59;

    @NonNull
    public final Button button60;

    @NonNull
    public final LinearLayout linearLayout43;

    @NonNull
    public final RecyclerView rvCrosshair;

    @NonNull
    public final View view10;

    private MrpHudEditorFragmentFourBinding(@NonNull ConstraintLayout rootView, @NonNull Button button55,
            @NonNull Button button56, @NonNull Button button57, @NonNull Button button58, @NonNull Button button59,
            @NonNull Button button60, @NonNull LinearLayout linearLayout43, @NonNull RecyclerView rvCrosshair,
            @NonNull View view10) {
        this.rootView = rootView;
        this.button55 = button55;
        this.button56 = button56;
        this.button57 = button57;
        this.button58 = button58;
        this.button59 = button59;
        this.button60 = button60;
        this.linearLayout43 = linearLayout43;
        this.rvCrosshair = rvCrosshair;
        this.view10 = view10;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MrpHudEditorFragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root is attached nowhere; the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MrpHudEditorFragmentFourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach: parent here only supplies layout params for
        // the root. Any attaching is done by addView below, so bind receives the same unattached
        // root either way.
        View root = inflater.inflate(R.layout.mrp_hud_editor_fragment_four, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, otherwise this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MrpHudEditorFragmentFourBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.button55;
            Button button55 = ViewBindings.findChildViewById(rootView, id);
            if (button55 == null) {
                break missingId;
            }

            id = R.id.button56;
            Button button56 = ViewBindings.findChildViewById(rootView, id);
            if (button56 == null) {
                break missingId;
            }

            id = R.id.button57;
            Button button57 = ViewBindings.findChildViewById(rootView, id);
            if (button57 == null) {
                break missingId;
            }

            id = R.id.button58;
            Button button58 = ViewBindings.findChildViewById(rootView, id);
            if (button58 == null) {
                break missingId;
            }

            id = R.id.button59;
            Button button59 = ViewBindings.findChildViewById(rootView, id);
            if (button59 == null) {
                break missingId;
            }

            id = R.id.button60;
            Button button60 = ViewBindings.findChildViewById(rootView, id);
            if (button60 == null) {
                break missingId;
            }

            id = R.id.linearLayout43;
            LinearLayout linearLayout43 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout43 == null) {
                break missingId;
            }

            id = R.id.rvCrosshair;
            RecyclerView rvCrosshair = ViewBindings.findChildViewById(rootView, id);
            if (rvCrosshair == null) {
                break missingId;
            }

            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view. The cast throws
            // ClassCastException if the layout's top-level view is not a ConstraintLayout.
            return new MrpHudEditorFragmentFourBinding((ConstraintLayout) rootView, button55, button56, button57,
                    button58, button59, button60, linearLayout43, rvCrosshair, view10);
        }
        // Turns the numeric ID into its full resource name for the message. If button57 and view10
        // were both absent, the message would name only button57, since the checks stop at the
        // first miss in the order above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
