/*
 * Table of rows {index, empty string, drawable id} with indexes 0 to 12 matching row position.
 * Rows 0 and 1 share one drawable, and rows 3, 8 and 9 hold null instead of an id, so callers must
 * null-check before loading an image.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

public class DonateVipItem {
    public static Object[][] donateVipList = {
            {0, "", R.drawable.ic_mrp_bonus_id1},
            {1, "", R.drawable.ic_mrp_bonus_id1},
            {2, "", R.drawable.ic_mrp_bonus_id2},
            {3, "", null},
            {4, "", R.drawable.ic_mrp_bonus_id4},
            {5, "", R.drawable.ic_mrp_bonus_id5},
            {6, "", R.drawable.ic_mrp_bonus_id6},
            {7, "", R.drawable.ic_mrp_bonus_id7},
            {8, "", null},
            {9, "", null},
            {10, "", R.drawable.ic_mrp_bonus_id10},
            {11, "", R.drawable.ic_mrp_bonus_id11},
            {12, "", R.drawable.ic_mrp_bonus_id12},
    };
}
