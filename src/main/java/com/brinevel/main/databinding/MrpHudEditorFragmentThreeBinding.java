/*
 * Binds the views of the mrp_hud_editor_fragment_three layout to typed fields: eight
 * AppCompatButton views, a ScrollView, a TextView, and a plain View held as blockUnsupported. Both
 * inflate overloads inflate the layout without letting the inflater attach it, attach it
 * themselves only on request, and then hand the root to bind. bind checks all eleven required IDs
 * in turn and builds the binding only when every view is present. If a view is missing, bind
 * throws with that view's resource name. Field names are the camelCase form of snake_case layout
 * IDs, so the IDs in bind do not match the field names letter for letter.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpHudEditorFragmentThreeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so callers reach only the methods View itself offers unless they cast.
     */
    @NonNull
    public final View blockUnsupported;

    @NonNull
    public final AppCompatButton buttonColorAmmos;

    @NonNull
    public final AppCompatButton buttonColorArmour;

    @NonNull
    public final AppCompatButton buttonColorArmourText;

    @NonNull
    public final AppCompatButton buttonColorHp;

    @NonNull
    public final AppCompatButton buttonColorHpText;

    @NonNull
    public final AppCompatButton buttonColorMoney;

    @NonNull
    public final AppCompatButton buttonColorRadar;

    @NonNull
    public final AppCompatButton buttonColorWanted;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView textView316;

    /**
     * Private, so the only instances are those bind creates after confirming that each of the
     * eleven views exists.
     */
    private MrpHudEditorFragmentThreeBinding(@NonNull ConstraintLayout rootView, @NonNull View blockUnsupported,
            @NonNull AppCompatButton buttonColorAmmos, @NonNull AppCompatButton buttonColorArmour,
            @NonNull AppCompatButton buttonColorArmourText, @NonNull AppCompatButton buttonColorHp,
            @NonNull AppCompatButton buttonColorHpText, @NonNull AppCompatButton buttonColorMoney,
            @NonNull AppCompatButton buttonColorRadar, @NonNull AppCompatButton buttonColorWanted,
            @NonNull ScrollView scrollView2, @NonNull TextView textView316) {
        this.rootView = rootView;
        this.blockUnsupported = blockUnsupported;
        this.buttonColorAmmos = buttonColorAmmos;
        this.buttonColorArmour = buttonColorArmour;
        this.buttonColorArmourText = buttonColorArmourText;
        this.buttonColorHp = buttonColorHp;
        this.buttonColorHpText = buttonColorHpText;
        this.buttonColorMoney = buttonColorMoney;
        this.buttonColorRadar = buttonColorRadar;
        this.buttonColorWanted = buttonColorWanted;
        this.scrollView2 = scrollView2;
        this.textView316 = textView316;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MrpHudEditorFragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent, so nothing is attached and the root has no parent layout params; the
        // caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MrpHudEditorFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; parent only shapes the root's layout
        // params, and attaching happens in the next step so bind always sees the same root.
        View root = inflater.inflate(R.layout.mrp_hud_editor_fragment_three, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MrpHudEditorFragmentThreeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Layout IDs are snake_case while fields are camelCase; for example,
            // R.id.button_color_armour_text is stored in buttonColorArmourText. A failure reports
            // the ID form, here block_unsupported.
            id = R.id.block_unsupported;
            View blockUnsupported = ViewBindings.findChildViewById(rootView, id);
            if (blockUnsupported == null) {
                break missingId;
            }

            id = R.id.button_color_ammos;
            AppCompatButton buttonColorAmmos = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorAmmos == null) {
                break missingId;
            }

            id = R.id.button_color_armour;
            AppCompatButton buttonColorArmour = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorArmour == null) {
                break missingId;
            }

            id = R.id.button_color_armour_text;
            AppCompatButton buttonColorArmourText = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorArmourText == null) {
                break missingId;
            }

            id = R.id.button_color_hp;
            AppCompatButton buttonColorHp = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorHp == null) {
                break missingId;
            }

            id = R.id.button_color_hp_text;
            AppCompatButton buttonColorHpText = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorHpText == null) {
                break missingId;
            }

            id = R.id.button_color_money;
            AppCompatButton buttonColorMoney = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorMoney == null) {
                break missingId;
            }

            id = R.id.button_color_radar;
            AppCompatButton buttonColorRadar = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorRadar == null) {
                break missingId;
            }

            id = R.id.button_color_wanted;
            AppCompatButton buttonColorWanted = ViewBindings.findChildViewById(rootView, id);
            if (buttonColorWanted == null) {
                break missingId;
            }

            // The ScrollView is checked like any other required view. The lookups search the whole
            // tree under the root, so views that sit inside it would also be found.
            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.textView316;
            TextView textView316 = ViewBindings.findChildViewById(rootView, id);
            if (textView316 == null) {
                break missingId;
            }

            // Runs only after all eleven checks pass; the cast throws ClassCastException if the
            // layout's top-level view is not a ConstraintLayout.
            return new MrpHudEditorFragmentThreeBinding((ConstraintLayout) rootView, blockUnsupported, buttonColorAmmos,
                    buttonColorArmour, buttonColorArmourText, buttonColorHp, buttonColorHpText, buttonColorMoney,
                    buttonColorRadar, buttonColorWanted, scrollView2, textView316);
        }
        // Reports only the first missing view in the order above. If button_color_hp and
        // textView316 were both absent, the message would name only button_color_hp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
