package com.jalnozo.GUI.ui.donate_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.DonateVipItem;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

/**
 * Bonus-item adapter. The body list sets the count, and the icon-id and width lists must be at
 * least as long.
 */
public class DonateItemBlockTwoAdapter extends RecyclerView.Adapter<DonateItemBlockTwoAdapter.ViewHolder> {

    private List<String> mItemComponentBody;
    private List<Integer> mItemComponentIconId,mItemComponentWidth;
    private Context mContext;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    public DonateItemBlockTwoAdapter(Context context , List<String> Body, List<Integer> iconId, List<Integer> Width) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemComponentBody = Body;
        this.mItemComponentIconId = iconId;
        this.mItemComponentWidth = Width;
        this.mContext = context;
    }

    // inflates the cell layout from xml when needed
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_donate_menu_bonus, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        String Body = mItemComponentBody.get(position);
        Integer iconId = mItemComponentIconId.get(position);
        Integer Width = mItemComponentWidth.get(position);
        System.out.println("adapter: "+Width);
        // Integer division sets each item to a fifth of the given width, so 1080 gives 216 px and
        // 1083 also gives 216.
        holder.itemView.getLayoutParams().width = Width/5;
        // iconId indexes the first level of DonateVipItem.donateVipList, and slot 2 holds an
        // Integer drawable id. If slot 2 is null, the image is cleared, and an out-of-range
        // iconId throws.
        if(DonateVipItem.donateVipList[iconId][2] != null){
            holder.imgIcon.setImageResource((Integer)DonateVipItem.donateVipList[iconId][2]);
        } else {
            holder.imgIcon.setImageDrawable(null);
        }
        // Body text passes through Utils.transfromColors, as in the error dialog.
        holder.tvText.setText(Utils.transfromColors(Body));
    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mItemComponentBody.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;
        ImageView imgIcon;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView277);
            imgIcon = itemView.findViewById(R.id.imageView160);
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

    // implemented to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
