/*
 * Builds a full-screen spawn picker with six selectable spawn images, each inside a frame that
 * callers can show or hide. onCreateView inflates the layout and connects each image's click
 * handler to a shared block_select index, fading the old choice to half opacity and the new one to
 * full. The enter button sends that index through NvEventQueueActivity.SendAns, so the value sent
 * is the last image tapped, or 0 if no image was tapped. SetInterfaceSpawn controls visibility and
 * the static flags, and SetInterfaceSpawnBlock toggles single frames; both rely on onCreateView
 * having cached the views first.
 */
package com.jalnozo.GUI.ui.spawn;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.brinevel.main.R;
import com.jalnozo.GUI.utils.GameUI;
import com.jalnozo.GUI.views.ButtonAnimator;
import com.jalnozo.GameConfig;
import com.jalnozo.devtech.NvEventQueueActivity;

public class MrpSpawnManager extends GameUI {

	private ImageButton btn_enter;
	/**
	 * Images and frames are numbered 1 to 6, while block_select and spawn_block use 0 to 5, so
	 * image n belongs to index n - 1.
	 */
	private ImageView spawn_image_1,spawn_image_2,spawn_image_3,spawn_image_4,spawn_image_5,spawn_image_6;
	private FrameLayout spawn_frame_1,spawn_frame_2,spawn_frame_3,spawn_frame_4,spawn_frame_5,spawn_frame_6;

	public MrpSpawnManager(NvEventQueueActivity context) {
		super(context);
	}

	/**
	 * The 0-based index of the highlighted spawn image. It starts at 0, so the first image counts
	 * as chosen before any tap.
	 */
	private int block_select = 0;
	/**
	 * Length in milliseconds of every fade started by the image click handlers.
	 */
	private int durationTick = 1000;

