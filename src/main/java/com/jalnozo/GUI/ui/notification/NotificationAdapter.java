/*
 * Binds each notification from the three parallel lists owned by NoficationManager. It picks the
 * header text and accent colour by type, fades the row in, and removes the entry itself when that
 * row's countdown ends. A click on a row goes through ViewHolder.onClick to the ItemClickListener,
 * which in NoficationManager removes the same index from all three lists. Both the timer and the
 * click path change the shared lists, so they must stay the same length and stay aligned by index.
 */
package com.jalnozo.GUI.ui.notification;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.Utils;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private List<Integer> mType;
    private List<Integer> mTime;
    private List<String> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private Context mContext;

    // data is passed into the constructor
    public NotificationAdapter(Context context, List<Integer> mType, List<Integer> mTime, List<String> mData) {
        this.mInflater = LayoutInflater.from(context);
        this.mType = mType;
        this.mTime = mTime;
        this.mData = mData;
        this.mContext = context;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.mrp_toast_layout, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Matches the -1 that getAdapterPosition returns once a holder is detached from its item.
     * onFinish compares against it before removing anything.
     */
    public static final int LAST_POSITION = -1;

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Integer type = mType.get(position);
        Integer time = mTime.get(position);
        String data = mData.get(position);

        Log.i("redcat", "onBindViewHolder: " + position);
        setFadeAnimation(holder.itemView);
        holder.text_body.setText(Utils.transfromColors(data));

        // Types other than 0, 1 and 2 set no header or colour. A recycled holder then keeps
        // whatever the previous row showed.
        if (type == 0) {
            holder.text_head.setText("Уведомления");
            holder.color_view.setBackgroundColor(Color.parseColor("#FEB62A"));
        } else if (type == 1) {
            holder.text_head.setText("Ошибка");
            holder.color_view.setBackgroundColor(Color.parseColor("#FE2A2A"));
        }
        else if (type == 2) {
            holder.text_head.setText("Подсказка");
            holder.color_view.setBackgroundColor(Color.parseColor("#2A98FE"));
        }

        // Holders are reused for other positions. Without this cancel, an old timer would keep
        // running and later remove whatever item the holder now shows.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        // time is auto-unboxed, so a null entry throws here. The tick interval is 1000 ms but
        // onTick is empty, so only onFinish matters. For example, time 3000 removes the row about
        // 3 seconds after its latest bind.
        holder.countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Log.i("redcat", "onFinish - holder.getAdapterPosition(): " + holder.getAdapterPosition());
                // Reads the holder's position at finish time, not the bind-time position, because
                // earlier removals may have shifted this row up.
                if (holder.getAdapterPosition() != LAST_POSITION) {
                    mType.remove(holder.getAdapterPosition());
                    mTime.remove(holder.getAdapterPosition());
                    mData.remove(holder.getAdapterPosition());
                    notifyDataSetChanged();
                    cancel();
                }
            }
        }.start();
    }

    /**
     * Fades from fully transparent to opaque over one second. It runs on every bind, including
     * rebinds caused by notifyDataSetChanged.
     */
    private void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        view.startAnimation(anim);
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Only mType's size is used, so the other two lists must always match it.
        return mType.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvText;
        ConstraintLayout toast_layout_root;
        TextView text_head;
        TextView text_body;
        ImageView color_view;
        /**
         * One timer per holder, replaced on each bind so a holder never has two active countdowns.
         */
        CountDownTimer countDownTimer;

        ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.textView182);
            toast_layout_root = itemView.findViewById(R.id.toast_layout_root);
            text_head = itemView.findViewById(R.id.textView263);
            text_body = itemView.findViewById(R.id.textView264);
            color_view = itemView.findViewById(R.id.color_view);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position may be -1 if the row is being removed, so the listener has to check it.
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
