/*
 * Shows a kill feed pinned to the right edge of the screen and centred vertically, holding at most
 * four entries. onCreateView makes five parallel lists and hands these same list objects to
 * KilllistAdapter, which reads index-aligned values from each when binding a row.
 * SetInterfaceKillListAddKillView appends to all five lists and trims the oldest entry, notifying
 * the adapter only while the panel is shown. The lists exist only after onCreateView, so adds made
 * earlier are ignored.
 */
package com.jalnozo.GUI.ui.killlist;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class KilllistManager extends GameUI implements KilllistAdapter.ItemClickListener {
    /**
     * These are parallel lists: index i in each describes the same kill, so every change must
     * touch all five in step.
     */
    ArrayList<String> name_one;
    ArrayList<String> name_one_color;
    ArrayList<String> name_two;
    ArrayList<String> name_two_color;
    ArrayList<Integer> icon_id;

    KilllistAdapter killlistAdapter;

    public KilllistManager(NvEventQueueActivity a) {
        super(a);
    }

    @Override
    public void onCreateView() {
        // Builds the panel only while it is hidden, so it is not added twice.
        if (!isShow()) {
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup) inflater.inflate(R.layout.mrp_killlist, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
            // Wraps its content instead of filling the screen, with a 20-pixel right margin.
            params.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            params.setMargins(0, 0, 20, 0);
            mView.setLayoutParams(params);

            RecyclerView recyclerView = mView.findViewById(R.id.rvKilllist);

            name_one = new ArrayList<>();
            name_one_color = new ArrayList<>();
            name_two = new ArrayList<>();
            name_two_color = new ArrayList<>();
            icon_id = new ArrayList<>();
            // set up the RecyclerView
            killlistAdapter = new KilllistAdapter(mView.getContext(), name_one, icon_id, name_two, name_one_color, name_two_color);
            // The adapter keeps these same list objects, so the appends below are what it renders.
            killlistAdapter.setClickListener(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(mView.getContext()));
            recyclerView.setAdapter(killlistAdapter);
            recyclerView.setNestedScrollingEnabled(false);
            // Consumes every touch, so the list cannot be scrolled or tapped; rows change only
            // through adds.
            recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View pView, MotionEvent pEvent) {
                    return true;
                }
            });



        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    public void SetInterfaceKillListAddKillView(String name_one_color, String name_one, int icon_id, String name_two_color, String name_two) {
        // Returns early when called before onCreateView has made the lists.
        if (this.name_one == null || this.name_two == null || this.icon_id == null) return;

        this.name_one.add(name_one);
        this.name_one_color.add(name_one_color);
        this.name_two_color.add(name_two_color);
        this.name_two.add(name_two);
        this.icon_id.add(icon_id);

        // The new row sits at the end, so its index is size - 1.
        if (isShow()) killlistAdapter.notifyItemInserted(this.name_one.size() - 1);

        // Caps the feed at four entries. The fifth add makes the size 5 and notifies an insertion
        // at 4, then removes index 0 from every list and notifies a removal at 0, leaving the
        // newest four.
        if (this.name_one.size() > 4) {
            this.name_one.remove(0);
            this.name_one_color.remove(0);
            this.name_two.remove(0);
            this.name_two_color.remove(0);
            this.icon_id.remove(0);
            if (isShow()) killlistAdapter.notifyItemRemoved(0);
        }

    }
    public void SetInterfaceKillList(boolean active) {
        if (active) {
            super.showView();
            if (isShow()) {

            }
        } else {
            super.hideView();
        }
    }

}
