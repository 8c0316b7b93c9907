package com.garbenex.calrevik;

public final class R {

    public static final class anim {

        public static final int weltania_bottom_translate_alpha_in = 0x7f010014;

        public static final int weltania_bottom_translate_alpha_out = 0x7f010015;

        public static final int weltania_left_translate_alpha_in = 0x7f010016;

        public static final int weltania_left_translate_alpha_out = 0x7f010017;

        public static final int weltania_right_translate_alpha_in = 0x7f010018;

        public static final int weltania_right_translate_alpha_out = 0x7f010019;

        public static final int weltania_top_translate_alpha_in = 0x7f01001a;

        public static final int weltania_top_translate_alpha_out = 0x7f01001b;

        public static final int jh_base_dialog_in_anim = 0x7f010000;

        public static final int jh_base_dialog_out_anim = 0x7f010001;

        public static final int jh_bottom_in = 0x7f010002;

        public static final int jh_bottom_out = 0x7f010003;

        public static final int jh_dialog_auto_login_tip_enter = 0x7f010004;

        public static final int jh_dialog_auto_login_tip_out = 0x7f010005;

        public static final int jh_left_in = 0x7f010006;

        public static final int jh_left_out = 0x7f010007;

        public static final int melvenor_common_progress = 0x7f010008;

        public static final int melvenor_floating_menu_anim_hide_left = 0x7f010009;

        public static final int melvenor_floating_menu_anim_hide_right = 0x7f01000a;

        public static final int melvenor_floating_menu_anim_show_left = 0x7f01000b;

        public static final int melvenor_floating_menu_anim_show_right = 0x7f01000c;

        public static final int s_appear_to_left = 0x7f010010;

        public static final int s_appear_to_right = 0x7f010011;

        public static final int s_disappear_to_left = 0x7f010012;

        public static final int s_disappear_to_right = 0x7f010013;

        public static final int umcsdk_anim_loading = 0x7f01000d;

        public static final int xingchen_dialog_auto_login_tip_enter = 0x7f01000e;

        public static final int xingchen_dialog_auto_login_tip_out = 0x7f01000f;
    }

    public static final class attr {

        public static final int weltaniaLdMaxHeight = 0x7f0b0001;

        public static final int weltaniaLdMaxWidth = 0x7f0b0002;

        public static final int weltaniaLdMinHeight = 0x7f0b0003;

        public static final int weltaniaLdMinWidth = 0x7f0b0004;

        public static final int weltaniaLdTintColor = 0x7f0b0005;

        public static final int lebian_color = 0x7f0b0000;

        public static final int scaleType = 0x7f0b0006;
    }

    public static final class color {

        public static final int br_black = 0x7f020000;

        public static final int br_btn_main_color = 0x7f020001;

        public static final int br_line = 0x7f020002;

        public static final int br_line_loginUi_input = 0x7f020003;

        public static final int br_loginUi_input_bg = 0x7f020004;

        public static final int br_main_color = 0x7f020005;

        public static final int br_main_color_a60 = 0x7f020006;

        public static final int br_sel_text_verifycodebtn = 0x7f020007;

        public static final int br_text_color_common_lv1_white_a100 = 0x7f020008;

        public static final int br_text_color_common_lv3 = 0x7f020009;

        public static final int br_text_color_loginUi_input_hint = 0x7f02000a;

        public static final int br_white = 0x7f02000b;

        public static final int br_white_a20 = 0x7f02000c;

        public static final int br_white_a60 = 0x7f02000d;

        public static final int weltania_444444 = 0x7f02002c;

        public static final int weltania_666666 = 0x7f02002d;

        public static final int weltania_black50 = 0x7f02002e;

        public static final int weltania_black60 = 0x7f02002f;

        public static final int weltania_black75 = 0x7f020030;

        public static final int weltania_gray = 0x7f020031;

        public static final int weltania_gray50 = 0x7f020032;

        public static final int weltania_theme = 0x7f02004b;

        public static final int weltania_theme10 = 0x7f02004c;

        public static final int weltania_theme50 = 0x7f02004d;

        public static final int weltania_white = 0x7f02004e;

        public static final int weltania_white50 = 0x7f02004f;

        public static final int weltania_white90 = 0x7f020050;

        public static final int weltania_white_theme = 0x7f020051;

        public static final int ll_color_login_box_gb = 0x7f02000e;

        public static final int ll_edt_input_color = 0x7f02000f;

        public static final int ll_error_msg_color = 0x7f020010;

        public static final int ll_hint_edt_color = 0x7f020011;

        public static final int ll_light_black = 0x7f020012;

        public static final int ll_login_choose_text_color = 0x7f020013;

        public static final int ll_login_edit_hint = 0x7f020014;

        public static final int ll_login_main_title_color = 0x7f020015;

        public static final int ll_sub_text_color = 0x7f020016;

        public static final int ll_transparent = 0x7f020017;

        public static final int ll_ucenter_btn_text = 0x7f020018;

        public static final int ll_white = 0x7f020019;

        public static final int ll_yellow = 0x7f02001a;

        public static final int nzw_black = 0x7f02001b;

        public static final int melvenor_gray_text_333333 = 0x7f02001c;

        public static final int melvenor_gray_text_999999 = 0x7f02001d;

        public static final int melvenor_gray_text_ABFE545F = 0x7f02001e;

        public static final int melvenor_gray_text_BBBBBB = 0x7f02001f;

        public static final int melvenor_gray_text_FE545F = 0x7f020020;

        public static final int melvenor_ucenter_navi_text_color_pressed = 0x7f020021;

        public static final int melvenor_white = 0x7f020022;

        public static final int qc_background_gray = 0x7f020052;

        public static final int qc_btn_gray = 0x7f020053;

        public static final int qc_btn_orange = 0x7f020054;

        public static final int qc_btn_orange_pressed = 0x7f020055;

        public static final int qc_dark = 0x7f020056;

        public static final int qc_light_gray = 0x7f020057;

        public static final int qc_title_orange = 0x7f020058;

        public static final int s_appDarkGrey = 0x7f020033;

        public static final int s_backbtn = 0x7f020034;

        public static final int s_background_gray = 0x7f020035;

        public static final int s_bg_orange = 0x7f020036;

        public static final int s_btn_orange = 0x7f020037;

        public static final int s_con_dialogblack = 0x7f020038;

        public static final int s_cut_line_gray = 0x7f020039;

        public static final int s_exit_bg = 0x7f02003a;

        public static final int s_exit_btn_gray = 0x7f02003b;

        public static final int s_line_gray = 0x7f02003c;

        public static final int s_login_findpwd = 0x7f02003d;

        public static final int s_login_namepwd = 0x7f02003e;

        public static final int s_login_register_faststart = 0x7f02003f;

        public static final int s_red = 0x7f020040;

        public static final int s_red_text = 0x7f020041;

        public static final int s_theme_color = 0x7f020042;

        public static final int s_tip_yellow = 0x7f020043;

        public static final int s_title_orange = 0x7f020044;

        public static final int s_txt_black = 0x7f020045;

        public static final int s_txt_gray = 0x7f020046;

        public static final int s_txt_gray2 = 0x7f020047;

        public static final int s_txt_gray3 = 0x7f020048;

        public static final int s_userlist_hint = 0x7f020049;

        public static final int s_white = 0x7f02004a;

        public static final int xingchen_blue = 0x7f020023;

        public static final int xingchen_gray = 0x7f020024;

        public static final int xingchen_green = 0x7f020025;

        public static final int xingchen_light_orange = 0x7f020026;

        public static final int xingchen_orange = 0x7f020027;

        public static final int xingchen_purple = 0x7f020028;

        public static final int xingchen_red = 0x7f020029;

        public static final int xingchen_text_black = 0x7f02002a;

        public static final int xingchen_white = 0x7f02002b;
    }

    public static final class dimen {

        public static final int weltania_font_10sp = 0x7f0c0024;

        public static final int weltania_font_12sp = 0x7f0c0025;

        public static final int weltania_font_14sp = 0x7f0c0026;

        public static final int weltania_font_16sp = 0x7f0c0027;

        public static final int weltania_font_18sp = 0x7f0c0028;

        public static final int weltania_font_20sp = 0x7f0c0029;

        public static final int weltania_font_22sp = 0x7f0c002f;

        public static final int weltania_space_12dp = 0x7f0c0030;

        public static final int weltania_space_16dp = 0x7f0c0031;

        public static final int weltania_space_1dp = 0x7f0c0032;

        public static final int weltania_space_4dp = 0x7f0c0033;

        public static final int weltania_space_8dp = 0x7f0c0034;

        public static final int nzw_br_dp10 = 0x7f0c0000;

        public static final int nzw_br_dp12 = 0x7f0c0001;

        public static final int nzw_br_dp14 = 0x7f0c0002;

        public static final int nzw_br_dp16 = 0x7f0c0003;

        public static final int nzw_br_dp17 = 0x7f0c0004;

        public static final int nzw_br_dp18 = 0x7f0c0005;

        public static final int nzw_br_dp2 = 0x7f0c0006;

        public static final int nzw_br_dp20 = 0x7f0c0007;

        public static final int nzw_br_dp230 = 0x7f0c0008;

        public static final int nzw_br_dp24 = 0x7f0c0009;

        public static final int nzw_br_dp270 = 0x7f0c000a;

        public static final int nzw_br_dp28 = 0x7f0c000b;

        public static final int nzw_br_dp300 = 0x7f0c000c;

        public static final int nzw_br_dp34 = 0x7f0c000d;

        public static final int nzw_br_dp340 = 0x7f0c000e;

        public static final int nzw_br_dp36 = 0x7f0c000f;

        public static final int nzw_br_dp4 = 0x7f0c0010;

        public static final int nzw_br_dp40 = 0x7f0c0011;

        public static final int nzw_br_dp44 = 0x7f0c0012;

        public static final int nzw_br_dp45 = 0x7f0c0013;

        public static final int nzw_br_dp46 = 0x7f0c0014;

        public static final int nzw_br_dp56 = 0x7f0c0015;

        public static final int nzw_br_dp6 = 0x7f0c0016;

        public static final int nzw_br_dp70 = 0x7f0c0017;

        public static final int nzw_br_dp8 = 0x7f0c0018;

        public static final int nzw_br_sp10 = 0x7f0c0019;

        public static final int nzw_br_sp12 = 0x7f0c001a;

        public static final int nzw_br_sp14 = 0x7f0c001b;

        public static final int nzw_br_sp16 = 0x7f0c001c;

        public static final int nzw_br_sp17 = 0x7f0c001d;

        public static final int nzw_br_sp18 = 0x7f0c001e;

        public static final int nzw_ll_edit_text_size = 0x7f0c001f;

        public static final int nzw_ll_login_padding_left_right = 0x7f0c0020;

        public static final int nzw_ll_text_margin_left_right = 0x7f0c0021;

        public static final int nzw_ll_title_btn_text_size = 0x7f0c0022;

        public static final int nzw_ll_title_height = 0x7f0c0023;

        public static final int qc_autologin_textsize = 0x7f0c0035;

        public static final int qc_common_textsize_l = 0x7f0c0036;

        public static final int qc_common_textsize_m = 0x7f0c0037;

        public static final int qc_common_textsize_ml = 0x7f0c0038;

        public static final int qc_common_textsize_s = 0x7f0c0039;

        public static final int qc_common_title_height = 0x7f0c003a;

        public static final int s_autologin_textsize = 0x7f0c002a;

        public static final int s_common_textsize_l = 0x7f0c002b;

        public static final int s_common_textsize_m = 0x7f0c002c;

        public static final int s_common_textsize_s = 0x7f0c002d;

        public static final int s_common_title_height = 0x7f0c002e;
    }

    public static final class drawable {

        public static final int app_icon = 0x7f0300eb;

        public static final int weltania_account_white = 0x7f0300ec;

        public static final int weltania_arrow_top = 0x7f0300ed;

        public static final int weltania_arrow_top_theme = 0x7f0300ee;

        public static final int weltania_arrow_white = 0x7f0300ef;

        public static final int weltania_border4_white = 0x7f0300f0;

        public static final int weltania_br4_theme = 0x7f0300f1;

        public static final int weltania_check_white = 0x7f0300f2;

        public static final int weltania_checked_white = 0x7f0300f3;

