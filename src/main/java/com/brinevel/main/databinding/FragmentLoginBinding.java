/*
 * Provides typed, non-null references to seventeen views of the fragment_login layout, whose root
 * is a ConstraintLayout. A caller inflates through either inflate method or binds an existing
 * view; both routes end in bind. bind searches each id in a fixed order and stops at the first one
 * it cannot find, throwing an exception that carries that id's resource name. Only a tree that
 * contains every listed id yields a binding, and its field references cannot change afterwards
 * because they are final.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is assigned once in the constructor from a lookup that bind has already
     * checked against null.
     */
    @NonNull
    public final Button button17;
    @NonNull
    public final Button button29;
    @NonNull
    public final Button button34;
    @NonNull
    public final Button button35;
    /**
     * A ConstraintLayout nested inside the tree, distinct from rootView even though both share a
     * type.
     */
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final ImageView drawLogo;
    /**
     * edittext_nickname and edittext_nickname1 are separate ids; bind requires both, so a layout
     * carrying only one of them cannot be bound.
     */
    @NonNull
    public final EditText edittextNickname;
    @NonNull
    public final EditText edittextNickname1;
    @NonNull
    public final ImageButton imageButton81;
    @NonNull
    public final ImageView imageView195;
    @NonNull
    public final LinearLayout linearPrimer;
    @NonNull
    public final TextView textView308;
    @NonNull
    public final TextView textView309;
    @NonNull
    public final TextView textView310;
    @NonNull
    public final TextView textView311;
    @NonNull
    public final TextView textView313;
    @NonNull
    public final TextView textView314;

    /**
     * Private, so instances come only from bind, after all seventeen views have been found.
     */
    private FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button button17,
            @NonNull Button button29, @NonNull Button button34, @NonNull Button button35,
            @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView drawLogo,
            @NonNull EditText edittextNickname, @NonNull EditText edittextNickname1,
            @NonNull ImageButton imageButton81, @NonNull ImageView imageView195,
            @NonNull LinearLayout linearPrimer, @NonNull TextView textView308,
            @NonNull TextView textView309, @NonNull TextView textView310,
            @NonNull TextView textView311, @NonNull TextView textView313,
            @NonNull TextView textView314) {
        this.rootView = rootView;
        this.button17 = button17;
        this.button29 = button29;
        this.button34 = button34;
        this.button35 = button35;
        this.constraintLayout12 = constraintLayout12;
        this.drawLogo = drawLogo;
        this.edittextNickname = edittextNickname;
        this.edittextNickname1 = edittextNickname1;
        this.imageButton81 = imageButton81;
        this.imageView195 = imageView195;
        this.linearPrimer = linearPrimer;
        this.textView308 = textView308;
        this.textView309 = textView309;
        this.textView310 = textView310;
        this.textView311 = textView311;
        this.textView313 = textView313;
        this.textView314 = textView314;
    }

    /**
     * Returns the view bind received, now typed as ConstraintLayout rather than plain View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the result is detached and the root's layout_ attributes have no
     * parent to produce parameters from.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never allowed to attach; attachment happens by hand below so that the
        // inflated root, not the parent, is what reaches bind.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks seventeen ids in field order; the first null ends the search, so views later in the
     * order are not looked up at all.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so that, on a break, it still holds the failing id. For
        // example, if button17 through constraintLayout12 are present but draw_logo is absent, id
        // equals the draw_logo id and edittext_nickname onward are skipped.
        int id;
        missingId: {
            id = R.id.button17;
            Button button17 = ViewBindings.findChildViewById(rootView, id);
            if (button17 == null) {
                break missingId;
            }

            id = R.id.button29;
            Button button29 = ViewBindings.findChildViewById(rootView, id);
            if (button29 == null) {
                break missingId;
            }

            id = R.id.button34;
            Button button34 = ViewBindings.findChildViewById(rootView, id);
            if (button34 == null) {
                break missingId;
            }

            id = R.id.button35;
            Button button35 = ViewBindings.findChildViewById(rootView, id);
            if (button35 == null) {
                break missingId;
            }

            // The found view is cast to the local variable's type on assignment, so a view of
            // another class under this id throws ClassCastException instead of breaking to the
            // missing-id path.
            id = R.id.constraintLayout12;
            ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout12 == null) {
                break missingId;
            }

            id = R.id.draw_logo;
            ImageView drawLogo = ViewBindings.findChildViewById(rootView, id);
            if (drawLogo == null) {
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

            id = R.id.imageView195;
            ImageView imageView195 = ViewBindings.findChildViewById(rootView, id);
            if (imageView195 == null) {
                break missingId;
            }

            id = R.id.linear_primer;
            LinearLayout linearPrimer = ViewBindings.findChildViewById(rootView, id);
            if (linearPrimer == null) {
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

            id = R.id.textView313;
            TextView textView313 = ViewBindings.findChildViewById(rootView, id);
            if (textView313 == null) {
                break missingId;
            }

            id = R.id.textView314;
            TextView textView314 = ViewBindings.findChildViewById(rootView, id);
            if (textView314 == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded; the root cast assumes the
            // layout's top view is a ConstraintLayout.
            return new FragmentLoginBinding((ConstraintLayout) rootView, button17, button29,
                    button34, button35, constraintLayout12, drawLogo, edittextNickname,
                    edittextNickname1, imageButton81, imageView195, linearPrimer, textView308,
                    textView309, textView310, textView311, textView313, textView314);
        }
        // getResourceName yields the package:type/entry form, for example ending in id/draw_logo
        // in the case above. An id unknown to these resources would make it throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
