/*
 * Process-wide static settings shared by the launcher: file locations under external storage and
 * the public Downloads folder, endpoint URLs, server and online lists, nicknames and UI layout
 * numbers. Every field is a mutable static with no synchronization, so any class reads and writes
 * the same values directly, and only EndWork is volatile. Path strings are built once when the
 * class is first loaded. The URL, API and array fields start null and hold data only after some
 * code assigns them, so readers must handle null.
 */
package com.welrovan.config;

import android.content.Context;
import android.os.Environment;

public class LauncherConfig {
    public static final String TAG="redcat";
    /**
     * Concatenating the File returned by getExternalStorageDirectory uses its path string, so with
     * a storage root of /storage/emulated/0 this becomes
     * /storage/emulated/0/MordorMobile/SAMP/settings.ini; the value is fixed at class load and
     * does not follow later storage changes.
     */
    public static String path_settings = Environment.getExternalStorageDirectory()+"/MordorMobile/SAMP/settings.ini";
    public static String path_base = Environment.getExternalStorageDirectory()+"/MordorMobile/";

    public static boolean protect_file_mode = true;

    /**
     * Both launcher paths sit in the public Downloads directory and differ only by the .temp
     * suffix, so they name two separate files in the same folder.
     */
    public static String path_launcher_temp = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/launcher.apk.temp";
    public static String path_launcher = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/launcher.apk";

    public static String path_c_info = Environment.getExternalStorageDirectory()+"/MordorMobile/CINFO.BIN";
    public static String path_gtasamp10_b = Environment.getExternalStorageDirectory()+"/MordorMobile/GTASAMP10.b";
    public static String path_gtasa_set = Environment.getExternalStorageDirectory()+"/MordorMobile/gta_sa.set";
    public static String path_gtasatelem_set = Environment.getExternalStorageDirectory()+"/MordorMobile/gtasatelem.set";
    public static String path_minfo_bin = Environment.getExternalStorageDirectory()+"/MordorMobile/models/MINFO.BIN";

    public static String path_new_extras = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/new-extras.7z";

    public static String path_samp_extras = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/samp-extras.7z";
    public static String path_samp_extras_osnova = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/samp-extras-osnova.7z";
    public static String path_samp_cache_lite = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/samp-cache-lite.7z";

    public static String path_cache_winter = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/cache_winter.7z";
    public static String path_cache_summer = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/cache_summer.7z";


    public static String path_radio = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+"/radio.7z";


    public static String default_nickname = "Name_Surname";
    /**
     * package_name and game_app_name hold the same string but are separate fields, so assigning
     * one does not change the other.
     */
    public static String package_name = "com.brinevel.main";
    public static String renderer = "";
    public static int serverid = 1;

    public static String renderer_hash_mail = "";

    /**
     * These two fields hold key names, not URLs; each value is the literal key text.
     */
    public static String sharedConfigDonateUrl = "configDonateUrl";
    public static String sharedConfigVkUrl = "configVkUrl";


    public static String vk_technical_url = null;

    public static String url_apk = null;
    public static String url_full = null;
    public static String url_full_S1 = null;
    public static String url_full_S2 = null;
    public static String url_lite = null;
    public static String url_data = null;
    public static String url_data_osnova = null;

    public static String url_radio = null;

    public static String url_summer_modpack = null;
    public static String url_winter_modpack = null;

    public static String url_update = null;
    public static String url_webview = null;
    public static String url_webview_ui = null;
    public static String url_webview_ui_user = null;
    public static String url_webview_ui_engine = null;
    public static String url_monitoring = null;
    public static String url_check_file = null;
    public static String url_launcher = null;
    public static String url_google_play = null;

    public static boolean type_update = false;
    public static boolean clear_update = false;
    /**
     * Boxed Long: compare with equals or unbox it, since == on two Long objects compares
     * references outside the small cached range.
     */
    public static Long version_launcher = 0L;

    public static String api_check_nickname = null;
    public static String api_check_rename_nickname = null;
    public static String api_connect_vk_id_to_user = null;

    public static String hash_1 = null;
    public static String hash_2 = null;

    /**
     * These arrays are null until assigned, so any loop over them needs a null check; an Integer
     * element that is null throws NullPointerException when unboxed.
     */
    public static String[] name_array = null;
    public static String[] path_array = null;
    public static Integer[] size_array = null;
    public static String[] url_array = null;
    public static boolean[] file_download = null;

    public static String FileHashSamp = null;

    public static boolean GameIs = false;

    public static int number_save = 0;

    /**
     * volatile makes a write from one thread visible to reads on other threads; the neighbouring
     * flags IsWorker and IsStorage have no such guarantee.
     */
    public static volatile boolean EndWork = false;
    public static boolean IsWorker = false;
    public static boolean IsStorage = false;

    public static int version_client = 0;
    public static int offline = 0;

    public static String game_app_name = "com.brinevel.main";

    public static int groupId = 0;
    public static int childId = 0;

    public static int load_type = 0;

    /**
     * A static Context reference lives as long as the class, independent of any activity
     * lifecycle.
     */
    public static Context context_worker_main = null;

    public static String nick_one = "";
    public static String nick_two = "";
    public static String nick_three = "";

    public static String[] name_array_online = null;
    public static Integer[] players_array_online = null;
    public static Integer[] max_players_array_online = null;

    public static int online_roleplay_min = 0;
    public static int online_roleplay_max = 0;

    public static int online_fun_max = 0;
    public static int online_fun_min = 0;

    public static int all_online_min = 0;
    public static int all_online_max = 0;

    public static String[] tag_servers = null;
    public static String[] ip_servers = null;
    public static Integer[] port_servers = null;

    public static String UUID_gen = null;
    public static String[] game_skin = null;

    public static int globalChatPosX = 14;
    public static int globalChatPosY = 0;
    public static int globalChatSizeX = 61;
    public static int globalChatSizeY = 33;

    public static int globalButtonGPosX = 80;
    public static int globalButtonGPosY = 40;
    public static int globalButtonGSizeX = 7;
    public static int globalButtonGSizeY = 15;
}
