package com.calrevik.hqy;

public final class R {
    
    public static final class raw {
        
        public final static int lebian_keep = 2131165186;
        
        public final static int lebian_releaseid = 2131165187;
    }
    
    
    public static final class style {
        
        public final static int BaseUnityTheme = 2131296256;
        
        public final static int FullScreenDialogStyle = 2131296259;
        
        public final static int LebianMainAppTheme = 2131296267;
        
        public final static int LebianNextChapterTheme = 2131296268;
        
        public final static int LebianNoActionBarFullscreenTheme = 2131296269;
        
        public final static int LebianNoActionBarNoAnimation = 2131296270;
        
        public final static int LebianPromptTheme = 2131296271;
        
        public final static int LebianTranslucentNoActionBarFullscreenTheme = 2131296272;
        
        public final static int LebianTranslucentNoActionBarNoAnimationTheme = 2131296273;
        
        public final static int LebianTranslucentNoActionBarTheme = 2131296274;
        
        public final static int S_AlertDialog_Exit = 2131296313;
        
        public final static int UnityThemeSelector = 2131296257;
        
        public final static int UnityThemeSelector_Translucent = 2131296258;
        
        public final static int weltania_bottom_in_out = 2131296314;
        
        public final static int weltania_dialog_base = 2131296315;
        
        public final static int weltania_layout_root = 2131296316;
        
        public final static int weltania_left_in_out = 2131296317;
        
        public final static int weltania_loading_view = 2131296328;
        
        public final static int weltania_right_in_out = 2131296329;
        
        public final static int weltania_top_in_out = 2131296330;
        
        public final static int weltania_transparent = 2131296331;
        
        public final static int jh_base_dialog_anim = 2131296260;
        
        public final static int jh_base_dialog_style = 2131296261;
        
        public final static int jh_base_loading_dialog_style = 2131296262;
        
        public final static int jh_dialog_bottom_animation_style = 2131296263;
        
        public final static int jh_dialog_left_animation_style = 2131296264;
        
        public final static int jh_simple_dialog_style = 2131296265;
        
        public final static int lebian_note_down_tv = 2131296275;
        
        public final static int nzw_Activity_Transparent = 2131296266;
        
        public final static int nzw_Activity_TransparentNotFullscreen = 2131296276;
        
        public final static int nzw_btn_common_main_color_40dp = 2131296277;
        
        public final static int nzw_btn_common_main_color_40dp_with_topMargin_28dp = 2131296278;
        
        public final static int nzw_btn_common_main_color_gradient_40dp = 2131296279;
        
        public final static int nzw_cancel_big = 2131296280;
        
        public final static int nzw_dialog_login = 2131296281;
        
        public final static int nzw_dialog_login_tencent = 2131296282;
        
        public final static int nzw_dialog_lyt_root = 2131296283;
        
        public final static int nzw_dialog_tips = 2131296284;
        
        public final static int nzw_dialog_tips_black = 2131296285;
        
        public final static int nzw_dialog_waiting = 2131296286;
        
        public final static int nzw_edit_input = 2131296287;
        
        public final static int nzw_edit_input_icon = 2131296288;
        
        public final static int nzw_edit_loginUi_input = 2131296289;
        
        public final static int nzw_floating_menu_anim_style_left = 2131296290;
        
        public final static int nzw_floating_menu_anim_style_right = 2131296291;
        
        public final static int nzw_full_screen_dialog = 2131296292;
        
        public final static int nzw_iv_cancel_big = 2131296293;
        
        public final static int nzw_iv_edit_input_icon = 2131296294;
        
        public final static int nzw_line_common_horizontal = 2131296295;
        
        public final static int nzw_line_common_horizontal_orange = 2131296296;
        
        public final static int nzw_line_loginUi_horizontal = 2131296297;
        
        public final static int nzw_line_tip_dialog_horizontal = 2131296298;
        
        public final static int nzw_line_tip_dialog_vertical = 2131296299;
        
        public final static int nzw_progress_loading = 2131296300;
        
        public final static int nzw_tip_dialog_root = 2131296301;
        
        public final static int nzw_tv_12dp = 2131296302;
        
        public final static int nzw_tv_lv1_10dp = 2131296303;
        
        public final static int nzw_tv_lv1_14dp = 2131296304;
        
        public final static int nzw_tv_lv1_18dp = 2131296305;
        
        public final static int nzw_tv_lv2_12dp = 2131296306;
        
        public final static int nzw_tv_lv2_14dp = 2131296307;
        
        public final static int melvenor_btn_common_main_color_40dp_v3 = 2131296308;
        
        public final static int qc_common_divide = 2131296332;
        
        public final static int qc_common_title = 2131296333;
        
        public final static int qc_common_title_txt = 2131296334;
        
        public final static int qc_permission_dialog = 2131296335;
        
        public final static int s_account_list = 2131296318;
        
        public final static int s_account_list_Divider = 2131296319;
        
        public final static int s_account_list_Divider_Horizontal = 2131296320;
        
        public final static int s_autologin_dialog_anim = 2131296321;
        
        public final static int s_but_common = 2131296322;
        
        public final static int s_common_divide = 2131296323;
        
        public final static int s_common_horizontal_view = 2131296324;
        
        public final static int s_common_title = 2131296325;
        
        public final static int s_common_vertical_view = 2131296326;
        
        public final static int s_eighteensp = 2131296327;
        
        public final static int xingchen_activity_style = 2131296309;
        
        public final static int xingchen_dialog_auto_login_tip_animation_style = 2131296310;
        
        public final static int xingchen_dialog_auto_login_tip_style = 2131296311;
        
        public final static int xingchen_float_tips_animation_checkbox_style = 2131296312;
    }
    
    
    public static final class string {
        
        public final static int app_name = 2131230720;
        
        public final static int weltania_account_hint = 2131230748;
        
        public final static int weltania_account_saved = 2131230749;
        
        public final static int weltania_analyze_failed = 2131230750;
        
        public final static int weltania_area_code = 2131230751;
        
        public final static int weltania_area_other = 2131230752;
        
        public final static int weltania_areacode_hint = 2131230753;
        
        public final static int weltania_auth_invalid = 2131230754;
        
        public final static int weltania_authbox_empty = 2131230755;
        
        public final static int weltania_auto_welcome = 2131230756;
        
        public final static int weltania_bind_identify = 2131230757;
        
        public final static int weltania_bind_phone = 2131230758;
        
        public final static int weltania_bulletin_text = 2131230759;
        
        public final static int weltania_button_bind = 2131230760;
        
        public final static int weltania_button_submit = 2131230761;
        
        public final static int weltania_cancel_text = 2131230762;
        
        public final static int weltania_checknet_title = 2131230763;
        
        public final static int weltania_close_text = 2131230764;
        
        public final static int weltania_connect_error = 2131230765;
        
        public final static int weltania_connect_timeout = 2131230766;
        
        public final static int weltania_copy_success = 2131230767;
        
        public final static int weltania_crash_collected = 2131230768;
        
        public final static int weltania_detect_text = 2131230769;
        
        public final static int weltania_disconnect_error = 2131230770;
        
        public final static int weltania_empty_permission = 2131230771;
        
        public final static int weltania_enter_game = 2131230772;
        
        public final static int weltania_error_retry = 2131230773;
        
        public final static int weltania_error_text = 2131230774;
        
        public final static int weltania_error_unknown = 2131230867;
        
        public final static int weltania_exit_cancel = 2131230868;
        
        public final static int weltania_exit_define = 2131230869;
        
        public final static int weltania_exit_game = 2131230870;
        
        public final static int weltania_exit_message = 2131230871;
        
        public final static int weltania_find_password = 2131230872;
        
        public final static int weltania_floating_removed = 2131230873;
        
        public final static int weltania_floating_showing = 2131230874;
        
        public final static int weltania_game_crashed = 2131230875;
        
        public final static int weltania_hide_floating = 2131230876;
        
        public final static int weltania_identify_code = 2131230877;
        
        public final static int weltania_identify_desc = 2131230878;
        
        public final static int weltania_identify_name = 2131230879;
        
        public final static int weltania_input_account = 2131230880;
        
        public final static int weltania_input_phone = 2131230881;
        
        public final static int weltania_interrupted_io = 2131230882;
        
        public final static int weltania_launch_empty = 2131230883;
        
        public final static int weltania_launch_overly = 2131230884;
        
        public final static int weltania_loading_text = 2131230885;
        
        public final static int weltania_login_account = 2131230886;
        
        public final static int weltania_login_facebook = 2131230887;
        
        public final static int weltania_login_failure = 2131230888;
        
        public final static int weltania_login_google = 2131230889;
        
        public final static int weltania_login_hint = 2131230890;
        
        public final static int weltania_login_protocol = 2131230891;
        
        public final static int weltania_login_quick = 2131230892;
        
        public final static int weltania_login_submit = 2131230893;
        
        public final static int weltania_login_text = 2131230894;
        
        public final static int weltania_mi_disconnect = 2131230895;
        
        public final static int weltania_noroute_tohost = 2131230896;
        
        public final static int weltania_not_login = 2131230897;
        
        public final static int weltania_not_support = 2131230898;
        
        public final static int weltania_notice_text = 2131230899;
        
        public final static int weltania_order_create = 2131230900;
        
        public final static int weltania_order_query = 2131230901;
        
        public final static int weltania_params_empty = 2131230902;
        
        public final static int weltania_password_affirm = 2131230903;
        
        public final static int weltania_password_diff = 2131230904;
        
        public final static int weltania_password_forgot = 2131230905;
        
        public final static int weltania_password_hint = 2131230906;
        
        public final static int weltania_pay_request = 2131230907;
        
        public final static int weltania_payment_title = 2131230908;
        
        public final static int weltania_permission = 2131230909;
        
        public final static int weltania_permission_refuse = 2131230910;
        
        public final static int weltania_phone_desc = 2131230911;
        
        public final static int weltania_price_invalid = 2131230912;
        
        public final static int weltania_privacy_policy = 2131230913;
        
        public final static int weltania_protocol_agree = 2131230914;
        
        public final static int weltania_protocol_deny = 2131230915;
        
        public final static int weltania_protocol_note = 2131230916;
        
        public final static int weltania_protocol_notify = 2131230917;
        
        public final static int weltania_protocol_title = 2131230918;
        
        public final static int weltania_reg_account = 2131230919;
        
        public final static int weltania_reg_phone = 2131230920;
        
        public final static int weltania_reg_protocol = 2131230921;
        
        public final static int weltania_reg_quick = 2131230922;
        
        public final static int weltania_register_text = 2131230923;
        
        public final static int weltania_request_success = 2131230924;
        
        public final static int weltania_resend_code = 2131230925;
        
        public final static int weltania_response_error = 2131230926;
        
        public final static int weltania_retry_text = 2131230927;
        
        public final static int weltania_role_invalid = 2131230928;
        
        public final static int weltania_safety_code = 2131230929;
        
        public final static int weltania_scale_define = 2131230930;
        
        public final static int weltania_scale_notice = 2131230931;
        
        public final static int weltania_scaling_define = 2131230932;
        
        public final static int weltania_scaling_notice = 2131230933;
        
        public final static int weltania_sdk_name = 2131230934;
        
        public final static int weltania_search_hint = 2131230935;
        
        public final static int weltania_send_code = 2131230936;
        
        public final static int weltania_socket_error = 2131230937;
        
        public final static int weltania_socket_timeout = 2131230938;
        
        public final static int weltania_ssl_error = 2131230939;
        
        public final static int weltania_ssl_handshake = 2131230940;
        
        public final static int weltania_ssl_protocol = 2131230941;
        
        public final static int weltania_submitting = 2131230942;
        
        public final static int weltania_switch_account = 2131230943;
        
        public final static int weltania_trumpet_add = 2131230944;
        
        public final static int weltania_trumpet_desc = 2131230945;
        
        public final static int weltania_trumpet_hint = 2131230946;
        
