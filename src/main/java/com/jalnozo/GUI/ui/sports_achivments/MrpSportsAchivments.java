/*
 * Builds a full-screen achievements panel and fills it through per-slot setters: progress images
 * tinted by level, "value/total" counters, and numeric competition and sparring cells.
 * onCreateView inflates the layout once, caches the child views into fixed-size arrays, and wires
 * the exit button to send interface id 250 to the game. SetInterfaceSportsAchivments shows or
 * hides the panel and keeps two static flags on NvEventQueueActivity in step. The setters index
 * the cached arrays without null checks, so they need onCreateView to have run first.
 */
package com.jalnozo.GUI.ui.sports_achivments;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.views.UIProgressView;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpSportsAchivments extends GameUI {
	private ImageButton btn_exit;
	/**
	 * Seven progress slots (ids 0-6) and five counters (ids 0-4); the six-cell text array holds
	 * competition values in cells 0-2 and sparring values in cells 3-5.
	 */
	private ImageView[] progress_view = new ImageView[7];
	private TextView[] count_text = new TextView[5];
	private TextView[] competition_sparring_text = new TextView[6];
	private TextView nickname_text_head;
	
	public MrpSportsAchivments(NvEventQueueActivity context) {
		super(context);
	}

	@Override
	public void onCreateView() {
	    
		// Inflates only when not already showing, so repeated calls don't stack copies in the UI
		// layer.
		if (!isShow()) {
			LayoutInflater layoutInflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mView = (ViewGroup) layoutInflater.inflate(R.layout.mrp_sports_achivments, null);
			NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			
			// These are the params created by the addView call above; both dimensions are set to
			// fill the parent.
			FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
			layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
			layoutParams.height  = ViewGroup.LayoutParams.MATCH_PARENT;
			mView.setLayoutParams(layoutParams);
			
			nickname_text_head = (TextView) mView.findViewById(R.id.nickname_head);
			competition_sparring_text [0] = (TextView) mView.findViewById(R.id.textcs1); 
			competition_sparring_text [1] = (TextView) mView.findViewById(R.id.textcs2);
			competition_sparring_text [2] = (TextView) mView.findViewById(R.id.textcs3); 
			competition_sparring_text [3] = (TextView) mView.findViewById(R.id.textcs4);
			competition_sparring_text [4] = (TextView) mView.findViewById(R.id.textcs5); 
			competition_sparring_text[5] = (TextView) mView.findViewById(R.id.textcs6);
			
			count_text [0] = (TextView) mView.findViewById(R.id.textView291); 
			count_text [1] = (TextView) mView.findViewById(R.id.text3);
			count_text [2]= (TextView) mView.findViewById(R.id.text13); 
			count_text[3] = (TextView) mView.findViewById(R.id.text33);
			count_text[4] = (TextView) mView.findViewById(R.id.text43);
			
			progress_view [0] = (ImageView) mView.findViewById(R.id.progress_1);
			progress_view [1] = (ImageView) mView.findViewById(R.id.progress_2);
			progress_view [2] = (ImageView) mView.findViewById(R.id.progress_3);
			progress_view [3] = (ImageView) mView.findViewById(R.id.progress_4);
			progress_view [4] = (ImageView) mView.findViewById(R.id.progress_5);
			progress_view [5] = (ImageView) mView.findViewById(R.id.imageView173);
			progress_view [6] = (ImageView) mView.findViewById(R.id.imageView175);
			
			btn_exit = (ImageButton) mView.findViewById(R.id.btn_exit);
			// The button does not hide the panel locally; it only sends interface id 250.
			btn_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NvEventQueueActivity.clickInterfaceId (250);
                }
            });
		}
	}
	
	public void SetInterfaceSportsAchivments (boolean onoff) {
		if (onoff) {
			super.showView();
	        isShow();
	        NvEventQueueActivity.isShowingInterface = true;
	        NvEventQueueActivity.mrpSportsAchivmentsIsShow = true;
		}else {
			super.hideView();
	        // isShowingInterface is shared, and hiding this panel sets it to false whatever else
	        // it was tracking.
	        NvEventQueueActivity.isShowingInterface = false;
	        NvEventQueueActivity.mrpSportsAchivmentsIsShow = false;
		}
	}
	
	public void SetInterfaceSportsAchivmentsHeadText (String text) {
		// Calling this before onCreateView throws, because nickname_text_head is still null.
		nickname_text_head.setText(text);
	}
	
	
	public void SetInterfaceSportsAchivmentsProgress (int id, int value, int level) {
		// Out-of-range ids are ignored, and level picks the tint helper from 0 to 5; e.g. id 2,
		// value 40, level 3 calls setProgressViewGreen on progress_view[2] with 40. Levels outside
		// 0-5 change nothing, and each call creates a new UIProgressView.
		if ((id <= 6) && (id >= 0)) {
			Log.i("redcat", "count progress: " + value);
			if (level == 0) new UIProgressView().setProgressViewRed(mView.getContext(), progress_view [id], value);
			else
			if (level == 1) new UIProgressView().setProgressViewOrange(mView.getContext(), progress_view [id], value);
			else
			if (level == 2) new UIProgressView().setProgressViewPink(mView.getContext(), progress_view [id], value);
			else
			if (level == 3) new UIProgressView().setProgressViewGreen(mView.getContext(), progress_view [id], value);
			else
			if (level == 4) new UIProgressView().setProgressViewPurple(mView.getContext(), progress_view [id], value);
			else
			if (level == 5) new UIProgressView().setProgressViewWhite(mView.getContext(), progress_view [id], value);
		}
	}
	
	public void SetInterfaceSportsAchivmentsNum (int id, int value, int value2) {
		// Writes "value/value2", e.g. 3 and 10 give "3/10"; ids outside 0-4 are skipped.
		if ((id <= 4) && (id >= 0)) 
		count_text [id].setText(value + "/" + value2);
	}
	
	public void SetInterfaceSportsAchivmentsCompetition (int textid, int value) {
		Log.i("redcat", "SetInterfaceSportsAchivmentsCompetition: textid - " + textid + " | num - " + value);
		// textid 0-2 writes to cells 0-2; textid 3 passes the range check but matches no branch,
		// so it changes nothing.
		if ((textid <= 3) && (textid >= 0)) {
			if (textid == 0) competition_sparring_text[0].setText(""+ value);
			else
			if (textid == 1) competition_sparring_text[1].setText(""+ value);
			else
			if (textid == 2) competition_sparring_text[2].setText(""+ value); 
		}
	}
	
	public void SetInterfaceSportsAchivmentsSparring (int textid, int value) {
		Log.i("redcat", "SetInterfaceSportsAchivmentsSparring: textid - " + textid + " | num - " + value);
		// Same scheme shifted by three: textid 0-2 writes to cells 3-5, e.g. textid 1 with 12 sets
		// cell 4 to "12"; textid 3 changes nothing.
		if ((textid <= 3) && (textid >= 0)) {
			if (textid == 0) competition_sparring_text[3].setText("" + value);
			else
			if (textid == 1) competition_sparring_text[4].setText("" + value);
			else
			if (textid == 2) competition_sparring_text[5].setText("" + value); 
		}
	}
}
