/*
 * Routes typed command packets to UI manager objects on the main thread. h_int, h_string, h_bool
 * and h_float each take a command number and one value, and the switch in each one picks the
 * manager method for that number. Commands with one value are forwarded at once. Commands with
 * several values arrive as a run of calls to different handlers under the same number; each value
 * waits in a field for its position until the last one triggers the manager call. The shared
 * arg_count field is the position cursor across all three working handlers, and each completed run
 * sets it back to 0, so one multi-value run must end before the next starts. h_float only logs.
 */
package com.jalnozo.handler;

import android.util.Log;

import com.jalnozo.devtech.NvEventQueueActivity;

/**
 * Overrides the handler hooks of NvEventQueueActivity. runOnUiThread and the mrp-prefixed manager
 * fields it calls are used unqualified and are not declared in this class, so they come from the
 * superclass chain.
 */
public class HandlerCJava extends NvEventQueueActivity {

    /**
     * Money for an auto-salon list item. Int command 171 fills it and consumes it in the same
     * step, right after string 171 has stored the name, and no arg_count slot is involved.
     */
    private int SetInterfaceAutoSalonAddItem_money;
    /**
     * Name from string command 171, kept until int 171 arrives. If the int comes first, the name
     * left from the previous item, or null before any, is what gets sent.
     */
    private String SetInterfaceAutoSalonAddItem_name;
    /**
     * Slot 0 of command 172, filled by h_int. It waits here until h_string delivers the two texts
     * at slots 1 and 2, which complete the call to mrpAutosalonStore.
     */
    private int SetInterfaceAutoSalonBlockStatus_block;
    private String SetInterfaceAutoSalonBlockStatus_text_one;
    private String SetInterfaceAutoSalonBlockStatus_text_two;
    /**
     * Block number for command 173, set by int 173 alone with no cursor step. String 173 later
     * reads it together with the color it brings, so the int has to arrive first.
     */
    private int SetInterfaceAutoSalonColorBlock_block;
    private String SetInterfaceAutoSalonColorBlock_color;
    /**
     * Body and head for the auto-salon error dialog, command 199. h_string fills head at slot 0
     * and body at slot 1, the reverse of the order these two fields are declared in.
     */
    private String SetInterfaceAutoSalonDialogErrorText_body;
    private String SetInterfaceAutoSalonDialogErrorText_head;
    /**
     * Point index and on/off state for command 285. The int arrives at slot 0 through h_int and
     * the boolean at slot 1 through h_bool, which then passes the pair to mrpBrakingLockManager.
     */
    private int SetInterfaceBrakingPointState_point;
    private boolean SetInterfaceBrakingPointState_state;
    /**
     * Accessory item buffer for command 23. The id at slot 0 and the money at slot 1 come through
     * h_int, and the name at slot 2 comes through h_string, which completes the call with all
     * three.
     */
    private int SetInterfaceBuyAcsAddItem_id;
    private int SetInterfaceBuyAcsAddItem_money;
    private String SetInterfaceBuyAcsAddItem_name;
    /**
     * Head and body text for command 197. Both come as strings, head at slot 0 and body at slot 1;
     * the second one sends the pair and resets the cursor.
     */
    private String SetInterfaceBuyAcsDialogErrorText_body;
    private String SetInterfaceBuyAcsDialogErrorText_head;
    /**
     * Clothing item money and name for command 112, handled like 171. The string stores the name,
     * and each later int stores the money and calls at once, with no arg_count step.
     */
    private int SetInterfaceBuySkinAddItem_money;
    private String SetInterfaceBuySkinAddItem_name;
    /**
     * Head and body for the clothing error dialog, command 195, filled as string slots 0 and 1 in
     * that order.
     */
    private String SetInterfaceBuySkinErrorText_body;
    private String SetInterfaceBuySkinErrorText_head;
    /**
     * Mechanic component buffer for command 149. Money, image and block are int slots 0 to 2 and
     * text is string slot 3. The manager receives them in that same money, image, block, text
     * order.
     */
    private int SetInterfaceCarMechanicComponent_block;
    private int SetInterfaceCarMechanicComponent_image;
    private int SetInterfaceCarMechanicComponent_money;
    private String SetInterfaceCarMechanicComponent_text;
    /**
     * Head then body for command 278, string slots 0 and 1. The body resets the cursor and calls
     * mrpCarMechanicManager.
     */
    private String SetInterfaceCarMechanicDialogErrorText_body;
    private String SetInterfaceCarMechanicDialogErrorText_head;
    /**
     * Mechanic progress buffer for command 150, the longest mixed run in this class. Three ints
     * (progress, secondary progress, block) are followed by four strings (start text, end text,
     * secondary color, progress color), seven values in all.
     */
    private int SetInterfaceCarMechanicProgress_block;
    private String SetInterfaceCarMechanicProgress_end_text;
    private int SetInterfaceCarMechanicProgress_progress;
    private String SetInterfaceCarMechanicProgress_progress_color;
    private int SetInterfaceCarMechanicProgress_secondary_progress;
    private String SetInterfaceCarMechanicProgress_secondary_progress_color;
    private String SetInterfaceCarMechanicProgress_start_text;
    /**
     * Block and color for command 128. Like 173, it uses no cursor: the int stores the block, and
     * each string stores the color and calls with the block currently held.
     */
    private int SetInterfaceCarTuningColors_block;
    private String SetInterfaceCarTuningColors_color;
    /**
     * Tuning component buffer for command 127. Image, block and money are int slots 0 to 2 and
     * text is string slot 3. The ints are in a different order from 149, where money comes first.
     */
    private int SetInterfaceCarTuningComponent_block;
    private int SetInterfaceCarTuningComponent_image;
    private int SetInterfaceCarTuningComponent_money;
    private String SetInterfaceCarTuningComponent_text;
    /**
     * Head and body for command 274, string slots 0 and 1.
     */
    private String SetInterfaceCarTuningDialogErrorText_body;
    private String SetInterfaceCarTuningDialogErrorText_head;
    /**
     * Text, category and money for command 135. The two strings come first at slots 0 and 1, and
     * the int money at slot 2 ends the run, the reverse of most mixed commands here.
     */
    private String SetInterfaceCarTuningShopComponentAddItem_category;
    private int SetInterfaceCarTuningShopComponentAddItem_money;
    private String SetInterfaceCarTuningShopComponentAddItem_text;
    /**
     * Head and body for command 276, string slots 0 and 1.
     */
    private String SetInterfaceCarTuningShopDialogErrorText_body;
    private String SetInterfaceCarTuningShopDialogErrorText_head;
    /**
     * Dialog buffer for command 114. Status is a boolean at slot 0 from h_bool, then text at slot
     * 1 and head at slot 2 come from h_string.
     */
    private String SetInterfaceCriteriaBuyDialogError_head;
    private boolean SetInterfaceCriteriaBuyDialogError_status;
    private String SetInterfaceCriteriaBuyDialogError_text;
    /**
     * Product buffer for command 70. Slot layout: boolean status 0, int product 1, int icon 2,
     * string name 3, int money 4, string info 5, boolean product status 6. Command 48 uses the
     * same layout with its own fields.
     */
    private int SetInterfaceCriteriaBuyProduct_icon;
    private String SetInterfaceCriteriaBuyProduct_info;
    private int SetInterfaceCriteriaBuyProduct_money;
    private String SetInterfaceCriteriaBuyProduct_name;
    private int SetInterfaceCriteriaBuyProduct_product;
    private boolean SetInterfaceCriteriaBuyProduct_product_status;
    private boolean SetInterfaceCriteriaBuyProduct_status;
    /**
     * Head and body for the general error dialog, command 175, string slots 0 and 1. The pair goes
     * to mrpDialogErrorManager.
     */
    private String SetInterfaceDialogErrorText_body;
    private String SetInterfaceDialogErrorText_head;
    /**
     * Url and body strings for command 103, string slots 0 and 1. The price that completes the
     * item comes from h_int.
     */
    private String SetInterfaceDonateMenuAddItem_body;
    /**
     * Declared as the boxed Integer, so the int from h_int is autoboxed when assigned. The boxed
     * value is what the manager call receives, and it is null only before the first int 103.
     */
    private Integer SetInterfaceDonateMenuAddItem_price;
    private String SetInterfaceDonateMenuAddItem_url;
    /**
     * Buffer for command 105, seven values. The types alternate int and string from slot 0 to slot
     * 5, and an int old price at slot 6 closes the run.
     */
    private int SetInterfaceDonateMenuBlockPageFour_block_id;
    private String SetInterfaceDonateMenuBlockPageFour_body_text;
    private int SetInterfaceDonateMenuBlockPageFour_oldprice;
    private int SetInterfaceDonateMenuBlockPageFour_price;
    private String SetInterfaceDonateMenuBlockPageFour_time_block_text;
    private int SetInterfaceDonateMenuBlockPageFour_time_block_type;
    private String SetInterfaceDonateMenuBlockPageFour_url_image;
    /**
     * Buffer for command 107. Unlike 104 and 105 it has no block id, so it opens with the body
     * string at slot 0 and its ints fall on the odd slots 1 and 3.
     */
    private String SetInterfaceDonateMenuBlockPageThree_body_text;
    private int SetInterfaceDonateMenuBlockPageThree_price;
    private String SetInterfaceDonateMenuBlockPageThree_time_block_text;
    private int SetInterfaceDonateMenuBlockPageThree_time_block_type;
    private String SetInterfaceDonateMenuBlockPageThree_url_image;
    /**
     * Buffer for command 104, six values alternating int and string. The block id is at slot 0 and
     * the time-block text at slot 5 finishes the run.
     */
    private int SetInterfaceDonateMenuBlockPageTwo_block_id;
    private String SetInterfaceDonateMenuBlockPageTwo_body_text;
    private int SetInterfaceDonateMenuBlockPageTwo_price;
    private String SetInterfaceDonateMenuBlockPageTwo_time_block_text;
    private int SetInterfaceDonateMenuBlockPageTwo_time_block_type;
    private String SetInterfaceDonateMenuBlockPageTwo_url_image;
    /**
     * Three strings for command 106, filled as curs, out, in at slots 0 to 2. The manager receives
     * them in that fill order, not in the order the fields are declared.
     */
    private String SetInterfaceDonateMenuConverterData_curs;
    private String SetInterfaceDonateMenuConverterData_in;
    private String SetInterfaceDonateMenuConverterData_out;
    /**
     * Head and body for command 207, string slots 0 and 1.
     */
    private String SetInterfaceDonateMenuDialogErrorText_body;
    private String SetInterfaceDonateMenuDialogErrorText_head;
    /**
     * Flag and text for command 205. The boolean at slot 0 comes from h_bool and the string at
     * slot 1 comes from h_string, which sends both.
     */
    private boolean SetInterfaceDonateMenuNoneText_show;
    private String SetInterfaceDonateMenuNoneText_text;
    /**
     * Body string at slot 0 and icon int at slot 1 for command 108. The int closes the run.
     */
    private String SetInterfaceDonateMenuPageThreeAddItem_body;
    private int SetInterfaceDonateMenuPageThreeAddItem_icon_id;
    /**
     * Buffer for command 218, four values. Int amount at slot 0, string email at 1, string login
     * at 2, and int server at 3, which triggers mrpDonatePayManager.
     */
    private int SetInterfaceDonatePayQuery_amount;
    private String SetInterfaceDonatePayQuery_email;
    private String SetInterfaceDonatePayQuery_login;
    private int SetInterfaceDonatePayQuery_server;
    /**
     * Six strings for command 264, filled as name, surname, age, city, jobPoint, homePoint at
     * slots 0 to 5.
     */
    private String SetInterfaceEmploymentHistoryData_age;
    private String SetInterfaceEmploymentHistoryData_city;
    private String SetInterfaceEmploymentHistoryData_homePoint;
    private String SetInterfaceEmploymentHistoryData_jobPoint;
    private String SetInterfaceEmploymentHistoryData_name;
    private String SetInterfaceEmploymentHistoryData_surname;
    /**
     * Left and right page ints for command 265, slots 0 and 1.
     */
    private int SetInterfaceEmploymentHistoryPage_page_left;
    private int SetInterfaceEmploymentHistoryPage_page_right;
    /**
     * Head and body for command 203, string slots 0 and 1.
     */
    private String SetInterfaceFuelStationDialogErrorText_body;
    private String SetInterfaceFuelStationDialogErrorText_head;
    /**
     * Head and body for command 201, string slots 0 and 1.
     */
    private String SetInterfaceFuelStationPeopleDialogErrorText_body;
    private String SetInterfaceFuelStationPeopleDialogErrorText_head;
    /**
     * Buffer for command 282. Show is a boolean at slot 0 and bonus a boolean at slot 1, both from
     * h_bool, and the server int at slot 2 comes from h_int.
     */
    private boolean SetInterfaceHudLogo_bonus;
    private int SetInterfaceHudLogo_server;
    private boolean SetInterfaceHudLogo_show;
    private int SetInterfaceInventoryAddItem_itemid_arg;
    /**
     * Left and right page ints for command 269, slots 0 and 1.
     */
    private int SetInterfaceLaborHistoryPage_page_left;
    private int SetInterfaceLaborHistoryPage_page_right;
    /**
     * Buffer for command 270. The line id int is at slot 0, followed by five strings at slots 1 to
     * 5 in the order ustroistvo, uvolnenie, organization, duolshnost, prichinaUvolnenie.
     */
    private String SetInterfaceLaborHistoryTable_duolshnost;
    private int SetInterfaceLaborHistoryTable_lineid;
    private String SetInterfaceLaborHistoryTable_organization;
    private String SetInterfaceLaborHistoryTable_prichinaUvolnenie;
    private String SetInterfaceLaborHistoryTable_ustroistvo;
    private String SetInterfaceLaborHistoryTable_uvolnenie;
    /**
     * Buffer for command 259. Block id and state are int slots 0 and 1, and the text string at
     * slot 2 completes the run.
     */
    private int SetInterfaceLicensesBlockData_blockid;
    private int SetInterfaceLicensesBlockData_state;
    private String SetInterfaceLicensesBlockData_text;
    /**
     * Three strings for command 260, filled as name, surname, age at slots 0 to 2.
     */
    private String SetInterfaceLicensesData_age;
    private String SetInterfaceLicensesData_name;
    private String SetInterfaceLicensesData_surname;
    /**
     * Type int at slot 0 and data string at slot 1 for command 290. The pair goes to
     * mrpLoginManager.
     */
    private String SetInterfaceLoginType_data;
    private int SetInterfaceLoginType_type;
    /**
     * Six strings for command 254, filled as name, surname, age, street, jobpoint, job at slots 0
     * to 5.
     */
    private String SetInterfaceMedicalCardData_age;
    private String SetInterfaceMedicalCardData_job;
    private String SetInterfaceMedicalCardData_jobpoint;
    private String SetInterfaceMedicalCardData_name;
    private String SetInterfaceMedicalCardData_street;
    private String SetInterfaceMedicalCardData_surname;
    /**
     * Left and right page ints for command 255, slots 0 and 1.
     */
    private int SetInterfaceMedicalCardPage_page_left;
    private int SetInterfaceMedicalCardPage_page_right;
    /**
     * Four strings for command 253, filled at slots 0 to 3 in the order statNarko, statPsih,
     * statAlko, statGolBoly. This differs from the alphabetical order of the declarations.
     */
    private String SetInterfaceMedicalCardStat_statAlko;
    private String SetInterfaceMedicalCardStat_statGolBoly;
    private String SetInterfaceMedicalCardStat_statNarko;
    private String SetInterfaceMedicalCardStat_statPsih;
    /**
     * Buffer for command 252. The line id int is at slot 0, then date, diagnos and info strings
     * are at slots 1 to 3.
     */
    private String SetInterfaceMedicalCardTable_date;
    private String SetInterfaceMedicalCardTable_diagnos;
    private String SetInterfaceMedicalCardTable_info;
    private int SetInterfaceMedicalCardTable_lineid;
    /**
     * Dialog buffer for command 113, the counterpart of 114. Status boolean at slot 0, then text
     * at 1 and head at 2.
     */
    private String SetInterfaceNoCriteriaBuyDialogError_head;
    private boolean SetInterfaceNoCriteriaBuyDialogError_status;
    private String SetInterfaceNoCriteriaBuyDialogError_text;
    /**
     * Product buffer for command 48, with the same seven-slot mixed layout as command 70.
     */
    private int SetInterfaceNoCriteriaBuyProduct_icon;
    private String SetInterfaceNoCriteriaBuyProduct_info;
    private int SetInterfaceNoCriteriaBuyProduct_money;
    private String SetInterfaceNoCriteriaBuyProduct_name;
    private int SetInterfaceNoCriteriaBuyProduct_product;
    private boolean SetInterfaceNoCriteriaBuyProduct_product_status;
    private boolean SetInterfaceNoCriteriaBuyProduct_status;
    /**
     * Eight strings for command 235, filled at slots 0 to 7 as name, male, age, family, city,
     * street, organization, job.
     */
    private String SetInterfacePassportData_age;
    private String SetInterfacePassportData_city;
    private String SetInterfacePassportData_family;
    private String SetInterfacePassportData_job;
    private String SetInterfacePassportData_male;
    private String SetInterfacePassportData_name;
    private String SetInterfacePassportData_organization;
    private String SetInterfacePassportData_street;
    /**
     * Buffer for command 110. The icon int and background boolean come first in either order, then
     * the icon color and menu text strings at slots 2 and 3.
     */
    private boolean SetInterfacePlayerMenuAddItem_color_bg;
    private String SetInterfacePlayerMenuAddItem_color_icon;
    private int SetInterfacePlayerMenuAddItem_icon_id;
    private String SetInterfacePlayerMenuAddItem_text_menu;
    /**
     * Color and text strings for command 271, slots 0 and 1.
     */
    private String SetInterfacePlayerMenuHead_color_head;
    private String SetInterfacePlayerMenuHead_head_text;
    private String SetInterfacePlayerMenu_color_head;
    private String SetInterfacePlayerMenu_color_head_text;
    private boolean SetInterfacePlayerMenu_status;
    /**
     * Type int at slot 0 and data string at slot 1 for command 288. The pair goes to
     * mrpRegisterManager.
     */
    private String SetInterfaceRegisterType_data;
    private int SetInterfaceRegisterType_type;
    /**
     * Buffer for command 249. The skin id int is at slot 0, and the all_num, name and surname
     * strings are at slots 1 to 3.
     */
    private String SetInterfaceShootingRangeNameCard_all_num;
    private String SetInterfaceShootingRangeNameCard_name;
    private int SetInterfaceShootingRangeNameCard_skinid;
    private String SetInterfaceShootingRangeNameCard_surname;
    /**
     * Three ints for command 248 at slots 0 to 2: block id, progress, color progress.
     */
    private int SetInterfaceShootingRangeProgress_blockid;
    private int SetInterfaceShootingRangeProgress_color_progress;
    private int SetInterfaceShootingRangeProgress_progress;
    /**
     * Block int at slot 0 and show boolean at slot 1 for command 292.
     */
    private int SetInterfaceSpawnBlock_block;
    private boolean SetInterfaceSpawnBlock_show;
    /**
     * Two ints for command 241: text id at slot 0 and number at slot 1.
     */
    private int SetInterfaceSportsAchivmentsCompetition_num;
    private int SetInterfaceSportsAchivmentsCompetition_textid;
    /**
     * Three ints for command 240: block id, then two counts at slots 1 and 2.
     */
    private int SetInterfaceSportsAchivmentsNum_blockid;
    private int SetInterfaceSportsAchivmentsNum_count_one;
    private int SetInterfaceSportsAchivmentsNum_count_two;
    /**
     * Three ints for command 239 at slots 0 to 2: block id, progress, color progress.
     */
    private int SetInterfaceSportsAchivmentsProgress_blockid;
    private int SetInterfaceSportsAchivmentsProgress_color_progress;
    private int SetInterfaceSportsAchivmentsProgress_progress;
    /**
     * Two ints for command 242: text id at slot 0 and number at slot 1.
     */
    private int SetInterfaceSportsAchivmentsSparring_num;
    private int SetInterfaceSportsAchivmentsSparring_textid;
    /**
     * Buffer for command 245, seven values. Five ints (icon id, level, exp one, exp two, progress)
     * fill slots 0 to 4, and two strings (color, head) fill slots 5 and 6.
     */
    private String SetInterfaceWorkSkillsAddItem_color;
    private int SetInterfaceWorkSkillsAddItem_exp_one;
    private int SetInterfaceWorkSkillsAddItem_exp_two;
    private String SetInterfaceWorkSkillsAddItem_head;
    private int SetInterfaceWorkSkillsAddItem_icon_id;
    private int SetInterfaceWorkSkillsAddItem_level;
    private int SetInterfaceWorkSkillsAddItem_progress;
    /**
     * Text at slot 0 and color at slot 1 for command 244, both strings.
     */
    private String SetInterfaceWorkSkillsHeadText_color;
    private String SetInterfaceWorkSkillsHeadText_text;
    private int SetInvInterfaceSkinSlotIllumination_slot_id;
    private int SetInvUpdateItem_itemid_arg;
    private int SetInvUpdateItem_slot_id;
    // position of the next argument within a multi-packet command
    private int arg_count;

