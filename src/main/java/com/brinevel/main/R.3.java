package com.brinevel.main;

// Resource identifiers for drawables.
public final class R {
  public static final class drawable {

    public static int mrp_hud_logo_server_zero=0x7f080c9d;

    public static int mrp_hud_logo_server_zero_bonus=0x7f080c9e;

    public static int mrp_hud_promo_image_money=0x7f080c9f;

    public static int mrp_hud_promo_money_one=0x7f080ca0;

    public static int mrp_hud_promo_money_two=0x7f080ca1;

    public static int mrp_icon_master_card=0x7f080ca2;

    public static int mrp_icon_mir=0x7f080ca3;

    public static int mrp_icon_visa=0x7f080ca4;

    public static int mrp_inventory_bg=0x7f080ca5;

    public static int mrp_inventory_bg_black=0x7f080ca6;

    public static int mrp_inventory_bg_new_year=0x7f080ca7;

    public static int mrp_inventory_bg_yellow=0x7f080ca8;

    public static int mrp_item_tab_bg=0x7f080ca9;

    public static int mrp_licenses_bg=0x7f080caa;

    public static int mrp_list_active_blue=0x7f080cab;

    public static int mrp_list_active_red=0x7f080cac;

    public static int mrp_list_active_standart=0x7f080cad;

    public static int mrp_list_active_yellow=0x7f080cae;

    public static int mrp_list_inactive=0x7f080caf;

    public static int mrp_list_inactive_standart=0x7f080cb0;

    public static int mrp_logo_one=0x7f080cb1;

    public static int mrp_medical_card_bg=0x7f080cb2;

    public static int mrp_passport_bg=0x7f080cb3;

    public static int mrp_passport_block1=0x7f080cb4;

    public static int mrp_passport_block2=0x7f080cb5;

    public static int mrp_passport_bottom_block2=0x7f080cb6;

    public static int mrp_player_menu_icon_id31=0x7f080cb7;

    public static int mrp_register_bg=0x7f080cb8;

    public static int mrp_register_btn_cancel_bg=0x7f080cb9;

    public static int mrp_register_btn_next=0x7f080cba;

    public static int mrp_shooting_range_bg=0x7f080cbb;

    public static int mrp_snow_clock=0x7f080cbc;

    public static int mrp_snow_date=0x7f080cbd;

    public static int mrp_spaw_family_bg_6=0x7f080cbe;

    public static int mrp_spawn_bg=0x7f080cbf;

    public static int mrp_spawn_btn=0x7f080cc0;

    public static int mrp_spawn_fraction=0x7f080cc1;

    public static int mrp_spawn_home=0x7f080cc2;

    public static int mrp_spawn_home_car=0x7f080cc3;

    public static int mrp_spawn_last_point=0x7f080cc4;

    public static int mrp_spawn_vokzal=0x7f080cc5;

    public static int mrp_sports_achivemnts_bg=0x7f080cc6;

    public static int mrp_tab_bg=0x7f080cc7;

    public static int mrp_tab_exit=0x7f080cc8;

    public static int mrp_tab_head=0x7f080cc9;

    public static int mrp_tab_online=0x7f080cca;

    public static int mrp_work_skills_bg1=0x7f080ccb;

    public static int mrp_work_skills_bg2=0x7f080ccc;

    public static int mrp_work_skills_bg3=0x7f080ccd;

    public static int mrp_work_skills_bg4=0x7f080cce;

    public static int mrp_work_skills_bg5=0x7f080ccf;

    public static int mrp_work_skills_bg6=0x7f080cd0;

    public static int no_fps_bt=0x7f080cf7;

    public static int no_select_full=0x7f080cf8;

    public static int no_select_lite=0x7f080cf9;

    public static int notifiction_re_btn=0x7f080d06;

    public static int nstall_bt_fon=0x7f080d08;

    public static int off_galka=0x7f080d09;

    public static int on_galka=0x7f080d0a;

    public static int oval_red_bt=0x7f080d0b;

    public static int oval_white_bt=0x7f080d0c;

    public static int palette=0x7f080d0d;

    public static int pause_progress=0x7f080d0e;

    public static int pause_tr=0x7f080d0f;

    public static int pause_tr_off=0x7f080d10;

    public static int ped_inventory=0x7f080d11;