        public final static int weltania_trumpet_max = 2131230947;
        
        public final static int weltania_trumpet_submit = 2131230948;
        
        public final static int weltania_trumpet_valid = 2131230949;
        
        public final static int weltania_trumpets_empty = 2131230950;
        
        public final static int weltania_unknown_host = 2131230951;
        
        public final static int weltania_update_message = 2131230952;
        
        public final static int weltania_update_text = 2131230953;
        
        public final static int weltania_update_title = 2131230954;
        
        public final static int weltania_user_agreement = 2131230955;
        
        public final static int weltania_user_logout = 2131230956;
        
        public final static int weltania_warning_text = 2131230957;
        
        public final static int weltania_webview_error = 2131230958;
        
        public final static int game_view_content_description = 2131230721;
        
        public final static int nzw2_cancel = 2131230722;
        
        public final static int nzw2_enter_game = 2131230723;
        
        public final static int nzw_bind_phone_prompt = 2131230724;
        
        public final static int nzw_br_confirm = 2131230725;
        
        public final static int nzw_br_send_phone_verify = 2131230726;
        
        public final static int nzw_dialog_cancel = 2131230727;
        
        public final static int nzw_hint_login_input_phone = 2131230728;
        
        public final static int nzw_hint_login_phone_verify = 2131230729;
        
        public final static int nzw_hint_login_user_password = 2131230730;
        
        public final static int nzw_hint_login_user_username = 2131230731;
        
        public final static int nzw_login_switch_account = 2131230732;
        
        public final static int nzw_main_login_phone_text = 2131230733;
        
        public final static int nzw_main_login_register_text = 2131230734;
        
        public final static int nzw_main_login_user_text = 2131230735;
        
        public final static int nzw_pay_cancel = 2131230736;
        
        public final static int nzw_phone_register = 2131230737;
        
        public final static int nzw_recharge_user_enter_confirm = 2131230738;
        
        public final static int nzw_recharge_user_enter_label = 2131230739;
        
        public final static int nzw_recharge_user_enter_title = 2131230740;
        
        public final static int nzw_recharge_user_enter_value = 2131230741;
        
        public final static int nzw_user_name_register = 2131230742;
        
        public final static int nzw_warm_prompt = 2131230743;
        
        public final static int qc_permission_confirm_cancel = 2131230959;
        
        public final static int qc_permission_confirm_ok = 2131230960;
        
        public final static int qc_permission_confirm_title = 2131230961;
        
        public final static int qc_permission_confirm_txt1 = 2131230962;
        
        public final static int qc_permission_confirm_txt2 = 2131230963;
        
        public final static int qc_permission_desc = 2131230964;
        
        public final static int qc_permission_detail_ok = 2131230965;
        
        public final static int qc_permission_detail_title = 2131230966;
        
        public final static int qc_permission_exit_tip = 2131230967;
        
        public final static int qc_permission_ok = 2131230968;
        
        public final static int qc_permission_protocol = 2131230969;
        
        public final static int qc_permission_read = 2131230970;
        
        public final static int qc_permission_tip = 2131230971;
        
        public final static int qc_permission_title = 2131230972;
        
        public final static int qc_protocol_agree_desc = 2131230973;
        
        public final static int qc_protocol_and = 2131230974;
        
        public final static int qc_protocol_desc = 2131230975;
        
        public final static int qc_protocol_desc1 = 2131230976;
        
        public final static int qc_protocol_desc_custom = 2131230977;
        
        public final static int qc_protocol_desc_old = 2131230978;
        
        public final static int qc_protocol_detail = 2131230979;
        
        public final static int qc_protocol_private = 2131230980;
        
        public final static int qc_protocol_private_simple = 2131230981;
        
        public final static int qc_protocol_read = 2131230982;
        
        public final static int qc_protocol_title = 2131230983;
        
        public final static int qc_protocol_user = 2131230984;
        
        public final static int qc_protocol_user_simple = 2131230985;
        
        public final static int s_auto_login_failed = 2131230775;
        
        public final static int s_autologin_changeuser = 2131230776;
        
        public final static int s_autologin_useer = 2131230777;
        
        public final static int s_backto = 2131230778;
        
        public final static int s_backto_login = 2131230779;
        
        public final static int s_bind_fail = 2131230780;
        
        public final static int s_bind_suc = 2131230781;
        
        public final static int s_bindphone_des = 2131230782;
        
        public final static int s_bindphone_go = 2131230783;
        
        public final static int s_common_hint_phonenumber = 2131230784;
        
        public final static int s_confirm_cancel = 2131230785;
        
        public final static int s_confirm_ok = 2131230786;
        
        public final static int s_confirm_title = 2131230787;
        
        public final static int s_exit_cancel = 2131230788;
        
        public final static int s_exit_tip = 2131230789;
        
        public final static int s_exit_title = 2131230790;
        
        public final static int s_f_center = 2131230791;
        
        public final static int s_f_libao = 2131230792;
        
        public final static int s_f_switch = 2131230793;
        
        public final static int s_fastlogin_accout = 2131230794;
        
        public final static int s_fastlogin_accout_fail = 2131230795;
        
        public final static int s_fastlogin_pwd = 2131230796;
        
        public final static int s_findpwd_des = 2131230797;
        
        public final static int s_findpwd_help_phone = 2131230798;
        
        public final static int s_findpwd_help_qq = 2131230799;
        
        public final static int s_findpwd_help_title = 2131230800;
        
        public final static int s_findpwd_help_website = 2131230801;
        
        public final static int s_findpwd_helpfind = 2131230802;
        
        public final static int s_findpwd_phone_getcode_go = 2131230803;
        
        public final static int s_findpwd_phone_setpwd_go = 2131230804;
        
        public final static int s_findpwd_phone_setpwd_pwd = 2131230805;
        
        public final static int s_findpwd_phone_setpwd_title = 2131230806;
        
        public final static int s_findpwd_phone_setpwd_verify = 2131230807;
        
        public final static int s_findpwd_phone_title = 2131230808;
        
        public final static int s_findpwd_phonefind = 2131230809;
        
        public final static int s_function_not_impl = 2131230810;
        
        public final static int s_get_smscode_suc = 2131230811;
        
        public final static int s_jump_register_phone = 2131230812;
        
        public final static int s_jump_register_user = 2131230813;
        
        public final static int s_loading = 2131230814;
        
        public final static int s_login_des = 2131230815;
        
        public final static int s_login_fail = 2131230816;
        
        public final static int s_login_findpwd = 2131230817;
        
        public final static int s_login_firststart = 2131230818;
        
        public final static int s_login_go = 2131230819;
        
        public final static int s_login_register = 2131230820;
        
        public final static int s_login_suc = 2131230821;
        
        public final static int s_login_username = 2131230822;
        
        public final static int s_login_userpwd = 2131230823;
        
        public final static int s_need_login = 2131230824;
        
        public final static int s_pay_fail = 2131230825;
        
        public final static int s_pay_login_tip = 2131230826;
        
        public final static int s_pay_method_tip = 2131230827;
        
        public final static int s_pay_no_login = 2131230828;
        
        public final static int s_pay_select_tip = 2131230829;
        
        public final static int s_pay_suc = 2131230830;
        
        public final static int s_pay_t_wx = 2131230831;
        
        public final static int s_pay_t_xcoin = 2131230832;
        
        public final static int s_pay_t_xcoin_tip = 2131230833;
        
        public final static int s_pay_t_yl = 2131230834;
        
        public final static int s_pay_t_zfb = 2131230835;
        
        public final static int s_paybtn = 2131230836;
        
        public final static int s_paybtn_fail = 2131230837;
        
        public final static int s_payhelp = 2131230838;
        
        public final static int s_paynum = 2131230839;
        
        public final static int s_payordertype = 2131230840;
        
        public final static int s_paytitle = 2131230841;
        
        public final static int s_phonecode = 2131230842;
        
        public final static int s_phonenumber = 2131230843;
        
        public final static int s_plugin_install = 2131230844;
        
        public final static int s_real_id_hint = 2131230845;
        
        public final static int s_real_name_hint = 2131230846;
        
        public final static int s_realname_auth_fail = 2131230847;
        
        public final static int s_realname_auth_suc = 2131230848;
        
        public final static int s_realname_des = 2131230849;
        
        public final static int s_realname_go = 2131230850;
        
        public final static int s_register_fail = 2131230851;
        
        public final static int s_register_go = 2131230852;
        
        public final static int s_register_invalid_name_tip = 2131230853;
        
        public final static int s_register_nametip = 2131230854;
        
        public final static int s_register_phone_des = 2131230855;
        
        public final static int s_register_phone_send = 2131230856;
        
        public final static int s_register_pwdtip = 2131230857;
        
        public final static int s_register_suc = 2131230858;
        
        public final static int s_register_user_des = 2131230859;
        
        public final static int s_resetpwd_fail = 2131230860;
        
        public final static int s_resetpwd_suc = 2131230861;
        
        public final static int s_send_smscode_fail = 2131230862;
        
        public final static int s_updatast = 2131230863;
        
        public final static int s_user_list_title = 2131230864;
        
        public final static int s_usercenter = 2131230865;
        
        public final static int s_verify_fail = 2131230866;
        
        public final static int xingchen_account_login = 2131230744;
        
        public final static int xingchen_phone_login = 2131230745;
        
        public final static int xingchen_quick_game = 2131230746;
        
        public final static int xingchen_select_login = 2131230747;
    }
    
    
    public static final class mipmap {
        
        public final static int app_icon = 2131099648;
        
        public final static int app_icon_round = 2131099649;
    }
    
    
    public static final class xml {
        
        public final static int jh_core_provider_paths = 2131361792;
        
        public final static int jh_network_security_config = 2131361793;
        
        public final static int lebian_network_security_config = 2131361794;
        
        public final static int xingchen_network_security_config = 2131361795;
    }
    
    
    public static final class dimen {
        
        public final static int weltania_font_10sp = 2131492900;
        
        public final static int weltania_font_12sp = 2131492901;
        
        public final static int weltania_font_14sp = 2131492902;
        
        public final static int weltania_font_16sp = 2131492903;
        
        public final static int weltania_font_18sp = 2131492904;
        
        public final static int weltania_font_20sp = 2131492905;
        
        public final static int weltania_font_22sp = 2131492911;
        
        public final static int weltania_space_12dp = 2131492912;
        
        public final static int weltania_space_16dp = 2131492913;
        
        public final static int weltania_space_1dp = 2131492914;
        
        public final static int weltania_space_4dp = 2131492915;
        
        public final static int weltania_space_8dp = 2131492916;
        
        public final static int nzw_br_dp10 = 2131492864;
        
        public final static int nzw_br_dp12 = 2131492865;
        
        public final static int nzw_br_dp14 = 2131492866;
        
        public final static int nzw_br_dp16 = 2131492867;
        
        public final static int nzw_br_dp17 = 2131492868;
        
        public final static int nzw_br_dp18 = 2131492869;
        
        public final static int nzw_br_dp2 = 2131492870;
        
        public final static int nzw_br_dp20 = 2131492871;
        
        public final static int nzw_br_dp230 = 2131492872;
        
        public final static int nzw_br_dp24 = 2131492873;
        
        public final static int nzw_br_dp270 = 2131492874;
        
        public final static int nzw_br_dp28 = 2131492875;
        
        public final static int nzw_br_dp300 = 2131492876;
        
        public final static int nzw_br_dp34 = 2131492877;
        
        public final static int nzw_br_dp340 = 2131492878;
        
        public final static int nzw_br_dp36 = 2131492879;
        
        public final static int nzw_br_dp4 = 2131492880;
        
        public final static int nzw_br_dp40 = 2131492881;
        
        public final static int nzw_br_dp44 = 2131492882;
        
        public final static int nzw_br_dp45 = 2131492883;
        
        public final static int nzw_br_dp46 = 2131492884;
        
