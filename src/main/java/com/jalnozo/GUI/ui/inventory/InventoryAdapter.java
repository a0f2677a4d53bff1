/*
 * Feeds a RecyclerView of inventory cells from three parallel lists indexed by position: item ids,
 * stack counts and block type codes. Each bind looks the id up in InvItem.itemList to pick an
 * icon, shows the count only for stacks above one and picks the cell background by type code.
 * Clicks on a cell go, with its adapter position, to an optional listener set through
 * setClickListener. The lists are held by reference, so callers must keep all three the same
 * length and call the adapter's notify methods after changing them.
 */
package com.jalnozo.GUI.ui.inventory;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;

import java.util.List;

public class InventoryAdapter extends RecyclerView.Adapter<InventoryAdapter.ViewHolder> {

    /**
     * The row count comes from this list alone, and the other two lists are read at the same
     * index.
     */
    private List<Integer> mItemItemId;
    private List<Integer> mItemNum;
    private List<Integer> mItemTypeBlock;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    // data is passed into the constructor
    public InventoryAdapter(Context context, List<Integer> InvItemId, List<Integer> InvNum, List<Integer> TypeBlock) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemItemId = InvItemId;
        this.mItemNum = InvNum;
        this.mItemTypeBlock = TypeBlock;
        this.mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_inventory, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Integer ItemId = mItemItemId.get(position);
        Integer ItemNum = mItemNum.get(position);
        Integer ItemTypeBlock = mItemTypeBlock.get(position);

        // Clearing the icon first stops a recycled holder from showing the previous row's item
        // when the id is 0 or is not found.
        holder.imageBlockInv.setImageDrawable(null);
        if (ItemId != 0) {
            // Linear scan of itemList, where column 0 holds the id and column 2 the drawable
            // resource id. If several rows share an id, the last match wins.
            for (int i = 0; i < InvItem.itemList.length; i++) {
                if (((Integer) InvItem.itemList[i][0]).intValue() == ItemId) {
                    holder.imageBlockInv.setImageResource((int) InvItem.itemList[i][2]);
                }
            }
        }

        Log.i("appdev", "posotion adapter: " + position);

        // A count of 0 or 1 leaves the label empty, so only stacks such as 5 show "5".
        if (ItemNum > 1) {
            holder.tvTextNum.setText("" + ItemNum);
        } else {
            holder.tvTextNum.setText("");
        }

        // Codes 0 to 3 map to the four backgrounds. Any other code keeps whatever background the
        // recycled view already had.
        if (ItemTypeBlock == 0) {
            holder.imageBlockInv.setBackground(mContext.getResources().getDrawable(R.drawable.inv_block_click));
        } else if (ItemTypeBlock == 1) {
            holder.imageBlockInv.setBackground(mContext.getResources().getDrawable(R.drawable.inv_block_click_yellow));
        } else if (ItemTypeBlock == 2) {
            holder.imageBlockInv.setBackground(mContext.getResources().getDrawable(R.drawable.inv_block_click_blue));
        } else if (ItemTypeBlock == 3) {
            holder.imageBlockInv.setBackground(mContext.getResources().getDrawable(R.drawable.inv_block_custom));
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mItemItemId.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvTextNum;
        ImageView imageBlockInv;

        ViewHolder(View itemView) {
            super(itemView);
            tvTextNum = itemView.findViewById(R.id.textView58);
            imageBlockInv = itemView.findViewById(R.id.imageButton12);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return NO_POSITION (-1) while the item is being removed or
            // the data has changed without a new layout pass.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }


    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        // Passing null turns click forwarding off.
        this.mClickListener = itemClickListener;
    }

    // implemented to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
