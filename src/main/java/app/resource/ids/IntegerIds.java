/*
 * Holds named int constants, each a hex value whose upper byte is 0x7f and whose second byte is
 * 0x0c, listed so the values rise from top to bottom. The class has no methods or state, and
 * callers read the fields directly. Every field is a static final int with a constant initializer,
 * so Java copies the value into any class that uses it. A changed value only reaches those callers
 * once they are recompiled.
 */
package app.resource.ids;

public final class IntegerIds {

    /**
     * Worked example: 0x7f0c0000 splits into 0x7f, 0x0c and a low 16-bit part of 0. Masking any
     * field here with 0xffff leaves only that low part, which is the only part that differs among
     * these 33 constants.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;

    public static final int abc_config_activityShortDur = 0x7f0c0001;

    public static final int add_collaborator_ime_id = 0x7f0c0002;

    public static final int adobe_csdk_auth_view_height = 0x7f0c0003;

    public static final int adobe_csdk_dialog_ems = 0x7f0c0004;

    public static final int app_bar_elevation_anim_duration = 0x7f0c0005;

    public static final int bottom_sheet_slide_duration = 0x7f0c0006;

    public static final int cancel_button_image_alpha = 0x7f0c0007;

    public static final int com_adobe_image_bottombar_animTime = 0x7f0c0008;

    public static final int com_adobe_image_editor_blemish_brush_size_selected = 0x7f0c0009;

    public static final int com_adobe_image_editor_crop_selected = 0x7f0c000a;

    public static final int com_adobe_image_editor_draw_brush_size_selected = 0x7f0c000b;

    public static final int com_adobe_image_editor_draw_fill_color_selected = 0x7f0c000c;

    public static final int com_adobe_image_editor_gallery_drawable_max_size = 0x7f0c000d;

    public static final int com_adobe_image_editor_gallery_drawable_min_size = 0x7f0c000e;

    public static final int com_adobe_image_editor_meme_max_length = 0x7f0c000f;

    public static final int com_adobe_image_editor_meme_spacer_weight = 0x7f0c0010;

    public static final int com_adobe_image_editor_meme_text_weight = 0x7f0c0011;

    public static final int com_adobe_image_editor_spot_brush_size_selected = 0x7f0c0012;

    public static final int com_adobe_image_editor_store_detail_animation_delay = 0x7f0c0013;

    public static final int com_adobe_image_editor_text_color_selected = 0x7f0c0014;

    public static final int com_adobe_image_editor_text_max_length = 0x7f0c0015;

    public static final int com_adobe_image_editor_vignette_intensity = 0x7f0c0016;

    public static final int com_adobe_image_enhance_buttons_weight = 0x7f0c0017;

    public static final int com_adobe_image_seekbar_weight = 0x7f0c0018;

    public static final int com_adobe_image_sticker_opactiy_slider_weight = 0x7f0c0019;

    public static final int com_adobe_image_store_preview_columns_effects = 0x7f0c001a;

    public static final int com_adobe_image_store_preview_columns_frames = 0x7f0c001b;

    public static final int com_adobe_image_store_preview_columns_stickers = 0x7f0c001c;

    public static final int com_adobe_image_toolbar_animTime = 0x7f0c001d;

    /**
     * The low part steps from 0x001d to 0x001f here, later to 0x0021 and then to 0x0035 (53). A
     * field's value therefore can't be derived from its position in the list.
     */
    public static final int design_snackbar_text_max_lines = 0x7f0c001f;

    public static final int google_play_services_version = 0x7f0c0021;

    public static final int status_bar_notification_info_maxnum = 0x7f0c0035;

}
