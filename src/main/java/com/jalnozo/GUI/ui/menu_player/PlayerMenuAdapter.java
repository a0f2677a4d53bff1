/*
 * Renders the player menu grid from four parallel lists that the caller owns and changes. The
 * adapter stores the list references it is given and reads index i of each list to fill cell i.
 * Each cell shows text, an icon taken from MenuIconItem.menuList, an optional tint and one of two
 * backgrounds. Taps go to the registered ItemClickListener.
 */
package com.jalnozo.GUI.ui.menu_player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.MenuIconItem;

import java.util.List;

public class PlayerMenuAdapter extends RecyclerView.Adapter<PlayerMenuAdapter.ViewHolder>{

    private List<String> mItemComponentBody;
    private List<Integer> mItemComponentId;
    private List<String> mItemComponentColorIcon;
    private List<Boolean> mItemComponentColorBg;

    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;


    /**
     * All four lists must stay the same length. getItemCount reads only the body list, while
     * binding reads every list at that position, so a shorter list would throw
     * IndexOutOfBoundsException.
     */
    public PlayerMenuAdapter(Context context, List<String> itemComponentBody, List<Integer> itemComponentMyId,List<String> itemComponentColorIcon,List<Boolean> itemComponentColorBg) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemComponentBody = itemComponentBody;
        this.mItemComponentId = itemComponentMyId;
        this.mItemComponentColorIcon = itemComponentColorIcon;
        this.mItemComponentColorBg = itemComponentColorBg;
        this.mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_player_menu, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String itemBody =  mItemComponentBody.get(position);
        Integer itemId = mItemComponentId.get(position);
        String itemColorIcon = mItemComponentColorIcon.get(position);
        Boolean itemColorBg = mItemComponentColorBg.get(position);

        // An unknown or out-of-range icon id leaves the image empty, so a recycled row doesn't
        // keep the previous item's icon. Index 2 of a menuList entry is used as the drawable
        // resource.
        holder.imageIcon.setImageDrawable(null);
        if (itemId != null && itemId >= 0 && itemId < MenuIconItem.menuList.length
                && MenuIconItem.menuList[itemId].length > 2) {
            holder.imageIcon.setImageResource(
                    (int)(MenuIconItem.menuList[itemId][2])
            );
        }

        // A value that fails to parse clears any tint left on the recycled view. For example,
        // "00FF00" tints the icon green, while "xyz" leaves it untinted.
        try {
            int item_color_icon = Color.parseColor("#"+itemColorIcon);
            holder.imageIcon.setColorFilter(item_color_icon, PorterDuff.Mode.SRC_IN);
        } catch (IllegalArgumentException e) {
            holder.imageIcon.clearColorFilter();
        }

        // itemColorBg is unboxed here, so a null entry throws NullPointerException. true selects
        // the black button background and false the white one.
        if(itemColorBg){
            holder.imageBg.setBackground(mContext.getResources().getDrawable(R.drawable.ic_mrp_player_menu_btn_bg_black));
        }else{
            holder.imageBg.setBackground(mContext.getResources().getDrawable(R.drawable.menu_player_white_back));
        }

        holder.tvText.setText(itemBody);
        // mClickListener is called without a null check, so setClickListener must have been called
        // before any cell is tapped.
        holder.imageBg.setOnClickListener(v -> {
            mClickListener.onItemClick(v, position);
        });
    }


    // total number of rows
    @Override
    public int getItemCount() {
        return mItemComponentBody.size();
    }

    /**
     * The holder registers itself on the whole row and checks the listener for null. Taps that
     * land on imageBg reach the listener set in onBindViewHolder instead.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;
        ImageView imageBg;
        ImageView imageIcon;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView279);
            imageBg = itemView.findViewById(R.id.imageView162);
            imageIcon = itemView.findViewById(R.id.imageView163);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    /**
     * MenuPlayerManager calls this right after constructing the adapter, before the grid is shown.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
