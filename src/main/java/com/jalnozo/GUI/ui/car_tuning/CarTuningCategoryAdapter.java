/*
 * Shows the tuning category strip, where each row pairs an index into
 * TuningCategoryItem.tuningCategoryList, which supplies the icon, with a label and a selected flag
 * taken from three parallel lists at the same position. The flag picks between the selected and
 * the off background drawable, so the highlight follows whatever that Boolean list holds when the
 * row is bound. A tap on the row's background layout is passed, with the bound position, to the
 * listener from setClickListener. The adapter never changes the flags itself.
 */
package com.jalnozo.GUI.ui.car_tuning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.TuningCategoryItem;

import java.util.List;

/**
 * Car tuning category recycler view adapter.
 */
public class CarTuningCategoryAdapter extends RecyclerView.Adapter<CarTuningCategoryAdapter.ViewHolder> {

    /**
     * This list sets the row count. Each value must be a valid row index of tuningCategoryList,
     * and the text and click lists need at least as many entries.
     */
    private List<Integer> mItemComponentId;
    private List<String> mComponentText;
    private List<Boolean> mComponentClick;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    /**
     * The car tuning category recycle view adaptor constructor.
     *
     * @param context context.
     * @param categoryIcon indices into the tuning category list.
     * @param item_component_text item text.
     * @param item_component_click item click status.
     */
    public CarTuningCategoryAdapter(Context context, List<Integer> categoryIcon, List<String> item_component_text, List<Boolean> item_component_click){
        this.mInflater = LayoutInflater.from(context);
        this.mItemComponentId = categoryIcon;
        this.mComponentText = item_component_text;
        this.mComponentClick = item_component_click;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_car_tuning_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Integer categoryIcon = mItemComponentId.get(position);
        String item_component_text = mComponentText.get(position);
        // Unboxing the flag means a null entry throws NullPointerException; true selects the
        // highlighted head-button drawable and false the off state.
        if (mComponentClick.get(position))
            holder.bg_image.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_car_tuning_select_head_btn));
        else
            holder.bg_image.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_car_tuning_block_selector_off));

        // column 2 of the category table holds the icon resource
        holder.tuning_category_icon.setImageResource((Integer) TuningCategoryItem.tuningCategoryList[categoryIcon][2]);
        holder.tv_tuning_category.setText(item_component_text);
        // The listener is attached to the background layout, not itemView, and is reset on every
        // bind with the position captured then; for the third row it reports 2.
        holder.bg_image.setOnClickListener(v->{
            mClickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return mItemComponentId.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView tuning_category_icon;
        TextView tv_tuning_category;
        LinearLayout bg_image;

        ViewHolder(View itemView) {
            super(itemView);
            tuning_category_icon = itemView.findViewById(R.id.tuning_category_icon);
            tv_tuning_category = itemView.findViewById(R.id.tv_tuning_category);
            bg_image = itemView.findViewById(R.id.linearLayout14);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // callback for item click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
