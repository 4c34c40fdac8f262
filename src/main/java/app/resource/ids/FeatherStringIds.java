/*
 * Holds a flat table of int identifiers, one public static final field per named string, so other
 * code can refer to a string by a symbolic name instead of a raw number. Nothing here computes
 * anything. Fields with an initializer are compile-time constants. The blank finals receive their
 * numbers only when the single static initializer at the bottom runs, once, as the class is
 * initialized. Values rise with the listing order, in runs with gaps between some groups of names.
 */
package app.resource.ids;

/**
 * No methods or instance state are declared and every member is a static int, so the class serves
 * only as a namespace for the constants below. Because every field has the same type, mixing up
 * two identifiers is not caught by the type system. Only the distinct values keep them apart, and
 * no two fields here share a value.
 */
public final class FeatherStringIds {
    /**
     * The abc_ group starts the table at 2131886080 and counts up by one per field through
     * abc_capital_on at 2131886087. A field's number can therefore be found by its offset from the
     * first: abc_action_mode_done is the fourth field and holds 2131886080 + 3 = 2131886083.
     */
    public static final int abc_action_bar_home_description = 2131886080;
    public static final int abc_action_bar_up_description = 2131886081;
    public static final int abc_action_menu_overflow_description = 2131886082;
    public static final int abc_action_mode_done = 2131886083;
    public static final int abc_activity_chooser_view_see_all = 2131886084;
    public static final int abc_activitychooserview_choose_application = 2131886085;
    public static final int abc_capital_off = 2131886086;
    public static final int abc_capital_on = 2131886087;
    /**
     * The sequence jumps here from 2131886087 to 2131886098, a step of 11. The ten values
     * 2131886088 through 2131886097 are held by no field in this class, so any of them would not
     * collide with a field here.
     */
    public static final int abc_search_hint = 2131886098;
    public static final int abc_searchview_description_clear = 2131886099;
    public static final int abc_searchview_description_query = 2131886100;
    public static final int abc_searchview_description_search = 2131886101;
    public static final int abc_searchview_description_submit = 2131886102;
    public static final int abc_searchview_description_voice = 2131886103;
    public static final int abc_shareactionprovider_share_with = 2131886104;
    public static final int abc_shareactionprovider_share_with_application = 2131886105;
    /**
     * abc_toolbar_collapse_description closes the abc_ run at 2131886106. The next number used is
     * 2131886110, assigned in the static block, which leaves 2131886107 to 2131886109 without a
     * field.
     */
    public static final int abc_toolbar_collapse_description = 2131886106;
    /**
     * This field and the eight after it are blank finals: they have no initializer here and get
     * 2131886110 through 2131886118 in the static block. Unlike the fields with an initializer,
     * they are not constant variables. They therefore cannot serve as case labels in a switch or
     * appear in any other constant expression, even though their values never change after
     * initialization.
     */
    public static final int adobe_aviary_client_id_required;
    public static final int adobe_aviary_client_secret_required;
    public static final int adobe_aviary_device_id_required;
    public static final int adobe_aviary_invalid_argument;
    public static final int adobe_aviary_module_not_initialized;
    public static final int adobe_aviary_unknown_error;
    public static final int adobe_aviary_user_cancelled;
    public static final int adobe_aviary_user_interaction_required;
    public static final int adobe_aviary_username_password_required;
    /**
     * The adobe_csdk_ run picks up at 2131886119, directly after the last adobe_aviary_ value
     * assigned in the static block. It continues one per field to 2131886134 at
     * adobe_csdk_warning_msg, sixteen fields in all. Because these carry initializers, the
     * compiler copies their numbers into any class that uses them. Changing one here therefore
     * takes effect there only once that class is recompiled.
     */
    public static final int adobe_csdk_auth_required = 2131886119;
    public static final int adobe_csdk_auth_sign_in_close = 2131886120;
    public static final int adobe_csdk_cancelLogIn = 2131886121;
    public static final int adobe_csdk_cloud_not_reachable_retry = 2131886122;
    public static final int adobe_csdk_common_error_view_no_internet_connection = 2131886123;
    public static final int adobe_csdk_common_error_view_unknown_authenticate_error = 2131886124;
    public static final int adobe_csdk_creative_cloud = 2131886125;
    public static final int adobe_csdk_creative_sdk = 2131886126;
    public static final int adobe_csdk_error_not_entitled_to_video = 2131886127;
    public static final int adobe_csdk_id_authenticator_accesslabel = 2131886128;
    public static final int adobe_csdk_id_authenticator_add_account_error_onlyone = 2131886129;
    public static final int adobe_csdk_id_authenticator_settings_label = 2131886130;
    public static final int adobe_csdk_logIn = 2131886131;
    public static final int adobe_csdk_proxy_passwd_label = 2131886132;
    public static final int adobe_csdk_proxy_username_label = 2131886133;
    public static final int adobe_csdk_warning_msg = 2131886134;
    /**
     * From here the values are no longer consecutive. 2131886135 and 2131886136 are skipped before
     * this field, 2131886138 before bottom_sheet_behavior, and 2131886140 to 2131886142 before
     * character_counter_pattern.
     */
    public static final int appbar_scrolling_view_behavior = 2131886137;
    public static final int bottom_sheet_behavior = 2131886139;
    public static final int character_counter_pattern = 2131886143;
    /**
     * The four com_adobe_image_editor_overlay_ fields take 2131886146 to 2131886149, and
     * com_adobe_image_recent continues at 2131886150. Before them, 2131886144 and 2131886145 are
     * skipped.
     */
    public static final int com_adobe_image_editor_overlay_blemish_text1_position = 2131886146;
    public static final int com_adobe_image_editor_overlay_blemish_text2_position = 2131886147;
    public static final int com_adobe_image_editor_overlay_default_text_align = 2131886148;
    public static final int com_adobe_image_editor_overlay_stickers_text_position = 2131886149;
    public static final int com_adobe_image_recent = 2131886150;
    /**
     * common_google_play_services_unknown_issue at 2131886151 is followed by a gap of ten values,
     * 2131886152 to 2131886161, before the feather_ names begin.
     */
    public static final int common_google_play_services_unknown_issue = 2131886151;
    /**
     * From feather_acc_a_sticker at 2131886162 to feather_zoom_mode at 2131886390, the values run
     * without a gap, one per field in the order listed: 2131886390 - 2131886162 + 1 = 229 fields.
     * Inline and blank-final fields are interleaved inside this run, so a field's number can be
     * worked out from its position whichever way it is assigned.
     */
    public static final int feather_acc_a_sticker = 2131886162;
    public static final int feather_acc_color = 2131886163;
    public static final int feather_acc_flip_h = 2131886164;
    public static final int feather_acc_flip_v = 2131886165;
    public static final int feather_acc_lens_toggle = 2131886166;
    public static final int feather_acc_rotate_ccw = 2131886167;
    public static final int feather_acc_rotate_cw = 2131886168;
    /**
     * feather_acc_size sits between feather_acc_rotate_cw at 2131886168 and feather_activate at
     * 2131886170. The static block fills in the value between them, 2131886169, which keeps the
     * run unbroken even though the number does not appear on this line.
     */
    public static final int feather_acc_size;
    public static final int feather_activate = 2131886170;
    /**
     * Each field without an initializer, such as this one, must be assigned exactly once in the
     * static block. Adding a new blank final here without a matching assignment there, or
     * assigning one twice, fails compilation.
     */
    public static final int feather_activity_not_found;
    public static final int feather_adjust;
    public static final int feather_adobe_id;
    public static final int feather_an_error_occurred;
    public static final int feather_applied_recipe;
    /**
     * feather_apply keeps its value inline at 2131886176. Its neighbours feather_applied_recipe
     * (2131886175) and feather_applying_actions (2131886177) are set in the static block. Of these
     * three, only feather_apply can be used in a constant expression by the code that reads them.
     */
    public static final int feather_apply = 2131886176;
    public static final int feather_applying_actions;
    public static final int feather_applying_edits;
    public static final int feather_ask_to_login_before_restore;
    public static final int feather_attention;
    public static final int feather_blemish;
    public static final int feather_blemish_tool_tip;
    public static final int feather_blur;
    public static final int feather_borders;
    public static final int feather_borders_dialog_first_time = 2131886185;
    public static final int feather_brightness;
    public static final int feather_cant_undo_anymore;
    public static final int feather_capture = 2131886188;
    public static final int feather_circle = 2131886189;
    public static final int feather_close;
    public static final int feather_color = 2131886191;
    public static final int feather_colorfix = 2131886192;
    public static final int feather_colorsplash_eraser = 2131886193;
    public static final int feather_colorsplash_free = 2131886194;
    public static final int feather_colorsplash_smart = 2131886195;
    public static final int feather_contrast;
    public static final int feather_create_custom_stickers_with_adobe_capture = 2131886197;
    public static final int feather_crop;
    public static final int feather_custom = 2131886199;
    public static final int feather_delete = 2131886200;
    public static final int feather_details = 2131886201;
    public static final int feather_discard;
    public static final int feather_discard_edits;
    public static final int feather_download = 2131886204;
    public static final int feather_download_start_failed = 2131886205;
    public static final int feather_draw;
    public static final int feather_edit_bottom_text = 2131886207;
    public static final int feather_edit_top_text = 2131886208;
    public static final int feather_edit_your_photo = 2131886209;
    public static final int feather_effect_intensity_tooltip = 2131886210;
    public static final int feather_effect_loading_message = 2131886211;
    public static final int feather_effects;
    public static final int feather_email_email_invalid;
    public static final int feather_email_feedback_empty;
    public static final int feather_email_hint = 2131886215;
    public static final int feather_enhance;
    public static final int feather_enhance_effect_food = 2131886217;
    public static final int feather_enhance_effect_hidef = 2131886218;
    public static final int feather_enhance_effect_night = 2131886219;
    public static final int feather_enhance_effect_portrait = 2131886220;
    public static final int feather_enhance_effect_scenery = 2131886221;
    public static final int feather_enter_text_here = 2131886222;
    public static final int feather_error_download_image_message;
    public static final int feather_error_saving_image;
    public static final int feather_error_validating_adobe_id = 2131886225;
    public static final int feather_essentials;
    public static final int feather_featured = 2131886227;
    public static final int feather_featured_effects;
    public static final int feather_featured_frames;
    public static final int feather_featured_overlays;
    public static final int feather_featured_stickers;
    public static final int feather_feedback = 2131886232;
    public static final int feather_feedback_dialog_message = 2131886233;
    public static final int feather_feedback_dislike = 2131886234;
    public static final int feather_feedback_hint = 2131886235;
    public static final int feather_feedback_love = 2131886236;
    public static final int feather_feedback_posted_failure;
    public static final int feather_feedback_posted_success;
    public static final int feather_feedback_title = 2131886239;
    public static final int feather_filters = 2131886240;
    public static final int feather_flip = 2131886241;
    public static final int feather_free = 2131886242;
    public static final int feather_generic_error_title;
    public static final int feather_get_more = 2131886244;
    public static final int feather_got_it = 2131886245;
    public static final int feather_have_an_adobe_id;
    public static final int feather_horizontal;
    /**
     * The sixteen feather_iap_ fields take 2131886248 to 2131886263. Only five have inline values
     * usable as constant expressions: feather_iap_failed_download_informations,
     * feather_iap_install, feather_iap_premium, feather_iap_restore_all_failed and
     * feather_iap_unavailable. The other eleven are set in the static block.
     */
    public static final int feather_iap_download;
    public static final int feather_iap_download_failed;
    public static final int feather_iap_failed_download_informations = 2131886250;
    public static final int feather_iap_install = 2131886251;
    public static final int feather_iap_installing;
    public static final int feather_iap_notification_installed_summary;
    public static final int feather_iap_owned;
    public static final int feather_iap_pack_installed;
    public static final int feather_iap_premium = 2131886256;
    public static final int feather_iap_restore;
    public static final int feather_iap_restore_all;
    public static final int feather_iap_restore_all_failed = 2131886259;
    public static final int feather_iap_restore_all_in_progress;
    public static final int feather_iap_retry;
    public static final int feather_iap_unavailable = 2131886262;
    public static final int feather_iap_uninstall;
    public static final int feather_illuminate = 2131886264;
    public static final int feather_item_does_not_exists = 2131886265;
    public static final int feather_item_not_found = 2131886266;
    public static final int feather_learn_more = 2131886267;
    public static final int feather_linear = 2131886268;
    public static final int feather_loading_image;
    public static final int feather_loading_title = 2131886270;
    public static final int feather_login_capture_text = 2131886271;
    public static final int feather_login_capture_title = 2131886272;
    public static final int feather_login_typekit_title = 2131886273;
    public static final int feather_logout = 2131886274;
    public static final int feather_looking_for_straighten;
    public static final int feather_meme;
    public static final int feather_message_button_no = 2131886277;
    public static final int feather_message_button_yes = 2131886278;
    public static final int feather_my_account = 2131886279;
    public static final int feather_network_error_try;
    public static final int feather_network_offline;
    public static final int feather_new_text = 2131886282;
    public static final int feather_no_thanks;
    public static final int feather_notification_n_items_cant_be_restored;
    public static final int feather_notification_no_items_to_restore;
    public static final int feather_notification_plugins_installed_count;
    public static final int feather_notification_plus_more;
    public static final int feather_notification_restore_all_completed;
    public static final int feather_notification_some_items_cant_be_restored;
    public static final int feather_ops_error_download_image = 2131886290;
    public static final int feather_original = 2131886291;
    public static final int feather_overlay_blemish_close_text = 2131886292;
    public static final int feather_overlay_blemish_tap_text = 2131886293;
    public static final int feather_overlay_stickers_text = 2131886294;
    public static final int feather_overlay_tap_title = 2131886295;
    public static final int feather_overlay_undo_title = 2131886296;
    public static final int feather_overlay_zoom_text = 2131886297;
    public static final int feather_overlay_zoom_title = 2131886298;
    public static final int feather_overlays;
    public static final int feather_owned = 2131886300;
    public static final int feather_passport = 2131886301;
    public static final int feather_pinch_to_zoom;
    public static final int feather_please_try_again_later;
    public static final int feather_powered_by_aviary = 2131886304;
    public static final int feather_premium = 2131886305;
    public static final int feather_premium_content_description = 2131886306;
    public static final int feather_premium_days_left = 2131886307;
    public static final int feather_premium_description = 2131886308;
    public static final int feather_premium_error_no_internet = 2131886309;
    public static final int feather_premium_expired_message = 2131886310;
    public static final int feather_premium_expired_title = 2131886311;
    public static final int feather_premium_get_price_error;
    public static final int feather_premium_sign_in = 2131886313;
    public static final int feather_premium_subscribe = 2131886314;
    public static final int feather_premium_sync = 2131886315;
    public static final int feather_premium_thank_you_message = 2131886316;
    public static final int feather_premium_title = 2131886317;
    public static final int feather_promo_text1;
    public static final int feather_promo_title1 = 2131886319;
    public static final int feather_promo_title2 = 2131886320;
    public static final int feather_promo_title_with_promo = 2131886321;
    public static final int feather_radial = 2131886322;
    public static final int feather_recipe = 2131886323;
    public static final int feather_rectangle = 2131886324;
    public static final int feather_red_eye;
    public static final int feather_redo;
    public static final int feather_refresh = 2131886327;
    public static final int feather_report_bug = 2131886328;
    public static final int feather_report_bug_message = 2131886329;
    public static final int feather_restore_all_request_sent;
    public static final int feather_rotate = 2131886331;
    public static final int feather_saturation;
    public static final int feather_save = 2131886333;
    public static final int feather_save_progress;
    public static final int feather_see_more = 2131886335;
    public static final int feather_send = 2131886336;
    public static final int feather_send_feedback = 2131886337;
    public static final int feather_settings_join_beta_description = 2131886338;
    public static final int feather_settings_join_beta_title = 2131886339;
    public static final int feather_sharpen;
    public static final int feather_signin;
    public static final int feather_signup = 2131886342;
    public static final int feather_square = 2131886343;
    public static final int feather_sticker_flip_tooltip = 2131886344;
    public static final int feather_stickers;
    public static final int feather_store_ask_uninstall_free_body = 2131886346;
    public static final int feather_store_checking_additional_packs;
    public static final int feather_store_connection_problem = 2131886348;
    public static final int feather_store_monthly = 2131886349;
    public static final int feather_store_my_stuff = 2131886350;
    public static final int feather_store_passport_banner_text = 2131886351;
    public static final int feather_store_passport_cancelled = 2131886352;
    public static final int feather_store_passport_unknown = 2131886353;
    public static final int feather_store_purchase_date = 2131886354;
    public static final int feather_store_title = 2131886355;
    public static final int feather_straighten;
    public static final int feather_take_survey = 2131886357;
    public static final int feather_tell_us_what_you_think = 2131886358;
    public static final int feather_text;
    public static final int feather_tool = 2131886360;
    public static final int feather_tool_color = 2131886361;
    public static final int feather_tool_colorsplash;
    public static final int feather_tool_consolidation_adjust;
    public static final int feather_tool_exposure;
    public static final int feather_tool_fade;
    public static final int feather_tool_highlight;
    public static final int feather_tool_lighting = 2131886367;
    /**
     * All six fields from feather_tool_perspective through feather_tool_vibrance, 2131886368 to
     * 2131886373, are set in the static block. So are feather_tool_colorsplash through
     * feather_tool_highlight, 2131886362 to 2131886366. Of the feather_tool names, only
     * feather_tool, feather_tool_color and feather_tool_lighting carry inline values.
     */
    public static final int feather_tool_perspective;
    public static final int feather_tool_shadow;
    public static final int feather_tool_temperature;
    public static final int feather_tool_tiltshift;
    public static final int feather_tool_tint;
    public static final int feather_tool_vibrance;
    public static final int feather_tooltip_adjust_intro = 2131886374;
    public static final int feather_try_again = 2131886375;
    public static final int feather_try_again_connected;
    public static final int feather_typekit_font_selected = 2131886377;
    public static final int feather_undo;
    public static final int feather_undo_overlay_text;
    public static final int feather_unlock_aviary_essentials = 2131886380;
    public static final int feather_update = 2131886381;
    public static final int feather_vertical;
    public static final int feather_vignette;
    public static final int feather_want_it_free = 2131886384;
    public static final int feather_warning = 2131886385;
    public static final int feather_welcome_to_frames = 2131886386;
    public static final int feather_welcome_to_frames_tooltip;
    public static final int feather_welcome_to_stickers = 2131886388;
    public static final int feather_whiten;
    /**
     * feather_zoom_mode ends the unbroken feather_ run, and its value, 2131886390, is the last one
     * the static block assigns.
     */
    public static final int feather_zoom_mode;
    /**
     * After 2131886390 the numbering skips 87 values, 2131886391 through 2131886477, and resumes
     * at 2131886478 here. status_bar_notification_info_overflow at 2131886479 is the largest value
     * in the class. It is still under Integer.MAX_VALUE (2147483647), so every value is a positive
     * int.
     */
    public static final int search_menu_title = 2131886478;
    public static final int status_bar_notification_info_overflow = 2131886479;

