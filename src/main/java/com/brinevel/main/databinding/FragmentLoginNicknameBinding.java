/*
 * Binds fifteen views of the fragment_login_nickname layout beneath a ConstraintLayout root: one
 * button, two edit texts, an image button, three linear layouts and eight text views. Inflation
 * and direct binding converge on bind, which resolves the ids one after another and builds the
 * binding only if none is missing. Several field names and ids here, such as button35 and
 * textView308 to textView311, match those of the fragment_login binding, but each binding finds
 * them only under its own root.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class FragmentLoginNicknameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All fields are public and final; callers read them directly and cannot replace them after
     * bind returns.
     */
    @NonNull
    public final Button button35;
    @NonNull
    public final EditText edittextNickname;
    @NonNull
    public final EditText edittextNickname1;
    @NonNull
    public final ImageButton imageButton81;
    /**
     * linearLayout42, linear_primer1 and linear_primer2 are three separately required LinearLayout
     * children.
     */
    @NonNull
    public final LinearLayout linearLayout42;
    @NonNull
    public final LinearLayout linearPrimer1;
    @NonNull
    public final LinearLayout linearPrimer2;
    @NonNull
    public final TextView textView308;
    @NonNull
    public final TextView textView309;
    @NonNull
    public final TextView textView310;
    @NonNull
    public final TextView textView311;
    /**
     * textView3132, textView3136, textView3142 and textView3145 are distinct ids, each checked by
     * its own lookup in bind.
     */
    @NonNull
    public final TextView textView3132;
    @NonNull
    public final TextView textView3136;
    @NonNull
    public final TextView textView3142;
    @NonNull
    public final TextView textView3145;

    private FragmentLoginNicknameBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button35, @NonNull EditText edittextNickname,
            @NonNull EditText edittextNickname1, @NonNull ImageButton imageButton81,
            @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearPrimer1,
            @NonNull LinearLayout linearPrimer2, @NonNull TextView textView308,
            @NonNull TextView textView309, @NonNull TextView textView310,
            @NonNull TextView textView311, @NonNull TextView textView3132,
            @NonNull TextView textView3136, @NonNull TextView textView3142,
            @NonNull TextView textView3145) {
        this.rootView = rootView;
        this.button35 = button35;
        this.edittextNickname = edittextNickname;
        this.edittextNickname1 = edittextNickname1;
        this.imageButton81 = imageButton81;
        this.linearLayout42 = linearLayout42;
        this.linearPrimer1 = linearPrimer1;
        this.linearPrimer2 = linearPrimer2;
        this.textView308 = textView308;
        this.textView309 = textView309;
        this.textView310 = textView310;
        this.textView311 = textView311;
        this.textView3132 = textView3132;
        this.textView3136 = textView3136;
        this.textView3142 = textView3142;
        this.textView3145 = textView3145;
    }

    /**
     * Exposes the outer ConstraintLayout that bind was given.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root. When attachToParent
        // is true, the root is added afterwards, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_login_nickname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first null; fifteen successes lead to the
     * constructor, and any failure leads to the exception after the block.
     */
    @NonNull
    public static FragmentLoginNicknameBinding bind(@NonNull View rootView) {
        // Tracks the current id across the labelled block. For example, with button35 and both
        // edit texts found but imageButton81 absent, the break leaves id at the imageButton81 id
        // and the remaining eleven ids are not searched.
        int id;
        missingId: {
            id = R.id.button35;
            Button button35 = ViewBindings.findChildViewById(rootView, id);
            if (button35 == null) {
                break missingId;
            }

            id = R.id.edittext_nickname;
            EditText edittextNickname = ViewBindings.findChildViewById(rootView, id);
            if (edittextNickname == null) {
                break missingId;
            }

            id = R.id.edittext_nickname1;
            EditText edittextNickname1 = ViewBindings.findChildViewById(rootView, id);
            if (edittextNickname1 == null) {
                break missingId;
            }

            id = R.id.imageButton81;
            ImageButton imageButton81 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton81 == null) {
                break missingId;
            }

            // A view of the wrong class under this id fails the cast on assignment with
            // ClassCastException rather than taking the missing-id path.
            id = R.id.linearLayout42;
            LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout42 == null) {
                break missingId;
            }

            id = R.id.linear_primer1;
            LinearLayout linearPrimer1 = ViewBindings.findChildViewById(rootView, id);
            if (linearPrimer1 == null) {
                break missingId;
            }

            id = R.id.linear_primer2;
            LinearLayout linearPrimer2 = ViewBindings.findChildViewById(rootView, id);
            if (linearPrimer2 == null) {
                break missingId;
            }

            id = R.id.textView308;
            TextView textView308 = ViewBindings.findChildViewById(rootView, id);
            if (textView308 == null) {
                break missingId;
            }

            id = R.id.textView309;
            TextView textView309 = ViewBindings.findChildViewById(rootView, id);
            if (textView309 == null) {
                break missingId;
            }

            id = R.id.textView310;
            TextView textView310 = ViewBindings.findChildViewById(rootView, id);
            if (textView310 == null) {
                break missingId;
            }

            id = R.id.textView311;
            TextView textView311 = ViewBindings.findChildViewById(rootView, id);
            if (textView311 == null) {
                break missingId;
            }

            id = R.id.textView3132;
            TextView textView3132 = ViewBindings.findChildViewById(rootView, id);
            if (textView3132 == null) {
                break missingId;
            }

            id = R.id.textView3136;
            TextView textView3136 = ViewBindings.findChildViewById(rootView, id);
            if (textView3136 == null) {
                break missingId;
            }

            id = R.id.textView3142;
            TextView textView3142 = ViewBindings.findChildViewById(rootView, id);
            if (textView3142 == null) {
                break missingId;
            }

            id = R.id.textView3145;
            TextView textView3145 = ViewBindings.findChildViewById(rootView, id);
            if (textView3145 == null) {
                break missingId;
            }

            // The root cast assumes the top view of fragment_login_nickname is a ConstraintLayout.
            return new FragmentLoginNicknameBinding((ConstraintLayout) rootView, button35,
                    edittextNickname, edittextNickname1, imageButton81, linearLayout42,
                    linearPrimer1, linearPrimer2, textView308, textView309, textView310, textView311,
                    textView3132, textView3136, textView3142, textView3145);
        }
        // Converts the recorded id to its full resource name, for example ending in
        // id/imageButton81 in the case above, so the message identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