    public static int perc=0x7f080d12;

    public static int problem_logo=0x7f080d13;

    public static int prochee_logo=0x7f080d14;

    public static int re_ask_logo=0x7f080d15;

    public static int re_auth_bg_btn_acc=0x7f080d16;

    public static int re_auth_btn_bg_vk=0x7f080d17;

    public static int re_auth_vk_icon=0x7f080d18;

    public static int re_back_launcher=0x7f080d19;

    public static int re_bg_home=0x7f080d1a;

    public static int re_bg_splash=0x7f080d1b;

    public static int re_btn_auth=0x7f080d1c;

    public static int re_btn_bg_home_settings=0x7f080d1d;

    public static int re_btn_play=0x7f080d1e;

    public static int re_dialog_warning_bg=0x7f080d1f;

    public static int re_exit_launcher=0x7f080d20;

    public static int re_font_active_recycle=0x7f080d21;

    public static int re_font_inactive_recycle=0x7f080d22;

    public static int re_group_view_bg=0x7f080d23;

    public static int re_gui_blue_active=0x7f080d24;

    public static int re_gui_default=0x7f080d25;

    public static int re_gui_red_active=0x7f080d26;

    public static int re_gui_yellow_active=0x7f080d27;

    public static int re_help_logo=0x7f080d28;

    public static int re_launcher_icon_acc=0x7f080d29;

    public static int re_launcher_icon_google=0x7f080d2a;

    public static int re_launcher_icon_vk=0x7f080d2b;

    public static int re_line_home=0x7f080d2c;

    public static int re_line_social=0x7f080d2d;

    public static int re_login_1_variant=0x7f080d2e;

    public static int re_login_2_variant=0x7f080d2f;

    public static int re_login_3_variant=0x7f080d30;

    public static int re_login_edittext_bg=0x7f080d31;

    public static int re_login_icon_pass=0x7f080d32;

    public static int re_login_icon_user=0x7f080d33;

    public static int re_login_user_edittext=0x7f080d34;

    public static int re_logo_splash=0x7f080d35;

    public static int re_off_galka=0x7f080d36;

    public static int re_on_galka=0x7f080d37;

    public static int re_play_logo=0x7f080d38;

    public static int re_problem_logo=0x7f080d39;

    public static int re_prochee_logo=0x7f080d3a;

    public static int re_server_block=0x7f080d3b;

    public static int re_server_logo_fun=0x7f080d3c;

    public static int re_server_logo_rp=0x7f080d3d;

    public static int re_settings_active=0x7f080d3e;

    public static int re_settings_inactive=0x7f080d3f;

    public static int re_social_item_1=0x7f080d40;

    public static int re_social_item_2=0x7f080d41;

    public static int re_social_item_3=0x7f080d42;

    public static int re_social_item_4=0x7f080d43;

    public static int re_warning=0x7f080d44;

    public static int reconnect_btn_pause=0x7f080d45;

    public static int recycleview_thumb=0x7f080d46;

    public static int rounded_bg_hud_editor=0x7f080d47;

    public static int scroll_thumb=0x7f080d48;

    public static int scrollbar_vertical_thumb=0x7f080d49;

    public static int scrollbar_vertical_track=0x7f080d4a;

    public static int seekbar_drawable=0x7f080d50;

    public static int seekbar_thumb=0x7f080d51;

    public static int selector_keyboard_key_default_background=0x7f080d52;

    public static int selector_keyboard_key_default_bg=0x7f080d53;

    public static int serv_bg_new=0x7f080d54;

    public static int settings_dialog_bg=0x7f080d55;

    public static int settings_vosk_logo=0x7f080d56;

    public static int shape_head=0x7f080d57;

    public static int shape_seek_bar_text_thumb=0x7f080d58;

    public static int shape_seek_bar_text_thumb_fuel_station=0x7f080d59;

    public static int sitem16java=0x7f080d5a;

    public static int skin_0=0x7f080d5b;

    public static int skin_300=0x7f080d5c;

    public static int skin_302=0x7f080d5d;

    public static int skin_305=0x7f080d5e;

    public static int skin_306=0x7f080d5f;

    public static int skin_307=0x7f080d60;

    public static int skin_id0=0x7f080d61;

    public static int skin_id1=0x7f080d62;

