/*
 * Holds 140 named int constants, each a hex value whose upper byte is 0x7f and whose second byte
 * is 0x0e. This is the same scheme as IntegerIds, but with 0x0e where that class has 0x0c, so no
 * value here equals one there. Values rise down the list. Nothing is computed at run time: the
 * fields are compile-time constants that Java copies into each class using them, so renumbering
 * one takes effect only after every user is rebuilt.
 */
package app.resource.ids;

public final class LayoutIds {

    /**
     * Worked example: 0x7f0e0000 has 0x7f in bits 31 to 24, 0x0e in bits 23 to 16 and 0 in the low
     * 16 bits. Masking with 0xffff gives 0 here and 0x00d3, which is 211, for the last field.
     */
    public static final int abc_action_bar_title_item = 0x7f0e0000;

    public static final int abc_action_bar_up_container = 0x7f0e0001;

    public static final int abc_action_menu_item_layout = 0x7f0e0002;

    public static final int abc_action_menu_layout = 0x7f0e0003;

    public static final int abc_action_mode_bar = 0x7f0e0004;

    public static final int abc_action_mode_close_item_material = 0x7f0e0005;

    public static final int abc_activity_chooser_view = 0x7f0e0006;

    public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

    public static final int abc_alert_dialog_material = 0x7f0e0009;

    /**
     * The low part jumps from 0x0009 to 0x000c here. With 140 fields spread over low parts 0 to
     * 211, a field's place in the list does not give its value, and a table keyed on the low part
     * alone needs 212 slots.
     */
    public static final int abc_dialog_title_material = 0x7f0e000c;

    public static final int abc_expanded_menu_layout = 0x7f0e000d;

    public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

    public static final int abc_list_menu_item_icon = 0x7f0e000f;

    public static final int abc_list_menu_item_layout = 0x7f0e0010;

    public static final int abc_list_menu_item_radio = 0x7f0e0011;

    public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

    public static final int abc_popup_menu_item_layout = 0x7f0e0013;

    public static final int abc_screen_content_include = 0x7f0e0014;

    public static final int abc_screen_simple = 0x7f0e0015;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

    public static final int abc_screen_toolbar = 0x7f0e0017;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

    public static final int abc_search_view = 0x7f0e0019;

    public static final int abc_select_dialog_material = 0x7f0e001a;

    /**
     * The adobe_csdk_ names resume at 0x0020 after 0x001a, and their nine values run without a
     * break up to 0x0028.
     */
    public static final int adobe_csdk_actionbar = 0x7f0e0020;

    public static final int adobe_csdk_actionbar_loki = 0x7f0e0021;

    public static final int adobe_csdk_common_dialog_fragment = 0x7f0e0022;

    public static final int adobe_csdk_common_errorview = 0x7f0e0023;

    public static final int adobe_csdk_common_popup_bannerview = 0x7f0e0024;

    public static final int adobe_csdk_ux_auth_activity_container_view = 0x7f0e0025;

    public static final int adobe_csdk_ux_auth_dialog_proxy_credentials = 0x7f0e0026;

    public static final int adobe_csdk_ux_auth_dialog_proxy_title = 0x7f0e0027;

    public static final int adobe_csdk_ux_auth_fragment_view = 0x7f0e0028;

    /**
     * The com_adobe_image_ block runs from 0x002b to 0x0073 without a break, which is 0x73 - 0x2b
     * + 1 = 73 consecutive values. Adding a field inside it would repeat a neighbour's value
     * unless every later value moves up.
     */
    public static final int com_adobe_image_alert_dialog_buttonbar_material = 0x7f0e002b;

    public static final int com_adobe_image_alert_dialog_material = 0x7f0e002c;

    public static final int com_adobe_image_auth_dropdown = 0x7f0e002d;

    public static final int com_adobe_image_auth_profile_button = 0x7f0e002e;

    public static final int com_adobe_image_bottombar_crop_item_layout = 0x7f0e002f;

    public static final int com_adobe_image_bottombar_disabled_status_layout = 0x7f0e0030;

    public static final int com_adobe_image_bottombar_feedback_item_layout = 0x7f0e0031;

    /**
     * The twelve com_adobe_image_bottombar_panel_ entries occupy 0x0032 through 0x003d, one value
     * each.
     */
    public static final int com_adobe_image_bottombar_panel_adjust = 0x7f0e0032;

