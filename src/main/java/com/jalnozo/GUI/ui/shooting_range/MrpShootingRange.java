/*
 * Builds and drives a full-screen shooting-range panel: onCreateView inflates the layout, attaches
 * it to the activity's Android UI container and caches the name, skin, signature and five progress
 * views, and the setter methods then fill those views in. SetInterfaceShootingRange shows or hides
 * the panel through the GameUI base class and copies the state into two static flags on
 * NvEventQueueActivity. Every setter except the signature one uses the cached views directly, so
 * onCreateView must have run before they are called. The exit button does not close anything
 * itself; it only forwards a fixed interface id to the activity.
 */
package com.jalnozo.GUI.ui.shooting_range;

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
import com.jalnozo.GUI.views.UIProgressView;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpShootingRange extends GameUI {

	/**
	 * Bar slots addressed by index 0 to 4 in SetInterfaceShootingRangeProgress, filled from
	 * progress_1 to progress_5 in onCreateView.
	 */
	private ImageView[] progress_view = new ImageView[5];

	private TextView tvName, tvSurname, tv_signature, tvAll;
	private ImageButton btn_exit;
	private ImageView image_skin;

	public MrpShootingRange(NvEventQueueActivity context) {
		super(context);
	}

	@Override
	public void onCreateView() {
		// Inflation and view lookup are skipped while isShow() reports true.
		if (!isShow()) {
			LayoutInflater inflater = (LayoutInflater)
					NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			mView = (ViewGroup) inflater.inflate(R.layout.mrp_shooting_range,
					null);

			// A width and height of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the panel fills
			// its container; the params are then set again as FrameLayout params with the same
			// values.
			NvEventQueueActivity.getInstance().getAndroidUI().addView(mView,-1,-1);

			FrameLayout.LayoutParams layoutPa = (FrameLayout.LayoutParams) mView.getLayoutParams();
			layoutPa.width = -1;
			layoutPa.height = -1;
			mView.setLayoutParams(layoutPa);

			tv_signature = (TextView) mView.findViewById(R.id.signature);
			image_skin = (ImageView) mView.findViewById(R.id.skin);
			tvName = (TextView) mView.findViewById(R.id.tvName);
			tvSurname = (TextView) mView.findViewById(R.id.tvSurname);
			tvAll = (TextView) mView.findViewById(R.id.tvAll);

			progress_view[0] = (ImageView) mView
					.findViewById(R.id.progress_1);
			progress_view[1] = (ImageView) mView
					.findViewById(R.id.progress_2);
			progress_view[2] = (ImageView) mView
					.findViewById(R.id.progress_3);
			progress_view[3] = (ImageView) mView
					.findViewById(R.id.progress_4);
			progress_view[4] = (ImageView) mView
					.findViewById(R.id.progress_5);

			btn_exit = (ImageButton) mView
					.findViewById(R.id.btn_exit);
			// The click only passes the id to the static clickInterfaceId call, which handles the
			// rest.
			btn_exit.setOnClickListener(v -> NvEventQueueActivity.clickInterfaceId(252));
		}
	}

	public void SetInterfaceShootingRange(boolean show) {
		if(show)
		{
			super.showView();

			isShow();
			// Both static flags are set on show and cleared on hide, so they always match the
			// argument of the last call.
			NvEventQueueActivity.isShowingInterface = true;
			NvEventQueueActivity.mrpShootingRangeIsShow = true;

		}
		else
		{
			super.hideView();

			NvEventQueueActivity.isShowingInterface = false;
			NvEventQueueActivity.mrpShootingRangeIsShow = false;
		}
	}


	public void SetInterfaceShootingRangeProgress(int progress_index,
			 int progress_value, int progress_color) {

		// Indices outside the five slots return early instead of reading past the end of
		// progress_view.
		if (progress_index > 4 || progress_index < 0)
			return;
		
		// Color codes 0 to 5 select red, orange, pink, green, purple and white, and any other code
		// leaves the bar unchanged. For example, index 2, value 70 and color 3 draw the third bar
		// green with value 70, using a new UIProgressView for each call.
		if (progress_color == 0) {
			new UIProgressView().setProgressViewRed(mView.getContext(),
					progress_view[progress_index], progress_value);
		} else if (progress_color == 1) {
			new UIProgressView().setProgressViewOrange(mView.getContext(),
					progress_view[progress_index], progress_value);
		} else if (progress_color == 2) {
			new UIProgressView().setProgressViewPink(mView.getContext(),
					progress_view[progress_index], progress_value);
		} else if (progress_color == 3) {
			new UIProgressView().setProgressViewGreen(mView.getContext(),
					progress_view[progress_index], progress_value);
		} else if (progress_color == 4) {
			new UIProgressView().setProgressViewPurple(mView.getContext(),
					progress_view[progress_index], progress_value);
		} else if (progress_color == 5) {
			new UIProgressView().setProgressViewWhite(mView.getContext(),
					progress_view[progress_index], progress_value);
		}


	}


	public void SetInterfaceShootingRangeNameCard(int skinId,String rank,String name,String surname){

		tvName.setText(name);
		tvSurname.setText(surname);
		tvAll.setText(rank);

		// Each skinList row pairs a skin id in column 0 with a drawable resource in column 1.
		// Every row is scanned, so if an id appears twice the last matching row wins, and an
		// unknown id keeps the previous image.
		for(int i = 0 ; i < SkinItem.skinList.length ; i++)
		{
			if(SkinItem.skinList[i][0] == skinId)
			{
				image_skin.setImageResource(SkinItem.skinList[i][1]);
			}
		}
	}

	public void SetInterfaceShootingRangeSignature(String text) {
		// Unlike the other setters, this one is a no-op if onCreateView has not yet found the
		// signature view.
		if (tv_signature != null) {
			tv_signature.setText(text);
		}
	}
}
