package com.lorravo;

/**
 * 资源Id
 *
 */
public final class R {
	public static final class anim {
		public static final int tip = 0x7f050000;
	}
	public static final class array {
		public static final int main_type = 0x7f0c0000;
		public static final int sub_type_1 = 0x7f0c0001;
		public static final int sub_type_2 = 0x7f0c0002;
		public static final int sub_type_3 = 0x7f0c0003;
		public static final int sub_type_4 = 0x7f0c0004;
		public static final int sub_type_5 = 0x7f0c0005;
		public static final int sub_type_6 = 0x7f0c0006;
		public static final int sub_type_7 = 0x7f0c0007;
	}
	public static final class color {
		public static final int gameboss_black = 0x7f08001e;
		public static final int gameboss_crystal = 0x7f08001f;
		public static final int gameboss_deep_black = 0x7f080020;
		public static final int gameboss_deep_red = 0x7f080021;
		public static final int gameboss_float_line = 0x7f080022;
		public static final int gameboss_light_black = 0x7f080023;
		public static final int gameboss_light_blue = 0x7f080024;
		public static final int gameboss_red = 0x7f080025;
		public static final int gameboss_white = 0x7f080026;
		public static final int gameboss_yellow = 0x7f080027;
		
	}
	public static final class drawable {
		public static final int gameboss_customer_bg = 0x7f020042;
		public static final int gameboss_customer_button_common = 0x7f020043;
		public static final int gameboss_customer_button_select = 0x7f020044;
		public static final int gameboss_customer_eidt_bg = 0x7f020045;
	}
	public static final class id {
		public static final int gb_float_close_layout = 0x7f09004f;
		public static final int gb_float_open_layout = 0x7f090050;
		public static final int btn_float_logout = 0x7f090052;
		public static final int img_account_manager = 0x7f090056;
		public static final int gameboss_mycard_pay_webview = 0x7f090058;
		public static final int gameboss_close = 0x7f090059;
		public static final int gameboss_refresh = 0x7f09005a;
		public static final int gameboss_content = 0x7f09005b;
		public static final int gameboss_details = 0x7f09005c;
		public static final int gameboss_account_welcome = 0x7f0900b0;
		public static final int gameboss_account = 0x7f090079;
		public static final int gameboss_switch_account = 0x7f09007a;
		public static final int gameboss_edt_account = 0x7f09007b;
		public static final int gameboss_edt_pwd = 0x7f09007c;
		public static final int gameboss_account_login = 0x7f09007d;
		public static final int gameboss_forget_password = 0x7f09007e;
		public static final int gameboss_register = 0x7f09007f;
		public static final int btn_gb_tourist_bind = 0x7f090078;
		public static final int tv_facebook = 0x7f090080;
		public static final int gamebook_quick_login = 0x7f090081;
		public static final int gamebook_facebook_login = 0x7f090082;
		public static final int gameboss_mail = 0x7f090086;
		public static final int gameboss_logo = 0x7f090084;
		public static final int gameboss_title = 0x7f090085;
		public static final int gameboss_webview = 0x7f090083;
		public static final int gameboss_product_name = 0x7f09008b;
		public static final int gameboss_amount = 0x7f090089;
		public static final int gameboss_google_pay = 0x7f09008f;
		public static final int gameboss_backlogin = 0x7f0900ac;
		public static final int gameboss_ll1 = 0x7f0900aa;
		public static final int gameboss_ll2 = 0x7f0900ab;
		public static final int gameboss_personal_account_cn = 0x7f090095;
		public static final int gameboss_personal_email_cn = 0x7f0900a1;
		public static final int gameboss_personal_birthday_cn = 0x7f09009e;
		public static final int gameboss_personal_name_cn = 0x7f09009b;
		public static final int gameboss_personal_tele_cn = 0x7f0900a4;
		public static final int gameboss_personal_uid_cn = 0x7f090098;
		public static final int gameboss_personal_fail_img = 0x7f0900a7;
		public static final int gameboss_personal_uid = 0x7f090099;
		public static final int gameboss_personal_name = 0x7f09009c;
		public static final int gameboss_personal_email = 0x7f0900a2;
		public static final int gameboss_personal_tele = 0x7f0900a5;
		public static final int gameboss_imageview_welcome_content = 0x7f0900ae;
		public static final int gameboss_lay_welcome_content = 0x7f0900af;
		public static final int gameboss_update_password = 0x7f0900a6;
		public static final int gameboss_pwd_confirm = 0x7f0900a9;
		public static final int gameboss_pwd = 0x7f0900a8;
		public static final int gameboss_old_pwd = 0x7f0900ad;
		public static final int gameboss_lay_accbindgame_content = 0x7f0900b1;
		public static final int gameboss_txt_accbindgame = 0x7f0900b2;
		public static final int gameboss_btn_accbindgame = 0x7f0900b3;
		public static final int gameboss_personal_view_1 = 0x7f090097;
		public static final int spinner_customer_main = 0x7f09006c;
		public static final int spinner_customer_sub = 0x7f09006d;
		public static final int edit_customer_role_name = 0x7f09006f;
		public static final int edit_customer_server_no = 0x7f09006e;
		public static final int edit_customer_detail = 0x7f090070;
		public static final int edit_customer_phone = 0x7f090071;
		public static final int edit_customer_email = 0x7f090072;
		public static final int btn_costomer_clear_content = 0x7f090073;
		public static final int btn_costomer_comiit_content = 0x7f090074;
		public static final int gameboss_payway = 0x7f09008d;
		public static final int gameboss_payway_select = 0x7f090090;
		public static final int lay_float_fans_site = 0x7f090053;
		public static final int lay_float_account_manager = 0x7f090055;
		public static final int btn_costomer_online = 0x7f090068;
		public static final int btn_costomer_answer = 0x7f090069;
		public static final int custom_back_img = 0x7f090066;
		public static final int custom_top_icon = 0x7f090067;
		public static final int lay_customer_online = 0x7f09006a;
		public static final int lay_customer_sub_item = 0x7f09005d;
		public static final int tv_customer_id = 0x7f09005f;
		public static final int tv_customer_answer_time = 0x7f090060;
		public static final int tv_custom_answer_type_suject = 0x7f090061;
		public static final int tv_custom_answer_content = 0x7f09005e;
		public static final int tv_custom_answer_game_name = 0x7f090062;
		public static final int tv_custom_answer_time = 0x7f090063;
		public static final int tv_custome_dialog_title = 0x7f090064;
		public static final int tv_custome_dialog_message = 0x7f090065;
		public static final int custom_answer_expanlist = 0x7f090075;
		public static final int tv_customer_has_no_data = 0x7f090076;
		public static final int rl_title = 0x7f090077;
		public static final int edit_customer_subject = 0x7f09006b;
		public static final int gameboss_find_password = 0x7f090087;
		public static final int gameboss_money = 0x7f090093;
		public static final int gameboss_pay = 0x7f090094;
		public static final int gameboss_personal_account = 0x7f090096;
		public static final int gameboss_personal_birthday = 0x7f09009f;
		public static final int gameboss_personal_view_2 = 0x7f09009a;
		public static final int gameboss_personal_view_3 = 0x7f09009d;
		public static final int gameboss_personal_view_4 = 0x7f0900a0;
		public static final int gameboss_personal_view_5 = 0x7f0900a3;
		public static final int gameboss_rl1 = 0x7f09008e;
		public static final int gameboss_rl2 = 0x7f090091;
		public static final int gameboss_tv1 = 0x7f090088;
		public static final int gameboss_tv2 = 0x7f09008a;
		public static final int gameboss_tv3 = 0x7f09008c;
		public static final int gameboss_tv4 = 0x7f090092;
		public static final int lay_float_customer_services = 0x7f090054;
		public static final int lay_float_notice_info = 0x7f090057;
		public static final int txt_float_user_name = 0x7f090051;
	}
	public static final class layout {
		public static final int game_boss_float_close = 0x7f040004;
		public static final int game_boss_float_open = 0x7f040005;
		public static final int game_boss_mycard_pay_fragment = 0x7f040006;
		public static final int game_boss_spinner_item = 0x7f040007;
		
		
		public static final int gameboss_fragment_commonlogin = 0x7f040010;
		public static final int gameboss_fragment_welcome = 0x7f04001a;
		public static final int gameboss_activity_pay = 0x7f040009;
		public static final int gameboss_activity_login = 0x7f040008;		
		public static final int gameboss_fragment_pay = 0x7f040015;
		public static final int gameboss_customer_service_layout = 0x7f04000d;
		public static final int gameboss_fragment_personal_info = 0x7f040016;
		public static final int gameboss_fragment_personal_info_fail = 0x7f040017;
		public static final int gameboss_customer_dialog_message = 0x7f04000c;
		public static final int gameboss_answer_sub_item = 0x7f04000a;
		public static final int gameboss_answer_totle_item = 0x7f04000b;
		public static final int gameboss_fragment_account_manager = 0x7f04000e;
		