        public final static int nzw_br_dp56 = 2131492885;
        
        public final static int nzw_br_dp6 = 2131492886;
        
        public final static int nzw_br_dp70 = 2131492887;
        
        public final static int nzw_br_dp8 = 2131492888;
        
        public final static int nzw_br_sp10 = 2131492889;
        
        public final static int nzw_br_sp12 = 2131492890;
        
        public final static int nzw_br_sp14 = 2131492891;
        
        public final static int nzw_br_sp16 = 2131492892;
        
        public final static int nzw_br_sp17 = 2131492893;
        
        public final static int nzw_br_sp18 = 2131492894;
        
        public final static int nzw_ll_edit_text_size = 2131492895;
        
        public final static int nzw_ll_login_padding_left_right = 2131492896;
        
        public final static int nzw_ll_text_margin_left_right = 2131492897;
        
        public final static int nzw_ll_title_btn_text_size = 2131492898;
        
        public final static int nzw_ll_title_height = 2131492899;
        
        public final static int qc_autologin_textsize = 2131492917;
        
        public final static int qc_common_textsize_l = 2131492918;
        
        public final static int qc_common_textsize_m = 2131492919;
        
        public final static int qc_common_textsize_ml = 2131492920;
        
        public final static int qc_common_textsize_s = 2131492921;
        
        public final static int qc_common_title_height = 2131492922;
        
        public final static int s_autologin_textsize = 2131492906;
        
        public final static int s_common_textsize_l = 2131492907;
        
        public final static int s_common_textsize_m = 2131492908;
        
        public final static int s_common_textsize_s = 2131492909;
        
        public final static int s_common_title_height = 2131492910;
    }
    
    
    public static final class color {
        
        public final static int br_black = 2130837504;
        
        public final static int br_btn_main_color = 2130837505;
        
        public final static int br_line = 2130837506;
        
        public final static int br_line_loginUi_input = 2130837507;
        
        public final static int br_loginUi_input_bg = 2130837508;
        
        public final static int br_main_color = 2130837509;
        
        public final static int br_main_color_a60 = 2130837510;
        
        public final static int br_sel_text_verifycodebtn = 2130837511;
        
        public final static int br_text_color_common_lv1_white_a100 = 2130837512;
        
        public final static int br_text_color_common_lv3 = 2130837513;
        
        public final static int br_text_color_loginUi_input_hint = 2130837514;
        
        public final static int br_white = 2130837515;
        
        public final static int br_white_a20 = 2130837516;
        
        public final static int br_white_a60 = 2130837517;
        
        public final static int ll_color_login_box_gb = 2130837518;
        
        public final static int ll_edt_input_color = 2130837519;
        
        public final static int ll_error_msg_color = 2130837520;
        
        public final static int ll_hint_edt_color = 2130837521;
        
        public final static int ll_light_black = 2130837522;
        
        public final static int ll_login_choose_text_color = 2130837523;
        
        public final static int ll_login_edit_hint = 2130837524;
        
        public final static int ll_login_main_title_color = 2130837525;
        
        public final static int ll_sub_text_color = 2130837526;
        
        public final static int ll_transparent = 2130837527;
        
        public final static int ll_ucenter_btn_text = 2130837528;
        
        public final static int ll_white = 2130837529;
        
        public final static int ll_yellow = 2130837530;
        
        public final static int nzw_black = 2130837531;
        
        public final static int melvenor_gray_text_333333 = 2130837532;
        
        public final static int melvenor_gray_text_999999 = 2130837533;
        
        public final static int melvenor_gray_text_ABFE545F = 2130837534;
        
        public final static int melvenor_gray_text_BBBBBB = 2130837535;
        
        public final static int melvenor_gray_text_FE545F = 2130837536;
        
        public final static int melvenor_ucenter_navi_text_color_pressed = 2130837537;
        
        public final static int melvenor_white = 2130837538;
        
        public final static int qc_background_gray = 2130837586;
        
        public final static int qc_btn_gray = 2130837587;
        
        public final static int qc_btn_orange = 2130837588;
        
        public final static int qc_btn_orange_pressed = 2130837589;
        
        public final static int qc_dark = 2130837590;
        
        public final static int qc_light_gray = 2130837591;
        
        public final static int qc_title_orange = 2130837592;
        
        public final static int s_appDarkGrey = 2130837555;
        
        public final static int s_backbtn = 2130837556;
        
        public final static int s_background_gray = 2130837557;
        
        public final static int s_bg_orange = 2130837558;
        
        public final static int s_btn_orange = 2130837559;
        
        public final static int s_con_dialogblack = 2130837560;
        
        public final static int s_cut_line_gray = 2130837561;
        
        public final static int s_exit_bg = 2130837562;
        
        public final static int s_exit_btn_gray = 2130837563;
        
        public final static int s_line_gray = 2130837564;
        
        public final static int s_login_findpwd = 2130837565;
        
        public final static int s_login_namepwd = 2130837566;
        
        public final static int s_login_register_faststart = 2130837567;
        
        public final static int s_red = 2130837568;
        
        public final static int s_red_text = 2130837569;
        
        public final static int s_theme_color = 2130837570;
        
        public final static int s_tip_yellow = 2130837571;
        
        public final static int s_title_orange = 2130837572;
        
        public final static int s_txt_black = 2130837573;
        
        public final static int s_txt_gray = 2130837574;
        
        public final static int s_txt_gray2 = 2130837575;
        
        public final static int s_txt_gray3 = 2130837576;
        
        public final static int s_userlist_hint = 2130837577;
        
        public final static int s_white = 2130837578;
        
        public final static int xingchen_blue = 2130837539;
        
        public final static int xingchen_gray = 2130837540;
        
        public final static int xingchen_green = 2130837541;
        
        public final static int xingchen_light_orange = 2130837542;
        
        public final static int xingchen_orange = 2130837543;
        
        public final static int xingchen_purple = 2130837544;
        
        public final static int xingchen_red = 2130837545;
        
        public final static int xingchen_text_black = 2130837546;
        
        public final static int xingchen_white = 2130837547;
        
        public final static int weltania_444444 = 2130837548;
        
        public final static int weltania_666666 = 2130837549;
        
        public final static int weltania_black50 = 2130837550;
        
        public final static int weltania_black60 = 2130837551;
        
        public final static int weltania_black75 = 2130837552;
        
        public final static int weltania_gray = 2130837553;
        
        public final static int weltania_gray50 = 2130837554;
        
        public final static int weltania_theme = 2130837579;
        
        public final static int weltania_theme10 = 2130837580;
        
        public final static int weltania_theme50 = 2130837581;
        
        public final static int weltania_white = 2130837582;
        
        public final static int weltania_white50 = 2130837583;
        
        public final static int weltania_white90 = 2130837584;
        
        public final static int weltania_white_theme = 2130837585;
    }
    
    
    public static final class attr {
        
        public final static int weltaniaLdMaxHeight = 2131427329;
        
        public final static int weltaniaLdMaxWidth = 2131427330;
        
        public final static int weltaniaLdMinHeight = 2131427331;
        
        public final static int weltaniaLdMinWidth = 2131427332;
        
        public final static int weltaniaLdTintColor = 2131427333;
        
        public final static int lebian_color = 2131427328;
        
        public final static int scaleType = 2131427334;
    }
    
    
    public static final class styleable {
        
        public final static int[] weltaniaBRLoading = {2131427329, 2131427330, 2131427331,
            2131427332, 2131427333};
        
        public final static int weltaniaBRLoading_weltaniaLdMaxHeight = 0x00000000;
        
        public final static int weltaniaBRLoading_weltaniaLdMaxWidth = 0x00000001;
        
        public final static int weltaniaBRLoading_weltaniaLdMinHeight = 0x00000002;
        
        public final static int weltaniaBRLoading_weltaniaLdMinWidth = 0x00000003;
        
        public final static int weltaniaBRLoading_weltaniaLdTintColor = 0x00000004;
        
        public final static int[] weltaniaBRVodView = {2131427334};
        
        public final static int weltaniaBRVodView_scaleType = 0x00000000;
    }
    
    
    public static final class anim {
        
        public final static int weltania_bottom_translate_alpha_in = 2130771988;
        
        public final static int weltania_bottom_translate_alpha_out = 2130771989;
        
        public final static int weltania_left_translate_alpha_in = 2130771990;
        
        public final static int weltania_left_translate_alpha_out = 2130771991;
        
        public final static int weltania_right_translate_alpha_in = 2130771992;
        
        public final static int weltania_right_translate_alpha_out = 2130771993;
        
        public final static int weltania_top_translate_alpha_in = 2130771994;
        
        public final static int weltania_top_translate_alpha_out = 2130771995;
        
        public final static int jh_base_dialog_in_anim = 2130771968;
        
        public final static int jh_base_dialog_out_anim = 2130771969;
        
        public final static int jh_bottom_in = 2130771970;
        
        public final static int jh_bottom_out = 2130771971;
        
        public final static int jh_dialog_auto_login_tip_enter = 2130771972;
        
        public final static int jh_dialog_auto_login_tip_out = 2130771973;
        
        public final static int jh_left_in = 2130771974;
        
        public final static int jh_left_out = 2130771975;
        
        public final static int melvenor_common_progress = 2130771976;
        
        public final static int melvenor_floating_menu_anim_hide_left = 2130771977;
        
        public final static int melvenor_floating_menu_anim_hide_right = 2130771978;
        
        public final static int melvenor_floating_menu_anim_show_left = 2130771979;
        
        public final static int melvenor_floating_menu_anim_show_right = 2130771980;
        
        public final static int s_appear_to_left = 2130771984;
        
        public final static int s_appear_to_right = 2130771985;
        
        public final static int s_disappear_to_left = 2130771986;
        
        public final static int s_disappear_to_right = 2130771987;
        
        public final static int umcsdk_anim_loading = 2130771981;
        
        public final static int xingchen_dialog_auto_login_tip_enter = 2130771982;
        
        public final static int xingchen_dialog_auto_login_tip_out = 2130771983;
    }
    
    
    public static final class drawable {
        
        public final static int app_icon = 2130903275;
        
        public final static int weltania_account_white = 2130903276;
        
        public final static int weltania_arrow_top = 2130903277;
        
        public final static int weltania_arrow_top_theme = 2130903278;
        
        public final static int weltania_arrow_white = 2130903279;
        
        public final static int weltania_border4_white = 2130903280;
        
        public final static int weltania_br4_theme = 2130903281;
        
        public final static int weltania_check_white = 2130903282;
        
        public final static int weltania_checked_white = 2130903283;
        
        public final static int weltania_close_black50 = 2130903284;
        
        public final static int weltania_close_white = 2130903285;
        
        public final static int weltania_customer_service = 2130903286;
        
        public final static int weltania_divider_h = 2130903287;
        
        public final static int weltania_divider_v = 2130903288;
        
        public final static int weltania_dropdown_white = 2130903289;
        
        public final static int weltania_edit_gray = 2130903290;
        
        public final static int weltania_facebook = 2130903291;
        
        public final static int weltania_floating = 2130903292;
        
        public final static int weltania_google = 2130903293;
        
        public final static int weltania_history_white = 2130903294;
        
        public final static int weltania_identify_white = 2130903295;
        
        public final static int weltania_locked_white = 2130903296;
        
        public final static int weltania_logo_ = 2130903297;
        
        public final static int weltania_look_white = 2130903318;
        
        public final static int weltania_permission = 2130903319;
        
        public final static int weltania_phone_white = 2130903320;
        
        public final static int weltania_progress_theme50 = 2130903321;
        
        public final static int weltania_pullup_white = 2130903322;
        
        public final static int weltania_quick_white = 2130903323;
        
        public final static int weltania_r4_black50 = 2130903324;
        
        public final static int weltania_r4_theme = 2130903325;
        
        public final static int weltania_r4_white = 2130903326;
        
        public final static int weltania_r8_black75 = 2130903327;
        
