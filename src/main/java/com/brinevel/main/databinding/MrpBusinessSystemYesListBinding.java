/*
 * Turns the R.layout.mrp_business_system_yes_list layout into one object whose public final fields
 * hold typed references to its views, so callers never call findViewById themselves. The two
 * inflate methods build the view tree and pass its root to bind, and bind is also the entry point
 * when a caller already has an inflated root. bind looks up each id under the root and stops at
 * the first one that is not found, throwing with that id's resource name, so a binding either
 * comes back complete or is never built. The private constructor only stores what bind found, and
 * getRoot hands back the root, which is also the object in imageBg. Nothing here sets text,
 * listeners, visibility or adapters; callers work on the fields after binding.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpBusinessSystemYesListBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires; bind
     * passes the same object it uses for imageBg, so getRoot() and imageBg are always identical.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The block layouts are found by the ids block_eight, block_four, block_none, block_one,
     * block_seven, block_six, block_three and block_two; the binding only keeps the references,
     * and any showing, hiding or click handling is done by the caller.
     */
    @NonNull
    public final LinearLayout blockEight;

    @NonNull
    public final LinearLayout blockFour;

    @NonNull
    public final LinearLayout blockNone;

    @NonNull
    public final LinearLayout blockOne;

    @NonNull
    public final LinearLayout blockSeven;

    @NonNull
    public final LinearLayout blockSix;

    @NonNull
    public final LinearLayout blockThree;

    @NonNull
    public final LinearLayout blockTwo;

    /**
     * Holds whatever view has id btn_exit; no listener is attached here, so pressing it does
     * nothing until a caller sets one.
     */
    @NonNull
    public final ImageButton btnExit;

    /**
     * Not found by a child lookup: bind casts the root itself to ConstraintLayout and stores it
     * here, so this field and rootView point at one object.
     */
    @NonNull
    public final ConstraintLayout imageBg;

    /**
     * The lookup's generic result is cast to Button when it is assigned in bind, so each of these
     * ids must belong to a Button or a subclass in the layout, or bind fails with
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final Button imageButton65;

    @NonNull
    public final Button imageButton66;

    @NonNull
    public final Button imageButton67;

    @NonNull
    public final Button imageButton68;

    @NonNull
    public final Button imageButton70;

    @NonNull
    public final Button imageButton71;

    @NonNull
    public final Button imageButton72;

    @NonNull
    public final Button imageButton73;

    /**
     * Members follow name order compared as text, which is why imageView95 and imageView96 come
     * after imageView136 here, in the constructor and in bind.
     */
    @NonNull
    public final ImageView imageView100;

    @NonNull
    public final ImageView imageView109;

    @NonNull
    public final ImageView imageView110;

    @NonNull
    public final ImageView imageView111;

    @NonNull
    public final ImageView imageView112;

    @NonNull
    public final ImageView imageView114;

    @NonNull
    public final ImageView imageView115;

    @NonNull
    public final ImageView imageView116;

    @NonNull
    public final ImageView imageView118;

    @NonNull
    public final ImageView imageView119;

    @NonNull
    public final ImageView imageView120;

    @NonNull
    public final ImageView imageView121;

    @NonNull
    public final ImageView imageView122;

    @NonNull
    public final ImageView imageView123;

    @NonNull
    public final ImageView imageView125;

    @NonNull
    public final ImageView imageView126;

    @NonNull
    public final ImageView imageView127;

    @NonNull
    public final ImageView imageView128;

    @NonNull
    public final ImageView imageView130;

    @NonNull
    public final ImageView imageView131;

    @NonNull
    public final ImageView imageView133;

    @NonNull
    public final ImageView imageView134;

    @NonNull
    public final ImageView imageView135;

    @NonNull
    public final ImageView imageView136;

    @NonNull
    public final ImageView imageView95;

    @NonNull
    public final ImageView imageView96;

    /**
     * Two plain LinearLayout children; like every field they are required, so removing either id
     * from the layout makes bind throw.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout30;

    /**
     * The price TextViews are separate fields from the priceLayout containers; setting text on one
     * does not touch the visibility of its container, which callers manage themselves.
     */
    @NonNull
    public final TextView priceEight;

    @NonNull
    public final TextView priceFour;

    /**
     * Containers found by the price_layout ids; bind only requires them to exist and be
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout priceLayoutEight;

    @NonNull
    public final LinearLayout priceLayoutFour;

    @NonNull
    public final LinearLayout priceLayoutNone;

    @NonNull
    public final LinearLayout priceLayoutOne;

    @NonNull
    public final LinearLayout priceLayoutSeven;

    @NonNull
    public final LinearLayout priceLayoutSix;

    @NonNull
    public final LinearLayout priceLayoutThree;

    @NonNull
    public final LinearLayout priceLayoutTwo;

    @NonNull
    public final TextView priceNine;

    @NonNull
    public final TextView priceOne;

    @NonNull
    public final TextView priceSeven;

    @NonNull
    public final TextView priceSix;

    @NonNull
    public final TextView priceThree;

    @NonNull
    public final TextView priceTwo;

    /**
     * Found by the id rvCriteria; bind sets no adapter or layout manager, so a caller must give it
     * both before it shows any rows.
     */
    @NonNull
    public final RecyclerView rvCriteria;

    /**
     * Required TextViews looked up in the same order as declared; each must exist with a TextView
     * type or bind stops.
     */
    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView174;

    @NonNull
    public final TextView textView210;

    @NonNull
    public final TextView textView211;

    @NonNull
    public final TextView textView215;

    @NonNull
    public final TextView textView216;

    @NonNull
    public final TextView textView218;

    @NonNull
    public final TextView textView219;

    @NonNull
    public final TextView textView220;

    @NonNull
    public final TextView textView224;

    @NonNull
    public final TextView textView228;

    @NonNull
    public final TextView textView229;

    @NonNull
    public final TextView textView230;

    @NonNull
    public final TextView textView231;

    @NonNull
    public final TextView textView232;

    @NonNull
    public final TextView textView233;

    @NonNull
    public final TextView textView235;

    @NonNull
    public final TextView textView236;

    /**
     * Private so the only way to get a binding is through bind, which has already checked every
     * view; the arguments are positional and many neighbours share a type, so swapping two in the
     * call at the end of bind would compile and silently bind the wrong views.
     */
    private MrpBusinessSystemYesListBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout blockEight, @NonNull LinearLayout blockFour,
            @NonNull LinearLayout blockNone, @NonNull LinearLayout blockOne,
            @NonNull LinearLayout blockSeven, @NonNull LinearLayout blockSix,
            @NonNull LinearLayout blockThree, @NonNull LinearLayout blockTwo,
            @NonNull ImageButton btnExit, @NonNull ConstraintLayout imageBg,
            @NonNull Button imageButton65, @NonNull Button imageButton66,
            @NonNull Button imageButton67, @NonNull Button imageButton68,
            @NonNull Button imageButton70, @NonNull Button imageButton71,
            @NonNull Button imageButton72, @NonNull Button imageButton73,
            @NonNull ImageView imageView100, @NonNull ImageView imageView109,
            @NonNull ImageView imageView110, @NonNull ImageView imageView111,
            @NonNull ImageView imageView112, @NonNull ImageView imageView114,
            @NonNull ImageView imageView115, @NonNull ImageView imageView116,
            @NonNull ImageView imageView118, @NonNull ImageView imageView119,
            @NonNull ImageView imageView120, @NonNull ImageView imageView121,
            @NonNull ImageView imageView122, @NonNull ImageView imageView123,
            @NonNull ImageView imageView125, @NonNull ImageView imageView126,
            @NonNull ImageView imageView127, @NonNull ImageView imageView128,
            @NonNull ImageView imageView130, @NonNull ImageView imageView131,
            @NonNull ImageView imageView133, @NonNull ImageView imageView134,
            @NonNull ImageView imageView135, @NonNull ImageView imageView136,
            @NonNull ImageView imageView95, @NonNull ImageView imageView96,
            @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout30,
            @NonNull TextView priceEight, @NonNull TextView priceFour,
            @NonNull LinearLayout priceLayoutEight, @NonNull LinearLayout priceLayoutFour,
            @NonNull LinearLayout priceLayoutNone, @NonNull LinearLayout priceLayoutOne,
            @NonNull LinearLayout priceLayoutSeven, @NonNull LinearLayout priceLayoutSix,
            @NonNull LinearLayout priceLayoutThree, @NonNull LinearLayout priceLayoutTwo,
            @NonNull TextView priceNine, @NonNull TextView priceOne, @NonNull TextView priceSeven,
            @NonNull TextView priceSix, @NonNull TextView priceThree, @NonNull TextView priceTwo,
            @NonNull RecyclerView rvCriteria, @NonNull TextView textView173,
            @NonNull TextView textView174, @NonNull TextView textView210,
            @NonNull TextView textView211, @NonNull TextView textView215,
            @NonNull TextView textView216, @NonNull TextView textView218,
            @NonNull TextView textView219, @NonNull TextView textView220,
            @NonNull TextView textView224, @NonNull TextView textView228,
            @NonNull TextView textView229, @NonNull TextView textView230,
            @NonNull TextView textView231, @NonNull TextView textView232,
            @NonNull TextView textView233, @NonNull TextView textView235,
            @NonNull TextView textView236) {
        // Plain assignments with no checks: the @NonNull annotations are not enforced at run time,
        // and non-null values rely on bind returning only after every lookup succeeded.
        this.rootView = rootView;
        this.blockEight = blockEight;
        this.blockFour = blockFour;
        this.blockNone = blockNone;
        this.blockOne = blockOne;
        this.blockSeven = blockSeven;
        this.blockSix = blockSix;
        this.blockThree = blockThree;
        this.blockTwo = blockTwo;
        this.btnExit = btnExit;
        this.imageBg = imageBg;
        this.imageButton65 = imageButton65;
        this.imageButton66 = imageButton66;
        this.imageButton67 = imageButton67;
        this.imageButton68 = imageButton68;
        this.imageButton70 = imageButton70;
        this.imageButton71 = imageButton71;
        this.imageButton72 = imageButton72;
        this.imageButton73 = imageButton73;
        this.imageView100 = imageView100;
        this.imageView109 = imageView109;
        this.imageView110 = imageView110;
        this.imageView111 = imageView111;
        this.imageView112 = imageView112;
        this.imageView114 = imageView114;
        this.imageView115 = imageView115;
        this.imageView116 = imageView116;
        this.imageView118 = imageView118;
        this.imageView119 = imageView119;
        this.imageView120 = imageView120;
        this.imageView121 = imageView121;
        this.imageView122 = imageView122;
        this.imageView123 = imageView123;
        this.imageView125 = imageView125;
        this.imageView126 = imageView126;
        this.imageView127 = imageView127;
        this.imageView128 = imageView128;
        this.imageView130 = imageView130;
        this.imageView131 = imageView131;
        this.imageView133 = imageView133;
        this.imageView134 = imageView134;
        this.imageView135 = imageView135;
        this.imageView136 = imageView136;
        this.imageView95 = imageView95;
        this.imageView96 = imageView96;
        this.linearLayout10 = linearLayout10;
        this.linearLayout30 = linearLayout30;
        this.priceEight = priceEight;
        this.priceFour = priceFour;
        this.priceLayoutEight = priceLayoutEight;
        this.priceLayoutFour = priceLayoutFour;
        this.priceLayoutNone = priceLayoutNone;
        this.priceLayoutOne = priceLayoutOne;
        this.priceLayoutSeven = priceLayoutSeven;
        this.priceLayoutSix = priceLayoutSix;
        this.priceLayoutThree = priceLayoutThree;
        this.priceLayoutTwo = priceLayoutTwo;
        this.priceNine = priceNine;
        this.priceOne = priceOne;
        this.priceSeven = priceSeven;
        this.priceSix = priceSix;
        this.priceThree = priceThree;
        this.priceTwo = priceTwo;
        this.rvCriteria = rvCriteria;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView210 = textView210;
        this.textView211 = textView211;
        this.textView215 = textView215;
        this.textView216 = textView216;
        this.textView218 = textView218;
        this.textView219 = textView219;
        this.textView220 = textView220;
        this.textView224 = textView224;
        this.textView228 = textView228;
        this.textView229 = textView229;
        this.textView230 = textView230;
        this.textView231 = textView231;
        this.textView232 = textView232;
        this.textView233 = textView233;
        this.textView235 = textView235;
        this.textView236 = textView236;
    }

    /**
     * Satisfies ViewBinding; returns the root stored by the constructor, typed as ConstraintLayout
     * because bind casts the root to that class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the inflater has no parent to build layout params from
     * and the root's layout_ attributes in the XML are not applied until the view is added
     * somewhere.
     */
    @NonNull
    public static MrpBusinessSystemYesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is then added with
     * parent.addView and a null parent throws NullPointerException there.
     */
    @NonNull
    public static MrpBusinessSystemYesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot set to false, even when attaching: LayoutInflater
        // would otherwise return the parent instead of the layout's own root, and bind needs the
        // layout root to find its children and cast it to ConstraintLayout; parent is still passed
        // so its layout params are generated.
        View root = inflater.inflate(R.layout.mrp_business_system_yes_list, parent, false);
        // Attaching is done by hand after inflating, so the added view is the same root that bind
        // receives.
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands off to bind, so inflating a layout that lacks a required id throws the same
        // NullPointerException as binding an existing view.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, a ConstraintLayout, holding every id below; a root
     * of another class passes all lookups and then fails at the cast to ConstraintLayout with
     * ClassCastException.
     */
    @NonNull
    public static MrpBusinessSystemYesListBinding bind(@NonNull View rootView) {
        // Looks up every required view in turn; the first one missing ends the lookup
        // and its id is reported below.
        int id;
        // The labeled block is left either by returning the finished binding or by break; since
        // its last statement is a return, any control that reaches the code after the block came
        // from a failed lookup, and id then holds the id that failed.
        missingId: {
            // id is set before each lookup, not after, so that when a lookup returns null the
            // break leaves id naming that view; assigning it after the lookup would report the
            // previous view instead.
            id = R.id.block_eight;
            LinearLayout blockEight = ViewBindings.findChildViewById(rootView, id);
            if (blockEight == null) {
                break missingId;
            }

            // Worked example: if block_eight is found but block_four is not, id is R.id.block_four
            // at the break, the remaining lookups never run, and the exception names block_four
            // even if later views are missing too.
            id = R.id.block_four;
            LinearLayout blockFour = ViewBindings.findChildViewById(rootView, id);
            if (blockFour == null) {
                break missingId;
            }

            id = R.id.block_none;
            LinearLayout blockNone = ViewBindings.findChildViewById(rootView, id);
            if (blockNone == null) {
                break missingId;
            }

            id = R.id.block_one;
            LinearLayout blockOne = ViewBindings.findChildViewById(rootView, id);
            if (blockOne == null) {
                break missingId;
            }

            id = R.id.block_seven;
            LinearLayout blockSeven = ViewBindings.findChildViewById(rootView, id);
            if (blockSeven == null) {
                break missingId;
            }

            id = R.id.block_six;
            LinearLayout blockSix = ViewBindings.findChildViewById(rootView, id);
            if (blockSix == null) {
                break missingId;
            }

            id = R.id.block_three;
            LinearLayout blockThree = ViewBindings.findChildViewById(rootView, id);
            if (blockThree == null) {
                break missingId;
            }

            id = R.id.block_two;
            LinearLayout blockTwo = ViewBindings.findChildViewById(rootView, id);
            if (blockTwo == null) {
                break missingId;
            }

            // btn_exit is read into an ImageButton, so the layout element must be an ImageButton
            // or a subclass for the assignment's cast to succeed.
            id = R.id.btn_exit;
            ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            // No lookup and no null check: the root is the background view itself, cast directly,
            // and id is left unchanged because this step cannot break out of the block.
            ConstraintLayout imageBg = (ConstraintLayout) rootView;

            // The button lookups depend on nothing found earlier; their order only decides which
            // missing id is reported when several are absent.
            id = R.id.imageButton65;
            Button imageButton65 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton65 == null) {
                break missingId;
            }

            id = R.id.imageButton66;
            Button imageButton66 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton66 == null) {
                break missingId;
            }

            id = R.id.imageButton67;
            Button imageButton67 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton67 == null) {
                break missingId;
            }

            id = R.id.imageButton68;
            Button imageButton68 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton68 == null) {
                break missingId;
            }

            id = R.id.imageButton70;
            Button imageButton70 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton70 == null) {
                break missingId;
            }

            id = R.id.imageButton71;
            Button imageButton71 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton71 == null) {
                break missingId;
            }

            id = R.id.imageButton72;
            Button imageButton72 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton72 == null) {
                break missingId;
            }

            id = R.id.imageButton73;
            Button imageButton73 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton73 == null) {
                break missingId;
            }

            // Each ImageView lookup is independent of the others; adding a view to the layout
            // means adding a field, a constructor parameter, a lookup here and an argument in the
            // return in matching positions.
            id = R.id.imageView100;
            ImageView imageView100 = ViewBindings.findChildViewById(rootView, id);
            if (imageView100 == null) {
                break missingId;
            }

            id = R.id.imageView109;
            ImageView imageView109 = ViewBindings.findChildViewById(rootView, id);
            if (imageView109 == null) {
                break missingId;
            }

            id = R.id.imageView110;
            ImageView imageView110 = ViewBindings.findChildViewById(rootView, id);
            if (imageView110 == null) {
                break missingId;
            }

            id = R.id.imageView111;
            ImageView imageView111 = ViewBindings.findChildViewById(rootView, id);
            if (imageView111 == null) {
                break missingId;
            }

            id = R.id.imageView112;
            ImageView imageView112 = ViewBindings.findChildViewById(rootView, id);
            if (imageView112 == null) {
                break missingId;
            }

            id = R.id.imageView114;
            ImageView imageView114 = ViewBindings.findChildViewById(rootView, id);
            if (imageView114 == null) {
                break missingId;
            }

            id = R.id.imageView115;
            ImageView imageView115 = ViewBindings.findChildViewById(rootView, id);
            if (imageView115 == null) {
                break missingId;
            }

            id = R.id.imageView116;
            ImageView imageView116 = ViewBindings.findChildViewById(rootView, id);
            if (imageView116 == null) {
                break missingId;
            }

            id = R.id.imageView118;
            ImageView imageView118 = ViewBindings.findChildViewById(rootView, id);
            if (imageView118 == null) {
                break missingId;
            }

            id = R.id.imageView119;
            ImageView imageView119 = ViewBindings.findChildViewById(rootView, id);
            if (imageView119 == null) {
                break missingId;
            }

            id = R.id.imageView120;
            ImageView imageView120 = ViewBindings.findChildViewById(rootView, id);
            if (imageView120 == null) {
                break missingId;
            }

            id = R.id.imageView121;
            ImageView imageView121 = ViewBindings.findChildViewById(rootView, id);
            if (imageView121 == null) {
                break missingId;
            }

            id = R.id.imageView122;
            ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
            if (imageView122 == null) {
                break missingId;
            }

            id = R.id.imageView123;
            ImageView imageView123 = ViewBindings.findChildViewById(rootView, id);
            if (imageView123 == null) {
                break missingId;
            }

            id = R.id.imageView125;
            ImageView imageView125 = ViewBindings.findChildViewById(rootView, id);
            if (imageView125 == null) {
                break missingId;
            }

            id = R.id.imageView126;
            ImageView imageView126 = ViewBindings.findChildViewById(rootView, id);
            if (imageView126 == null) {
                break missingId;
            }

            id = R.id.imageView127;
            ImageView imageView127 = ViewBindings.findChildViewById(rootView, id);
            if (imageView127 == null) {
                break missingId;
            }

            id = R.id.imageView128;
            ImageView imageView128 = ViewBindings.findChildViewById(rootView, id);
            if (imageView128 == null) {
                break missingId;
            }

            id = R.id.imageView130;
            ImageView imageView130 = ViewBindings.findChildViewById(rootView, id);
            if (imageView130 == null) {
                break missingId;
            }

            id = R.id.imageView131;
            ImageView imageView131 = ViewBindings.findChildViewById(rootView, id);
            if (imageView131 == null) {
                break missingId;
            }

            id = R.id.imageView133;
            ImageView imageView133 = ViewBindings.findChildViewById(rootView, id);
            if (imageView133 == null) {
                break missingId;
            }

            id = R.id.imageView134;
            ImageView imageView134 = ViewBindings.findChildViewById(rootView, id);
            if (imageView134 == null) {
                break missingId;
            }

            id = R.id.imageView135;
            ImageView imageView135 = ViewBindings.findChildViewById(rootView, id);
            if (imageView135 == null) {
                break missingId;
            }

            id = R.id.imageView136;
            ImageView imageView136 = ViewBindings.findChildViewById(rootView, id);
            if (imageView136 == null) {
                break missingId;
            }

            // imageView95 and imageView96 are checked after imageView136 because of the text order
            // of the names, so a missing imageView95 is only reported once every higher-numbered
            // image view was found.
            id = R.id.imageView95;
            ImageView imageView95 = ViewBindings.findChildViewById(rootView, id);
            if (imageView95 == null) {
                break missingId;
            }

            id = R.id.imageView96;
            ImageView imageView96 = ViewBindings.findChildViewById(rootView, id);
            if (imageView96 == null) {
                break missingId;
            }

            // Both plain LinearLayouts are checked before any price view, so a layout missing
            // linearLayout30 and price_eight reports linearLayout30.
            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.linearLayout30;
            LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout30 == null) {
                break missingId;
            }

            // price_eight and price_four must be TextViews; a different view class at these ids
            // breaks the assignment with ClassCastException rather than a missing-view message.
            id = R.id.price_eight;
            TextView priceEight = ViewBindings.findChildViewById(rootView, id);
            if (priceEight == null) {
                break missingId;
            }

            id = R.id.price_four;
            TextView priceFour = ViewBindings.findChildViewById(rootView, id);
            if (priceFour == null) {
                break missingId;
            }

            // The price_layout containers are checked as a run after price_four and before
            // price_nine, following the name order of their fields.
            id = R.id.price_layout_eight;
            LinearLayout priceLayoutEight = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutEight == null) {
                break missingId;
            }

            id = R.id.price_layout_four;
            LinearLayout priceLayoutFour = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutFour == null) {
                break missingId;
            }

            id = R.id.price_layout_none;
            LinearLayout priceLayoutNone = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutNone == null) {
                break missingId;
            }

            id = R.id.price_layout_one;
            LinearLayout priceLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutOne == null) {
                break missingId;
            }

            id = R.id.price_layout_seven;
            LinearLayout priceLayoutSeven = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutSeven == null) {
                break missingId;
            }

            id = R.id.price_layout_six;
            LinearLayout priceLayoutSix = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutSix == null) {
                break missingId;
            }

            id = R.id.price_layout_three;
            LinearLayout priceLayoutThree = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutThree == null) {
                break missingId;
            }

            id = R.id.price_layout_two;
            LinearLayout priceLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (priceLayoutTwo == null) {
                break missingId;
            }

            // Lookups for price_nine through price_two resume the price TextViews after the
            // containers; only existence and type are checked, not their text.
            id = R.id.price_nine;
            TextView priceNine = ViewBindings.findChildViewById(rootView, id);
            if (priceNine == null) {
                break missingId;
            }

            id = R.id.price_one;
            TextView priceOne = ViewBindings.findChildViewById(rootView, id);
            if (priceOne == null) {
                break missingId;
            }

            id = R.id.price_seven;
            TextView priceSeven = ViewBindings.findChildViewById(rootView, id);
            if (priceSeven == null) {
                break missingId;
            }

            id = R.id.price_six;
            TextView priceSix = ViewBindings.findChildViewById(rootView, id);
            if (priceSix == null) {
                break missingId;
            }

            id = R.id.price_three;
            TextView priceThree = ViewBindings.findChildViewById(rootView, id);
            if (priceThree == null) {
                break missingId;
            }

            id = R.id.price_two;
            TextView priceTwo = ViewBindings.findChildViewById(rootView, id);
            if (priceTwo == null) {
                break missingId;
            }

            // The RecyclerView is found like any other child; nothing about its adapter or item
            // count is checked, so an empty list still binds.
            id = R.id.rvCriteria;
            RecyclerView rvCriteria = ViewBindings.findChildViewById(rootView, id);
            if (rvCriteria == null) {
                break missingId;
            }

            // The TextView lookups that follow close the chain; each failed one leaves its own id
            // in id for the message after the block.
            id = R.id.textView173;
            TextView textView173 = ViewBindings.findChildViewById(rootView, id);
            if (textView173 == null) {
                break missingId;
            }

            id = R.id.textView174;
            TextView textView174 = ViewBindings.findChildViewById(rootView, id);
            if (textView174 == null) {
                break missingId;
            }

            id = R.id.textView210;
            TextView textView210 = ViewBindings.findChildViewById(rootView, id);
            if (textView210 == null) {
                break missingId;
            }

            id = R.id.textView211;
            TextView textView211 = ViewBindings.findChildViewById(rootView, id);
            if (textView211 == null) {
                break missingId;
            }

            id = R.id.textView215;
            TextView textView215 = ViewBindings.findChildViewById(rootView, id);
            if (textView215 == null) {
                break missingId;
            }

            id = R.id.textView216;
            TextView textView216 = ViewBindings.findChildViewById(rootView, id);
            if (textView216 == null) {
                break missingId;
            }

            id = R.id.textView218;
            TextView textView218 = ViewBindings.findChildViewById(rootView, id);
            if (textView218 == null) {
                break missingId;
            }

            id = R.id.textView219;
            TextView textView219 = ViewBindings.findChildViewById(rootView, id);
            if (textView219 == null) {
                break missingId;
            }

            id = R.id.textView220;
            TextView textView220 = ViewBindings.findChildViewById(rootView, id);
            if (textView220 == null) {
                break missingId;
            }

            id = R.id.textView224;
            TextView textView224 = ViewBindings.findChildViewById(rootView, id);
            if (textView224 == null) {
                break missingId;
            }

            id = R.id.textView228;
            TextView textView228 = ViewBindings.findChildViewById(rootView, id);
            if (textView228 == null) {
                break missingId;
            }

            id = R.id.textView229;
            TextView textView229 = ViewBindings.findChildViewById(rootView, id);
            if (textView229 == null) {
                break missingId;
            }

            id = R.id.textView230;
            TextView textView230 = ViewBindings.findChildViewById(rootView, id);
            if (textView230 == null) {
                break missingId;
            }

            id = R.id.textView231;
            TextView textView231 = ViewBindings.findChildViewById(rootView, id);
            if (textView231 == null) {
                break missingId;
            }

            id = R.id.textView232;
            TextView textView232 = ViewBindings.findChildViewById(rootView, id);
            if (textView232 == null) {
                break missingId;
            }

            id = R.id.textView233;
            TextView textView233 = ViewBindings.findChildViewById(rootView, id);
            if (textView233 == null) {
                break missingId;
            }

            id = R.id.textView235;
            TextView textView235 = ViewBindings.findChildViewById(rootView, id);
            if (textView235 == null) {
                break missingId;
            }

            // Last lookup; getting past it means every field has a non-null value, so the
            // constructor call below can rely on that.
            id = R.id.textView236;
            TextView textView236 = ViewBindings.findChildViewById(rootView, id);
            if (textView236 == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout a second time for the rootView argument, and
            // imageBg holds the same object, so the first two stored references are always equal.
            return new MrpBusinessSystemYesListBinding((ConstraintLayout) rootView, blockEight,
                    blockFour, blockNone, blockOne, blockSeven, blockSix, blockThree, blockTwo,
                    btnExit, imageBg, imageButton65, imageButton66, imageButton67, imageButton68,
                    imageButton70, imageButton71, imageButton72, imageButton73, imageView100,
                    imageView109, imageView110, imageView111, imageView112, imageView114,
                    imageView115, imageView116, imageView118, imageView119, imageView120,
                    imageView121, imageView122, imageView123, imageView125, imageView126,
                    imageView127, imageView128, imageView130, imageView131, imageView133,
                    imageView134, imageView135, imageView136, imageView95, imageView96,
                    linearLayout10, linearLayout30, priceEight, priceFour, priceLayoutEight,
                    priceLayoutFour, priceLayoutNone, priceLayoutOne, priceLayoutSeven,
                    priceLayoutSix, priceLayoutThree, priceLayoutTwo, priceNine, priceOne,
                    priceSeven, priceSix, priceThree, priceTwo, rvCriteria, textView173,
                    textView174, textView210, textView211, textView215, textView216, textView218,
                    textView219, textView220, textView224, textView228, textView229, textView230,
                    textView231, textView232, textView233, textView235, textView236);
        }
        // Converts the numeric id into its full resource name, of the form package:id/entry such
        // as package:id/block_four, so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // The label and this local share the name missingId without clashing, since Java keeps
        // labels and variables apart; the throw ends bind, so callers get either a complete
        // binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