    public static int skin_id10=0x7f080d63;

    public static int skin_id100=0x7f080d64;

    public static int skin_id101=0x7f080d65;

    public static int skin_id102=0x7f080d66;

    public static int skin_id103=0x7f080d67;

    public static int skin_id104=0x7f080d68;

    public static int skin_id105=0x7f080d69;

    public static int skin_id106=0x7f080d6a;

    public static int skin_id107=0x7f080d6b;

    public static int skin_id108=0x7f080d6c;

    public static int skin_id109=0x7f080d6d;

    public static int skin_id11=0x7f080d6e;

    public static int skin_id110=0x7f080d6f;

    public static int skin_id111=0x7f080d70;

    public static int skin_id112=0x7f080d71;

    public static int skin_id113=0x7f080d72;

    public static int skin_id114=0x7f080d73;

    public static int skin_id115=0x7f080d74;

    public static int skin_id116=0x7f080d75;

    public static int skin_id117=0x7f080d76;

    public static int skin_id118=0x7f080d77;

    public static int skin_id119=0x7f080d78;

    public static int skin_id12=0x7f080d79;

    public static int skin_id120=0x7f080d7a;

    public static int skin_id121=0x7f080d7b;

    public static int skin_id122=0x7f080d7c;

    public static int skin_id123=0x7f080d7d;

    public static int skin_id124=0x7f080d7e;

    public static int skin_id125=0x7f080d7f;

    public static int skin_id12585=0x7f080d80;

    public static int skin_id12586=0x7f080d81;

    public static int skin_id12587=0x7f080d82;

    public static int skin_id12588=0x7f080d83;

    public static int skin_id12590=0x7f080d84;

    public static int skin_id12591=0x7f080d85;

    public static int skin_id12592=0x7f080d86;

    public static int skin_id12593=0x7f080d87;

    public static int skin_id12594=0x7f080d88;

    public static int skin_id12595=0x7f080d89;

    public static int skin_id12596=0x7f080d8a;

    public static int skin_id12597=0x7f080d8b;

    public static int skin_id12598=0x7f080d8c;

    public static int skin_id12599=0x7f080d8d;

    public static int skin_id126=0x7f080d8e;

    public static int skin_id12608=0x7f080d8f;

    public static int skin_id12609=0x7f080d90;

    public static int skin_id12610=0x7f080d91;

    public static int skin_id12611=0x7f080d92;

    public static int skin_id12612=0x7f080d93;

    public static int skin_id12613=0x7f080d94;

    public static int skin_id12614=0x7f080d95;

    public static int skin_id12615=0x7f080d96;

    public static int skin_id12616=0x7f080d97;

    public static int skin_id12617=0x7f080d98;

    public static int skin_id12618=0x7f080d99;

    public static int skin_id12619=0x7f080d9a;

    public static int skin_id12620=0x7f080d9b;

    public static int skin_id12621=0x7f080d9c;

    public static int skin_id12622=0x7f080d9d;

    public static int skin_id12623=0x7f080d9e;

    public static int skin_id12624=0x7f080d9f;

    public static int skin_id12625=0x7f080da0;

    public static int skin_id12626=0x7f080da1;

    public static int skin_id12627=0x7f080da2;

    public static int skin_id12628=0x7f080da3;

    public static int skin_id12639=0x7f080da4;

    public static int skin_id12640=0x7f080da5;

    public static int skin_id12641=0x7f080da6;

    public static int skin_id127=0x7f080da7;

    public static int skin_id128=0x7f080da8;

    public static int skin_id129=0x7f080da9;

    public static int skin_id13=0x7f080daa;

    public static int skin_id130=0x7f080dab;

    public static int skin_id131=0x7f080dac;

    public static int skin_id132=0x7f080dad;

    public static int skin_id133=0x7f080dae;

    public static int skin_id134=0x7f080daf;

    public static int skin_id135=0x7f080db0;

    public static int skin_id136=0x7f080db1;

    public static int skin_id137=0x7f080db2;

    public static int skin_id138=0x7f080db3;

    public static int skin_id139=0x7f080db4;

    public static int skin_id14=0x7f080db5;

    public static int skin_id140=0x7f080db6;

    public static int skin_id141=0x7f080db7;

    public static int skin_id142=0x7f080db8;

