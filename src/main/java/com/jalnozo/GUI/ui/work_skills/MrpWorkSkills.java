/*
 * Builds a full-screen skills overlay and fills it from engine calls. onCreateView inflates the
 * layout into the activity's UI frame, keeps the head text and background views, and attaches the
 * single adapter. The setters then write into those views and return early while the view has not
 * been built. Rows are stored as untyped Object arrays in `skills`. SetInterfaceWorkSkillsAddItem
 * appends them and SkillsAdapter.onBindViewHolder reads them back by index, so the field order in
 * the add call and the casts in the binder must match.
 */
package com.jalnozo.GUI.ui.work_skills;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.brinevel.main.databinding.ItemWorkSkillsBinding;
import com.jalnozo.GUI.lists.WorkSkillsIconItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

/**
 * Work skills overlay driven by commands 243 to 246: a head line in a colour, a background and one
 * row per skill with its icon, level, experience and progress. Colours come as hex without '#'.
 */
public class MrpWorkSkills extends GameUI {

    /**
     * Its length bounds the id check in SetInterfaceWorkSkillsBackground, so adding a drawable
     * here widens the accepted range.
     */
    private static final int[] BACKGROUNDS = {
            R.drawable.mrp_work_skills_bg1, R.drawable.mrp_work_skills_bg2, R.drawable.mrp_work_skills_bg3,
            R.drawable.mrp_work_skills_bg4, R.drawable.mrp_work_skills_bg5, R.drawable.mrp_work_skills_bg6,
    };

    private TextView head_text;
    private ImageView background;
    /**
     * Each row is {icon id, level, exp one, exp two, progress, colour hex, head text} in that
     * order; positions 0 to 4 are boxed Integers and 5 and 6 are Strings, as the binder casts
     * them.
     */
    private final ArrayList<Object[]> skills = new ArrayList<>();
    /**
     * One adapter lives as long as this object and is reattached to each newly inflated
     * RecyclerView.
     */
    private final SkillsAdapter adapter = new SkillsAdapter();

    public MrpWorkSkills(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Returns early when isShow() is true, leaving the current view and rows as they are.
        if (isShow()) return;
        LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the view's size comes from the MATCH_PARENT values passed to
        // addView below.
        mView = (ViewGroup) inflater.inflate(R.layout.mrp_work_skills, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        head_text = mView.findViewById(R.id.ws_head_text);
        background = mView.findViewById(R.id.ws_background);
        // A new build starts with an empty list; the engine sends the rows again after showing.
        skills.clear();
        RecyclerView recyclerView = mView.findViewById(R.id.rvWorkSkills);
        recyclerView.setLayoutManager(new LinearLayoutManager(mView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sets the activity-wide isShowingInterface flag along with visibility; hiding clears it
     * unconditionally.
     */
    public void SetInterfaceWorkSkills(boolean show) {
        if (show) {
            showView();
            NvEventQueueActivity.isShowingInterface = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
        }
    }

    public void SetInterfaceWorkSkillsHeadText(String text, String color) {
        // Ignored until onCreateView has found the view.
        if (head_text == null) return;
        head_text.setText(text);
        // An unparseable colour falls back to white: "FF0000" becomes "#FF0000" (red), while "zz"
        // gives white.
        head_text.setTextColor(parse(color, Color.WHITE));
    }

    /**
     * Background 0 to 5 picks mrp_work_skills_bg1 to bg6; other values leave the current one.
     */
    public void SetInterfaceWorkSkillsBackground(int id) {
        if (background == null || id < 0 || id >= BACKGROUNDS.length) return;
        background.setImageResource(BACKGROUNDS[id]);
    }

    public void SetInterfaceWorkSkillsAddItem(int icon_id, int level, int exp_one, int exp_two, int progress, String color, String head) {
        // Rows sent before the view exists are dropped, because mView stays null until
        // onCreateView.
        if (mView == null) return;
        skills.add(new Object[]{icon_id, level, exp_one, exp_two, progress, color, head});
        // Only the new last position is announced; for example, the third add notifies position 2.
        adapter.notifyItemInserted(skills.size() - 1);
    }

    /**
     * Color.parseColor takes RRGGBB or AARRGGBB after the '#', so "80FFFFFF" is half-transparent
     * white; a null hex becomes "#null" and falls back like any unknown colour.
     */
    private static int parse(String hex, int fallback) {
        try {
            return Color.parseColor("#" + hex);
        } catch (IllegalArgumentException | NullPointerException e) {
            Log.i("redcat", "work skills color: " + hex);
            return fallback;
        }
    }

    private class SkillsAdapter extends RecyclerView.Adapter<SkillsAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemWorkSkillsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The position indexes straight into skills, in the order the rows were added.
            Object[] skill = skills.get(position);
            int icon = (int) skill[0];
            // Icons outside the list keep the row without a picture.
            if (icon >= 0 && icon < WorkSkillsIconItem.workList.length) {
                // Column 2 of the workList row holds the drawable resource id.
                holder.binding.imageView176.setImageResource((int) WorkSkillsIconItem.workList[icon][2]);
            }
            holder.binding.tvlevel.setText(String.valueOf(skill[1]));
            holder.binding.expOne.setText(String.valueOf(skill[2]));
            holder.binding.expTwo.setText(String.valueOf(skill[3]));
            // The progress value is passed through unchanged, with no clamping here.
            holder.binding.progressView.setProgress((int) skill[4]);
            holder.binding.progressView.setProgressColor(parse((String) skill[5], Color.WHITE));
            holder.binding.wsHead.setText((String) skill[6]);
        }

        @Override
        public int getItemCount() {
            return skills.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemWorkSkillsBinding binding;

            Holder(ItemWorkSkillsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
