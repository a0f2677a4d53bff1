/*
 * Global settings kept as mutable public static fields, covering chat and keyboard flags, chat
 * margins, two durations and integer ids for login, register, donate, spawn and fuel-station
 * inputs. Any class may read or change them.
 */
package com.jalnozo;

public class GameConfig {
    public static boolean is_chat_scroll=false;
    public static boolean is_open_keyboard_show_speedometer=false;
    public static boolean customKeyboard=true;
    public static int margin_start_chat=0;
    public static int margin_end_chat=0;
    public static int durationUI=700;
    public static int mShortAnimationDuration = 4000;
    /**
     * No two packetId fields share a value. The ids in use are 10, 20 to 26, 28 to 34 and 38, so a
     * new id must avoid all of these to stay unique.
     */
    public static int login_password_packetId = 28;
    public static int login_pin_packetId = 29;
    public static int register_email_packetId = 26;
    public static int donate_menu_converter_input_packetId = 20;
    public static int donate_ui_pay_amount_packetId = 21;
    public static int donate_ui_pay_email_packetId = 22;
    public static int donate_ui_pay_promo_packetId = 23;
    public static int register_password_packetId = 24;
    public static int register_pin_packetId = 25;
    public static int register_male_girl_packetId = 31;
    public static int spawn_enter_packetId = 30;
    public static int fuel_station_seek_packetId = 10;
    public static int login_google_auth_data_packetId = 33;
    public static int login_vk_auth_token_data_packetId = 34;
    public static int login_google_and_vk_auth_token_data_packetId = 38;
    public static int login_google_pin_packetId = 32;

}