    public static int skin_id143=0x7f080db9;

    public static int skin_id144=0x7f080dba;

    public static int skin_id145=0x7f080dbb;

    public static int skin_id146=0x7f080dbc;

    public static int skin_id147=0x7f080dbd;

    public static int skin_id148=0x7f080dbe;

    public static int skin_id149=0x7f080dbf;

    public static int skin_id15=0x7f080dc0;

    public static int skin_id150=0x7f080dc1;

    public static int skin_id151=0x7f080dc2;

    public static int skin_id152=0x7f080dc3;

    public static int skin_id153=0x7f080dc4;

    public static int skin_id154=0x7f080dc5;

    public static int skin_id155=0x7f080dc6;

    public static int skin_id156=0x7f080dc7;

    public static int skin_id157=0x7f080dc8;

    public static int skin_id158=0x7f080dc9;

    public static int skin_id159=0x7f080dca;

    public static int skin_id16=0x7f080dcb;

    public static int skin_id160=0x7f080dcc;

    public static int skin_id161=0x7f080dcd;

    public static int skin_id162=0x7f080dce;

    public static int skin_id163=0x7f080dcf;

    public static int skin_id164=0x7f080dd0;

    public static int skin_id165=0x7f080dd1;

    public static int skin_id166=0x7f080dd2;

    public static int skin_id167=0x7f080dd3;

    public static int skin_id168=0x7f080dd4;

    public static int skin_id169=0x7f080dd5;

    public static int skin_id17=0x7f080dd6;

    public static int skin_id170=0x7f080dd7;

    public static int skin_id171=0x7f080dd8;

    public static int skin_id172=0x7f080dd9;

    public static int skin_id173=0x7f080dda;

    public static int skin_id174=0x7f080ddb;

    public static int skin_id175=0x7f080ddc;

    public static int skin_id176=0x7f080ddd;

    public static int skin_id177=0x7f080dde;

    public static int skin_id178=0x7f080ddf;

    public static int skin_id179=0x7f080de0;

    public static int skin_id18=0x7f080de1;

    public static int skin_id180=0x7f080de2;

    public static int skin_id181=0x7f080de3;

    public static int skin_id182=0x7f080de4;

    public static int skin_id183=0x7f080de5;

    public static int skin_id184=0x7f080de6;

    public static int skin_id185=0x7f080de7;

    public static int skin_id186=0x7f080de8;

    public static int skin_id187=0x7f080de9;

    public static int skin_id188=0x7f080dea;

    public static int skin_id189=0x7f080deb;

    public static int skin_id19=0x7f080dec;

    public static int skin_id190=0x7f080ded;

    public static int skin_id191=0x7f080dee;

    public static int skin_id192=0x7f080def;

    public static int skin_id193=0x7f080df0;

    public static int skin_id194=0x7f080df1;

    public static int skin_id195=0x7f080df2;

    public static int skin_id196=0x7f080df3;

    public static int skin_id197=0x7f080df4;

    public static int skin_id198=0x7f080df5;

    public static int skin_id199=0x7f080df6;

    public static int skin_id2=0x7f080df7;

    public static int skin_id20=0x7f080df8;

    public static int skin_id200=0x7f080df9;

    public static int skin_id201=0x7f080dfa;

    public static int skin_id202=0x7f080dfb;

    public static int skin_id203=0x7f080dfc;

    public static int skin_id204=0x7f080dfd;

    public static int skin_id205=0x7f080dfe;

    public static int skin_id206=0x7f080dff;

    public static int skin_id207=0x7f080e00;

    public static int skin_id208=0x7f080e01;

    public static int skin_id209=0x7f080e02;

    public static int skin_id21=0x7f080e03;

    public static int skin_id210=0x7f080e04;

    public static int skin_id211=0x7f080e05;

    public static int skin_id212=0x7f080e06;

    public static int skin_id213=0x7f080e07;

    public static int skin_id214=0x7f080e08;

    public static int skin_id215=0x7f080e09;

    public static int skin_id216=0x7f080e0a;

    public static int skin_id217=0x7f080e0b;

    public static int skin_id218=0x7f080e0c;

    public static int skin_id219=0x7f080e0d;

    public static int skin_id22=0x7f080e0e;

    public static int skin_id220=0x7f080e0f;

    public static int skin_id221=0x7f080e10;