		public static final int gameboss_fragment_update_password = 0x7f040019;
		public static final int gameboss_fragment_notice = 0x7f040014;
		public static final int gameboss_fragment_fans = 0x7f040011;
		
		public static final int gameboss_fragment_register = 0x7f040018;
		public static final int gameboss_fragment_autologin = 0x7f04000f;
		public static final int gameboss_fragment_member = 0x7f040013;
		public static final int gameboss_fragment_forget_password = 0x7f040012;
	}
	public static final class string {
		public static final int gb_customer_paramer_error_role = 0x7f07006b;
		public static final int gb_customer_paramer_error_serverno = 0x7f07006c;
		public static final int gb_customer_paramer_error_type = 0x7f07006e;
		public static final int gb_customer_paramer_error_subject = 0x7f07006d;
		public static final int please_install_google_service = 0x7f070081;
		public static final int not_support_google_service = 0x7f070080;
		public static final int gb_get_fans_url_exception = 0x7f070071;
		public static final int gb_net_not_available = 0x7f070076;
		public static final int gb_pay_exception = 0x7f07007c;
		public static final int gb_online_customer = 0x7f07007b;
		public static final int gb_customer_services = 0x7f07006f;
		public static final int gameboss_notice_info = 0x7f07004b;
		public static final int welcome_back = 0x7f070082;
		public static final int gameboss_dialog_alert_window_please_open = 0x7f070032;
		public static final int gameboss_dialog_alert_window_to_grant = 0x7f070033;
		public static final int gameboss_dialog_alert_window_do_self = 0x7f070031;
		
