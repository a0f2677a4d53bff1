/*
 * Feeds an ExpandableListView from a list of string lists, where each outer entry is a group and
 * its strings are that group's child rows. Group headers get a fixed title and logo chosen by
 * group index 0 to 3, plus an arrow drawable that follows the expanded state. A child tap does
 * nothing for group 3 children 0 to 2, and opens ReportActivity for group 2 child 3. Any other
 * child tap stores the group and child indices in static LauncherConfig fields and opens
 * ListHelpActivity. Both opening paths then finish the hosting HelpActivity.
 */
package com.welrovan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welrovan.activity.HelpActivity;
import com.welrovan.activity.ListHelpActivity;
import com.welrovan.activity.ReportActivity;
import com.welrovan.config.LauncherConfig;
import com.brinevel.main.R;

import java.util.ArrayList;

public class ExpListAdapter extends BaseExpandableListAdapter {

	private Context mContext;
	/**
	 * Outer index is the group position and inner index the child position; the caller's list is
	 * kept by reference, not copied.
	 */
	private ArrayList<ArrayList<String>> mGroups;


	public ExpListAdapter(Context mContext, ArrayList<ArrayList<String>> mGroups) {
		this.mContext = mContext;
		this.mGroups = mGroups;
	}

	@Override
	public int getGroupCount() {
		return mGroups.size();
	}

	@Override
	public int getChildrenCount(int group) {
		return mGroups.get(group).size();
	}

	@Override
	public Object getGroup(int group) {
		return mGroups.get(group);
	}

	@Override
	public Object getChild(int group, int child) {
		return mGroups.get(group).get(child);
	}

	@Override
	public long getGroupId(int group) {
		// Ids are the positions themselves, so a child id is unique only within its group: group 0
		// child 2 and group 1 child 2 both return 2.
		return group;
	}

	@Override
	public long getChildId(int group, int child) {
		return child;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int group, boolean isExpanded, View groupView, ViewGroup parent) {
		// A recycled header view is reused, and a layout is inflated only when the list supplies
		// none.
		if (groupView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			groupView = inflater.inflate(R.layout.group_view, null);
		}

		ImageView ivDirection = groupView.findViewById(R.id.vector);
		// The arrow is set on every call because a recycled view may still show the other state.
		if (isExpanded) {
			ivDirection.setBackground(mContext.getResources().getDrawable(R.drawable.vector_up));
		} else {
			ivDirection.setBackground(mContext.getResources().getDrawable(R.drawable.vector_down));
		}

      TextView tvGroupName = groupView.findViewById(R.id.textGroup);
		ImageView draw_group_logo = groupView.findViewById(R.id.draw_logo);

		// Titles and logos are fixed by index; a group past 3 keeps whatever text and logo the
		// reused or freshly inflated view already had.
		switch (group){
			case 0:
				tvGroupName.setText("Помогите, я забыл...");
				draw_group_logo.setBackground(mContext.getResources().getDrawable(R.drawable.re_help_logo));
				break;
			case 1: // В чем проблема?
				tvGroupName.setText("У меня проблема");
				draw_group_logo.setBackground(mContext.getResources().getDrawable(R.drawable.re_problem_logo));
				break;
			case 2: // Другие вопросы
				tvGroupName.setText("Другие вопросы");
				draw_group_logo.setBackground(mContext.getResources().getDrawable(R.drawable.re_ask_logo));
				break;
			case 3: // Другое
				tvGroupName.setText("Другое");
				draw_group_logo.setBackground(mContext.getResources().getDrawable(R.drawable.re_prochee_logo));
				break;
		}



		return groupView;
	}

	@Override
	public View getChildView(int group, int child, boolean isLastChild, View childView, ViewGroup parent) {
		if (childView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			childView = inflater.inflate(R.layout.child_view, null);
		}

      TextView tvChilName = childView.findViewById(R.id.textChild);
		tvChilName.setText(mGroups.get(group).get(child));


		ConstraintLayout btnView = childView.findViewById(R.id.button);
		// The listener is replaced on each bind, so it always captures the group and child of the
		// row it now shows.
		btnView.setOnClickListener(v -> {
			if (group == 3 && child == 0) {
				return;
			} else if (group == 3 && child == 1) {
				return;
			} else if (group == 3 && child == 2) {
				return;
			} else {

				// This branch returns before the LauncherConfig fields are written, so they keep
				// their earlier values.
				if (group == 2 && child == 3){
					mContext.startActivity(new Intent(mContext, ReportActivity.class));
					HelpActivity activity1 = (HelpActivity) mContext;
						activity1.finish();
					return;
				}

				// The indices go to the next screen through static fields rather than Intent
				// extras, and are set before the activity is started.
				LauncherConfig.groupId = group;
				LauncherConfig.childId = child;

				mContext.startActivity(new Intent(mContext, ListHelpActivity.class));

				// The cast needs mContext to be a HelpActivity or it throws ClassCastException;
				// finishing it keeps the help screen off the back stack.
				HelpActivity activity2 = (HelpActivity) mContext;
				activity2.finish();
			}
		});

		return childView;
	}

	@Override
	public boolean isChildSelectable(int group, int child) {
		return true;
	}

}