        public static final int weltania_close_black50 = 0x7f0300f4;

        public static final int weltania_close_white = 0x7f0300f5;

        public static final int weltania_customer_service = 0x7f0300f6;

        public static final int weltania_divider_h = 0x7f0300f7;

        public static final int weltania_divider_v = 0x7f0300f8;

        public static final int weltania_dropdown_white = 0x7f0300f9;

        public static final int weltania_edit_gray = 0x7f0300fa;

        public static final int weltania_facebook = 0x7f0300fb;

        public static final int weltania_floating = 0x7f0300fc;

        public static final int weltania_google = 0x7f0300fd;

        public static final int weltania_history_white = 0x7f0300fe;

        public static final int weltania_identify_white = 0x7f0300ff;

        public static final int weltania_locked_white = 0x7f030100;

        public static final int weltania_logo_ = 0x7f030101;

        public static final int weltania_look_white = 0x7f030116;

        public static final int weltania_permission = 0x7f030117;

        public static final int weltania_phone_white = 0x7f030118;

        public static final int weltania_progress_theme50 = 0x7f030119;

        public static final int weltania_pullup_white = 0x7f03011a;

        public static final int weltania_quick_white = 0x7f03011b;

        public static final int weltania_r4_black50 = 0x7f03011c;

        public static final int weltania_r4_theme = 0x7f03011d;

        public static final int weltania_r4_white = 0x7f03011e;

        public static final int weltania_r8_black75 = 0x7f03011f;

        public static final int weltania_r8_white = 0x7f030120;

        public static final int weltania_safety_white = 0x7f030121;

        public static final int weltania_search_white = 0x7f030122;

        public static final int weltania_splash_land = 0x7f030123;

        public static final int weltania_splash_port = 0x7f030124;

        public static final int weltania_tr8_black50 = 0x7f030125;

        public static final int weltania_transparent = 0x7f030126;

        public static final int weltania_unlook_st_look = 0x7f030127;

        public static final int weltania_unlook_white = 0x7f030128;

        public static final int weltania_white_cb_theme = 0x7f030129;

        public static final int jh_base_close_icon = 0x7f030000;

        public static final int jh_base_dialog_bg = 0x7f030001;

        public static final int jh_base_dotted_line = 0x7f030002;

        public static final int jh_base_dotted_vertical_line = 0x7f030003;

        public static final int jh_base_negative_button_no_pressed = 0x7f030004;

        public static final int jh_base_negative_button_pressed = 0x7f030005;

        public static final int jh_base_positive_button_no_pressed = 0x7f030006;

        public static final int jh_base_positive_button_pressed = 0x7f030007;

        public static final int jh_base_selector_negative_button = 0x7f030008;

        public static final int jh_base_selector_positive_button = 0x7f030009;

        public static final int jh_base_window_bg = 0x7f03000a;

        public static final int jh_core_activity_bg = 0x7f03000b;

        public static final int jh_core_negative_button_no_pressed = 0x7f03000c;

        public static final int jh_core_negative_button_pressed = 0x7f03000d;

        public static final int jh_core_positive_button_no_pressed = 0x7f03000e;

        public static final int jh_core_positive_button_pressed = 0x7f03000f;

        public static final int jh_core_progress_bar_bg = 0x7f030010;

        public static final int jh_core_selector_negative_button = 0x7f030011;

        public static final int jh_core_selector_positive_button = 0x7f030012;

        public static final int jh_webview_loading_progressbar = 0x7f030013;

        public static final int lebian_download_cancel = 0x7f030097;

        public static final int lebian_download_pause = 0x7f030098;

        public static final int lebian_download_resume = 0x7f030099;

        public static final int melvenor_action_bar_bg = 0x7f030014;

        public static final int melvenor_back_btn_selector = 0x7f030015;

        public static final int melvenor_back_ic = 0x7f030016;

        public static final int melvenor_bg_dialog = 0x7f030017;

        public static final int melvenor_br_bg_mainbtn_big = 0x7f030018;

        public static final int melvenor_br_dialog_root_bg = 0x7f030019;

        public static final int melvenor_br_ic_account_gray = 0x7f03001a;

        public static final int melvenor_br_ic_arrow_bottom_gray = 0x7f03001b;

        public static final int melvenor_br_ic_arrow_left = 0x7f03001c;

        public static final int melvenor_br_ic_arrow_top_gray = 0x7f03001d;

        public static final int melvenor_br_ic_clear_input = 0x7f03001e;

        public static final int melvenor_br_ic_fast_register_orange = 0x7f03001f;

        public static final int melvenor_br_ic_idcard_gray = 0x7f030020;

        public static final int melvenor_br_ic_password_gray = 0x7f030021;

        public static final int melvenor_br_ic_password_hide = 0x7f030022;

        public static final int melvenor_br_ic_password_show = 0x7f030023;

        public static final int melvenor_br_ic_phone_gray = 0x7f030024;

        public static final int melvenor_br_ic_phone_orange = 0x7f030025;

        public static final int melvenor_br_ic_user_gray = 0x7f030026;

        public static final int melvenor_br_ic_user_name = 0x7f030027;

        public static final int melvenor_br_ic_verify_code_gray = 0x7f030028;

        public static final int melvenor_br_icon_close = 0x7f030029;

        public static final int melvenor_br_login_logo = 0x7f03002a;

        public static final int melvenor_br_login_logo1 = 0x7f03002b;

        public static final int melvenor_br_sel_btn_show_account_list = 0x7f03002c;

        public static final int melvenor_br_sel_btn_verifycode = 0x7f03002d;

        public static final int melvenor_br_sel_ic_show_or_hide_pwd = 0x7f03002e;

        public static final int melvenor_br_shape_edit_cursor = 0x7f03002f;

        public static final int melvenor_br_shape_input_bg_white_full = 0x7f030030;

        public static final int melvenor_br_shape_input_bg_white_half_bottom = 0x7f030031;

        public static final int melvenor_br_shape_input_bg_white_half_top = 0x7f030032;

        public static final int melvenor_br_shape_main_gradient_btn = 0x7f030033;

        public static final int melvenor_br_shape_verifycodebtn_normal = 0x7f030034;

        public static final int melvenor_br_shape_verifycodebtn_unable = 0x7f030035;

        public static final int melvenor_br_tip_dlg_bg = 0x7f030036;

        public static final int melvenor_btn_bg = 0x7f030037;

        public static final int melvenor_btn_bg_pre = 0x7f030038;

        public static final int melvenor_btn_selector_red = 0x7f030039;

        public static final int melvenor_btn_selector_white = 0x7f03003a;

        public static final int melvenor_bulletin_checkbox_selector = 0x7f03003b;

        public static final int melvenor_close_ic = 0x7f03003c;

        public static final int melvenor_corners_bg_v2 = 0x7f03003d;

        public static final int melvenor_edit_delete = 0x7f03003e;

        public static final int melvenor_floating_main_icon = 0x7f03003f;

        public static final int melvenor_floating_main_icon_close_left = 0x7f030040;

        public static final int melvenor_floating_main_icon_close_right = 0x7f030041;

        public static final int melvenor_floating_menu_bg_left = 0x7f030042;

        public static final int melvenor_floating_menu_bg_right = 0x7f030043;

        public static final int melvenor_floating_menu_def_icon = 0x7f030044;

        public static final int melvenor_get_code_btn_bg_down = 0x7f030045;

        public static final int melvenor_get_code_btn_bg_normal = 0x7f030046;

        public static final int melvenor_ic_bulletin_check_off = 0x7f030047;

        public static final int melvenor_ic_bulletin_check_on = 0x7f030048;

        public static final int melvenor_ic_bulletin_main_close = 0x7f030049;

        public static final int melvenor_icon_progress = 0x7f03004a;

        public static final int melvenor_init_logo_h = 0x7f03004b;

        public static final int melvenor_init_logo_p = 0x7f03004c;

        public static final int melvenor_liulian_ic = 0x7f03004d;

        public static final int melvenor_login_auto_box = 0x7f03004e;

        public static final int melvenor_login_auto_progress = 0x7f03004f;

        public static final int melvenor_login_bg_shape = 0x7f030050;

        public static final int melvenor_login_box_bg = 0x7f030051;

        public static final int melvenor_login_box_tips_bg = 0x7f030052;

        public static final int melvenor_login_btn = 0x7f030053;

        public static final int melvenor_login_btn_pressed = 0x7f030054;

        public static final int melvenor_login_down_arrow = 0x7f030055;

        public static final int melvenor_login_logo = 0x7f030056;

        public static final int melvenor_login_phone_click_icon = 0x7f030057;

        public static final int melvenor_login_phone_icon_selector = 0x7f030058;

        public static final int melvenor_login_phone_normal_icon = 0x7f030059;

        public static final int melvenor_login_register_click_icon = 0x7f03005a;

        public static final int melvenor_login_register_icon_selector = 0x7f03005b;

        public static final int melvenor_login_register_normal_icon = 0x7f03005c;

        public static final int melvenor_login_tips_warning_icon = 0x7f03005d;

        public static final int melvenor_login_user_click_icon = 0x7f03005e;

        public static final int melvenor_login_user_icon_selector = 0x7f03005f;

        public static final int melvenor_login_user_normal_icon = 0x7f030060;

        public static final int melvenor_orange_btn_selector = 0x7f030061;

        public static final int melvenor_pop_up_cancel_btn = 0x7f030062;

        public static final int melvenor_popup_closed_normal = 0x7f030063;

        public static final int melvenor_popup_closed_pressed = 0x7f030064;

        public static final int melvenor_popup_closed_selector = 0x7f030065;

        public static final int melvenor_progress = 0x7f030066;

        public static final int melvenor_qq_login = 0x7f030067;

        public static final int melvenor_qq_login_pre = 0x7f030068;

        public static final int melvenor_select_account_item_bg_blue = 0x7f030069;

        public static final int melvenor_select_account_item_bg_grey = 0x7f03006a;

        public static final int melvenor_select_account_item_delete = 0x7f03006b;

        public static final int melvenor_select_account_item_selector = 0x7f03006c;

        public static final int melvenor_select_common_btn = 0x7f03006d;

        public static final int melvenor_select_floating_menu_cicle_bg = 0x7f03006e;

        public static final int melvenor_shape_bulletin_bottom_bg = 0x7f03006f;

        public static final int melvenor_shape_bulletin_top_bg = 0x7f030070;

        public static final int melvenor_shape_floating_menu_circle_bg = 0x7f030071;

        public static final int melvenor_shape_floating_menu_circle_bg_pre = 0x7f030072;

        public static final int melvenor_shape_red_dot = 0x7f030073;

        public static final int melvenor_tencent_login_qq_btn_selector = 0x7f030074;

        public static final int melvenor_tencent_login_wx_btn_selector = 0x7f030075;

        public static final int melvenor_tips_closed_selector = 0x7f030076;

        public static final int melvenor_wx_login = 0x7f030077;

        public static final int melvenor_wx_login_pre = 0x7f030078;

        public static final int melvenor_xiaomi = 0x7f030079;

        public static final int melvenor_xiaomi_close = 0x7f03007a;

        public static final int melvenor_yuan = 0x7f03007b;

        public static final int qc_bottom_border_bg = 0x7f03012a;

        public static final int qc_calendar = 0x7f03012b;

        public static final int qc_camera = 0x7f03012c;

        public static final int qc_checkbox_bg = 0x7f03012d;

        public static final int qc_checkbox_normal = 0x7f03012e;

        public static final int qc_checkbox_sel = 0x7f03012f;

        public static final int qc_common_close = 0x7f030130;

        public static final int qc_contacts = 0x7f030131;

        public static final int qc_corner_button = 0x7f030132;

        public static final int qc_corner_button_normal = 0x7f030133;

        public static final int qc_corner_button_pressed = 0x7f030134;

        public static final int qc_corner_gray = 0x7f030135;

        public static final int qc_corner_title = 0x7f030136;

        public static final int qc_dialog_corner_bg = 0x7f030137;

        public static final int qc_location = 0x7f030138;

        public static final int qc_microphone = 0x7f030139;

        public static final int qc_phone = 0x7f03013a;

        public static final int qc_sensors = 0x7f03013b;

        public static final int qc_sms = 0x7f03013c;

