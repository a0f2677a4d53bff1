/*
 * Shows toast-style notifications stacked in a RecyclerView that sits in an overlay at the bottom
 * centre of the screen. onCreateView inflates the overlay, attaches it to the activity's UI root
 * and creates three parallel lists that it shares with NotificationAdapter. showToast appends to
 * those lists, and a row click removes from them. SetInterfaceNotification shows or hides the
 * overlay and copies that state into a static flag on NvEventQueueActivity. onCreateView must run
 * before showToast or onItemClick, because the lists and the adapter only exist after it.
 */
package com.jalnozo.GUI.ui.notification;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class NoficationManager extends GameUI implements NotificationAdapter.ItemClickListener {

    private RecyclerView recycle_notification;

    /**
     * Parallel lists: index i in each one describes the same notification. The adapter holds these
     * same list objects, so every add or remove must touch all three at the same index.
     */
    ArrayList<Integer> type_arg;
    ArrayList<Integer> time_arg;
    ArrayList<String> data_arg;
    NotificationAdapter notificationAdapter;

    public NoficationManager(NvEventQueueActivity context) {
        super(context);
    }

    @Override
    public void onCreateView() {
        // Returns early when already shown, so a repeat call doesn't inflate and attach a second
        // overlay.
        if (isShow()) return;
        LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = (ViewGroup) inflater.inflate(R.layout.mrp_toast_recycle_layout, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The cast works only if the UI root hands out FrameLayout params. The full-screen size
        // given to addView is then replaced by wrap-content so the overlay takes only the space
        // its rows need.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)mView.getLayoutParams();
        params.width = FrameLayout.LayoutParams.WRAP_CONTENT;
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.setMargins(0, 0, 0, 50);
        mView.setLayoutParams(params);

        // A higher Z draws the overlay above sibling views that have a lower elevation.
        mView.setZ(20);
        recycle_notification = mView.findViewById(R.id.rvNotification);
        type_arg = new ArrayList<>();
        time_arg = new ArrayList<>();
        data_arg = new ArrayList<>();

        // set up the RecyclerView
        notificationAdapter = new NotificationAdapter(mView.getContext(), type_arg, time_arg, data_arg);
        notificationAdapter.setClickListener(this);
        recycle_notification.setLayoutManager(new LinearLayoutManager(mContext));
        recycle_notification.setAdapter(notificationAdapter);
    }

    public void SetInterfaceNotification(boolean enable) {
        if (enable) {
            super.showView();
            isShow();
            NvEventQueueActivity.mrpToastManagerIsShow = true;
            Log.i("redcat", "show recycle");
        } else {
            super.hideView();
            NvEventQueueActivity.mrpToastManagerIsShow = false;
        }
    }

    /**
     * time is the display duration in milliseconds that the adapter's CountDownTimer uses.
     * notifyDataSetChanged rebinds every visible row, and each rebind restarts that row's
     * countdown.
     */
    public void showToast(Integer type, Integer time, String data) {
        type_arg.add(type);
        time_arg.add(time);
        data_arg.add(data);
        notificationAdapter.notifyDataSetChanged();
        Log.i("redcat", "add recycle item: " + data);
    }

    @Override
    public void onItemClick(View view, int position) {
        // -1 is what getAdapterPosition reports for a holder that no longer maps to an item.
        // Removing at that index would throw, so such clicks are ignored.
        if (position == -1 || type_arg.size() == 0) return;

        type_arg.remove(position);
        time_arg.remove(position);
        data_arg.remove(position);
        notificationAdapter.notifyItemRemoved(position);
        notificationAdapter.notifyDataSetChanged();
    }
}
