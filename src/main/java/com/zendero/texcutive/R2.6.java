package com.zendero.texcutive;

/**
 * Holds only compile-time int constants, grouped in nested classes and read statically. Because
 * every field is static final with a literal initializer, javac copies the number itself into each
 * class that reads it. A renumbered value only takes effect in callers after they are recompiled.
 * These fields can also serve as switch case labels and annotation arguments, which plain static
 * ints could not.
 */
public final class R2 {
	/**
	 * Values here run without gaps from 3214 to 3631, one per field, in the same order as the
	 * names: 418 fields in all. Adding, removing or renaming a field in the middle shifts every
	 * value after it. So any code that stored or compared one of these numbers must be rebuilt
	 * with this class, not patched separately.
	 */
	public static final class drawable {
		/**
		 * Lowest value in this group. The next field is always this value plus one, so a field's
		 * value is 3214 plus its position counted from zero here.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=3214;
		public static final int abc_action_bar_item_background_material=3215;
		public static final int abc_btn_borderless_material=3216;
		public static final int abc_btn_check_material=3217;
		public static final int abc_btn_check_material_anim=3218;
		public static final int abc_btn_check_to_on_mtrl_000=3219;
		public static final int abc_btn_check_to_on_mtrl_015=3220;
		public static final int abc_btn_colored_material=3221;
		public static final int abc_btn_default_mtrl_shape=3222;
		public static final int abc_btn_radio_material=3223;
		public static final int abc_btn_radio_material_anim=3224;
		public static final int abc_btn_radio_to_on_mtrl_000=3225;
		public static final int abc_btn_radio_to_on_mtrl_015=3226;
		public static final int abc_btn_switch_to_on_mtrl_00001=3227;
		public static final int abc_btn_switch_to_on_mtrl_00012=3228;
		public static final int abc_cab_background_internal_bg=3229;
		public static final int abc_cab_background_top_material=3230;
		public static final int abc_cab_background_top_mtrl_alpha=3231;
		public static final int abc_control_background_material=3232;
		public static final int abc_dialog_material_background=3233;
		public static final int abc_edit_text_material=3234;
		public static final int abc_ic_ab_back_material=3235;
		public static final int abc_ic_arrow_drop_right_black_24dp=3236;
		public static final int abc_ic_clear_material=3237;
		public static final int abc_ic_commit_search_api_mtrl_alpha=3238;
		public static final int abc_ic_go_search_api_material=3239;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3240;
		public static final int abc_ic_menu_cut_mtrl_alpha=3241;
		public static final int abc_ic_menu_overflow_material=3242;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3243;
		public static final int abc_ic_menu_selectall_mtrl_alpha=3244;
		public static final int abc_ic_menu_share_mtrl_alpha=3245;
		public static final int abc_ic_search_api_material=3246;
		public static final int abc_ic_voice_search_api_material=3247;
		public static final int abc_item_background_holo_dark=3248;
		public static final int abc_item_background_holo_light=3249;
		public static final int abc_list_divider_material=3250;
		public static final int abc_list_divider_mtrl_alpha=3251;
		public static final int abc_list_focused_holo=3252;
		public static final int abc_list_longpressed_holo=3253;
		public static final int abc_list_pressed_holo_dark=3254;
		public static final int abc_list_pressed_holo_light=3255;
		public static final int abc_list_selector_background_transition_holo_dark=3256;
		public static final int abc_list_selector_background_transition_holo_light=3257;
		public static final int abc_list_selector_disabled_holo_dark=3258;
		public static final int abc_list_selector_disabled_holo_light=3259;
		public static final int abc_list_selector_holo_dark=3260;
		public static final int abc_list_selector_holo_light=3261;
		public static final int abc_menu_hardkey_panel_mtrl_mult=3262;
		public static final int abc_popup_background_mtrl_mult=3263;
		public static final int abc_ratingbar_indicator_material=3264;
		public static final int abc_ratingbar_material=3265;
		public static final int abc_ratingbar_small_material=3266;
		public static final int abc_scrubber_control_off_mtrl_alpha=3267;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=3268;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=3269;
		public static final int abc_scrubber_primary_mtrl_alpha=3270;
		public static final int abc_scrubber_track_mtrl_alpha=3271;
		public static final int abc_seekbar_thumb_material=3272;
		public static final int abc_seekbar_tick_mark_material=3273;
		public static final int abc_seekbar_track_material=3274;
		public static final int abc_spinner_mtrl_am_alpha=3275;
		public static final int abc_spinner_textfield_background_material=3276;
		public static final int abc_star_black_48dp=3277;
		public static final int abc_star_half_black_48dp=3278;
		public static final int abc_switch_thumb_material=3279;
		public static final int abc_switch_track_mtrl_alpha=3280;
		public static final int abc_tab_indicator_material=3281;
		public static final int abc_tab_indicator_mtrl_alpha=3282;
		public static final int abc_text_cursor_material=3283;
		public static final int abc_text_select_handle_left_mtrl=3284;
		public static final int abc_text_select_handle_middle_mtrl=3285;
		public static final int abc_text_select_handle_right_mtrl=3286;
		public static final int abc_textfield_activated_mtrl_alpha=3287;
		public static final int abc_textfield_default_mtrl_alpha=3288;
		public static final int abc_textfield_search_activated_mtrl_alpha=3289;
		public static final int abc_textfield_search_default_mtrl_alpha=3290;
		public static final int abc_textfield_search_material=3291;
		public static final int abc_vector_test=3292;
		public static final int activation_banner=3293;
		public static final int activation_bottom_banner=3294;
		public static final int alert=3295;
		public static final int app_usage_static_bg=3296;
		public static final int army_flag_bg=3297;
		public static final int avd_hide_password=3298;
		public static final int avd_show_password=3299;
		public static final int backgound_rectangle_line=3300;
		public static final int backgound_rectangle_quiz_color=3301;
		public static final int backgound_rectangle_quiz_stroke=3302;
		public static final int background_button_selector=3303;
		public static final int background_drak_grey_stroke=3304;
		public static final int background_edit_text=3305;
		public static final int background_shape_free_quiz=3306;
		public static final int background_shape_next_quiz=3307;
		public static final int background_shape_quiz_button=3308;
		public static final int background_shape_quiz_gradient=3309;
		public static final int background_shape_quiz_rounded_corner=3310;
		public static final int background_shape_rounded_grey=3311;
		public static final int background_shape_stroke_light=3312;
		public static final int background_shape_stroke_rectangle_grey=3313;
		public static final int background_shape_top_side_rounded=3314;
		public static final int background_shape_white=3315;
		public static final int background_shape_white_circle_radius=3316;
		public static final int background_shape_white_radius=3317;
		public static final int bg=3318;
		public static final int bg_chokidar=3319;
		public static final int bg_goal=3320;
		public static final int bg_lock=3321;
		public static final int bg_other_service=3322;
		public static final int bg_rectangle_black=3323;
		public static final int bg_row_disclosure=3324;
		public static final int blank=3325;
		public static final int blue_button_background=3326;
		public static final int blue_transparent=3327;
		public static final int bottom_shape=3328;
		public static final int btn_checkbox_checked_mtrl=3329;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3330;
		public static final int btn_checkbox_unchecked_mtrl=3331;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3332;
		public static final int btn_radio_off_mtrl=3333;
		public static final int btn_radio_off_to_on_mtrl_animation=3334;
		public static final int btn_radio_on_mtrl=3335;
		public static final int btn_radio_on_to_off_mtrl_animation=3336;
		public static final int button_meri_bahi_red=3337;
		public static final int button_shape_new=3338;
		public static final int button_shape_white=3339;
		public static final int button_shape_yellow=3340;
		public static final int cancel_address_icon=3341;
		public static final int card_bg_bottom_radius=3342;
		public static final int card_bg_half_top=3343;
		public static final int card_shape_new=3344;
		public static final int circle_shape=3345;
		public static final int circle_tranparent=3346;
		public static final int circular_progress_bar=3347;
		public static final int circular_progress_shape=3348;
		public static final int common_full_open_on_phone=3349;
		public static final int common_google_signin_btn_icon_dark=3350;
		public static final int common_google_signin_btn_icon_dark_focused=3351;
		public static final int common_google_signin_btn_icon_dark_normal=3352;
		public static final int common_google_signin_btn_icon_dark_normal_background=3353;
		public static final int common_google_signin_btn_icon_disabled=3354;
		public static final int common_google_signin_btn_icon_light=3355;
		public static final int common_google_signin_btn_icon_light_focused=3356;
		public static final int common_google_signin_btn_icon_light_normal=3357;
		public static final int common_google_signin_btn_icon_light_normal_background=3358;
		public static final int common_google_signin_btn_text_dark=3359;
		public static final int common_google_signin_btn_text_dark_focused=3360;
		public static final int common_google_signin_btn_text_dark_normal=3361;
		public static final int common_google_signin_btn_text_dark_normal_background=3362;
		public static final int common_google_signin_btn_text_disabled=3363;
		public static final int common_google_signin_btn_text_light=3364;
		public static final int common_google_signin_btn_text_light_focused=3365;
		public static final int common_google_signin_btn_text_light_normal=3366;
		public static final int common_google_signin_btn_text_light_normal_background=3367;
		public static final int counter_shape_gradient=3368;
		public static final int counter_shape_home=3369;
		public static final int counter_shape_orange=3370;
		public static final int counter_shape_other_service=3371;
		public static final int counter_shape_quiz=3372;
		public static final int counter_shape_quiz_stroke=3373;
		public static final int counter_shape_stroke=3374;
		public static final int counter_shape_task_green=3375;
		public static final int counter_shape_white=3376;
		public static final int crop_image_menu_flip=3377;
		public static final int crop_image_menu_rotate_left=3378;
		public static final int crop_image_menu_rotate_right=3379;
		public static final int current_location_disabled=3380;
		public static final int current_location_enabled=3381;
		public static final int dashboard_menu_shape=3382;
		public static final int design_bottom_navigation_item_background=3383;
		public static final int design_fab_background=3384;
		public static final int design_ic_visibility=3385;
		public static final int design_ic_visibility_off=3386;
		public static final int design_password_eye=3387;
		public static final int design_snackbar_background=3388;
		public static final int dialog_background=3389;
		public static final int dialog_background_dark=3390;
		public static final int divider=3391;
		public static final int dot_empty=3392;
		public static final int dot_filled=3393;
		public static final int edit_text_shape_black=3394;
		public static final int edit_text_shape_quiz_feedback=3395;
		public static final int edit_text_shape_white_border=3396;
		public static final int empty=3397;
		public static final int error_center_x=3398;
		public static final int error_circle=3399;
		public static final int expand_arrow=3400;
		public static final int googleg_disabled_color_18=3401;
		public static final int googleg_standard_color_18=3402;
		public static final int gps=3403;
		public static final int gray_button_background=3404;
		public static final int green_button_background=3405;
		public static final int history=3406;
		public static final int home_bank=3407;
		public static final int home_bg=3408;
		public static final int home_gift=3409;
		public static final int home_right_arrow=3410;
		public static final int home_toolbar=3411;
		public static final int ic_backspace=3412;
		public static final int ic_invite_friend=3413;
		public static final int ic_launcher_background=3414;
		public static final int ic_launcher_foreground=3415;
		public static final int ic_menu_camera=3416;
		public static final int ic_menu_gallery=3417;
		public static final int ic_menu_manage=3418;
		public static final int ic_menu_send=3419;
		public static final int ic_menu_share=3420;
		public static final int ic_menu_slideshow=3421;
		public static final int ic_mtrl_checked_circle=3422;
		public static final int ic_mtrl_chip_checked_black=3423;
		public static final int ic_mtrl_chip_checked_circle=3424;
		public static final int ic_mtrl_chip_close_circle=3425;
		/**
		 * Names are ordered by character code, not by word. ic_scratch_pattern (3429) comes before
		 * icon_accept (3430) because '_' (95) is lower than 'o' (111).
		 */
		public static final int ic_qr=3426;
		public static final int ic_quiz_timer=3427;
		public static final int ic_qz_shape=3428;
		public static final int ic_scratch_pattern=3429;
		public static final int icon_accept=3430;
		public static final int icon_add=3431;
		public static final int icon_add_customer=3432;
		public static final int icon_add_images=3433;
		public static final int icon_add_money=3434;
		public static final int icon_add_product_red=3435;
		public static final int icon_add_red=3436;
		public static final int icon_add_white=3437;
		public static final int icon_alarm_clock=3438;
		public static final int icon_alarm_white=3439;
		public static final int icon_back_black=3440;
		public static final int icon_back_white=3441;
		public static final int icon_bank=3442;
		public static final int icon_basic=3443;
		public static final int icon_cache_garbage=3444;
		public static final int icon_calender=3445;
		public static final int icon_calender_grey=3446;
		public static final int icon_calender_red=3447;
		public static final int icon_call=3448;
		public static final int icon_call_dark=3449;
		public static final int icon_cancel=3450;
		public static final int icon_cancel_black=3451;
		public static final int icon_cancel_red=3452;
		public static final int icon_cart_green=3453;
		public static final int icon_cashback=3454;
		public static final int icon_checked=3455;
		public static final int icon_choose_glass=3456;
		public static final int icon_choukidar=3457;
		public static final int icon_chowkidar=3458;
		public static final int icon_cigrate=3459;
		public static final int icon_city_red=3460;
		public static final int icon_clean=3461;
		public static final int icon_cleanup=3462;
		public static final int icon_customer_support=3463;
		public static final int icon_data_cable_gry=3464;
		public static final int icon_delete=3465;
		public static final int icon_delete_red=3466;
		public static final int icon_delete_whitee=3467;
		public static final int icon_distance=3468;
		public static final int icon_dot=3469;
		public static final int icon_down=3470;
		public static final int icon_down_arrow=3471;
		public static final int icon_download=3472;
		public static final int icon_download_grey=3473;
		public static final int icon_download_invoice=3474;
		public static final int icon_edit=3475;
		public static final int icon_edit_grey=3476;
		public static final int icon_edit_red=3477;
		public static final int icon_email=3478;
		public static final int icon_email_grey=3479;
		public static final int icon_expenses_red=3480;
		public static final int icon_failed=3481;
		public static final int icon_filters_white=3482;
		public static final int icon_food=3483;
		public static final int icon_forward_arrow=3484;
		public static final int icon_gst_red=3485;
		public static final int icon_header=3486;
		public static final int icon_health=3487;
		public static final int icon_help=3488;
		public static final int icon_hide_password=3489;
		public static final int icon_history=3490;
		public static final int icon_home=3491;
		public static final int icon_image_red=3492;
		public static final int icon_instagram=3493;
		public static final int icon_invoice_red=3494;
		public static final int icon_junk=3495;
		public static final int icon_kcal=3496;
		public static final int icon_left=3497;
		public static final int icon_list_red=3498;
		public static final int icon_location_drop=3499;
		public static final int icon_location_pick=3500;
		public static final int icon_lock_gry=3501;
		public static final int icon_log=3502;
		public static final int icon_menu=3503;
		public static final int icon_menu_grey=3504;
		public static final int icon_meri_bahi=3505;
		public static final int icon_meribahi=3506;
		public static final int icon_minus=3507;
		public static final int icon_mobile_phone=3508;
		public static final int icon_money_receive=3509;
		public static final int icon_money_send=3510;
		public static final int icon_my_order=3511;
		public static final int icon_name=3512;
		public static final int icon_next_orange=3513;
		public static final int icon_order_failure=3514;
		public static final int icon_order_success=3515;
		public static final int icon_orientation=3516;
		public static final int icon_password=3517;
		public static final int icon_pause=3518;
		public static final int icon_pause_black=3519;
		public static final int icon_pay=3520;
		public static final int icon_pay_new=3521;
		public static final int icon_pdf_red=3522;
		public static final int icon_pencil=3523;
		public static final int icon_pending=3524;
		public static final int icon_permissions=3525;
		public static final int icon_phone=3526;
		public static final int icon_phone_white=3527;
		public static final int icon_phonebook=3528;
		public static final int icon_pic_pocket_gry=3529;
		public static final int icon_play=3530;
		public static final int icon_previous_orange=3531;
		public static final int icon_put_on_sale=3532;
		public static final int icon_put_on_sale_filter=3533;
		public static final int icon_qr_code=3534;
		public static final int icon_qz_check=3535;
		public static final int icon_qz_clock=3536;
		public static final int icon_qz_gift=3537;
		public static final int icon_rakshak=3538;
		public static final int icon_refresh=3539;
		public static final int icon_reminder=3540;
		public static final int icon_reminder_user=3541;
		public static final int icon_repeat_black=3542;
		public static final int icon_report_red=3543;
		public static final int icon_right=3544;
		public static final int icon_right_arrow_orange=3545;
		public static final int icon_right_arrow_red=3546;
		public static final int icon_run=3547;
		public static final int icon_rupay_red=3548;
		public static final int icon_rupee=3549;
		public static final int icon_rupee_white=3550;
		public static final int icon_sale_red=3551;
		public static final int icon_save=3552;
		public static final int icon_scan=3553;
		public static final int icon_search=3554;
		public static final int icon_search_grey=3555;
		public static final int icon_securty=3556;
		public static final int icon_send_comment=3557;
		public static final int icon_settings=3558;
		public static final int icon_shake_gry=3559;
		public static final int icon_share_red=3560;
		public static final int icon_share_white=3561;
		public static final int icon_shield=3562;
		public static final int icon_sim_gry=3563;
		public static final int icon_sleep=3564;
		public static final int icon_sleep_time=3565;
		public static final int icon_smoking=3566;
		public static final int icon_speedometer=3567;
		public static final int icon_spinner_bg=3568;
		public static final int icon_spinner_red=3569;
		public static final int icon_start_quiz=3570;
		public static final int icon_steps=3571;
		public static final int icon_stopwatch=3572;
		public static final int icon_success=3573;
		public static final int icon_swasth_bharat=3574;
		public static final int icon_texcutive_circle=3575;
		public static final int icon_time=3576;
		public static final int icon_trophy=3577;
		public static final int icon_unit_red=3578;
		public static final int icon_up_arrow=3579;
		public static final int icon_upload_documents=3580;
		public static final int icon_usage=3581;
		public static final int icon_useless_installation=3582;
		public static final int icon_user=3583;
		public static final int icon_view=3584;
		public static final int icon_view_password=3585;
		public static final int icon_virus=3586;
		public static final int icon_wake_up=3587;
		public static final int icon_wallet=3588;
		public static final int icon_wallet_new=3589;
		public static final int icon_warning=3590;
		public static final int icon_water=3591;
		public static final int icon_water_glass=3592;
		public static final int icon_weight=3593;
		public static final int image_qr_background=3594;
		public static final int indicator_circle_selected=3595;
		public static final int indicator_circle_unselected=3596;
		public static final int indicator_dash_selected=3597;
		public static final int indicator_dash_unselected=3598;
		public static final int indicator_round_square_selected=3599;
		public static final int indicator_round_square_unselected=3600;
		public static final int indicator_square_selected=3601;
		public static final int indicator_square_unselected=3602;
		/**
		 * Same rule: internet_icon (3603) precedes iocn_notification (3604) because 'n' (110) is
		 * lower than 'o' (111) at the second letter. A new name must be placed by this comparison
		 * to keep the sequence intact.
		 */
		public static final int internet_icon=3603;
		public static final int iocn_notification=3604;
		public static final int launcher_logo=3605;
		public static final int leadershhip_left=3606;
		public static final int leadership_right=3607;
		public static final int left_arrow=3608;
		public static final int logo=3609;
		public static final int logo_atma_nirbhar_bharat=3610;
		public static final int logo_loca_for_vocal=3611;
		public static final int logo_make_in_india=3612;
		public static final int logo_security=3613;
		public static final int logo_vocal_for_local=3614;
		public static final int material_ic_calendar_black_24dp=3615;
		public static final int material_ic_clear_black_24dp=3616;
		public static final int material_ic_edit_black_24dp=3617;
		public static final int material_ic_keyboard_arrow_left_black_24dp=3618;
		public static final int material_ic_keyboard_arrow_right_black_24dp=3619;
		public static final int material_ic_menu_arrow_down_black_24dp=3620;
		public static final int material_ic_menu_arrow_up_black_24dp=3621;
		public static final int mdtp_done_background_color=3622;
		public static final int mdtp_done_background_color_dark=3623;
		public static final int mdtp_ic_chevron_left_black_24dp=3624;
		public static final int mdtp_ic_chevron_right_black_24dp=3625;
		public static final int mdtp_material_button_background=3626;
		public static final int mdtp_material_button_selected=3627;
		public static final int mdtp_month_arrow_background=3628;
		public static final int membership_header=3629;
		public static final int menu_edit_progile=3630;
		/**
		 * Highest value in this group. It must stay below 5229, where the id group starts, so that
		 * no drawable value in this file equals an id value.
		 */
		public static final int menu_navigation=3631;
	}
	/**
	 * Values here run without gaps from 5229 to 5268 in name order: 40 fields in all. This group
	 * follows the same rules as drawable. The number is 5229 plus the field's position, and an
	 * insertion shifts every later field by one.
	 */
	public static final class id {
		/**
		 * Lowest value in this group. Fields before this one in name order would take lower
		 * numbers. That could close the gap above 3631, so check the top of the drawable range
		 * before extending downward.
		 */
		public static final int txtEndDate=5229;
		public static final int txtStartDate=5230;
		public static final int txtTitle=5231;
		public static final int typeWriter=5232;
		public static final int unchecked=5233;
		public static final int uniform=5234;
		public static final int unlabeled=5235;
		public static final int up=5236;
		public static final int uploadBackPhoto=5237;
		public static final int uploadFrontPhoto=5238;
		public static final int useLogo=5239;
		public static final int vertical=5240;
		public static final int vertical_only=5241;
		public static final int view=5242;
		public static final int view_offset_helper=5243;
		public static final int view_transition=5244;
		public static final int view_transparent=5245;
		public static final int view_tree_lifecycle_owner=5246;
		public static final int view_tree_saved_state_registry_owner=5247;
		public static final int view_tree_view_model_store_owner=5248;
		public static final int virusScanButton=5249;
		public static final int visible=5250;
		public static final int visible_removing_fragment_view_tag=5251;
		public static final int walletLayout=5252;
		public static final int warning_frame=5253;
		public static final int webView=5254;
		public static final int west=5255;
		public static final int wide=5256;
		public static final int winRewardLayout=5257;
		/**
		 * Case-sensitive ordering: withText (5258) sorts before withinBounds (5259) because 'T'
		 * (84) is lower than 'i' (105). A case-insensitive sort would swap these two numbers.
		 */
		public static final int withText=5258;
		public static final int withinBounds=5259;
		public static final int wrap=5260;
		public static final int wrap_content=5261;
		public static final int wrap_content_constrained=5262;
		/**
		 * Single-letter names are ordered like any other. x (5263) precedes x_left (5264) because
		 * a name that is a prefix of another sorts first.
		 */
		public static final int x=5263;
		public static final int x_left=5264;
		public static final int x_right=5265;
		public static final int y=5266;
		public static final int z=5267;
		/**
		 * Highest value in this group. Appending a field after this one in name order gives it
		 * 5269 and leaves every existing value unchanged. That is the only kind of addition that
		 * does not force callers to be recompiled.
		 */
		public static final int zero_corner_chip=5268;
	}
}