        public static final int qc_storage = 0x7f03013d;

        public static final int qc_title_back = 0x7f03013e;

        public static final int qc_title_left_bg = 0x7f03013f;

        public static final int s_c_payco = 0x7f030102;

        public static final int s_c_weixin = 0x7f030103;

        public static final int s_c_xmpay = 0x7f030104;

        public static final int s_c_zfb = 0x7f030105;

        public static final int s_common_corners_bg = 0x7f030106;

        public static final int s_common_input_clear = 0x7f030107;

        public static final int s_common_inputbox = 0x7f030108;

        public static final int s_common_password = 0x7f030109;

        public static final int s_common_vertical_divider = 0x7f03010a;

        public static final int s_corner_button = 0x7f03010b;

        public static final int s_corner_button_frame = 0x7f03010c;

        public static final int s_corner_login_bg = 0x7f03010d;

        public static final int s_corner_title = 0x7f03010e;

        public static final int s_login_hidepwd = 0x7f03010f;

        public static final int s_login_showpwd = 0x7f030110;

        public static final int s_login_user = 0x7f030111;

        public static final int s_pay_slt = 0x7f030112;

        public static final int s_r_close = 0x7f030113;

        public static final int s_register_iphone = 0x7f030114;

        public static final int s_s_corner_white_gray = 0x7f030115;

        public static final int umcsdk_check_image = 0x7f03007c;

        public static final int umcsdk_load_dot_white = 0x7f03007d;

        public static final int umcsdk_login_btn_bg = 0x7f03007e;

        public static final int umcsdk_mobile_logo = 0x7f03007f;

        public static final int umcsdk_return_bg = 0x7f030080;

        public static final int umcsdk_shanyan_authbackground = 0x7f030081;

        public static final int umcsdk_shanyan_btn_normal = 0x7f030082;

        public static final int umcsdk_shanyan_btn_press = 0x7f030083;

        public static final int umcsdk_shanyan_loading_bg = 0x7f030084;

        public static final int umcsdk_shanyan_progress_anim = 0x7f030085;

        public static final int umcsdk_shanyan_progress_bar_states = 0x7f030086;

        public static final int umcsdk_uncheck_image = 0x7f030087;

        public static final int xingchen_account_baiyou_login = 0x7f030088;

        public static final int xingchen_account_login1 = 0x7f030089;

        public static final int xingchen_account_login2 = 0x7f03008a;

        public static final int xingchen_account_record_down_icon = 0x7f03008b;

        public static final int xingchen_account_record_up_icon = 0x7f03008c;

        public static final int xingchen_activity_bg = 0x7f03008d;

        public static final int xingchen_baiyou_logo = 0x7f03008e;

        public static final int xingchen_close_icon = 0x7f03008f;

        public static final int xingchen_dark_back = 0x7f030090;

        public static final int xingchen_delete_icon = 0x7f030091;

        public static final int xingchen_dialog_auto_login_tip_bg = 0x7f030092;

        public static final int xingchen_dialog_common_gray_bg = 0x7f030093;

        public static final int xingchen_dialog_ic_close = 0x7f030094;

        public static final int xingchen_float_animation_check_box = 0x7f030095;

        public static final int xingchen_float_baiyou_logo = 0x7f030096;

        public static final int xingchen_float_baiyou_logo_with_red_dot = 0x7f03009a;

        public static final int xingchen_float_close_landscape = 0x7f03009b;

        public static final int xingchen_float_close_portrait = 0x7f03009c;

        public static final int xingchen_float_coupon_left_bg = 0x7f03009d;

        public static final int xingchen_float_coupon_right_bg = 0x7f03009e;

        public static final int xingchen_float_coupon_status_dark_gray_bg = 0x7f03009f;

        public static final int xingchen_float_coupon_status_green_bg = 0x7f0300a0;

        public static final int xingchen_float_coupon_status_light_gray_bg = 0x7f0300a1;

        public static final int xingchen_float_coupon_type_cyan_bg = 0x7f0300a2;

        public static final int xingchen_float_coupon_type_lan_bg = 0x7f0300a3;

        public static final int xingchen_float_coupon_type_red_bg = 0x7f0300a4;

        public static final int xingchen_float_flip_anim_one = 0x7f0300a5;

        public static final int xingchen_float_flip_anim_two = 0x7f0300a6;

        public static final int xingchen_float_flip_animation = 0x7f0300a7;

        public static final int xingchen_float_item_error = 0x7f0300a8;

        public static final int xingchen_float_logo = 0x7f0300a9;

        public static final int xingchen_float_logo_red_packet = 0x7f0300aa;

        public static final int xingchen_float_logo_with_red_dot = 0x7f0300ab;

        public static final int xingchen_float_menu_bg = 0x7f0300ac;

        public static final int xingchen_float_msg_empty = 0x7f0300ad;

        public static final int xingchen_float_msg_icon = 0x7f0300ae;

        public static final int xingchen_float_msg_time_icon = 0x7f0300af;

        public static final int xingchen_float_red_packet_activity_tips = 0x7f0300b0;

        public static final int xingchen_float_star = 0x7f0300b1;

        public static final int xingchen_float_tips_animation_checked = 0x7f0300b2;

        public static final int xingchen_float_tips_animation_unchecked = 0x7f0300b3;

        public static final int xingchen_getcode = 0x7f0300b4;

        public static final int xingchen_ic_loading = 0x7f0300b5;

        public static final int xingchen_ic_web_back = 0x7f0300b6;

        public static final int xingchen_ic_web_close = 0x7f0300b7;

        public static final int xingchen_light_back = 0x7f0300b8;

        public static final int xingchen_lock = 0x7f0300b9;

        public static final int xingchen_login_fail_tip = 0x7f0300ba;

        public static final int xingchen_logo = 0x7f0300bb;

        public static final int xingchen_msg_code = 0x7f0300bc;

        public static final int xingchen_negative_button_no_pressed = 0x7f0300bd;

        public static final int xingchen_negative_button_pressed = 0x7f0300be;

        public static final int xingchen_next_step = 0x7f0300bf;

        public static final int xingchen_onekeylogin_bg = 0x7f0300c0;

        public static final int xingchen_password_invisible = 0x7f0300c1;

        public static final int xingchen_password_visible = 0x7f0300c2;

        public static final int xingchen_pay_activity_bg = 0x7f0300c3;

        public static final int xingchen_pay_activity_land_bg = 0x7f0300c4;

        public static final int xingchen_pay_close_landscape = 0x7f0300c5;

        public static final int xingchen_pay_close_portrait = 0x7f0300c6;

        public static final int xingchen_pay_network_error = 0x7f0300c7;

        public static final int xingchen_person = 0x7f0300c8;

        public static final int xingchen_phone = 0x7f0300c9;

        public static final int xingchen_phone_login1 = 0x7f0300ca;

        public static final int xingchen_phone_login2 = 0x7f0300cb;

        public static final int xingchen_positive_button_dark_no_pressed = 0x7f0300cc;

        public static final int xingchen_positive_button_dark_pressed = 0x7f0300cd;

        public static final int xingchen_positive_button_no_pressed = 0x7f0300ce;

        public static final int xingchen_positive_button_pressed = 0x7f0300cf;

        public static final int xingchen_progress_loading = 0x7f0300d0;

        public static final int xingchen_protocol_select = 0x7f0300d1;

        public static final int xingchen_protocol_unselect = 0x7f0300d2;

        public static final int xingchen_quick_game1 = 0x7f0300d3;

        public static final int xingchen_quick_game2 = 0x7f0300d4;

        public static final int xingchen_red_dot = 0x7f0300d5;

        public static final int xingchen_red_envelope_cs = 0x7f0300d6;

        public static final int xingchen_red_envelope_faq = 0x7f0300d7;

        public static final int xingchen_red_envelope_floaticon = 0x7f0300d8;

        public static final int xingchen_red_envelope_floaticon_left = 0x7f0300d9;

        public static final int xingchen_red_envelope_floaticon_right = 0x7f0300da;

        public static final int xingchen_red_envelope_floaticons = 0x7f0300db;

        public static final int xingchen_red_envelope_work = 0x7f0300dc;

        public static final int xingchen_red_float_close = 0x7f0300dd;

        public static final int xingchen_screen_shot_bg_no_logo = 0x7f0300de;

        public static final int xingchen_screen_shot_bg_with_logo = 0x7f0300df;

        public static final int xingchen_selector_flip_tips_negative_button = 0x7f0300e0;

        public static final int xingchen_selector_positive_button = 0x7f0300e1;

        public static final int xingchen_selector_protocol = 0x7f0300e2;

        public static final int xingchen_selector_red_packet_exchange_button_bg = 0x7f0300e3;

        public static final int xingchen_selector_verification_code_button = 0x7f0300e4;

        public static final int xingchen_shape_bg_circle_bottom = 0x7f0300e5;

        public static final int xingchen_shape_bg_circle_top = 0x7f0300e6;

        public static final int xingchen_shape_bg_dotted_line = 0x7f0300e7;

        public static final int xingchen_verification_code_disable = 0x7f0300e8;

        public static final int xingchen_verification_code_no_pressed = 0x7f0300e9;

        public static final int xingchen_verification_code_pressed = 0x7f0300ea;
    }

    public static final class id {

        public static final int brAccount = 0x7f040173;

        public static final int brArea = 0x7f040174;

        public static final int brAreaCode = 0x7f040175;

        public static final int brClose = 0x7f040176;

        public static final int brCode = 0x7f040177;

        public static final int brCover = 0x7f040178;

        public static final int brDelete = 0x7f040179;

        public static final int brDescribe = 0x7f04017a;

        public static final int brDialogNavigation = 0x7f04017b;

        public static final int brEditor = 0x7f04017c;

        public static final int brFacebook = 0x7f04017d;

        public static final int brForgot = 0x7f04017e;

        public static final int brFullName = 0x7f04017f;

        public static final int brGoogle = 0x7f040180;

        public static final int brIDCode = 0x7f040181;

        public static final int brImage = 0x7f040182;

        public static final int brIndicator = 0x7f040183;

        public static final int brKeyword = 0x7f040184;

        public static final int brLayout = 0x7f040185;

        public static final int brLibrary = 0x7f040186;

        public static final int brLoading = 0x7f040187;

        public static final int brLogin = 0x7f040188;

        public static final int brLogo = 0x7f0401a5;

        public static final int brMessage = 0x7f0401a6;

        public static final int brNegative = 0x7f0401a7;

        public static final int brPassword = 0x7f0401a8;

        public static final int brPassword2 = 0x7f0401a9;

        public static final int brPermission = 0x7f0401aa;

        public static final int brPositive = 0x7f0401ab;

        public static final int brProAdult = 0x7f0401ac;

        public static final int brProtocol = 0x7f0401ad;

        public static final int brRecord = 0x7f0401ae;

        public static final int brRegAccount = 0x7f0401af;

        public static final int brRegPhone = 0x7f0401b0;

        public static final int brRegQuick = 0x7f0401b1;

        public static final int brRegister = 0x7f0401b2;

        public static final int brRequest = 0x7f0401b3;

        public static final int brSafety = 0x7f0401b4;

        public static final int brSubjoin = 0x7f0401b5;

        public static final int brSubmit = 0x7f0401b6;

        public static final int brSwitch = 0x7f0401b7;

        public static final int brTitle = 0x7f0401b8;

        public static final int brTooltip = 0x7f0401b9;

        public static final int brTptCancel = 0x7f0401ba;

        public static final int brTptDelay = 0x7f0401bb;

        public static final int brTptEditor = 0x7f0401bc;

        public static final int brTptEnter = 0x7f0401bd;

        public static final int brTptInput = 0x7f0401be;

        public static final int brTptName = 0x7f0401bf;

        public static final int brTptSubmit = 0x7f0401c0;

        public static final int brTptView = 0x7f0401c1;

        public static final int brTptWrite = 0x7f0401c2;

        public static final int brTrumpet = 0x7f0401c3;

        public static final int brTrumpets = 0x7f0401c4;

        public static final int brViewPage = 0x7f0401c5;

        public static final int brWebView = 0x7f0401c6;

        public static final int br_GamePlatform = 0x7f04000d;

        public static final int br_HideAreaAtShowList = 0x7f04000e;

        public static final int br_accountListArrow = 0x7f04000f;

