/*
 * Lists seven work-skill icons as {index, empty label, drawable id} rows, with each index equal to
 * its row position from 0 through 6.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

public class WorkSkillsIconItem {
	
	public static Object[][] workList = new Object[][] {
		{0, "", R.drawable.ic_mrp_work_skills_icon1,},
		{1, "", R.drawable.ic_mrp_work_skills_icon2,},
		{2, "", R.drawable.ic_mrp_work_skills_icon3,},
		{3, "", R.drawable.ic_mrp_work_skills_icon4,},
		{4, "", R.drawable.ic_mrp_work_skills_icon5,},
		{5, "", R.drawable.ic_mrp_work_skills_icon6,},
		{6, "", R.drawable.ic_mrp_work_skills_icon7,},
    };

}
