/*
 * Shows a full-screen record card: name, surname, age, city, job and home points, a signature, a
 * skin picture and two page numbers. The game opens and closes it with
 * SetInterfaceEmploymentHistory, which also sets two static flags on the activity. It fills the
 * card through the setters, which write to views bound in onCreateView. The exit and top buttons
 * only report interface ids 258 and 259 to the activity's click handler.
 */
package com.jalnozo.GUI.ui.employment_history;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.SkinItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpEmploymentHistory extends GameUI {

    private TextView tvName;
    private TextView tvSurname;
    private TextView tvAge;
    private TextView tvCity;
    private TextView tvJobPoint;
    private TextView tvHomePoint;
    /**
     * The only view the setters check for null before writing.
     */
    private TextView tvSignature;

    private ImageView imSkin;

    private TextView pageLeft;
    private TextView pageRight;

    public MrpEmploymentHistory(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // The layout is inflated only while the screen is not showing, so the card is never
        // stacked twice.
        if (!isShow()) {
            LayoutInflater factory = LayoutInflater.from(NvEventQueueActivity.getInstance());
            mView = (ViewGroup) factory.inflate(R.layout.mrp_employment_history, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            FrameLayout.LayoutParams params00 = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params00.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params00.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params00);

            tvName = mView.findViewById(R.id.tvName);
            tvSurname = mView.findViewById(R.id.tvSurname);
            tvAge = mView.findViewById(R.id.tvAge);
            tvCity = mView.findViewById(R.id.tvCity);
            // The job-point text goes into the view whose layout id is tvJobStreet.
            tvJobPoint = mView.findViewById(R.id.tvJobStreet);
            tvHomePoint = mView.findViewById(R.id.tvHomePoint);
            tvSignature = mView.findViewById(R.id.signature);
            imSkin = mView.findViewById(R.id.skin);

            pageLeft = mView.findViewById(R.id.pageLeft);
            pageRight = mView.findViewById(R.id.pageRight);

            ImageButton btn_exit = mView.findViewById(R.id.btn_exit);
            btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(258));

            ImageButton btnTop = mView.findViewById(R.id.btnTop);
            btnTop.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(259));
        }
    }

    /**
     * isShowingInterface is also written by MrpLaborHistory, so its value comes from whichever
     * screen was shown or hidden last.
     */
    public void SetInterfaceEmploymentHistory(boolean showing) {
        if (showing) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpEmploemtnHistoryIsShow = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpEmploemtnHistoryIsShow = false;
        }
    }


    /**
     * Each value is written as given, and every view must already be bound by onCreateView.
     */
    public void SetInterfaceEmploymentHistoryData(String name, String surname, String age, String city, String jobPoint, String homePoint) {
        tvName.setText(name);
        tvSurname.setText(surname);
        tvAge.setText(age);
        tvCity.setText(city);
        tvJobPoint.setText(jobPoint);
        tvHomePoint.setText(homePoint);
    }

    /**
     * Page numbers are shown as plain decimal text, e.g. 3 and 4 become "3" and "4".
     */
    public void SetInterfaceEmploymentHistoryPage(int page_left, int page_right) {
        pageLeft.setText(page_left + "");
        pageRight.setText(page_right + "");
    }

    public void SetInterfaceEmploymentHistorySignature(String signature) {
        if (tvSignature != null) {
            tvSignature.setText(signature);
        }
    }

    /**
     * Each skinList row pairs a skin id (column 0) with an image resource (column 1). The loop
     * scans every row, so the last matching row wins. With no match, the previous image stays. A
     * new SkinItem is built for every array access in the loop.
     */
    public void SetInterfaceEmploymentHistorySkin(int skinId) {
        for (int i = 0; i < new SkinItem().skinList.length; i++) {
            if (new SkinItem().skinList[i][0] == skinId) {
                imSkin.setImageResource(new SkinItem().skinList[i][1]);
            }
        }
    }
}
