/*
 * Maps weapon ids to the drawable resource id used as each weapon's icon, stored as a static table
 * of {id, drawable} pairs.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

public class WeaponItem {
	
	/**
	 * The 52 rows are sorted by id, but the ids are sparse. Ids 0 through 18 match their row
	 * position. After that they jump: row 19 holds id 22, and the last row, row 51, holds id 255.
	 * An id's row therefore has to be found by matching column 0, not by using the id as an index.
	 * Ids 19–21, 47, 48, 52, 55–199 and 202–254 have no row.
	 */
	public static Integer[][] weaponList = new Integer[][] {
        {0, R.drawable.ic_mrp_hud_fist_default_icon },
        {1, R.drawable.ic_inv_id1 },
        {2, R.drawable.ic_inv_id2 },
        {3, R.drawable.ic_inv_id3 },
        {4, R.drawable.ic_inv_id4 },
        {5, R.drawable.ic_inv_id5 },
        {6, R.drawable.ic_inv_id6 },
        {7, R.drawable.ic_inv_id7 },
        {8, R.drawable.ic_inv_id8 },
        {9, R.drawable.ic_inv_id9 },
        {10, R.drawable.ic_inv_id10 },
        {11, R.drawable.ic_inv_id11 },
        {12, R.drawable.ic_inv_id12 },
        {13, R.drawable.ic_inv_id13 },
        {14, R.drawable.ic_inv_id14 },
        {15, R.drawable.ic_inv_id15 },
        {16, R.drawable.ic_inv_id16 },
        {17, R.drawable.ic_inv_id17 },
        {18, R.drawable.ic_inv_id18 },
        {22, R.drawable.ic_inv_id19 },
        {23, R.drawable.ic_inv_id20 },
        {24, R.drawable.ic_inv_id21 },
        {25, R.drawable.ic_inv_id22 },
        {26, R.drawable.ic_inv_id23 },
        {27, R.drawable.ic_inv_id24 },
        {28, R.drawable.ic_inv_id25 },
        {29, R.drawable.ic_inv_id26 },
        {30, R.drawable.ic_inv_id27 },
        {31, R.drawable.ic_inv_id28 },
        {32, R.drawable.ic_inv_id29 },
        {33, R.drawable.ic_inv_id30 },
        {34, R.drawable.ic_inv_id31 },
        {35, R.drawable.ic_inv_id32 },
        {36, R.drawable.ic_inv_id33 },
        {37, R.drawable.ic_inv_id34 },
        {38, R.drawable.ic_inv_id35 },
        {39, R.drawable.ic_inv_id36 },
        {40, R.drawable.ic_inv_id37 },
        {41, R.drawable.ic_inv_id38 },
        {42, R.drawable.ic_inv_id39 },
        {43, R.drawable.ic_inv_id40 },
        {44, R.drawable.ic_inv_id41 },
        {45, R.drawable.ic_inv_id42 },
        {46, R.drawable.ic_inv_id43 },
        {49, R.drawable.weapon_49 },
 		{50, R.drawable.weapon_50 },
 		{51, R.drawable.weapon_51 },
 		{53, R.drawable.weapon_53 },
 		{54, R.drawable.weapon_54 },
 		{200, R.drawable.weapon_200 },
 		{201, R.drawable.weapon_201 },
 		{255, R.drawable.weapon_255 },
    };
    
}
