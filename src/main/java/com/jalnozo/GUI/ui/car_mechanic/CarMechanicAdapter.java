/*
 * Displays a list of tuning entries in a RecyclerView, one row per index of two parallel string
 * lists: the component name, and the category, which is run through Utils.getStringWithColors
 * before it is shown. Rows are inflated from item_car_sto and bound by position. A tap on any row
 * is passed, with the row's adapter position, to the listener set through setClickListener. Taps
 * made before a listener is set are dropped.
 */
package com.jalnozo.GUI.ui.car_mechanic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

/**
 * Car Mechanic recycle view adapter.
 */
public class CarMechanicAdapter extends RecyclerView.Adapter<CarMechanicAdapter.ViewHolder> {

    /**
     * The row count comes from this list, so the category list must hold at least as many entries
     * or binding throws IndexOutOfBoundsException.
     */
    private List<String> mTuningComponent;
    private List<String> mTuningCategory;
    private LayoutInflater mInflater;
    private CarMechanicAdapter.ItemClickListener mClickListener;
    private Context mContext;

    /**
     * The car mechanic recycle view adaptor constructor.
     *
     * @param context context.
     * @param tuning_component tuning component text.
     * @param tuning_category tuning category text.
     */
    public CarMechanicAdapter(Context context, List<String> tuning_component, List<String> tuning_category){
        // The lists are kept by reference, not copied, so the caller owns them and each row shows
        // what they hold when it is bound.
        this.mInflater = LayoutInflater.from(context);
        this.mTuningComponent = tuning_component;
        this.mTuningCategory = tuning_category;
        this.mContext = context;
    }

    @Override
    public CarMechanicAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_car_sto, parent, false);
        return new CarMechanicAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CarMechanicAdapter.ViewHolder holder, int position) {
        String tuning_component = mTuningComponent.get(position);
        String tuning_category = mTuningCategory.get(position);

        holder.tvComponentText.setText(tuning_component);
        holder.tvCategoryText.setText(Utils.getStringWithColors(tuning_category));

    }

    @Override
    public int getItemCount() {
        return mTuningComponent.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvComponentText;
        TextView tvCategoryText;

        ViewHolder(View itemView) {
            super(itemView);
            tvComponentText = itemView.findViewById(R.id.textView182);
            tvCategoryText = itemView.findViewById(R.id.textView240);
            // The holder is its own click handler for the whole row, so a tap anywhere in the item
            // reaches onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read from the holder when the tap happens, not fixed when the row is
            // bound.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(CarMechanicAdapter.ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // callback for item click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
