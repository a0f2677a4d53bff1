package com.jalnozo.GUI.ui.killlist;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.WeaponItem;

import java.util.List;
import java.util.Objects;

/**
 * One row per index across five parallel lists. The lists are held by reference, so the owner's
 * changes show once it notifies the adapter.
 */
public class KilllistAdapter extends RecyclerView.Adapter<KilllistAdapter.ViewHolder> {
    private List<String> mName_one;
    private List<String> mName_one_color;
    private List<String> mName_two;
    private List<String> mName_two_color;
    private List<Integer> mIcon_id;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    // data is passed into the constructor
    public KilllistAdapter(Context context, List<String> data_one, List<Integer> data_icon, List<String> data_two,
                    List<String> data_one_color, List<String> data_two_color)
    {
        this.mInflater = LayoutInflater.from(context);
        mName_one = data_one;
        mName_one_color = data_one_color;
        mName_two = data_two;
        mName_two_color = data_two_color;
        mIcon_id = data_icon;
        mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_killlist, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String name_one = mName_one.get(position);
        final String name_one_color = mName_one_color.get(position);
        final String name_two = mName_two.get(position);
        final String name_two_color = mName_two_color.get(position);
        final Integer icon_id = mIcon_id.get(position);

        // Skips rows whose layout lacks one of the three views.
        if (holder.image_icon == null || holder.tvName_one == null || holder.tvName_two == null) return;

        holder.tvName_one.setText(name_one);
        holder.tvName_two.setText(name_two);

        // Colors are hex without '#', e.g. "FF0000" becomes "#FF0000". They are applied only when
        // both are non-empty; otherwise the text colors are left unchanged.
        if( !name_one_color.equals("") && !name_two_color.equals("")){
            holder.tvName_one.setTextColor(Color.parseColor("#" + name_one_color));
            holder.tvName_two.setTextColor(Color.parseColor("#" + name_two_color));
        }

        // Each weaponList entry pairs an id with a drawable. The icon is set for every matching
        // id, so the last match wins. No match leaves the icon empty.
        holder.image_icon.setImageDrawable(null);
        for (int i = 0; i < WeaponItem.weaponList.length; i++) {
            if (Objects.equals(WeaponItem.weaponList[i][0], icon_id)) {
                Log.i("redcat", "killList: " + WeaponItem.weaponList[i][0] + " | skinid: " + icon_id);
                holder.image_icon.setImageResource(WeaponItem.weaponList[i][1]);
            }
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Only mName_one is counted, so the other lists must be at least as long.
        return mName_one.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvName_one;
        TextView tvName_two;
        ImageView image_icon;
        ViewHolder(View itemView) {
            super(itemView);
            tvName_one = itemView.findViewById(R.id.name_one);
            tvName_two = itemView.findViewById(R.id.name_two);
            image_icon = itemView.findViewById(R.id.icon_id);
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

    // the owner implements this method to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
