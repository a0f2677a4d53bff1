/*
 * Inflates a speedometer overlay into the game's Android UI layer and updates its arcs, speed
 * text, odometer digits and indicator tints from integers supplied by callers. onCreateView builds
 * the view only when it is not already showing and caches the child views in fields. The update
 * methods null-check those fields, so calls made before the view exists do nothing. Show and Hide
 * toggle visibility and mirror it in a static flag on NvEventQueueActivity, and Show hides instead
 * while GameConfig's keyboard flag is set.
 */
package com.jalnozo.GUI.ui.speedometer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;
import com.triggertrap.seekarc.SeekArc;

public class SpeedometerManager extends GameUI {
	/**
	 * Arcs cached by onCreateView: the speed arc takes the raw value, while the engine and fuel
	 * arcs take quarter steps from 25 to 100.
	 */
	private SeekArc speed_line, engine_line, fuel_line;
	private TextView speed_text, speed_milleage;
	private ImageView speed_lights, speed_doors, speed_fuel, speed_engine;
	private Activity mContext;
	
	public SpeedometerManager(NvEventQueueActivity context) {
		super(context);
	}

	@Override
	public void onCreateView() {
		// Skips inflating while the view is showing, so repeated calls don't add a second copy to
		// the UI layer.
		if (!isShow()) {
			LayoutInflater layoutInflater = (LayoutInflater) NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mView = (ViewGroup) layoutInflater.inflate(R.layout.mrp_speedometr, null);
			
			// The view is added first so that getLayoutParams below returns the FrameLayout params
			// created by addView, which are then overridden to wrap the width and use a fixed
			// scaled height.
			NvEventQueueActivity.getInstance().getAndroidUI().addView(mView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			
		    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mView.getLayoutParams();
		    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		    layoutParams.height = (int) NvEventQueueActivity.getInstance().getResources().getDimensionPixelSize(com.intuit.sdp.R.dimen._123sdp);
		    // bottom | center_horizontal
		    layoutParams.gravity = 81;
		    mView.setLayoutParams(layoutParams);
		    
		    ConstraintLayout speed_main_layout = (ConstraintLayout) mView.findViewById(R.id.speed_layout);
		    
		    speed_line = (SeekArc) mView.findViewById(R.id.speed_line);
		    engine_line = (SeekArc) mView.findViewById(R.id.engine_line);
		    fuel_line = (SeekArc) mView.findViewById(R.id.fuel_line);
		    
		    speed_text = (TextView) mView.findViewById(R.id.speed_text);
		    speed_lights = (ImageView) mView.findViewById(R.id.speed_lights);
		    speed_doors = (ImageView) mView.findViewById(R.id.speed_doors);
		    speed_fuel = (ImageView) mView.findViewById(R.id.imageView5);
		    speed_engine = (ImageView) mView.findViewById(R.id.imageView4);
		    speed_milleage = (TextView) mView.findViewById(R.id.speed_milleage);
		    
		    // A tap anywhere on the main layout is only reported to the game through a static
		    // call; nothing changes locally.
		    speed_main_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                	NvEventQueueActivity.SendClickSpeedometer();
                }
            });
		}
	}
	
	public void UpdateSpeed (int Speed) {
		// -1 means no update, so the arc and text keep their last value; e.g. Speed 87 sets the
		// arc progress to 87 and the text to "87".
		if ((speed_line != null) && (speed_text != null) && (Speed != -1)) {
			speed_line.setProgress (Speed);
			speed_text.setText ("" + Speed);
		}
	}
	
	public void UpdateSpeedometerInfo (int Fuel_Level, int Engine_Level, int doors, int lights, int engine, int milleage) {
		
		// -1 skips the odometer; otherwise the value is left-padded to three digits: 7 becomes
		// "007", 42 becomes "042", 123 stays "123". Zero and negatives fall through to the last
		// branch and print unpadded, e.g. 0 shows "0".
		if ((speed_milleage != null) && (milleage != -1)) {
			if ((milleage > 0) && (milleage < 10)) {
				speed_milleage.setText ("00" + milleage);
			}else
			if ((milleage > 9) && (milleage < 100)) {
				speed_milleage.setText ("0" + milleage);
			}else {
				speed_milleage.setText ("" + milleage);
			}
		}
		
		// Each indicator gets one tint for state 0 and another for state 1; any other value leaves
		// the previous tint in place.
		if (speed_lights != null) {
			if (lights == 0) speed_lights.setColorFilter(Color.parseColor("#7C7E81"), PorterDuff.Mode.SRC_IN);
			else
			if (lights == 1) speed_lights.setColorFilter(Color.parseColor("#FBA31E"), PorterDuff.Mode.SRC_IN);
		}
		if (speed_doors != null) {
			if (doors == 0) speed_doors.setColorFilter(Color.parseColor("#ED3432"), PorterDuff.Mode.SRC_IN);
			else
				if (doors == 1) speed_doors.setColorFilter(Color.parseColor("#A2FC6B"), PorterDuff.Mode.SRC_IN);
		}
		if (speed_engine != null) {
			if (engine == 0) speed_engine.setColorFilter(Color.parseColor("#7C7E81"), PorterDuff.Mode.SRC_IN);
			else
				if (engine == 1) speed_engine.setColorFilter(Color.parseColor("#FFA179"), PorterDuff.Mode.SRC_IN);
		}
		// Fuel levels 1 to 4 map to arc progress 25, 50, 75 and 100 with a matching icon tint,
		// e.g. level 3 gives 75; other levels, including 0, leave both unchanged. Engine_Level
		// below uses the same steps without a tint.
		if ((fuel_line != null) && (speed_fuel != null)) {
			if (Fuel_Level == 1) {
				fuel_line.setProgress(25);
				speed_fuel.setColorFilter(Color.parseColor("#7C7E81"), PorterDuff.Mode.SRC_IN);
			}else 
			if (Fuel_Level == 2) {
				fuel_line.setProgress(50);
				speed_fuel.setColorFilter(Color.parseColor("#ED3432"), PorterDuff.Mode.SRC_IN);
			}else 
			if (Fuel_Level == 3) {
				fuel_line.setProgress (75);
				speed_fuel.setColorFilter(Color.parseColor("#FBA31E"), PorterDuff.Mode.SRC_IN);
			}else 
			if (Fuel_Level == 4) {
				fuel_line.setProgress(100);
				speed_fuel.setColorFilter(Color.parseColor("#A2FC6B"), PorterDuff.Mode.SRC_IN);
			}
		}
		if (engine_line != null) {
			if (Engine_Level == 1) engine_line.setProgress(25);
			else
			if (Engine_Level == 2) engine_line.setProgress(50);
			else
			if (Engine_Level == 3) engine_line.setProgress(75);
			else
			if (Engine_Level == 4) engine_line.setProgress(100);
		}
	}
	
	public void Show () {
		// While the keyboard flag is set the speedometer stays hidden, so Show acts as Hide.
		if (!GameConfig.is_open_keyboard_show_speedometer) {
			super.showView();
			isShow();
			Log.i("redcat", "Show Speedometer UI");
			NvEventQueueActivity.mrpSpeedometerManagerIsShow = true;
		}else 
		Hide ();
	}
	
	public void Hide () {
		super.hideView();
		Log.i("redcat", "Hide Speedometer UI");
		NvEventQueueActivity.mrpSpeedometerManagerIsShow = false;
	}	
}
