/*
 * Shows a full-screen medical card panel with a 12-row table of date, diagnosis and info, plus
 * personal data fields, four status lines, a skin picture, a signature and left/right page
 * numbers. onCreateView inflates and attaches the layout once and looks up every view. All the
 * SetInterfaceMedicalCard methods write straight into those views, so onCreateView must have run
 * first. The close and page-turn buttons only send fixed ids through
 * NvEventQueueActivity.clickInterfaceId; table contents and page numbers change only when an
 * outside caller sets them again.
 */
package com.jalnozo.GUI.ui.medical_card;

import android.content.Context;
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

public class MrpMedicalCardManager extends GameUI {


    /**
     * These arrays have 13 slots, but onCreateView fills only indices 0 to 11; slot 12 stays null,
     * and SetInterfaceMedicalCardTable never reaches it.
     */
    private TextView[] tableDate = new TextView[13];
    private TextView[] tableDiagnos = new TextView[13];
    private TextView[] tableInfo = new TextView[13];

    /**
     * Personal data views; tvJobPoint is bound to the layout's tvJobStreet view.
     */
    private TextView tvName, tvSurname, tvAge, tvStreet, tvJobPoint, tvJob;
    private TextView tvStatNarko, tvStatPsih, tvStatAlko, tvStatGolBoly;

    private TextView tvSignature;
    private ImageView imSkin;
    private TextView pageLeft, pageRight;

    public MrpMedicalCardManager(NvEventQueueActivity activity) {
        super(activity);
    }

