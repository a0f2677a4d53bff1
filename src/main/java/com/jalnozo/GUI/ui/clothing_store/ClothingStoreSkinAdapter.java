/*
 * Turns two parallel lists, skin names and prices, into RecyclerView rows built from
 * item_clothing_store_skin, and reports row taps with the tapped position to one optional
 * listener.
 */
package com.jalnozo.GUI.ui.clothing_store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;

import java.util.List;

public class ClothingStoreSkinAdapter extends RecyclerView.Adapter<ClothingStoreSkinAdapter.ViewHolder>{

    private List<Integer> mSkinNum;
    private List<String> mSkinName;
    private List<Integer> mPriceName;
    private LayoutInflater mInflater;
    private Context mContext;
    private ItemClickListener mClickListener;

    public ClothingStoreSkinAdapter(Context context, List<String> skinName, List<Integer> priceName){
        this.mInflater = LayoutInflater.from(context);
        this.mSkinName = skinName;
        this.mPriceName = priceName;
        this.mContext = context;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; parent is
     * still passed so the row's layout params resolve.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        View view = mInflater.inflate(R.layout.item_clothing_store_skin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position){
        String skinText = mSkinName.get(position);
        // Prices are read by the same index as names, so mPriceName needs at least as many entries
        // as mSkinName, or get throws IndexOutOfBoundsException while binding.
        Integer priceText = mPriceName.get(position);

        holder.tvSkinText.setText(skinText);
        holder.tvPriceText.setText("" + priceText);
    }

    @Override
    public int getItemCount(){
        // Row count comes from names alone; any extra price entries beyond the name list are
        // ignored.
        return mSkinName.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView tvSkinText;
        TextView tvPriceText;

        ViewHolder(View view){
            super(view);
            tvSkinText = view.findViewById(R.id.textView182);
            tvPriceText = view.findViewById(R.id.textView181);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view){
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed or rebound; that value is passed to the listener unchanged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public void setClickListener(ItemClickListener itemClickListener){
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener{
        void onItemClick(View view, int position);
    }
}
