/*
 * Shows a full-screen error dialog whose heading and body text are set from outside, with a single
 * exit button that reports a fixed interface id to NvEventQueueActivity. onCreateView inflates and
 * attaches the layout and caches the two text views. SetInterfaceDialogError shows or hides the
 * view through GameUI and keeps two static flags on NvEventQueueActivity in step with it.
 */
package com.jalnozo.GUI.ui.dialog_error;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.utils.Utils;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpDialogErrorManager extends GameUI {

    private TextView err_head_tv,err_body_tv;

    public MrpDialogErrorManager(NvEventQueueActivity activity){
        super(activity);
    }

    public void onCreateView(){
        if(!isShow()){
            LayoutInflater inflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mView = (ViewGroup)  inflater.inflate(R.layout.mrp_error_dialog , null);
            NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Both sizes stay MATCH_PARENT, so this dialog covers the whole UI container.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            mView.setLayoutParams(layoutParams);
            // These references are only filled here, so SetInterfaceDialogErrorText must come
            // after onCreateView or it throws NullPointerException.
            err_head_tv = (TextView) mView.findViewById(R.id.dialog_error_head_text);
            err_body_tv = (TextView) mView.findViewById(R.id.error_text);
            ImageButton btn_exit = (ImageButton) mView.findViewById(R.id.dialog_error__btn_exit);
            btn_exit.setOnClickListener((v)->{
                NvEventQueueActivity.clickInterfaceId(189);
            });
        }
    }

    public void SetInterfaceDialogError(boolean State) {
        if(State){
            super.showView();
            isShow();
            NvEventQueueActivity.isShowingInterface = true;
            NvEventQueueActivity.mrpDialogErrorManagerIsShow = true;
        }else{
            super.hideView();
            NvEventQueueActivity.isShowingInterface = false;
            NvEventQueueActivity.mrpDialogErrorManagerIsShow = false;
        }
    }
    /**
     * Both strings go through Utils.transfromColors before display. Only the cached views are
     * touched, so the text can be set while the dialog is hidden.
     */
    public void SetInterfaceDialogErrorText(String head ,String body){
        err_head_tv.setText(Utils.transfromColors(head));
        err_body_tv.setText(Utils.transfromColors(body));
    }
}