        public static final int br_accountPwdArea = 0x7f040010;

        public static final int br_avatar = 0x7f040011;

        public static final int br_btn_enterGame = 0x7f040012;

        public static final int br_cancel = 0x7f040013;

        public static final int br_clause_web_view = 0x7f040014;

        public static final int br_clearInput = 0x7f040015;

        public static final int br_edit_account = 0x7f040016;

        public static final int br_kf_tips = 0x7f040017;

        public static final int br_line_split = 0x7f040018;

        public static final int br_mainTopContainer = 0x7f040019;

        public static final int br_oneKeyRegister = 0x7f04001a;

        public static final int br_phoneNumberRegister = 0x7f04001b;

        public static final int br_sdkLogo = 0x7f04001c;

        public static final int br_subView = 0x7f04001d;

        public static final int br_user_name_register = 0x7f04001e;

        public static final int btn_bind = 0x7f04001f;

        public static final int btn_bindSub = 0x7f040020;

        public static final int btn_bindVisitorSubmit = 0x7f040021;

        public static final int btn_cancel = 0x7f040022;

        public static final int btn_confirm = 0x7f040000;

        public static final int btn_loginPhone = 0x7f040023;

        public static final int btn_loginUserSubmit = 0x7f040024;

        public static final int btn_loginVisitorGameSuccessSubmit = 0x7f040025;

        public static final int btn_negative = 0x7f040001;

        public static final int btn_next_time = 0x7f040002;

        public static final int btn_phoneResendVerify = 0x7f040026;

        public static final int btn_positive = 0x7f040003;

        public static final int btn_register = 0x7f040027;

        public static final int btn_registerUserName = 0x7f040028;

        public static final int btn_sendVerifyCode = 0x7f040029;

        public static final int btn_setting = 0x7f04002a;

        public static final int btn_switchLoginAccountSubmit = 0x7f04002b;

        public static final int btn_update = 0x7f040004;

        public static final int cancel = 0x7f04002c;

        public static final int cancels = 0x7f04002d;

        public static final int cb_is_show = 0x7f04002e;

        public static final int cb_prompt = 0x7f04002f;

        public static final int center = 0x7f0401c7;

        public static final int centerBottom = 0x7f0401c8;

        public static final int centerBottomCrop = 0x7f0401c9;

        public static final int centerCrop = 0x7f0401ca;

        public static final int centerInside = 0x7f0401cb;

        public static final int centerTop = 0x7f0401cc;

        public static final int centerTopCrop = 0x7f0401cd;

        public static final int dialog_message_v2s = 0x7f040030;

        public static final int dialog_message_v3s = 0x7f040031;

        public static final int dialog_messages = 0x7f040032;

        public static final int edit_account = 0x7f040033;

        public static final int edit_certificationNumber = 0x7f040034;

        public static final int edit_password = 0x7f040035;

        public static final int edit_password_re = 0x7f040036;

        public static final int edit_realName = 0x7f040037;

        public static final int edit_verifyCode = 0x7f040038;

        public static final int edt_loginPhone = 0x7f040039;

        public static final int edt_loginPhonePassword = 0x7f04003a;

        public static final int edt_loginPhoneVerify = 0x7f04003b;

        public static final int edt_loginUserPassword = 0x7f04003c;

        public static final int edt_loginUserUsername = 0x7f04003d;

        public static final int edt_registerUserName = 0x7f04003e;

        public static final int edt_registerUserPassword = 0x7f04003f;

        public static final int edt_registerUserRePassword = 0x7f040040;

        public static final int endInside = 0x7f0401ce;

        public static final int end_layout = 0x7f040005;

        public static final int fitCenter = 0x7f0401cf;

        public static final int fitEnd = 0x7f0401d0;

        public static final int fitStart = 0x7f0401d1;

        public static final int fitXY = 0x7f0401d2;

        public static final int fl_footerContainer = 0x7f040041;

        public static final int fl_subView = 0x7f040042;

        public static final int fl_web = 0x7f040006;

        public static final int game_dialog_layouts = 0x7f040043;

        public static final int imageView = 0x7f040044;

        public static final int iv_activity_image = 0x7f040007;

        public static final int iv_anim = 0x7f040045;

        public static final int iv_back = 0x7f040008;

        public static final int iv_close = 0x7f040009;

        public static final int iv_closeRegisterResult = 0x7f040046;

        public static final int iv_coupon_desc = 0x7f040047;

        public static final int iv_empty = 0x7f04000a;

        public static final int iv_msg = 0x7f04000b;

        public static final int iv_qrcode = 0x7f04000c;

        public static final int iv_showOrHidePassword = 0x7f040048;

        public static final int jh_cancel = 0x7f040049;

        public static final int jh_confirm = 0x7f04004a;

        public static final int jh_download_process = 0x7f04004b;

        public static final int jh_install_tip = 0x7f04004c;

        public static final int jh_line = 0x7f04004d;

        public static final int jh_package_size = 0x7f04004e;

        public static final int jh_pb_download = 0x7f04004f;

        public static final int jh_progress = 0x7f040050;

        public static final int jh_rl_root = 0x7f040051;

        public static final int jh_tv_cancel = 0x7f040052;

        public static final int jh_tv_content = 0x7f040053;

        public static final int jh_tv_download = 0x7f040054;

        public static final int jh_tv_progress = 0x7f040055;

        public static final int lebian_note_down_stop = 0x7f04009f;

        public static final int lebian_note_down_tv = 0x7f0400a0;

        public static final int lebian_note_down_type = 0x7f0400a1;

        public static final int lebian_note_download_pb = 0x7f0400a2;

        public static final int lebian_note_image = 0x7f0400a3;

        public static final int lebian_note_progress_layout = 0x7f0400a4;

        public static final int lebian_note_progress_text = 0x7f0400a5;

        public static final int lebian_vm_cata_id_account_row_icon = 0x7f0400a6;

        public static final int lebian_vm_cata_id_account_row_text = 0x7f0400a7;

        public static final int lebian_vm_noti_id_button_0 = 0x7f0400a8;

        public static final int lebian_vm_noti_id_button_1 = 0x7f0400a9;

        public static final int lebian_vm_noti_id_button_2 = 0x7f0400aa;

        public static final int lebian_vm_noti_id_button_3 = 0x7f0400ab;

        public static final int lebian_vm_noti_id_button_4 = 0x7f0400ac;

        public static final int lebian_vm_noti_id_button_5 = 0x7f0400ad;

        public static final int lebian_vm_noti_id_button_6 = 0x7f0400ae;

        public static final int lebian_vm_noti_id_button_7 = 0x7f0400af;

        public static final int lebian_vm_noti_id_button_8 = 0x7f0400b0;

        public static final int lebian_vm_noti_id_button_9 = 0x7f0400b1;

        public static final int lebian_vm_noti_id_button_content_0 = 0x7f0400b2;

        public static final int lebian_vm_noti_id_button_content_1 = 0x7f0400b3;

        public static final int lebian_vm_noti_id_button_content_2 = 0x7f0400b4;

        public static final int lebian_vm_noti_id_button_content_3 = 0x7f0400b5;

        public static final int lebian_vm_noti_id_button_content_4 = 0x7f0400b6;

        public static final int lebian_vm_noti_id_button_content_5 = 0x7f0400b7;

        public static final int lebian_vm_noti_id_button_content_6 = 0x7f0400b8;

        public static final int lebian_vm_noti_id_button_content_7 = 0x7f0400b9;

        public static final int lebian_vm_noti_id_button_content_8 = 0x7f0400ba;

        public static final int lebian_vm_noti_id_button_content_9 = 0x7f0400bb;

        public static final int lebian_vm_noti_id_button_leftpadding_0 = 0x7f0400bc;

        public static final int lebian_vm_noti_id_button_leftpadding_1 = 0x7f0400bd;

        public static final int lebian_vm_noti_id_button_leftpadding_2 = 0x7f0400be;

        public static final int lebian_vm_noti_id_button_leftpadding_3 = 0x7f0400bf;

        public static final int lebian_vm_noti_id_button_leftpadding_4 = 0x7f0400c0;

        public static final int lebian_vm_noti_id_button_leftpadding_5 = 0x7f0400c1;

        public static final int lebian_vm_noti_id_button_leftpadding_6 = 0x7f0400c2;

        public static final int lebian_vm_noti_id_button_leftpadding_7 = 0x7f0400c3;

        public static final int lebian_vm_noti_id_button_leftpadding_8 = 0x7f0400c4;

        public static final int lebian_vm_noti_id_button_leftpadding_9 = 0x7f0400c5;

        public static final int lebian_vm_noti_id_button_toppading_0 = 0x7f0400c6;

        public static final int lebian_vm_noti_id_button_toppading_1 = 0x7f0400c7;

        public static final int lebian_vm_noti_id_button_toppading_2 = 0x7f0400c8;

        public static final int lebian_vm_noti_id_button_toppading_3 = 0x7f0400c9;

        public static final int lebian_vm_noti_id_button_toppading_4 = 0x7f0400ca;

        public static final int lebian_vm_noti_id_button_toppading_5 = 0x7f0400cb;

        public static final int lebian_vm_noti_id_button_toppading_6 = 0x7f0400cc;

        public static final int lebian_vm_noti_id_button_toppading_7 = 0x7f0400cd;

        public static final int lebian_vm_noti_id_button_toppading_8 = 0x7f0400ce;

        public static final int lebian_vm_noti_id_button_toppading_9 = 0x7f0400cf;

        public static final int lebian_vm_noti_id_fullcontent = 0x7f0400d0;

        public static final int lebian_vm_noti_id_origcontent = 0x7f0400d1;

        public static final int leftBottom = 0x7f0401d3;

        public static final int leftBottomCrop = 0x7f0401d4;

        public static final int leftCenter = 0x7f0401d5;

        public static final int leftCenterCrop = 0x7f0401d6;

        public static final int leftTop = 0x7f0401d7;

        public static final int leftTopCrop = 0x7f0401d8;

        public static final int line_1 = 0x7f04005f;

        public static final int line_2 = 0x7f040060;

        public static final int line_3 = 0x7f040061;

        public static final int ll_account = 0x7f040056;

        public static final int ll_activity_content = 0x7f040062;

        public static final int ll_back = 0x7f040057;

        public static final int ll_cancel_button = 0x7f040058;

        public static final int ll_close = 0x7f040059;

        public static final int ll_confirm_button = 0x7f04005a;

        public static final int ll_delete = 0x7f04005b;

        public static final int ll_delete_user_enter_money = 0x7f04005c;

        public static final int ll_error_exit = 0x7f04005d;

        public static final int ll_error_layer = 0x7f04005e;

        public static final int ll_error_message = 0x7f0400d2;

        public static final int ll_exit = 0x7f0400d3;

        public static final int ll_forgetPassword = 0x7f0400d4;

        public static final int ll_init_bg = 0x7f0400d5;

        public static final int ll_itemContainer = 0x7f0400d6;

        public static final int ll_ivIcon = 0x7f0400d7;

        public static final int ll_mainTopContainer = 0x7f0400d8;

        public static final int ll_name = 0x7f0400d9;

        public static final int ll_network_error = 0x7f040063;

        public static final int ll_notify_close = 0x7f0400da;

        public static final int ll_recharge_user_enger_exit = 0x7f0400db;

        public static final int ll_recharge_user_enter_title_bar = 0x7f0400dc;

        public static final int ll_root = 0x7f040064;

        public static final int ll_security_question = 0x7f0400dd;

        public static final int ll_selectName = 0x7f0400de;

        public static final int ll_switch_account_bottom = 0x7f0400df;

        public static final int ll_topTipsContainer = 0x7f0400e0;

        public static final int ll_tvName = 0x7f0400e1;

        public static final int ll_tv_dialog_bulletin_title = 0x7f0400e2;

        public static final int ll_user_enter_value = 0x7f0400e3;

        public static final int ll_viewNewMsgTips = 0x7f0400e4;

        public static final int load_layout = 0x7f040065;

        public static final int lv_coupon = 0x7f040066;

        public static final int lv_life_cycle = 0x7f040067;

        public static final int lv_msg = 0x7f040068;

        public static final int lv_received_coupon = 0x7f040069;

        public static final int lyt_backArea = 0x7f0400e5;

