/*
 * Shows a full-screen passport panel and fills its views with values supplied from outside.
 * onCreateView inflates the panel, attaches it to the activity's UI root, looks up the views, and
 * makes the exit button report interface id 253 to NvEventQueueActivity. SetInterfacePassport
 * toggles visibility along with two static flags on the activity. The data, signature and skin
 * setters write into the looked-up views, so they depend on onCreateView having run. The data and
 * signature setters quietly do nothing before that, while the skin setter has no such check.
 */
package com.jalnozo.GUI.ui.passport;

import android.content.Context;
import android.util.Log;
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

public class MrpPassportManager extends GameUI {

    private TextView tv_name;
    private TextView tv_male;
    private TextView tv_age;
    private TextView tv_family;
    private TextView tv_city;
    private TextView tv_street;
    private TextView tv_organization;
    private TextView tv_job;
    private TextView tv_signature;
    private ImageView image_skin;
    private ImageButton btn_exit;

    public MrpPassportManager(NvEventQueueActivity context) {
        super(context);
    }

    @Override
    public void onCreateView() {
        // Skips inflation when the panel is already shown, so a second copy is never attached.
        if (isShow()) return;
        LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mView = (ViewGroup) inflater.inflate(R.layout.mrp_passport, null);
        NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The cast requires the UI root to give FrameLayout params. Width and height are set to
        // match the parent again here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        mView.setLayoutParams(params);

        tv_name = mView.findViewById(R.id.name);
        tv_male = mView.findViewById(R.id.male);
        tv_age = mView.findViewById(R.id.age);
        tv_family = mView.findViewById(R.id.family);
        tv_city = mView.findViewById(R.id.city);
        tv_street = mView.findViewById(R.id.street);
        tv_organization = mView.findViewById(R.id.organization);
        tv_job = mView.findViewById(R.id.job);
        tv_signature = mView.findViewById(R.id.signature);
        image_skin = mView.findViewById(R.id.skin);
        btn_exit = mView.findViewById(R.id.btn_exit);
        // The listener only forwards the fixed id 253. It does not hide the panel itself; hiding
        // happens through SetInterfacePassport(false).
        btn_exit.setOnClickListener(view -> NvEventQueueActivity.clickInterfaceId(253));
    }


    public void SetInterfacePassport(boolean enable) {
        Log.i("redcat", "pass: status - " + enable);
        if (enable) {
            super.showView();
            isShow();
            // Sets both the general interface flag and the passport-specific one. The else branch
            // clears both.
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpPassportIsShow = true;
        } else {
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpPassportIsShow = false;
        }
    }

    public void SetInterfacePassportSignature(String signature) {
        if (tv_signature!=null)tv_signature.setText(signature);
    }

    public void SetInterfacePassportData(String name, String male, String age, String family, String city, String street, String organization, String job) {
        // All or nothing: if any of these eight views is missing, none of them is updated.
        // tv_signature is not part of this check because SetInterfacePassportSignature handles it
        // separately.
        if (
                tv_name==null ||
                tv_age==null ||
                tv_male==null ||
                tv_family==null ||
                tv_city==null ||
                tv_street==null ||
                tv_organization==null ||
                tv_job==null ) return;


        tv_name.setText(name);
        tv_male.setText(male);
        tv_age.setText(age);
        tv_family.setText(family);
        tv_city.setText(city);
        tv_street.setText(street);
        tv_organization.setText(organization);
        tv_job.setText(job);
    }

    /**
     * Each skinList row pairs a skin id in column 0 with an image resource in column 1. The loop
     * doesn't stop at the first match, so the last matching row wins. With no match the image
     * stays unchanged, and image_skin must already be set by onCreateView.
     */
    public void SetInterfacePassportSkin(int skinId) {
        for (int i = 0; i < new SkinItem().skinList.length; i++) {
            if (new SkinItem().skinList[i][0] == skinId) {
                image_skin.setImageResource(new SkinItem().skinList[i][1]);
            }
        }
    }
}
