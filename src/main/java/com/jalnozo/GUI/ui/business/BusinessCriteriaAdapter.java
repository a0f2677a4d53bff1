/*
 * Fills a RecyclerView with one button per criterion, taking the text and an on or off background
 * from two lists read at the same position. Taps on a row's button or on the row itself go to the
 * listener given through setClickListener, together with the row position.
 */
package com.jalnozo.GUI.ui.business;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;

import java.util.List;

public class BusinessCriteriaAdapter extends RecyclerView.Adapter<BusinessCriteriaAdapter.ViewHolder> {

    /**
     * Parallel to mCriteriaClick by index; its size sets the row count, so the boolean list must
     * be at least as long.
     */
    private List<String> mCriteriaName;
    /**
     * Both lists are read as they are at each bind; changes show only after the RecyclerView is
     * notified.
     */
    private List<Boolean> mCriteriaClick;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;


    public BusinessCriteriaAdapter(Context context, List<String> data, List<Boolean> clickdata) {
        this.mInflater = LayoutInflater.from(context);
        this.mCriteriaName = data;
        this.mCriteriaClick = clickdata;
        this.mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_business_criteria, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the button in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String criteria_name = mCriteriaName.get(position);
        Boolean criteria_clicked = mCriteriaClick.get(position);

        // A true entry gives the on background and false the off one; a null entry fails when it
        // is unboxed here.
        if (criteria_clicked){
            holder.tvCriteriaText.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_business_btn_item_bg_on));
        } else{
            holder.tvCriteriaText.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_business_btn_item_bg_off));
        }

        holder.tvCriteriaText.setText(criteria_name);
        // The button's listener is replaced on every bind and captures the position at bind time;
        // it calls mClickListener directly, so setClickListener must be called before the first
        // tap on a button.
        holder.tvCriteriaText.setOnClickListener( v -> {
            mClickListener.onItemClick(v, position);
        });
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mCriteriaName.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        Button tvCriteriaText;

        ViewHolder(View itemView) {
            super(itemView);
            tvCriteriaText = itemView.findViewById(R.id.criteria_button);
            // The row's own listener covers taps outside the button, reads getAdapterPosition at
            // tap time, and skips the call while no listener is set.
            itemView.setOnClickListener(this);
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

    // receives click events on the items
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
