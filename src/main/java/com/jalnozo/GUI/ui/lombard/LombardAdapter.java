/*
 * Feeds a RecyclerView from three parallel lists (label, item id and price), where the same index
 * in each list describes one row. Each bound row shows the label, the price as decimal text and an
 * icon looked up by the item id. A tap on the row toggles an on/off background and a line marker,
 * and reports the row's position to the registered ItemClickListener. The lists are kept by
 * reference, so the owner can append to them and then notify the adapter.
 */
package com.jalnozo.GUI.ui.lombard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class LombardAdapter extends RecyclerView.Adapter<LombardAdapter.ViewHolder> {

    /**
     * Row labels; the size of this list alone sets getItemCount, so the id and price lists must
     * hold at least as many entries, or binding throws IndexOutOfBoundsException.
     */
    private List<String> mItemComponentBody;
    /**
     * Item ids, used as the first index into InvItem.itemList to find the row's icon.
     */
    private List<Integer> mItemComponentId;
    private List<Integer> mItemComponentPrice;


    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    // data is passed into the constructor
    public LombardAdapter(Context context, List<String> itemComponentBody, List<Integer> itemComponentId, List<Integer> itemComponentPrice) {
        this.mInflater = LayoutInflater.from(context);
        // The lists are stored, not copied, so entries the caller appends later appear after a
        // notify call.
        this.mItemComponentBody = itemComponentBody;
        this.mItemComponentId = itemComponentId;
        this.mItemComponentPrice = itemComponentPrice;

        this.mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_lombard, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each item
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String body = mItemComponentBody.get(position);
        Integer id = mItemComponentId.get(position);
        Integer price = mItemComponentPrice.get(position);

        // Selection state lives only in this bind's closure. Each rebind, for example after
        // notifyDataSetChanged, starts the row in the off look again, and the reset below also
        // clears any look left over from a recycled holder.
        AtomicBoolean isClicked = new AtomicBoolean(false);
        holder.imageBg.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_lombard_block_off));
        holder.imageLine.setVisibility(View.GONE);

        holder.tvText.setText(body);
        holder.tvPrice.setText(price + "");
        // Column 2 of the itemList row for this id is cast to Integer and used as the drawable
        // resource id.
        holder.imageIcon.setImageResource((Integer) InvItem.itemList[id][2]);

        // toggles the selected look of the item on each click
        holder.constraint.setOnClickListener(view -> {
            // The position passed on is the one captured when this row was bound, not a fresh
            // adapter position.
            mClickListener.onItemClick(view, position);

            if (isClicked.get()) {
                holder.imageBg.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_lombard_block_off));
                holder.imageLine.setVisibility(View.GONE);
                isClicked.set(false);
            } else {
                holder.imageBg.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_lombard_block_on));
                holder.imageLine.setVisibility(View.VISIBLE);
                isClicked.set(true);
            }
        });

    }

    // total number of items
    @Override
    public int getItemCount() {
        return mItemComponentBody.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;
        TextView tvPrice;

        ImageView imageIcon, imageBg, imageLine;
        ConstraintLayout constraint;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView279);
            tvPrice = itemView.findViewById(R.id.textView281);

            imageIcon = itemView.findViewById(R.id.imageView163);
            imageBg = itemView.findViewById(R.id.imageView162);
            imageLine = itemView.findViewById(R.id.imageView164);

            constraint = itemView.findViewById(R.id.constraint);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks on the whole row view report the live adapter position, and are skipped while
            // no listener is set.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented by the owner to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
