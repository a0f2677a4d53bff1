/*
 * RecyclerView adapter for the accessory shop grid, fed by parallel lists of item ids, names and
 * prices. Each row shows an image looked up from InvItem.itemList by item id, plus the name and
 * price. Row clicks pass the adapter position to an optional ItemClickListener.
 */
package com.jalnozo.GUI.ui.accessories_store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.InvItem;

import java.util.List;

public class AccessoriesStoreSkinAdapter extends RecyclerView.Adapter<AccessoriesStoreSkinAdapter.ViewHolder> {

    private LayoutInflater mInflater;
    private Context mContext;
    private List<String> mItemName;
    private List<Integer> mPriceName;
    private List<Integer> mItemId;
    private List<Integer> mItemNum;
    private ItemClickListener mClickListener;

    /**
     * The lists are stored as given, so a caller that appends to them and calls
     * notifyDataSetChanged sees the grid update. The accnum parameter carries the display names.
     */
    public AccessoriesStoreSkinAdapter(Context context, List<Integer> itemId, List<String> accnum, List<Integer> price) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemId = itemId;
        this.mItemName = accnum;
        this.mPriceName = price;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_accessories_store_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String acs_name = mItemName.get(position);
        Integer price = mPriceName.get(position);
        Integer itemId = mItemId.get(position);

        // устанавливаем атрибуты для элементов ViewHolder
        holder.imageItem.setImageResource((Integer) InvItem.itemList[itemId][2]);
        holder.tvSkinText.setText(acs_name);
        holder.tvPriceText.setText("" + price);
    }


    @Override
    public int getItemCount() {
        // The count comes from the names list alone, so an id or price list shorter than it makes
        // binding throw IndexOutOfBoundsException.
        return mItemName.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvSkinText;
        ImageView imageItem;
        TextView tvPriceText;

        ViewHolder(View view) {
            super(view);
            tvSkinText = view.findViewById(R.id.textView182);
            imageItem = view.findViewById(R.id.imageView100);
            tvPriceText = view.findViewById(R.id.textView181);

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks are dropped until setClickListener is called. getAdapterPosition returns
            // NO_POSITION (-1) when the holder is no longer bound.
            if (mClickListener != null) {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