    @Override
    public void onCreateView() {
        // Guarded by isShow() so a card that is already visible is not inflated and added twice.
        if (!isShow()) {
            final LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            mView = (ViewGroup) inflater.inflate(
                    R.layout.mrp_medical_card, null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.FILL_PARENT;
            lp.height = ViewGroup.LayoutParams.FILL_PARENT;
            mView.setLayoutParams(lp);

            // Row views are looked up in order, so array index i holds layout row i + 1; for
            // example, tableDate[0] is tableDate1.
            tableDate[0] = mView.findViewById(R.id.tableDate1);
            tableDate[1] = mView.findViewById(R.id.tableDate2);
            tableDate[2] = mView.findViewById(R.id.tableDate3);
            tableDate[3] = mView.findViewById(R.id.tableDate4);
            tableDate[4] = mView.findViewById(R.id.tableDate5);
            tableDate[5] = mView.findViewById(R.id.tableDate6);
            tableDate[6] = mView.findViewById(R.id.tableDate7);
            tableDate[7] = mView.findViewById(R.id.tableDate8);
            tableDate[8] = mView.findViewById(R.id.tableDate9);
            tableDate[9] = mView.findViewById(R.id.tableDate10);
            tableDate[10] = mView.findViewById(R.id.tableDate11);
            tableDate[11] = mView.findViewById(R.id.tableDate12);

            tableDiagnos[0] = mView.findViewById(R.id.tableDiagnos1);
            tableDiagnos[1] = mView.findViewById(R.id.tableDiagnos2);
            tableDiagnos[2] = mView.findViewById(R.id.tableDiagnos3);
            tableDiagnos[3] = mView.findViewById(R.id.tableDiagnos4);
            tableDiagnos[4] = mView.findViewById(R.id.tableDiagnos5);
            tableDiagnos[5] = mView.findViewById(R.id.tableDiagnos6);
            tableDiagnos[6] = mView.findViewById(R.id.tableDiagnos7);
            tableDiagnos[7] = mView.findViewById(R.id.tableDiagnos8);
            tableDiagnos[8] = mView.findViewById(R.id.tableDiagnos9);
            tableDiagnos[9] = mView.findViewById(R.id.tableDiagnos10);
            tableDiagnos[10] = mView.findViewById(R.id.tableDiagnos11);
            tableDiagnos[11] = mView.findViewById(R.id.tableDiagnos12);

            tableInfo[0] = mView.findViewById(R.id.tableInfo1);
            tableInfo[1] = mView.findViewById(R.id.tableInfo2);
            tableInfo[2] = mView.findViewById(R.id.tableInfo3);
            tableInfo[3] = mView.findViewById(R.id.tableInfo4);
            tableInfo[4] = mView.findViewById(R.id.tableInfo5);
            tableInfo[5] = mView.findViewById(R.id.tableInfo6);
            tableInfo[6] = mView.findViewById(R.id.tableInfo7);
            tableInfo[7] = mView.findViewById(R.id.tableInfo8);
            tableInfo[8] = mView.findViewById(R.id.tableInfo9);
            tableInfo[9] = mView.findViewById(R.id.tableInfo10);
            tableInfo[10] = mView.findViewById(R.id.tableInfo11);
            tableInfo[11] = mView.findViewById(R.id.tableInfo12);

            tvName = mView.findViewById(R.id.tvName);
            tvSurname = mView.findViewById(R.id.tvSurname);
            tvAge = mView.findViewById(R.id.tvAge);
            tvStreet = mView.findViewById(R.id.tvStreet);
            tvJobPoint = mView.findViewById(R.id.tvJobStreet);
            tvJob = mView.findViewById(R.id.tvJob);

            tvStatNarko = mView.findViewById(R.id.tvStatNarko);
            tvStatPsih = mView.findViewById(R.id.tvStatPsih);
            tvStatAlko = mView.findViewById(R.id.tvStatAlko);
            tvStatGolBoly = mView.findViewById(R.id.tvGolBoly);

            tvSignature = mView.findViewById(R.id.signature);
            imSkin = mView.findViewById(R.id.skin);
            pageLeft = mView.findViewById(R.id.pageLeft);
            pageRight = mView.findViewById(R.id.pageRight);

            final ImageButton imageButton62 = mView.findViewById(R.id.btn_exit);
            // Close sends 254, and the left and right buttons below send 255 and 256.
            imageButton62.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(254);
            });

            final ImageButton left = mView.findViewById(R.id.btnLeft);
            left.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(255);
            });

            final ImageButton rigth = mView.findViewById(R.id.btnRight);
            rigth.setOnClickListener(view -> {
                NvEventQueueActivity.clickInterfaceId(256);
            });
        }
    }

    /**
     * Only the shared NvEventQueueActivity.isShowingInterface flag follows this panel's
     * visibility; no panel-specific flag is set.
     */
    public void SetInterfaceMedicalCard(boolean show) {
        if (show) {
            showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
        } else {
            hideView();
            NvEventQueueActivity.isShowingInterface = false;
        }
    }

    public void SetInterfaceMedicalCardTable(int index, String date, String diagnos, String info) {
        // Indices outside 0..11 are ignored without error, so index 12 or -1 changes nothing. A
        // valid index overwrites all three cells of that row together.
        if (index > 11 || index < 0) return;

        tableDate[index].setText(date);
        tableDiagnos[index].setText(diagnos);
        tableInfo[index].setText(info);

    }

    public void SetInterfaceMedicalCardStat(String st1, String st2, String st3, String st4) {
        // Arguments map in order: st1 to tvStatNarko, st2 to tvStatPsih, st3 to tvStatAlko and st4
        // to tvStatGolBoly.
        tvStatNarko.setText(st1);
        tvStatPsih.setText(st2);
        tvStatAlko.setText(st3);
        tvStatGolBoly.setText(st4);

    }

    public void SetInterfaceMedicalCardData(String name, String surname, String age,
                                            String street, String job_street, String jobPoint) {

        tvName.setText(name);
        tvSurname.setText(surname);
        tvAge.setText(age);
        tvStreet.setText(street);
        // The fifth argument, job_street, fills tvJobPoint, and the sixth, jobPoint, fills tvJob.
        tvJobPoint.setText(job_street);
        tvJob.setText(jobPoint);
    }

    public void SetInterfaceMedicalCardPage(int pageLeft, int pageRight) {
        // Page numbers are shown as decimal text only; they do not select which table rows are
        // filled.
        this.pageLeft.setText(pageLeft + "");
        this.pageRight.setText(pageRight + "");
    }

    public void SetInterfaceMedicalCardSkin(int idChar) {
        // the skin list is read through a new SkinItem instance each time
        for (int i = 0; i < new SkinItem().skinList.length; i++) {
            // Column 0 of each skinList row is compared with idChar, and column 1 is the drawable
            // resource id. The loop does not stop at a match, so with duplicate ids the last
            // matching row wins; with no match, the picture keeps its previous image.
            if (new SkinItem().skinList[i][0] == idChar) {
                imSkin.setImageResource(new SkinItem().skinList[i][1]);
            }
        }
    }

    public void SetInterfaceMedicalCardSignature(String text) {
        // The null check lets a layout without a signature view skip the text instead of throwing
        // NullPointerException.
        if (tvSignature != null) {
            tvSignature.setText(text);
        }
    }
}