    public static int skin_id222=0x7f080e11;

    public static int skin_id223=0x7f080e12;

    public static int skin_id224=0x7f080e13;

    public static int skin_id225=0x7f080e14;

    public static int skin_id226=0x7f080e15;

    public static int skin_id227=0x7f080e16;

    public static int skin_id228=0x7f080e17;

    public static int skin_id229=0x7f080e18;

    public static int skin_id23=0x7f080e19;

    public static int skin_id230=0x7f080e1a;

    public static int skin_id231=0x7f080e1b;

    public static int skin_id232=0x7f080e1c;

    public static int skin_id233=0x7f080e1d;

    public static int skin_id234=0x7f080e1e;

    public static int skin_id235=0x7f080e1f;

    public static int skin_id236=0x7f080e20;

    public static int skin_id237=0x7f080e21;

    public static int skin_id238=0x7f080e22;

    public static int skin_id239=0x7f080e23;

    public static int skin_id24=0x7f080e24;

    public static int skin_id240=0x7f080e25;

    public static int skin_id241=0x7f080e26;

    public static int skin_id242=0x7f080e27;

    public static int skin_id243=0x7f080e28;

    public static int skin_id244=0x7f080e29;

    public static int skin_id245=0x7f080e2a;

    public static int skin_id246=0x7f080e2b;

    public static int skin_id247=0x7f080e2c;

    public static int skin_id248=0x7f080e2d;

    public static int skin_id249=0x7f080e2e;

    public static int skin_id25=0x7f080e2f;

    public static int skin_id250=0x7f080e30;

    public static int skin_id251=0x7f080e31;

    public static int skin_id252=0x7f080e32;

    public static int skin_id253=0x7f080e33;

    public static int skin_id254=0x7f080e34;

    public static int skin_id255=0x7f080e35;

    public static int skin_id256=0x7f080e36;

    public static int skin_id257=0x7f080e37;

    public static int skin_id258=0x7f080e38;

    public static int skin_id259=0x7f080e39;

    public static int skin_id26=0x7f080e3a;

    public static int skin_id260=0x7f080e3b;

    public static int skin_id261=0x7f080e3c;

    public static int skin_id262=0x7f080e3d;

    public static int skin_id263=0x7f080e3e;

    public static int skin_id264=0x7f080e3f;

    public static int skin_id265=0x7f080e40;

    public static int skin_id266=0x7f080e41;

    public static int skin_id267=0x7f080e42;

    public static int skin_id268=0x7f080e43;

    public static int skin_id269=0x7f080e44;

    public static int skin_id27=0x7f080e45;

    public static int skin_id270=0x7f080e46;

    public static int skin_id271=0x7f080e47;

    public static int skin_id272=0x7f080e48;

    public static int skin_id273=0x7f080e49;

    public static int skin_id274=0x7f080e4a;

    public static int skin_id275=0x7f080e4b;

    public static int skin_id276=0x7f080e4c;

    public static int skin_id277=0x7f080e4d;

    public static int skin_id278=0x7f080e4e;

    public static int skin_id279=0x7f080e4f;

    public static int skin_id28=0x7f080e50;

    public static int skin_id280=0x7f080e51;

    public static int skin_id281=0x7f080e52;

    public static int skin_id282=0x7f080e53;

    public static int skin_id283=0x7f080e54;

    public static int skin_id284=0x7f080e55;

    public static int skin_id285=0x7f080e56;

    public static int skin_id286=0x7f080e57;

    public static int skin_id287=0x7f080e58;

    public static int skin_id288=0x7f080e59;

    public static int skin_id289=0x7f080e5a;

    public static int skin_id29=0x7f080e5b;

    public static int skin_id290=0x7f080e5c;

    public static int skin_id291=0x7f080e5d;

    public static int skin_id292=0x7f080e5e;

    public static int skin_id293=0x7f080e5f;

    public static int skin_id294=0x7f080e60;

    public static int skin_id295=0x7f080e61;

    public static int skin_id296=0x7f080e62;

    public static int skin_id297=0x7f080e63;

    public static int skin_id298=0x7f080e64;

    public static int skin_id299=0x7f080e65;

    public static int skin_id3=0x7f080e66;

    public static int skin_id30=0x7f080e67;