		public static final int gb_bind_account = 0x7f070066;
		
		public static final int gb_init_exception = 0x7f070072;
		public static final int gb_init_fail = 0x7f070073;
		
		
		
		
		public static final int gb_get_fans_url_error = 0x7f070070;
		
		public static final int gb_pay_fail = 0x7f07007d;
		
		public static final int gameboss_http_connect_error = 0x7f07003f;
		public static final int gameboss_account_or_pwd_error = 0x7f07002d;
		public static final int gameboss_account_manager = 0x7f07002c;
		public static final int gameboss_login = 0x7f070040;
		public static final int gameboss_member_regime = 0x7f07004a;
		public static final int gameboss_forget_password = 0x7f070036;
		public static final int gameboss_find_password = 0x7f070035;
		public static final int gameboss_mail_error = 0x7f070049;
		public static final int gameboss_mail_empty = 0x7f070048;
		public static final int gameboss_pwd_error = 0x7f070052;
		public static final int gameboss_pwd_empty = 0x7f070051;
		public static final int gameboss_two_pwd_error = 0x7f070062;
		public static final int gameboss_two_pwd_empty = 0x7f070061;
		public static final int gameboss_personal_info = 0x7f07004f;
		public static final int gameboss_please_input_account_or_password = 0x7f070050;
		public static final int gameboss_login_error = 0x7f070041;
		public static final int gameboss_login_verify_error = 0x7f070045;
		public static final int gameboss_login_fail = 0x7f070042;
		public static final int gameboss_logout = 0x7f070047;
		public static final int gameboss_facebook_fail = 0x7f070034;
		public static final int gameboss_tourist_error = 0x7f07005f;
		public static final int gameboss_tj_fail = 0x7f07005e;
		public static final int gameboss_register_fail = 0x7f070057;
		public static final int gameboss_bind_fail = 0x7f07002f;
		public static final int gameboss_bind_success = 0x7f070030;
		public static final int gameboss_bind_exception = 0x7f07002e;
		public static final int gameboss_register_exception = 0x7f070056;
		public static final int gameboss_login_verify_exception = 0x7f070046;
		public static final int gameboss_google_verify_error = 0x7f07003c;
		public static final int gameboss_google_verify_fail = 0x7f07003d;
		public static final int gameboss_google_xiaohao_fail = 0x7f07003e;
		public static final int gameboss_get_heima_oriderid_fail = 0x7f07003a;
		public static final int gameboss_pay_exception = 0x7f07004d;
		public static final int gameboss_pay_fail = 0x7f07004e;
		public static final int gameboss_register = 0x7f070055;
		public static final int gameboss_google_pay = 0x7f07003b;
		public static final int gameboss_tourser_bind_game = 0x7f070060;
		public static final int gameboss_get_google_orderid_fail = 0x7f070038;
		public static final int gameboss_get_google_orderid_exception = 0x7f070037;
		public static final int gameboss_get_google_orderid_success = 0x7f070039;
		public static final int gameboss_select_payway = 0x7f07005a;
		