        public final static int weltania_r8_white = 2130903328;
        
        public final static int weltania_safety_white = 2130903329;
        
        public final static int weltania_search_white = 2130903330;
        
        public final static int weltania_splash_land = 2130903331;
        
        public final static int weltania_splash_port = 2130903332;
        
        public final static int weltania_tr8_black50 = 2130903333;
        
        public final static int weltania_transparent = 2130903334;
        
        public final static int weltania_unlook_st_look = 2130903335;
        
        public final static int weltania_unlook_white = 2130903336;
        
        public final static int weltania_white_cb_theme = 2130903337;
        
        public final static int jh_base_close_icon = 2130903040;
        
        public final static int jh_base_dialog_bg = 2130903041;
        
        public final static int jh_base_dotted_line = 2130903042;
        
        public final static int jh_base_dotted_vertical_line = 2130903043;
        
        public final static int jh_base_negative_button_no_pressed = 2130903044;
        
        public final static int jh_base_negative_button_pressed = 2130903045;
        
        public final static int jh_base_positive_button_no_pressed = 2130903046;
        
        public final static int jh_base_positive_button_pressed = 2130903047;
        
        public final static int jh_base_selector_negative_button = 2130903048;
        
        public final static int jh_base_selector_positive_button = 2130903049;
        
        public final static int jh_base_window_bg = 2130903050;
        
        public final static int jh_core_activity_bg = 2130903051;
        
        public final static int jh_core_negative_button_no_pressed = 2130903052;
        
        public final static int jh_core_negative_button_pressed = 2130903053;
        
        public final static int jh_core_positive_button_no_pressed = 2130903054;
        
        public final static int jh_core_positive_button_pressed = 2130903055;
        
        public final static int jh_core_progress_bar_bg = 2130903056;
        
        public final static int jh_core_selector_negative_button = 2130903057;
        
        public final static int jh_core_selector_positive_button = 2130903058;
        
        public final static int jh_webview_loading_progressbar = 2130903059;
        
        public final static int lebian_download_cancel = 2130903191;
        
        public final static int lebian_download_pause = 2130903192;
        
        public final static int lebian_download_resume = 2130903193;
        
        public final static int melvenor_action_bar_bg = 2130903060;
        
        public final static int melvenor_back_btn_selector = 2130903061;
        
        public final static int melvenor_back_ic = 2130903062;
        
        public final static int melvenor_bg_dialog = 2130903063;
        
        public final static int melvenor_br_bg_mainbtn_big = 2130903064;
        
        public final static int melvenor_br_dialog_root_bg = 2130903065;
        
        public final static int melvenor_br_ic_account_gray = 2130903066;
        
        public final static int melvenor_br_ic_arrow_bottom_gray = 2130903067;
        
        public final static int melvenor_br_ic_arrow_left = 2130903068;
        
        public final static int melvenor_br_ic_arrow_top_gray = 2130903069;
        
        public final static int melvenor_br_ic_clear_input = 2130903070;
        
        public final static int melvenor_br_ic_fast_register_orange = 2130903071;
        
        public final static int melvenor_br_ic_idcard_gray = 2130903072;
        
        public final static int melvenor_br_ic_password_gray = 2130903073;
        
        public final static int melvenor_br_ic_password_hide = 2130903074;
        
        public final static int melvenor_br_ic_password_show = 2130903075;
        
        public final static int melvenor_br_ic_phone_gray = 2130903076;
        
        public final static int melvenor_br_ic_phone_orange = 2130903077;
        
        public final static int melvenor_br_ic_user_gray = 2130903078;
        
        public final static int melvenor_br_ic_user_name = 2130903079;
        
        public final static int melvenor_br_ic_verify_code_gray = 2130903080;
        
        public final static int melvenor_br_icon_close = 2130903081;
        
        public final static int melvenor_br_login_logo = 2130903082;
        
        public final static int melvenor_br_login_logo1 = 2130903083;
        
        public final static int melvenor_br_sel_btn_show_account_list = 2130903084;
        
        public final static int melvenor_br_sel_btn_verifycode = 2130903085;
        
        public final static int melvenor_br_sel_ic_show_or_hide_pwd = 2130903086;
        
        public final static int melvenor_br_shape_edit_cursor = 2130903087;
        
        public final static int melvenor_br_shape_input_bg_white_full = 2130903088;
        
        public final static int melvenor_br_shape_input_bg_white_half_bottom = 2130903089;
        
        public final static int melvenor_br_shape_input_bg_white_half_top = 2130903090;
        
        public final static int melvenor_br_shape_main_gradient_btn = 2130903091;
        
        public final static int melvenor_br_shape_verifycodebtn_normal = 2130903092;
        
        public final static int melvenor_br_shape_verifycodebtn_unable = 2130903093;
        
        public final static int melvenor_br_tip_dlg_bg = 2130903094;
        
        public final static int melvenor_btn_bg = 2130903095;
        
        public final static int melvenor_btn_bg_pre = 2130903096;
        
        public final static int melvenor_btn_selector_red = 2130903097;
        
        public final static int melvenor_btn_selector_white = 2130903098;
        
        public final static int melvenor_bulletin_checkbox_selector = 2130903099;
        
        public final static int melvenor_close_ic = 2130903100;
        
        public final static int melvenor_corners_bg_v2 = 2130903101;
        
        public final static int melvenor_edit_delete = 2130903102;
        
        public final static int melvenor_floating_main_icon = 2130903103;
        
        public final static int melvenor_floating_main_icon_close_left = 2130903104;
        
        public final static int melvenor_floating_main_icon_close_right = 2130903105;
        
        public final static int melvenor_floating_menu_bg_left = 2130903106;
        
        public final static int melvenor_floating_menu_bg_right = 2130903107;
        
        public final static int melvenor_floating_menu_def_icon = 2130903108;
        
        public final static int melvenor_get_code_btn_bg_down = 2130903109;
        
        public final static int melvenor_get_code_btn_bg_normal = 2130903110;
        
        public final static int melvenor_ic_bulletin_check_off = 2130903111;
        
        public final static int melvenor_ic_bulletin_check_on = 2130903112;
        
        public final static int melvenor_ic_bulletin_main_close = 2130903113;
        
        public final static int melvenor_icon_progress = 2130903114;
        
        public final static int melvenor_init_logo_h = 2130903115;
        
        public final static int melvenor_init_logo_p = 2130903116;
        
        public final static int melvenor_liulian_ic = 2130903117;
        
        public final static int melvenor_login_auto_box = 2130903118;
        
        public final static int melvenor_login_auto_progress = 2130903119;
        
        public final static int melvenor_login_bg_shape = 2130903120;
        
        public final static int melvenor_login_box_bg = 2130903121;
        
        public final static int melvenor_login_box_tips_bg = 2130903122;
        
        public final static int melvenor_login_btn = 2130903123;
        
        public final static int melvenor_login_btn_pressed = 2130903124;
        
        public final static int melvenor_login_down_arrow = 2130903125;
        
        public final static int melvenor_login_logo = 2130903126;
        
        public final static int melvenor_login_phone_click_icon = 2130903127;
        
        public final static int melvenor_login_phone_icon_selector = 2130903128;
        
        public final static int melvenor_login_phone_normal_icon = 2130903129;
        
        public final static int melvenor_login_register_click_icon = 2130903130;
        
        public final static int melvenor_login_register_icon_selector = 2130903131;
        
        public final static int melvenor_login_register_normal_icon = 2130903132;
        
        public final static int melvenor_login_tips_warning_icon = 2130903133;
        
        public final static int melvenor_login_user_click_icon = 2130903134;
        
        public final static int melvenor_login_user_icon_selector = 2130903135;
        
        public final static int melvenor_login_user_normal_icon = 2130903136;
        
        public final static int melvenor_orange_btn_selector = 2130903137;
        
        public final static int melvenor_pop_up_cancel_btn = 2130903138;
        
        public final static int melvenor_popup_closed_normal = 2130903139;
        
        public final static int melvenor_popup_closed_pressed = 2130903140;
        
        public final static int melvenor_popup_closed_selector = 2130903141;
        
        public final static int melvenor_progress = 2130903142;
        
        public final static int melvenor_qq_login = 2130903143;
        
        public final static int melvenor_qq_login_pre = 2130903144;
        
        public final static int melvenor_select_account_item_bg_blue = 2130903145;
        
        public final static int melvenor_select_account_item_bg_grey = 2130903146;
        
        public final static int melvenor_select_account_item_delete = 2130903147;
        
        public final static int melvenor_select_account_item_selector = 2130903148;
        
        public final static int melvenor_select_common_btn = 2130903149;
        
        public final static int melvenor_select_floating_menu_cicle_bg = 2130903150;
        
        public final static int melvenor_shape_bulletin_bottom_bg = 2130903151;
        
        public final static int melvenor_shape_bulletin_top_bg = 2130903152;
        
        public final static int melvenor_shape_floating_menu_circle_bg = 2130903153;
        
        public final static int melvenor_shape_floating_menu_circle_bg_pre = 2130903154;
        
        public final static int melvenor_shape_red_dot = 2130903155;
        
        public final static int melvenor_tencent_login_qq_btn_selector = 2130903156;
        
        public final static int melvenor_tencent_login_wx_btn_selector = 2130903157;
        
        public final static int melvenor_tips_closed_selector = 2130903158;
        
        public final static int melvenor_wx_login = 2130903159;
        
        public final static int melvenor_wx_login_pre = 2130903160;
        
        public final static int melvenor_xiaomi = 2130903161;
        
        public final static int melvenor_xiaomi_close = 2130903162;
        
        public final static int melvenor_yuan = 2130903163;
        
        public final static int qc_bottom_border_bg = 2130903338;
        
        public final static int qc_calendar = 2130903339;
        
        public final static int qc_camera = 2130903340;
        
        public final static int qc_checkbox_bg = 2130903341;
        
        public final static int qc_checkbox_normal = 2130903342;
        
        public final static int qc_checkbox_sel = 2130903343;
        
        public final static int qc_common_close = 2130903344;
        
        public final static int qc_contacts = 2130903345;
        
        public final static int qc_corner_button = 2130903346;
        
        public final static int qc_corner_button_normal = 2130903347;
        
        public final static int qc_corner_button_pressed = 2130903348;
        
        public final static int qc_corner_gray = 2130903349;
        
        public final static int qc_corner_title = 2130903350;
        
        public final static int qc_dialog_corner_bg = 2130903351;
        
        public final static int qc_location = 2130903352;
        
        public final static int qc_microphone = 2130903353;
        
        public final static int qc_phone = 2130903354;
        
        public final static int qc_sensors = 2130903355;
        
        public final static int qc_sms = 2130903356;
        
        public final static int qc_storage = 2130903357;
        
        public final static int qc_title_back = 2130903358;
        
        public final static int qc_title_left_bg = 2130903359;
        
        public final static int s_c_payco = 2130903298;
        
        public final static int s_c_weixin = 2130903299;
        
        public final static int s_c_xmpay = 2130903300;
        
        public final static int s_c_zfb = 2130903301;
        
        public final static int s_common_corners_bg = 2130903302;
        
        public final static int s_common_input_clear = 2130903303;
        
        public final static int s_common_inputbox = 2130903304;
        
        public final static int s_common_password = 2130903305;
        
        public final static int s_common_vertical_divider = 2130903306;
        
        public final static int s_corner_button = 2130903307;
        
        public final static int s_corner_button_frame = 2130903308;
        
        public final static int s_corner_login_bg = 2130903309;
        
        public final static int s_corner_title = 2130903310;
        
        public final static int s_login_hidepwd = 2130903311;
        
        public final static int s_login_showpwd = 2130903312;
        
        public final static int s_login_user = 2130903313;
        
        public final static int s_pay_slt = 2130903314;
        
        public final static int s_r_close = 2130903315;
        
        public final static int s_register_iphone = 2130903316;
        
