package com.zendero.texcutive;

/**
 * Holds integer resource ids as Java compile-time constants, grouped by resource type in nested
 * classes. Because every field is static final with a literal value, javac copies the number into
 * each class that uses it. Changing a value here does nothing for classes compiled against the old
 * value until they are rebuilt.
 */
public final class R2 {
    /**
     * Four menu ids with consecutive values, 5703 through 5706. The next value, 5707, belongs to
     * plurals, so a fifth menu entry cannot take 5707 without clashing with
     * plurals.mtrl_badge_content_description.
     */
    public static final class menu {
        /**
         * Within each class, the values rise in step with the field names sorted by character
         * code. Inserting a name in the middle means either renumbering what follows or breaking
         * that ordering. Renumbering changes values that already-compiled callers have inlined.
         */
        public static final int crop_image_menu        = 5703; // "@menu/crop_image_menu"
        public static final int edit_alarm_menu        = 5704; // "@menu/edit_alarm_menu"
        public static final int popup_menu             = 5705; // "@menu/popup_menu"
        public static final int popup_menu_invoice     = 5706; // "@menu/popup_menu_invoice"
    }
    /**
     * Style ids run from 6717 to 6769, which is 6769 − 6717 + 1 = 53 entries. They are numerically
     * far above the string range, which ends at 6027. Values between 6028 and 6716 are not used by
     * any field in this class.
     */
    public static final class style {
        /**
         * Style names containing dots appear here with underscores, because a dot cannot occur in
         * a Java identifier. A field name therefore cannot always be turned back into its resource
         * name by a simple text substitution.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6717;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6718;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6719;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6720;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6721;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6722;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6723;
        public static final int Widget_MaterialComponents_NavigationView = 6724;
        public static final int Widget_MaterialComponents_PopupMenu    = 6725;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6726;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6727;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6728;
        public static final int Widget_MaterialComponents_ShapeableImageView = 6729;
        public static final int Widget_MaterialComponents_Slider        = 6730;
        public static final int Widget_MaterialComponents_Snackbar     = 6731;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6732;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6733;
        public static final int Widget_MaterialComponents_TabLayout     = 6734;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6735;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6736;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6737;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6738;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6739;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6740;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6741;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6742;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6743;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6744;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6745;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6746;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6747;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6748;
        public static final int Widget_MaterialComponents_TextView     = 6749;
        public static final int Widget_MaterialComponents_Toolbar      = 6750;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6751;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6752;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6753;
        public static final int Widget_MaterialComponents_Tooltip      = 6754;
        /**
         * Uppercase names sort before lowercase ones by character code. That is why all the
         * Widget_ entries take lower values than alert_dialog_dark and the other lowercase styles
         * that follow.
         */
        public static final int Widget_Support_CoordinatorLayout       = 6755;
        /**
         * From this point the trailing text gives the resource reference for each field. For
         * entries without it, the reference can be read from the field name, apart from the
         * dot-to-underscore change.
         */
        public static final int alert_dialog_dark                      = 6756; // "@style/alert_dialog_dark"
        public static final int alert_dialog_light                     = 6757; // "@style/alert_dialog_light"
        public static final int dialog_blue_button                     = 6758; // "@style/dialog_blue_button"
        /**
         * mdtp_ActionButton (6759) comes directly before mdtp_ActionButton_Text (6760) because the
         * shorter name is a prefix of the longer one and sorts first. The related mdtp_ampm_label
         * follows at 6761 because 'A' sorts before 'a'.
         */
        public static final int mdtp_ActionButton                      = 6759; // "@style/mdtp_ActionButton"
        /**
         * The resource reference here contains a dot, "mdtp_ActionButton.Text", while the field
         * uses an underscore. Search for the dotted form when locating this style in resource
         * files.
         */
        public static final int mdtp_ActionButton_Text                 = 6760; // "@style/mdtp_ActionButton.Text"
        public static final int mdtp_ampm_label                        = 6761; // "@style/mdtp_ampm_label"
        public static final int mdtp_day_of_week_label_condensed       = 6762; // "@style/mdtp_day_of_week_label_condensed"
        public static final int mdtp_done_button_light                 = 6763; // "@style/mdtp_done_button_light"
        public static final int mdtp_time_label                        = 6764; // "@style/mdtp_time_label"
        public static final int mdtp_time_label_small                  = 6765; // "@style/mdtp_time_label_small"
        public static final int mdtp_time_label_thin                   = 6766; // "@style/mdtp_time_label_thin"
        public static final int myDialog                               = 6767; // "@style/myDialog"
        public static final int myDialogTitle                          = 6768; // "@style/myDialogTitle"
        /**
         * 6769 is the highest value in this class. A new style placed after textSize in sort order
         * would take 6770, which no other field here uses.
         */
        public static final int textSize                               = 6769; // "@style/textSize"
    }
    /**
     * String ids run from 5708 to 6027, which is 6027 − 5708 + 1 = 320 entries with no gaps.
     * Removing one and leaving the numbers alone leaves a hole. Closing the hole shifts every
     * later value.
     */
    public static final class string {
        /**
         * Uppercase-initial names such as AreYouQuitSure (5708) through Yes (5715) sort ahead of
         * every lowercase name, so they hold the lowest values in this class.
         */
        public static final int AreYouQuitSure                = 5708; // "@string/AreYouQuitSure"
        public static final int AreYouSure                     = 5709; // "@string/AreYouSure"
        public static final int Dayrecord                      = 5710; // "@string/Dayrecord"
        public static final int LOADING                        = 5711; // "@string/LOADING"
        public static final int Meri_bahi                      = 5712; // "@string/Meri_bahi"
        /**
         * No (5713) and no (5946) are separate fields with separate ids, since Java identifiers
         * are case-sensitive. Choosing the wrong one compiles without complaint but refers to a
         * different resource.
         */
        public static final int No                             = 5713; // "@string/No"
        public static final int Submit                         = 5714; // "@string/Submit"
        /**
         * Submit (5714) sorts before Yes (5715) by character code, and both sort before
         * abc_action_bar_home_description (5716).
         */
        public static final int Yes                            = 5715; // "@string/Yes"
        public static final int abc_action_bar_home_description = 5716; // "@string/abc_action_bar_home_description"
        public static final int abc_action_bar_up_description  = 5717; // "@string/abc_action_bar_up_description"
        public static final int abc_action_menu_overflow_description = 5718; // "@string/abc_action_menu_overflow_description"
        public static final int abc_action_mode_done           = 5719; // "@string/abc_action_mode_done"
        public static final int abc_activity_chooser_view_see_all = 5720; // "@string/abc_activity_chooser_view_see_all"
        public static final int abc_activitychooserview_choose_application = 5721; // "@string/abc_activitychooserview_choose_application"
        public static final int abc_capital_off                = 5722; // "@string/abc_capital_off"
        public static final int abc_capital_on                 = 5723; // "@string/abc_capital_on"
        public static final int abc_menu_alt_shortcut_label    = 5724; // "@string/abc_menu_alt_shortcut_label"
        public static final int abc_menu_ctrl_shortcut_label   = 5725; // "@string/abc_menu_ctrl_shortcut_label"
        public static final int abc_menu_delete_shortcut_label = 5726; // "@string/abc_menu_delete_shortcut_label"
        public static final int abc_menu_enter_shortcut_label  = 5727; // "@string/abc_menu_enter_shortcut_label"
        public static final int abc_menu_function_shortcut_label = 5728; // "@string/abc_menu_function_shortcut_label"
        public static final int abc_menu_meta_shortcut_label   = 5729; // "@string/abc_menu_meta_shortcut_label"
        public static final int abc_menu_shift_shortcut_label  = 5730; // "@string/abc_menu_shift_shortcut_label"
        public static final int abc_menu_space_shortcut_label  = 5731; // "@string/abc_menu_space_shortcut_label"
        public static final int abc_menu_sym_shortcut_label    = 5732; // "@string/abc_menu_sym_shortcut_label"
        public static final int abc_prepend_shortcut_label     = 5733; // "@string/abc_prepend_shortcut_label"
        public static final int abc_search_hint                = 5734; // "@string/abc_search_hint"
        public static final int abc_searchview_description_clear = 5735; // "@string/abc_searchview_description_clear"
        public static final int abc_searchview_description_query = 5736; // "@string/abc_searchview_description_query"
        public static final int abc_searchview_description_search = 5737; // "@string/abc_searchview_description_search"
        public static final int abc_searchview_description_submit = 5738; // "@string/abc_searchview_description_submit"
        public static final int abc_searchview_description_voice = 5739; // "@string/abc_searchview_description_voice"
        public static final int abc_shareactionprovider_share_with = 5740; // "@string/abc_shareactionprovider_share_with"
        public static final int abc_shareactionprovider_share_with_application = 5741; // "@string/abc_shareactionprovider_share_with_application"
        /**
         * abc_toolbar_collapse_description (5742) precedes accept (5743): the names first differ
         * at 'b' versus 'c'.
         */
        public static final int abc_toolbar_collapse_description  = 5742; // "@string/abc_toolbar_collapse_description"
        public static final int accept                             = 5743; // "@string/accept"
        public static final int account                            = 5744; // "@string/account"
        public static final int achieved                           = 5745; // "@string/achieved"
        public static final int action_delete                       = 5746; // "@string/action_delete"
        public static final int action_save                         = 5747; // "@string/action_save"
        public static final int action_settings                     = 5748; // "@string/action_settings"
        public static final int add_alarm                           = 5749; // "@string/add_alarm"
        public static final int add_label_hint                      = 5750; // "@string/add_label_hint"
        public static final int alert_msg                           = 5751; // "@string/alert_msg"
        public static final int apk_clean                           = 5752; // "@string/apk_clean"
        /**
         * app_name, like every entry in this class, is only an int id. The text it names is
         * fetched at run time through the Android resource system, not held in this class.
         */
        public static final int app_name                            = 5753; // "@string/app_name"
        public static final int appbar_scrolling_view_behavior       = 5754; // "@string/appbar_scrolling_view_behavior"
        public static final int bottom_sheet_behavior               = 5755; // "@string/bottom_sheet_behavior"
        public static final int byte_short                          = 5756; // "@string/byte_short"
        public static final int cache_clean                         = 5757; // "@string/cache_clean"
        public static final int cancel                               = 5758; // "@string/cancel"
        public static final int categories                          = 5759; // "@string/categories"
        public static final int channel_name                        = 5760; // "@string/channel_name"
        public static final int character_counter_content_description = 5761; // "@string/character_counter_content_description"
        public static final int character_counter_overflowed_content_description = 5762; // "@string/character_counter_overflowed_content_description"
        public static final int character_counter_pattern            = 5763; // "@string/character_counter_pattern"
        public static final int chip_text                           = 5764; // "@string/chip_text"
        public static final int claims                              = 5765; // "@string/claims"
        public static final int clean_file_size_suffix              = 5766; // "@string/clean_file_size_suffix"
        public static final int clear_text_end_icon_content_description = 5767; // "@string/clear_text_end_icon_content_description"
        public static final int com_crashlytics_android_build_id     = 5768; // "@string/com_crashlytics_android_build_id"
        public static final int common_google_play_services_enable_button = 5769; // "@string/common_google_play_services_enable_button"
        public static final int common_google_play_services_enable_text  = 5770; // "@string/common_google_play_services_enable_text"
        public static final int common_google_play_services_enable_title = 5771; // "@string/common_google_play_services_enable_title"
        public static final int common_google_play_services_install_button = 5772; // "@string/common_google_play_services_install_button"
        public static final int common_google_play_services_install_text  = 5773; // "@string/common_google_play_services_install_text"
        public static final int common_google_play_services_install_title = 5774; // "@string/common_google_play_services_install_title"
        public static final int common_google_play_services_notification_channel_name = 5775; // "@string/common_google_play_services_notification_channel_name"
        public static final int common_google_play_services_notification_ticker = 5776; // "@string/common_google_play_services_notification_ticker"
        public static final int common_google_play_services_unknown_issue  = 5777; // "@string/common_google_play_services_unknown_issue"
        public static final int common_google_play_services_unsupported_text = 5778; // "@string/common_google_play_services_unsupported_text"
        public static final int common_google_play_services_update_button = 5779; // "@string/common_google_play_services_update_button"
        public static final int common_google_play_services_update_text = 5780; // "@string/common_google_play_services_update_text"
        public static final int common_google_play_services_update_title = 5781; // "@string/common_google_play_services_update_title"
        public static final int common_google_play_services_updating_text = 5782; // "@string/common_google_play_services_updating_text"
        public static final int common_google_play_services_wear_update_text = 5783; // "@string/common_google_play_services_wear_update_text"
        public static final int common_open_on_phone                = 5784; // "@string/common_open_on_phone"
        public static final int common_signin_button_text            = 5785; // "@string/common_signin_button_text"
        public static final int common_signin_button_text_long       = 5786; // "@string/common_signin_button_text_long"
        public static final int crop_image_activity_no_permissions   = 5787; // "@string/crop_image_activity_no_permissions"
        public static final int crop_image_activity_title            = 5788; // "@string/crop_image_activity_title"
        public static final int crop_image_menu_crop                = 5789; // "@string/crop_image_menu_crop"
        public static final int crop_image_menu_flip                = 5790; // "@string/crop_image_menu_flip"
        public static final int crop_image_menu_flip_horizontally    = 5791; // "@string/crop_image_menu_flip_horizontally"
        public static final int crop_image_menu_flip_vertically      = 5792; // "@string/crop_image_menu_flip_vertically"
        public static final int crop_image_menu_rotate_left          = 5793; // "@string/crop_image_menu_rotate_left"
        public static final int crop_image_menu_rotate_right         = 5794; // "@string/crop_image_menu_rotate_right"
        public static final int days                                = 5795; // "@string/days"
        public static final int default_progressbar                 = 5796; // "@string/default_progressbar"
        public static final int default_web_client_id               = 5797; // "@string/default_web_client_id"
        public static final int delete_complete                     = 5798; // "@string/delete_complete"
        public static final int delete_dialog_content               = 5799; // "@string/delete_dialog_content"
        public static final int delete_dialog_title                 = 5800; // "@string/delete_dialog_title"
        public static final int delete_failed                       = 5801; // "@string/delete_failed"
        public static final int dialog_cancel                       = 5802; // "@string/dialog_cancel"
        public static final int dialog_default_title                = 5803; // "@string/dialog_default_title"
        public static final int dialog_ok                            = 5804; // "@string/dialog_ok"
        public static final int disclosure                          = 5805; // "@string/disclosure"
        public static final int dismiss                              = 5806; // "@string/dismiss"
        public static final int distance                             = 5807; // "@string/distance"
        public static final int do_junk_clean                       = 5808; // "@string/do_junk_clean"
        public static final int done                                 = 5809; // "@string/done"
        public static final int edit_alarm                          = 5810; // "@string/edit_alarm"
        public static final int edit_profile                        = 5811; // "@string/edit_profile"
        public static final int english_pdf                          = 5812; // "@string/english_pdf"
        public static final int enter_drop_address                  = 5813; // "@string/enter_drop_address"
        public static final int enter_pickup_address                = 5814; // "@string/enter_pickup_address"
        public static final int error_icon_content_description      = 5815; // "@string/error_icon_content_description"
        public static final int exposed_dropdown_menu_content_description = 5816; // "@string/exposed_dropdown_menu_content_description"
        public static final int fab_transformation_scrim_behavior   = 5817; // "@string/fab_transformation_scrim_behavior"
        public static final int fab_transformation_sheet_behavior    = 5818; // "@string/fab_transformation_sheet_behavior"
        public static final int fcm_fallback_notification_channel_label = 5819; // "@string/fcm_fallback_notification_channel_label"
        public static final int firebase_database_url                = 5820; // "@string/firebase_database_url"
        public static final int food_add_alarm                      = 5821; // "@string/food_add_alarm"
        public static final int food_edit_alarm                     = 5822; // "@string/food_edit_alarm"
        public static final int gcm_defaultSenderId                  = 5823; // "@string/gcm_defaultSenderId"
        public static final int giga_byte_short                     = 5824; // "@string/giga_byte_short"
        /**
         * This field holds an integer id, not the key text. The value it names lives in the string
         * resource referenced in the trailing text.
         */
        public static final int google_api_key                       = 5825; // "@string/google_api_key"
        public static final int google_app_id                         = 5826; // "@string/google_app_id"
        public static final int google_crash_reporting_api_key        = 5827; // "@string/google_crash_reporting_api_key"
        public static final int google_maps_key                       = 5828; // "@string/google_maps_key"
        public static final int google_storage_bucket                 = 5829; // "@string/google_storage_bucket"
        public static final int hello_blank_fragment                  = 5830; // "@string/hello_blank_fragment"
        public static final int hide_bottom_view_on_scroll_behavior    = 5831; // "@string/hide_bottom_view_on_scroll_behavior"
        public static final int hindi_pdf                             = 5832; // "@string/hindi_pdf"
        public static final int home                                  = 5833; // "@string/home"
        public static final int icon_content_description              = 5834; // "@string/icon_content_description"
        public static final int immunity_1                           = 5835; // "@string/immunity_1"
        public static final int immunity_2                           = 5836; // "@string/immunity_2"
        public static final int immunity_3                           = 5837; // "@string/immunity_3"
        public static final int immunity_4                           = 5838; // "@string/immunity_4"
        public static final int immunity_5                           = 5839; // "@string/immunity_5"
        public static final int infection_1                          = 5840; // "@string/infection_1"
        public static final int infection_2                          = 5841; // "@string/infection_2"
        public static final int infection_3                          = 5842; // "@string/infection_3"
        public static final int infection_4                          = 5843; // "@string/infection_4"
        public static final int infection_5                          = 5844; // "@string/infection_5"
        public static final int item_view_role_description           = 5845; // "@string/item_view_role_description"
        public static final int junk_clean                          = 5846; // "@string/junk_clean"
        public static final int kilo_byte_short                      = 5847; // "@string/kilo_byte_short"
        public static final int label                                = 5848; // "@string/label"
        public static final int label_loading                       = 5849; // "@string/label_loading"
        public static final int launch_main_activity                 = 5850; // "@string/launch_main_activity"
        public static final int log_clean                           = 5851; // "@string/log_clean"
        public static final int material_slider_range_end             = 5852; // "@string/material_slider_range_end"
        public static final int material_slider_range_start           = 5853; // "@string/material_slider_range_start"
        public static final int mdtp_am                              = 5854; // "@string/mdtp_am"
        public static final int mdtp_ampm_circle_radius_multiplier    = 5855; // "@string/mdtp_ampm_circle_radius_multiplier"
        public static final int mdtp_cancel                           = 5856; // "@string/mdtp_cancel"
        public static final int mdtp_circle_radius_multiplier         = 5857; // "@string/mdtp_circle_radius_multiplier"
        public static final int mdtp_circle_radius_multiplier_24HourMode = 5858; // "@string/mdtp_circle_radius_multiplier_24HourMode"
        public static final int mdtp_date                            = 5859; // "@string/mdtp_date"
        public static final int mdtp_date_v1_monthyear               = 5860; // "@string/mdtp_date_v1_monthyear"
        public static final int mdtp_date_v2_daymonthyear            = 5861; // "@string/mdtp_date_v2_daymonthyear"
        public static final int mdtp_day_of_week_label_typeface      = 5862; // "@string/mdtp_day_of_week_label_typeface"
        public static final int mdtp_day_picker_description           = 5863; // "@string/mdtp_day_picker_description"
        public static final int mdtp_deleted_key                      = 5864; // "@string/mdtp_deleted_key"
        public static final int mdtp_done_label                       = 5865; // "@string/mdtp_done_label"
        public static final int mdtp_hour_picker_description          = 5866; // "@string/mdtp_hour_picker_description"
        public static final int mdtp_item_is_selected                 = 5867; // "@string/mdtp_item_is_selected"
        public static final int mdtp_minute_picker_description       = 5868; // "@string/mdtp_minute_picker_description"
        public static final int mdtp_next_month_arrow_description     = 5869; // "@string/mdtp_next_month_arrow_description"
        public static final int mdtp_numbers_radius_multiplier_inner  = 5870; // "@string/mdtp_numbers_radius_multiplier_inner"
        public static final int mdtp_numbers_radius_multiplier_normal = 5871; // "@string/mdtp_numbers_radius_multiplier_normal"
        public static final int mdtp_numbers_radius_multiplier_outer  = 5872; // "@string/mdtp_numbers_radius_multiplier_outer"
        public static final int mdtp_ok                              = 5873; // "@string/mdtp_ok"
        public static final int mdtp_pm                              = 5874; // "@string/mdtp_pm"
        public static final int mdtp_previous_month_arrow_description = 5875; // "@string/mdtp_previous_month_arrow_description"
        public static final int mdtp_radial_numbers_typeface          = 5876; // "@string/mdtp_radial_numbers_typeface"
        public static final int mdtp_sans_serif                        = 5877; // "@string/mdtp_sans_serif"
        public static final int mdtp_second_picker_description       = 5878; // "@string/mdtp_second_picker_description"
        public static final int mdtp_select_day                        = 5879; // "@string/mdtp_select_day"
        public static final int mdtp_select_hours                     = 5880; // "@string/mdtp_select_hours"
        public static final int mdtp_select_minutes                   = 5881; // "@string/mdtp_select_minutes"
        public static final int mdtp_select_seconds                    = 5882; // "@string/mdtp_select_seconds"
        public static final int mdtp_select_year                       = 5883; // "@string/mdtp_select_year"
        public static final int mdtp_selection_radius_multiplier      = 5884; // "@string/mdtp_selection_radius_multiplier"
        public static final int mdtp_text_size_multiplier_inner        = 5885; // "@string/mdtp_text_size_multiplier_inner"
        public static final int mdtp_text_size_multiplier_inner_v2     = 5886; // "@string/mdtp_text_size_multiplier_inner_v2"
        public static final int mdtp_text_size_multiplier_normal       = 5887; // "@string/mdtp_text_size_multiplier_normal"
        public static final int mdtp_text_size_multiplier_outer        = 5888; // "@string/mdtp_text_size_multiplier_outer"
        public static final int mdtp_text_size_multiplier_outer_v2     = 5889; // "@string/mdtp_text_size_multiplier_outer_v2"
        public static final int mdtp_time                              = 5890; // "@string/mdtp_time"
        public static final int mdtp_time_placeholder                  = 5891; // "@string/mdtp_time_placeholder"
        public static final int mdtp_time_separator                    = 5892; // "@string/mdtp_time_separator"
        public static final int mdtp_year_picker_description          = 5893; // "@string/mdtp_year_picker_description"
        public static final int mega_byte_short                       = 5894; // "@string/mega_byte_short"
        public static final int membership                             = 5895; // "@string/membership"
        public static final int menu_gallery                            = 5896; // "@string/menu_gallery"
        public static final int menu_home                              = 5897; // "@string/menu_home"
        public static final int menu_send                              = 5898; // "@string/menu_send"
        public static final int menu_share                             = 5899; // "@string/menu_share"
        public static final int menu_slideshow                         = 5900; // "@string/menu_slideshow"
        public static final int menu_tools                             = 5901; // "@string/menu_tools"
        public static final int mtrl_badge_numberless_content_description = 5902; // "@string/mtrl_badge_numberless_content_description"
        public static final int mtrl_chip_close_icon_content_description = 5903; // "@string/mtrl_chip_close_icon_content_description"
        public static final int mtrl_exceed_max_badge_number_content_description = 5904; // "@string/mtrl_exceed_max_badge_number_content_description"
        public static final int mtrl_exceed_max_badge_number_suffix = 5905; // "@string/mtrl_exceed_max_badge_number_suffix"
        public static final int mtrl_picker_a11y_next_month          = 5906; // "@string/mtrl_picker_a11y_next_month"
        public static final int mtrl_picker_a11y_prev_month          = 5907; // "@string/mtrl_picker_a11y_prev_month"
        public static final int mtrl_picker_announce_current_selection = 5908; // "@string/mtrl_picker_announce_current_selection"
        public static final int mtrl_picker_cancel                   = 5909; // "@string/mtrl_picker_cancel"
        public static final int mtrl_picker_confirm                  = 5910; // "@string/mtrl_picker_confirm"
        public static final int mtrl_picker_date_header_selected     = 5911; // "@string/mtrl_picker_date_header_selected"
        public static final int mtrl_picker_date_header_title         = 5912; // "@string/mtrl_picker_date_header_title"
        public static final int mtrl_picker_date_header_unselected    = 5913; // "@string/mtrl_picker_date_header_unselected"
        public static final int mtrl_picker_day_of_week_column_header = 5914; // "@string/mtrl_picker_day_of_week_column_header"
        public static final int mtrl_picker_invalid_format            = 5915; // "@string/mtrl_picker_invalid_format"
        public static final int mtrl_picker_invalid_format_example     = 5916; // "@string/mtrl_picker_invalid_format_example"
        public static final int mtrl_picker_invalid_format_use         = 5917; // "@string/mtrl_picker_invalid_format_use"
        public static final int mtrl_picker_invalid_range             = 5918; // "@string/mtrl_picker_invalid_range"
        public static final int mtrl_picker_navigate_to_year_description = 5919; // "@string/mtrl_picker_navigate_to_year_description"
        public static final int mtrl_picker_out_of_range             = 5920; // "@string/mtrl_picker_out_of_range"
        public static final int mtrl_picker_range_header_only_end_selected = 5921; // "@string/mtrl_picker_range_header_only_end_selected"
        public static final int mtrl_picker_range_header_only_start_selected = 5922; // "@string/mtrl_picker_range_header_only_start_selected"
        public static final int mtrl_picker_range_header_selected     = 5923; // "@string/mtrl_picker_range_header_selected"
        public static final int mtrl_picker_range_header_title         = 5924; // "@string/mtrl_picker_range_header_title"
        public static final int mtrl_picker_range_header_unselected    = 5925; // "@string/mtrl_picker_range_header_unselected"
        public static final int mtrl_picker_save                       = 5926; // "@string/mtrl_picker_save"
        public static final int mtrl_picker_text_input_date_hint      = 5927; // "@string/mtrl_picker_text_input_date_hint"
        public static final int mtrl_picker_text_input_date_range_end_hint = 5928; // "@string/mtrl_picker_text_input_date_range_end_hint"
        public static final int mtrl_picker_text_input_date_range_start_hint = 5929; // "@string/mtrl_picker_text_input_date_range_start_hint"
        public static final int mtrl_picker_text_input_day_abbr        = 5930; // "@string/mtrl_picker_text_input_day_abbr"
        public static final int mtrl_picker_text_input_month_abbr     = 5931; // "@string/mtrl_picker_text_input_month_abbr"
        public static final int mtrl_picker_text_input_year_abbr       = 5932; // "@string/mtrl_picker_text_input_year_abbr"
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5933; // "@string/mtrl_picker_toggle_to_calendar_input_mode"
        public static final int mtrl_picker_toggle_to_day_selection   = 5934; // "@string/mtrl_picker_toggle_to_day_selection"
        public static final int mtrl_picker_toggle_to_text_input_mode = 5935; // "@string/mtrl_picker_toggle_to_text_input_mode"
        public static final int mtrl_picker_toggle_to_year_selection  = 5936; // "@string/mtrl_picker_toggle_to_year_selection"
        public static final int my_order                               = 5937; // "@string/my_order"
        public static final int nav_app_bar_navigate_up_description   = 5938; // "@string/nav_app_bar_navigate_up_description"
        public static final int nav_app_bar_open_drawer_description    = 5939; // "@string/nav_app_bar_open_drawer_description"
        public static final int nav_header_desc                         = 5940; // "@string/nav_header_desc"
        public static final int nav_header_subtitle                    = 5941; // "@string/nav_header_subtitle"
        public static final int nav_header_title                       = 5942; // "@string/nav_header_title"
        public static final int navigation_drawer_close               = 5943; // "@string/navigation_drawer_close"
        public static final int navigation_drawer_open                = 5944; // "@string/navigation_drawer_open"
        public static final int next                                   = 5945; // "@string/next"
        /**
         * Lowercase no (5946) is distinct from No (5713). See the note on No.
         */
        public static final int no                                      = 5946; // "@string/no"
        public static final int no_internet_connection                 = 5947; // "@string/no_internet_connection"
        public static final int offers                                  = 5948; // "@string/offers"
        public static final int orientation                             = 5949; // "@string/orientation"
        public static final int password_toggle_content_description  = 5950; // "@string/password_toggle_content_description"
        /**
         * path_password_eye and the following path_ entries are string resources by this class.
         * Their ids follow the same sorted numbering as the rest.
         */
        public static final int path_password_eye                    = 5951; // "@string/path_password_eye"
        public static final int path_password_eye_mask_strike_through = 5952; // "@string/path_password_eye_mask_strike_through"
        public static final int path_password_eye_mask_visible         = 5953; // "@string/path_password_eye_mask_visible"
        public static final int path_password_strike_through           = 5954; // "@string/path_password_strike_through"
        public static final int pause                                   = 5955; // "@string/pause"
        /**
         * pay_2_all_api_token (5956) sorts before paymentInfo (5957) because '_' has a lower
         * character code than 'm'.
         */
        public static final int pay_2_all_api_token                      = 5956; // "@string/pay_2_all_api_token"
        public static final int paymentInfo                             = 5957; // "@string/paymentInfo"
        public static final int payment_fail_info                        = 5958; // "@string/payment_fail_info"
        public static final int permission_accessibility_setting_description = 5959; // "@string/permission_accessibility_setting_description"
        public static final int personal_info_english                    = 5960; // "@string/personal_info_english"
        public static final int personal_info_hindi                      = 5961; // "@string/personal_info_hindi"
        public static final int peta_byte_short                         = 5962; // "@string/peta_byte_short"
        public static final int pick_image_intent_chooser_title         = 5963; // "@string/pick_image_intent_chooser_title"
        /**
         * place_autocomplete_clear_button (5964) sorts before places_autocomplete_clear_button
         * (5966). The two names differ only at '_' versus 's', and '_' sorts lower. The two
         * prefixes are separate resources.
         */
        public static final int place_autocomplete_clear_button         = 5964; // "@string/place_autocomplete_clear_button"
        public static final int place_autocomplete_search_hint           = 5965; // "@string/place_autocomplete_search_hint"
        public static final int places_autocomplete_clear_button         = 5966; // "@string/places_autocomplete_clear_button"
        public static final int places_autocomplete_label                 = 5967; // "@string/places_autocomplete_label"
        public static final int places_autocomplete_no_results_for_query  = 5968; // "@string/places_autocomplete_no_results_for_query"
        public static final int places_autocomplete_search_hint           = 5969; // "@string/places_autocomplete_search_hint"
        public static final int places_cancel                            = 5970; // "@string/places_cancel"
        public static final int places_powered_by_google                = 5971; // "@string/places_powered_by_google"
        public static final int places_search_error                      = 5972; // "@string/places_search_error"
        public static final int places_try_again                         = 5973; // "@string/places_try_again"
        public static final int plans                                    = 5974; // "@string/plans"
        public static final int process_clean                            = 5975; // "@string/process_clean"
        public static final int project_id                               = 5976; // "@string/project_id"
        public static final int record                                   = 5977; // "@string/record"
        public static final int reject                                   = 5978; // "@string/reject"
        public static final int reset                                   = 5979; // "@string/reset"
        public static final int respiratory_1                           = 5980; // "@string/respiratory_1"
        public static final int respiratory_2                          = 5981; // "@string/respiratory_2"
        public static final int respiratory_3                          = 5982; // "@string/respiratory_3"
        public static final int respiratory_4                          = 5983; // "@string/respiratory_4"
        public static final int respiratory_5                          = 5984; // "@string/respiratory_5"
        public static final int save_continue                          = 5985; // "@string/save_continue"
        public static final int search_menu_title                      = 5986; // "@string/search_menu_title"
        public static final int select_your_address                    = 5987; // "@string/select_your_address"
        public static final int settings                                = 5988; // "@string/settings"
        public static final int share_using                              = 5989; // "@string/share_using"
        public static final int shop                                    = 5990; // "@string/shop"
        public static final int skip                                     = 5991; // "@string/skip"
        public static final int speed                                   = 5992; // "@string/speed"
        public static final int start                                   = 5993; // "@string/start"
        public static final int started                                 = 5994; // "@string/started"
        public static final int status_bar_notification_info_overflow    = 5995; // "@string/status_bar_notification_info_overflow"
        public static final int steps                                   = 5996; // "@string/steps"
        public static final int steps_count                            = 5997; // "@string/steps_count"
        public static final int steps_label                             = 5998; // "@string/steps_label"
        public static final int system_cache                            = 5999; // "@string/system_cache"
        /**
         * t_c_apply (6000) precedes tc_1 (6001) because '_' sorts before 'c'. The entries tc_1
         * through tc_4 are then consecutive.
         */
        public static final int t_c_apply                                = 6000; // "@string/t_c_apply"
        public static final int tc_1                                    = 6001; // "@string/tc_1"
        public static final int tc_2                                   = 6002; // "@string/tc_2"
        public static final int tc_3                                    = 6003; // "@string/tc_3"
        public static final int tc_4                                     = 6004; // "@string/tc_4"
        public static final int tc_info                                  = 6005; // "@string/tc_info"
        public static final int tera_byte_short                         = 6006; // "@string/tera_byte_short"
        public static final int term_and_condition                       = 6007; // "@string/term_and_condition"
        /**
         * thank_you (6008) comes before thankyou_msg (6009) because '_' sorts before 'y'.
         */
        public static final int thank_you                               = 6008; // "@string/thank_you"
        public static final int thankyou_msg                            = 6009; // "@string/thankyou_msg"
        public static final int that_awesome_msg                         = 6010; // "@string/that_awesome_msg"
        public static final int that_s_awesome                            = 6011; // "@string/that_s_awesome"
        public static final int time                                     = 6012; // "@string/time"
        public static final int title                                   = 6013; // "@string/title"
        public static final int title_activity_dashboard               = 6014; // "@string/title_activity_dashboard"
        public static final int title_activity_home                    = 6015; // "@string/title_activity_home"
        public static final int title_activity_junk_clean              = 6016; // "@string/title_activity_junk_clean"
        public static final int tmp_clean                              = 6017; // "@string/tmp_clean"
        public static final int type_to_search                         = 6018; // "@string/type_to_search"
        public static final int update_complete                        = 6019; // "@string/update_complete"
        public static final int update_failed                          = 6020; // "@string/update_failed"
        /**
         * wallet (6021) is followed directly by winner_1 through winner_5 (6022–6026). The
         * numbered suffixes sort in digit order, so 1 through 5 map to consecutive ids.
         */
        public static final int wallet                                   = 6021; // "@string/wallet"
        public static final int winner_1                                = 6022; // "@string/winner_1"
        public static final int winner_2                                = 6023; // "@string/winner_2"
        public static final int winner_3                               = 6024; // "@string/winner_3"
        public static final int winner_4                                = 6025; // "@string/winner_4"
        public static final int winner_5                                = 6026; // "@string/winner_5"
        /**
         * yes (6027) is the last and highest string id. It is distinct from Yes (5715); see the
         * note on No.
         */
        public static final int yes                                     = 6027; // "@string/yes"
    }
    /**
     * plurals sits between menu and string in numeric order, at 5707, although it is declared last
     * in this file.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry, holding the single value 5707 between the last menu id
         * (5706) and the first string id (5708). A second plurals id cannot be made consecutive
         * without shifting the entire string range.
         */
        public static final int mtrl_badge_content_description = 5707; // "@plurals/mtrl_badge_content_description"
    }
}