    public static int skin_id300=0x7f080e68;

    public static int skin_id301=0x7f080e69;

    public static int skin_id302=0x7f080e6a;

    public static int skin_id303=0x7f080e6b;

    public static int skin_id304=0x7f080e6c;

    public static int skin_id305=0x7f080e6d;

    public static int skin_id306=0x7f080e6e;

    public static int skin_id307=0x7f080e6f;

    public static int skin_id308=0x7f080e70;

    public static int skin_id309=0x7f080e71;

    public static int skin_id31=0x7f080e72;

    public static int skin_id310=0x7f080e73;

    public static int skin_id311=0x7f080e74;

    public static int skin_id32=0x7f080e75;

    public static int skin_id33=0x7f080e76;

    public static int skin_id34=0x7f080e77;

    public static int skin_id35=0x7f080e78;

    public static int skin_id36=0x7f080e79;

    public static int skin_id37=0x7f080e7a;

    public static int skin_id38=0x7f080e7b;

    public static int skin_id39=0x7f080e7c;

    public static int skin_id4=0x7f080e7d;

    public static int skin_id40=0x7f080e7e;

    public static int skin_id41=0x7f080e7f;

    public static int skin_id42=0x7f080e80;

    public static int skin_id43=0x7f080e81;

    public static int skin_id44=0x7f080e82;

    public static int skin_id45=0x7f080e83;

    public static int skin_id46=0x7f080e84;

    public static int skin_id47=0x7f080e85;

    public static int skin_id48=0x7f080e86;

    public static int skin_id49=0x7f080e87;

    public static int skin_id5=0x7f080e88;

    public static int skin_id50=0x7f080e89;

    public static int skin_id51=0x7f080e8a;

    public static int skin_id52=0x7f080e8b;

    public static int skin_id54=0x7f080e8c;

    public static int skin_id55=0x7f080e8d;

    public static int skin_id56=0x7f080e8e;

    public static int skin_id57=0x7f080e8f;

    public static int skin_id58=0x7f080e90;

    public static int skin_id59=0x7f080e91;

    public static int skin_id6=0x7f080e92;

    public static int skin_id60=0x7f080e93;

    public static int skin_id61=0x7f080e94;

    public static int skin_id62=0x7f080e95;

    public static int skin_id63=0x7f080e96;

    public static int skin_id64=0x7f080e97;

    public static int skin_id65=0x7f080e98;

    public static int skin_id66=0x7f080e99;

    public static int skin_id67=0x7f080e9a;

    public static int skin_id68=0x7f080e9b;

    public static int skin_id69=0x7f080e9c;

    public static int skin_id7=0x7f080e9d;

    public static int skin_id70=0x7f080e9e;

    public static int skin_id71=0x7f080e9f;

    public static int skin_id72=0x7f080ea0;

    public static int skin_id73=0x7f080ea1;

    public static int skin_id75=0x7f080ea2;

    public static int skin_id76=0x7f080ea3;

    public static int skin_id77=0x7f080ea4;

    public static int skin_id78=0x7f080ea5;

    public static int skin_id79=0x7f080ea6;

    public static int skin_id8=0x7f080ea7;

    public static int skin_id80=0x7f080ea8;

    public static int skin_id81=0x7f080ea9;

    public static int skin_id82=0x7f080eaa;

    public static int skin_id83=0x7f080eab;

    public static int skin_id84=0x7f080eac;

    public static int skin_id85=0x7f080ead;

    public static int skin_id86=0x7f080eae;

    public static int skin_id87=0x7f080eaf;

    public static int skin_id88=0x7f080eb0;

    public static int skin_id89=0x7f080eb1;

    public static int skin_id9=0x7f080eb2;

    public static int skin_id90=0x7f080eb3;

    public static int skin_id91=0x7f080eb4;

    public static int skin_id92=0x7f080eb5;

    public static int skin_id93=0x7f080eb6;

    public static int skin_id94=0x7f080eb7;

    public static int skin_id95=0x7f080eb8;

    public static int skin_id96=0x7f080eb9;

    public static int skin_id97=0x7f080eba;

    public static int skin_id98=0x7f080ebb;

    public static int skin_id99=0x7f080ebc;

    public static int snow_launcher=0x7f080ebd;

    public static int speed=0x7f080ebe;
  }

}
