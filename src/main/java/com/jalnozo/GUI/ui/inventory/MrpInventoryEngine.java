/*
 * Builds and drives an inventory panel of 27 item slots and a set of action controls. Every tap is
 * passed to NvEventQueueActivity.clickInvSlot as a single integer code, and slots are redrawn
 * whenever one of the Set methods is called. onCreateView inflates the layout, caches each slot,
 * count label and button in fields, and attaches the listeners; every other method reads those
 * fields or mView, so it must run first. Slot indexes 0–20 address the main grid and 21–26 the six
 * side slots, the same numbers the click codes use. Static fields on NvEventQueueActivity carry
 * shared state: color_state_int picks the highlight colour and invGunAndAccess picks the side-slot
 * placeholder.
 */
package com.jalnozo.GUI.ui.inventory;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;
import com.jalnozo.GUI.lists.SkinItem;
import com.jalnozo.GUI.ui.menu_player.PlayerMenuAdapter;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

/**
 * Keeps one field per view so each Set method can reach a slot by switching on its index. Slots
 * are not searched for again after onCreateView, while the info-panel labels are looked up anew on
 * each call.
 */
public class MrpInventoryEngine extends GameUI {

    /**
     * Main grid slots, answering to indexes 0 through 20: slot_N is index N−1, so slot_1 is index
     * 0 and slot_21 is index 20. They stay null until onCreateView binds them, so any Set method
     * called earlier throws NullPointerException.
     */
    private ImageButton slot_1 = null;
    private ImageButton slot_2 = null;
    private ImageButton slot_3 = null;
    private ImageButton slot_4 = null;
    private ImageButton slot_5 = null;
    private ImageButton slot_6 = null;
    private ImageButton slot_7 = null;
    private ImageButton slot_8 = null;
    private ImageButton slot_9 = null;
    private ImageButton slot_10 = null;
    private ImageButton slot_11 = null;
    private ImageButton slot_12 = null;
    private ImageButton slot_13 = null;
    private ImageButton slot_14 = null;
    private ImageButton slot_15 = null;
    private ImageButton slot_16 = null;
    private ImageButton slot_17 = null;
    private ImageButton slot_18 = null;
    private ImageButton slot_19 = null;
    private ImageButton slot_20 = null;
    private ImageButton slot_21 = null;

    /**
     * Side slots with indexes 21 through 26, continuing the grid's numbering, so skin_slot_22 is
     * index 21. Unlike the grid slots they are ImageViews. When empty they show a placeholder
     * chosen by invGunAndAccess rather than a transparent image.
     */
    private ImageView skin_slot_22 = null;
    private ImageView skin_slot_23 = null;
    private ImageView skin_slot_24 = null;
    private ImageView skin_slot_25 = null;
    private ImageView skin_slot_26 = null;
    private ImageView skin_slot_27 = null;

    /**
     * Action controls. Their taps go out as codes 27 to 33, in the order delete, information, use,
     * razdelit, exit, obmen, sell, as wired in onCreateView.
     */
    private ImageButton btn_delete = null;

    /**
     * btn_information, btn_use, btn_razdelit and btn_sell are plain Buttons, while btn_obmen, like
     * btn_delete, is an ImageButton. Each of them only reports its code and animates when tapped;
     * none changes the panel's own widgets.
     */
    private Button btn_information = null;
    private Button btn_use = null;
    private Button btn_razdelit = null;
    private Button btn_exit = null;
    private Button btn_sell = null;
    private ImageButton btn_obmen = null;

    /**
     * Count labels paired by number with slot_1 to slot_21. SetInvInterfaceSlot writes a number
     * here only when the count exceeds 1 and blanks the label otherwise.
     */
    private TextView num_slot_1 = null;
    private TextView num_slot_2 = null;
    private TextView num_slot_3 = null;
    private TextView num_slot_4 = null;
    private TextView num_slot_5 = null;
    private TextView num_slot_6 = null;
    private TextView num_slot_7 = null;
    private TextView num_slot_8 = null;
    private TextView num_slot_9 = null;
    private TextView num_slot_10 = null;
    private TextView num_slot_11 = null;
    private TextView num_slot_12 = null;
    private TextView num_slot_13 = null;
    private TextView num_slot_14 = null;
    private TextView num_slot_15 = null;
    private TextView num_slot_16 = null;
    private TextView num_slot_17 = null;
    private TextView num_slot_18 = null;
    private TextView num_slot_19 = null;
    private TextView num_slot_20 = null;
    private TextView num_slot_21 = null;

