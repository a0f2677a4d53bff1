/*
 * Binds donate item rows inflated from item_donate_menu_block_one, where each position pairs an
 * image URL, a body text and a price from three parallel lists. Binding first wires the row and
 * info-button taps, which offset the position by two different Utils base ids before calling
 * ItemClickListener. It then starts a Glide load that hides the row's progress spinner when it
 * finishes, and finally sets the two texts.
 */
package com.jalnozo.GUI.ui.donate_menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brinevel.main.R;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

public class DonateItemBlockOneAdapter extends RecyclerView.Adapter<DonateItemBlockOneAdapter.ViewHolder> {

    /**
     * These lists are read by position in onBindViewHolder. getItemCount uses only the URL list's
     * size, so the other two must have at least as many entries.
     */
    private List<String> mItemComponentUrl,mItemComponentBody,mItemComponentPrice;
    private Context mContext;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    // data is passed into the constructor
    public DonateItemBlockOneAdapter(Context context , List<String> ImgUrl, List<String> Body, List<String> Price) {
        this.mInflater = LayoutInflater.from(context);
        this.mItemComponentUrl = ImgUrl;
        this.mItemComponentBody = Body;
        this.mItemComponentPrice = Price;
        this.mContext = context;
    }

    // inflates the cell layout from xml when needed
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_donate_menu_block_one, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the view and textview in each row
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        String ImgUrl = mItemComponentUrl.get(position);
        String Body = mItemComponentBody.get(position);
        String Price = mItemComponentPrice.get(position);
        // Tapping the row sends Utils.click_start_id_block_donate + position, and the info icon
        // sends Utils.click_start_id_info_recycle_btn_donate + position, so at position 0 each
        // sends its bare base id. mClickListener has to be set first because it is used without a
        // null check.
        holder.itemView.setOnClickListener((v) -> {
            mClickListener.onItemClick(holder.itemView,Utils.click_start_id_block_donate+position);
        });
        holder.infoBtn.setOnClickListener((v) -> {
            mClickListener.onItemClick(holder.itemView,Utils.click_start_id_info_recycle_btn_donate+position);
        });

        // The spinner is hidden on either outcome of the load. Returning false from each callback
        // lets Glide go on to set the image or error state itself.
        Glide.with(mContext).load(ImgUrl).listener(new RequestListener<Drawable>(){

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                holder.progressBar.setVisibility(View.GONE);
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.progressBar.setVisibility(View.GONE);
                return false;
            }

        }).into(holder.image);
        holder.tvText.setText(Body);
        holder.tvPrice.setText(Price);


    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mItemComponentUrl.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;
        TextView tvPrice;
        ImageView image , infoBtn;
        ProgressBar progressBar;

        /**
         * Looks up the row's views once, so rebinding a recycled holder needs no further
         * findViewById calls.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView261);
            tvPrice = itemView.findViewById(R.id.textView260);
            image = itemView.findViewById(R.id.imageView151);
            infoBtn = itemView.findViewById(R.id.donate_money_info);
            progressBar = itemView.findViewById(R.id.progress);
        }

        @Override
        public void onClick(View view) {
            // Passes the plain adapter position and skips the call when no listener is registered.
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
