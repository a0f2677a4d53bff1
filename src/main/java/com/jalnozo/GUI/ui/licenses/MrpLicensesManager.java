/*
 * Shows a license card overlay and fills it from outside calls. onCreateView inflates the layout
 * once and binds seven status rows, each an icon with a caption. The setters then push the
 * holder's name, surname and age, the skin image, the signature and the row states into those
 * views. SetInterfaceLicenses shows or hides the card and mirrors that in the activity's static
 * flags. The exit button reports interface id 257 to the activity.
 */
package com.jalnozo.GUI.ui.licenses;

import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.lists.SkinItem;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpLicensesManager extends GameUI {
	private ImageView imSkin;
	private TextView tvName;
	private TextView tvSurname;
	private TextView tvAge;
	private TextView tvSignature;
	
	private ImageView[] imState;
	private TextView[] tvState;
	
	/**
	 * Both arrays hold seven slots, matching the 0..6 index range that
	 * SetInterfaceLicensesBlockData accepts; onCreateView fills them.
	 */
	public MrpLicensesManager(NvEventQueueActivity activity)
	  {
	    super(activity);
	    imState = new ImageView[7];
	    tvState = new TextView[7];
	  }
	
	@Override
	public void onCreateView() {
		
		// Inflating only while not shown keeps a second call from adding another copy of the card
		// to the activity's UI.
		if(!isShow()) {
			mView = (ViewGroup)((LayoutInflater)NvEventQueueActivity.getInstance().getSystemService("layout_inflater")).inflate(R.layout.mrp_licenses, null);
			NvEventQueueActivity.getInstance().getAndroidUI().addView(mView,-1,-1);
			
			// The view is first added with match-parent size, then its frame params are switched
			// to wrap-content and centered, so the card sits in the middle of the screen.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mView.getLayoutParams();
			params.width = -2;
			params.height = -2;
			params.gravity = Gravity.CENTER;
			mView.setLayoutParams(params);
			tvName = mView.findViewById(R.id.tvName);
			tvSurname = mView.findViewById(R.id.tvSurname);
			tvAge = mView.findViewById(R.id.tvAge);
			tvSignature = mView.findViewById(R.id.signature);
			imSkin = mView.findViewById(R.id.skin);
			
			// Slot i of imState pairs with slot i of tvState; together they form status row i in
			// SetInterfaceLicensesBlockData.
			imState[0] = mView.findViewById(R.id.imageView179);
			imState[1] = mView.findViewById(R.id.imageView180);
			imState[2] = mView.findViewById(R.id.imageView181);
			imState[3] = mView.findViewById(R.id.imageView392);
			imState[4] = mView.findViewById(R.id.imageView183);
			imState[5] = mView.findViewById(R.id.imageView184);
			imState[6] = mView.findViewById(R.id.imageView485);
			
			tvState[0] = mView.findViewById(R.id.tvState1);
			tvState[1] = mView.findViewById(R.id.textView298);
			tvState[2] = mView.findViewById(R.id.textView299);
			tvState[3] = mView.findViewById(R.id.textView391);
			tvState[4] = mView.findViewById(R.id.tvState5);
			tvState[5] = mView.findViewById(R.id.tvState6);
			tvState[6] = mView.findViewById(R.id.tvState7);
			
			
			final ImageButton btn_exit = mView.findViewById(R.id.btn_exit);
			btn_exit.setOnClickListener( new View.OnClickListener(){
					public void onClick(View view) {
						Log.i("gamelog", "licenses exit btn click");
						NvEventQueueActivity.clickInterfaceId(257);
					}});

		}
	}

	
	public void SetInterfaceLicenses(boolean show) {
		if (show) {
			super.showView();
			isShow();
			
			NvEventQueueActivity.isShowingInterface = true;
			NvEventQueueActivity.mrpLicensesIsShow = true;
        } else {
			super.hideView();
			NvEventQueueActivity.isShowingInterface = false;
			NvEventQueueActivity.mrpLicensesIsShow = false;
        }
	}
	
	

	/**
	 * Indices outside 0..6 are ignored. For current, 0 sets the success icon, 1 the warning icon
	 * and 2 the error icon; any other value keeps the old icon but still sets the text. The views
	 * must already be bound by onCreateView.
	 */
	public void SetInterfaceLicensesBlockData(int slice_index,int current,String text) {
		if(slice_index > 6 || slice_index < 0)
			return;
		
		if(current == 0)
			imState[slice_index].setImageResource(R.drawable.ic_mrp_licenses_succes);
		else if(current == 1)
			imState[slice_index].setImageResource(R.drawable.ic_mrp_licenses_warning);
		else if(current == 2)
			imState[slice_index].setImageResource(R.drawable.ic_mrp_licenses_error);

		tvState[slice_index].setText(text);
	}
	
	public void SetInterfaceLicensesData(String name,String surname,String age) {
		tvName.setText(name);;
		tvSurname.setText(surname);
		tvAge.setText(age);
	}
	
	public void SetInterfaceLicensesSkin(int skin) {
		// Scans every row of the skin table, where column 0 is the skin id and column 1 the
		// drawable. If several rows match, the last one wins; if none match, the image stays
		// unchanged.
		for(int i=0;i<SkinItem.skinList.length;i++) {
			if(SkinItem.skinList[i][0] == skin)
				imSkin.setImageResource(SkinItem.skinList[i][1]);
		}
	}
	
	public void SetInterfaceLicensesSignature(String name) {
		if(tvSignature != null)
			tvSignature.setText(name);
	}
	
}