        public static final int lyt_userProtocol = 0x7f0400e6;

        public static final int mywebview = 0x7f0400e7;

        public static final int none = 0x7f0401d9;

        public static final int qc_agree = 0x7f0401da;

        public static final int qc_no_agree = 0x7f0401db;

        public static final int qc_p_back = 0x7f0401dc;

        public static final int qc_p_title = 0x7f0401dd;

        public static final int qc_p_titlebar = 0x7f0401de;

        public static final int qc_p_webprotocol = 0x7f0401df;

        public static final int qc_permission_desc = 0x7f0401e0;

        public static final int qc_permission_gridview = 0x7f0401e1;

        public static final int qc_permission_item_bg = 0x7f0401e2;

        public static final int qc_permission_item_img = 0x7f0401e3;

        public static final int qc_permission_item_name = 0x7f0401e4;

        public static final int qc_permission_item_wrapper = 0x7f0401e5;

        public static final int qc_permission_ok = 0x7f0401e6;

        public static final int qc_protocol_addr2 = 0x7f0401e7;

        public static final int qc_protocol_cancel = 0x7f0401e8;

        public static final int qc_protocol_desc = 0x7f0401e9;

        public static final int qc_protocol_detail_back = 0x7f0401ea;

        public static final int qc_protocol_detail_title = 0x7f0401eb;

        public static final int qc_protocol_ok = 0x7f0401ec;

        public static final int qc_protocol_webview = 0x7f0401ed;

        public static final int qc_webview_protocol = 0x7f0401ee;

        public static final int qc_webview_wrapper = 0x7f0401ef;

        public static final int qq_login = 0x7f0400e8;

        public static final int quick_user_view = 0x7f0400e9;

        public static final int rightBottom = 0x7f0401f0;

        public static final int rightBottomCrop = 0x7f0401f1;

        public static final int rightCenter = 0x7f0401f2;

        public static final int rightCenterCrop = 0x7f0401f3;

        public static final int rightTop = 0x7f0401f4;

        public static final int rightTopCrop = 0x7f0401f5;

        public static final int rl_content = 0x7f04006a;

        public static final int rl_coupon_max_count = 0x7f04006b;

        public static final int rl_coupon_min_use_desc = 0x7f04006c;

        public static final int rl_gongzhonghao_layout = 0x7f04006d;

        public static final int rl_pay_content = 0x7f04006e;

        public static final int rl_red_packet_money = 0x7f04006f;

        public static final int rl_root = 0x7f040070;

        public static final int rl_title = 0x7f040071;

        public static final int rl_topContainer = 0x7f0400ea;

        public static final int s_login_go = 0x7f040189;

        public static final int s_login_showpwd = 0x7f04018a;

        public static final int s_login_showpwdImg = 0x7f04018b;

        public static final int s_login_username = 0x7f04018c;

        public static final int s_login_userpwd = 0x7f04018d;

        public static final int s_login_view = 0x7f04018e;

        public static final int s_pay_back = 0x7f04018f;

        public static final int s_pay_c_name = 0x7f040190;

        public static final int s_pay_gv_rl_bg = 0x7f040191;

        public static final int s_pay_img = 0x7f040192;

        public static final int s_pay_main = 0x7f040193;

        public static final int s_pay_slt = 0x7f040194;

        public static final int s_pay_view = 0x7f040195;

        public static final int s_paybtn = 0x7f040196;

        public static final int s_paybtn_fail = 0x7f040197;

        public static final int s_paygridview = 0x7f040198;

        public static final int s_paymaintitle = 0x7f040199;

        public static final int s_payorderinfo = 0x7f04019a;

        public static final int s_payorderinfomsg = 0x7f04019b;

        public static final int s_register_name = 0x7f04019c;

        public static final int s_register_pwd = 0x7f04019d;

        public static final int s_register_user_back = 0x7f04019e;

        public static final int s_register_user_go = 0x7f04019f;

        public static final int s_register_user_jump = 0x7f0401a0;

        public static final int s_register_user_view = 0x7f0401a1;

        public static final int s_regu_showpwd = 0x7f0401a2;

        public static final int s_regu_showpwdImg = 0x7f0401a3;

        public static final int s_rl_iv = 0x7f0401a4;

        public static final int shanyan_view_authority_finish = 0x7f0400eb;

        public static final int shanyan_view_baseweb_webview = 0x7f0400ec;

        public static final int shanyan_view_bt_one_key_login = 0x7f0400ed;

        public static final int shanyan_view_identify_tv = 0x7f0400ee;

        public static final int shanyan_view_loading = 0x7f0400ef;

        public static final int shanyan_view_loading_parent = 0x7f0400f0;

        public static final int shanyan_view_log_image = 0x7f0400f1;

        public static final int shanyan_view_login_boby = 0x7f0400f2;

        public static final int shanyan_view_login_layout = 0x7f0400f3;

        public static final int shanyan_view_navigationbar_back = 0x7f0400f4;

        public static final int shanyan_view_navigationbar_back_root = 0x7f0400f5;

        public static final int shanyan_view_navigationbar_include = 0x7f0400f6;

        public static final int shanyan_view_navigationbar_title = 0x7f0400f7;

        public static final int shanyan_view_onkeylogin_loading = 0x7f0400f8;

        public static final int shanyan_view_privace_cancel = 0x7f0400f9;

        public static final int shanyan_view_privacy_checkbox = 0x7f0400fa;

        public static final int shanyan_view_privacy_checkbox_rootlayout = 0x7f0400fb;

        public static final int shanyan_view_privacy_ensure = 0x7f0400fc;

        public static final int shanyan_view_privacy_include = 0x7f0400fd;

        public static final int shanyan_view_privacy_layout = 0x7f0400fe;

        public static final int shanyan_view_privacy_text = 0x7f0400ff;

        public static final int shanyan_view_shanyan_navigationbar_root = 0x7f040100;

        public static final int shanyan_view_shanyan_privacy_rootlayout = 0x7f040101;

        public static final int shanyan_view_slogan = 0x7f040102;

        public static final int shanyan_view_tv_per_code = 0x7f040103;

        public static final int startInside = 0x7f0401f6;

        public static final int sures = 0x7f040104;

        public static final int tv_LoginMainTitle = 0x7f040105;

        public static final int tv_access_result = 0x7f040072;

        public static final int tv_activity_content = 0x7f040073;

        public static final int tv_activity_title = 0x7f040074;

        public static final int tv_bindPromptContent = 0x7f040106;

        public static final int tv_bindTips = 0x7f040107;

        public static final int tv_clause = 0x7f040108;

        public static final int tv_copy = 0x7f040075;

        public static final int tv_copy_tips = 0x7f040076;

        public static final int tv_coupon_count_desc2 = 0x7f040077;

        public static final int tv_coupon_date = 0x7f040078;

        public static final int tv_coupon_desc = 0x7f040079;

        public static final int tv_coupon_max_count_desc1 = 0x7f04007a;

        public static final int tv_coupon_max_count_desc2 = 0x7f04007b;

        public static final int tv_coupon_max_discount = 0x7f04007c;

        public static final int tv_coupon_min_use_desc1 = 0x7f04007d;

        public static final int tv_coupon_min_use_money = 0x7f04007e;

        public static final int tv_coupon_name = 0x7f04007f;

        public static final int tv_coupon_price = 0x7f040080;

        public static final int tv_coupon_status = 0x7f040081;

        public static final int tv_coupon_type = 0x7f040082;

        public static final int tv_customer_name = 0x7f040083;

        public static final int tv_desc = 0x7f040084;

        public static final int tv_empty = 0x7f040085;

        public static final int tv_extra_tips = 0x7f040086;

        public static final int tv_forgetPassword = 0x7f040109;

        public static final int tv_gongzhonghao_name = 0x7f040087;

        public static final int tv_gongzhonghao_name1 = 0x7f040088;

        public static final int tv_gongzhonghao_name2 = 0x7f040089;

        public static final int tv_interface_name = 0x7f04008a;

        public static final int tv_keFuQQ = 0x7f04010a;

        public static final int tv_loginAccount = 0x7f04010b;

        public static final int tv_loginPhone = 0x7f04010c;

        public static final int tv_loginRegister = 0x7f04010d;

        public static final int tv_loginUser = 0x7f04010e;

        public static final int tv_loginVersionName = 0x7f04010f;

        public static final int tv_logo = 0x7f040110;

        public static final int tv_logos = 0x7f040111;

        public static final int tv_message = 0x7f04008b;

        public static final int tv_msg_content = 0x7f04008c;

        public static final int tv_msg_time = 0x7f04008d;

        public static final int tv_msg_title = 0x7f04008e;

        public static final int tv_no_notice = 0x7f04008f;

        public static final int tv_other_login = 0x7f040112;

        public static final int tv_pay_params = 0x7f040090;

        public static final int tv_qq = 0x7f040091;

        public static final int tv_qq_number = 0x7f040092;

        public static final int tv_red_packet_money = 0x7f040093;

        public static final int tv_red_packet_money_desc = 0x7f040094;

        public static final int tv_resultAccount = 0x7f040113;

        public static final int tv_resultGame = 0x7f040114;

        public static final int tv_resultPassword = 0x7f040115;

        public static final int tv_resultTipMark = 0x7f040116;

        public static final int tv_role_params_one = 0x7f040095;

        public static final int tv_role_params_three = 0x7f040096;

        public static final int tv_role_params_two = 0x7f040097;

        public static final int tv_switchAccount = 0x7f040117;

        public static final int tv_temp0 = 0x7f040118;

        public static final int tv_temp1 = 0x7f040119;

        public static final int tv_temp2 = 0x7f04011a;

        public static final int tv_title = 0x7f040098;

        public static final int tv_updateTipLv1 = 0x7f04011b;

        public static final int tv_updateTipLv2 = 0x7f04011c;

        public static final int tv_update_tips = 0x7f040099;

        public static final int tv_wechat = 0x7f04009a;

        public static final int tv_wechat_number = 0x7f04009b;

        public static final int txt_phone_register = 0x7f04011d;

        public static final int txt_user_name_register = 0x7f04011e;

        public static final int unitySurfaceView = 0x7f04009c;

        public static final int v_divide = 0x7f04009d;

        public static final int video = 0x7f0401f7;

        public static final int view_closeHotSpot = 0x7f04011f;

        public static final int wv_activity_desc_content = 0x7f04009e;

        public static final int wv_bulletinContent = 0x7f040120;

        public static final int wv_content = 0x7f040121;

        public static final int wx_login = 0x7f040122;

        public static final int xingchen_account = 0x7f040123;

        public static final int xingchen_account_delete = 0x7f040124;

        public static final int xingchen_account_game_image = 0x7f040125;

        public static final int xingchen_account_login = 0x7f040126;

        public static final int xingchen_account_record_icon = 0x7f040127;

        public static final int xingchen_account_record_list_view = 0x7f040128;

        public static final int xingchen_account_register = 0x7f040129;

        public static final int xingchen_account_register_image = 0x7f04012a;

        public static final int xingchen_account_welcome = 0x7f04012b;

        public static final int xingchen_and = 0x7f04012c;

        public static final int xingchen_back = 0x7f04012d;

        public static final int xingchen_btn_contact_service = 0x7f04012e;

        public static final int xingchen_close = 0x7f04012f;

        public static final int xingchen_contact_service = 0x7f040130;

        public static final int xingchen_content = 0x7f040131;

        public static final int xingchen_continue_login = 0x7f040132;

        public static final int xingchen_edit_account = 0x7f040133;

        public static final int xingchen_edit_password = 0x7f040134;

        public static final int xingchen_edit_phone = 0x7f040135;

        public static final int xingchen_edit_verify_code = 0x7f040136;

        public static final int xingchen_enter_game = 0x7f040137;

        public static final int xingchen_faq_content = 0x7f040138;

        public static final int xingchen_faq_list_view = 0x7f040139;

        public static final int xingchen_faq_title = 0x7f04013a;

        public static final int xingchen_fl_content = 0x7f04013b;

        public static final int xingchen_float_close = 0x7f04013c;

        public static final int xingchen_float_half_icon = 0x7f04013d;

        public static final int xingchen_float_half_icon_left_point = 0x7f04013e;

        public static final int xingchen_float_half_icon_right_point = 0x7f04013f;

