/*
 * Fixed lookup table for menu icons, with one row per menu index from 0 to 31. Each row gives the
 * drawable resource to show for that index.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

public class MenuIconItem {
    /**
     * Each row is an Object[] of {Integer index, empty String, drawable int}, so callers must
     * cast. Unlike DonateVipItem, no entry is null. Rows 0 and 1 both use the id1 icon, so the 32
     * rows map to 31 distinct images. Reading menuList[n] depends on the rows staying in index
     * order, and n above 31 throws ArrayIndexOutOfBoundsException. The field is not final and can
     * be replaced at run time.
     */
    public static Object[][] menuList = {
            {0, "", R.drawable.ic_mrp_player_menu_icon_id1},
            {1, "", R.drawable.ic_mrp_player_menu_icon_id1},
            {2, "", R.drawable.ic_mrp_player_menu_icon_id2},
            {3, "", R.drawable.ic_mrp_player_menu_icon_id3},
            {4, "", R.drawable.ic_mrp_player_menu_icon_id4},
            {5, "", R.drawable.ic_mrp_player_menu_icon_id5},
            {6, "", R.drawable.ic_mrp_player_menu_icon_id6},
            {7, "", R.drawable.ic_mrp_player_menu_icon_id7},
            {8, "", R.drawable.ic_mrp_player_menu_icon_id8},
            {9, "", R.drawable.ic_mrp_player_menu_icon_id9},
            {10, "", R.drawable.ic_mrp_player_menu_icon_id10},
            {11, "", R.drawable.ic_mrp_player_menu_icon_id11},
            {12, "", R.drawable.ic_mrp_player_menu_icon_id12},
            {13, "", R.drawable.ic_mrp_player_menu_icon_id13},
            {14, "", R.drawable.ic_mrp_player_menu_icon_id14},
            {15, "", R.drawable.ic_mrp_player_menu_icon_id15},
            {16, "", R.drawable.ic_mrp_player_menu_icon_id16},
            {17, "", R.drawable.ic_mrp_player_menu_icon_id17},
            {18, "", R.drawable.ic_mrp_player_menu_icon_id18},
            {19, "", R.drawable.ic_mrp_player_menu_icon_id19},
            {20, "", R.drawable.ic_mrp_player_menu_icon_id20},
            {21, "", R.drawable.ic_mrp_player_menu_icon_id21},
            {22, "", R.drawable.ic_mrp_player_menu_icon_id22},
            {23, "", R.drawable.ic_mrp_player_menu_icon_id23},
            {24, "", R.drawable.ic_mrp_player_menu_icon_id24},
            {25, "", R.drawable.ic_mrp_player_menu_icon_id25},
            {26, "", R.drawable.ic_mrp_player_menu_icon_id26},
            {27, "", R.drawable.ic_mrp_player_menu_icon_id27},
            {28, "", R.drawable.ic_mrp_player_menu_icon_id28},
            {29, "", R.drawable.ic_mrp_player_menu_icon_id29},
            {30, "", R.drawable.ic_mrp_player_menu_icon_id30},
            {31, "", R.drawable.mrp_player_menu_icon_id31},
    };
}