    /**
     * Count labels for the side slots. They are blanked whenever SetInvStateChangeGunAndAccess
     * switches placeholder sets, and they are filled by SetInvInterfaceSlot for indexes 21 to 26.
     */
    private TextView num_skin_slot_22 = null;
    private TextView num_skin_slot_23 = null;
    private TextView num_skin_slot_24 = null;
    private TextView num_skin_slot_25 = null;
    private TextView num_skin_slot_26 = null;
    private TextView num_skin_slot_27 = null;
    private RecyclerView rvInv;
    private ArrayList<String> menu_text;
    private ArrayList<String> menu_color_icon;
    private ArrayList<Boolean> menu_color_bg;
    private ArrayList<Integer> menu_icon_id;
    private PlayerMenuAdapter playerMenuAdapter;

    /**
     * Only hands the activity to GameUI. No view exists until onCreateView runs, so no Set method
     * may be called before then: they all dereference mView or the cached fields.
     */
    public MrpInventoryEngine(NvEventQueueActivity activity) {
        super(activity);
    }

    /**
     * Inflates and wires up the inventory layout only when isShow() returns false. When it returns
     * true the whole body is skipped, so an existing view and its listeners are left untouched.
     * Fields are assigned and listeners attached here, so this must complete before any Set method
     * runs.
     */
    @Override
    public void onCreateView() {
        if(!isShow()) {
            // Inflating with a null parent drops the root element's own layout size. That is why
            // the size is set explicitly on the layout parameters after addView below.
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_dialog_inventory, null);
            // The view is first added full-screen, then its parameters are read back and shrunk.
            // The cast to FrameLayout.LayoutParams only succeeds when the container returned by
            // getAndroidUI() produces that parameter type; otherwise it throws ClassCastException.
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // getLayoutParams returns the object addView just attached, so changing its fields and
            // passing it back with setLayoutParams resizes the panel in place.
            FrameLayout.LayoutParams lp_mView = (FrameLayout.LayoutParams) mView.getLayoutParams();
            // Width and height come from the sdp dimension resources, so the panel is 550 by 270
            // scalable units on any screen density. Gravity.CENTER keeps it centred in the
            // full-screen container, and setLayoutParams is needed for the new values to take
            // effect.
            lp_mView.width = NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._550sdp);
            lp_mView.height = NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._270sdp);
            lp_mView.gravity = Gravity.CENTER;
            mView.setLayoutParams(lp_mView);

            // Slot fields are bound to layout ids that do not follow slot order. The index a slot
            // reports is therefore fixed by its field here, not by its id. Moving a slot on screen
            // means changing this binding, not its listener.
            slot_1 = mView.findViewById(R.id.imageButton12);
            slot_2 = mView.findViewById(R.id.imageButton13);
            slot_3 = mView.findViewById(R.id.imageButton14);

            // This group of three binds to descending ids, 9, 8 and 7. A tap on the view with id
            // imageButton9 therefore reports index 3, and imageButton7 reports index 5.
            slot_4 = mView.findViewById(R.id.imageButton9);
            slot_5 = mView.findViewById(R.id.imageButton8);
            slot_6 = mView.findViewById(R.id.imageButton7);

            slot_7 = mView.findViewById(R.id.imageButton4);
            slot_8 = mView.findViewById(R.id.imageButton19);
            slot_9 = mView.findViewById(R.id.imageButton20);
            slot_10 = mView.findViewById(R.id.imageButton21);
            slot_11 = mView.findViewById(R.id.imageButton22);


            // slot_12 to slot_14 again break id order (15, 10, 6), and slot_15 to slot_17 use 25,
            // 26 and 23. Checking a slot's index always means reading these lines, not guessing
            // from the id.
            slot_12 = mView.findViewById(R.id.imageButton15);
            slot_13 = mView.findViewById(R.id.imageButton10);
            slot_14 = mView.findViewById(R.id.imageButton6);

            slot_15 = mView.findViewById(R.id.imageButton25);
            slot_16 = mView.findViewById(R.id.imageButton26);
            slot_17 = mView.findViewById(R.id.imageButton23);

            slot_18 = mView.findViewById(R.id.imageButton16);
            slot_19 = mView.findViewById(R.id.imageButton17);
            slot_20 = mView.findViewById(R.id.imageButton18);

            // slot_21 alone binds imageButton5, the lowest id among the grid buttons, yet it
            // reports the highest grid index, 20.
            slot_21 = mView.findViewById(R.id.imageButton5);

            // Unlike the slot buttons, the count labels use consecutive ids, textView58 for slot_1
            // up to textView78 for slot_21. A label's id number is therefore its slot index plus
            // 58: index 0 gives 58 and index 20 gives 78.
            num_slot_1 = mView.findViewById(R.id.textView58);
            num_slot_2 = mView.findViewById(R.id.textView59);
            num_slot_3 = mView.findViewById(R.id.textView60);
            num_slot_4 = mView.findViewById(R.id.textView61);
            num_slot_5 = mView.findViewById(R.id.textView62);
            num_slot_6 = mView.findViewById(R.id.textView63);
            num_slot_7 = mView.findViewById(R.id.textView64);
            num_slot_8 = mView.findViewById(R.id.textView65);
            num_slot_9 = mView.findViewById(R.id.textView66);
            num_slot_10 = mView.findViewById(R.id.textView67);
            num_slot_11 = mView.findViewById(R.id.textView68);
            num_slot_12 = mView.findViewById(R.id.textView69);
            num_slot_13 = mView.findViewById(R.id.textView70);
            num_slot_14 = mView.findViewById(R.id.textView71);
            num_slot_15 = mView.findViewById(R.id.textView72);
            num_slot_16 = mView.findViewById(R.id.textView73);
            num_slot_17 = mView.findViewById(R.id.textView74);
            num_slot_18 = mView.findViewById(R.id.textView75);
            num_slot_19 = mView.findViewById(R.id.textView76);
            num_slot_20 = mView.findViewById(R.id.textView77);
            num_slot_21 = mView.findViewById(R.id.textView78);

            // Side-slot count labels also run consecutively, textView129 to textView134 in slot
            // order, while the matching images below use out-of-order ids.
            num_skin_slot_22 = mView.findViewById(R.id.textView129);
            num_skin_slot_23 = mView.findViewById(R.id.textView130);
            num_skin_slot_24 = mView.findViewById(R.id.textView131);
            num_skin_slot_25 = mView.findViewById(R.id.textView132);
            num_skin_slot_26 = mView.findViewById(R.id.textView133);
            num_skin_slot_27 = mView.findViewById(R.id.textView134);

            // Side-slot images use ids 47, 46, 41, 45, 44 and 43 in slot order. imageView42, which
            // is not bound here, is the picture that SetInvInterfaceSkin fills.
            skin_slot_22 = mView.findViewById(R.id.imageView47);
            skin_slot_23 = mView.findViewById(R.id.imageView46);
            skin_slot_24 = mView.findViewById(R.id.imageView41);
            skin_slot_25 = mView.findViewById(R.id.imageView45);
            skin_slot_26 = mView.findViewById(R.id.imageView44);
            skin_slot_27 = mView.findViewById(R.id.imageView43);

            // btn_use is bound to id button4, the same view whose caption
            // SetInvInterfaceUseKeyText rewrites later, so both refer to one widget.
            btn_delete = mView.findViewById(R.id.imageButton2);

            btn_information = mView.findViewById(R.id.button3);

            btn_use = mView.findViewById(R.id.button4);
            btn_razdelit = mView.findViewById(R.id.button5);
            // The exit control is found under the plain id imageButton. SetInvBackground later
            // swaps its background drawable to match each theme.
            btn_exit = mView.findViewById(R.id.imageButton);

            // btn_obmen and btn_sell are bound after the other controls and get the last two
            // codes, 32 and 33.
            btn_obmen = mView.findViewById(R.id.imageButton11);
            btn_sell = mView.findViewById(R.id.button2);

            // Each slot listener sends its fixed index to clickInvSlot first and only then plays
            // the button_click animation on the same view. The animation is loaded from resources
            // anew on every tap. Nothing here changes the slot's background, so a highlight
            // appears only through SetInvInterfaceSlotIllumination.
            slot_1.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(0);
                slot_1.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_2.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(1);
                slot_2.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_3.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(2);
                slot_3.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_4 reports 3, continuing the zero-based run. For slot_1 to slot_21 the code is
            // always the field number minus one; for example, slot_15 sends 14.
            slot_4.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(3);
                slot_4.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_5.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(4);
                slot_5.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_6.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(5);
                slot_6.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_7.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(6);
                slot_7.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_8.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(7);
                slot_8.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_9.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(8);
                slot_9.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_10.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(9);
                slot_10.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_11.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(10);
                slot_11.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_12.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(11);
                slot_12.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // Example: slot_13 sends 12, and SetInvInterfaceSlot with slot_id 12 draws into this
            // same slot_13. A tapped index can therefore be passed back unchanged to redraw or
            // highlight the slot that was tapped.
            slot_13.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(12);
                slot_13.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_14.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(13);
                slot_14.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_15.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(14);
                slot_15.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_16.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(15);
                slot_16.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_17.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(16);
                slot_17.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_18.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(17);
                slot_18.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_19.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(18);
                slot_19.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            slot_20.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(19);
                slot_20.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_21 sends 20, the last grid index. The side slots carry on from 21, so codes
            // 0–26 match exactly the slot_id values that SetInvInterfaceSlot and
            // SetInvInterfaceSlotIllumination accept.
            slot_21.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(20);
                slot_21.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // An ImageView becomes clickable once a listener is set, so the side slots respond
            // like the buttons. skin_slot_22 sends 21.
            skin_slot_22.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(21);
                skin_slot_22.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // skin_slot_23 sends 22. SetInvInterfaceSlot with slot_id 22 and
            // SetInvInterfaceSlotIllumination(22, …) both target this same view.
            skin_slot_23.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(22);
                skin_slot_23.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            skin_slot_24.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(23);
                skin_slot_24.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            skin_slot_25.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(24);
                skin_slot_25.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            skin_slot_26.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(25);
                skin_slot_26.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            skin_slot_27.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(26);
                skin_slot_27.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            // From 27 upward the codes name an action instead of a slot. Both kinds arrive through
            // the same clickInvSlot call, so the receiver gets slot taps and action taps as one
            // integer range, 0 to 33.
            btn_delete.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(27);
                btn_delete.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            btn_information.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(28);
                btn_information.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            // btn_use sends 29. Its caption is not fixed by this listener and can be replaced at
            // run time with SetInvInterfaceUseKeyText without affecting the code it sends.
            btn_use.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(29);
                btn_use.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            btn_razdelit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(30);
                btn_razdelit.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            // Tapping exit only sends code 31 and animates. It does not hide the panel itself;
            // hiding happens when SetInvInterface(false) is called.
            btn_exit.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(31);
                btn_exit.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            btn_obmen.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(32);
                btn_obmen.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            // btn_sell sends 33, the highest code used here, and its listener is wired last.
            btn_sell.setOnClickListener(v -> {
                NvEventQueueActivity.clickInvSlot(33);
                btn_sell.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
        }
    }

    /**
     * Shows or hides the panel through GameUI and copies the state into two static flags,
     * isShowingInterface and mrpInventoryEngineIsShow, so other code can test visibility without a
     * reference to this object. Both flags take the same value on each call, and
     * isShowingInterface is overwritten rather than counted, so whichever call comes last decides
     * its value.
     */
    public void SetInvInterface(boolean status)
    {
        // Logs the requested state before acting, so every show and hide request appears in the
        // Android log.
        Log.i("redcat", "SetInvInterface: " + status);
        if(status){
            super.showView();
            this.isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpInventoryEngineIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpInventoryEngineIsShow = false;
        }
    }

    /**
     * Switches the six side slots between two placeholder sets. true gives each slot its own icon,
     * ic_gun_slot_image_1 to 6; false gives all six the same ic_re_new_access_def. The flag is
     * stored first, so later clears in SetInvInterfaceSlot pick the matching placeholder. Every
     * side-slot image and count is overwritten, so items shown there before must be sent again
     * with SetInvInterfaceSlot to reappear.
     */
    public void SetInvStateChangeGunAndAccess(boolean status)
    {
        NvEventQueueActivity.invGunAndAccess = status;
        if(status)
        {
            // The icons run in slot order: index 21 gets image 1 and index 26 gets image 6.
            skin_slot_22.setImageResource(R.drawable.ic_gun_slot_image_1);
            skin_slot_23.setImageResource(R.drawable.ic_gun_slot_image_2);
            skin_slot_24.setImageResource(R.drawable.ic_gun_slot_image_3);
            skin_slot_25.setImageResource(R.drawable.ic_gun_slot_image_4);
            skin_slot_26.setImageResource(R.drawable.ic_gun_slot_image_5);
            skin_slot_27.setImageResource(R.drawable.ic_gun_slot_image_6);
        } else
        {
            skin_slot_22.setImageResource(R.drawable.ic_re_new_access_def);
            skin_slot_23.setImageResource(R.drawable.ic_re_new_access_def);
            skin_slot_24.setImageResource(R.drawable.ic_re_new_access_def);
            skin_slot_25.setImageResource(R.drawable.ic_re_new_access_def);
            skin_slot_26.setImageResource(R.drawable.ic_re_new_access_def);
            skin_slot_27.setImageResource(R.drawable.ic_re_new_access_def);
        }
        // Counts are blanked in both modes, since after the switch the side slots hold only
        // placeholders.
        num_skin_slot_22.setText("");
        num_skin_slot_23.setText("");
        num_skin_slot_24.setText("");
        num_skin_slot_25.setText("");
        num_skin_slot_26.setText("");
        num_skin_slot_27.setText("");
    }

    /**
     * Draws or clears one slot. With status true it looks up item_id in InvItem.itemList, taking
     * column 0 as the id and column 2 as the drawable resource, and shows item_num only above 1.
     * With status false it restores the slot's empty look. A slot_id outside 0–26 falls to default
     * and changes nothing.
     */
    public void SetInvInterfaceSlot(boolean status, int slot_id, int item_id, int item_num)
    {
        // Logs all four arguments on every call, including clears, where item_id and item_num are
        // not used.
        Log.i("redcat", "status: " + status + " | slotid: " + slot_id + " | itemid: " + item_id + " | num: " + item_num );

        if(status)
        {
            switch (slot_id)
            {
                case 0:
                    // The scan has no break, so every row is checked. If two rows share item_id,
                    // the later row's image wins. If no row matches, the slot keeps whatever image
                    // it had while its count below is still updated. Entries are cast to Integer,
                    // so a row holding another type in either column throws ClassCastException.
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_1.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    // Single items show no number. An item_num of 1 or less, including 0 or
                    // negatives, blanks the label, while 5 shows "5". Concatenating with "" turns
                    // the int into its decimal text.
                    if(item_num > 1)
                    {
                        num_slot_1.setText(""+item_num);
                    } else
                    {
                        num_slot_1.setText("");
                    }
                    break;
                case 1:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_2.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_2.setText(""+item_num);
                    } else
                    {
                        num_slot_2.setText("");
                    }
                    break;
                case 2:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_3.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_3.setText(""+item_num);
                    } else
                    {
                        num_slot_3.setText("");
                    }
                    break;
                case 3:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_4.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_4.setText(""+item_num);
                    } else
                    {
                        num_slot_4.setText("");
                    }
                    break;
                case 4:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_5.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_5.setText(""+item_num);
                    } else
                    {
                        num_slot_5.setText("");
                    }
                    break;
                case 5:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_6.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_6.setText(""+item_num);
                    } else
                    {
                        num_slot_6.setText("");
                    }
                    break;
                case 6:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_7.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_7.setText(""+item_num);
                    } else
                    {
                        num_slot_7.setText("");
                    }
                    break;
                case 7:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_8.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_8.setText(""+item_num);
                    } else
                    {
                        num_slot_8.setText("");
                    }
                    break;
                case 8:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_9.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_9.setText(""+item_num);
                    } else
                    {
                        num_slot_9.setText("");
                    }
                    break;
                case 9:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_10.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_10.setText(""+item_num);
                    } else
                    {
                        num_slot_10.setText("");
                    }
                    break;
                case 10:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_11.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_11.setText(""+item_num);
                    } else
                    {
                        num_slot_11.setText("");
                    }
                    break;
                // Example: SetInvInterfaceSlot(true, 11, id, 12) finds the row for id, sets
                // slot_12's image from that row's third column and writes "12" into num_slot_12.
                case 11:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_12.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_12.setText(""+item_num);
                    } else
                    {
                        num_slot_12.setText("");
                    }
                    break;
                case 12:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_13.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_13.setText(""+item_num);
                    } else
                    {
                        num_slot_13.setText("");
                    }
                    break;
                case 13:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_14.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_14.setText(""+item_num);
                    } else
                    {
                        num_slot_14.setText("");
                    }
                    break;
                case 14:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_15.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_15.setText(""+item_num);
                    } else
                    {
                        num_slot_15.setText("");
                    }
                    break;
                case 15:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_16.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_16.setText(""+item_num);
                    } else
                    {
                        num_slot_16.setText("");
                    }
                    break;
                case 16:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_17.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_17.setText(""+item_num);
                    } else
                    {
                        num_slot_17.setText("");
                    }
                    break;
                case 17:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_18.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_18.setText(""+item_num);
                    } else
                    {
                        num_slot_18.setText("");
                    }
                    break;
                case 18:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_19.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_19.setText(""+item_num);
                    } else
                    {
                        num_slot_19.setText("");
                    }
                    break;
                case 19:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_20.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_20.setText(""+item_num);
                    } else
                    {
                        num_slot_20.setText("");
                    }
                    break;
                // Case 20 is the last grid slot. From case 21 on, the same lookup draws into the
                // side-slot ImageViews instead.
                case 20:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            slot_21.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_slot_21.setText(""+item_num);
                    } else
                    {
                        num_slot_21.setText("");
                    }
                    break;
                // An item placed in a side slot replaces the placeholder with the item's own
                // drawable. The placeholder comes back only when this method is called with status
                // false or when SetInvStateChangeGunAndAccess runs.
                case 21:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_22.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_22.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_22.setText("");
                    }
                    break;
                // Case 22 drives skin_slot_23 and num_skin_slot_23. Side slots show counts above 1
                // exactly as the grid does.
                case 22:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_23.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_23.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_23.setText("");
                    }
                    break;
                case 23:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_24.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_24.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_24.setText("");
                    }
                    break;
                case 24:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_25.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_25.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_25.setText("");
                    }
                    break;
                case 25:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_26.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_26.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_26.setText("");
                    }
                    break;
                // Case 26 is the last index handled. The action codes 27 to 33 that taps produce
                // have no case here.
                case 26:
                    for(int i = 0; i < InvItem.itemList.length; i++)
                    {
                        if(((Integer) InvItem.itemList[i][0]).intValue() == item_id)
                        {
                            skin_slot_27.setImageResource((Integer) InvItem.itemList[i][2]);
                        }
                    }
                    if(item_num > 1)
                    {
                        num_skin_slot_27.setText(""+item_num);
                    } else
                    {
                        num_skin_slot_27.setText("");
                    }
                    break;
                // Indexes such as 27 or −1 reach this point and leave every slot unchanged.
                default:
                    break;
            }
        } else
        {
            // Clearing needs no item lookup. Grid slots get the transparent colour as their image,
            // leaving only their background drawable visible, and the count is blanked. item_id
            // and item_num are ignored on this path.
            switch (slot_id)
            {
                case 0:
                    slot_1.setImageResource(android.R.color.transparent);
                    num_slot_1.setText("");
                    break;
                case 1:
                    slot_2.setImageResource(android.R.color.transparent);
                    num_slot_2.setText("");
                    break;
                case 2:
                    slot_3.setImageResource(android.R.color.transparent);
                    num_slot_3.setText("");
                    break;
                case 3:
                    slot_4.setImageResource(android.R.color.transparent);
                    num_slot_4.setText("");
                    break;
                case 4:
                    slot_5.setImageResource(android.R.color.transparent);
                    num_slot_5.setText("");
                    break;
                case 5:
                    slot_6.setImageResource(android.R.color.transparent);
                    num_slot_6.setText("");
                    break;
                case 6:
                    slot_7.setImageResource(android.R.color.transparent);
                    num_slot_7.setText("");
                    break;
                case 7:
                    slot_8.setImageResource(android.R.color.transparent);
                    num_slot_8.setText("");
                    break;
                case 8:
                    slot_9.setImageResource(android.R.color.transparent);
                    num_slot_9.setText("");
                    break;
                case 9:
                    slot_10.setImageResource(android.R.color.transparent);
                    num_slot_10.setText("");
                    break;
                case 10:
                    slot_11.setImageResource(android.R.color.transparent);
                    num_slot_11.setText("");
                    break;
                case 11:
                    slot_12.setImageResource(android.R.color.transparent);
                    num_slot_12.setText("");
                    break;
                case 12:
                    slot_13.setImageResource(android.R.color.transparent);
                    num_slot_13.setText("");
                    break;
                case 13:
                    slot_14.setImageResource(android.R.color.transparent);
                    num_slot_14.setText("");
                    break;
                case 14:
                    slot_15.setImageResource(android.R.color.transparent);
                    num_slot_15.setText("");
                    break;
                case 15:
                    slot_16.setImageResource(android.R.color.transparent);
                    num_slot_16.setText("");
                    break;
                case 16:
                    slot_17.setImageResource(android.R.color.transparent);
                    num_slot_17.setText("");
                    break;
                case 17:
                    slot_18.setImageResource(android.R.color.transparent);
                    num_slot_18.setText("");
                    break;
                case 18:
                    slot_19.setImageResource(android.R.color.transparent);
                    num_slot_19.setText("");
                    break;
                case 19:
                    slot_20.setImageResource(android.R.color.transparent);
                    num_slot_20.setText("");
                    break;
                case 20:
                    // Case 20 clears slot_21 and num_slot_21, the last slot that turns transparent
                    // when emptied.
                    slot_21.setImageResource(android.R.color.transparent);
                    num_slot_21.setText("");
                    break;
                case 21:
                    // Side slots are not made transparent. They get back the placeholder for the
                    // mode stored in invGunAndAccess, the same image SetInvStateChangeGunAndAccess
                    // gave them, so case 21 pairs with ic_gun_slot_image_1 when that flag is true.
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_22.setImageResource(R.drawable.ic_gun_slot_image_1);} else {skin_slot_22.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_22.setText("");
                    break;
                case 22:
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_23.setImageResource(R.drawable.ic_gun_slot_image_2);} else {skin_slot_23.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_23.setText("");
                    break;
                case 23:
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_24.setImageResource(R.drawable.ic_gun_slot_image_3);} else {skin_slot_24.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_24.setText("");
                    break;
                case 24:
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_25.setImageResource(R.drawable.ic_gun_slot_image_4);} else {skin_slot_25.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_25.setText("");
                    break;
                case 25:
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_26.setImageResource(R.drawable.ic_gun_slot_image_5);} else {skin_slot_26.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_26.setText("");
                    break;
                case 26:
                    // With invGunAndAccess true, clearing index 26 restores ic_gun_slot_image_6;
                    // with it false, ic_re_new_access_def.
                    if(NvEventQueueActivity.invGunAndAccess) {skin_slot_27.setImageResource(R.drawable.ic_gun_slot_image_6);} else {skin_slot_27.setImageResource(R.drawable.ic_re_new_access_def);}
                    num_skin_slot_27.setText("");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets one slot's background to mark it selected or not. When status is true, the drawable
     * follows color_state_int: 0 gives the plain click frame, 1 the yellow one and 2 the blue one,
     * and any other value leaves the current background. When status is false, grid slots get
     * inv_block_custom and side slots ic_cube_black. Only the background changes, so the image and
     * count from SetInvInterfaceSlot stay.
     */
    public void SetInvInterfaceSlotIllumination(int slot_id, boolean status)
    {
        switch (slot_id)
        {
            case 0:
                if(status)
                {
                    // color_state_int is read on every call, so the highlight follows the theme
                    // chosen by the last SetInvBackground. For example, after SetInvBackground(3)
                    // it is 2, and slot_1 gets inv_block_click_blue.
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else {
                    // An unselected grid slot goes back to inv_block_custom whatever theme is
                    // active.
                    slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 1:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 2:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 3:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 4:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 5:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 6:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 7:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 8:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 9:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 10:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 11:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        // Example: slot_id 11 with status true and color_state_int 1 sets
                        // slot_12's background to inv_block_click_yellow.
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 12:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 13:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 14:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 15:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 16:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 17:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 18:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 19:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 20:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
                break;
            case 21:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    // Side slots share the highlight drawables with the grid but reset to
                    // ic_cube_black instead of inv_block_custom, so the two groups keep different
                    // unselected frames.
                    skin_slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            case 22:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    skin_slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            case 23:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    skin_slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            case 24:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    skin_slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            case 25:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    skin_slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            case 26:
                if(status)
                {
                    if(NvEventQueueActivity.color_state_int == 0) {
                        skin_slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    } else if(NvEventQueueActivity.color_state_int == 1) {
                        skin_slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    } else if(NvEventQueueActivity.color_state_int == 2) {
                        skin_slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                } else
                {
                    skin_slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.ic_cube_black));
                }
                break;
            // An index outside 0–26 changes no background, so calls with action codes are harmless
            // here.
            default:
                break;
        }
    }

    /**
     * Looks up the label on each call instead of caching it, so mView must already exist or this
     * throws NullPointerException. The string is shown exactly as given.
     */
    public void SetInvInterfaceName(String name) {
        TextView invName = (TextView) mView.findViewById(R.id.textView52);
        invName.setText(name);
    }
    /**
     * Bank, bitcoin and money amounts all arrive as ready-made strings. No parsing or number
     * formatting happens in these setters, so the caller decides how each amount reads.
     */
    public void SetInvInterfaceBank(String bank) {
        TextView invBank = (TextView) mView.findViewById(R.id.textView57);
        invBank.setText(bank);
    }
    public void SetInvInterfaceBitcoin(String bitcoin) {
        TextView invBitcoin = (TextView) mView.findViewById(R.id.textView55);
        invBitcoin.setText(bitcoin);
    }
    public void SetInvInterfaceMoney(String money) {
        TextView invMoney = (TextView) mView.findViewById(R.id.textView53);
        invMoney.setText(money);
    }

    /**
     * Weight and size are set verbatim as well. Nothing is appended here, so any unit must already
     * be part of the string passed in.
     */
    public void SetInvInterfaceKG(String weight) {
        TextView invWeight = (TextView) mView.findViewById(R.id.textView49);
        invWeight.setText(weight);
    }

    public void SetInvInterfaceSizeCM(String size) {
        TextView invSize = (TextView) mView.findViewById(R.id.textView50);
        invSize.setText(size);
    }

    /**
     * Replaces the item description wholesale; an empty string blanks it.
     */
    public void SetInvInterfaceInfoItem(String info) {
        TextView invInfo = (TextView) mView.findViewById(R.id.textView48);
        invInfo.setText(info);
    }
    /**
     * Writes to the same button4 view that onCreateView bound as btn_use. The use button's caption
     * changes while its click code stays 29.
     */
    public void SetInvInterfaceUseKeyText(String text) {
        TextView useText = (TextView) mView.findViewById(R.id.button4);
        useText.setText(text);
    }

    /**
     * Finds the character picture by scanning SkinItem.skinList for a row whose column 0 equals
     * skinid, then shows column 1 as its drawable. As with the item lookup there is no break:
     * every row is visited, a later duplicate wins, and an unknown skinid leaves the previous
     * picture. For example, if one row holds 12 in column 0, SetInvInterfaceSkin(12) shows that
     * row's second value.
     */
    public void SetInvInterfaceSkin(int skinid)
    {
        ImageView invSkin = (ImageView) mView.findViewById(R.id.imageView42);
        for(int i = 0; i < SkinItem.skinList.length; i++)
        {
            // Logs once per row, so each call writes as many log lines as the table has rows.
            Log.i("redcat", "i: " + i);
            if(SkinItem.skinList[i][0] == skinid) {
                Log.i("redcat", "skinList: " + SkinItem.skinList[i][0] + " | skinid: " + skinid);
                invSkin.setImageResource(SkinItem.skinList[i][1]);
            }
        }
    }

    /**
     * Applies one of four themes to the panel background and the exit button, and stores the
     * matching highlight index for SetInvInterfaceSlotIllumination. Any bgid outside 0–3 changes
     * nothing, not even color_state_int. Slots already highlighted keep their old frame until
     * their illumination is set again, since only the background and exit button are redrawn here.
     */
    public void SetInvBackground(int bgid)
    {
        // bginv is looked up on every call, so mView must already exist. The exit button, by
        // contrast, uses the field cached in onCreateView.
        ConstraintLayout bg_inventory = (ConstraintLayout) mView.findViewById(R.id.bginv);
        switch (bgid)
        {
            case 0:
                NvEventQueueActivity.color_state_int = 0;
                // Case 0 sets state 0, so highlights use the plain inv_block_click frame.
                bg_inventory.setBackground(mView.getResources().getDrawable(R.drawable.mrp_inventory_bg));
                btn_exit.setBackground(mView.getResources().getDrawable(R.drawable.ic_exit_inventory));
                break;
            case 1:
                NvEventQueueActivity.color_state_int = 1;
                bg_inventory.setBackground(mView.getResources().getDrawable(R.drawable.mrp_inventory_bg_yellow));
                btn_exit.setBackground(mView.getResources().getDrawable(R.drawable.ic_exit_inventory_yellow));
                break;
            case 2:
                // Case 2 pairs the black background with the yellow exit icon and keeps state 1,
                // so its highlights are the same yellow frames as case 1.
                NvEventQueueActivity.color_state_int = 1;
                bg_inventory.setBackground(mView.getResources().getDrawable(R.drawable.mrp_inventory_bg_black));
                btn_exit.setBackground(mView.getResources().getDrawable(R.drawable.ic_exit_inventory_yellow));
                break;
            case 3:
                // Case 3 is the only theme that sets state 2, so blue highlights appear only after
                // this background has been applied.
                NvEventQueueActivity.color_state_int = 2;
                bg_inventory.setBackground(mView.getResources().getDrawable(R.drawable.mrp_inventory_bg_new_year));
                btn_exit.setBackground(mView.getResources().getDrawable(R.drawable.ic_exit_inventory_blue));
                break;
            default:
                break;
        }
    }
}