        public static final int xingchen_float_icon = 0x7f040140;

        public static final int xingchen_float_icon_left_point = 0x7f040141;

        public static final int xingchen_float_icon_right_point = 0x7f040142;

        public static final int xingchen_forget_password = 0x7f040143;

        public static final int xingchen_get_verify_code = 0x7f040144;

        public static final int xingchen_iv_back = 0x7f040145;

        public static final int xingchen_iv_icon = 0x7f040146;

        public static final int xingchen_layout = 0x7f040147;

        public static final int xingchen_ll_network_error = 0x7f040148;

        public static final int xingchen_ll_root = 0x7f040149;

        public static final int xingchen_lock = 0x7f04014a;

        public static final int xingchen_logo = 0x7f04014b;

        public static final int xingchen_navigation_bar = 0x7f04014c;

        public static final int xingchen_notch_view = 0x7f04014d;

        public static final int xingchen_password = 0x7f04014e;

        public static final int xingchen_password_delete = 0x7f04014f;

        public static final int xingchen_password_visibility = 0x7f040150;

        public static final int xingchen_pay_close = 0x7f040151;

        public static final int xingchen_person = 0x7f040152;

        public static final int xingchen_phone = 0x7f040153;

        public static final int xingchen_phone_delete = 0x7f040154;

        public static final int xingchen_phone_login = 0x7f040155;

        public static final int xingchen_phone_login_image = 0x7f040156;

        public static final int xingchen_privacy_protocol = 0x7f040157;

        public static final int xingchen_protocol_checkbox = 0x7f040158;

        public static final int xingchen_protocol_close = 0x7f040159;

        public static final int xingchen_protocol_content = 0x7f04015a;

        public static final int xingchen_protocol_title = 0x7f04015b;

        public static final int xingchen_quick_game = 0x7f04015c;

        public static final int xingchen_quick_game_image = 0x7f04015d;

        public static final int xingchen_relativeLayout_1 = 0x7f04015e;

        public static final int xingchen_relativeLayout_2 = 0x7f04015f;

        public static final int xingchen_relativeLayout_3 = 0x7f040160;

        public static final int xingchen_reset_password = 0x7f040161;

        public static final int xingchen_rl_content = 0x7f040162;

        public static final int xingchen_rl_pay_content = 0x7f040163;

        public static final int xingchen_rl_root = 0x7f040164;

        public static final int xingchen_rl_title = 0x7f040165;

        public static final int xingchen_root = 0x7f040166;

        public static final int xingchen_scroll = 0x7f040167;

        public static final int xingchen_switch_account = 0x7f040168;

        public static final int xingchen_title = 0x7f040169;

        public static final int xingchen_title_layout = 0x7f04016a;

        public static final int xingchen_tv_message = 0x7f04016b;

        public static final int xingchen_tv_mygift = 0x7f04016c;

        public static final int xingchen_tv_name = 0x7f04016d;

        public static final int xingchen_tv_title = 0x7f04016e;

        public static final int xingchen_user_protocol = 0x7f04016f;

        public static final int xingchen_verification_code = 0x7f040170;

        public static final int xingchen_verify_code_delete = 0x7f040171;

        public static final int xingchen_web_root = 0x7f040172;
    }

    public static final class layout {

        public static final int weltania_area_code = 0x7f050071;

        public static final int weltania_automatic = 0x7f050072;

        public static final int weltania_bind_phone = 0x7f050073;

        public static final int weltania_bulletin = 0x7f050074;

        public static final int weltania_confirm = 0x7f050075;

        public static final int weltania_control = 0x7f050076;

        public static final int weltania_cover = 0x7f050077;

        public static final int weltania_identify = 0x7f050078;

        public static final int weltania_item_account = 0x7f050079;

        public static final int weltania_item_areacode = 0x7f05007a;

        public static final int weltania_item_trumpet = 0x7f050082;

        public static final int weltania_launcher = 0x7f050083;

        public static final int weltania_loading = 0x7f050084;

        public static final int weltania_login = 0x7f050085;

        public static final int weltania_login_head = 0x7f050086;

        public static final int weltania_login_tooltip = 0x7f050087;

        public static final int weltania_navigation = 0x7f050088;

        public static final int weltania_permission = 0x7f050089;

        public static final int weltania_permissions = 0x7f05008a;

        public static final int weltania_phone_verify = 0x7f05008b;

        public static final int weltania_platforms = 0x7f05008c;

        public static final int weltania_protocol = 0x7f05008d;

        public static final int weltania_reg_account = 0x7f05008e;

        public static final int weltania_reg_phone = 0x7f05008f;

        public static final int weltania_register = 0x7f050090;

        public static final int weltania_trumpets = 0x7f050091;

        public static final int weltania_user_guide = 0x7f050092;

        public static final int weltania_webview = 0x7f050093;

        public static final int jh_activity_force_update_process = 0x7f050000;

        public static final int jh_activity_force_update_tip = 0x7f050001;

        public static final int jh_activity_install_tip = 0x7f050002;

        public static final int jh_activity_soft_update_tip = 0x7f050003;

        public static final int jh_base_custom_dialog = 0x7f050004;

        public static final int jh_base_poplayer_dialog = 0x7f050005;

        public static final int jh_base_webview_loading = 0x7f050006;

        public static final int jh_common_download_dialog = 0x7f050007;

        public static final int jh_common_exit_dialog = 0x7f050008;

        public static final int jh_common_tips_dialog = 0x7f050009;

        public static final int jh_dialog_agreement_detail = 0x7f05000a;

        public static final int layout_shanyan_dialog_privacy = 0x7f05000b;

        public static final int layout_shanyan_dialog_privacy_land = 0x7f05000c;

        public static final int layout_shanyan_loading_item = 0x7f05000d;

        public static final int layout_shanyan_login = 0x7f05000e;

        public static final int layout_shanyan_navigationbar_item = 0x7f05000f;

        public static final int layout_shanyan_privacy = 0x7f050010;

        public static final int layout_shanyan_privacy_item = 0x7f050011;

        public static final int lebian_dl_notification = 0x7f050045;

        public static final int lebian_vm_cata_choose_account_row = 0x7f050046;

        public static final int lebian_vm_cata_choose_account_type = 0x7f050047;

        public static final int lebian_vm_noti_layout_contentview = 0x7f050048;

        public static final int melvenor_agreement_dialog_v1 = 0x7f050012;

        public static final int melvenor_agreement_dialog_v2 = 0x7f050013;

        public static final int melvenor_br_auto_login_view = 0x7f050014;

        public static final int melvenor_br_bind_identify = 0x7f050015;

        public static final int melvenor_br_bind_phone = 0x7f050016;

        public static final int melvenor_br_bind_phone_tip = 0x7f050017;

        public static final int melvenor_br_clause_web_view = 0x7f050018;

        public static final int melvenor_br_floating_dialog = 0x7f050019;

        public static final int melvenor_br_include_phone_and_verifycode_input = 0x7f05001a;

        public static final int melvenor_br_include_title = 0x7f05001b;

        public static final int melvenor_br_login_home_view = 0x7f05001c;

        public static final int melvenor_br_phone_login = 0x7f05001d;

        public static final int melvenor_br_quick_register_view = 0x7f05001e;

        public static final int melvenor_br_user_login = 0x7f05001f;

        public static final int melvenor_br_user_name_register = 0x7f050020;

        public static final int melvenor_dialog_bulletin = 0x7f050021;

        public static final int melvenor_dialog_bulletin_details = 0x7f050022;

        public static final int melvenor_floating_item_view = 0x7f050023;

        public static final int melvenor_init_view = 0x7f050024;

        public static final int melvenor_layout_progress = 0x7f050025;

        public static final int melvenor_ll_bind_tips_view = 0x7f050026;

        public static final int melvenor_login_auto_view = 0x7f050027;

        public static final int melvenor_login_choose_view = 0x7f050028;

        public static final int melvenor_login_main_view = 0x7f050029;

        public static final int melvenor_login_phone_view = 0x7f05002a;

        public static final int melvenor_login_user_view = 0x7f05002b;

        public static final int melvenor_login_visitor_view = 0x7f05002c;

        public static final int melvenor_recharge_user_enter = 0x7f05002d;

        public static final int melvenor_sdk_error_layer = 0x7f05002e;

        public static final int melvenor_select_account = 0x7f05002f;

        public static final int melvenor_select_account_item = 0x7f050030;

        public static final int melvenor_select_security_question_item = 0x7f050031;

        public static final int melvenor_tencent_auto_login = 0x7f050032;

        public static final int melvenor_tencent_login_main_h = 0x7f050033;

        public static final int melvenor_tencent_login_main_l = 0x7f050034;

        public static final int melvenor_user_name_register_view = 0x7f050035;

        public static final int melvenor_xiaomi_notify = 0x7f050036;

        public static final int qc_permission_detail_layout = 0x7f050094;

        public static final int qc_permission_dialog_layout = 0x7f050095;

        public static final int qc_permission_grid_item = 0x7f050096;

        public static final int qc_permission_gridview = 0x7f050097;

        public static final int qc_protocol2_dialog_layout = 0x7f050098;

        public static final int qc_protocol_confirm_layout = 0x7f050099;

        public static final int qc_protocol_dialog_layout = 0x7f05009a;

        public static final int qc_protocol_dialog_view = 0x7f05009b;

        public static final int qc_protocol_webview = 0x7f05009c;

        public static final int qc_protocol_webview_content = 0x7f05009d;

        public static final int s_login_view = 0x7f05007b;

        public static final int s_pay = 0x7f05007c;

        public static final int s_pay_grid_item = 0x7f05007d;

        public static final int s_pay_gridview = 0x7f05007e;

        public static final int s_pay_main_layout = 0x7f05007f;

        public static final int s_register_user_view = 0x7f050080;

        public static final int s_user_login = 0x7f050081;

        public static final int xingchen_activity_account_info_error_tip = 0x7f050037;

        public static final int xingchen_activity_account_login = 0x7f050038;

        public static final int xingchen_activity_account_login_no_logo = 0x7f050039;

        public static final int xingchen_activity_account_login_with_logo = 0x7f05003a;

        public static final int xingchen_activity_account_register = 0x7f05003b;

        public static final int xingchen_activity_account_register_no_logo = 0x7f05003c;

        public static final int xingchen_activity_account_register_with_logo = 0x7f05003d;

        public static final int xingchen_activity_contact_service = 0x7f05003e;

        public static final int xingchen_activity_forget_password = 0x7f05003f;

        public static final int xingchen_activity_login_fail_tip = 0x7f050040;

        public static final int xingchen_activity_login_index_no_logo = 0x7f050041;

        public static final int xingchen_activity_login_index_with_logo = 0x7f050042;

        public static final int xingchen_activity_phone_login = 0x7f050043;

        public static final int xingchen_activity_phone_login_no_logo = 0x7f050044;

        public static final int xingchen_activity_phone_login_with_logo = 0x7f050049;

        public static final int xingchen_activity_protocol = 0x7f05004a;

        public static final int xingchen_activity_quick_account = 0x7f05004b;

        public static final int xingchen_activity_quick_account_no_logo = 0x7f05004c;

        public static final int xingchen_activity_quick_account_with_logo = 0x7f05004d;

        public static final int xingchen_create_role_dialog = 0x7f05004e;

        public static final int xingchen_customer_dialog = 0x7f05004f;

        public static final int xingchen_customer_faq_view = 0x7f050050;

        public static final int xingchen_customer_tab_item = 0x7f050051;

        public static final int xingchen_dialog_account_delete = 0x7f050052;

        public static final int xingchen_dialog_auto_login_tip = 0x7f050053;

        public static final int xingchen_dialog_coupon_tips = 0x7f050054;

        public static final int xingchen_dialog_pay = 0x7f050055;

        public static final int xingchen_float_animation_view = 0x7f050056;

        public static final int xingchen_float_content = 0x7f050057;

        public static final int xingchen_float_coupon_dialog = 0x7f050058;

        public static final int xingchen_float_coupon_listview_end_footer = 0x7f050059;

        public static final int xingchen_float_coupon_listview_loading_footer = 0x7f05005a;

        public static final int xingchen_float_coupon_view = 0x7f05005b;

        public static final int xingchen_float_faq_listview_item = 0x7f05005c;

