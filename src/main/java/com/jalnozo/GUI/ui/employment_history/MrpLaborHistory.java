/*
 * Shows a full-screen log table of up to eleven rows, each with five text columns, plus two page
 * numbers and three buttons. The game drives everything. It opens and closes the screen with
 * SetInterfaceLaborHistory, which also sets two static activity flags. It fills rows one index at
 * a time with SetInterfaceLaborHistoryTable and sets the page labels with
 * SetInterfaceLaborHistoryPage. The exit, up and down buttons only report interface ids 260, 261
 * and 262 to the activity's click handler. Any paging reaches the screen only as new rows and page
 * numbers from the game.
 */
package com.jalnozo.GUI.ui.employment_history;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpLaborHistory extends GameUI {

    /**
     * These five arrays run in parallel: index i in each of them makes up row i of the table.
     */
    private TextView[] tableUstroistvo;
    private TextView[] tableUvolnenie;
    private TextView[] tableOrganization;
    private TextView[] tableDolshnost;
    private TextView[] tablePrichinaUvolnenie;

    private TextView pageLeft;
    private TextView pageRight;

    /**
     * The arrays are created here so they exist before onCreateView, but their cells stay null
     * until onCreateView binds them.
     */
    public MrpLaborHistory(NvEventQueueActivity activity) {
        super(activity);
        // The arrays hold twelve slots, and onCreateView binds slots 0 to 10.
        tableUstroistvo = new TextView[12];
        tableUvolnenie = new TextView[12];
        tableOrganization = new TextView[12];
        tableDolshnost = new TextView[12];
        tablePrichinaUvolnenie = new TextView[12];
    }

    @Override
    public void onCreateView() {
        // The layout is inflated only while the screen is not showing, which keeps a second table
        // off the UI root.
        if (!isShow()) {
            LayoutInflater factory = LayoutInflater.from(NvEventQueueActivity.getInstance());
            mView = (ViewGroup) factory.inflate(R.layout.mrp_labor_history, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // The cast needs the UI root to hand out FrameLayout.LayoutParams when addView runs.
            FrameLayout.LayoutParams params00 = (FrameLayout.LayoutParams) mView.getLayoutParams();
            params00.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params00.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.setLayoutParams(params00);

            // Array indices are zero-based while the layout ids are numbered from 1: slot 0 holds
            // tableUstroistvo1 and slot 10 holds tableUstroistvo11.
            tableUstroistvo[0] = mView.findViewById(R.id.tableUstroistvo1);
            tableUstroistvo[1] = mView.findViewById(R.id.tableUstroistvo2);
            tableUstroistvo[2] = mView.findViewById(R.id.tableUstroistvo3);
            tableUstroistvo[3] = mView.findViewById(R.id.tableUstroistvo4);
            tableUstroistvo[4] = mView.findViewById(R.id.tableUstroistvo5);
            tableUstroistvo[5] = mView.findViewById(R.id.tableUstroistvo6);
            tableUstroistvo[6] = mView.findViewById(R.id.tableUstroistvo7);
            tableUstroistvo[7] = mView.findViewById(R.id.tableUstroistvo8);
            tableUstroistvo[8] = mView.findViewById(R.id.tableUstroistvo9);
            tableUstroistvo[9] = mView.findViewById(R.id.tableUstroistvo10);
            tableUstroistvo[10] = mView.findViewById(R.id.tableUstroistvo11);

            // Same mapping for this column: slot i holds the view with suffix i + 1.
            tableUvolnenie[0] = mView.findViewById(R.id.tableUvolnenie1);
            tableUvolnenie[1] = mView.findViewById(R.id.tableUvolnenie2);
            tableUvolnenie[2] = mView.findViewById(R.id.tableUvolnenie3);
            tableUvolnenie[3] = mView.findViewById(R.id.tableUvolnenie4);
            tableUvolnenie[4] = mView.findViewById(R.id.tableUvolnenie5);
            tableUvolnenie[5] = mView.findViewById(R.id.tableUvolnenie6);
            tableUvolnenie[6] = mView.findViewById(R.id.tableUvolnenie7);
            tableUvolnenie[7] = mView.findViewById(R.id.tableUvolnenie8);
            tableUvolnenie[8] = mView.findViewById(R.id.tableUvolnenie9);
            tableUvolnenie[9] = mView.findViewById(R.id.tableUvolnenie10);
            tableUvolnenie[10] = mView.findViewById(R.id.tableUvolnenie11);

            // Same mapping again, so a row index lines up across all five columns.
            tableOrganization[0] = mView.findViewById(R.id.tableOrganization1);
            tableOrganization[1] = mView.findViewById(R.id.tableOrganization2);
            tableOrganization[2] = mView.findViewById(R.id.tableOrganization3);
            tableOrganization[3] = mView.findViewById(R.id.tableOrganization4);
            tableOrganization[4] = mView.findViewById(R.id.tableOrganization5);
            tableOrganization[5] = mView.findViewById(R.id.tableOrganization6);
            tableOrganization[6] = mView.findViewById(R.id.tableOrganization7);
            tableOrganization[7] = mView.findViewById(R.id.tableOrganization8);
            tableOrganization[8] = mView.findViewById(R.id.tableOrganization9);
            tableOrganization[9] = mView.findViewById(R.id.tableOrganization10);
            tableOrganization[10] = mView.findViewById(R.id.tableOrganization11);

            // Same mapping for this column, slots 0 to 10 only.
            tableDolshnost[0] = mView.findViewById(R.id.tableDolshnost1);
            tableDolshnost[1] = mView.findViewById(R.id.tableDolshnost2);
            tableDolshnost[2] = mView.findViewById(R.id.tableDolshnost3);
            tableDolshnost[3] = mView.findViewById(R.id.tableDolshnost4);
            tableDolshnost[4] = mView.findViewById(R.id.tableDolshnost5);
            tableDolshnost[5] = mView.findViewById(R.id.tableDolshnost6);
            tableDolshnost[6] = mView.findViewById(R.id.tableDolshnost7);
            tableDolshnost[7] = mView.findViewById(R.id.tableDolshnost8);
            tableDolshnost[8] = mView.findViewById(R.id.tableDolshnost9);
            tableDolshnost[9] = mView.findViewById(R.id.tableDolshnost10);
            tableDolshnost[10] = mView.findViewById(R.id.tableDolshnost11);

            // Last column, bound with the same i to i + 1 offset.
            tablePrichinaUvolnenie[0] = mView.findViewById(R.id.tablePrichinaUvolnenie1);
            tablePrichinaUvolnenie[1] = mView.findViewById(R.id.tablePrichinaUvolnenie2);
            tablePrichinaUvolnenie[2] = mView.findViewById(R.id.tablePrichinaUvolnenie3);
            tablePrichinaUvolnenie[3] = mView.findViewById(R.id.tablePrichinaUvolnenie4);
            tablePrichinaUvolnenie[4] = mView.findViewById(R.id.tablePrichinaUvolnenie5);
            tablePrichinaUvolnenie[5] = mView.findViewById(R.id.tablePrichinaUvolnenie6);
            tablePrichinaUvolnenie[6] = mView.findViewById(R.id.tablePrichinaUvolnenie7);
            tablePrichinaUvolnenie[7] = mView.findViewById(R.id.tablePrichinaUvolnenie8);
            tablePrichinaUvolnenie[8] = mView.findViewById(R.id.tablePrichinaUvolnenie9);
            tablePrichinaUvolnenie[9] = mView.findViewById(R.id.tablePrichinaUvolnenie10);
            tablePrichinaUvolnenie[10] = mView.findViewById(R.id.tablePrichinaUvolnenie11);

            // The page labels are written only by SetInterfaceLaborHistoryPage.
            pageLeft = mView.findViewById(R.id.pageLeft);
            pageRight = mView.findViewById(R.id.pageRight);

            ImageButton btn_exit = mView.findViewById(R.id.btn_exit);
            // The screen does not hide itself here; it only reports id 260 and waits for the game
            // to call SetInterfaceLaborHistory(false).
            btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(260));

            ImageButton btnTopIcon = mView.findViewById(R.id.btnTop);
            // Both the up and down buttons only report their ids (261 and 262). New rows must come
            // back from the game through SetInterfaceLaborHistoryTable.
            btnTopIcon.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(261));

            ImageButton btnDownIcon = mView.findViewById(R.id.btnDown);
            btnDownIcon.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(262));
        }
    }

    /**
     * Shown or hidden, both static flags are updated. isShowingInterface is shared with
     * MrpEmploymentHistory, so the last screen toggled sets its value.
     */
    public void SetInterfaceLaborHistory(boolean state) {
        if (state) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpLaborHistoryIsShow = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpLaborHistoryIsShow = false;
        }
    }


    /**
     * Page numbers are shown as plain decimal text, e.g. 5 becomes "5".
     */
    public void SetInterfaceLaborHistoryPage(int page_left, int page_right) {
        pageLeft.setText(page_left + "");
        pageRight.setText(page_right + "");
    }


    /**
     * Writes one row across all five columns at once. The views must already be bound by
     * onCreateView, because the cells are null before that.
     */
    public void SetInterfaceLaborHistoryTable(int index, String ustroistvo, String uvolnenie, String organization, String dolshnost, String prichina_uvolnenie) {
        // Only indices 0 to 10 are accepted, matching the cells bound in onCreateView. Anything
        // else, such as 11 or -1, is silently ignored and the table stays as it was.
        if (index <= 10 && index >= 0) {
            tableUstroistvo[index].setText(ustroistvo);
            tableUvolnenie[index].setText(uvolnenie);
            tableOrganization[index].setText(organization);
            tableDolshnost[index].setText(dolshnost);
            tablePrichinaUvolnenie[index].setText(prichina_uvolnenie);
        }
    }


}