	@Override
	public void onCreateView() {
		if (!isShow()) {
			LayoutInflater inflater = (LayoutInflater)
					NvEventQueueActivity.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			mView = (ViewGroup) inflater.inflate(R.layout.mrp_spawn,
					null);

			NvEventQueueActivity.getInstance().getAndroidUI().addView(mView,-1,-1);

			FrameLayout.LayoutParams layoutPa = (FrameLayout.LayoutParams) mView.getLayoutParams();
			layoutPa.width = -1;
			layoutPa.height = -1;
			mView.setLayoutParams(layoutPa);

			spawn_image_1 = mView.findViewById(R.id.spawn_1);
			spawn_image_2 = mView.findViewById(R.id.spawn_2);
			spawn_image_3 = mView.findViewById(R.id.spawn_3);
			spawn_image_4 = mView.findViewById(R.id.spawn_4);
			spawn_image_5 = mView.findViewById(R.id.spawn_5);
			spawn_image_6 = mView.findViewById(R.id.spawn_6);

			spawn_frame_1 = mView.findViewById(R.id.spawn_frame_1);
			spawn_frame_2 = mView.findViewById(R.id.spawn_frame_2);
			spawn_frame_3 = mView.findViewById(R.id.spawn_frame_3);
			spawn_frame_4 = mView.findViewById(R.id.spawn_frame_4);
			spawn_frame_5 = mView.findViewById(R.id.spawn_frame_5);
			spawn_frame_6 = mView.findViewById(R.id.spawn_frame_6);

			// imageButton64 is the layout id of the enter button whose click sends block_select.
			btn_enter = mView
					.findViewById(R.id.imageButton64);

			//1
			spawn_image_1.setOnClickListener(v -> {
				// A fade runs only when the selection changes: the image at the old index drops to
				// 0.5 alpha and this one rises to 1. Tapping the image that is already selected
				// starts no animation. setListener(null) removes any listener left attached by an
				// earlier animation on the same view.
				if(block_select != 0)
				{
					if(block_select == 1)
					{
						spawn_image_2.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 2)
					{
						spawn_image_3.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 3)
					{
						spawn_image_4.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 4)
					{
						spawn_image_5.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 5)
					{
						spawn_image_6.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_1.animate().alpha(1).setDuration(durationTick).setListener(null);
				}
				// The index is written even when it has not changed, so the enter button always
				// sees the last tapped image.
				block_select = 0;
			});

			//2
			spawn_image_2.setOnClickListener(v -> {
				// Same pattern for index 1. For example, with block_select at 3, tapping this
				// image fades spawn_image_4 to 0.5, brings spawn_image_2 to 1 and stores 1.
				if(block_select != 1)
				{
					if(block_select == 0)
					{
						spawn_image_1.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 2)
					{
						spawn_image_3.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 3)
					{
						spawn_image_4.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 4)
					{
						spawn_image_5.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 5)
					{
						spawn_image_6.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_2.animate().alpha(1).setDuration(durationTick).setListener(null);
				}
				block_select = 1;
			});

			//3
			spawn_image_3.setOnClickListener(v -> {
				// Each handler's else-if chain leaves out its own index, because the outer check
				// has already excluded that case.
				if(block_select != 2)
				{
					if(block_select == 0)
					{
						spawn_image_1.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 1)
					{
						spawn_image_2.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 3)
					{
						spawn_image_4.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 4)
					{
						spawn_image_5.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 5)
					{
						spawn_image_6.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_3.animate().alpha(1).setDuration(durationTick).setListener(null);
				}

				block_select = 2;
			});

			//4
			spawn_image_4.setOnClickListener(v -> {
				if(block_select != 3)
				{
					if(block_select == 0)
					{
						spawn_image_1.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 1)
					{
						spawn_image_2.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 2)
					{
						spawn_image_3.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 4)
					{
						spawn_image_5.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 5)
					{
						spawn_image_6.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_4.animate().alpha(1).setDuration(durationTick).setListener(null);
				}

				block_select = 3;
			});

			//5
			spawn_image_5.setOnClickListener(v -> {
				if(block_select != 4)
				{
					if(block_select == 0)
					{
						spawn_image_1.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 1)
					{
						spawn_image_2.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 2)
					{
						spawn_image_3.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 3)
					{
						spawn_image_4.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 5)
					{
						spawn_image_6.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_5.animate().alpha(1).setDuration(durationTick).setListener(null);
				}
				block_select = 4;
			});

			//6
			spawn_image_6.setOnClickListener(v -> {
				if(block_select != 5)
				{
					if(block_select == 0)
					{
						spawn_image_1.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 1)
					{
						spawn_image_2.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 2)
					{
						spawn_image_3.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 3)
					{
						spawn_image_4.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}
					else if (block_select == 4)
					{
						spawn_image_5.animate().alpha(0.5f).setDuration(durationTick).setListener(null);
					}

					spawn_image_6.animate().alpha(1).setDuration(durationTick).setListener(null);
				}
				block_select = 5;
			});

			// Touch events go to a ButtonAnimator built for this button, while the click listener
			// below does the send.
			btn_enter.setOnTouchListener(new ButtonAnimator(mContext, btn_enter));
			btn_enter.setOnClickListener(v -> {
				// Sends the 0-based index; for example, after tapping the fifth image the packet
				// carries 4.
				NvEventQueueActivity.SendAns(GameConfig.spawn_enter_packetId, block_select);
			});
		}
	}

	public void SetInterfaceSpawn(boolean show) {

		if(show)
		{
			super.showView();
			isShow();
			NvEventQueueActivity.isShowingInterface = true;
			NvEventQueueActivity.mrpSpawnManagerIsShow = true;
			// The panel is shown first and then given the animation loaded from
			// register_left_to_right; hiding uses no animation.
			Animation rgt_to_lft = AnimationUtils.loadAnimation(mContext, R.anim.register_left_to_right);
			mView.setAnimation(rgt_to_lft);
		}
		else
		{
			super.hideView();
			NvEventQueueActivity.isShowingInterface = false;
			NvEventQueueActivity.mrpSpawnManagerIsShow = false;
		}

	}

	public void SetInterfaceSpawnBlock(int spawn_block,boolean is_show) {

		// Logs the cached first frame, which is null if onCreateView has not looked it up yet.
		Log.i("MrpSpawnManager","spawn1: "+spawn_frame_1);

		// spawn_block values 0 to 5 map to spawn_frame_1 to spawn_frame_6, and any other value
		// does nothing. Hidden frames are set to GONE, so they take no layout space; for example,
		// (2, false) removes spawn_frame_3 from the layout.
		if(spawn_block == 0)
		{
			if(is_show)
			{
				spawn_frame_1.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_1.setVisibility(View.GONE);
			}
		}
		else if (spawn_block == 1)
		{
			if(is_show)
			{
				spawn_frame_2.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_2.setVisibility(View.GONE);
			}
		}
		else if (spawn_block == 2)
		{
			if(is_show)
			{
				spawn_frame_3.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_3.setVisibility(View.GONE);
			}
		}
		else if (spawn_block == 3)
		{
			if(is_show)
			{
				spawn_frame_4.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_4.setVisibility(View.GONE);
			}
		}
		else if (spawn_block == 4)
		{
			if(is_show)
			{
				spawn_frame_5.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_5.setVisibility(View.GONE);
			}
		}
		else if (spawn_block == 5)
		{
			if(is_show)
			{
				spawn_frame_6.setVisibility(View.VISIBLE);
			}
			else
			{
				spawn_frame_6.setVisibility(View.GONE);
			}
		}
	}

}