        public static final int xingchen_float_faq_view = 0x7f05005d;

        public static final int xingchen_float_msg_container = 0x7f05005e;

        public static final int xingchen_float_msg_detail_view = 0x7f05005f;

        public static final int xingchen_float_msg_listview_item = 0x7f050060;

        public static final int xingchen_float_msg_view = 0x7f050061;

        public static final int xingchen_float_person_coupon_item = 0x7f050062;

        public static final int xingchen_float_submenu_item = 0x7f050063;

        public static final int xingchen_float_title_layout = 0x7f050064;

        public static final int xingchen_float_vip_system_view = 0x7f050065;

        public static final int xingchen_float_window_view = 0x7f050066;

        public static final int xingchen_money_card_pay_dialog = 0x7f050067;

        public static final int xingchen_onekey_customer_login_text = 0x7f050068;

        public static final int xingchen_popup_account_record_item = 0x7f050069;

        public static final int xingchen_popup_account_record_listview = 0x7f05006a;

        public static final int xingchen_red_envelope_float_icon = 0x7f05006b;

        public static final int xingchen_red_envelope_main_view = 0x7f05006c;

        public static final int xingchen_red_envelope_pay_dialog = 0x7f05006d;

        public static final int xingchen_screen_shot_no_logo = 0x7f05006e;

        public static final int xingchen_screen_shot_with_logo = 0x7f05006f;

        public static final int xingchen_user_center_dialog = 0x7f050070;
    }

    public static final class mipmap {

        public static final int app_icon = 0x7f060000;

        public static final int app_icon_round = 0x7f060001;
    }

    public static final class raw {

        public static final int lebian_keep = 0x7f070002;

        public static final int lebian_releaseid = 0x7f070003;
    }

    public static final class string {

        public static final int app_name = 0x7f080000;

        public static final int weltania_account_hint = 0x7f08001c;

        public static final int weltania_account_saved = 0x7f08001d;

        public static final int weltania_analyze_failed = 0x7f08001e;

        public static final int weltania_area_code = 0x7f08001f;

        public static final int weltania_area_other = 0x7f080020;

        public static final int weltania_areacode_hint = 0x7f080021;

        public static final int weltania_auth_invalid = 0x7f080022;

        public static final int weltania_authbox_empty = 0x7f080023;

        public static final int weltania_auto_welcome = 0x7f080024;

        public static final int weltania_bind_identify = 0x7f080025;

        public static final int weltania_bind_phone = 0x7f080026;

        public static final int weltania_bulletin_text = 0x7f080027;

        public static final int weltania_button_bind = 0x7f080028;

        public static final int weltania_button_submit = 0x7f080029;

        public static final int weltania_cancel_text = 0x7f08002a;

        public static final int weltania_checknet_title = 0x7f08002b;

        public static final int weltania_close_text = 0x7f08002c;

        public static final int weltania_connect_error = 0x7f08002d;

        public static final int weltania_connect_timeout = 0x7f08002e;

        public static final int weltania_copy_success = 0x7f08002f;

        public static final int weltania_crash_collected = 0x7f080030;

        public static final int weltania_detect_text = 0x7f080031;

        public static final int weltania_disconnect_error = 0x7f080032;

        public static final int weltania_empty_permission = 0x7f080033;

        public static final int weltania_enter_game = 0x7f080034;

        public static final int weltania_error_retry = 0x7f080035;

        public static final int weltania_error_text = 0x7f080036;

        public static final int weltania_error_unknown = 0x7f080093;

        public static final int weltania_exit_cancel = 0x7f080094;

        public static final int weltania_exit_define = 0x7f080095;

        public static final int weltania_exit_game = 0x7f080096;

        public static final int weltania_exit_message = 0x7f080097;

        public static final int weltania_find_password = 0x7f080098;

        public static final int weltania_floating_removed = 0x7f080099;

        public static final int weltania_floating_showing = 0x7f08009a;

        public static final int weltania_game_crashed = 0x7f08009b;

        public static final int weltania_hide_floating = 0x7f08009c;

        public static final int weltania_identify_code = 0x7f08009d;

        public static final int weltania_identify_desc = 0x7f08009e;

        public static final int weltania_identify_name = 0x7f08009f;

        public static final int weltania_input_account = 0x7f0800a0;

        public static final int weltania_input_phone = 0x7f0800a1;

        public static final int weltania_interrupted_io = 0x7f0800a2;

        public static final int weltania_launch_empty = 0x7f0800a3;

        public static final int weltania_launch_overly = 0x7f0800a4;

        public static final int weltania_loading_text = 0x7f0800a5;

        public static final int weltania_login_account = 0x7f0800a6;

        public static final int weltania_login_facebook = 0x7f0800a7;

        public static final int weltania_login_failure = 0x7f0800a8;

        public static final int weltania_login_google = 0x7f0800a9;

        public static final int weltania_login_hint = 0x7f0800aa;

        public static final int weltania_login_protocol = 0x7f0800ab;

        public static final int weltania_login_quick = 0x7f0800ac;

        public static final int weltania_login_submit = 0x7f0800ad;

        public static final int weltania_login_text = 0x7f0800ae;

        public static final int weltania_mi_disconnect = 0x7f0800af;

        public static final int weltania_noroute_tohost = 0x7f0800b0;

        public static final int weltania_not_login = 0x7f0800b1;

        public static final int weltania_not_support = 0x7f0800b2;

        public static final int weltania_notice_text = 0x7f0800b3;

        public static final int weltania_order_create = 0x7f0800b4;

        public static final int weltania_order_query = 0x7f0800b5;

        public static final int weltania_params_empty = 0x7f0800b6;

        public static final int weltania_password_affirm = 0x7f0800b7;

        public static final int weltania_password_diff = 0x7f0800b8;

        public static final int weltania_password_forgot = 0x7f0800b9;

        public static final int weltania_password_hint = 0x7f0800ba;

        public static final int weltania_pay_request = 0x7f0800bb;

        public static final int weltania_payment_title = 0x7f0800bc;

        public static final int weltania_permission = 0x7f0800bd;

        public static final int weltania_permission_refuse = 0x7f0800be;

        public static final int weltania_phone_desc = 0x7f0800bf;

        public static final int weltania_price_invalid = 0x7f0800c0;

        public static final int weltania_privacy_policy = 0x7f0800c1;

        public static final int weltania_protocol_agree = 0x7f0800c2;

        public static final int weltania_protocol_deny = 0x7f0800c3;

        public static final int weltania_protocol_note = 0x7f0800c4;

        public static final int weltania_protocol_notify = 0x7f0800c5;

        public static final int weltania_protocol_title = 0x7f0800c6;

        public static final int weltania_reg_account = 0x7f0800c7;

        public static final int weltania_reg_phone = 0x7f0800c8;

        public static final int weltania_reg_protocol = 0x7f0800c9;

        public static final int weltania_reg_quick = 0x7f0800ca;

        public static final int weltania_register_text = 0x7f0800cb;

        public static final int weltania_request_success = 0x7f0800cc;

        public static final int weltania_resend_code = 0x7f0800cd;

        public static final int weltania_response_error = 0x7f0800ce;

        public static final int weltania_retry_text = 0x7f0800cf;

        public static final int weltania_role_invalid = 0x7f0800d0;

        public static final int weltania_safety_code = 0x7f0800d1;

        public static final int weltania_scale_define = 0x7f0800d2;

        public static final int weltania_scale_notice = 0x7f0800d3;

        public static final int weltania_scaling_define = 0x7f0800d4;

        public static final int weltania_scaling_notice = 0x7f0800d5;

        public static final int weltania_sdk_name = 0x7f0800d6;

        public static final int weltania_search_hint = 0x7f0800d7;

        public static final int weltania_send_code = 0x7f0800d8;

        public static final int weltania_socket_error = 0x7f0800d9;

        public static final int weltania_socket_timeout = 0x7f0800da;

        public static final int weltania_ssl_error = 0x7f0800db;

        public static final int weltania_ssl_handshake = 0x7f0800dc;

        public static final int weltania_ssl_protocol = 0x7f0800dd;

        public static final int weltania_submitting = 0x7f0800de;

        public static final int weltania_switch_account = 0x7f0800df;

        public static final int weltania_trumpet_add = 0x7f0800e0;

        public static final int weltania_trumpet_desc = 0x7f0800e1;

        public static final int weltania_trumpet_hint = 0x7f0800e2;

        public static final int weltania_trumpet_max = 0x7f0800e3;

        public static final int weltania_trumpet_submit = 0x7f0800e4;

        public static final int weltania_trumpet_valid = 0x7f0800e5;

        public static final int weltania_trumpets_empty = 0x7f0800e6;

        public static final int weltania_unknown_host = 0x7f0800e7;

        public static final int weltania_update_message = 0x7f0800e8;

        public static final int weltania_update_text = 0x7f0800e9;

        public static final int weltania_update_title = 0x7f0800ea;

        public static final int weltania_user_agreement = 0x7f0800eb;

        public static final int weltania_user_logout = 0x7f0800ec;

        public static final int weltania_warning_text = 0x7f0800ed;

        public static final int weltania_webview_error = 0x7f0800ee;

        public static final int game_view_content_description = 0x7f080001;

        public static final int nzw2_cancel = 0x7f080002;

        public static final int nzw2_enter_game = 0x7f080003;

        public static final int nzw_bind_phone_prompt = 0x7f080004;

        public static final int nzw_br_confirm = 0x7f080005;

        public static final int nzw_br_send_phone_verify = 0x7f080006;

        public static final int nzw_dialog_cancel = 0x7f080007;

        public static final int nzw_hint_login_input_phone = 0x7f080008;

        public static final int nzw_hint_login_phone_verify = 0x7f080009;

        public static final int nzw_hint_login_user_password = 0x7f08000a;

        public static final int nzw_hint_login_user_username = 0x7f08000b;

        public static final int nzw_login_switch_account = 0x7f08000c;

        public static final int nzw_main_login_phone_text = 0x7f08000d;

        public static final int nzw_main_login_register_text = 0x7f08000e;

        public static final int nzw_main_login_user_text = 0x7f08000f;

        public static final int nzw_pay_cancel = 0x7f080010;

        public static final int nzw_phone_register = 0x7f080011;

        public static final int nzw_recharge_user_enter_confirm = 0x7f080012;

        public static final int nzw_recharge_user_enter_label = 0x7f080013;

        public static final int nzw_recharge_user_enter_title = 0x7f080014;

        public static final int nzw_recharge_user_enter_value = 0x7f080015;

        public static final int nzw_user_name_register = 0x7f080016;

        public static final int nzw_warm_prompt = 0x7f080017;

        public static final int qc_permission_confirm_cancel = 0x7f0800ef;

        public static final int qc_permission_confirm_ok = 0x7f0800f0;

        public static final int qc_permission_confirm_title = 0x7f0800f1;

        public static final int qc_permission_confirm_txt1 = 0x7f0800f2;

        public static final int qc_permission_confirm_txt2 = 0x7f0800f3;

        public static final int qc_permission_desc = 0x7f0800f4;

        public static final int qc_permission_detail_ok = 0x7f0800f5;

        public static final int qc_permission_detail_title = 0x7f0800f6;

        public static final int qc_permission_exit_tip = 0x7f0800f7;

        public static final int qc_permission_ok = 0x7f0800f8;

        public static final int qc_permission_protocol = 0x7f0800f9;

        public static final int qc_permission_read = 0x7f0800fa;

        public static final int qc_permission_tip = 0x7f0800fb;

        public static final int qc_permission_title = 0x7f0800fc;

        public static final int qc_protocol_agree_desc = 0x7f0800fd;

        public static final int qc_protocol_and = 0x7f0800fe;

        public static final int qc_protocol_desc = 0x7f0800ff;

        public static final int qc_protocol_desc1 = 0x7f080100;

        public static final int qc_protocol_desc_custom = 0x7f080101;

        public static final int qc_protocol_desc_old = 0x7f080102;

        public static final int qc_protocol_detail = 0x7f080103;

        public static final int qc_protocol_private = 0x7f080104;

        public static final int qc_protocol_private_simple = 0x7f080105;

        public static final int qc_protocol_read = 0x7f080106;

        public static final int qc_protocol_title = 0x7f080107;