    public static final int com_adobe_image_bottombar_panel_content_frames = 0x7f0e0033;

    public static final int com_adobe_image_bottombar_panel_draw = 0x7f0e0034;

    public static final int com_adobe_image_bottombar_panel_enhance = 0x7f0e0035;

    public static final int com_adobe_image_bottombar_panel_focus = 0x7f0e0036;

    public static final int com_adobe_image_bottombar_panel_item_adjust = 0x7f0e0037;

    public static final int com_adobe_image_bottombar_panel_meme = 0x7f0e0038;

    public static final int com_adobe_image_bottombar_panel_orientation = 0x7f0e0039;

    public static final int com_adobe_image_bottombar_panel_seekbar = 0x7f0e003a;

    public static final int com_adobe_image_bottombar_panel_spot = 0x7f0e003b;

    public static final int com_adobe_image_bottombar_panel_stickers = 0x7f0e003c;

    public static final int com_adobe_image_bottombar_panel_text = 0x7f0e003d;

    public static final int com_adobe_image_bottombar_slider_tooltip = 0x7f0e003e;

    public static final int com_adobe_image_bottombar_slider_tooltip_only = 0x7f0e003f;

    public static final int com_adobe_image_bottombar_tool_item_layout = 0x7f0e0040;

    public static final int com_adobe_image_content_effects_item_content_item = 0x7f0e0041;

    public static final int com_adobe_image_content_frames_item_content_item = 0x7f0e0042;

    public static final int com_adobe_image_content_frames_item_external_pack = 0x7f0e0043;

    public static final int com_adobe_image_content_frames_item_header_pack = 0x7f0e0044;

    public static final int com_adobe_image_content_frames_item_recent_pack = 0x7f0e0045;

    public static final int com_adobe_image_content_frames_item_supplies = 0x7f0e0046;

    public static final int com_adobe_image_content_stickers_item_internal_pack = 0x7f0e0047;

    public static final int com_adobe_image_content_stickers_item_single = 0x7f0e0048;

    /**
     * The editor_content_ entries take twelve values, 0x0049 to 0x0054. The three
     * editor_feedback_dialog_ entries follow directly at 0x0055 to 0x0057.
     */
    public static final int com_adobe_image_editor_content_blemish = 0x7f0e0049;

    public static final int com_adobe_image_editor_content_crop = 0x7f0e004a;

    public static final int com_adobe_image_editor_content_focus = 0x7f0e004b;

    public static final int com_adobe_image_editor_content_frames = 0x7f0e004c;

    public static final int com_adobe_image_editor_content_meme = 0x7f0e004d;

    public static final int com_adobe_image_editor_content_orientation = 0x7f0e004e;

    public static final int com_adobe_image_editor_content_overlays = 0x7f0e004f;

    public static final int com_adobe_image_editor_content_perspective = 0x7f0e0050;

    public static final int com_adobe_image_editor_content_spot_draw = 0x7f0e0051;

    public static final int com_adobe_image_editor_content_stickers = 0x7f0e0052;

    public static final int com_adobe_image_editor_content_text = 0x7f0e0053;

    public static final int com_adobe_image_editor_content_vignette = 0x7f0e0054;

    public static final int com_adobe_image_editor_feedback_dialog_dislike = 0x7f0e0055;

    public static final int com_adobe_image_editor_feedback_dialog_new = 0x7f0e0056;

    public static final int com_adobe_image_editor_feedback_dialog_report_bug = 0x7f0e0057;

    public static final int com_adobe_image_editor_tutoria_overlay_close_button = 0x7f0e0058;

    public static final int com_adobe_image_gallery_item_view = 0x7f0e0059;

    public static final int com_adobe_image_lens_button_layout = 0x7f0e005a;

    public static final int com_adobe_image_listview_layout = 0x7f0e005b;

    public static final int com_adobe_image_login_dialog = 0x7f0e005c;

    public static final int com_adobe_image_main_bottombar = 0x7f0e005d;

    public static final int com_adobe_image_main_layout = 0x7f0e005e;

    public static final int com_adobe_image_main_toolbar = 0x7f0e005f;

    public static final int com_adobe_image_main_view_loader = 0x7f0e0060;

    public static final int com_adobe_image_modal_progress_dialog = 0x7f0e0061;

    public static final int com_adobe_image_modal_progress_view = 0x7f0e0062;

    public static final int com_adobe_image_panel_colorsplash = 0x7f0e0063;