        public final static int s_s_corner_white_gray = 2130903317;
        
        public final static int umcsdk_check_image = 2130903164;
        
        public final static int umcsdk_load_dot_white = 2130903165;
        
        public final static int umcsdk_login_btn_bg = 2130903166;
        
        public final static int umcsdk_mobile_logo = 2130903167;
        
        public final static int umcsdk_return_bg = 2130903168;
        
        public final static int umcsdk_shanyan_authbackground = 2130903169;
        
        public final static int umcsdk_shanyan_btn_normal = 2130903170;
        
        public final static int umcsdk_shanyan_btn_press = 2130903171;
        
        public final static int umcsdk_shanyan_loading_bg = 2130903172;
        
        public final static int umcsdk_shanyan_progress_anim = 2130903173;
        
        public final static int umcsdk_shanyan_progress_bar_states = 2130903174;
        
        public final static int umcsdk_uncheck_image = 2130903175;
        
        public final static int xingchen_account_baiyou_login = 2130903176;
        
        public final static int xingchen_account_login1 = 2130903177;
        
        public final static int xingchen_account_login2 = 2130903178;
        
        public final static int xingchen_account_record_down_icon = 2130903179;
        
        public final static int xingchen_account_record_up_icon = 2130903180;
        
        public final static int xingchen_activity_bg = 2130903181;
        
        public final static int xingchen_baiyou_logo = 2130903182;
        
        public final static int xingchen_close_icon = 2130903183;
        
        public final static int xingchen_dark_back = 2130903184;
        
        public final static int xingchen_delete_icon = 2130903185;
        
        public final static int xingchen_dialog_auto_login_tip_bg = 2130903186;
        
        public final static int xingchen_dialog_common_gray_bg = 2130903187;
        
        public final static int xingchen_dialog_ic_close = 2130903188;
        
        public final static int xingchen_float_animation_check_box = 2130903189;
        
        public final static int xingchen_float_baiyou_logo = 2130903190;
        
        public final static int xingchen_float_baiyou_logo_with_red_dot = 2130903194;
        
        public final static int xingchen_float_close_landscape = 2130903195;
        
        public final static int xingchen_float_close_portrait = 2130903196;
        
        public final static int xingchen_float_coupon_left_bg = 2130903197;
        
        public final static int xingchen_float_coupon_right_bg = 2130903198;
        
        public final static int xingchen_float_coupon_status_dark_gray_bg = 2130903199;
        
        public final static int xingchen_float_coupon_status_green_bg = 2130903200;
        
        public final static int xingchen_float_coupon_status_light_gray_bg = 2130903201;
        
        public final static int xingchen_float_coupon_type_cyan_bg = 2130903202;
        
        public final static int xingchen_float_coupon_type_lan_bg = 2130903203;
        
        public final static int xingchen_float_coupon_type_red_bg = 2130903204;
        
        public final static int xingchen_float_flip_anim_one = 2130903205;
        
        public final static int xingchen_float_flip_anim_two = 2130903206;
        
        public final static int xingchen_float_flip_animation = 2130903207;
        
        public final static int xingchen_float_item_error = 2130903208;
        
        public final static int xingchen_float_logo = 2130903209;
        
        public final static int xingchen_float_logo_red_packet = 2130903210;
        
        public final static int xingchen_float_logo_with_red_dot = 2130903211;
        
        public final static int xingchen_float_menu_bg = 2130903212;
        
        public final static int xingchen_float_msg_empty = 2130903213;
        
        public final static int xingchen_float_msg_icon = 2130903214;
        
        public final static int xingchen_float_msg_time_icon = 2130903215;
        
        public final static int xingchen_float_red_packet_activity_tips = 2130903216;
        
        public final static int xingchen_float_star = 2130903217;
        
        public final static int xingchen_float_tips_animation_checked = 2130903218;
        
        public final static int xingchen_float_tips_animation_unchecked = 2130903219;
        
        public final static int xingchen_getcode = 2130903220;
        
        public final static int xingchen_ic_loading = 2130903221;
        
        public final static int xingchen_ic_web_back = 2130903222;
        
        public final static int xingchen_ic_web_close = 2130903223;
        
        public final static int xingchen_light_back = 2130903224;
        
        public final static int xingchen_lock = 2130903225;
        
        public final static int xingchen_login_fail_tip = 2130903226;
        
        public final static int xingchen_logo = 2130903227;
        
        public final static int xingchen_msg_code = 2130903228;
        
        public final static int xingchen_negative_button_no_pressed = 2130903229;
        
        public final static int xingchen_negative_button_pressed = 2130903230;
        
        public final static int xingchen_next_step = 2130903231;
        
        public final static int xingchen_onekeylogin_bg = 2130903232;
        
        public final static int xingchen_password_invisible = 2130903233;
        
        public final static int xingchen_password_visible = 2130903234;
        
        public final static int xingchen_pay_activity_bg = 2130903235;
        
        public final static int xingchen_pay_activity_land_bg = 2130903236;
        
        public final static int xingchen_pay_close_landscape = 2130903237;
        
        public final static int xingchen_pay_close_portrait = 2130903238;
        
        public final static int xingchen_pay_network_error = 2130903239;
        
        public final static int xingchen_person = 2130903240;
        
        public final static int xingchen_phone = 2130903241;
        
        public final static int xingchen_phone_login1 = 2130903242;
        
        public final static int xingchen_phone_login2 = 2130903243;
        
        public final static int xingchen_positive_button_dark_no_pressed = 2130903244;
        
        public final static int xingchen_positive_button_dark_pressed = 2130903245;
        
        public final static int xingchen_positive_button_no_pressed = 2130903246;
        
        public final static int xingchen_positive_button_pressed = 2130903247;
        
        public final static int xingchen_progress_loading = 2130903248;
        
        public final static int xingchen_protocol_select = 2130903249;
        
        public final static int xingchen_protocol_unselect = 2130903250;
        
        public final static int xingchen_quick_game1 = 2130903251;
        
        public final static int xingchen_quick_game2 = 2130903252;
        
        public final static int xingchen_red_dot = 2130903253;
        
        public final static int xingchen_red_envelope_cs = 2130903254;
        
        public final static int xingchen_red_envelope_faq = 2130903255;
        
        public final static int xingchen_red_envelope_floaticon = 2130903256;
        
        public final static int xingchen_red_envelope_floaticon_left = 2130903257;
        
        public final static int xingchen_red_envelope_floaticon_right = 2130903258;
        
        public final static int xingchen_red_envelope_floaticons = 2130903259;
        
        public final static int xingchen_red_envelope_work = 2130903260;
        
        public final static int xingchen_red_float_close = 2130903261;
        
        public final static int xingchen_screen_shot_bg_no_logo = 2130903262;
        
        public final static int xingchen_screen_shot_bg_with_logo = 2130903263;
        
        public final static int xingchen_selector_flip_tips_negative_button = 2130903264;
        
        public final static int xingchen_selector_positive_button = 2130903265;
        
        public final static int xingchen_selector_protocol = 2130903266;
        
        public final static int xingchen_selector_red_packet_exchange_button_bg = 2130903267;
        
        public final static int xingchen_selector_verification_code_button = 2130903268;
        
        public final static int xingchen_shape_bg_circle_bottom = 2130903269;
        
        public final static int xingchen_shape_bg_circle_top = 2130903270;
        
        public final static int xingchen_shape_bg_dotted_line = 2130903271;
        
        public final static int xingchen_verification_code_disable = 2130903272;
        
        public final static int xingchen_verification_code_no_pressed = 2130903273;
        
        public final static int xingchen_verification_code_pressed = 2130903274;
    }
    
    
    public static final class layout {
        
        public final static int jh_activity_force_update_process = 2131034112;
        
        public final static int jh_activity_force_update_tip = 2131034113;
        
        public final static int jh_activity_install_tip = 2131034114;
        
        public final static int jh_activity_soft_update_tip = 2131034115;
        
        public final static int jh_base_custom_dialog = 2131034116;
        
        public final static int jh_base_poplayer_dialog = 2131034117;
        
        public final static int jh_base_webview_loading = 2131034118;
        
        public final static int jh_common_download_dialog = 2131034119;
        
        public final static int jh_common_exit_dialog = 2131034120;
        
        public final static int jh_common_tips_dialog = 2131034121;
        
        public final static int jh_dialog_agreement_detail = 2131034122;
        
        public final static int layout_shanyan_dialog_privacy = 2131034123;
        
        public final static int layout_shanyan_dialog_privacy_land = 2131034124;
        
        public final static int layout_shanyan_loading_item = 2131034125;
        
        public final static int layout_shanyan_login = 2131034126;
        
        public final static int layout_shanyan_navigationbar_item = 2131034127;
        
        public final static int layout_shanyan_privacy = 2131034128;
        
        public final static int layout_shanyan_privacy_item = 2131034129;
        
        public final static int melvenor_agreement_dialog_v1 = 2131034130;
        
        public final static int melvenor_agreement_dialog_v2 = 2131034131;
        
        public final static int melvenor_br_auto_login_view = 2131034132;
        
        public final static int melvenor_br_bind_identify = 2131034133;
        
        public final static int melvenor_br_bind_phone = 2131034134;
        
        public final static int melvenor_br_bind_phone_tip = 2131034135;
        
        public final static int melvenor_br_clause_web_view = 2131034136;
        
        public final static int melvenor_br_floating_dialog = 2131034137;
        
        public final static int melvenor_br_include_phone_and_verifycode_input = 2131034138;
        
        public final static int melvenor_br_include_title = 2131034139;
        
        public final static int melvenor_br_login_home_view = 2131034140;
        
        public final static int melvenor_br_phone_login = 2131034141;
        
        public final static int melvenor_br_quick_register_view = 2131034142;
        
        public final static int melvenor_br_user_login = 2131034143;
        
        public final static int melvenor_br_user_name_register = 2131034144;
        
        public final static int melvenor_dialog_bulletin = 2131034145;
        
        public final static int melvenor_dialog_bulletin_details = 2131034146;
        
        public final static int melvenor_floating_item_view = 2131034147;
        
        public final static int melvenor_init_view = 2131034148;
        
        public final static int melvenor_layout_progress = 2131034149;
        
        public final static int melvenor_ll_bind_tips_view = 2131034150;
        
        public final static int melvenor_login_auto_view = 2131034151;
        
        public final static int melvenor_login_choose_view = 2131034152;
        
        public final static int melvenor_login_main_view = 2131034153;
        
        public final static int melvenor_login_phone_view = 2131034154;
        
        public final static int melvenor_login_user_view = 2131034155;
        
        public final static int melvenor_login_visitor_view = 2131034156;
        
        public final static int melvenor_recharge_user_enter = 2131034157;
        
        public final static int melvenor_sdk_error_layer = 2131034158;
        
        public final static int melvenor_select_account = 2131034159;
        
        public final static int melvenor_select_account_item = 2131034160;
        
        public final static int melvenor_select_security_question_item = 2131034161;
        
        public final static int melvenor_tencent_auto_login = 2131034162;
        
        public final static int melvenor_tencent_login_main_h = 2131034163;
        
        public final static int melvenor_tencent_login_main_l = 2131034164;
        
        public final static int melvenor_user_name_register_view = 2131034165;
        
        public final static int melvenor_xiaomi_notify = 2131034166;
        
        public final static int qc_permission_detail_layout = 2131034260;
        
        public final static int qc_permission_dialog_layout = 2131034261;
        
        public final static int qc_permission_grid_item = 2131034262;
        
        public final static int qc_permission_gridview = 2131034263;
        
        public final static int qc_protocol2_dialog_layout = 2131034264;
        
        public final static int qc_protocol_confirm_layout = 2131034265;
        
        public final static int qc_protocol_dialog_layout = 2131034266;
        
        public final static int qc_protocol_dialog_view = 2131034267;
        
        public final static int qc_protocol_webview = 2131034268;
        
        public final static int qc_protocol_webview_content = 2131034269;
        
