/*
 * Drives a 42-slot, two-sided inventory dialog whose contents are pushed in by outside calls and
 * whose clicks go back out as integer codes. onCreateView inflates the layout, binds the slot
 * buttons, count labels, text fields and seven action buttons, and wires every click to
 * NvEventQueueActivity.clickInvSlot with a fixed code. SetInvOtherInterface then shows or hides
 * the dialog and picks one of five button layouts. SetInvOtherInterfaceSlot fills or clears one
 * slot, SetInvOtherInterfaceSlotIllumination highlights it, and the per-side setters fill the
 * header labels. SetInvOtherBackground writes the shared static colour state that later highlight
 * calls read, so it must run before slots are highlighted for the colours to match.
 */
package com.jalnozo.GUI.ui.other_inventory;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

/**
 * A GameUI subclass whose view fields all stay null until onCreateView binds them, so every setter
 * below needs that method to have run first or it will hit a null reference.
 */
public class MrpOtherInventoryEngine extends GameUI {

    /**
     * Header labels filled by the per-side setters. textView1 and textView3 hold the names for
     * positions 0 and 1, textView5 and textView7 the KG values, textView6 and textView8 the CM
     * values, and textView10 and textView11 the add-money values. textView9 holds the dialog title
     * that is set for each type.
     */
    private TextView textView1 = null, textView3 = null, textView5 = null, textView6 = null, textView7 = null, textView8 = null, textView9 = null,
            textView10 = null, textView11 = null;
    /**
     * Header image that SetInvOtherInterface replaces for each dialog type.
     */
    private ImageView icon = null;
    /**
     * The 42 slot buttons. slot_k corresponds to slotid k-1 in the slot setters and sends click
     * code k+49, so slot_1 is slotid 0 and sends 50, and slot_42 is slotid 41 and sends 91.
     */
    private ImageButton slot_1 = null, slot_2 = null, slot_3 = null, slot_4 = null, slot_5 = null,
            slot_6 = null, slot_7 = null, slot_8 = null, slot_9 = null, slot_10 = null,
            slot_11 = null, slot_12 = null, slot_13 = null, slot_14 = null, slot_15 = null,
            slot_16 = null, slot_17 = null, slot_18 = null, slot_19 = null, slot_20 = null,
            slot_21 = null, slot_22 = null, slot_23 = null, slot_24 = null, slot_25 = null,
            slot_26 = null, slot_27 = null, slot_28 = null, slot_29 = null, slot_30 = null,
            slot_31 = null, slot_32 = null, slot_33 = null, slot_34 = null, slot_35 = null,
            slot_36 = null, slot_37 = null, slot_38 = null, slot_39 = null, slot_40 = null,
            slot_41 = null, slot_42 = null;
    /**
     * Count overlays paired with slot_1 to slot_42 only by their shared number. A label shows a
     * quantity only when it is above 1 and is blanked otherwise.
     */
    private TextView num_slot_1 = null, num_slot_2 = null, num_slot_3 = null, num_slot_4 = null, num_slot_5 = null,
            num_slot_6 = null, num_slot_7 = null, num_slot_8 = null, num_slot_9 = null, num_slot_10 = null,
            num_slot_11 = null, num_slot_12 = null, num_slot_13 = null, num_slot_14 = null, num_slot_15 = null,
            num_slot_16 = null, num_slot_17 = null, num_slot_18 = null, num_slot_19 = null, num_slot_20 = null,
            num_slot_21 = null, num_slot_22 = null, num_slot_23 = null, num_slot_24 = null, num_slot_25 = null,
            num_slot_26 = null, num_slot_27 = null, num_slot_28 = null, num_slot_29 = null, num_slot_30 = null,
            num_slot_31 = null, num_slot_32 = null, num_slot_33 = null, num_slot_34 = null, num_slot_35 = null,
            num_slot_36 = null, num_slot_37 = null, num_slot_38 = null, num_slot_39 = null, num_slot_40 = null,
            num_slot_41 = null, num_slot_42 = null;
    /**
     * Action buttons that send codes 92 to 98 in declaration order. SetInvOtherInterface decides
     * which of them are visible for each dialog type.
     */
    private Button btn_enter = null, btn_apply = null, btn_doplata = null, btn_delete = null, btn_chat = null, btn_exit = null,
            btn_information = null;

    /**
     * Dialog background container whose drawable SetInvOtherBackground replaces.
     */
    private ConstraintLayout bgInv = null;

    /**
     * Only hands the activity to GameUI. No view exists in this class until onCreateView runs.
     */
    public MrpOtherInventoryEngine(NvEventQueueActivity nvEventQueueActivity) {
        super(nvEventQueueActivity);
    }

