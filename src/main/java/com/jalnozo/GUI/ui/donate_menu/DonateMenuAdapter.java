/*
 * Supplies a list of donate menu labels, where each row's text comes from one list and its
 * selected look from the Boolean at the same index in a second list. Tapping a label sends
 * Utils.click_start_id_menu_donate plus the row position to the registered ItemClickListener.
 */
package com.jalnozo.GUI.ui.donate_menu;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

public class DonateMenuAdapter extends RecyclerView.Adapter<DonateMenuAdapter.ViewHolder> {

    /**
     * These are parallel lists. The row count comes from mText, so mClick needs an entry for every
     * label or binding throws.
     */
    private List<String> mText;
    private List<Boolean> mClick;
    private Context mContext;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    public DonateMenuAdapter(Context context , List<String> mTextList , List<Boolean> mClickList) {
        this.mInflater = LayoutInflater.from(context);
        this.mText = mTextList;
        this.mClick = mClickList;
        this.mContext = context;
    }

    // inflates the cell layout from xml when needed
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_donate_menu, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        String text = mText.get(position);
        // Both branches set the background and the text colour because a recycled holder still
        // carries the previous row's look. A selected row gets the drawable and black text, and
        // any other row gets no background and white text.
        if(mClick.get(position)){
            holder.tvText.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_donate_menu_use_btn_yes));
            holder.tvText.setTextColor(Color.parseColor("#000000"));
        }else{
            holder.tvText.setBackground(null);
            holder.tvText.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // The listener goes on the label itself rather than the whole row. Position 2, for
        // example, sends click_start_id_menu_donate + 2.
        holder.tvText.setOnClickListener((v) -> {
            mClickListener.onItemClick(holder.itemView,Utils.click_start_id_menu_donate+position);
        });
        holder.tvText.setText(text);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mText.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView182);
        }

        @Override
        public void onClick(View view) {
            // Reports the plain adapter position and ignores the tap while no listener is set.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