        public final static int xingchen_activity_account_info_error_tip = 2131034167;
        
        public final static int xingchen_activity_account_login = 2131034168;
        
        public final static int xingchen_activity_account_login_no_logo = 2131034169;
        
        public final static int xingchen_activity_account_login_with_logo = 2131034170;
        
        public final static int xingchen_activity_account_register = 2131034171;
        
        public final static int xingchen_activity_account_register_no_logo = 2131034172;
        
        public final static int xingchen_activity_account_register_with_logo = 2131034173;
        
        public final static int xingchen_activity_contact_service = 2131034174;
        
        public final static int xingchen_activity_forget_password = 2131034175;
        
        public final static int xingchen_activity_login_fail_tip = 2131034176;
        
        public final static int xingchen_activity_login_index_no_logo = 2131034177;
        
        public final static int xingchen_activity_login_index_with_logo = 2131034178;
        
        public final static int xingchen_activity_phone_login = 2131034179;
        
        public final static int xingchen_activity_phone_login_no_logo = 2131034180;
        
        public final static int xingchen_activity_phone_login_with_logo = 2131034185;
        
        public final static int xingchen_activity_protocol = 2131034186;
        
        public final static int xingchen_activity_quick_account = 2131034187;
        
        public final static int xingchen_activity_quick_account_no_logo = 2131034188;
        
        public final static int xingchen_activity_quick_account_with_logo = 2131034189;
        
        public final static int xingchen_create_role_dialog = 2131034190;
        
        public final static int xingchen_customer_dialog = 2131034191;
        
        public final static int xingchen_customer_faq_view = 2131034192;
        
        public final static int xingchen_customer_tab_item = 2131034193;
        
        public final static int xingchen_dialog_account_delete = 2131034194;
        
        public final static int xingchen_dialog_auto_login_tip = 2131034195;
        
        public final static int xingchen_dialog_coupon_tips = 2131034196;
        
        public final static int xingchen_dialog_pay = 2131034197;
        
        public final static int xingchen_float_animation_view = 2131034198;
        
        public final static int xingchen_float_content = 2131034199;
        
        public final static int xingchen_float_coupon_dialog = 2131034200;
        
        public final static int xingchen_float_coupon_listview_end_footer = 2131034201;
        
        public final static int xingchen_float_coupon_listview_loading_footer = 2131034202;
        
        public final static int xingchen_float_coupon_view = 2131034203;
        
        public final static int xingchen_float_faq_listview_item = 2131034204;
        
        public final static int xingchen_float_faq_view = 2131034205;
        
        public final static int xingchen_float_msg_container = 2131034206;
        
        public final static int xingchen_float_msg_detail_view = 2131034207;
        
        public final static int xingchen_float_msg_listview_item = 2131034208;
        
        public final static int xingchen_float_msg_view = 2131034209;
        
        public final static int xingchen_float_person_coupon_item = 2131034210;
        
        public final static int xingchen_float_submenu_item = 2131034211;
        
        public final static int xingchen_float_title_layout = 2131034212;
        
        public final static int xingchen_float_vip_system_view = 2131034213;
        
        public final static int xingchen_float_window_view = 2131034214;
        
        public final static int xingchen_money_card_pay_dialog = 2131034215;
        
        public final static int xingchen_onekey_customer_login_text = 2131034216;
        
        public final static int xingchen_popup_account_record_item = 2131034217;
        
        public final static int xingchen_popup_account_record_listview = 2131034218;
        
        public final static int xingchen_red_envelope_float_icon = 2131034219;
        
        public final static int xingchen_red_envelope_main_view = 2131034220;
        
        public final static int xingchen_red_envelope_pay_dialog = 2131034221;
        
        public final static int xingchen_screen_shot_no_logo = 2131034222;
        
        public final static int xingchen_screen_shot_with_logo = 2131034223;
        
        public final static int xingchen_user_center_dialog = 2131034224;
        
        public final static int weltania_area_code = 2131034225;
        
        public final static int weltania_automatic = 2131034226;
        
        public final static int weltania_bind_phone = 2131034227;
        
        public final static int weltania_bulletin = 2131034228;
        
        public final static int weltania_confirm = 2131034229;
        
        public final static int weltania_control = 2131034230;
        
        public final static int weltania_cover = 2131034231;
        
        public final static int weltania_identify = 2131034232;
        
        public final static int weltania_item_account = 2131034233;
        
        public final static int weltania_item_areacode = 2131034234;
        
        public final static int weltania_item_trumpet = 2131034242;
        
        public final static int weltania_launcher = 2131034243;
        
        public final static int weltania_loading = 2131034244;
        
        public final static int weltania_login = 2131034245;
        
        public final static int weltania_login_head = 2131034246;
        
        public final static int weltania_login_tooltip = 2131034247;
        
        public final static int weltania_navigation = 2131034248;
        
        public final static int weltania_permission = 2131034249;
        
        public final static int weltania_permissions = 2131034250;
        
        public final static int weltania_phone_verify = 2131034251;
        
        public final static int weltania_platforms = 2131034252;
        
        public final static int weltania_protocol = 2131034253;
        
        public final static int weltania_reg_account = 2131034254;
        
        public final static int weltania_reg_phone = 2131034255;
        
        public final static int weltania_register = 2131034256;
        
        public final static int weltania_trumpets = 2131034257;
        
        public final static int weltania_user_guide = 2131034258;
        
        public final static int weltania_webview = 2131034259;
        
        public final static int lebian_dl_notification = 2131034181;
        
        public final static int lebian_vm_cata_choose_account_row = 2131034182;
        
        public final static int lebian_vm_cata_choose_account_type = 2131034183;
        
        public final static int lebian_vm_noti_layout_contentview = 2131034184;
        
        public final static int s_login_view = 2131034235;
        
        public final static int s_pay = 2131034236;
        
        public final static int s_pay_grid_item = 2131034237;
        
        public final static int s_pay_gridview = 2131034238;
        
        public final static int s_pay_main_layout = 2131034239;
        
        public final static int s_register_user_view = 2131034240;
        
        public final static int s_user_login = 2131034241;
    }
    
    
    public static final class id {
        
        public final static int br_GamePlatform = 2130968589;
        
        public final static int br_HideAreaAtShowList = 2130968590;
        
        public final static int brAccount = 2130968947;
        
        public final static int brArea = 2130968948;
        
        public final static int brAreaCode = 2130968949;
        
        public final static int brClose = 2130968950;
        
        public final static int brCode = 2130968951;
        
        public final static int brCover = 2130968952;
        
        public final static int brDelete = 2130968953;
        
        public final static int brDescribe = 2130968954;
        
        public final static int brDialogNavigation = 2130968955;
        
        public final static int brEditor = 2130968956;
        
        public final static int brFacebook = 2130968957;
        
        public final static int brForgot = 2130968958;
        
        public final static int brFullName = 2130968959;
        
        public final static int brGoogle = 2130968960;
        
        public final static int brIDCode = 2130968961;
        
        public final static int brImage = 2130968962;
        
        public final static int brIndicator = 2130968963;
        
        public final static int brKeyword = 2130968964;
        
        public final static int brLayout = 2130968965;
        
        public final static int brLibrary = 2130968966;
        
        public final static int brLoading = 2130968967;
        
        public final static int brLogin = 2130968968;
        
        public final static int brLogo = 2130968997;
        
        public final static int brMessage = 2130968998;
        
        public final static int brNegative = 2130968999;
        
        public final static int brPassword = 2130969000;
        
        public final static int brPassword2 = 2130969001;
        
        public final static int brPermission = 2130969002;
        
        public final static int brPositive = 2130969003;
        
        public final static int brProAdult = 2130969004;
        
        public final static int brProtocol = 2130969005;
        
        public final static int brRecord = 2130969006;
        
        public final static int brRegAccount = 2130969007;
        
        public final static int brRegPhone = 2130969008;
        
        public final static int brRegQuick = 2130969009;
        
        public final static int brRegister = 2130969010;
        
        public final static int brRequest = 2130969011;
        
        public final static int brSafety = 2130969012;
        
        public final static int brSubjoin = 2130969013;
        
        public final static int brSubmit = 2130969014;
        
        public final static int brSwitch = 2130969015;
        
        public final static int brTitle = 2130969016;
        
        public final static int brTooltip = 2130969017;
        
        public final static int brTptCancel = 2130969018;
        
        public final static int brTptDelay = 2130969019;
        
        public final static int brTptEditor = 2130969020;
        
        public final static int brTptEnter = 2130969021;
        
        public final static int brTptInput = 2130969022;
        
        public final static int brTptName = 2130969023;
        
        public final static int brTptSubmit = 2130969024;
        
        public final static int brTptView = 2130969025;
        
        public final static int brTptWrite = 2130969026;
        
        public final static int brTrumpet = 2130969027;
        
        public final static int brTrumpets = 2130969028;
        
        public final static int brViewPage = 2130969029;
        
        public final static int brWebView = 2130969030;
        
        public final static int br_accountListArrow = 2130968591;
        
        public final static int br_accountPwdArea = 2130968592;
        
        public final static int br_avatar = 2130968593;
        
        public final static int br_btn_enterGame = 2130968594;
        
        public final static int br_cancel = 2130968595;
        
        public final static int br_clause_web_view = 2130968596;
        
        public final static int br_clearInput = 2130968597;
        
        public final static int br_edit_account = 2130968598;
        
        public final static int br_kf_tips = 2130968599;
        
        public final static int br_line_split = 2130968600;
        
        public final static int br_mainTopContainer = 2130968601;
        
        public final static int br_oneKeyRegister = 2130968602;
        
        public final static int br_phoneNumberRegister = 2130968603;
        
        public final static int br_sdkLogo = 2130968604;
        
        public final static int br_subView = 2130968605;
        
        public final static int br_user_name_register = 2130968606;
        
        public final static int btn_bind = 2130968607;
        
        public final static int btn_bindSub = 2130968608;
        
        public final static int btn_bindVisitorSubmit = 2130968609;
        
        public final static int btn_cancel = 2130968610;
        
        public final static int btn_confirm = 2130968576;
        
        public final static int btn_loginPhone = 2130968611;
        
        public final static int btn_loginUserSubmit = 2130968612;
        
        public final static int btn_loginVisitorGameSuccessSubmit = 2130968613;
        
        public final static int btn_negative = 2130968577;
        
        public final static int btn_next_time = 2130968578;
        
        public final static int btn_phoneResendVerify = 2130968614;
        
        public final static int btn_positive = 2130968579;
        
        public final static int btn_register = 2130968615;
        
        public final static int btn_registerUserName = 2130968616;
        
        public final static int btn_sendVerifyCode = 2130968617;
        
        public final static int btn_setting = 2130968618;
        
        public final static int btn_switchLoginAccountSubmit = 2130968619;
        
        public final static int btn_update = 2130968580;
        
        public final static int cancel = 2130968620;
        
        public final static int cancels = 2130968621;
        
        public final static int cb_is_show = 2130968622;
        
        public final static int cb_prompt = 2130968623;
        
        public final static int center = 2130969031;
        
        public final static int centerBottom = 2130969032;
        
        public final static int centerBottomCrop = 2130969033;
        
        public final static int centerCrop = 2130969034;
        
        public final static int centerInside = 2130969035;
        
        public final static int centerTop = 2130969036;
        
        public final static int centerTopCrop = 2130969037;
        
        public final static int dialog_message_v2s = 2130968624;
        
        public final static int dialog_message_v3s = 2130968625;
        
        public final static int dialog_messages = 2130968626;
        
        public final static int edit_account = 2130968627;
        
        public final static int edit_certificationNumber = 2130968628;
        
        public final static int edit_password = 2130968629;
        
        public final static int edit_password_re = 2130968630;
        
        public final static int edit_realName = 2130968631;
        
        public final static int edit_verifyCode = 2130968632;
        
