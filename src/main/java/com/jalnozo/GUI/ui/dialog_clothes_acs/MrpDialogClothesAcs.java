/*
 * Builds and toggles a small centered dialog with exit, yes and no buttons, each of which passes
 * its own fixed interface id to NvEventQueueActivity.clickInterfaceId when tapped. onCreateView
 * must run first to inflate the layout into the activity's Android UI container.
 * SetInterfaceDialogClothesAcs then shows or hides that view through GameUI and mirrors the state
 * in two static flags on NvEventQueueActivity that other code can read.
 */
package com.jalnozo.GUI.ui.dialog_clothes_acs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpDialogClothesAcs extends GameUI {

    public MrpDialogClothesAcs(NvEventQueueActivity activity){
        super(activity);
    }

    public void onCreateView(){
        // Inflation only happens while GameUI's isShow() reports false, so calling this again
        // while the dialog is up adds no second copy to the container.
        if(!isShow()){
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup)  inflater.inflate(R.layout.mrp_select_clothes_acs_dialog , null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // addView attaches the view filling its parent, and the params are then rewritten so
            // the dialog wraps its content and sits in the center. The cast needs the container to
            // hand out FrameLayout.LayoutParams, or it throws ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER;
            mView.setLayoutParams(layoutParams);
            ImageButton btn_exit = (ImageButton) mView.findViewById(R.id.dialog_btn_exit);
            btn_exit.setOnClickListener((v) -> {
                NvEventQueueActivity.clickInterfaceId(192);
            });
            Button btn_yes = (Button) mView.findViewById(R.id.dialog_btn_yes);
            btn_yes.setOnClickListener((v)->{
                NvEventQueueActivity.clickInterfaceId(190);
            });
            Button btn_no = (Button) mView.findViewById(R.id.dialog_btn_no);
            btn_no.setOnClickListener((v)->{
                NvEventQueueActivity.clickInterfaceId(191);
            });
        }
    }

    /**
     * Passing true shows the view and sets both static flags, and passing false hides it and
     * clears them, so the flags follow the last call.
     */
    public void SetInterfaceDialogClothesAcs(boolean State) {
        if(State){
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpDialogClothesAcsIsShow = true;
        }else{
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpDialogClothesAcsIsShow = false;
        }
    }
}