    /**
     * Builds the dialog. When isShow() reports true the whole body is skipped, so the existing
     * views and listeners stay in place and no second copy is added to the root.
     */
    @Override
    public void onCreateView() {
        if (!isShow()) {
            // Inflates with no parent, so the layout root's own layout params are dropped. The
            // params that take effect come from the addView call and the overrides that follow.
            mView = (ViewGroup) ((LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mrp_dialog_obmen, null);
            // Adds the dialog to the activity's UI root at full size first, so that the container
            // creates its LayoutParams. The next steps then narrow that size.
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The cast assumes the container hands out FrameLayout.LayoutParams. A parent of
            // another type would make this line throw ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            // Replaces the MATCH_PARENT values passed to addView with a fixed 550sdp by 270sdp
            // box. The sdp dimension library scales these sizes with the screen.
            params.width = NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._550sdp);
            params.height = NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._270sdp);
            // Centres the fixed-size box inside the full-screen container.
            params.gravity = Gravity.CENTER;
            // Re-applies the edited params so that the new size and gravity take effect.
            mView.setLayoutParams(params);
            // Logged only when inflation actually happens, never when the guard skips it.
            Log.i("redcat", "onCreateView");

            // Slot bindings follow layout IDs rather than numeric order. imageButton27,
            // imageButton31 and imageButton50 are never used, and slots 22 to 25 take
            // imageButton38 down to imageButton35. Where a slot appears on screen therefore comes
            // from the layout, not from its number.
            slot_1 = mView.findViewById(R.id.imageButton12);
            slot_2 = mView.findViewById(R.id.imageButton13);
            slot_3 = mView.findViewById(R.id.imageButton14);
            slot_4 = mView.findViewById(R.id.imageButton15);
            slot_5 = mView.findViewById(R.id.imageButton16);
            slot_6 = mView.findViewById(R.id.imageButton17);
            slot_7 = mView.findViewById(R.id.imageButton18);
            slot_8 = mView.findViewById(R.id.imageButton19);
            slot_9 = mView.findViewById(R.id.imageButton20);
            slot_10 = mView.findViewById(R.id.imageButton21);
            slot_11 = mView.findViewById(R.id.imageButton22);
            slot_12 = mView.findViewById(R.id.imageButton23);
            slot_13 = mView.findViewById(R.id.imageButton24);
            slot_14 = mView.findViewById(R.id.imageButton25);
            slot_15 = mView.findViewById(R.id.imageButton26);
            // From here on the IDs skip imageButton27, so slot_k stops using imageButton(k+11).
            // For example, slot_15 is imageButton26 but slot_16 is imageButton28.
            slot_16 = mView.findViewById(R.id.imageButton28);
            slot_17 = mView.findViewById(R.id.imageButton29);
            slot_18 = mView.findViewById(R.id.imageButton30);
            // imageButton31 is skipped as well, and slot_19 to slot_21 take imageButton32 to
            // imageButton34.
            slot_19 = mView.findViewById(R.id.imageButton32);
            slot_20 = mView.findViewById(R.id.imageButton33);
            slot_21 = mView.findViewById(R.id.imageButton34);
            // Slots 22 to 25 run backwards through the IDs, from 38 down to 35. The order turns
            // upward again at imageButton39 for slot_26.
            slot_22 = mView.findViewById(R.id.imageButton38);
            slot_23 = mView.findViewById(R.id.imageButton37);
            slot_24 = mView.findViewById(R.id.imageButton36);
            slot_25 = mView.findViewById(R.id.imageButton35);
            slot_26 = mView.findViewById(R.id.imageButton39);
            slot_27 = mView.findViewById(R.id.imageButton40);
            slot_28 = mView.findViewById(R.id.imageButton41);
            slot_29 = mView.findViewById(R.id.imageButton42);
            slot_30 = mView.findViewById(R.id.imageButton43);
            slot_31 = mView.findViewById(R.id.imageButton44);
            slot_32 = mView.findViewById(R.id.imageButton45);
            slot_33 = mView.findViewById(R.id.imageButton46);
            slot_34 = mView.findViewById(R.id.imageButton47);
            slot_35 = mView.findViewById(R.id.imageButton48);
            slot_36 = mView.findViewById(R.id.imageButton49);
            // imageButton50 is skipped, and slot_37 to slot_42 take imageButton51 to
            // imageButton56.
            slot_37 = mView.findViewById(R.id.imageButton51);
            slot_38 = mView.findViewById(R.id.imageButton52);
            slot_39 = mView.findViewById(R.id.imageButton53);
            slot_40 = mView.findViewById(R.id.imageButton54);
            slot_41 = mView.findViewById(R.id.imageButton55);
            slot_42 = mView.findViewById(R.id.imageButton56);

            // Count labels are bound in a non-sequential ID order. For example, num_slot_9 to
            // num_slot_11 take textView98, textView97 and textView96, and num_slot_12 takes
            // textView91. The setters pair each label with its slot only by the shared number.
            num_slot_1 = mView.findViewById(R.id.textView81);
            num_slot_2 = mView.findViewById(R.id.textView83);
            num_slot_3 = mView.findViewById(R.id.textView89);
            num_slot_4 = mView.findViewById(R.id.textView90);
            num_slot_5 = mView.findViewById(R.id.textView92);
            num_slot_6 = mView.findViewById(R.id.textView93);
            num_slot_7 = mView.findViewById(R.id.textView94);
            num_slot_8 = mView.findViewById(R.id.textView95);
            num_slot_9 = mView.findViewById(R.id.textView98);
            num_slot_10 = mView.findViewById(R.id.textView97);
            num_slot_11 = mView.findViewById(R.id.textView96);
            num_slot_12 = mView.findViewById(R.id.textView91);
            // From num_slot_13 onward the labels come in runs of descending IDs: 101 to 99, 104 to
            // 102, 107 to 105, 111 to 108, 115 to 112, 119 to 116, 122 to 120, 125 to 123 and 128
            // to 126.
            num_slot_13 = mView.findViewById(R.id.textView101);
            num_slot_14 = mView.findViewById(R.id.textView100);
            num_slot_15 = mView.findViewById(R.id.textView99);
            num_slot_16 = mView.findViewById(R.id.textView104);
            num_slot_17 = mView.findViewById(R.id.textView103);
            num_slot_18 = mView.findViewById(R.id.textView102);
            num_slot_19 = mView.findViewById(R.id.textView107);
            num_slot_20 = mView.findViewById(R.id.textView106);
            num_slot_21 = mView.findViewById(R.id.textView105);
            num_slot_22 = mView.findViewById(R.id.textView111);
            num_slot_23 = mView.findViewById(R.id.textView110);
            num_slot_24 = mView.findViewById(R.id.textView109);
            num_slot_25 = mView.findViewById(R.id.textView108);
            num_slot_26 = mView.findViewById(R.id.textView115);
            num_slot_27 = mView.findViewById(R.id.textView114);
            num_slot_28 = mView.findViewById(R.id.textView113);
            num_slot_29 = mView.findViewById(R.id.textView112);
            num_slot_30 = mView.findViewById(R.id.textView119);
            num_slot_31 = mView.findViewById(R.id.textView118);
            num_slot_32 = mView.findViewById(R.id.textView117);
            num_slot_33 = mView.findViewById(R.id.textView116);
            num_slot_34 = mView.findViewById(R.id.textView122);
            num_slot_35 = mView.findViewById(R.id.textView121);
            num_slot_36 = mView.findViewById(R.id.textView120);
            num_slot_37 = mView.findViewById(R.id.textView125);
            num_slot_38 = mView.findViewById(R.id.textView124);
            num_slot_39 = mView.findViewById(R.id.textView123);
            num_slot_40 = mView.findViewById(R.id.textView128);
            num_slot_41 = mView.findViewById(R.id.textView127);
            num_slot_42 = mView.findViewById(R.id.textView126);

            // Header icon, replaced for each dialog type.
            icon = mView.findViewById(R.id.icon);

            // The text fields are bound out of ID order. textView9 takes textView84 while its
            // neighbours take IDs from 80 to 88, and textView10 and textView11 take textView135
            // and textView136.
            textView1 = mView.findViewById(R.id.textView80);
            textView3 = mView.findViewById(R.id.textView82);
            textView5 = mView.findViewById(R.id.textView85);
            textView6 = mView.findViewById(R.id.textView86);
            textView7 = mView.findViewById(R.id.textView87);
            textView8 = mView.findViewById(R.id.textView88);
            textView9 = mView.findViewById(R.id.textView84);
            textView10 = mView.findViewById(R.id.textView135);
            textView11 = mView.findViewById(R.id.textView136);

            // The button IDs follow no numeric pattern (button, button1, button2, button30,
            // button6, button5, button7), so each field has to be matched to the layout by ID
            // alone.
            btn_enter = mView.findViewById(R.id.button);
            btn_apply = mView.findViewById(R.id.button1);
            btn_doplata = mView.findViewById(R.id.button2);
            btn_delete = mView.findViewById(R.id.button30);
            btn_chat = mView.findViewById(R.id.button6);
            btn_exit = mView.findViewById(R.id.button5);
            btn_information = mView.findViewById(R.id.button7);

            // Container whose background SetInvOtherBackground swaps.
            bgInv = mView.findViewById(R.id.bgotherinv);

            // Every slot listener first reports its code through the static clickInvSlot and then
            // plays the click animation on the same button. The animation is loaded fresh from
            // mView's context on each click. The listener never changes the slot's contents, so
            // any change after a click has to come back through the setters. slot_1 sends 50,
            // which is its slotid 0 plus 50.
            slot_1.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(50);
                slot_1.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_2 (imageButton13) reports 51, which is slotid 1 plus 50.
            slot_2.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(51);
                slot_2.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_3 (imageButton14) reports 52, which is slotid 2 plus 50.
            slot_3.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(52);
                slot_3.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_4 (imageButton15) reports 53, which is slotid 3 plus 50.
            slot_4.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(53);
                slot_4.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_5 (imageButton16) reports 54, which is slotid 4 plus 50.
            slot_5.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(54);
                slot_5.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_6 (imageButton17) reports 55, which is slotid 5 plus 50.
            slot_6.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(55);
                slot_6.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_7 (imageButton18) reports 56, which is slotid 6 plus 50.
            slot_7.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(56);
                slot_7.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_8 (imageButton19) reports 57, which is slotid 7 plus 50.
            slot_8.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(57);
                slot_8.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_9 (imageButton20) reports 58, which is slotid 8 plus 50.
            slot_9.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(58);
                slot_9.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_10 (imageButton21) reports 59, which is slotid 9 plus 50.
            slot_10.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(59);
                slot_10.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_11 (imageButton22) reports 60, which is slotid 10 plus 50.
            slot_11.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(60);
                slot_11.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_12 (imageButton23) reports 61, which is slotid 11 plus 50.
            slot_12.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(61);
                slot_12.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_13 (imageButton24) reports 62, which is slotid 12 plus 50.
            slot_13.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(62);
                slot_13.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_14 (imageButton25) reports 63, which is slotid 13 plus 50.
            slot_14.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(63);
                slot_14.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_15 (imageButton26) reports 64, which is slotid 14 plus 50.
            slot_15.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(64);
                slot_15.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_16 is bound to imageButton28, not 27, but still reports 65 (slotid 15 plus 50).
            // The codes follow the slot number, not the layout ID.
            slot_16.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(65);
                slot_16.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_17 (imageButton29) reports 66, which is slotid 16 plus 50.
            slot_17.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(66);
                slot_17.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_18 (imageButton30) reports 67, which is slotid 17 plus 50.
            slot_18.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(67);
                slot_18.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_19 (imageButton32) reports 68, which is slotid 18 plus 50.
            slot_19.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(68);
                slot_19.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_20 (imageButton33) reports 69, which is slotid 19 plus 50.
            slot_20.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(69);
                slot_20.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_21 (imageButton34) reports 70, which is slotid 20 plus 50.
            slot_21.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(70);
                slot_21.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_22 is bound to imageButton38 yet reports 71 (slotid 21 plus 50). The reversed
            // ID run does not reverse the codes.
            slot_22.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(71);
                slot_22.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_23 (imageButton37) reports 72, which is slotid 22 plus 50.
            slot_23.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(72);
                slot_23.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_24 (imageButton36) reports 73, which is slotid 23 plus 50.
            slot_24.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(73);
                slot_24.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_25 (imageButton35) reports 74, which is slotid 24 plus 50.
            slot_25.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(74);
                slot_25.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_26 (imageButton39) reports 75, which is slotid 25 plus 50.
            slot_26.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(75);
                slot_26.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_27 (imageButton40) reports 76, which is slotid 26 plus 50.
            slot_27.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(76);
                slot_27.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_28 (imageButton41) reports 77, which is slotid 27 plus 50.
            slot_28.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(77);
                slot_28.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_29 (imageButton42) reports 78, which is slotid 28 plus 50.
            slot_29.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(78);
                slot_29.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_30 (imageButton43) reports 79, which is slotid 29 plus 50.
            slot_30.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(79);
                slot_30.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_31 (imageButton44) reports 80, which is slotid 30 plus 50.
            slot_31.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(80);
                slot_31.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_32 (imageButton45) reports 81, which is slotid 31 plus 50.
            slot_32.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(81);
                slot_32.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_33 (imageButton46) reports 82, which is slotid 32 plus 50.
            slot_33.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(82);
                slot_33.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_34 (imageButton47) reports 83, which is slotid 33 plus 50.
            slot_34.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(83);
                slot_34.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_35 (imageButton48) reports 84, which is slotid 34 plus 50.
            slot_35.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(84);
                slot_35.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_36 (imageButton49) reports 85, which is slotid 35 plus 50.
            slot_36.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(85);
                slot_36.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_37 (imageButton51) reports 86, which is slotid 36 plus 50.
            slot_37.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(86);
                slot_37.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_38 (imageButton52) reports 87, which is slotid 37 plus 50.
            slot_38.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(87);
                slot_38.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_39 (imageButton53) reports 88, which is slotid 38 plus 50.
            slot_39.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(88);
                slot_39.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_40 (imageButton54) reports 89, which is slotid 39 plus 50.
            slot_40.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(89);
                slot_40.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_41 (imageButton55) reports 90, which is slotid 40 plus 50.
            slot_41.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(90);
                slot_41.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // slot_42 (imageButton56) reports 91, the last slot code. Any new slot would need a
            // code that does not collide with btn_enter's 92.
            slot_42.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(91);
                slot_42.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

            // The action buttons continue the code range directly after the last slot. btn_enter
            // sends 92, and the seven buttons cover 92 to 98, which never overlaps the slot codes
            // 50 to 91. A receiver can therefore tell slots from buttons by value alone. btn_enter
            // is shown only for type 0.
            btn_enter.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(92);
                btn_enter.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_apply reports 93. Together with btn_delete and btn_exit, it is visible in every
            // dialog type.
            btn_apply.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(93);
                btn_apply.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_doplata reports 94. SetInvOtherInterface shows it only for type 0, and its text
            // comes from the layout because no case sets it.
            btn_doplata.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(94);
                btn_doplata.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_delete reports 95. It is visible in all types, and its label switches between
            // Очистить and Удалить depending on the type.
            btn_delete.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(95);
                btn_delete.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_chat reports 96. Like btn_doplata, it is shown only for type 0 and keeps its
            // layout text.
            btn_chat.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(96);
                btn_chat.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_exit reports 97. The listener itself does not hide the dialog; within this
            // class, hiding happens only through SetInvOtherInterface(false).
            btn_exit.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(97);
                btn_exit.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });
            // btn_information reports 98, the highest code, and is shown only for type 0.
            btn_information.setOnClickListener(view -> {
                NvEventQueueActivity.clickInvSlot(98);
                btn_information.startAnimation(AnimationUtils.loadAnimation(mView.getContext(), R.anim.button_click));
            });

        }
    }

    /**
     * Shows or hides the dialog and, when showing, configures it for types 0 to 4. It needs the
     * views already bound by onCreateView. Both branches keep the two static flags in
     * NvEventQueueActivity in step with the dialog's visibility.
     */
    public void SetInvOtherInterface(boolean show, int type){
        if (show){
            // The dialog is shown through GameUI first, so the type-specific setup below changes
            // views that are already on screen.
            super.showView();
            isShow();
            // This static flag is raised on every show, whatever the type, and cleared only in the
            // hide branch.
            NvEventQueueActivity.mrpOtherInventoryEngineIsShow = true;
            Log.i("redcat", "SetInvOtherInterface");
            // Each case sets the visibility of all seven buttons, so switching types never leaves
            // a button from the previous type showing. A type outside 0 to 4 matches no case, and
            // the previous layout, icon and title stay in place while the dialog is shown.
            switch (type){
                // Type 0 is the only layout with all seven buttons visible. btn_doplata and
                // btn_chat keep their text from the layout, because no case here sets it.
                case 0:{//торговля
                    icon.setImageResource(R.drawable.ic_mrp_inv_other_icon_obmen);
                    btn_enter.setVisibility(View.VISIBLE);
                    btn_apply.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                    btn_doplata.setVisibility(View.VISIBLE);
                    btn_chat.setVisibility(View.VISIBLE);
                    btn_exit.setVisibility(View.VISIBLE);
                    btn_information.setVisibility(View.VISIBLE);

                    // Among the labels that every type sets, btn_apply reads Подтвердить only here
                    // and Переложить in types 1 to 4.
                    textView9.setText("Торговля");
                    btn_enter.setText("Выбрать");
                    btn_apply.setText("Подтвердить");
                    btn_delete.setText("Очистить");
                    btn_exit.setText("Выход");
                    btn_information.setText("Информация");
                }break;
                // Types 1, 3 and 4 share one layout: only btn_apply, btn_delete and btn_exit are
                // visible. The three types differ only in icon and title.
                case 1:{//дом
                    icon.setImageResource(R.drawable.ic_mrp_icon_obmen_home);
                    btn_enter.setVisibility(View.GONE);
                    btn_apply.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                    btn_doplata.setVisibility(View.GONE);
                    btn_chat.setVisibility(View.GONE);
                    btn_exit.setVisibility(View.VISIBLE);
                    btn_information.setVisibility(View.GONE);

                    textView9.setText("Дом");
                    // Text is assigned even to the hidden btn_enter and btn_information. It has no
                    // visible effect, since only type 0 shows those buttons and type 0 sets the
                    // same strings again.
                    btn_enter.setText("Выбрать");
                    btn_apply.setText("Переложить");
                    btn_delete.setText("Очистить");
                    btn_exit.setText("Выход");
                    btn_information.setText("Информация");
                }break;
                // Type 2 uses the same visibility as types 1, 3 and 4. It is the only type whose
                // btn_delete reads Удалить instead of Очистить.
                case 2:{//багажник автомобиля
                    icon.setImageResource(R.drawable.ic_mrp_inv_other_icon_car);
                    btn_enter.setVisibility(View.GONE);
                    btn_apply.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                    btn_doplata.setVisibility(View.GONE);
                    btn_chat.setVisibility(View.GONE);
                    btn_exit.setVisibility(View.VISIBLE);
                    btn_information.setVisibility(View.GONE);

                    textView9.setText("Багажник");
                    btn_enter.setText("Выбрать");
                    btn_apply.setText("Переложить");
                    btn_delete.setText("Удалить");
                    btn_exit.setText("Выход");
                    btn_information.setText("Информация");
                }break;
                // Type 3 repeats type 1's setup except for the icon and title.
                case 3:{//трейлер
                    icon.setImageResource(R.drawable.ic_home_to_kolesa);
                    btn_enter.setVisibility(View.GONE);
                    btn_apply.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                    btn_doplata.setVisibility(View.GONE);
                    btn_chat.setVisibility(View.GONE);
                    btn_exit.setVisibility(View.VISIBLE);
                    btn_information.setVisibility(View.GONE);

                    textView9.setText("Трейлер");
                    btn_enter.setText("Выбрать");
                    btn_apply.setText("Переложить");
                    btn_delete.setText("Очистить");
                    btn_exit.setText("Выход");
                    btn_information.setText("Информация");
                }break;
                // Type 4 repeats type 1's setup except for the icon and title.
                case 4:{//склад
                    icon.setImageResource(R.drawable.ic_sklad);
                    btn_enter.setVisibility(View.GONE);
                    btn_apply.setVisibility(View.VISIBLE);
                    btn_delete.setVisibility(View.VISIBLE);
                    btn_doplata.setVisibility(View.GONE);
                    btn_chat.setVisibility(View.GONE);
                    btn_exit.setVisibility(View.VISIBLE);
                    btn_information.setVisibility(View.GONE);

                    textView9.setText("Склад");
                    btn_enter.setText("Выбрать");
                    btn_apply.setText("Переложить");
                    btn_delete.setText("Очистить");
                    btn_exit.setText("Выход");
                    btn_information.setText("Информация");
                }break;
            }
            // Set after the switch, so it is raised even for a type that matched no case.
            NvEventQueueActivity.isShowingInterface = true;
        }
        else{
            // Hiding skips the type setup entirely, so the next show reapplies whatever type it is
            // given.
            super.hideView();
            // Both flags are cleared together, matching the pair raised in the show branch.
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpOtherInventoryEngineIsShow = false;
        }
    }

    /**
     * Fills (add true) or clears (add false) the slot at zero-based index slotid. slotid k drives
     * slot_(k+1) and num_slot_(k+1), the same button that reports k + 50 when clicked. Indices
     * outside 0 to 41 match no case and change nothing.
     */
    public void SetInvOtherInterfaceSlot(boolean add, int slotid, int imageid, int num){
        // The log labels imageid as itemid. It is the value matched against column 0 of
        // InvItem.itemList below.
        Log.i("redcat", "SetInvOtherInterfaceSlot: slotid: " + slotid + " | itemid: " + imageid + " | num: " + num);
        // Adding never clears the slot first. If imageid matches no row, the slot keeps its
        // previous image while the count is still rewritten.
        if (add) {
            switch (slotid){
                // The lookup scans every row of InvItem.itemList without stopping. If several rows
                // share imageid in column 0, the column-2 resource of the last one wins. The count
                // shows only when num is above 1: num 5 prints 5, while 1, 0 or a negative value
                // leaves the label blank. slotid 0 drives slot_1 (imageButton12) and num_slot_1
                // (textView81).
                case 0:{
                    // This linear scan runs once per call, so its cost grows with the length of
                    // the item table.
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_1.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    // Concatenating with an empty string gives the decimal text of num, so 12
                    // becomes 12 on the label.
                    if (num > 1){
                        num_slot_1.setText(num + "");
                    }
                    else{
                        num_slot_1.setText("");
                    }
                }break;
                // slotid 1 puts the icon into slot_2 (imageButton13) and the count into num_slot_2
                // (textView83). The same button reports 51 on click.
                case 1:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_2.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_2.setText(num + "");
                    }
                    else{
                        num_slot_2.setText("");
                    }
                }break;
                // slotid 2 puts the icon into slot_3 (imageButton14) and the count into num_slot_3
                // (textView89). The button reports 52.
                case 2:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_3.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_3.setText(num + "");
                    }
                    else{
                        num_slot_3.setText("");
                    }
                }break;
                // slotid 3 puts the icon into slot_4 (imageButton15) and the count into num_slot_4
                // (textView90). The button reports 53.
                case 3:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_4.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_4.setText(num + "");
                    }
                    else{
                        num_slot_4.setText("");
                    }
                }break;
                // slotid 4 puts the icon into slot_5 (imageButton16) and the count into num_slot_5
                // (textView92). The button reports 54.
                case 4:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_5.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_5.setText(num + "");
                    }
                    else{
                        num_slot_5.setText("");
                    }
                }break;
                // slotid 5 puts the icon into slot_6 (imageButton17) and the count into num_slot_6
                // (textView93). The button reports 55.
                case 5:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_6.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_6.setText(num + "");
                    }
                    else{
                        num_slot_6.setText("");
                    }
                }break;
                // slotid 6 puts the icon into slot_7 (imageButton18) and the count into num_slot_7
                // (textView94). The button reports 56.
                case 6:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_7.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_7.setText(num + "");
                    }
                    else{
                        num_slot_7.setText("");
                    }
                }break;
                // slotid 7 puts the icon into slot_8 (imageButton19) and the count into num_slot_8
                // (textView95). The button reports 57.
                case 7:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_8.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_8.setText(num + "");
                    }
                    else{
                        num_slot_8.setText("");
                    }
                }break;
                // slotid 8 puts the icon into slot_9 (imageButton20) and the count into num_slot_9
                // (textView98). The button reports 58.
                case 8:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_9.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_9.setText(num + "");
                    }
                    else{
                        num_slot_9.setText("");
                    }
                }break;
                // slotid 9 puts the icon into slot_10 (imageButton21) and the count into
                // num_slot_10 (textView97). The button reports 59.
                case 9:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_10.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_10.setText(num + "");
                    }
                    else{
                        num_slot_10.setText("");
                    }
                }break;
                // slotid 10 puts the icon into slot_11 (imageButton22) and the count into
                // num_slot_11 (textView96). The button reports 60.
                case 10:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_11.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_11.setText(num + "");
                    }
                    else{
                        num_slot_11.setText("");
                    }
                }break;
                // slotid 11 puts the icon into slot_12 (imageButton23) and the count into
                // num_slot_12 (textView91). The button reports 61.
                case 11:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_12.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_12.setText(num + "");
                    }
                    else{
                        num_slot_12.setText("");
                    }
                }break;
                // slotid 12 puts the icon into slot_13 (imageButton24) and the count into
                // num_slot_13 (textView101). The button reports 62.
                case 12:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_13.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_13.setText(num + "");
                    }
                    else{
                        num_slot_13.setText("");
                    }
                }break;
                // slotid 13 puts the icon into slot_14 (imageButton25) and the count into
                // num_slot_14 (textView100). The button reports 63.
                case 13:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_14.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_14.setText(num + "");
                    }
                    else{
                        num_slot_14.setText("");
                    }
                }break;
                // slotid 14 puts the icon into slot_15 (imageButton26) and the count into
                // num_slot_15 (textView99). The button reports 64.
                case 14:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_15.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_15.setText(num + "");
                    }
                    else{
                        num_slot_15.setText("");
                    }
                }break;
                // slotid 15 puts the icon into slot_16 (imageButton28) and the count into
                // num_slot_16 (textView104). The button reports 65.
                case 15:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_16.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_16.setText(num + "");
                    }
                    else{
                        num_slot_16.setText("");
                    }
                }break;
                // slotid 16 puts the icon into slot_17 (imageButton29) and the count into
                // num_slot_17 (textView103). The button reports 66.
                case 16:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_17.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_17.setText(num + "");
                    }
                    else{
                        num_slot_17.setText("");
                    }
                }break;
                // slotid 17 puts the icon into slot_18 (imageButton30) and the count into
                // num_slot_18 (textView102). The button reports 67.
                case 17:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_18.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_18.setText(num + "");
                    }
                    else{
                        num_slot_18.setText("");
                    }
                }break;
                // slotid 18 puts the icon into slot_19 (imageButton32) and the count into
                // num_slot_19 (textView107). The button reports 68.
                case 18:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_19.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_19.setText(num + "");
                    }
                    else{
                        num_slot_19.setText("");
                    }
                }break;
                // slotid 19 puts the icon into slot_20 (imageButton33) and the count into
                // num_slot_20 (textView106). The button reports 69.
                case 19:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_20.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_20.setText(num + "");
                    }
                    else{
                        num_slot_20.setText("");
                    }
                }break;
                // slotid 20 puts the icon into slot_21 (imageButton34) and the count into
                // num_slot_21 (textView105). The button reports 70.
                case 20:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_21.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_21.setText(num + "");
                    }
                    else{
                        num_slot_21.setText("");
                    }
                }break;
                // slotid 21 puts the icon into slot_22 (imageButton38) and the count into
                // num_slot_22 (textView111). The button reports 71.
                case 21:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_22.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_22.setText(num + "");
                    }
                    else{
                        num_slot_22.setText("");
                    }
                }break;
                // slotid 22 puts the icon into slot_23 (imageButton37) and the count into
                // num_slot_23 (textView110). The button reports 72.
                case 22:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_23.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_23.setText(num + "");
                    }
                    else{
                        num_slot_23.setText("");
                    }
                }break;
                // slotid 23 puts the icon into slot_24 (imageButton36) and the count into
                // num_slot_24 (textView109). The button reports 73.
                case 23:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_24.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_24.setText(num + "");
                    }
                    else{
                        num_slot_24.setText("");
                    }
                }break;
                // slotid 24 puts the icon into slot_25 (imageButton35) and the count into
                // num_slot_25 (textView108). The button reports 74.
                case 24:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_25.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_25.setText(num + "");
                    }
                    else{
                        num_slot_25.setText("");
                    }
                }break;
                // slotid 25 puts the icon into slot_26 (imageButton39) and the count into
                // num_slot_26 (textView115). The button reports 75.
                case 25:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_26.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_26.setText(num + "");
                    }
                    else{
                        num_slot_26.setText("");
                    }
                }break;
                // slotid 26 puts the icon into slot_27 (imageButton40) and the count into
                // num_slot_27 (textView114). The button reports 76.
                case 26:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_27.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_27.setText(num + "");
                    }
                    else{
                        num_slot_27.setText("");
                    }
                }break;
                // slotid 27 puts the icon into slot_28 (imageButton41) and the count into
                // num_slot_28 (textView113). The button reports 77.
                case 27:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_28.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_28.setText(num + "");
                    }
                    else{
                        num_slot_28.setText("");
                    }
                }break;
                // slotid 28 puts the icon into slot_29 (imageButton42) and the count into
                // num_slot_29 (textView112). The button reports 78.
                case 28:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_29.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_29.setText(num + "");
                    }
                    else{
                        num_slot_29.setText("");
                    }
                }break;
                // slotid 29 puts the icon into slot_30 (imageButton43) and the count into
                // num_slot_30 (textView119). The button reports 79.
                case 29:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_30.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_30.setText(num + "");
                    }
                    else{
                        num_slot_30.setText("");
                    }
                }break;
                // slotid 30 puts the icon into slot_31 (imageButton44) and the count into
                // num_slot_31 (textView118). The button reports 80.
                case 30:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_31.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_31.setText(num + "");
                    }
                    else{
                        num_slot_31.setText("");
                    }
                }break;
                // slotid 31 puts the icon into slot_32 (imageButton45) and the count into
                // num_slot_32 (textView117). The button reports 81.
                case 31:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_32.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_32.setText(num + "");
                    }
                    else{
                        num_slot_32.setText("");
                    }
                }break;
                // slotid 32 puts the icon into slot_33 (imageButton46) and the count into
                // num_slot_33 (textView116). The button reports 82.
                case 32:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_33.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_33.setText(num + "");
                    }
                    else{
                        num_slot_33.setText("");
                    }
                }break;
                // slotid 33 puts the icon into slot_34 (imageButton47) and the count into
                // num_slot_34 (textView122). The button reports 83.
                case 33:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_34.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_34.setText(num + "");
                    }
                    else{
                        num_slot_34.setText("");
                    }
                }break;
                // slotid 34 puts the icon into slot_35 (imageButton48) and the count into
                // num_slot_35 (textView121). The button reports 84.
                case 34:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_35.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_35.setText(num + "");
                    }
                    else{
                        num_slot_35.setText("");
                    }
                }break;
                // slotid 35 puts the icon into slot_36 (imageButton49) and the count into
                // num_slot_36 (textView120). The button reports 85.
                case 35:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_36.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_36.setText(num + "");
                    }
                    else{
                        num_slot_36.setText("");
                    }
                }break;
                // slotid 36 puts the icon into slot_37 (imageButton51) and the count into
                // num_slot_37 (textView125). The button reports 86.
                case 36:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_37.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_37.setText(num + "");
                    }
                    else{
                        num_slot_37.setText("");
                    }
                }break;
                // slotid 37 puts the icon into slot_38 (imageButton52) and the count into
                // num_slot_38 (textView124). The button reports 87.
                case 37:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_38.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_38.setText(num + "");
                    }
                    else{
                        num_slot_38.setText("");
                    }
                }break;
                // slotid 38 puts the icon into slot_39 (imageButton53) and the count into
                // num_slot_39 (textView123). The button reports 88.
                case 38:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_39.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_39.setText(num + "");
                    }
                    else{
                        num_slot_39.setText("");
                    }
                }break;
                // slotid 39 puts the icon into slot_40 (imageButton54) and the count into
                // num_slot_40 (textView128). The button reports 89.
                case 39:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_40.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_40.setText(num + "");
                    }
                    else{
                        num_slot_40.setText("");
                    }
                }break;
                // slotid 40 puts the icon into slot_41 (imageButton55) and the count into
                // num_slot_41 (textView127). The button reports 90.
                case 40:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_41.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_41.setText(num + "");
                    }
                    else{
                        num_slot_41.setText("");
                    }
                }break;
                // slotid 41, the highest index handled, puts the icon into slot_42 (imageButton56)
                // and the count into num_slot_42 (textView126). The button reports 91.
                case 41:{
                    for (int i = 0; i < InvItem.itemList.length; i++) {
                        if((int)(InvItem.itemList[i][0]) == imageid){
                            slot_42.setImageResource((int)(InvItem.itemList[i][2]));
                        }
                    }
                    if (num > 1){
                        num_slot_42.setText(num + "");
                    }
                    else{
                        num_slot_42.setText("");
                    }
                }break;
            }
        }
        else{
            // Clearing sets the transparent system colour as the image and blanks the count. It
            // leaves the slot's background, and so any highlight, untouched; a separate
            // illumination call with false is needed to reset that. slotid 0 empties slot_1 and
            // num_slot_1.
            switch (slotid){
                case 0:{
                    slot_1.setImageResource(android.R.color.transparent);
                    num_slot_1.setText("");
                }break;
                // slotid 1 empties slot_2 and num_slot_2, the pair a later add with slotid 1
                // refills.
                case 1:{
                    slot_2.setImageResource(android.R.color.transparent);
                    num_slot_2.setText("");
                }break;
                // slotid 2 empties slot_3 and num_slot_3 (click code 52).
                case 2:{
                    slot_3.setImageResource(android.R.color.transparent);
                    num_slot_3.setText("");
                }break;
                // slotid 3 empties slot_4 and num_slot_4 (click code 53).
                case 3:{
                    slot_4.setImageResource(android.R.color.transparent);
                    num_slot_4.setText("");
                }break;
                // slotid 4 empties slot_5 and num_slot_5 (click code 54).
                case 4:{
                    slot_5.setImageResource(android.R.color.transparent);
                    num_slot_5.setText("");
                }break;
                // slotid 5 empties slot_6 and num_slot_6 (click code 55).
                case 5:{
                    slot_6.setImageResource(android.R.color.transparent);
                    num_slot_6.setText("");
                }break;
                // slotid 6 empties slot_7 and num_slot_7 (click code 56).
                case 6:{
                    slot_7.setImageResource(android.R.color.transparent);
                    num_slot_7.setText("");
                }break;
                // slotid 7 empties slot_8 and num_slot_8 (click code 57).
                case 7:{
                    slot_8.setImageResource(android.R.color.transparent);
                    num_slot_8.setText("");
                }break;
                // slotid 8 empties slot_9 and num_slot_9 (click code 58).
                case 8:{
                    slot_9.setImageResource(android.R.color.transparent);
                    num_slot_9.setText("");
                }break;
                // slotid 9 empties slot_10 and num_slot_10 (click code 59).
                case 9:{
                    slot_10.setImageResource(android.R.color.transparent);
                    num_slot_10.setText("");
                }break;
                // slotid 10 empties slot_11 and num_slot_11 (click code 60).
                case 10:{
                    slot_11.setImageResource(android.R.color.transparent);
                    num_slot_11.setText("");
                }break;
                // slotid 11 empties slot_12 and num_slot_12 (click code 61).
                case 11:{
                    slot_12.setImageResource(android.R.color.transparent);
                    num_slot_12.setText("");
                }break;
                // slotid 12 empties slot_13 and num_slot_13 (click code 62).
                case 12:{
                    slot_13.setImageResource(android.R.color.transparent);
                    num_slot_13.setText("");
                }break;
                // slotid 13 empties slot_14 and num_slot_14 (click code 63).
                case 13:{
                    slot_14.setImageResource(android.R.color.transparent);
                    num_slot_14.setText("");
                }break;
                // slotid 14 empties slot_15 and num_slot_15 (click code 64).
                case 14:{
                    slot_15.setImageResource(android.R.color.transparent);
                    num_slot_15.setText("");
                }break;
                // slotid 15 empties slot_16 and num_slot_16 (click code 65).
                case 15:{
                    slot_16.setImageResource(android.R.color.transparent);
                    num_slot_16.setText("");
                }break;
                // slotid 16 empties slot_17 and num_slot_17 (click code 66).
                case 16:{
                    slot_17.setImageResource(android.R.color.transparent);
                    num_slot_17.setText("");
                }break;
                // slotid 17 empties slot_18 and num_slot_18 (click code 67).
                case 17:{
                    slot_18.setImageResource(android.R.color.transparent);
                    num_slot_18.setText("");
                }break;
                // slotid 18 empties slot_19 and num_slot_19 (click code 68).
                case 18:{
                    slot_19.setImageResource(android.R.color.transparent);
                    num_slot_19.setText("");
                }break;
                // slotid 19 empties slot_20 and num_slot_20 (click code 69).
                case 19:{
                    slot_20.setImageResource(android.R.color.transparent);
                    num_slot_20.setText("");
                }break;
                // slotid 20 empties slot_21 and num_slot_21 (click code 70).
                case 20:{
                    slot_21.setImageResource(android.R.color.transparent);
                    num_slot_21.setText("");
                }break;
                // slotid 21 empties slot_22 and num_slot_22 (click code 71).
                case 21:{
                    slot_22.setImageResource(android.R.color.transparent);
                    num_slot_22.setText("");
                }break;
                // slotid 22 empties slot_23 and num_slot_23 (click code 72).
                case 22:{
                    slot_23.setImageResource(android.R.color.transparent);
                    num_slot_23.setText("");
                }break;
                // slotid 23 empties slot_24 and num_slot_24 (click code 73).
                case 23:{
                    slot_24.setImageResource(android.R.color.transparent);
                    num_slot_24.setText("");
                }break;
                // slotid 24 empties slot_25 and num_slot_25 (click code 74).
                case 24:{
                    slot_25.setImageResource(android.R.color.transparent);
                    num_slot_25.setText("");
                }break;
                // slotid 25 empties slot_26 and num_slot_26 (click code 75).
                case 25:{
                    slot_26.setImageResource(android.R.color.transparent);
                    num_slot_26.setText("");
                }break;
                // slotid 26 empties slot_27 and num_slot_27 (click code 76).
                case 26:{
                    slot_27.setImageResource(android.R.color.transparent);
                    num_slot_27.setText("");
                }break;
                // slotid 27 empties slot_28 and num_slot_28 (click code 77).
                case 27:{
                    slot_28.setImageResource(android.R.color.transparent);
                    num_slot_28.setText("");
                }break;
                // slotid 28 empties slot_29 and num_slot_29 (click code 78).
                case 28:{
                    slot_29.setImageResource(android.R.color.transparent);
                    num_slot_29.setText("");
                }break;
                // slotid 29 empties slot_30 and num_slot_30 (click code 79).
                case 29:{
                    slot_30.setImageResource(android.R.color.transparent);
                    num_slot_30.setText("");
                }break;
                // slotid 30 empties slot_31 and num_slot_31 (click code 80).
                case 30:{
                    slot_31.setImageResource(android.R.color.transparent);
                    num_slot_31.setText("");
                }break;
                // slotid 31 empties slot_32 and num_slot_32 (click code 81).
                case 31:{
                    slot_32.setImageResource(android.R.color.transparent);
                    num_slot_32.setText("");
                }break;
                // slotid 32 empties slot_33 and num_slot_33 (click code 82).
                case 32:{
                    slot_33.setImageResource(android.R.color.transparent);
                    num_slot_33.setText("");
                }break;
                // slotid 33 empties slot_34 and num_slot_34 (click code 83).
                case 33:{
                    slot_34.setImageResource(android.R.color.transparent);
                    num_slot_34.setText("");
                }break;
                // slotid 34 empties slot_35 and num_slot_35 (click code 84).
                case 34:{
                    slot_35.setImageResource(android.R.color.transparent);
                    num_slot_35.setText("");
                }break;
                // slotid 35 empties slot_36 and num_slot_36 (click code 85).
                case 35:{
                    slot_36.setImageResource(android.R.color.transparent);
                    num_slot_36.setText("");
                }break;
                // slotid 36 empties slot_37 and num_slot_37 (click code 86).
                case 36:{
                    slot_37.setImageResource(android.R.color.transparent);
                    num_slot_37.setText("");
                }break;
                // slotid 37 empties slot_38 and num_slot_38 (click code 87).
                case 37:{
                    slot_38.setImageResource(android.R.color.transparent);
                    num_slot_38.setText("");
                }break;
                // slotid 38 empties slot_39 and num_slot_39 (click code 88).
                case 38:{
                    slot_39.setImageResource(android.R.color.transparent);
                    num_slot_39.setText("");
                }break;
                // slotid 39 empties slot_40 and num_slot_40 (click code 89).
                case 39:{
                    slot_40.setImageResource(android.R.color.transparent);
                    num_slot_40.setText("");
                }break;
                // slotid 40 empties slot_41 and num_slot_41 (click code 90).
                case 40:{
                    slot_41.setImageResource(android.R.color.transparent);
                    num_slot_41.setText("");
                }break;
                // slotid 41 empties slot_42 and num_slot_42, the last slot (click code 91).
                case 41:{
                    slot_42.setImageResource(android.R.color.transparent);
                    num_slot_42.setText("");
                }break;
            }
        }
    }

    public void initSlots(){}

    /**
     * Highlights (bool true) or resets (bool false) the slot at zero-based slotid, using the same
     * index mapping as SetInvOtherInterfaceSlot. The highlight drawable is chosen from the static
     * inv_other_color_state_int at call time: 0 gives inv_block_click, 1 the yellow variant and 2
     * the blue one. Any other state value leaves the background as it was. Resetting always
     * restores inv_block_custom, and a slotid outside 0 to 41 does nothing.
     */
    public void SetInvOtherInterfaceSlotIllumination(int slotid, boolean bool){
        Log.i("redcat", "SetInvOtherInterfaceSlotIllumination: " + slotid + " | state: " + bool);
        switch (slotid){
            // For example, after SetInvOtherBackground(3) the state is 2, so highlighting slotid 0
            // gives slot_1 the blue click drawable.
            case 0:{
                if (bool){
                    // The state is read on each call, so a slot highlighted before a background
                    // change keeps its old colour until it is highlighted again.
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    // The reset ignores the colour state entirely and always uses the same
                    // drawable.
                    slot_1.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 1 tints slot_2 (imageButton13), the button whose click sends 51.
            case 1:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_2.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 2 tints slot_3 (imageButton14), the button whose click sends 52.
            case 2:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_3.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 3 tints slot_4 (imageButton15), the button whose click sends 53.
            case 3:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_4.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 4 tints slot_5 (imageButton16), the button whose click sends 54.
            case 4:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_5.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 5 tints slot_6 (imageButton17), the button whose click sends 55.
            case 5:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_6.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 6 tints slot_7 (imageButton18), the button whose click sends 56.
            case 6:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_7.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 7 tints slot_8 (imageButton19), the button whose click sends 57.
            case 7:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_8.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 8 tints slot_9 (imageButton20), the button whose click sends 58.
            case 8:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_9.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 9 tints slot_10 (imageButton21), the button whose click sends 59.
            case 9:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_10.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 10 tints slot_11 (imageButton22), the button whose click sends 60.
            case 10:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_11.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 11 tints slot_12 (imageButton23), the button whose click sends 61.
            case 11:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_12.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 12 tints slot_13 (imageButton24), the button whose click sends 62.
            case 12:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_13.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 13 tints slot_14 (imageButton25), the button whose click sends 63.
            case 13:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_14.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 14 tints slot_15 (imageButton26), the button whose click sends 64.
            case 14:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_15.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 15 tints slot_16 (imageButton28), the button whose click sends 65.
            case 15:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_16.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 16 tints slot_17 (imageButton29), the button whose click sends 66.
            case 16:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_17.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 17 tints slot_18 (imageButton30), the button whose click sends 67.
            case 17:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_18.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 18 tints slot_19 (imageButton32), the button whose click sends 68.
            case 18:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_19.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 19 tints slot_20 (imageButton33), the button whose click sends 69.
            case 19:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_20.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 20 tints slot_21 (imageButton34), the button whose click sends 70.
            case 20:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_21.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 21 tints slot_22 (imageButton38), the button whose click sends 71.
            case 21:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_22.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 22 tints slot_23 (imageButton37), the button whose click sends 72.
            case 22:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_23.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 23 tints slot_24 (imageButton36), the button whose click sends 73.
            case 23:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_24.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 24 tints slot_25 (imageButton35), the button whose click sends 74.
            case 24:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_25.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 25 tints slot_26 (imageButton39), the button whose click sends 75.
            case 25:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_26.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 26 tints slot_27 (imageButton40), the button whose click sends 76.
            case 26:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_27.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 27 tints slot_28 (imageButton41), the button whose click sends 77.
            case 27:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_28.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_28.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_28.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_28.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 28 tints slot_29 (imageButton42), the button whose click sends 78.
            case 28:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_29.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_29.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_29.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_29.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 29 tints slot_30 (imageButton43), the button whose click sends 79.
            case 29:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_30.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_30.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_30.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_30.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 30 tints slot_31 (imageButton44), the button whose click sends 80.
            case 30:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_31.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_31.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_31.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_31.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 31 tints slot_32 (imageButton45), the button whose click sends 81.
            case 31:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_32.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_32.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_32.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_32.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 32 tints slot_33 (imageButton46), the button whose click sends 82.
            case 32:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_33.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_33.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_33.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_33.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 33 tints slot_34 (imageButton47), the button whose click sends 83.
            case 33:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_34.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_34.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_34.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_34.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 34 tints slot_35 (imageButton48), the button whose click sends 84.
            case 34:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_35.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_35.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_35.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_35.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 35 tints slot_36 (imageButton49), the button whose click sends 85.
            case 35:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_36.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_36.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_36.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_36.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 36 tints slot_37 (imageButton51), the button whose click sends 86.
            case 36:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_37.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_37.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_37.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_37.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 37 tints slot_38 (imageButton52), the button whose click sends 87.
            case 37:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_38.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_38.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_38.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_38.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 38 tints slot_39 (imageButton53), the button whose click sends 88.
            case 38:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_39.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_39.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_39.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_39.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 39 tints slot_40 (imageButton54), the button whose click sends 89.
            case 39:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_40.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_40.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_40.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_40.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 40 tints slot_41 (imageButton55), the button whose click sends 90.
            case 40:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_41.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_41.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_41.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_41.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
            // slotid 41 tints slot_42 (imageButton56), the last slot, whose click sends 91.
            case 41:{
                if (bool){
                    if (NvEventQueueActivity.inv_other_color_state_int == 0){
                        slot_42.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 1){
                        slot_42.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_yellow));
                    }
                    else if (NvEventQueueActivity.inv_other_color_state_int == 2){
                        slot_42.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_click_blue));
                    }
                }
                else{
                    slot_42.setBackground(mView.getContext().getResources().getDrawable(R.drawable.inv_block_custom));
                }
            }break;
        }
    }

    public void SetInvOtherInterfaceMoney(String money){

    }

    /**
     * Sets the name for side pos: 0 writes textView1 (textView80), 1 writes textView3
     * (textView82), and any other pos is ignored.
     */
    public void SetInvOtherInterfaceName(int pos, String name){
        if (pos == 0){
            textView1.setText(name);
        }
        else if (pos == 1){
            textView3.setText(name);
        }
    }

    /**
     * Whatever the parameter is called, this fills textView5 for pos 0 or textView7 for pos 1 with
     * the string exactly as given. Any other pos only logs.
     */
    public void SetInvOtherInterfaceKG(int pos, String money){
        Log.i("redcat", "SetInvOtherInterfaceKG: side - " + pos + " | money - " + money);
        if (pos == 0){
            textView5.setText(money);
        }
        else if (pos == 1){
            textView7.setText(money);
        }
    }

    /**
     * Follows the same per-side pattern as the KG setter but writes textView6 for pos 0 and
     * textView8 for pos 1. Any other pos only logs.
     */
    public void SetInvOtherInterfaceSizeCM(int pos, String money){
        Log.i("redcat", "SetInvOtherInterfaceSizeCM: side - " + pos + " | money - " + money);
        if (pos == 0){
            textView6.setText(money);
        }
        else if (pos == 1){
            textView8.setText(money);
        }
    }

    /**
     * Follows the same per-side pattern, writing textView10 for pos 0 and textView11 for pos 1,
     * which are bound to textView135 and textView136.
     */
    public void SetInvOtherInterfaceAddMoney(int pos, String money){
        Log.i("redcat", "SetInvOtherInterfaceAddMoney: side - " + pos + " | money - " + money);
        if (pos == 0){
            textView10.setText(money);
        }
        else if (pos == 1){
            textView11.setText(money);
        }
    }

    /**
     * Swaps the dialog background and sets the shared colour state that
     * SetInvOtherInterfaceSlotIllumination reads, so it must run before highlighting for the
     * highlights to match. Type 0 gives state 0, types 1 and 2 both give state 1, and type 3 gives
     * state 2. An unknown type changes neither the background nor the state.
     */
    public void SetInvOtherBackground(int type){
        switch (type){
            case 0:{//обычный
                NvEventQueueActivity.inv_other_color_state_int = 0;
                // The drawable is loaded through mContext, a GameUI field, rather than through
                // mView's context as in the highlight code.
                bgInv.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_inventory_bg));
            }break;
            case 1:{
                NvEventQueueActivity.inv_other_color_state_int = 1;
                bgInv.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_inventory_bg_yellow));
            }break;
            case 2:{
                // Type 2 sets state 1 like type 1, so highlights drawn over this background use
                // the yellow click drawable.
                NvEventQueueActivity.inv_other_color_state_int = 1;
                bgInv.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_inventory_bg_black));
            }break;
            case 3:{//новый год
                // State 2 makes later highlights use the blue click drawable.
                NvEventQueueActivity.inv_other_color_state_int = 2;
                bgInv.setBackground(mContext.getResources().getDrawable(R.drawable.mrp_inventory_bg_new_year));
            }break;
        }
    }
}
