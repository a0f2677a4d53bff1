/*
 * Holds a fixed lookup table that pairs each tuning category number with a label and the drawable
 * resource id of its icon.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

public class TuningCategoryItem {
	
	/**
	 * Each row is {index, label, icon}, and the index matches the row's position from 0 through
	 * 16, so tuningCategoryList[n][0] == n. Every label is an empty string. The field is public,
	 * static and not final, so any code can swap or edit rows.
	 */
	public static Object[][] tuningCategoryList = new Object[][] {
		{0, "", R.drawable.ic_mrp_car_tuning_block_icon_colors,},
		{1, "", R.drawable.ic_mrp_car_tuning_block_icon_vinil,},
		{2, "", R.drawable.ic_mrp_car_tuning_block_icon_spoilers,},
		{3, "", R.drawable.ic_mrp_car_tuning_block_icon_vihlop,},
		{4, "", R.drawable.ic_mrp_car_tuning_block_icon_azot,},
		{5, "", R.drawable.ic_mrp_car_tuning_block_icon_koleso,},
		{6, "", R.drawable.ic_mrp_car_tuning_block_icon_podveska,},
		{7, "", R.drawable.ic_mrp_car_tuning_block_icon_zad_bamper,},
		{8, "", R.drawable.ic_mrp_car_tuning_block_icon_per_bamper,},
		{9, "", R.drawable.ic_mrp_car_tuning_block_icon_zab_vozdyha,},
		{10, "", R.drawable.ic_mrp_car_tuning_block_icon_zab_vozdyha_h,},
		{11, "", R.drawable.ic_mrp_car_tuning_block_icon_zab_vozdyha_d,},
		{12, "", R.drawable.ic_mrp_car_tuning_block_icon_porogi,},
		{13, "", R.drawable.ic_mrp_car_tuning_block_icon_light,},
		{14, "", R.drawable.ic_mrp_car_tuning_block_icon_music,},
		{15, "", R.drawable.ic_mrp_car_tuning_block_icon_embel,},
		{16, "", R.drawable.ic_mrp_car_tuning_block_icon_neon,},
    };

}
