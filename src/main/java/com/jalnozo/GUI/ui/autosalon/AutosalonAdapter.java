/*
 * Feeds a RecyclerView with one row per name, showing the name beside its price, and passes row
 * taps on to a registered ItemClickListener along with the tapped position. The adapter keeps the
 * two lists by reference. The owner can therefore append to them and call notifyDataSetChanged to
 * show new rows without building a new adapter.
 */
package com.jalnozo.GUI.ui.autosalon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;

import java.util.List;

public class AutosalonAdapter extends RecyclerView.Adapter<AutosalonAdapter.ViewHolder>
{
    /**
     * The row count comes from this list. mPriceName must hold an entry at every index this list
     * has, or binding that row throws IndexOutOfBoundsException.
     */
    private List<String> mSkinName;
    private List<Integer> mSkinNum;
    private List<Integer> mPriceName;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    public AutosalonAdapter(Context context, List<String> data, List<Integer> price_data)
    {
        this.mInflater = LayoutInflater.from(context);
        this.mSkinName = data;
        this.mPriceName = price_data;
        mContext = context;
    }

    @Override
    public AutosalonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = mInflater.inflate(R.layout.item_utosalon, parent, false);
        return new AutosalonAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AutosalonAdapter.ViewHolder holder, int position)
    {
        String skin = mSkinName.get(position);
        // price + "" turns the Integer into text, so 1500 shows as "1500". A null entry would show
        // as "null".
        Integer price = mPriceName.get(position);
        holder.tvSkinText.setText(skin);
        holder.tvPriceText.setText(price + "");
    }

    @Override
    public int getItemCount()
    {
        return mSkinName.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        TextView tvSkinText;
        TextView tvPriceText;

        ViewHolder(View itemView)
        {
            super(itemView);
            tvSkinText = itemView.findViewById(R.id.textView182);
            tvPriceText = itemView.findViewById(R.id.textView181);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view)
        {
            // Taps made before setClickListener is called are dropped. getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1) if the row is no longer bound, and that value is
            // passed on unchanged.
            if (mClickListener != null)
                mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public interface ItemClickListener
    {
        void onItemClick(View view, int position);
    }

    public void setClickListener(ItemClickListener itemClickListener)
    {
        this.mClickListener = itemClickListener;
    }
}
