/*
 * Shows the tuning shop list, where each row takes the component name, category text and integer
 * price at the same index from three parallel lists and is inflated from item_car_tuning_shop.
 * Only the row's exit button is wired for clicks. Pressing it reports to the listener from
 * setClickListener the value Utils.click_start_id_tuning_shop_exit_btn plus the row position, not
 * the bare position. The listener must therefore be set before any row can be pressed.
 */
package com.jalnozo.GUI.ui.car_tuning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

/**
 * Car tuning recycler view adapter.
 */
public class CarTuningAdapter extends RecyclerView.Adapter<CarTuningAdapter.ViewHolder> {

    /**
     * This list drives getItemCount, so the category and price lists need at least as many entries
     * as this one.
     */
    private List<String> mTuningComponent;
    private List<String> mTuningCategory;
    private List<Integer> mPriceName;
    private LayoutInflater mInflater;
    private CarTuningAdapter.ItemClickListener mClickListener;
    private Context mContext;

    /**
     * The car tuning recycle view adaptor constructor.
     *
     * @param context context.
     * @param tuning_component tuning component text.
     * @param tuning_category tuning category text.
     * @param price_name item price text.
     */
    public CarTuningAdapter(Context context, List<String> tuning_component, List<String> tuning_category, List<Integer> price_name){
        this.mInflater = LayoutInflater.from(context);
        this.mTuningComponent = tuning_component;
        this.mTuningCategory = tuning_category;
        this.mPriceName = price_name;
        this.mContext = context;
    }

    @Override
    public CarTuningAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_car_tuning_shop, parent, false);
        return new CarTuningAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CarTuningAdapter.ViewHolder holder, int position) {
        String tuning_component = mTuningComponent.get(position);
        String tuning_category = mTuningCategory.get(position);
        Integer price_name = mPriceName.get(position);

        holder.tvComponentText.setText(tuning_component);
        holder.tvCategoryText.setText(tuning_category);
        // Concatenating with an empty string turns the Integer into its decimal text, so 1500
        // becomes "1500"; passing the int directly would be taken as a string resource id.
        holder.tvPriceText.setText(price_name + "");
        // A new listener replaces the old one on each bind, and the position is captured at bind
        // time. For row 3 the listener receives the offset plus 3, so subtracting the offset
        // recovers the row.
        holder.imageButtonExit.setOnClickListener(v->{
            mClickListener.onItemClick(holder.itemView, Utils.click_start_id_tuning_shop_exit_btn + position);
        });

    }

    @Override
    public int getItemCount() {
        return mTuningComponent.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvComponentText;
        TextView tvCategoryText;
        TextView tvPriceText;
        ImageButton imageButtonExit;

        ViewHolder(View itemView) {
            super(itemView);
            tvComponentText = itemView.findViewById(R.id.textView182);
            tvCategoryText = itemView.findViewById(R.id.textView240);
            tvPriceText = itemView.findViewById(R.id.textView181);
            imageButtonExit = itemView.findViewById(R.id.imageButtonExit);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(CarTuningAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // callback for item click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