    public static final int com_adobe_image_progress_small_layout = 0x7f0e0064;

    public static final int com_adobe_image_promo_message_dialog = 0x7f0e0065;

    public static final int com_adobe_image_recyclerfragment = 0x7f0e0066;

    public static final int com_adobe_image_sdk_dropdown = 0x7f0e0067;

    public static final int com_adobe_image_seekbar = 0x7f0e0068;

    public static final int com_adobe_image_signed_dropdown = 0x7f0e0069;

    /**
     * The eight store_ entries sit at 0x006a to 0x0071, with the detail_ ones grouped in the
     * middle.
     */
    public static final int com_adobe_image_store_container_fragment = 0x7f0e006a;

    public static final int com_adobe_image_store_detail_banner = 0x7f0e006b;

    public static final int com_adobe_image_store_detail_fragment = 0x7f0e006c;

    public static final int com_adobe_image_store_detail_layout_previews = 0x7f0e006d;

    public static final int com_adobe_image_store_detail_preview_effect = 0x7f0e006e;

    public static final int com_adobe_image_store_detail_preview_sticker = 0x7f0e006f;

    public static final int com_adobe_image_store_list_item = 0x7f0e0070;

    public static final int com_adobe_image_store_listview = 0x7f0e0071;

    public static final int com_adobe_image_thank_you_dialog = 0x7f0e0072;

    public static final int com_adobe_image_toolbar_title_textview = 0x7f0e0073;

    /**
     * After the low part steps over 0x0074, the design_ entries run from 0x0075 to 0x0081,
     * thirteen values in all.
     */
    public static final int design_bottom_navigation_item = 0x7f0e0075;

    public static final int design_bottom_sheet_dialog = 0x7f0e0076;

    public static final int design_layout_snackbar = 0x7f0e0077;

    public static final int design_layout_snackbar_include = 0x7f0e0078;

    public static final int design_layout_tab_icon = 0x7f0e0079;

    public static final int design_layout_tab_text = 0x7f0e007a;

    public static final int design_menu_item_action_area = 0x7f0e007b;

    public static final int design_navigation_item = 0x7f0e007c;

    public static final int design_navigation_item_header = 0x7f0e007d;

    public static final int design_navigation_item_separator = 0x7f0e007e;

    public static final int design_navigation_item_subheader = 0x7f0e007f;

    public static final int design_navigation_menu = 0x7f0e0080;

    public static final int design_navigation_menu_item = 0x7f0e0081;

    /**
     * The low part jumps from 0x0081 to 0x00b1 here, so the 47 values 0x0082 to 0x00b0 are not
     * assigned in this class. The fifteen notification_ entries then run unbroken to 0x00bf.
     */
    public static final int notification_action = 0x7f0e00b1;

    public static final int notification_action_tombstone = 0x7f0e00b2;

    public static final int notification_media_action = 0x7f0e00b3;

    public static final int notification_media_cancel_action = 0x7f0e00b4;

    public static final int notification_template_big_media = 0x7f0e00b5;

    public static final int notification_template_big_media_custom = 0x7f0e00b6;

    public static final int notification_template_big_media_narrow = 0x7f0e00b7;

    public static final int notification_template_big_media_narrow_custom = 0x7f0e00b8;

    public static final int notification_template_custom_big = 0x7f0e00b9;

    public static final int notification_template_icon_group = 0x7f0e00ba;

    public static final int notification_template_lines_media = 0x7f0e00bb;

    public static final int notification_template_media = 0x7f0e00bc;

    public static final int notification_template_media_custom = 0x7f0e00bd;

    public static final int notification_template_part_chronometer = 0x7f0e00be;

    public static final int notification_template_part_time = 0x7f0e00bf;

    /**
     * The select_dialog_ and support_ entries continue straight on from 0x00c0 to 0x00c3.
     */
    public static final int select_dialog_item_material = 0x7f0e00c0;

    public static final int select_dialog_multichoice_material = 0x7f0e00c1;

    public static final int select_dialog_singlechoice_material = 0x7f0e00c2;

    public static final int support_simple_spinner_dropdown_item = 0x7f0e00c3;

    /**
     * This final field holds the largest value, 0x7f0e00d3, reached by a step of 0x10 from 0x00c3.
     * Any bound taken from the low part has to reach 0xd3, which is 211.
     */
    public static final int tooltip_textview = 0x7f0e00d3;

}