        public final static int edt_loginPhone = 2130968633;
        
        public final static int edt_loginPhonePassword = 2130968634;
        
        public final static int edt_loginPhoneVerify = 2130968635;
        
        public final static int edt_loginUserPassword = 2130968636;
        
        public final static int edt_loginUserUsername = 2130968637;
        
        public final static int edt_registerUserName = 2130968638;
        
        public final static int edt_registerUserPassword = 2130968639;
        
        public final static int edt_registerUserRePassword = 2130968640;
        
        public final static int endInside = 2130969038;
        
        public final static int end_layout = 2130968581;
        
        public final static int fitCenter = 2130969039;
        
        public final static int fitEnd = 2130969040;
        
        public final static int fitStart = 2130969041;
        
        public final static int fitXY = 2130969042;
        
        public final static int fl_footerContainer = 2130968641;
        
        public final static int fl_subView = 2130968642;
        
        public final static int fl_web = 2130968582;
        
        public final static int game_dialog_layouts = 2130968643;
        
        public final static int imageView = 2130968644;
        
        public final static int iv_activity_image = 2130968583;
        
        public final static int iv_anim = 2130968645;
        
        public final static int iv_back = 2130968584;
        
        public final static int iv_close = 2130968585;
        
        public final static int iv_closeRegisterResult = 2130968646;
        
        public final static int iv_coupon_desc = 2130968647;
        
        public final static int iv_empty = 2130968586;
        
        public final static int iv_msg = 2130968587;
        
        public final static int iv_qrcode = 2130968588;
        
        public final static int iv_showOrHidePassword = 2130968648;
        
        public final static int jh_cancel = 2130968649;
        
        public final static int jh_confirm = 2130968650;
        
        public final static int jh_download_process = 2130968651;
        
        public final static int jh_install_tip = 2130968652;
        
        public final static int jh_line = 2130968653;
        
        public final static int jh_package_size = 2130968654;
        
        public final static int jh_pb_download = 2130968655;
        
        public final static int jh_progress = 2130968656;
        
        public final static int jh_rl_root = 2130968657;
        
        public final static int jh_tv_cancel = 2130968658;
        
        public final static int jh_tv_content = 2130968659;
        
        public final static int jh_tv_download = 2130968660;
        
        public final static int jh_tv_progress = 2130968661;
        
        public final static int lebian_note_down_stop = 2130968735;
        
        public final static int lebian_note_down_tv = 2130968736;
        
        public final static int lebian_note_down_type = 2130968737;
        
        public final static int lebian_note_download_pb = 2130968738;
        
        public final static int lebian_note_image = 2130968739;
        
        public final static int lebian_note_progress_layout = 2130968740;
        
        public final static int lebian_note_progress_text = 2130968741;
        
        public final static int lebian_vm_cata_id_account_row_icon = 2130968742;
        
        public final static int lebian_vm_cata_id_account_row_text = 2130968743;
        
        public final static int lebian_vm_noti_id_button_0 = 2130968744;
        
        public final static int lebian_vm_noti_id_button_1 = 2130968745;
        
        public final static int lebian_vm_noti_id_button_2 = 2130968746;
        
        public final static int lebian_vm_noti_id_button_3 = 2130968747;
        
        public final static int lebian_vm_noti_id_button_4 = 2130968748;
        
        public final static int lebian_vm_noti_id_button_5 = 2130968749;
        
        public final static int lebian_vm_noti_id_button_6 = 2130968750;
        
        public final static int lebian_vm_noti_id_button_7 = 2130968751;
        
        public final static int lebian_vm_noti_id_button_8 = 2130968752;
        
        public final static int lebian_vm_noti_id_button_9 = 2130968753;
        
        public final static int lebian_vm_noti_id_button_content_0 = 2130968754;
        
        public final static int lebian_vm_noti_id_button_content_1 = 2130968755;
        
        public final static int lebian_vm_noti_id_button_content_2 = 2130968756;
        
        public final static int lebian_vm_noti_id_button_content_3 = 2130968757;
        
        public final static int lebian_vm_noti_id_button_content_4 = 2130968758;
        
        public final static int lebian_vm_noti_id_button_content_5 = 2130968759;
        
        public final static int lebian_vm_noti_id_button_content_6 = 2130968760;
        
        public final static int lebian_vm_noti_id_button_content_7 = 2130968761;
        
        public final static int lebian_vm_noti_id_button_content_8 = 2130968762;
        
        public final static int lebian_vm_noti_id_button_content_9 = 2130968763;
        
        public final static int lebian_vm_noti_id_button_leftpadding_0 = 2130968764;
        
        public final static int lebian_vm_noti_id_button_leftpadding_1 = 2130968765;
        
        public final static int lebian_vm_noti_id_button_leftpadding_2 = 2130968766;
        
        public final static int lebian_vm_noti_id_button_leftpadding_3 = 2130968767;
        
        public final static int lebian_vm_noti_id_button_leftpadding_4 = 2130968768;
        
        public final static int lebian_vm_noti_id_button_leftpadding_5 = 2130968769;
        
        public final static int lebian_vm_noti_id_button_leftpadding_6 = 2130968770;
        
        public final static int lebian_vm_noti_id_button_leftpadding_7 = 2130968771;
        
        public final static int lebian_vm_noti_id_button_leftpadding_8 = 2130968772;
        
        public final static int lebian_vm_noti_id_button_leftpadding_9 = 2130968773;
        
        public final static int lebian_vm_noti_id_button_toppading_0 = 2130968774;
        
        public final static int lebian_vm_noti_id_button_toppading_1 = 2130968775;
        
        public final static int lebian_vm_noti_id_button_toppading_2 = 2130968776;
        
        public final static int lebian_vm_noti_id_button_toppading_3 = 2130968777;
        
        public final static int lebian_vm_noti_id_button_toppading_4 = 2130968778;
        
        public final static int lebian_vm_noti_id_button_toppading_5 = 2130968779;
        
        public final static int lebian_vm_noti_id_button_toppading_6 = 2130968780;
        
        public final static int lebian_vm_noti_id_button_toppading_7 = 2130968781;
        
        public final static int lebian_vm_noti_id_button_toppading_8 = 2130968782;
        
        public final static int lebian_vm_noti_id_button_toppading_9 = 2130968783;
        
        public final static int lebian_vm_noti_id_fullcontent = 2130968784;
        
        public final static int lebian_vm_noti_id_origcontent = 2130968785;
        
        public final static int leftBottom = 2130969043;
        
        public final static int leftBottomCrop = 2130969044;
        
        public final static int leftCenter = 2130969045;
        
        public final static int leftCenterCrop = 2130969046;
        
        public final static int leftTop = 2130969047;
        
        public final static int leftTopCrop = 2130969048;
        
        public final static int line_1 = 2130968671;
        
        public final static int line_2 = 2130968672;
        
        public final static int line_3 = 2130968673;
        
        public final static int ll_account = 2130968662;
        
        public final static int ll_activity_content = 2130968674;
        
        public final static int ll_back = 2130968663;
        
        public final static int ll_cancel_button = 2130968664;
        
        public final static int ll_close = 2130968665;
        
        public final static int ll_confirm_button = 2130968666;
        
        public final static int ll_delete = 2130968667;
        
        public final static int ll_delete_user_enter_money = 2130968668;
        
        public final static int ll_error_exit = 2130968669;
        
        public final static int ll_error_layer = 2130968670;
        
        public final static int ll_error_message = 2130968786;
        
        public final static int ll_exit = 2130968787;
        
        public final static int ll_forgetPassword = 2130968788;
        
        public final static int ll_init_bg = 2130968789;
        
        public final static int ll_itemContainer = 2130968790;
        
        public final static int ll_ivIcon = 2130968791;
        
        public final static int ll_mainTopContainer = 2130968792;
        
        public final static int ll_name = 2130968793;
        
        public final static int ll_network_error = 2130968675;
        
        public final static int ll_notify_close = 2130968794;
        
        public final static int ll_recharge_user_enger_exit = 2130968795;
        
        public final static int ll_recharge_user_enter_title_bar = 2130968796;
        
        public final static int ll_root = 2130968676;
        
        public final static int ll_security_question = 2130968797;
        
        public final static int ll_selectName = 2130968798;
        
        public final static int ll_switch_account_bottom = 2130968799;
        
        public final static int ll_topTipsContainer = 2130968800;
        
        public final static int ll_tvName = 2130968801;
        
        public final static int ll_tv_dialog_bulletin_title = 2130968802;
        
        public final static int ll_user_enter_value = 2130968803;
        
        public final static int ll_viewNewMsgTips = 2130968804;
        
        public final static int load_layout = 2130968677;
        
        public final static int lv_coupon = 2130968678;
        
        public final static int lv_life_cycle = 2130968679;
        
        public final static int lv_msg = 2130968680;
        
        public final static int lv_received_coupon = 2130968681;
        
        public final static int lyt_backArea = 2130968805;
        
        public final static int lyt_userProtocol = 2130968806;
        
        public final static int mywebview = 2130968807;
        
        public final static int none = 2130969049;
        
        public final static int qc_agree = 2130969050;
        
        public final static int qc_no_agree = 2130969051;
        
        public final static int qc_p_back = 2130969052;
        
        public final static int qc_p_title = 2130969053;
        
        public final static int qc_p_titlebar = 2130969054;
        
        public final static int qc_p_webprotocol = 2130969055;
        
        public final static int qc_permission_desc = 2130969056;
        
        public final static int qc_permission_gridview = 2130969057;
        
        public final static int qc_permission_item_bg = 2130969058;
        
        public final static int qc_permission_item_img = 2130969059;
        
        public final static int qc_permission_item_name = 2130969060;
        
        public final static int qc_permission_item_wrapper = 2130969061;
        
        public final static int qc_permission_ok = 2130969062;
        
        public final static int qc_protocol_addr2 = 2130969063;
        
        public final static int qc_protocol_cancel = 2130969064;
        
        public final static int qc_protocol_desc = 2130969065;
        
        public final static int qc_protocol_detail_back = 2130969066;
        
        public final static int qc_protocol_detail_title = 2130969067;
        
        public final static int qc_protocol_ok = 2130969068;
        
        public final static int qc_protocol_webview = 2130969069;
        
        public final static int qc_webview_protocol = 2130969070;
        
        public final static int qc_webview_wrapper = 2130969071;
        
        public final static int qq_login = 2130968808;
        
        public final static int quick_user_view = 2130968809;
        
        public final static int rightBottom = 2130969072;
        
        public final static int rightBottomCrop = 2130969073;
        
        public final static int rightCenter = 2130969074;
        
        public final static int rightCenterCrop = 2130969075;
        
        public final static int rightTop = 2130969076;
        
        public final static int rightTopCrop = 2130969077;
        
        public final static int rl_content = 2130968682;
        
        public final static int rl_coupon_max_count = 2130968683;
        
        public final static int rl_coupon_min_use_desc = 2130968684;
        
        public final static int rl_gongzhonghao_layout = 2130968685;
        
        public final static int rl_pay_content = 2130968686;
        
        public final static int rl_red_packet_money = 2130968687;
        
        public final static int rl_root = 2130968688;
        
        public final static int rl_title = 2130968689;
        
        public final static int rl_topContainer = 2130968810;
        
        public final static int s_login_go = 2130968969;
        
        public final static int s_login_showpwd = 2130968970;
        
        public final static int s_login_showpwdImg = 2130968971;
        
        public final static int s_login_username = 2130968972;
        
        public final static int s_login_userpwd = 2130968973;
        
        public final static int s_login_view = 2130968974;
        
        public final static int s_pay_back = 2130968975;
        
        public final static int s_pay_c_name = 2130968976;
        
        public final static int s_pay_gv_rl_bg = 2130968977;
        
        public final static int s_pay_img = 2130968978;
        
        public final static int s_pay_main = 2130968979;
        
        public final static int s_pay_slt = 2130968980;
        
