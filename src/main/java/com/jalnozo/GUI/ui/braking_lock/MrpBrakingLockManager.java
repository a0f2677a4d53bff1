/*
 * Shows a full-screen lock-breaking panel with five pins and a sliding tip image, and moves them
 * on request from the host activity. onCreateView inflates the layout, wires tap regions to fixed
 * interface ids sent through NvEventQueueActivity.clickInterfaceId, and, once layout is done,
 * works out five horizontal offsets into the margin fields. SetInterfaceBrakingLockPincetPoint
 * slides the tip to one of those offsets, and SetInterfaceBrakingPointState raises or lowers a
 * single pin. SetInterfaceBrakingLock shows or hides the panel and keeps the activity's static
 * visibility flags in step.
 */
package com.jalnozo.GUI.ui.braking_lock;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpBrakingLockManager extends GameUI {
    private ImageView iv_key, iv_pincet, point_1, point_2, point_3, point_4, point_5;
    
    /**
     * Pixel targets for the tip's translationX, one per pin, filled by the deferred measuring in
     * onCreateView; they stay 0 until it runs, so a move asked for earlier leaves the tip where it
     * was laid out.
     */
    int point_5_margin_end = 0;
    int point_4_margin_end = 0;
    int point_3_margin_end = 0;
    int point_2_margin_end = 0;
    int point_1_margin_end = 0;
    int point_last_save_px = 0;

    /**
     * Created on the first hide and then reused, so a later show can remove every hide still
     * queued on it.
     */
    private Handler hideHandler;

    public MrpBrakingLockManager(NvEventQueueActivity mContext) {
        super(mContext);

    }

    @Override
    public void onCreateView() {
        // While isShow() reports true the call ends here, so the layout is not inflated and added
        // a second time.
        if (isShow())
            return;

        mView = (ViewGroup) ((LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.mrp_breaking_the_lock, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        // The cast assumes the host container hands out FrameLayout parameters. Setting
        // MATCH_PARENT here repeats the sizes passed to addView.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        mView.setLayoutParams(layoutParams);

        iv_key = mView.findViewById(R.id.iv_key);

        iv_pincet = mView.findViewById(R.id.imageView190);
        point_1 = mView.findViewById(R.id.point_1);
        point_2 = mView.findViewById(R.id.point_2);
        point_3 = mView.findViewById(R.id.point_3);
        point_4 = mView.findViewById(R.id.point_4);
        point_5 = mView.findViewById(R.id.point_5);

        // btn1 to btn3 only forward taps; btn_tank is measured for its width, and pincet and
        // pincet_end_10dp supply the width and end margins used in the offset math as well as
        // taking taps.
        FrameLayout btn1 = mView.findViewById(R.id.pointFrame1);
        FrameLayout btn2 = mView.findViewById(R.id.pointFrame2);
        FrameLayout btn3 = mView.findViewById(R.id.pointFrame3);
        LinearLayout btn_tank = mView.findViewById(R.id.linearLayout24);
        FrameLayout pincet = mView.findViewById(R.id.example_point_height_view);
        FrameLayout pincet_end_10dp = mView.findViewById(R.id.example_point_height_view_end_10dp);


        // getWidth returns 0 until a view has been laid out, so the measuring is posted to
        // btn_tank's queue with a 1 ms delay, after the layout pass that follows addView.
        btn_tank.postDelayed(() -> {
            btn_tank.invalidate();
            System.out.println("Height yourView: " + btn_tank.getHeight());
            System.out.println("Width yourView: " + btn_tank.getWidth());
            System.out.println("Width yourView2: " + pincet.getWidth());

            // Both casts assume the two tip frames sit in a LinearLayout parent.
            LinearLayout.LayoutParams layoutParamsAll = (LinearLayout.LayoutParams) pincet.getLayoutParams();
            LinearLayout.LayoutParams layoutParamsEnd10dp = (LinearLayout.LayoutParams) pincet_end_10dp.getLayoutParams();

            int btn_tank_width = btn_tank.getWidth();
            int layoutParamsAll_MarginEnd = layoutParamsAll.getMarginEnd();
            int layoutParamsEnd10dp_MarginEnd = layoutParamsEnd10dp.getMarginEnd();

            System.out.println("Width yourView3: " + btn_tank_width);

            //磁轨5 坐标计算
            int width5 = (btn_tank_width - (btn_tank_width - (layoutParamsAll_MarginEnd) - pincet.getWidth() / 2));
            point_5_margin_end = width5 * -1;

            //磁轨4 坐标计算
            int width4 = (btn_tank_width- (btn_tank_width - (layoutParamsAll_MarginEnd + layoutParamsEnd10dp_MarginEnd) - pincet.getWidth() - pincet.getWidth() / 2));
            point_4_margin_end = width4 * -1;

            //磁轨3 坐标计算
            int width3 = (btn_tank_width- (btn_tank_width - (layoutParamsAll_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd) - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() / 2));
            point_3_margin_end = width3 * -1;

            //磁轨2 坐标计算
            int width2 = (btn_tank_width- (btn_tank_width - (layoutParamsAll_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsAll_MarginEnd) - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() / 2));
            point_2_margin_end = width2 * -1;

            //磁轨1 坐标计算
            int width1 = (btn_tank_width- (btn_tank_width - (layoutParamsAll_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsEnd10dp_MarginEnd + layoutParamsAll_MarginEnd + layoutParamsEnd10dp_MarginEnd) - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() - pincet.getWidth() / 2));
            point_1_margin_end = width1 * -1;
            Log.i("redcat", "5: " + point_5_margin_end + " | " + "4: " + point_4_margin_end + " | " + "3: " + point_3_margin_end + " | " + "2: " + point_2_margin_end + " | " + "1: " + point_1_margin_end);
        }, 1);


        // Each tap region sends only its fixed id to the host activity; what the id does is
        // decided there.
        btn1.setOnClickListener(v -> {
            NvEventQueueActivity.clickInterfaceId(266);
        });
        btn2.setOnClickListener(v -> {
            NvEventQueueActivity.clickInterfaceId(267);
        });
        btn3.setOnClickListener(v -> {
            NvEventQueueActivity.clickInterfaceId(268);
        });
        pincet_end_10dp.setOnClickListener(v -> {
            NvEventQueueActivity.clickInterfaceId(269);
        });

        pincet.setOnClickListener(v -> {
            NvEventQueueActivity.clickInterfaceId(270);
        });

    }

    /**
     * 按压点
     *
     * @param index  0==1号 1==2号
     * @param isDown false是弹出
     */
    public void SetInterfaceBrakingPointState(int index, boolean isDown) {
        switch (index) {
            case 0:
                if (isDown) {
                    point_1.animate().translationY(-58);
                } else {
                    point_1.animate().translationY(0f);
                }
                break;
            case 1:
                if (isDown) {
                    point_2.animate().translationY(-58);
                } else {
                    point_2.animate().translationY(0f);
                }
                break;
            case 2:
                if (isDown) {
                    point_3.animate().translationY(-58);
                } else {
                    point_3.animate().translationY(0f);
                }
                break;
            case 3:
                if (isDown) {
                    point_4.animate().translationY(-58);
                } else {
                    point_4.animate().translationY(0f);
                }
                break;
            case 4:
                if (isDown) {
                    point_5.animate().translationY(-58);
                } else {
                    point_5.animate().translationY(0f);
                }
                break;
            default: break;
        }
    }

    // index 0-4磁轨的下标
    public void SetInterfaceBrakingLockPincetPoint(int index) {
        switch (index) {
            case 0:
                iv_pincet.animate().translationX(point_1_margin_end);
                break;
            case 1:
                iv_pincet.animate().translationX(point_2_margin_end);
                break;
            case 2:
                iv_pincet.animate().translationX(point_3_margin_end);
                break;
            case 3:
                iv_pincet.animate().translationX(point_4_margin_end);
                break;
            case 4:
                iv_pincet.animate().translationX(point_5_margin_end);
                break;
        }
    }

    public void SetInterfaceBrakingLock(boolean isShow) {
        if (isShow) {
            // Every hide still pending is called off, and the tip that it slid out comes back.
            if (hideHandler != null) {
                hideHandler.removeCallbacksAndMessages(null);
                iv_pincet.animate().cancel();
                iv_pincet.setTranslationX(0);
            }
            super.showView();
            isShow();

            // Both static flags on the activity mark this panel as up; the hide path clears them
            // only when its delayed task runs.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpBrakingLockManagerIsShow = true;

            // The slide-in is a view Animation loaded from R.anim.left_to_right and attached to
            // the tip just before it is made visible.
            Animation slideInRight = AnimationUtils.loadAnimation(mContext, R.anim.left_to_right);
            iv_pincet.setAnimation(slideInRight);
            iv_pincet.setVisibility(View.VISIBLE);
        } else {
            // The tip slides out over 1000 ms, and the view is hidden at 1100 ms so the slide can
            // finish first. The first hide's new Handler() binds to the calling thread's Looper, so
            // this must be called from a thread that has one.
            iv_pincet.animate().setDuration(1000).translationX(-2000);
            if (hideHandler == null) hideHandler = new Handler();
            // Each hide posts its own task, so two hides in a row both run hideView and clear the
            // flags.
            hideHandler.postDelayed(() -> {
                super.hideView();

                NvEventQueueActivity.isShowingInterface = false;
                NvEventQueueActivity.mrpBrakingLockManagerIsShow = false;
            }, 1100);
        }
    }
}