        public static final int qc_protocol_user = 0x7f080108;

        public static final int qc_protocol_user_simple = 0x7f080109;

        public static final int s_auto_login_failed = 0x7f080037;

        public static final int s_autologin_changeuser = 0x7f080038;

        public static final int s_autologin_useer = 0x7f080039;

        public static final int s_backto = 0x7f08003a;

        public static final int s_backto_login = 0x7f08003b;

        public static final int s_bind_fail = 0x7f08003c;

        public static final int s_bind_suc = 0x7f08003d;

        public static final int s_bindphone_des = 0x7f08003e;

        public static final int s_bindphone_go = 0x7f08003f;

        public static final int s_common_hint_phonenumber = 0x7f080040;

        public static final int s_confirm_cancel = 0x7f080041;

        public static final int s_confirm_ok = 0x7f080042;

        public static final int s_confirm_title = 0x7f080043;

        public static final int s_exit_cancel = 0x7f080044;

        public static final int s_exit_tip = 0x7f080045;

        public static final int s_exit_title = 0x7f080046;

        public static final int s_f_center = 0x7f080047;

        public static final int s_f_libao = 0x7f080048;

        public static final int s_f_switch = 0x7f080049;

        public static final int s_fastlogin_accout = 0x7f08004a;

        public static final int s_fastlogin_accout_fail = 0x7f08004b;

        public static final int s_fastlogin_pwd = 0x7f08004c;

        public static final int s_findpwd_des = 0x7f08004d;

        public static final int s_findpwd_help_phone = 0x7f08004e;

        public static final int s_findpwd_help_qq = 0x7f08004f;

        public static final int s_findpwd_help_title = 0x7f080050;

        public static final int s_findpwd_help_website = 0x7f080051;

        public static final int s_findpwd_helpfind = 0x7f080052;

        public static final int s_findpwd_phone_getcode_go = 0x7f080053;

        public static final int s_findpwd_phone_setpwd_go = 0x7f080054;

        public static final int s_findpwd_phone_setpwd_pwd = 0x7f080055;

        public static final int s_findpwd_phone_setpwd_title = 0x7f080056;

        public static final int s_findpwd_phone_setpwd_verify = 0x7f080057;

        public static final int s_findpwd_phone_title = 0x7f080058;

        public static final int s_findpwd_phonefind = 0x7f080059;

        public static final int s_function_not_impl = 0x7f08005a;

        public static final int s_get_smscode_suc = 0x7f08005b;

        public static final int s_jump_register_phone = 0x7f08005c;

        public static final int s_jump_register_user = 0x7f08005d;

        public static final int s_loading = 0x7f08005e;

        public static final int s_login_des = 0x7f08005f;

        public static final int s_login_fail = 0x7f080060;

        public static final int s_login_findpwd = 0x7f080061;

        public static final int s_login_firststart = 0x7f080062;

        public static final int s_login_go = 0x7f080063;

        public static final int s_login_register = 0x7f080064;

        public static final int s_login_suc = 0x7f080065;

        public static final int s_login_username = 0x7f080066;

        public static final int s_login_userpwd = 0x7f080067;

        public static final int s_need_login = 0x7f080068;

        public static final int s_pay_fail = 0x7f080069;

        public static final int s_pay_login_tip = 0x7f08006a;

        public static final int s_pay_method_tip = 0x7f08006b;

        public static final int s_pay_no_login = 0x7f08006c;

        public static final int s_pay_select_tip = 0x7f08006d;

        public static final int s_pay_suc = 0x7f08006e;

        public static final int s_pay_t_wx = 0x7f08006f;

        public static final int s_pay_t_xcoin = 0x7f080070;

        public static final int s_pay_t_xcoin_tip = 0x7f080071;

        public static final int s_pay_t_yl = 0x7f080072;

        public static final int s_pay_t_zfb = 0x7f080073;

        public static final int s_paybtn = 0x7f080074;

        public static final int s_paybtn_fail = 0x7f080075;

        public static final int s_payhelp = 0x7f080076;

        public static final int s_paynum = 0x7f080077;

        public static final int s_payordertype = 0x7f080078;

        public static final int s_paytitle = 0x7f080079;

        public static final int s_phonecode = 0x7f08007a;

        public static final int s_phonenumber = 0x7f08007b;

        public static final int s_plugin_install = 0x7f08007c;

        public static final int s_real_id_hint = 0x7f08007d;

        public static final int s_real_name_hint = 0x7f08007e;

        public static final int s_realname_auth_fail = 0x7f08007f;

        public static final int s_realname_auth_suc = 0x7f080080;

        public static final int s_realname_des = 0x7f080081;

        public static final int s_realname_go = 0x7f080082;

        public static final int s_register_fail = 0x7f080083;

        public static final int s_register_go = 0x7f080084;

        public static final int s_register_invalid_name_tip = 0x7f080085;

        public static final int s_register_nametip = 0x7f080086;

        public static final int s_register_phone_des = 0x7f080087;

        public static final int s_register_phone_send = 0x7f080088;

        public static final int s_register_pwdtip = 0x7f080089;

        public static final int s_register_suc = 0x7f08008a;

        public static final int s_register_user_des = 0x7f08008b;

        public static final int s_resetpwd_fail = 0x7f08008c;

        public static final int s_resetpwd_suc = 0x7f08008d;

        public static final int s_send_smscode_fail = 0x7f08008e;

        public static final int s_updatast = 0x7f08008f;

        public static final int s_user_list_title = 0x7f080090;

        public static final int s_usercenter = 0x7f080091;

        public static final int s_verify_fail = 0x7f080092;

        public static final int xingchen_account_login = 0x7f080018;

        public static final int xingchen_phone_login = 0x7f080019;

        public static final int xingchen_quick_game = 0x7f08001a;

        public static final int xingchen_select_login = 0x7f08001b;
    }

    public static final class style {

        public static final int BaseUnityTheme = 0x7f090000;

        public static final int FullScreenDialogStyle = 0x7f090003;

        public static final int LebianMainAppTheme = 0x7f09000b;

        public static final int LebianNextChapterTheme = 0x7f09000c;

        public static final int LebianNoActionBarFullscreenTheme = 0x7f09000d;

        public static final int LebianNoActionBarNoAnimation = 0x7f09000e;

        public static final int LebianPromptTheme = 0x7f09000f;

        public static final int LebianTranslucentNoActionBarFullscreenTheme = 0x7f090010;

        public static final int LebianTranslucentNoActionBarNoAnimationTheme = 0x7f090011;

        public static final int LebianTranslucentNoActionBarTheme = 0x7f090012;

        public static final int S_AlertDialog_Exit = 0x7f090039;

        public static final int UnityThemeSelector = 0x7f090001;

        public static final int UnityThemeSelector_Translucent = 0x7f090002;

        public static final int weltania_bottom_in_out = 0x7f09003a;

        public static final int weltania_dialog_base = 0x7f09003b;

        public static final int weltania_layout_root = 0x7f09003c;

        public static final int weltania_left_in_out = 0x7f09003d;

        public static final int weltania_loading_view = 0x7f090048;

        public static final int weltania_right_in_out = 0x7f090049;

        public static final int weltania_top_in_out = 0x7f09004a;

        public static final int weltania_transparent = 0x7f09004b;

        public static final int jh_base_dialog_anim = 0x7f090004;

        public static final int jh_base_dialog_style = 0x7f090005;

        public static final int jh_base_loading_dialog_style = 0x7f090006;

        public static final int jh_dialog_bottom_animation_style = 0x7f090007;

        public static final int jh_dialog_left_animation_style = 0x7f090008;

        public static final int jh_simple_dialog_style = 0x7f090009;

        public static final int lebian_note_down_tv = 0x7f090013;

        public static final int nzw_Activity_Transparent = 0x7f09000a;

        public static final int nzw_Activity_TransparentNotFullscreen = 0x7f090014;

        public static final int nzw_btn_common_main_color_40dp = 0x7f090015;

        public static final int nzw_btn_common_main_color_40dp_with_topMargin_28dp = 0x7f090016;

        public static final int nzw_btn_common_main_color_gradient_40dp = 0x7f090017;

        public static final int nzw_cancel_big = 0x7f090018;

        public static final int nzw_dialog_login = 0x7f090019;

        public static final int nzw_dialog_login_tencent = 0x7f09001a;

        public static final int nzw_dialog_lyt_root = 0x7f09001b;

        public static final int nzw_dialog_tips = 0x7f09001c;

        public static final int nzw_dialog_tips_black = 0x7f09001d;

        public static final int nzw_dialog_waiting = 0x7f09001e;

        public static final int nzw_edit_input = 0x7f09001f;

        public static final int nzw_edit_input_icon = 0x7f090020;

        public static final int nzw_edit_loginUi_input = 0x7f090021;

        public static final int nzw_floating_menu_anim_style_left = 0x7f090022;

        public static final int nzw_floating_menu_anim_style_right = 0x7f090023;

        public static final int nzw_full_screen_dialog = 0x7f090024;

        public static final int nzw_iv_cancel_big = 0x7f090025;

        public static final int nzw_iv_edit_input_icon = 0x7f090026;

        public static final int nzw_line_common_horizontal = 0x7f090027;

        public static final int nzw_line_common_horizontal_orange = 0x7f090028;

        public static final int nzw_line_loginUi_horizontal = 0x7f090029;

        public static final int nzw_line_tip_dialog_horizontal = 0x7f09002a;

        public static final int nzw_line_tip_dialog_vertical = 0x7f09002b;

        public static final int nzw_progress_loading = 0x7f09002c;

        public static final int nzw_tip_dialog_root = 0x7f09002d;

        public static final int nzw_tv_12dp = 0x7f09002e;

        public static final int nzw_tv_lv1_10dp = 0x7f09002f;

        public static final int nzw_tv_lv1_14dp = 0x7f090030;

        public static final int nzw_tv_lv1_18dp = 0x7f090031;

        public static final int nzw_tv_lv2_12dp = 0x7f090032;

        public static final int nzw_tv_lv2_14dp = 0x7f090033;

        public static final int melvenor_btn_common_main_color_40dp_v3 = 0x7f090034;

        public static final int qc_common_divide = 0x7f09004c;

        public static final int qc_common_title = 0x7f09004d;

        public static final int qc_common_title_txt = 0x7f09004e;

        public static final int qc_permission_dialog = 0x7f09004f;

        public static final int s_account_list = 0x7f09003e;

        public static final int s_account_list_Divider = 0x7f09003f;

        public static final int s_account_list_Divider_Horizontal = 0x7f090040;

        public static final int s_autologin_dialog_anim = 0x7f090041;

        public static final int s_but_common = 0x7f090042;

        public static final int s_common_divide = 0x7f090043;

        public static final int s_common_horizontal_view = 0x7f090044;

        public static final int s_common_title = 0x7f090045;

        public static final int s_common_vertical_view = 0x7f090046;

        public static final int s_eighteensp = 0x7f090047;

        public static final int xingchen_activity_style = 0x7f090035;

        public static final int xingchen_dialog_auto_login_tip_animation_style = 0x7f090036;

        public static final int xingchen_dialog_auto_login_tip_style = 0x7f090037;

        public static final int xingchen_float_tips_animation_checkbox_style = 0x7f090038;
    }

    public static final class styleable {

        public static final int[] weltaniaBRLoading = {2131427329, 2131427330, 2131427331, 2131427332, 2131427333};

        public static final int weltaniaBRLoading_weltaniaLdMaxHeight = 0x0000;

        public static final int weltaniaBRLoading_weltaniaLdMaxWidth = 0x0001;

        public static final int weltaniaBRLoading_weltaniaLdMinHeight = 0x0002;

        public static final int weltaniaBRLoading_weltaniaLdMinWidth = 0x0003;

        public static final int weltaniaBRLoading_weltaniaLdTintColor = 0x0004;

        public static final int[] weltaniaBRVodView = {2131427334};

        public static final int weltaniaBRVodView_scaleType = 0x0000;
    }

    public static final class xml {

        public static final int jh_core_provider_paths = 0x7f0a0000;

        public static final int jh_network_security_config = 0x7f0a0001;

        public static final int lebian_network_security_config = 0x7f0a0002;

        public static final int xingchen_network_security_config = 0x7f0a0003;
    }
}