        public final static int s_pay_view = 2130968981;
        
        public final static int s_paybtn = 2130968982;
        
        public final static int s_paybtn_fail = 2130968983;
        
        public final static int s_paygridview = 2130968984;
        
        public final static int s_paymaintitle = 2130968985;
        
        public final static int s_payorderinfo = 2130968986;
        
        public final static int s_payorderinfomsg = 2130968987;
        
        public final static int s_register_name = 2130968988;
        
        public final static int s_register_pwd = 2130968989;
        
        public final static int s_register_user_back = 2130968990;
        
        public final static int s_register_user_go = 2130968991;
        
        public final static int s_register_user_jump = 2130968992;
        
        public final static int s_register_user_view = 2130968993;
        
        public final static int s_regu_showpwd = 2130968994;
        
        public final static int s_regu_showpwdImg = 2130968995;
        
        public final static int s_rl_iv = 2130968996;
        
        public final static int shanyan_view_authority_finish = 2130968811;
        
        public final static int shanyan_view_baseweb_webview = 2130968812;
        
        public final static int shanyan_view_bt_one_key_login = 2130968813;
        
        public final static int shanyan_view_identify_tv = 2130968814;
        
        public final static int shanyan_view_loading = 2130968815;
        
        public final static int shanyan_view_loading_parent = 2130968816;
        
        public final static int shanyan_view_log_image = 2130968817;
        
        public final static int shanyan_view_login_boby = 2130968818;
        
        public final static int shanyan_view_login_layout = 2130968819;
        
        public final static int shanyan_view_navigationbar_back = 2130968820;
        
        public final static int shanyan_view_navigationbar_back_root = 2130968821;
        
        public final static int shanyan_view_navigationbar_include = 2130968822;
        
        public final static int shanyan_view_navigationbar_title = 2130968823;
        
        public final static int shanyan_view_onkeylogin_loading = 2130968824;
        
        public final static int shanyan_view_privace_cancel = 2130968825;
        
        public final static int shanyan_view_privacy_checkbox = 2130968826;
        
        public final static int shanyan_view_privacy_checkbox_rootlayout = 2130968827;
        
        public final static int shanyan_view_privacy_ensure = 2130968828;
        
        public final static int shanyan_view_privacy_include = 2130968829;
        
        public final static int shanyan_view_privacy_layout = 2130968830;
        
        public final static int shanyan_view_privacy_text = 2130968831;
        
        public final static int shanyan_view_shanyan_navigationbar_root = 2130968832;
        
        public final static int shanyan_view_shanyan_privacy_rootlayout = 2130968833;
        
        public final static int shanyan_view_slogan = 2130968834;
        
        public final static int shanyan_view_tv_per_code = 2130968835;
        
        public final static int startInside = 2130969078;
        
        public final static int sures = 2130968836;
        
        public final static int tv_LoginMainTitle = 2130968837;
        
        public final static int tv_access_result = 2130968690;
        
        public final static int tv_activity_content = 2130968691;
        
        public final static int tv_activity_title = 2130968692;
        
        public final static int tv_bindPromptContent = 2130968838;
        
        public final static int tv_bindTips = 2130968839;
        
        public final static int tv_clause = 2130968840;
        
        public final static int tv_copy = 2130968693;
        
        public final static int tv_copy_tips = 2130968694;
        
        public final static int tv_coupon_count_desc2 = 2130968695;
        
        public final static int tv_coupon_date = 2130968696;
        
        public final static int tv_coupon_desc = 2130968697;
        
        public final static int tv_coupon_max_count_desc1 = 2130968698;
        
        public final static int tv_coupon_max_count_desc2 = 2130968699;
        
        public final static int tv_coupon_max_discount = 2130968700;
        
        public final static int tv_coupon_min_use_desc1 = 2130968701;
        
        public final static int tv_coupon_min_use_money = 2130968702;
        
        public final static int tv_coupon_name = 2130968703;
        
        public final static int tv_coupon_price = 2130968704;
        
        public final static int tv_coupon_status = 2130968705;
        
        public final static int tv_coupon_type = 2130968706;
        
        public final static int tv_customer_name = 2130968707;
        
        public final static int tv_desc = 2130968708;
        
        public final static int tv_empty = 2130968709;
        
        public final static int tv_extra_tips = 2130968710;
        
        public final static int tv_forgetPassword = 2130968841;
        
        public final static int tv_gongzhonghao_name = 2130968711;
        
        public final static int tv_gongzhonghao_name1 = 2130968712;
        
        public final static int tv_gongzhonghao_name2 = 2130968713;
        
        public final static int tv_interface_name = 2130968714;
        
        public final static int tv_keFuQQ = 2130968842;
        
        public final static int tv_loginAccount = 2130968843;
        
        public final static int tv_loginPhone = 2130968844;
        
        public final static int tv_loginRegister = 2130968845;
        
        public final static int tv_loginUser = 2130968846;
        
        public final static int tv_loginVersionName = 2130968847;
        
        public final static int tv_logo = 2130968848;
        
        public final static int tv_logos = 2130968849;
        
        public final static int tv_message = 2130968715;
        
        public final static int tv_msg_content = 2130968716;
        
        public final static int tv_msg_time = 2130968717;
        
        public final static int tv_msg_title = 2130968718;
        
        public final static int tv_no_notice = 2130968719;
        
        public final static int tv_other_login = 2130968850;
        
        public final static int tv_pay_params = 2130968720;
        
        public final static int tv_qq = 2130968721;
        
        public final static int tv_qq_number = 2130968722;
        
        public final static int tv_red_packet_money = 2130968723;
        
        public final static int tv_red_packet_money_desc = 2130968724;
        
        public final static int tv_resultAccount = 2130968851;
        
        public final static int tv_resultGame = 2130968852;
        
        public final static int tv_resultPassword = 2130968853;
        
        public final static int tv_resultTipMark = 2130968854;
        
        public final static int tv_role_params_one = 2130968725;
        
        public final static int tv_role_params_three = 2130968726;
        
        public final static int tv_role_params_two = 2130968727;
        
        public final static int tv_switchAccount = 2130968855;
        
        public final static int tv_temp0 = 2130968856;
        
        public final static int tv_temp1 = 2130968857;
        
        public final static int tv_temp2 = 2130968858;
        
        public final static int tv_title = 2130968728;
        
        public final static int tv_updateTipLv1 = 2130968859;
        
        public final static int tv_updateTipLv2 = 2130968860;
        
        public final static int tv_update_tips = 2130968729;
        
        public final static int tv_wechat = 2130968730;
        
        public final static int tv_wechat_number = 2130968731;
        
        public final static int txt_phone_register = 2130968861;
        
        public final static int txt_user_name_register = 2130968862;
        
        public final static int unitySurfaceView = 2130968732;
        
        public final static int v_divide = 2130968733;
        
        public final static int video = 2130969079;
        
        public final static int view_closeHotSpot = 2130968863;
        
        public final static int wv_activity_desc_content = 2130968734;
        
        public final static int wv_bulletinContent = 2130968864;
        
        public final static int wv_content = 2130968865;
        
        public final static int wx_login = 2130968866;
        
        public final static int xingchen_account = 2130968867;
        
        public final static int xingchen_account_delete = 2130968868;
        
        public final static int xingchen_account_game_image = 2130968869;
        
        public final static int xingchen_account_login = 2130968870;
        
        public final static int xingchen_account_record_icon = 2130968871;
        
        public final static int xingchen_account_record_list_view = 2130968872;
        
        public final static int xingchen_account_register = 2130968873;
        
        public final static int xingchen_account_register_image = 2130968874;
        
        public final static int xingchen_account_welcome = 2130968875;
        
        public final static int xingchen_and = 2130968876;
        
        public final static int xingchen_back = 2130968877;
        
        public final static int xingchen_btn_contact_service = 2130968878;
        
        public final static int xingchen_close = 2130968879;
        
        public final static int xingchen_contact_service = 2130968880;
        
        public final static int xingchen_content = 2130968881;
        
        public final static int xingchen_continue_login = 2130968882;
        
        public final static int xingchen_edit_account = 2130968883;
        
        public final static int xingchen_edit_password = 2130968884;
        
        public final static int xingchen_edit_phone = 2130968885;
        
        public final static int xingchen_edit_verify_code = 2130968886;
        
        public final static int xingchen_enter_game = 2130968887;
        
        public final static int xingchen_faq_content = 2130968888;
        
        public final static int xingchen_faq_list_view = 2130968889;
        
        public final static int xingchen_faq_title = 2130968890;
        
        public final static int xingchen_fl_content = 2130968891;
        
        public final static int xingchen_float_close = 2130968892;
        
        public final static int xingchen_float_half_icon = 2130968893;
        
        public final static int xingchen_float_half_icon_left_point = 2130968894;
        
        public final static int xingchen_float_half_icon_right_point = 2130968895;
        
        public final static int xingchen_float_icon = 2130968896;
        
        public final static int xingchen_float_icon_left_point = 2130968897;
        
        public final static int xingchen_float_icon_right_point = 2130968898;
        
        public final static int xingchen_forget_password = 2130968899;
        
        public final static int xingchen_get_verify_code = 2130968900;
        
        public final static int xingchen_iv_back = 2130968901;
        
        public final static int xingchen_iv_icon = 2130968902;
        
        public final static int xingchen_layout = 2130968903;
        
        public final static int xingchen_ll_network_error = 2130968904;
        
        public final static int xingchen_ll_root = 2130968905;
        
        public final static int xingchen_lock = 2130968906;
        
        public final static int xingchen_logo = 2130968907;
        
        public final static int xingchen_navigation_bar = 2130968908;
        
        public final static int xingchen_notch_view = 2130968909;
        
        public final static int xingchen_password = 2130968910;
        
        public final static int xingchen_password_delete = 2130968911;
        
        public final static int xingchen_password_visibility = 2130968912;
        
        public final static int xingchen_pay_close = 2130968913;
        
        public final static int xingchen_person = 2130968914;
        
        public final static int xingchen_phone = 2130968915;
        
        public final static int xingchen_phone_delete = 2130968916;
        
        public final static int xingchen_phone_login = 2130968917;
        
        public final static int xingchen_phone_login_image = 2130968918;
        
        public final static int xingchen_privacy_protocol = 2130968919;
        
        public final static int xingchen_protocol_checkbox = 2130968920;
        
        public final static int xingchen_protocol_close = 2130968921;
        
        public final static int xingchen_protocol_content = 2130968922;
        
        public final static int xingchen_protocol_title = 2130968923;
        
        public final static int xingchen_quick_game = 2130968924;
        
        public final static int xingchen_quick_game_image = 2130968925;
        
        public final static int xingchen_relativeLayout_1 = 2130968926;
        
        public final static int xingchen_relativeLayout_2 = 2130968927;
        
        public final static int xingchen_relativeLayout_3 = 2130968928;
        
        public final static int xingchen_reset_password = 2130968929;
        
        public final static int xingchen_rl_content = 2130968930;
        
        public final static int xingchen_rl_pay_content = 2130968931;
        
        public final static int xingchen_rl_root = 2130968932;
        
        public final static int xingchen_rl_title = 2130968933;
        
        public final static int xingchen_root = 2130968934;
        
        public final static int xingchen_scroll = 2130968935;
        
        public final static int xingchen_switch_account = 2130968936;
        
        public final static int xingchen_title = 2130968937;
        
        public final static int xingchen_title_layout = 2130968938;
        
        public final static int xingchen_tv_message = 2130968939;
        
        public final static int xingchen_tv_mygift = 2130968940;
        
        public final static int xingchen_tv_name = 2130968941;
        
        public final static int xingchen_tv_title = 2130968942;
        
        public final static int xingchen_user_protocol = 2130968943;
        
        public final static int xingchen_verification_code = 2130968944;
        
        public final static int xingchen_verify_code_delete = 2130968945;
        
        public final static int xingchen_web_root = 2130968946;
    }
}