		public static final int gameboss_role_name_error = 0x7f070059;
		public static final int gameboss_server_error = 0x7f07005b;
		public static final int gameboss_server_id_error = 0x7f07005c;
		public static final int gameboss_service_no_error = 0x7f07005d;
		public static final int gameboss_login_first = 0x7f070043;
		public static final int gameboss_login_success = 0x7f070044;
		public static final int gameboss_register_success = 0x7f070058;
		
		public static final int gameboss_update_password = 0x7f070063;
		public static final int gameboss_old_pwd_empty = 0x7f07004c;
		public static final int gameboss_pwd_update_success = 0x7f070054;
		public static final int gameboss_pwd_sent_to_email = 0x7f070053;
		
		public static final int gb_account_bind = 0x7f070065;
		public static final int gb_bind_account_first = 0x7f070067;

		public static final int gb_mycard_pay = 0x7f070074;
		public static final int gb_access_token_null = 0x7f070064;
		public static final int gb_customer_paramer_error_detail = 0x7f07006a;
		public static final int gb_online_answer = 0x7f070078;
		public static final int gb_customer_detail = 0x7f070068;
		public static final int gb_online_clear_content = 0x7f070079;
		public static final int gb_online_commit_content = 0x7f07007a;
		public static final int gb_mycard_pay_parames_error = 0x7f070075;
		public static final int gb_customer_dialog_message = 0x7f070069;
		public static final int gb_pay_success = 0x7f07007e;
		public static final int gb_not_init = 0x7f070077;
		public static final int gb_tourist_bind = 0x7f07007f;
		}
	public static final class mipmap {
		public static final int gb_float_open_bg = 0x7f030017;
		public static final int gb_folat_logo = 0x7f030018;
		
		public static final int gb_account_info = 0x7f030015;
		public static final int gb_account_manager_bg = 0x7f030016;
		public static final int gb_notice_info_bg = 0x7f03001e;
		public static final int gb_personal_info_bg = 0x7f03001f;
		public static final int gb_update_password_bg = 0x7f030020;
		
		public static final int gameboss_google = 0x7f03000b;
		public static final int gameboss_pwd = 0x7f030011;
		
		public static final int game_boss_tourist = 0x7f030001;
		
		public static final int gb_folat_logo_left = 0x7f030019;
		public static final int gb_folat_logo_right = 0x7f03001a;
		public static final int gameboss_logo = 0x7f03000c;
		public static final int gameboss_mycard = 0x7f03000e;
		public static final int gb_mycard_pay_icon = 0x7f03001d;
		public static final int gb_mycard_colse = 0x7f03001c;
		public static final int gameboss_facebook = 0x7f030009;
		public static final int gameboss_mail = 0x7f03000d;
		public static final int gameboss_asterisk = 0x7f030003;
		public static final int gameboss_select = 0x7f030014;
		public static final int gameboss_pay_select = 0x7f03000f;
		public static final int gameboss_close = 0x7f030005;
		public static final int gameboss_account = 0x7f030002;
		public static final int gameboss_customer_service = 0x7f030008;
		public static final int gameboss_pwd1 = 0x7f030012;
		
		public static final int gameboss_refresh = 0x7f030013;
		public static final int gameboss_back_normal = 0x7f030004;
		
		public static final int gameboss_custom_top_btn_click = 0x7f030006;
		public static final int gameboss_customer_answer_icon = 0x7f030007;
		public static final int gameboss_personal_info_fail_cry = 0x7f030010;
		public static final int fans = 0x7f030000;
		public static final int gb_login_activity_bg = 0x7f03001b;
		public static final int gameboss_float_fans = 0x7f03000a;
	}
}