    static {
        // Runs once, when the class is initialized, which happens on the first read of any
        // blank-final field from another class. Reading only the inline constants does not trigger
        // it, because the compiler replaces those reads with the numbers themselves. Each
        // statement is an independent assignment, so their order has no effect on the results;
        // they follow the order in which the fields are declared.
        adobe_aviary_client_id_required = 2131886110;
        adobe_aviary_client_secret_required = 2131886111;
        adobe_aviary_device_id_required = 2131886112;
        adobe_aviary_invalid_argument = 2131886113;
        adobe_aviary_module_not_initialized = 2131886114;
        adobe_aviary_unknown_error = 2131886115;
        adobe_aviary_user_cancelled = 2131886116;
        adobe_aviary_user_interaction_required = 2131886117;
        adobe_aviary_username_password_required = 2131886118;
        // From here on every assignment targets a feather_ field and fills a slot in the unbroken
        // 2131886162 to 2131886390 run. For example, 2131886171 through 2131886175 go to five
        // consecutive fields, feather_activity_not_found to feather_applied_recipe, because none
        // of those five declares a value inline.
        feather_acc_size = 2131886169;
        feather_activity_not_found = 2131886171;
        feather_adjust = 2131886172;
        feather_adobe_id = 2131886173;
        feather_an_error_occurred = 2131886174;
        feather_applied_recipe = 2131886175;
        feather_applying_actions = 2131886177;
        feather_applying_edits = 2131886178;
        feather_ask_to_login_before_restore = 2131886179;
        feather_attention = 2131886180;
        feather_blemish = 2131886181;
        feather_blemish_tool_tip = 2131886182;
        feather_blur = 2131886183;
        feather_borders = 2131886184;
        feather_brightness = 2131886186;
        feather_cant_undo_anymore = 2131886187;
        feather_close = 2131886190;
        feather_contrast = 2131886196;
        feather_crop = 2131886198;
        feather_discard = 2131886202;
        feather_discard_edits = 2131886203;
        feather_draw = 2131886206;
        feather_effects = 2131886212;
        feather_email_email_invalid = 2131886213;
        feather_email_feedback_empty = 2131886214;
        feather_enhance = 2131886216;
        feather_error_download_image_message = 2131886223;
        feather_error_saving_image = 2131886224;
        feather_essentials = 2131886226;
        feather_featured_effects = 2131886228;
        feather_featured_frames = 2131886229;
        feather_featured_overlays = 2131886230;
        feather_featured_stickers = 2131886231;
        feather_feedback_posted_failure = 2131886237;
        feather_feedback_posted_success = 2131886238;
        feather_generic_error_title = 2131886243;
        feather_have_an_adobe_id = 2131886246;
        feather_horizontal = 2131886247;
        // These iap assignments leave out 2131886250, 2131886251, 2131886256, 2131886259 and
        // 2131886262, the values given inline to the other iap fields. Each of the group's sixteen
        // numbers is therefore used exactly once.
        feather_iap_download = 2131886248;
        feather_iap_download_failed = 2131886249;
        feather_iap_installing = 2131886252;
        feather_iap_notification_installed_summary = 2131886253;
        feather_iap_owned = 2131886254;
        feather_iap_pack_installed = 2131886255;
        feather_iap_restore = 2131886257;
        feather_iap_restore_all = 2131886258;
        feather_iap_restore_all_in_progress = 2131886260;
        feather_iap_retry = 2131886261;
        feather_iap_uninstall = 2131886263;
        feather_loading_image = 2131886269;
        feather_looking_for_straighten = 2131886275;
        feather_meme = 2131886276;
        feather_network_error_try = 2131886280;
        feather_network_offline = 2131886281;
        feather_no_thanks = 2131886283;
        feather_notification_n_items_cant_be_restored = 2131886284;
        feather_notification_no_items_to_restore = 2131886285;
        feather_notification_plugins_installed_count = 2131886286;
        feather_notification_plus_more = 2131886287;
        feather_notification_restore_all_completed = 2131886288;
        feather_notification_some_items_cant_be_restored = 2131886289;
        feather_overlays = 2131886299;
        feather_pinch_to_zoom = 2131886302;
        feather_please_try_again_later = 2131886303;
        feather_premium_get_price_error = 2131886312;
        feather_promo_text1 = 2131886318;
        feather_red_eye = 2131886325;
        feather_redo = 2131886326;
        feather_restore_all_request_sent = 2131886330;
        feather_saturation = 2131886332;
        feather_save_progress = 2131886334;
        feather_sharpen = 2131886340;
        feather_signin = 2131886341;
        feather_stickers = 2131886345;
        feather_store_checking_additional_packs = 2131886347;
        feather_straighten = 2131886356;
        feather_text = 2131886359;
        feather_tool_colorsplash = 2131886362;
        feather_tool_consolidation_adjust = 2131886363;
        feather_tool_exposure = 2131886364;
        feather_tool_fade = 2131886365;
        feather_tool_highlight = 2131886366;
        feather_tool_perspective = 2131886368;
        feather_tool_shadow = 2131886369;
        feather_tool_temperature = 2131886370;
        feather_tool_tiltshift = 2131886371;
        feather_tool_tint = 2131886372;
        feather_tool_vibrance = 2131886373;
        feather_try_again_connected = 2131886376;
        feather_undo = 2131886378;
        feather_undo_overlay_text = 2131886379;
        feather_vertical = 2131886382;
        feather_vignette = 2131886383;
        feather_welcome_to_frames_tooltip = 2131886387;
        feather_whiten = 2131886389;
        feather_zoom_mode = 2131886390;
    }
}