    /**
     * Handles integer values. Single-value commands go straight to their manager. For multi-value
     * commands, the int is stored in the field for the current arg_count slot and the cursor moves
     * forward; on the final slot, the manager is called with every buffered value and the cursor
     * returns to 0. Buffer fields are never cleared, only overwritten, so they keep the last run's
     * values. An int whose command and slot match no branch is dropped without changing arg_count.
     */
    @Override
    public void h_int(int cmd, int value) {
        // arg_count is read here on the calling thread before the work is posted. The logged
        // cursor is therefore a snapshot and can lag behind updates still waiting in the UI queue.
        Log.i("redcat", "h_int packet: " + cmd + " | arg_count: " + arg_count + " | value: " + value);
        // All reads and writes of arg_count and the buffer fields happen inside this lambda on the
        // UI thread. runOnUiThread runs the lambda at once when already on that thread and
        // otherwise queues it behind earlier posts, so calls from one thread keep their arrival
        // order.
        runOnUiThread(() -> {
            // Command numbers are separate for each value type. Int 98 reaches SetInterfaceDate
            // while boolean 98 reaches SetInterfaceData, so a number identifies a command only
            // together with the handler it arrives on.
            switch (cmd) {
                // Single-value commands like this one pass the int on unchanged and never touch
                // arg_count. They can therefore arrive in the middle of a multi-value run without
                // moving its cursor.
                case 7: // SetInterfaceBuySkinAdd
                    mrpClothingStoreManager.SetInterfaceBuySkinAdd(value);
                    break;
                case 9: // SetInterfaceBuySkinAddItemMoney
                    mrpClothingStoreManager.SetInterfaceBuySkinAddItemMoney(value);
                    break;
                case 11: // SetInterfaceBuySkinConfPriceAll
                    mrpClothingStoreManager.SetInterfaceBuySkinConfPriceAll(value);
                    break;
                case 12: // SetInterfaceBuySkinConfPayment
                    mrpClothingStoreManager.SetInterfaceBuySkinConfPayment(value);
                    break;
                case 13: // SetInterfaceBuySkinConfNum
                    mrpClothingStoreManager.SetInterfaceBuySkinConfNum(value);
                    break;
                case 17: // SetInterfaceBuyAcsPrice
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsPrice(value);
                    break;
                case 23: // SetInterfaceBuyAcsAddItem
                    // Command 23 starts here: slot 0 is the item id and slot 1 its money. The name
                    // that completes it arrives through h_string at slot 2. For example, id 14,
                    // money 500, then a name gives a call with (14, 500, name) and the cursor back
                    // at 0.
                    if (arg_count == 0) {
                        SetInterfaceBuyAcsAddItem_id = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceBuyAcsAddItem_money = value;
                        arg_count++;
                    }
                    break;
                case 26: // SetInterfaceBuyAcsConfNum
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsConfNum(value);
                    break;
                case 27: // SetInterfaceBuyAcsConfPriceAll
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsConfPriceAll(value);
                    break;
                case 28: // SetInterfaceBuyAcsConfPayment
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsConfPayment(value);
                    break;
                case 30:    //SetInterfaceFuelStationMaxFuelSeek
                    mrpFuelStationManager.SetInterfaceFuelStationMaxFuelSeek(value);
                    break;
                case 31:    //SetInterfaceFuelStationPriceToLiter
                    mrpFuelStationManager.SetInterfaceFuelStationPriceToLiter(value);
                    break;
                case 34:    //SetInterfaceFuelStationPriceToCanister
                    mrpFuelStationManager.SetInterfaceFuelStationPriceToCanister(value);
                    break;
                case 35:    //SetInterfaceFuelStationPriceToTools
                    mrpFuelStationManager.SetInterfaceFuelStationPriceToTools(value);
                    break;
                case 36:    //SetInterfaceFuelStationAllPrice
                    mrpFuelStationManager.SetInterfaceFuelStationAllPrice(value);
                    break;
                case 38:    //SetInterfaceFuelStationIndicationProgress
                    mrpFuelStationManager.SetInterfaceFuelStationIndicationProgress(value);
                    break;
                case 39:    //SetInterfaceFuelStationIndicationMax
                    mrpFuelStationManager.SetInterfaceFuelStationIndicationMax(value);
                    break;
                case 42: // SetInterfaceNoCriteriaBuyProduct_product
                    // Commands 42, 43 and 45 forward one product value at a time, directly to the
                    // manager. They are separate from the seven-slot buffers that command 48
                    // fills.
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_product(value);
                    break;
                case 43: // SetInterfaceNoCriteriaBuyProduct_icon
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_icon(value);
                    break;
                case 45: // SetInterfaceNoCriteriaBuyProduct_money
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_money(value);
                    break;
                case 48: // SetInterfaceNoCriteriaBuyProduct
                    // Only slots 1, 2 and 4 of command 48 are ints. Slot 0 is the status boolean
                    // from h_bool, slots 3 and 5 are strings, and the boolean at slot 6 ends the
                    // run. An int that arrives at slot 0, 3, 5 or 6 matches no branch and is
                    // ignored.
                    if (arg_count == 1) {
                        SetInterfaceNoCriteriaBuyProduct_product = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceNoCriteriaBuyProduct_icon = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceNoCriteriaBuyProduct_money = value;
                        arg_count++;
                    }
                    break;
                case 51: // SetInterfaceNoCriteriaBuyType
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyType(value);
                    break;
                case 54: // SetInterfaceNoCriteriaBuyProductConfNum
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductConfNum(value);
                    break;
                case 55: // SetInterfaceNoCriteriaBuyProductConfPriceAll
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductConfPriceAll(value);
                    break;
                case 56: // SetInterfaceNoCriteriaBuyProductConfPayment
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductConfPayment(value);
                    break;
                case 59:    //SetInterfaceNoCriteriaBuyProductPurchasePriceText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductPurchasePriceText(value);
                    break;
                case 60:    //SetInterfaceNoCriteriaBuyProductPurchasePriceAllText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductPurchasePriceAllText(value);
                    break;
                case 61:    //SetInterfaceNoCriteriaBuyProductPurchaseCountText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductPurchaseCountText(value);
                    break;
                case 64: // SetInterfaceCriteriaBuyProduct_product
                    // Commands 64, 65 and 67 forward single criteria product values directly,
                    // independent of the command 70 buffers.
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_product(value);
                    break;
                case 65: // SetInterfaceCriteriaBuyProduct_icon
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_icon(value);
                    break;
                case 67: // SetInterfaceCriteriaBuyProduct_money
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_money(value);
                    break;
                case 70: // SetInterfaceCriteriaBuyProduct
                    // Same seven-slot layout as command 48, filling the criteria buffers instead.
                    // Ints land at slots 1 (product), 2 (icon) and 4 (money).
                    if (arg_count == 1) {
                        SetInterfaceCriteriaBuyProduct_product = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceCriteriaBuyProduct_icon = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceCriteriaBuyProduct_money = value;
                        arg_count++;
                    }
                    break;
                case 73: // SetInterfaceCriteriaBuyType
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyType(value);
                    break;
                case 76: // SetInterfaceCriteriaBuyProductConfNum
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductConfNum(value);
                    break;
                case 77: // SetInterfaceCriteriaBuyProductConfPriceAll
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductConfPriceAll(value);
                    break;
                case 78: // SetInterfaceCriteriaBuyProductConfPayment
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductConfPayment(value);
                    break;
                case 81:    //SetInterfaceCriteriaBuyProductPurchasePriceText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductPurchasePriceText(value);
                    break;
                case 82:    //SetInterfaceCriteriaBuyProductPurchasePriceAllText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductPurchasePriceAllText(value);
                    break;
                case 83:    //SetInterfaceCriteriaBuyProductPurchaseCountText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductPurchaseCountText(value);
                    break;
                case 87:    //SetInterfaceFuelStationConfNum
                    mrpFuelStationManager.SetInterfaceFuelStationConfNum(value);
                    break;
                case 88:    //SetInterfaceFuelStationConfPriceAll
                    mrpFuelStationManager.SetInterfaceFuelStationConfPriceAll(value);
                    break;
                case 89:    //SetInterfaceFuelStationConfPayment
                    mrpFuelStationManager.SetInterfaceFuelStationConfPayment(value);
                    break;
                case 92: // SetInterfaceHudHealth
                    // HUD values from 92 to 99 each go straight to mrpMrpHudEngine as one int,
                    // with no buffering.
                    mrpMrpHudEngine.SetInterfaceHudHealth(value);
                    break;
                case 93: // SetInterfaceHudArmour
                    mrpMrpHudEngine.SetInterfaceHudArmour(value);
                    break;
                case 94: // SetInterfaceHudHunger
                    mrpMrpHudEngine.SetInterfaceHudHunger(value);
                    break;
                case 95: // SetInterfaceHudMoney
                    mrpMrpHudEngine.SetInterfaceHudMoney(value);
                    break;
                case 96: // SetInterfaceHudWanted
                    mrpMrpHudEngine.SetInterfaceHudWanted(value);
                    break;
                case 98: // SetInterfaceDate
                    mrpMrpHudEngine.SetInterfaceDate(value);
                    break;
                case 99: // SetInterfaceId
                    mrpMrpHudEngine.SetInterfaceId(value);
                    break;
                case 102: // SetInterfaceDonateMenuType
                    mrpDonateMenuManager.SetInterfaceDonateMenuType(value);
                    break;
                case 103: // SetInterfaceDonateMenuAddItem
                    // The price is taken whatever arg_count holds. The call goes out with the url
                    // and body that string 103 gathered at slots 0 and 1, and the cursor is then
                    // set to 0.
                    SetInterfaceDonateMenuAddItem_price = value;
                    mrpDonateMenuManager.SetInterfaceDonateMenuAddItem(SetInterfaceDonateMenuAddItem_url, SetInterfaceDonateMenuAddItem_body, SetInterfaceDonateMenuAddItem_price);
                    arg_count = 0;
                    break;
                case 104: // SetInterfaceDonateMenuBlockPageTwo
                    // Command 104 alternates types: int block id at 0, string body at 1, int price
                    // at 2, string image url at 3, int time-block type at 4. The string at slot 5
                    // finishes the run in h_string, so these int branches only ever move the
                    // cursor forward.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuBlockPageTwo_block_id = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceDonateMenuBlockPageTwo_price = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceDonateMenuBlockPageTwo_time_block_type = value;
                        arg_count++;
                    }
                    break;
                case 105: // SetInterfaceDonateMenuBlockPageFour
                    // Command 105 runs one slot longer than 104. After the same six alternating
                    // values, an int old price at slot 6 resets the cursor and calls the manager
                    // with all seven values.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuBlockPageFour_block_id = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceDonateMenuBlockPageFour_price = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceDonateMenuBlockPageFour_time_block_type = value;
                        arg_count++;
                    } else if (arg_count == 6) {
                        SetInterfaceDonateMenuBlockPageFour_oldprice = value;
                        arg_count = 0;
                        mrpDonateMenuManager.SetInterfaceDonateMenuBlockPageFour(SetInterfaceDonateMenuBlockPageFour_block_id, SetInterfaceDonateMenuBlockPageFour_body_text, SetInterfaceDonateMenuBlockPageFour_price, SetInterfaceDonateMenuBlockPageFour_url_image, SetInterfaceDonateMenuBlockPageFour_time_block_type, SetInterfaceDonateMenuBlockPageFour_time_block_text, SetInterfaceDonateMenuBlockPageFour_oldprice);
                    }
                    break;
                case 107: // SetInterfaceDonateMenuBlockPageThree
                    // Command 107 opens with a string, so its ints fall on odd slots: price at 1
                    // and time-block type at 3. The run ends on the string at slot 4.
                    if (arg_count == 1) {
                        SetInterfaceDonateMenuBlockPageThree_price = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceDonateMenuBlockPageThree_time_block_type = value;
                        arg_count++;
                    }
                    break;
                case 108: // SetInterfaceDonateMenuPageThreeAddItem
                    // Command 108 takes the body string at slot 0, then this int icon id at slot 1
                    // ends it. An int arriving at slot 0 is ignored.
                    if (arg_count == 1) {
                        SetInterfaceDonateMenuPageThreeAddItem_icon_id = value;
                        arg_count = 0;
                        mrpDonateMenuManager.SetInterfaceDonateMenuPageThreeAddItem(SetInterfaceDonateMenuPageThreeAddItem_body, SetInterfaceDonateMenuPageThreeAddItem_icon_id);
                    }
                    break;
                case 109: // SetInterfaceDonateMenuMoney
                    mrpDonateMenuManager.SetInterfaceDonateMenuMoney(value);
                    break;
                case 110: // SetInterfacePlayerMenuAddItem
                    // Neither this int branch nor the boolean branch for 110 in h_bool checks
                    // arg_count; each stores its value and moves the cursor forward. The icon id
                    // and background flag can therefore come in either order, as long as both
                    // precede the strings at slots 2 and 3.
                    SetInterfacePlayerMenuAddItem_icon_id = value;
                    arg_count++;
                    break;
                case 112:   //SetInterfaceBuySkinAddItem
                    // Command 112 uses no cursor. h_string stores the name earlier, and each int
                    // then sends that stored name with this money, so two ints in a row send the
                    // same name twice.
                    SetInterfaceBuySkinAddItem_money = value;
                    mrpClothingStoreManager.SetInterfaceBuySkinAddItem(SetInterfaceBuySkinAddItem_name, SetInterfaceBuySkinAddItem_money);
                    break;
                case 117:   //SetInterfaceFuelStationPurchasePriceText
                    mrpFuelStationManager.SetInterfaceFuelStationPurchasePriceText(value);
                    break;
                case 118:   //SetInterfaceFuelStationPurchasePriceAllText
                    mrpFuelStationManager.SetInterfaceFuelStationPurchasePriceAllText(value);
                    break;
                case 119:   //SetInterfaceFuelStationPurchaseCountText
                    mrpFuelStationManager.SetInterfaceFuelStationPurchaseCountText(value);
                    break;
                case 127: // SetInterfaceCarTuningComponent
                    // Command 127 takes image, block and money as ints at slots 0, 1 and 2. The
                    // text string at slot 3 then triggers the call to mrpCarTuningManager.
                    if (arg_count == 0) {
                        SetInterfaceCarTuningComponent_image = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarTuningComponent_block = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceCarTuningComponent_money = value;
                        arg_count++;
                    }
                    break;
                case 128: // SetInterfaceCarTuningColors
                    // Only stores the block. The call happens when string 128 brings the color, so
                    // the int must come first or the block left from the previous pair is used.
                    SetInterfaceCarTuningColors_block = value;
                    break;
                case 132:   //SetInterfaceCarTuningShopPrice
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopPrice(value);
                    break;
                case 135: // SetInterfaceCarTuningShopComponentAddItem
                    // Here the int is the last value. After the text and category strings at slots
                    // 0 and 1, the money at slot 2 resets the cursor and sends all three. For
                    // text, category, then 3000, the call receives (text, category, 3000).
                    if (arg_count == 2) {
                        SetInterfaceCarTuningShopComponentAddItem_money = value;
                        arg_count = 0;
                        mrpCarTuningShopManager.SetInterfaceCarTuningShopComponentAddItem(SetInterfaceCarTuningShopComponentAddItem_text, SetInterfaceCarTuningShopComponentAddItem_category, SetInterfaceCarTuningShopComponentAddItem_money);
                    }
                    break;
                case 138:   //SetInterfaceCarTuningShopConfNum
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopConfNum(value);
                    break;
                case 139:   //SetInterfaceCarTuningShopConfPriceAll
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopConfPriceAll(value);
                    break;
                case 140:   //SetInterfaceCarTuningShopConfPayment
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopConfPayment(value);
                    break;
                case 142:   //SetInterfaceCarMechanicTypeFragment
                    mrpCarMechanicManager.SetInterfaceCarMechanicTypeFragment(value);
                    break;
                case 143:   //SetInterfaceCarMechanicPriceAll
                    mrpCarMechanicManager.SetInterfaceCarMechanicPriceAll(value);
                    break;
                case 148:   //SetInterfaceCarMechanicVisualImage
                    mrpCarMechanicManager.SetInterfaceCarMechanicVisualImage(value);
                    break;
                case 149: // SetInterfaceCarMechanicComponent
                    // Command 149 puts money first, unlike 127, which puts the image first. The
                    // ints are money, image and block at slots 0 to 2, and the string at slot 3
                    // finishes the run.
                    if (arg_count == 0) {
                        SetInterfaceCarMechanicComponent_money = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarMechanicComponent_image = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceCarMechanicComponent_block = value;
                        arg_count++;
                    }
                    break;
                case 150: // SetInterfaceCarMechanicProgress
                    // These are the first three of the seven values of command 150. Afterwards the
                    // cursor sits at 3, and h_string takes the four remaining strings.
                    if (arg_count == 0) {
                        SetInterfaceCarMechanicProgress_progress = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarMechanicProgress_secondary_progress = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceCarMechanicProgress_block = value;
                        arg_count++;
                    }
                    break;
                case 155: // SetInterfaceCarMechanicConfPriceAll
                    mrpCarMechanicManager.SetInterfaceCarMechanicConfPriceAll(value);
                    break;
                case 156: // SetInterfaceCarMechanicConfPayment
                    mrpCarMechanicManager.SetInterfaceCarMechanicConfPayment(value);
                    break;
                case 169:   //SetInterfaceAutoSalonConfPriceAll
                    mrpAutosalonStore.SetInterfaceAutoSalonConfPriceAll(value);
                    break;
                case 170: // SetInterfaceAutoSalonConfPayment
                    mrpAutosalonStore.SetInterfaceAutoSalonConfPayment(value);
                    break;
                case 171:   //SetInterfaceAutoSalonAddItem
                    // Same pattern as 112: the name comes earlier from string 171, and each int
                    // sends it together with this money.
                    SetInterfaceAutoSalonAddItem_money = value;
                    mrpAutosalonStore.SetInterfaceAutoSalonAddItem(SetInterfaceAutoSalonAddItem_name, SetInterfaceAutoSalonAddItem_money);
                    break;
                case 172: // SetInterfaceAutoSalonBlockStatus
                    // Slot 0 of command 172. After it the cursor is 1, and the two texts come
                    // through h_string.
                    if (arg_count == 0) {
                        SetInterfaceAutoSalonBlockStatus_block = value;
                        arg_count++;
                    }
                    break;
                case 173: // SetInterfaceAutoSalonColorBlock
                    // Stores the block only; string 173 supplies the color and makes the call.
                    SetInterfaceAutoSalonColorBlock_block = value;
                    break;
                case 184:   //SetInterfaceFuelStationPeoplePriceToCanister
                    mrpFuelStationPeople.SetInterfaceFuelStationPeoplePriceToCanister(value);
                    break;
                case 185:   //SetInterfaceFuelStationPeoplePriceToTools
                    mrpFuelStationPeople.SetInterfaceFuelStationPeoplePriceToTools(value);
                    break;
                case 186:   //SetInterfaceFuelStationPeopleAllPrice
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleAllPrice(value);
                    break;
                case 187: //SetInterfaceFuelStationPeopleConfPriceAll
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleConfPriceAll(value);
                    break;
                case 188: //SetInterfaceFuelStationPeopleConfPayment
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleConfPayment(value);
                    break;
                case 192: //SetInterfaceFuelStationSeek
                    mrpFuelStationManager.SetInterfaceFuelStationSeek(value);
                    break;
                case 210:   //SetInterfaceDonateMenuConfPriceAll
                    mrpDonateMenuManager.SetInterfaceDonateMenuConfPriceAll(value);
                    break;
                case 215:   //SetInterfaceDonateUIPayMoney
                    mrpDonateUIPay.SetInterfaceDonateUIPayMoney(value);
                    break;
                case 216:   //SetInterfaceDonateUIPaySum
                    mrpDonateUIPay.SetInterfaceDonateUIPaySum(value);
                    break;
                case 218:   //SetInterfaceDonatePayQuery
                    // Command 218 begins and ends with an int. The amount comes at slot 0, the
                    // email and login strings at slots 1 and 2, and the server at slot 3 resets
                    // the cursor and sends all four. An int that arrives at slot 1 or 2 is
                    // ignored.
                    if (arg_count == 0) {
                        SetInterfaceDonatePayQuery_amount = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceDonatePayQuery_server = value;
                        arg_count = 0;
                        mrpDonatePayManager.SetInterfaceDonatePayQuery(SetInterfaceDonatePayQuery_amount, SetInterfaceDonatePayQuery_email, SetInterfaceDonatePayQuery_login, SetInterfaceDonatePayQuery_server);
                    }
                    break;
                case 222:   //SetInterfaceAutoSalonPurchasePriceAllText
                    mrpAutosalonStore.SetInterfaceAutoSalonPurchasePriceAllText(value);
                    break;
                case 223:   //SetInterfaceAutoSalonPurchaseCountText
                    mrpAutosalonStore.SetInterfaceAutoSalonPurchaseCountText(value);
                    break;
                case 227:   //SetInterfaceCarMechanicPurchasePriceAllText
                    mrpCarMechanicManager.SetInterfaceCarMechanicPurchasePriceAllText(value);
                    break;
                case 228:   //SetInterfaceCarMechanicPurchaseCountText
                    mrpCarMechanicManager.SetInterfaceCarMechanicPurchaseCountText(value);
                    break;
                case 231:   //SetInterfaceAutoSalonConfRentCount
                    mrpAutosalonStore.SetInterfaceAutoSalonConfRentCount(value);
                    break;
                case 236: // SetInterfacePassportSkin
                    mrpPasssportManager.SetInterfacePassportSkin(value);
                    break;
                case 239: // SetInterfaceSportsAchivmentsProgress
                    // Three ints and no strings: block id, progress and progress color at slots 0,
                    // 1 and 2, with the third value making the call. For the inputs 2, 75, 1, the
                    // manager receives (2, 75, 1).
                    if (arg_count == 0) {
                        SetInterfaceSportsAchivmentsProgress_blockid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceSportsAchivmentsProgress_progress = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceSportsAchivmentsProgress_color_progress = value;
                        arg_count = 0;
                        mrpSportsAchivments.SetInterfaceSportsAchivmentsProgress(SetInterfaceSportsAchivmentsProgress_blockid, SetInterfaceSportsAchivmentsProgress_progress, SetInterfaceSportsAchivmentsProgress_color_progress);
                    }
                    break;
                case 240: // SetInterfaceSportsAchivmentsNum
                    // Same three-int shape as 239. It carries a block id and two counts to
                    // mrpSportsAchivments.
                    if (arg_count == 0) {
                        SetInterfaceSportsAchivmentsNum_blockid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceSportsAchivmentsNum_count_one = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceSportsAchivmentsNum_count_two = value;
                        arg_count = 0;
                        mrpSportsAchivments.SetInterfaceSportsAchivmentsNum(SetInterfaceSportsAchivmentsNum_blockid, SetInterfaceSportsAchivmentsNum_count_one, SetInterfaceSportsAchivmentsNum_count_two);
                    }
                    break;
                case 241: // SetInterfaceSportsAchivmentsCompetition
                    // Two-int command: the text id at slot 0, then the number at slot 1, which
                    // sends the pair and resets the cursor.
                    if (arg_count == 0) {
                        SetInterfaceSportsAchivmentsCompetition_textid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceSportsAchivmentsCompetition_num = value;
                        arg_count = 0;
                        mrpSportsAchivments.SetInterfaceSportsAchivmentsCompetition(SetInterfaceSportsAchivmentsCompetition_textid, SetInterfaceSportsAchivmentsCompetition_num);
                    }
                    break;
                case 242: // SetInterfaceSportsAchivmentsSparring
                    // Same two-int shape as 241, sent to the sparring method instead.
                    if (arg_count == 0) {
                        SetInterfaceSportsAchivmentsSparring_textid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceSportsAchivmentsSparring_num = value;
                        arg_count = 0;
                        mrpSportsAchivments.SetInterfaceSportsAchivmentsSparring(SetInterfaceSportsAchivmentsSparring_textid, SetInterfaceSportsAchivmentsSparring_num);
                    }
                    break;
                case 245: // SetInterfaceWorkSkillsAddItem
                    // Command 245 has five ints at slots 0 to 4: icon id, level, two experience
                    // values and progress. Two strings follow through h_string, color at 5 and
                    // head at 6, and only the seventh value makes the call.
                    if (arg_count == 0) {
                        SetInterfaceWorkSkillsAddItem_icon_id = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceWorkSkillsAddItem_level = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceWorkSkillsAddItem_exp_one = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceWorkSkillsAddItem_exp_two = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceWorkSkillsAddItem_progress = value;
                        arg_count++;
                    }
                    break;
                case 246: // SetInterfaceWorkSkillsBackground
                    mrpWorkSkills.SetInterfaceWorkSkillsBackground(value);
                    break;
                case 248: // SetInterfaceShootingRangeProgress
                    // Same three-int run as 239, sent to mrpShootingRange: block id, progress,
                    // color progress.
                    if (arg_count == 0) {
                        SetInterfaceShootingRangeProgress_blockid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceShootingRangeProgress_progress = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceShootingRangeProgress_color_progress = value;
                        arg_count = 0;
                        mrpShootingRange.SetInterfaceShootingRangeProgress(SetInterfaceShootingRangeProgress_blockid, SetInterfaceShootingRangeProgress_progress, SetInterfaceShootingRangeProgress_color_progress);
                    }
                    break;
                case 249: // SetInterfaceShootingRangeNameCard
                    // Only the skin id is an int; it takes slot 0. The three strings that follow
                    // at slots 1 to 3 complete the name card.
                    if (arg_count == 0) {
                        SetInterfaceShootingRangeNameCard_skinid = value;
                        arg_count++;
                    }
                    break;
                case 252: // SetInterfaceMedicalCardTable
                    // Line id at slot 0; the date, diagnosis and info strings at slots 1 to 3
                    // follow in h_string.
                    if (arg_count == 0) {
                        SetInterfaceMedicalCardTable_lineid = value;
                        arg_count++;
                    }
                    break;
                case 255: // SetInterfaceMedicalCardPage
                    // Left page, then right page. The second int resets the cursor and sends both
                    // to mrpMedicalCardManager.
                    if (arg_count == 0) {
                        SetInterfaceMedicalCardPage_page_left = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceMedicalCardPage_page_right = value;
                        arg_count = 0;
                        mrpMedicalCardManager.SetInterfaceMedicalCardPage(SetInterfaceMedicalCardPage_page_left, SetInterfaceMedicalCardPage_page_right);
                    }
                    break;
                case 256: // SetInterfaceMedicalCardSkin
                    mrpMedicalCardManager.SetInterfaceMedicalCardSkin(value);
                    break;
                case 259: // SetInterfaceLicensesBlockData
                    // Block id at slot 0 and state at slot 1. The text string at slot 2 completes
                    // the run in h_string.
                    if (arg_count == 0) {
                        SetInterfaceLicensesBlockData_blockid = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceLicensesBlockData_state = value;
                        arg_count++;
                    }
                    break;
                case 261: // SetInterfaceLicensesSkin
                    mrpLicensesManager.SetInterfaceLicensesSkin(value);
                    break;
                case 265: // SetInterfaceEmploymentHistoryPage
                    // Two page ints, left then right; the second one sends the pair and resets the
                    // cursor.
                    if (arg_count == 0) {
                        SetInterfaceEmploymentHistoryPage_page_left = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceEmploymentHistoryPage_page_right = value;
                        arg_count = 0;
                        mrpEmploymentHistory.SetInterfaceEmploymentHistoryPage(SetInterfaceEmploymentHistoryPage_page_left, SetInterfaceEmploymentHistoryPage_page_right);
                    }
                    break;
                case 267: // SetInterfaceEmploymentHistorySkin
                    mrpEmploymentHistory.SetInterfaceEmploymentHistorySkin(value);
                    break;
                case 269: // SetInterfaceLaborHistoryPage
                    // Same two-page form as 265, sent to mrpLaborHistory.
                    if (arg_count == 0) {
                        SetInterfaceLaborHistoryPage_page_left = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceLaborHistoryPage_page_right = value;
                        arg_count = 0;
                        mrpLaborHistory.SetInterfaceLaborHistoryPage(SetInterfaceLaborHistoryPage_page_left, SetInterfaceLaborHistoryPage_page_right);
                    }
                    break;
                case 270: // SetInterfaceLaborHistoryTable
                    // Line id at slot 0, followed by five strings at slots 1 to 5 in h_string.
                    if (arg_count == 0) {
                        SetInterfaceLaborHistoryTable_lineid = value;
                        arg_count++;
                    }
                    break;
                case 279:   //SetInterfaceCarTuningShopBtnLeftNotificationCount
                    mrpCarTuningManager.SetInterfaceCarTuningShopBtnLeftNotificationCount(value);
                    break;
                case 282: // SetInterfaceHudLogo
                    // The two booleans, show at 0 and bonus at 1, must already be in place. The
                    // server int at slot 2 ends the run and is passed directly as value to the
                    // inherited setInterfaceHudLogo; it is the same number just stored in the
                    // field.
                    if (arg_count == 2) {
                        SetInterfaceHudLogo_server = value;
                        arg_count = 0;
                        setInterfaceHudLogo(SetInterfaceHudLogo_show, SetInterfaceHudLogo_bonus, value);
                    }
                    break;
                case 284: // SetInterfaceBrakingLockPincetPoint
                    mrpBrakingLockManager.SetInterfaceBrakingLockPincetPoint(value);
                    break;
                case 285: // SetInterfaceBrakingPointState
                    // Point at slot 0; the boolean at slot 1 in h_bool finishes the run.
                    if (arg_count == 0) {
                        SetInterfaceBrakingPointState_point = value;
                        arg_count++;
                    }
                    break;
                case 288: // SetInterfaceRegisterType
                    // Register type int at slot 0; the data string at slot 1 ends the run in
                    // h_string.
                    if (arg_count == 0) {
                        SetInterfaceRegisterType_type = value;
                        arg_count++;
                    }
                    break;
                case 290: // SetInterfaceLoginType
                    // Login type int at slot 0; the data string at slot 1 ends the run.
                    if (arg_count == 0) {
                        SetInterfaceLoginType_type = value;
                        arg_count++;
                    }
                    break;
                case 292: // SetInterfaceSpawnBlock
                    // Spawn block int at slot 0; the show boolean at slot 1 in h_bool ends the
                    // run.
                    if (arg_count == 0) {
                        SetInterfaceSpawnBlock_block = value;
                        arg_count++;
                    }
                    break;
                case 296: // SetInvUpdateItem
                    if (arg_count == 0) {
                        SetInvUpdateItem_slot_id = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInvUpdateItem_itemid_arg = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        arg_count = 0;
                    }
                    break;
                case 297: // SetInterfaceInventoryAddItem
                    if (arg_count == 0) {
                        SetInterfaceInventoryAddItem_itemid_arg = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        arg_count = 0;
                    }
                    break;
                case 298: // SetInvInterfaceSkinSlotIllumination
                    if (arg_count == 0) {
                        SetInvInterfaceSkinSlotIllumination_slot_id = value;
                        arg_count++;
                    }
                    break;
                // Unknown int commands fall through here and change neither arg_count nor any
                // buffer.
                default:
                    break;
            }
        });
    }

    /**
     * Only logs the command number. Float values are neither stored nor forwarded, and arg_count
     * is untouched, so a float cannot move any multi-value run forward.
     */
    @Override
    public void h_float(int cmd, float value) {
        Log.i("redcat", "h_float packet: " + cmd);
    }

    /**
     * Handles string values with the same scheme as h_int. Single-value commands forward at once,
     * and multi-value commands fill the string slots of runs that share arg_count with the int and
     * boolean handlers. Many runs begin here and others end here, depending on where their first
     * and last strings fall.
     */
    @Override
    public void h_string(int cmd, String value) {
        // As in h_int, the logged arg_count is read before the post and can trail the UI-thread
        // value.
        Log.i("redcat", "h_string packet: " + cmd + " | arg_count: " + arg_count + " | value: " + value);
        // The switch runs on the UI thread, in order with the lambdas posted by h_int and h_bool
        // from the same thread.
        runOnUiThread(() -> {
            switch (cmd) {
                // Single-value string commands forward the text as is and leave the cursor alone.
                case 1: // SetInterfaceBuySkinBody
                    mrpClothingStoreManager.SetInterfaceBuySkinBody(value);
                    break;
                case 2: // SetInterfaceBuySkinHead
                    mrpClothingStoreManager.SetInterfaceBuySkinHead(value);
                    break;
                case 3: // SetInterfaceBuySkinPrice
                    mrpClothingStoreManager.SetInterfaceBuySkinPrice(value);
                    break;
                case 4: // SetInterfaceBuySkinDegree
                    mrpClothingStoreManager.SetInterfaceBuySkinDegree(value);
                    break;
                case 5: // SetInterfaceBuySkinScale
                    mrpClothingStoreManager.SetInterfaceBuySkinScale(value);
                    break;
                case 8: // SetInterfaceBuySkinAddItemName
                    mrpClothingStoreManager.SetInterfaceBuySkinAddItemName(value);
                    break;
                case 10: // SetInterfaceBuySkinConfText
                    mrpClothingStoreManager.SetInterfaceBuySkinConfText(value);
                    break;
                case 15: // SetInterfaceBuyAcsBody
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsBody(value);
                    break;
                case 16: // SetInterfaceBuyAcsHead
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsHead(value);
                    break;
                case 18: // SetInterfaceBuyAcsDegree
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsDegree(value);
                    break;
                case 19: // SetInterfaceBuyAcsScale
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsScale(value);
                    break;
                case 23: // SetInterfaceBuyAcsAddItem
                    // Slot 2 ends command 23. The name joins the id and money that h_int stored at
                    // slots 0 and 1, and the cursor is reset before the call.
                    if (arg_count == 2) {
                        SetInterfaceBuyAcsAddItem_name = value;
                        arg_count = 0;
                        mrpAccessoriesStoreManager.SetInterfaceBuyAcsAddItem(SetInterfaceBuyAcsAddItem_id, SetInterfaceBuyAcsAddItem_money, SetInterfaceBuyAcsAddItem_name);
                    }
                    break;
                case 25: // SetInterfaceBuyAcsConfText
                    mrpAccessoriesStoreManager.SetInterfaceBuyAcsConfText(value);
                    break;
                case 29: // SetInterfaceFuelStationHeadText
                    mrpFuelStationManager.SetInterfaceFuelStationHeadText(value);
                    break;
                case 44: // SetInterfaceNoCriteriaBuyProduct_name
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_name(value);
                    break;
                case 46: // SetInterfaceNoCriteriaBuyProduct_info
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_info(value);
                    break;
                case 48: // SetInterfaceNoCriteriaBuyProduct
                    // Text slots of command 48: name at 3 and info at 5. Strings at any other slot
                    // are dropped.
                    if (arg_count == 3) {
                        SetInterfaceNoCriteriaBuyProduct_name = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceNoCriteriaBuyProduct_info = value;
                        arg_count++;
                    }
                    break;
                case 49: // SetInterfaceNoCriteriaBuyHeadText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyHeadText(value);
                    break;
                case 50: // SetInterfaceNoCriteriaBuyBodyText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyBodyText(value);
                    break;
                case 53: // SetInterfaceNoCriteriaBuyProductConfText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductConfText(value);
                    break;
                case 58: // SetInterfaceNoCriteriaBuyProductPurchaseText
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductPurchaseText(value);
                    break;
                case 66: // SetInterfaceCriteriaBuyProduct_name
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_name(value);
                    break;
                case 68: // SetInterfaceCriteriaBuyProduct_info
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_info(value);
                    break;
                case 70: // SetInterfaceCriteriaBuyProduct
                    // Same text slots as 48, 3 for the name and 5 for the info, filled into the
                    // criteria buffers.
                    if (arg_count == 3) {
                        SetInterfaceCriteriaBuyProduct_name = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceCriteriaBuyProduct_info = value;
                        arg_count++;
                    }
                    break;
                case 71: // SetInterfaceCriteriaBuyHeadText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyHeadText(value);
                    break;
                case 72: // SetInterfaceCriteriaBuyBodyText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyBodyText(value);
                    break;
                case 75: // SetInterfaceCriteriaBuyProductConfText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductConfText(value);
                    break;
                case 80: // SetInterfaceCriteriaBuyProductPurchaseText
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductPurchaseText(value);
                    break;
                case 84: // SetInterfaceCriteriaBuyProductAddCriteria
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductAddCriteria(value);
                    break;
                case 86: // SetInterfaceFuelStationConfText
                    mrpFuelStationManager.SetInterfaceFuelStationConfText(value);
                    break;
                case 103: // SetInterfaceDonateMenuAddItem
                    // Url at slot 0, then body at slot 1. The int price from h_int sends the item.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuAddItem_url = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceDonateMenuAddItem_body = value;
                        arg_count++;
                    }
                    break;
                case 104: // SetInterfaceDonateMenuBlockPageTwo
                    // The odd slots 1, 3 and 5 carry body text, image url and time-block text, and
                    // slot 5 sends all six values and resets the cursor. For 4, body, 199, url, 1,
                    // text, the manager gets (4, body, 199, url, 1, text).
                    if (arg_count == 1) {
                        SetInterfaceDonateMenuBlockPageTwo_body_text = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceDonateMenuBlockPageTwo_url_image = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceDonateMenuBlockPageTwo_time_block_text = value;
                        mrpDonateMenuManager.SetInterfaceDonateMenuBlockPageTwo(SetInterfaceDonateMenuBlockPageTwo_block_id, SetInterfaceDonateMenuBlockPageTwo_body_text, SetInterfaceDonateMenuBlockPageTwo_price, SetInterfaceDonateMenuBlockPageTwo_url_image, SetInterfaceDonateMenuBlockPageTwo_time_block_type, SetInterfaceDonateMenuBlockPageTwo_time_block_text);
                        arg_count = 0;
                    }
                    break;
                case 105: // SetInterfaceDonateMenuBlockPageFour
                    // Same odd slots as 104, but for command 105 slot 5 only moves the cursor
                    // forward, because the int old price at slot 6 is what completes the run.
                    if (arg_count == 1) {
                        Log.i("redcat", "test: 1");
                        SetInterfaceDonateMenuBlockPageFour_body_text = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        Log.i("redcat", "test: 3");
                        SetInterfaceDonateMenuBlockPageFour_url_image = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        Log.i("redcat", "test: 5");
                        SetInterfaceDonateMenuBlockPageFour_time_block_text = value;
                        arg_count++;
                    }
                    break;
                case 106: // SetInterfaceDonateMenuConverterData
                    Log.i("redcat", "case 106");
                    // Three strings, curs, out and in, at slots 0 to 2. The third one sends them
                    // in that order and resets the cursor.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuConverterData_curs = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceDonateMenuConverterData_out = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceDonateMenuConverterData_in = value;
                        mrpDonateMenuManager.SetInterfaceDonateMenuConverterData(SetInterfaceDonateMenuConverterData_curs, SetInterfaceDonateMenuConverterData_out, SetInterfaceDonateMenuConverterData_in);
                        arg_count = 0;
                    }
                    break;
                case 107: // SetInterfaceDonateMenuBlockPageThree
                    System.out.println("handler 107: " + arg_count);
                    // The strings of command 107 sit at even slots: body at 0, image url at 2,
                    // time-block text at 4. Slot 4 completes the run with the price and type that
                    // h_int stored at slots 1 and 3.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuBlockPageThree_body_text = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceDonateMenuBlockPageThree_url_image = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        System.out.println("обнуляю 107 функцию");
                        SetInterfaceDonateMenuBlockPageThree_time_block_text = value;
                        arg_count = 0;
                        mrpDonateMenuManager.SetInterfaceDonateMenuBlockPageThree(SetInterfaceDonateMenuBlockPageThree_body_text, SetInterfaceDonateMenuBlockPageThree_price, SetInterfaceDonateMenuBlockPageThree_url_image, SetInterfaceDonateMenuBlockPageThree_time_block_type, SetInterfaceDonateMenuBlockPageThree_time_block_text);
                    }
                    break;
                case 108: // SetInterfaceDonateMenuPageThreeAddItem
                    System.out.println("биба 0: " + arg_count);
                    // Body at slot 0 only. A second string before the icon int is ignored because
                    // the cursor is already 1.
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuPageThreeAddItem_body = value;
                        arg_count++;
                        System.out.println("SetInterfaceDonateMenuPageThreeAddItem_body: " + value);
                    }
                    break;
                case 110: // SetInterfacePlayerMenuAddItem
                    // Slots 2 and 3 follow the icon id and the background flag. The text at slot 3
                    // sends all four values to mrpMenuPlayerManager and resets the cursor.
                    if (arg_count == 2) {
                        SetInterfacePlayerMenuAddItem_color_icon = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfacePlayerMenuAddItem_text_menu = value;
                        mrpMenuPlayerManager.SetInterfacePlayerMenuAddItem(SetInterfacePlayerMenuAddItem_icon_id, SetInterfacePlayerMenuAddItem_color_bg, SetInterfacePlayerMenuAddItem_color_icon, SetInterfacePlayerMenuAddItem_text_menu);
                        arg_count = 0;
                    }
                    break;
                case 112: // SetInterfaceBuySkinAddItem name
                    // Stores the name for the next int 112 with no cursor step, so it can arrive
                    // at any time before that int.
                    SetInterfaceBuySkinAddItem_name = value;
                    break;
                case 113: // SetInterfaceNoCriteriaBuyDialogError
                    // The status boolean at slot 0 comes from h_bool. Here the text takes slot 1
                    // and the head takes slot 2, and the head resets the cursor.
                    if (arg_count == 1) {
                        SetInterfaceNoCriteriaBuyDialogError_text = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceNoCriteriaBuyDialogError_head = value;
                        arg_count = 0;
                    }
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyDialogError(SetInterfaceNoCriteriaBuyDialogError_status, SetInterfaceNoCriteriaBuyDialogError_text, SetInterfaceNoCriteriaBuyDialogError_head);
                    break;
                case 114: // SetInterfaceCriteriaBuyDialogError
                    // Same three-slot form as 113, filling the criteria dialog fields.
                    if (arg_count == 1) {
                        SetInterfaceCriteriaBuyDialogError_text = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceCriteriaBuyDialogError_head = value;
                        arg_count = 0;
                    }
                    mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyDialogError(SetInterfaceCriteriaBuyDialogError_status, SetInterfaceCriteriaBuyDialogError_text, SetInterfaceCriteriaBuyDialogError_head);
                    break;
                case 116: // SetInterfaceFuelStationPurchaseText
                    mrpFuelStationManager.SetInterfaceFuelStationPurchaseText(value);
                    break;
                case 120: // SetInterfaceFuelStationCanisterBuyText
                    mrpFuelStationManager.SetInterfaceFuelStationCanisterBuyText(value);
                    break;
                case 121: // SetInterfaceFuelStationToolsBuyText
                    mrpFuelStationManager.SetInterfaceFuelStationToolsBuyText(value);
                    break;
                case 125: // SetInterfaceCarTuningTextSelect
                    mrpCarTuningManager.SetInterfaceCarTuningTextSelect(value);
                    break;
                case 126: // SetInterfaceCarTuningTextPrice
                    mrpCarTuningManager.SetInterfaceCarTuningTextPrice(value);
                    break;
                case 127: // SetInterfaceCarTuningComponent
                    // Slot 3 ends command 127. The text joins the image, block and money from
                    // h_int.
                    if (arg_count == 3) {
                        SetInterfaceCarTuningComponent_text = value;
                        arg_count = 0;
                        mrpCarTuningManager.SetInterfaceCarTuningComponent(SetInterfaceCarTuningComponent_image, SetInterfaceCarTuningComponent_block, SetInterfaceCarTuningComponent_money, SetInterfaceCarTuningComponent_text);
                    }
                    break;
                case 128: // SetInterfaceCarTuningColors
                    // Every string 128 makes a call. The color is paired with whatever block int
                    // 128 last stored.
                    SetInterfaceCarTuningColors_color = value;
                    mrpCarTuningManager.SetInterfaceCarTuningColors(SetInterfaceCarTuningColors_block, SetInterfaceCarTuningColors_color);
                    break;
                case 130: // SetInterfaceCarTuningShopBody
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopBody(value);
                    break;
                case 131: // SetInterfaceCarTuningShopHead
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopHead(value);
                    break;
                case 133: // SetInterfaceCarTuningShopDegree
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopDegree(value);
                    break;
                case 134: // SetInterfaceCarTuningShopScale
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopScale(value);
                    break;
                case 135: // SetInterfaceCarTuningShopComponentAddItem
                    // Text at slot 0 and category at slot 1. The cursor then waits at 2 for the
                    // int money that completes the item.
                    if (arg_count == 0) {
                        SetInterfaceCarTuningShopComponentAddItem_text = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarTuningShopComponentAddItem_category = value;
                        arg_count++;
                    }
                    break;
                case 137: // SetInterfaceCarTuningShopConfText
                    mrpCarTuningShopManager.SetInterfaceCarTuningShopConfText(value);
                    break;
                case 144: // SetInterfaceCarMechanicResultText
                    mrpCarMechanicManager.SetInterfaceCarMechanicResultText(value);
                    break;
                case 145: // SetInterfaceCarMechanicSostoyanieText
                    mrpCarMechanicManager.SetInterfaceCarMechanicSostoyanieText(value);
                    break;
                case 146: // SetInterfaceCarMechanicResultVisualText
                    mrpCarMechanicManager.SetInterfaceCarMechanicResultVisualText(value);
                    break;
                case 147: // SetInterfaceCarMechanicSostoyanieVisualText
                    mrpCarMechanicManager.SetInterfaceCarMechanicSostoyanieVisualText(value);
                    break;
                case 149: // SetInterfaceCarMechanicComponent
                    // Slot 3 ends command 149. The text joins money, image and block from h_int,
                    // in that order.
                    if (arg_count == 3) {
                        SetInterfaceCarMechanicComponent_text = value;
                        arg_count = 0;
                        mrpCarMechanicManager.SetInterfaceCarMechanicComponent(SetInterfaceCarMechanicComponent_money, SetInterfaceCarMechanicComponent_image, SetInterfaceCarMechanicComponent_block, SetInterfaceCarMechanicComponent_text);
                    }
                    break;
                case 150: // SetInterfaceCarMechanicProgress
                    // Slots 3 to 6 of command 150 are start text, end text, secondary color and
                    // progress color. Slot 6 sends all seven values and resets the cursor. For 40,
                    // 60, 2, start, end, colorA, colorB, the call receives them in exactly that
                    // order.
                    if (arg_count == 3) {
                        SetInterfaceCarMechanicProgress_start_text = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceCarMechanicProgress_end_text = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceCarMechanicProgress_secondary_progress_color = value;
                        arg_count++;
                    } else if (arg_count == 6) {
                        SetInterfaceCarMechanicProgress_progress_color = value;
                        arg_count = 0;
                        mrpCarMechanicManager.SetInterfaceCarMechanicProgress(SetInterfaceCarMechanicProgress_progress, SetInterfaceCarMechanicProgress_secondary_progress, SetInterfaceCarMechanicProgress_block, SetInterfaceCarMechanicProgress_start_text, SetInterfaceCarMechanicProgress_end_text, SetInterfaceCarMechanicProgress_secondary_progress_color, SetInterfaceCarMechanicProgress_progress_color);
                    }
                    break;
                case 153: // SetInterfaceCarMechanicConfText
                    mrpCarMechanicManager.SetInterfaceCarMechanicConfText(value);
                    break;
                case 154: // SetInterfaceCarMechanicConfNum
                    mrpCarMechanicManager.SetInterfaceCarMechanicConfNum(value);
                    break;
                case 165: // SetInterfaceAutoSalonBody
                    mrpAutosalonStore.SetInterfaceAutoSalonBody(value);
                    break;
                case 166: // SetInterfaceAutoSalonHead
                    mrpAutosalonStore.SetInterfaceAutoSalonHead(value);
                    break;
                case 167: // SetInterfaceAutoSalonModelText
                    mrpAutosalonStore.SetInterfaceAutoSalonModelText(value);
                    break;
                case 168: // SetInterfaceAutoSalonConfText
                    mrpAutosalonStore.SetInterfaceAutoSalonConfText(value);
                    break;
                case 171: // SetInterfaceAutoSalonAddItem name
                    // Stores the name for the next int 171, which sends it with the money.
                    SetInterfaceAutoSalonAddItem_name = value;
                    break;
                case 172: // SetInterfaceAutoSalonBlockStatus
                    // Text one at slot 1, then text two at slot 2, which sends them with the block
                    // int from slot 0.
                    if (arg_count == 1) {
                        SetInterfaceAutoSalonBlockStatus_text_one = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceAutoSalonBlockStatus_text_two = value;
                        arg_count = 0;
                        mrpAutosalonStore.SetInterfaceAutoSalonBlockStatus(SetInterfaceAutoSalonBlockStatus_block, SetInterfaceAutoSalonBlockStatus_text_one, SetInterfaceAutoSalonBlockStatus_text_two);
                    }
                    break;
                case 173: // SetInterfaceAutoSalonColorBlock
                    // Pairs the color with the block most recently stored by int 173 and calls at
                    // once.
                    SetInterfaceAutoSalonColorBlock_color = value;
                    mrpAutosalonStore.SetInterfaceAutoSalonColorBlock(SetInterfaceAutoSalonColorBlock_block, SetInterfaceAutoSalonColorBlock_color);
                    break;
                case 175: // SetInterfaceDialogErrorText
                    // Two-string dialog: head at slot 0, then body at slot 1, which sends both and
                    // resets the cursor. Cases 195, 197, 199, 201, 203, 207, 274, 276 and 278
                    // below follow the same head-then-body form for their own managers.
                    if (arg_count == 0) {
                        SetInterfaceDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceDialogErrorText_body = value;
                        arg_count = 0;
                        mrpDialogErrorManager.SetInterfaceDialogErrorText(SetInterfaceDialogErrorText_head, SetInterfaceDialogErrorText_body);
                    }
                    break;
                case 180: // SetInterfaceFuelStationPeopleHeadText
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleHeadText(value);
                    break;
                case 181: // SetInterfaceFuelStationPeopleCanisterBuyText
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleCanisterBuyText(value);
                    break;
                case 182: // SetInterfaceFuelStationPeopleToolsBuyText
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleToolsBuyText(value);
                    break;
                case 183: // SetInterfaceFuelStationPeopleConfText
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleConfText(value);
                    break;
                case 189: // SetInterfaceFuelStationPeopleConfTextTwo
                    mrpFuelStationPeople.SetInterfaceFuelStationPeopleConfTextTwo(value);
                    break;
                case 190: // SetInterfaceFuelStationConfTextTwo
                    mrpFuelStationManager.SetInterfaceFuelStationConfTextTwo(value);
                    break;
                case 193: // SetInterfaceAutoSalonModelTextTwo
                    mrpAutosalonStore.SetInterfaceAutoSalonModelTextTwo(value);
                    break;
                case 195: // SetInterfaceBuySkinDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceBuySkinErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceBuySkinErrorText_body = value;
                        arg_count = 0;
                        mrpClothingStoreManager.SetInterfaceBuySkinDialogErrorText(SetInterfaceBuySkinErrorText_head, SetInterfaceBuySkinErrorText_body);
                    }
                    break;
                case 197: // SetInterfaceBuyAcsDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceBuyAcsDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceBuyAcsDialogErrorText_body = value;
                        arg_count = 0;
                        mrpAccessoriesStoreManager.SetInterfaceBuyAcsDialogErrorText(SetInterfaceBuyAcsDialogErrorText_head, SetInterfaceBuyAcsDialogErrorText_body);
                    }
                    break;
                case 199: // SetInterfaceAutoSalonDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceAutoSalonDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceAutoSalonDialogErrorText_body = value;
                        arg_count = 0;
                        mrpAutosalonStore.SetInterfaceAutoSalonDialogErrorText(SetInterfaceAutoSalonDialogErrorText_head, SetInterfaceAutoSalonDialogErrorText_body);
                    }
                    break;
                case 201: // SetInterfaceFuelStationPeopleDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceFuelStationPeopleDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceFuelStationPeopleDialogErrorText_body = value;
                        arg_count = 0;
                        mrpFuelStationPeople.SetInterfaceFuelStationPeopleDialogErrorText(SetInterfaceFuelStationPeopleDialogErrorText_head, SetInterfaceFuelStationPeopleDialogErrorText_body);
                    }
                    break;
                case 203: // SetInterfaceFuelStationDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceFuelStationDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceFuelStationDialogErrorText_body = value;
                        arg_count = 0;
                        mrpFuelStationManager.SetInterfaceFuelStationDialogErrorText(SetInterfaceFuelStationDialogErrorText_head, SetInterfaceFuelStationDialogErrorText_body);
                    }
                    break;
                case 204: // SetInterfaceDonateBtnRedHead
                    mrpDonateMenuManager.SetInterfaceDonateBtnRedHead(value);
                    break;
                case 205: // SetInterfaceDonateMenuNoneText
                    // The text at slot 1 follows the show flag from h_bool at slot 0. A string at
                    // slot 0 is ignored.
                    if (arg_count == 1) {
                        SetInterfaceDonateMenuNoneText_text = value;
                        arg_count = 0;
                        mrpDonateMenuManager.SetInterfaceDonateMenuNoneText(SetInterfaceDonateMenuNoneText_show, SetInterfaceDonateMenuNoneText_text);
                    }
                    break;
                case 207: // SetInterfaceDonateMenuDialogErrorText
                    System.out.println("case 207: " + arg_count);
                    if (arg_count == 0) {
                        SetInterfaceDonateMenuDialogErrorText_head = value;
                        arg_count++;
                        Log.i("redcat", "case 207 0: " + value);
                    } else if (arg_count == 1) {
                        SetInterfaceDonateMenuDialogErrorText_body = value;
                        arg_count = 0;
                        Log.i("redcat", "case 207 1: " + value);
                        mrpDonateMenuManager.SetInterfaceDonateMenuDialogErrorText(SetInterfaceDonateMenuDialogErrorText_head, SetInterfaceDonateMenuDialogErrorText_body);
                    }
                    break;
                case 209: // SetInterfaceDonateMenuConfText
                    mrpDonateMenuManager.SetInterfaceDonateMenuConfText(value);
                    break;
                case 211: // SetInterfaceDonateMenuConfFooterText
                    mrpDonateMenuManager.SetInterfaceDonateMenuConfFooterText(value);
                    break;
                case 212: // SetInterfaceDonateMenuVipHeadText
                    mrpDonateMenuManager.SetInterfaceDonateMenuVipHeadText(value);
                    break;
                case 213: // SetInterfaceDonateBtnRouletteHead
                    mrpDonateMenuManager.SetInterfaceDonateBtnRouletteHead(value);
                    break;
                case 218: // SetInterfaceDonatePayQuery
                    // Email at slot 1 and login at slot 2. The int server at slot 3 from h_int
                    // completes the query.
                    if (arg_count == 1) {
                        SetInterfaceDonatePayQuery_email = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceDonatePayQuery_login = value;
                        arg_count++;
                    }
                    break;
                case 220: // SetInterfaceAutoSalonPurchaseText
                    mrpAutosalonStore.SetInterfaceAutoSalonPurchaseText(value);
                    break;
                case 221: // SetInterfaceAutoSalonPurchaseColorText
                    mrpAutosalonStore.SetInterfaceAutoSalonPurchaseColorText(value);
                    break;
                case 225: // SetInterfaceCarMechanicPurchaseText
                    mrpCarMechanicManager.SetInterfaceCarMechanicPurchaseText(value);
                    break;
                case 226: // SetInterfaceCarMechanicPurchasePriceText
                    mrpCarMechanicManager.SetInterfaceCarMechanicPurchasePriceText(value);
                    break;
                case 230: // SetInterfaceAutoSalonConfColorText
                    mrpAutosalonStore.SetInterfaceAutoSalonConfColorText(value);
                    break;
                case 234: //SetInterfacePassportSignature
                    mrpPasssportManager.SetInterfacePassportSignature(value);
                    break;
                case 235: // SetInterfacePassportData
                    // Eight strings in fixed order at slots 0 to 7: name, male, age, family, city,
                    // street, organization, job. The eighth resets the cursor and passes all eight
                    // in that order.
                    if (arg_count == 0) {
                        SetInterfacePassportData_name = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfacePassportData_male = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfacePassportData_age = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfacePassportData_family = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfacePassportData_city = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfacePassportData_street = value;
                        arg_count++;
                    } else if (arg_count == 6) {
                        SetInterfacePassportData_organization = value;
                        arg_count++;
                    } else if (arg_count == 7) {
                        SetInterfacePassportData_job = value;
                        arg_count = 0;
                        mrpPasssportManager.SetInterfacePassportData(SetInterfacePassportData_name, SetInterfacePassportData_male, SetInterfacePassportData_age, SetInterfacePassportData_family, SetInterfacePassportData_city, SetInterfacePassportData_street, SetInterfacePassportData_organization, SetInterfacePassportData_job);
                    }
                    break;
                case 238: // SetInterfaceSportsAchivmentsHeadText
                    mrpSportsAchivments.SetInterfaceSportsAchivmentsHeadText(value);
                    break;
                case 244: // SetInterfaceWorkSkillsHeadText
                    // Text at slot 0, then color at slot 1, which sends both to mrpWorkSkills.
                    if (arg_count == 0) {
                        SetInterfaceWorkSkillsHeadText_text = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceWorkSkillsHeadText_color = value;
                        arg_count = 0;
                        mrpWorkSkills.SetInterfaceWorkSkillsHeadText(SetInterfaceWorkSkillsHeadText_text, SetInterfaceWorkSkillsHeadText_color);
                    }
                    break;
                case 245: // SetInterfaceWorkSkillsAddItem
                    // Color at slot 5 and head at slot 6 follow the five ints from h_int. The head
                    // sends all seven values.
                    if (arg_count == 5) {
                        SetInterfaceWorkSkillsAddItem_color = value;
                        arg_count++;
                    } else if (arg_count == 6) {
                        SetInterfaceWorkSkillsAddItem_head = value;
                        arg_count = 0;
                        mrpWorkSkills.SetInterfaceWorkSkillsAddItem(SetInterfaceWorkSkillsAddItem_icon_id, SetInterfaceWorkSkillsAddItem_level, SetInterfaceWorkSkillsAddItem_exp_one, SetInterfaceWorkSkillsAddItem_exp_two, SetInterfaceWorkSkillsAddItem_progress, SetInterfaceWorkSkillsAddItem_color, SetInterfaceWorkSkillsAddItem_head);
                    }
                    break;
                case 249: // SetInterfaceShootingRangeNameCard
                    // Slots 1 to 3 follow the skin id int at slot 0. The surname at slot 3 sends
                    // the four values to mrpShootingRange.
                    if (arg_count == 1) {
                        SetInterfaceShootingRangeNameCard_all_num = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceShootingRangeNameCard_name = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceShootingRangeNameCard_surname = value;
                        arg_count = 0;
                        mrpShootingRange.SetInterfaceShootingRangeNameCard(SetInterfaceShootingRangeNameCard_skinid, SetInterfaceShootingRangeNameCard_all_num, SetInterfaceShootingRangeNameCard_name, SetInterfaceShootingRangeNameCard_surname);
                    }
                    break;
                case 250: // SetInterfaceShootingRangeSignature
                    mrpShootingRange.SetInterfaceShootingRangeSignature(value);
                    break;
                case 252: // SetInterfaceMedicalCardTable
                    // Date, diagnosis and info at slots 1 to 3, after the line id int. The info
                    // string sends the row.
                    if (arg_count == 1) {
                        SetInterfaceMedicalCardTable_date = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceMedicalCardTable_diagnos = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceMedicalCardTable_info = value;
                        arg_count = 0;
                        mrpMedicalCardManager.SetInterfaceMedicalCardTable(SetInterfaceMedicalCardTable_lineid, SetInterfaceMedicalCardTable_date, SetInterfaceMedicalCardTable_diagnos, SetInterfaceMedicalCardTable_info);
                    }
                    break;
                case 253: // SetInterfaceMedicalCardStat
                    // Four strings at slots 0 to 3. The fourth resets the cursor and sends them in
                    // the fill order.
                    if (arg_count == 0) {
                        SetInterfaceMedicalCardStat_statNarko = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceMedicalCardStat_statPsih = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceMedicalCardStat_statAlko = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceMedicalCardStat_statGolBoly = value;
                        arg_count = 0;
                        mrpMedicalCardManager.SetInterfaceMedicalCardStat(SetInterfaceMedicalCardStat_statNarko, SetInterfaceMedicalCardStat_statPsih, SetInterfaceMedicalCardStat_statAlko, SetInterfaceMedicalCardStat_statGolBoly);
                    }
                    break;
                case 254: // SetInterfaceMedicalCardData
                    // Six strings at slots 0 to 5 in the order name, surname, age, street,
                    // jobpoint, job. The sixth sends them.
                    if (arg_count == 0) {
                        SetInterfaceMedicalCardData_name = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceMedicalCardData_surname = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceMedicalCardData_age = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceMedicalCardData_street = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceMedicalCardData_jobpoint = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceMedicalCardData_job = value;
                        arg_count = 0;
                        mrpMedicalCardManager.SetInterfaceMedicalCardData(SetInterfaceMedicalCardData_name, SetInterfaceMedicalCardData_surname, SetInterfaceMedicalCardData_age, SetInterfaceMedicalCardData_street, SetInterfaceMedicalCardData_jobpoint, SetInterfaceMedicalCardData_job);
                    }
                    break;
                case 257: // SetInterfaceMedicalCardSignature
                    mrpMedicalCardManager.SetInterfaceMedicalCardSignature(value);
                    break;
                case 259: // SetInterfaceLicensesBlockData
                    // The text at slot 2 ends command 259, joining the block id and state ints.
                    if (arg_count == 2) {
                        SetInterfaceLicensesBlockData_text = value;
                        arg_count = 0;
                        mrpLicensesManager.SetInterfaceLicensesBlockData(SetInterfaceLicensesBlockData_blockid, SetInterfaceLicensesBlockData_state, SetInterfaceLicensesBlockData_text);
                    }
                    break;
                case 260: // SetInterfaceLicensesData
                    // Name, surname and age at slots 0 to 2; the age sends all three.
                    if (arg_count == 0) {
                        SetInterfaceLicensesData_name = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceLicensesData_surname = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceLicensesData_age = value;
                        arg_count = 0;
                        mrpLicensesManager.SetInterfaceLicensesData(SetInterfaceLicensesData_name, SetInterfaceLicensesData_surname, SetInterfaceLicensesData_age);
                    }
                    break;
                case 262: // SetInterfaceLicensesSignature
                    mrpLicensesManager.SetInterfaceLicensesSignature(value);
                    break;
                case 264: // SetInterfaceEmploymentHistoryData
                    // Six strings at slots 0 to 5. Unlike 254, the fourth value is the city and
                    // the last is homePoint.
                    if (arg_count == 0) {
                        SetInterfaceEmploymentHistoryData_name = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceEmploymentHistoryData_surname = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceEmploymentHistoryData_age = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceEmploymentHistoryData_city = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceEmploymentHistoryData_jobPoint = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceEmploymentHistoryData_homePoint = value;
                        arg_count = 0;
                        mrpEmploymentHistory.SetInterfaceEmploymentHistoryData(SetInterfaceEmploymentHistoryData_name, SetInterfaceEmploymentHistoryData_surname, SetInterfaceEmploymentHistoryData_age, SetInterfaceEmploymentHistoryData_city, SetInterfaceEmploymentHistoryData_jobPoint, SetInterfaceEmploymentHistoryData_homePoint);
                    }
                    break;
                case 266: // SetInterfaceEmploymentHistorySignature
                    mrpEmploymentHistory.SetInterfaceEmploymentHistorySignature(value);
                    break;
                case 270: //SetInterfaceLaborHistoryTable
                    // Five strings at slots 1 to 5 after the line id int. The fifth resets the
                    // cursor and sends the full row of six values.
                    if (arg_count == 1) {
                        SetInterfaceLaborHistoryTable_ustroistvo = value;
                        arg_count++;
                    } else if (arg_count == 2) {
                        SetInterfaceLaborHistoryTable_uvolnenie = value;
                        arg_count++;
                    } else if (arg_count == 3) {
                        SetInterfaceLaborHistoryTable_organization = value;
                        arg_count++;
                    } else if (arg_count == 4) {
                        SetInterfaceLaborHistoryTable_duolshnost = value;
                        arg_count++;
                    } else if (arg_count == 5) {
                        SetInterfaceLaborHistoryTable_prichinaUvolnenie = value;
                        arg_count = 0;

                        mrpLaborHistory.SetInterfaceLaborHistoryTable(SetInterfaceLaborHistoryTable_lineid, SetInterfaceLaborHistoryTable_ustroistvo, SetInterfaceLaborHistoryTable_uvolnenie, SetInterfaceLaborHistoryTable_organization, SetInterfaceLaborHistoryTable_duolshnost, SetInterfaceLaborHistoryTable_prichinaUvolnenie);
                    }
                    break;
                case 271: // SetInterfacePlayerMenuHead
                    // Head color at slot 0, then head text at slot 1, which sends both.
                    if (arg_count == 0) {
                        SetInterfacePlayerMenuHead_color_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfacePlayerMenuHead_head_text = value;
                        arg_count = 0;
                        mrpMenuPlayerManager.SetInterfacePlayerMenuHead(SetInterfacePlayerMenuHead_color_head, SetInterfacePlayerMenuHead_head_text);
                    }
                    break;
                case 274: // SetInterfaceCarTuningDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceCarTuningDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarTuningDialogErrorText_body = value;
                        arg_count = 0;
                        mrpCarTuningManager.SetInterfaceCarTuningDialogErrorText(SetInterfaceCarTuningDialogErrorText_head, SetInterfaceCarTuningDialogErrorText_body);
                    }
                    break;
                case 276: // SetInterfaceCarTuningShopDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceCarTuningShopDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarTuningShopDialogErrorText_body = value;
                        arg_count = 0;
                        mrpCarTuningShopManager.SetInterfaceCarTuningShopDialogErrorText(SetInterfaceCarTuningShopDialogErrorText_head, SetInterfaceCarTuningShopDialogErrorText_body);
                    }
                    break;
                case 278: // SetInterfaceCarMechanicDialogErrorText
                    if (arg_count == 0) {
                        SetInterfaceCarMechanicDialogErrorText_head = value;
                        arg_count++;
                    } else if (arg_count == 1) {
                        SetInterfaceCarMechanicDialogErrorText_body = value;
                        arg_count = 0;
                        mrpCarMechanicManager.SetInterfaceCarMechanicDialogErrorText(SetInterfaceCarMechanicDialogErrorText_head, SetInterfaceCarMechanicDialogErrorText_body);
                    }
                    break;
                case 280: // SetInterfaceCarTuningShopBtnRightText
                    mrpCarTuningManager.SetInterfaceCarTuningShopBtnRightText(value);
                    break;
                case 288: // SetInterfaceRegisterType
                    // The data string at slot 1 joins the type int from slot 0.
                    if (arg_count == 1) {
                        SetInterfaceRegisterType_data = value;
                        arg_count = 0;
                        mrpRegisterManager.SetInterfaceRegisterType(SetInterfaceRegisterType_type, SetInterfaceRegisterType_data);
                    }
                    break;
                case 290: // SetInterfaceLoginType
                    // The data string at slot 1 joins the login type int from slot 0.
                    if (arg_count == 1) {
                        SetInterfaceLoginType_data = value;
                        arg_count = 0;
                        mrpLoginManager.SetInterfaceLoginType(SetInterfaceLoginType_type, SetInterfaceLoginType_data);
                    }
                    break;
                case 299: // SetInterfaceNoCriteriaPageCount
                    // The page count arrives as a string here and is passed on unparsed.
                    mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaPageCount(value);
                    break;
                // Unknown string commands are ignored, and the cursor stays where it was.
                default:
                    break;
            }
        });
    }

    /**
     * Handles boolean values, mostly show or hide switches that forward directly. Booleans also
     * open or close several multi-value runs (48, 70, 113, 114, 205, 282) and close others (285,
     * 292). Commands 206 and 208 also reset the shared cursor.
     */
    @Override
    public void h_bool(int cmd, boolean value) {
        // The cursor logged here is read before the post, as in the other handlers.
        Log.i("redcat", "h_bool packet: " + cmd + " | arg_count: " + arg_count + " | value: " + value);

        // Runs on the UI thread in order with the int and string lambdas from the same thread.
        runOnUiThread(() -> {
                    switch (cmd) {
                        // Single-value switches forward the flag unchanged and leave arg_count
                        // alone.
                        case 0: // SetInterfaceBuySkin
                            mrpClothingStoreManager.SetInterfaceBuySkin(value);
                            break;
                        case 6: // SetInterfaceBuySkinConf
                            mrpClothingStoreManager.SetInterfaceBuySkinConf(value);
                            break;
                        case 14: // SetInterfaceBuyAcs
                            mrpAccessoriesStoreManager.SetInterfaceBuyAcs(value);
                            break;
                        case 24: // SetInterfaceBuyAcsConf
                            mrpAccessoriesStoreManager.SetInterfaceBuyAcsConf(value);
                            break;
                        case 32: // SetInterfaceFuelStationCanisterBuyStatus
                            mrpFuelStationManager.SetInterfaceFuelStationCanisterBuyStatus(value);
                            break;
                        case 33: // SetInterfaceFuelStationToolsBuyStatus
                            mrpFuelStationManager.SetInterfaceFuelStationToolsBuyStatus(value);
                            break;
                        case 37: // SetInterfaceFuelStation
                            mrpFuelStationManager.SetInterfaceFuelStation(value);
                            break;
                        case 40: // SetInterfaceNoCriteriaBuy
                            mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuy(value);
                            break;
                        case 41: // SetInterfaceNoCriteriaBuyProduct_status
                            mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_status(value);
                            break;
                        case 47: // SetInterfaceNoCriteriaBuyProduct_product_status
                            mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct_product_status(value);
                            break;
                        case 48: // SetInterfaceNoCriteriaBuyProduct
                            // Booleans bracket command 48: the status opens it at slot 0, and the
                            // product status closes it at slot 6, sending all seven values. For
                            // true, 5, 3, name, 120, info, false, the call receives those values
                            // in that order and the cursor returns to 0. A boolean at slots 1 to 5
                            // is ignored.
                            if (arg_count == 0) {
                                SetInterfaceNoCriteriaBuyProduct_status = value;
                                arg_count++;
                            } else if (arg_count == 6) {
                                SetInterfaceNoCriteriaBuyProduct_product_status = value;
                                mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProduct(SetInterfaceNoCriteriaBuyProduct_status, SetInterfaceNoCriteriaBuyProduct_product, SetInterfaceNoCriteriaBuyProduct_icon, SetInterfaceNoCriteriaBuyProduct_name, SetInterfaceNoCriteriaBuyProduct_money, SetInterfaceNoCriteriaBuyProduct_info, SetInterfaceNoCriteriaBuyProduct_product_status);
                                arg_count = 0;
                            }
                            break;
                        case 52: // SetInterfaceNoCriteriaBuyProductConf
                            mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductConf(value);
                            break;
                        case 57: // SetInterfaceNoCriteriaBuyProductPurchase
                            mrpBusinessNoCriteriaManager.SetInterfaceNoCriteriaBuyProductPurchase(value);
                            break;
                        case 62: // SetInterfaceCriteriaBuy
                            mrpBusinessCriteriaManager.SetInterfaceCriteriaBuy(value);
                            break;
                        case 63: //SetInterfaceCriteriaBuyProduct_status
                            mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_status(value);
                            break;
                        case 69: // SetInterfaceCriteriaBuyProduct_product_status
                            mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct_product_status(value);
                            break;
                        case 70: // SetInterfaceCriteriaBuyProduct
                            // Same bracketing as 48 for the criteria product: status at slot 0,
                            // product status at slot 6.
                            if (arg_count == 0) {
                                SetInterfaceCriteriaBuyProduct_status = value;
                                arg_count++;
                            } else if (arg_count == 6) {
                                SetInterfaceCriteriaBuyProduct_product_status = value;
                                mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProduct(SetInterfaceCriteriaBuyProduct_status, SetInterfaceCriteriaBuyProduct_product, SetInterfaceCriteriaBuyProduct_icon, SetInterfaceCriteriaBuyProduct_name, SetInterfaceCriteriaBuyProduct_money, SetInterfaceCriteriaBuyProduct_info, SetInterfaceCriteriaBuyProduct_product_status);
                                arg_count = 0;
                            }
                            break;
                        case 74: // SetInterfaceCriteriaBuyProductConf
                            mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductConf(value);
                            break;
                        case 79: // SetInterfaceCriteriaBuyProductPurchase
                            mrpBusinessCriteriaManager.SetInterfaceCriteriaBuyProductPurchase(value);
                            break;
                        case 85: // SetInterfaceFuelStationProductConf
                            mrpFuelStationManager.SetInterfaceFuelStationProductConf(value);
                            break;
                        case 90: // SetInterfaceHud
                            mrpMrpHudEngine.SetInterfaceHud(value);
                            break;
                        // Boolean 98 reaches SetInterfaceData, unrelated to int 98, which reaches
                        // SetInterfaceDate.
                        case 98: // SetInterfaceData
                            mrpMrpHudEngine.SetInterfaceData(value);
                            break;
                        case 101: // SetInterfaceDonateMenu
                            mrpDonateMenuManager.SetInterfaceDonateMenu(value);
                            break;
                        case 110: // SetInterfacePlayerMenuAddItem
                            // Stores the background flag and moves the cursor forward without
                            // checking its slot, matching the int icon branch for 110.
                            SetInterfacePlayerMenuAddItem_color_bg = value;
                            arg_count++;
                            break;
                        case 111: // SetInterfacePlayerMenu
                            mrpMenuPlayerManager.SetInterfacePlayerMenu(value);
                            break;
                        case 113: // SetInterfaceNoCriteriaBuyDialogError
                            // The status opens command 113 only at slot 0. The text and head
                            // strings follow.
                            if (arg_count == 0) {
                                SetInterfaceNoCriteriaBuyDialogError_status = value;
                                arg_count++;
                            }
                            break;
                        case 114: // SetInterfaceCriteriaBuyDialogError
                            // The status opens command 114 only at slot 0.
                            if (arg_count == 0) {
                                SetInterfaceCriteriaBuyDialogError_status = value;
                                arg_count++;
                            }
                            break;
                        case 115: // SetInterfaceFuelStationPurchase
                            mrpFuelStationManager.SetInterfaceFuelStationPurchase(value);
                            break;
                        case 122: // SetInterfaceCarTuning
                            mrpCarTuningManager.SetInterfaceCarTuning(value);
                            break;
                        case 123: // SetInterfaceCarTuningTypeComponent
                            mrpCarTuningManager.SetInterfaceCarTuningTypeComponent(value);
                            break;
                        case 124: // SetInterfaceCarTuningTextShow
                            mrpCarTuningManager.SetInterfaceCarTuningTextShow(value);
                            break;
                        case 129: // SetInterfaceCarTuningShop
                            mrpCarTuningShopManager.SetInterfaceCarTuningShop(value);
                            break;
                        case 136: // SetInterfaceCarTuningShopConf
                            mrpCarTuningShopManager.SetInterfaceCarTuningShopConf(value);
                            break;
                        case 141: // SetInterfaceCarMechanic
                            mrpCarMechanicManager.SetInterfaceCarMechanic(value);
                            break;
                        case 152: // SetInterfaceCarMechanicConf
                            mrpCarMechanicManager.SetInterfaceCarMechanicConf(value);
                            break;
                        case 163: // SetInterfaceAutoSalon
                            mrpAutosalonStore.SetInterfaceAutoSalon(value);
                            break;
                        case 164: // SetInterfaceAutoSalonConf
                            mrpAutosalonStore.SetInterfaceAutoSalonConf(value);
                            break;
                        case 174: // SetInterfaceDialogError
                            mrpDialogErrorManager.SetInterfaceDialogError(value);
                            break;
                        case 176: // SetInterfaceFuelStationPeople
                            mrpFuelStationPeople.SetInterfaceFuelStationPeople(value);
                            break;
                        case 177: // SetInterfaceFuelStationPeopleCanisterBuyStatus
                            mrpFuelStationPeople.SetInterfaceFuelStationPeopleCanisterBuyStatus(value);
                            break;
                        case 178: // SetInterfaceFuelStationPeopleToolsBuyStatus
                            mrpFuelStationPeople.SetInterfaceFuelStationPeopleToolsBuyStatus(value);
                            break;
                        case 179: // SetInterfaceFuelStationPeopleConf
                            mrpFuelStationPeople.SetInterfaceFuelStationPeopleConf(value);
                            break;
                        case 191: // SetInterfaceDialogClothesAcs
                            mrpDialogClothesAcs.SetInterfaceDialogClothesAcs(value);
                            break;
                        case 194: // SetInterfaceBuySkinDialogError
                            mrpClothingStoreManager.SetInterfaceBuySkinDialogError(value);
                            break;
                        case 196: // SetInterfaceBuyAcsDialogError
                            mrpAccessoriesStoreManager.SetInterfaceBuyAcsDialogError(value);
                            break;
                        case 198: // SetInterfaceAutoSalonDialogError
                            mrpAutosalonStore.SetInterfaceAutoSalonDialogError(value);
                            break;
                        case 200: // SetInterfaceFuelStationPeopleDialogError
                            mrpFuelStationPeople.SetInterfaceFuelStationPeopleDialogError(value);
                            break;
                        case 202: // SetInterfaceFuelStationDialogError
                            mrpFuelStationManager.SetInterfaceFuelStationDialogError(value);
                            break;
                        case 205: // SetInterfaceDonateMenuNoneText
                            // The show flag opens command 205 at slot 0. The text string at slot 1
                            // sends both.
                            if (arg_count == 0) {
                                SetInterfaceDonateMenuNoneText_show = value;
                                arg_count++;
                            }
                            break;
                        case 206: // SetInterfaceDonateMenuDialogError
                            // Besides forwarding, this case sets arg_count to 0, discarding
                            // whatever slot a run had reached. Half-filled buffers keep their old
                            // values until a later run overwrites them.
                            mrpDonateMenuManager.SetInterfaceDonateMenuDialogError(value);
                            arg_count = 0;
                            break;
                        case 208: // SetInterfaceDonateMenuConf
                            mrpDonateMenuManager.SetInterfaceDonateMenuConf(value);
                            // Same forced cursor reset as 206.
                            arg_count = 0;
                            break;
                        case 214: // SetInterfaceDonateUIPay
                            mrpDonateUIPay.SetInterfaceDonateUIPay(value);
                            break;
                        case 217: // SetInterfaceDonatePay
                            mrpDonatePayManager.SetInterfaceDonatePay(value);
                            break;
                        case 219: // SetInterfaceAutoSalonPurchase
                            mrpAutosalonStore.SetInterfaceAutoSalonPurchase(value);
                            break;
                        case 224: // SetInterfaceCarMechanicPurchase
                            mrpCarMechanicManager.SetInterfaceCarMechanicPurchase(value);
                            break;
                        case 229: // SetInterfaceAutoSalonPurchaseRentState
                            mrpAutosalonStore.SetInterfaceAutoSalonPurchaseRentState(value);
                            break;
                        case 232: // SetInterfaceAutoSalonConfRentState
                            mrpAutosalonStore.SetInterfaceAutoSalonConfRentState(value);
                            break;
                        case 233: // SetInterfacePassport
                            mrpPasssportManager.SetInterfacePassport(value);
                            break;
                        case 237: // SetInterfaceSportsAchivments
                            mrpSportsAchivments.SetInterfaceSportsAchivments(value);
                            break;
                        case 243: // SetInterfaceWorkSkills
                            mrpWorkSkills.SetInterfaceWorkSkills(value);
                            break;
                        case 247: // SetInterfaceShootingRange
                            mrpShootingRange.SetInterfaceShootingRange(value);
                            break;
                        case 251: // SetInterfaceMedicalCard
                            mrpMedicalCardManager.SetInterfaceMedicalCard(value);
                            break;
                        case 258: // SetInterfaceLicenses
                            mrpLicensesManager.SetInterfaceLicenses(value);
                            break;
                        case 263: // SetInterfaceEmploymentHistory
                            mrpEmploymentHistory.SetInterfaceEmploymentHistory(value);
                            break;
                        case 268: // SetInterfaceLaborHistory
                            mrpLaborHistory.SetInterfaceLaborHistory(value);
                            break;
                        case 272: // SetInterfacePlayerMenuClearRecycle
                            mrpMenuPlayerManager.SetInterfacePlayerMenuClearRecycle(value);
                            break;
                        case 273: // SetInterfaceCarTuningDialogError
                            mrpCarTuningManager.SetInterfaceCarTuningDialogError(value);
                            break;
                        case 275: // SetInterfaceCarTuningShopDialogError
                            mrpCarTuningShopManager.SetInterfaceCarTuningShopDialogError(value);
                            break;
                        case 277: // SetInterfaceCarMechanicDialogError
                            mrpCarMechanicManager.SetInterfaceCarMechanicDialogError(value);
                            break;
                        case 281: // SetInterfaceHudAimStateButton
                            mrpMrpHudEngine.SetInterfaceHudAimStateButton(value);
                            break;
                        case 282: // SetInterfaceHudLogo
                            // Show at slot 0, then bonus at slot 1. The server int at slot 2 from
                            // h_int ends the run.
                            if (arg_count == 0) {
                                SetInterfaceHudLogo_show = value;
                                arg_count++;
                            } else if (arg_count == 1) {
                                SetInterfaceHudLogo_bonus = value;
                                arg_count++;
                            }
                            break;
                        case 283: // SetInterfaceBrakingLock
                            mrpBrakingLockManager.SetInterfaceBrakingLock(value);
                            break;
                        case 285: // SetInterfaceBrakingPointState
                            // The state at slot 1 joins the point int from slot 0 and triggers
                            // mrpBrakingLockManager.
                            if (arg_count == 1) {
                                SetInterfaceBrakingPointState_state = value;
                                arg_count = 0;
                                mrpBrakingLockManager.SetInterfaceBrakingPointState(SetInterfaceBrakingPointState_point, SetInterfaceBrakingPointState_state);
                            }
                            break;
                        case 286: // SetInterfaceKillList
                            mrpKilllistManager.SetInterfaceKillList(value);
                            break;
                        case 287: // SetInterfaceRegister
                            mrpRegisterManager.SetInterfaceRegister(value);
                            break;
                        case 289: // SetInterfaceLogin
                            mrpLoginManager.SetInterfaceLogin(value);
                            break;
                        case 291: // SetInterfaceSpawn
                            mrpSpawnManager.SetInterfaceSpawn(value);
                            break;
                        case 292: // SetInterfaceSpawnBlock
                            // The show flag at slot 1 joins the block int from slot 0 and triggers
                            // mrpSpawnManager.
                            if (arg_count == 1) {
                                SetInterfaceSpawnBlock_show = value;
                                arg_count = 0;
                                mrpSpawnManager.SetInterfaceSpawnBlock(SetInterfaceSpawnBlock_block, SetInterfaceSpawnBlock_show);
                            }
                            break;
                        case 294: // getDataUserToServer
                            // The incoming flag is ignored; the static getDataUserToServer is
                            // called with true every time.
                            NvEventQueueActivity.getDataUserToServer(true);
                            break;
                        case 298: // SetInvInterfaceSkinSlotIllumination
                            if (arg_count == 1) {
                                arg_count = 0;
                            }
                            break;
                        case 311: // SetInterfaceWebDonate
                            webDonateManager.SetInterfaceWebDonate(value);
                            break;
                        // Unknown boolean commands are ignored, and the cursor is unchanged.
                        default:
                            break;
                    }
                }
        );
    }
}
