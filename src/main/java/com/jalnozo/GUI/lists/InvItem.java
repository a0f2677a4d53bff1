/*
 * A fixed lookup table of inventory items. Each row pairs an item id with a Russian display label
 * and the drawable that pictures it. Nothing is computed: callers read itemList by row or search
 * it by id. Ids run 0 to 18 and then 22 to 46, so 19 to 21 have no row, and there are 44 rows in
 * all.
 */
package com.jalnozo.GUI.lists;

import com.brinevel.main.R;

/**
 * Row index and item id agree only for rows 0 to 18; after that they part, e.g. row 19 holds id
 * 22. From row 1 on, the drawable suffix follows the row, not the id, so id 22 shows ic_inv_id19
 * and id 46 shows ic_inv_id43. Row 0 uses the HUD fist icon instead. A search by id for 19, 20 or
 * 21 finds no row.
 */
public class InvItem {
    /**
     * Each row is {item id, label, drawable id}, boxed as Object, so readers cast the first and third
     * slots back to Integer. Ids are the weapon ids, in the order of WeaponItem's first 44 rows, so
     * the HUD can pick a weapon's picture by row index.
     */
    public static Object[][] itemList = {
            {0, "Кулак", R.drawable.ic_mrp_hud_fist_default_icon},
            {1, "Кастет", R.drawable.ic_inv_id1},
            {2, "Клюшка для гольфа", R.drawable.ic_inv_id2},
            {3, "Дубинка", R.drawable.ic_inv_id3},
            {4, "Нож", R.drawable.ic_inv_id4},
            {5, "Бейсбольная бита", R.drawable.ic_inv_id5},
            {6, "Лопата", R.drawable.ic_inv_id6},
            {7, "Кий", R.drawable.ic_inv_id7},
            {8, "Катана", R.drawable.ic_inv_id8},
            {9, "Бензопила", R.drawable.ic_inv_id9},
            {10, "Фиолетовый дилдо", R.drawable.ic_inv_id10},
            {11, "Дилдо", R.drawable.ic_inv_id11},
            {12, "Вибратор", R.drawable.ic_inv_id12},
            {13, "Серебряный вибратор", R.drawable.ic_inv_id13},
            {14, "Цветы", R.drawable.ic_inv_id14},
            {15, "Трость", R.drawable.ic_inv_id15},
            {16, "Граната", R.drawable.ic_inv_id16},
            {17, "Слезоточивый газ", R.drawable.ic_inv_id17},
            {18, "Коктейль Молотова", R.drawable.ic_inv_id18},
            {22, "Пистолет 9мм", R.drawable.ic_inv_id19},
            {23, "Пистолет с глушителем", R.drawable.ic_inv_id20},
            {24, "Desert Eagle", R.drawable.ic_inv_id21},
            {25, "Дробовик", R.drawable.ic_inv_id22},
            {26, "Обрез", R.drawable.ic_inv_id23},
            {27, "Скорострельный дробовик", R.drawable.ic_inv_id24},
            {28, "Micro Uzi", R.drawable.ic_inv_id25},
            {29, "MP5", R.drawable.ic_inv_id26},
            {30, "AK-47", R.drawable.ic_inv_id27},
            {31, "M4", R.drawable.ic_inv_id28},
            {32, "Tec-9", R.drawable.ic_inv_id29},
            {33, "Винтовка", R.drawable.ic_inv_id30},
            {34, "Снайперская винтовка", R.drawable.ic_inv_id31},
            {35, "РПГ", R.drawable.ic_inv_id32},
            {36, "Самонаводящаяся ракета", R.drawable.ic_inv_id33},
            {37, "Огнемёт", R.drawable.ic_inv_id34},
            {38, "Миниган", R.drawable.ic_inv_id35},
            {39, "Сумка с взрывчаткой", R.drawable.ic_inv_id36},
            {40, "Детонатор", R.drawable.ic_inv_id37},
            {41, "Баллончик с краской", R.drawable.ic_inv_id38},
            {42, "Огнетушитель", R.drawable.ic_inv_id39},
            {43, "Фотоаппарат", R.drawable.ic_inv_id40},
            {44, "Очки ночного видения", R.drawable.ic_inv_id41},
            {45, "Тепловизор", R.drawable.ic_inv_id42},
            {46, "Парашют", R.drawable.ic_inv_id43},
    };
}
