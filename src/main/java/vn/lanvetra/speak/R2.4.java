package vn.lanvetra.speak;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as compile-time constants. Each value must equal the ID the
 * packaged resource table gives the same name. If it doesn't, a lookup through this class reads a
 * different dimension or throws Resources.NotFoundException at run time, and nothing fails at
 * compile time. The fields are static final int with constant initialisers, so Java accepts them
 * where it requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every value here starts with 0x7f08. Android resource IDs pack package, type and entry as
     * 0xPPTTEEEE: 0x7f is the application package and 0x08 is the type these dimensions sit under.
     * The low 16 bits are the entry index. For example, activity_horizontal_margin is 0x7f08004c,
     * entry 0x4c = 76, and it is the 76th field in this class. The entries run in ascending name
     * order with consecutive indexes and no gaps. If a line is inserted, dropped or renumbered by
     * hand, that correspondence breaks for every field after the change.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080027;

        /**
         * Two fields may never share a value. A repeated name fails to compile, but a repeated
         * number compiles and silently returns the other dimension. Names that mention alpha are
         * still dimension resources here, so they are read through the same dimension lookup as
         * the sizes around them.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f080028;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f080029;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002a;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f08002f;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080030;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080031;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080032;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080033;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080034;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080035;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080036;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f080037;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f080038;

        @DimenRes
        public static final int abc_switch_padding = 0x7f080039;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003a;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003b;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004b;

        /**
         * This name has no library-style prefix, yet it still sits between the abc_ and browser_
         * entries. The order follows the full name alone, not where a dimension is declared, so a
         * new name belongs wherever it sorts alphabetically.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004c;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f08004d;

        @DimenRes
        public static final int browser_actions_context_menu_max_width = 0x7f08004e;

        @DimenRes
        public static final int browser_actions_context_menu_min_padding = 0x7f08004f;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080050;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080051;

        @DimenRes
        public static final int cardview_default_radius = 0x7f080052;

        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_height = 0x7f080053;

        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_width = 0x7f080054;

        @DimenRes
        public static final int cast_expanded_controller_ad_layout_height = 0x7f080055;

        @DimenRes
        public static final int cast_expanded_controller_ad_layout_width = 0x7f080056;

        @DimenRes
        public static final int cast_expanded_controller_control_button_margin = 0x7f080057;

        @DimenRes
        public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080058;

        @DimenRes
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080059;

        @DimenRes
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f08005a;

        @DimenRes
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f08005b;

        @DimenRes
        public static final int cast_intro_overlay_button_margin_bottom = 0x7f08005c;

        @DimenRes
        public static final int cast_intro_overlay_focus_radius = 0x7f08005d;

        @DimenRes
        public static final int cast_intro_overlay_title_margin_top = 0x7f08005e;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08005f;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f080060;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f080061;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f080062;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f080063;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f080064;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080065;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080066;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080067;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080068;

        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080069;

        @DimenRes
        public static final int cast_mini_controller_control_button_margin = 0x7f08006a;

        @DimenRes
        public static final int cast_mini_controller_icon_height = 0x7f08006b;

        @DimenRes
        public static final int cast_mini_controller_icon_width = 0x7f08006c;

        @DimenRes
        public static final int cast_notification_image_size = 0x7f08006d;

        @DimenRes
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f08006e;

        @DimenRes
        public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08006f;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080070;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080071;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080072;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080073;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f080074;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f080075;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080076;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080077;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080078;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080079;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f08007a;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f08007b;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f08007c;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f08007d;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f08007e;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08007f;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080080;

        @DimenRes
        public static final int design_fab_border_width = 0x7f080081;

        @DimenRes
        public static final int design_fab_elevation = 0x7f080082;

        @DimenRes
        public static final int design_fab_image_size = 0x7f080083;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f080084;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f080085;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080086;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f080087;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080088;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080089;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f08008a;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f08008b;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08008c;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08008d;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08008e;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08008f;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f080090;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f080091;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080092;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080093;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080094;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080095;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080096;

        @DimenRes
        public static final int design_tab_max_width = 0x7f080097;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080098;

        @DimenRes
        public static final int design_tab_text_size = 0x7f080099;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f08009a;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08009b;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08009c;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08009d;

        @DimenRes
        public static final int fastscroll_margin = 0x7f08009e;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08009f;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a0;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a1;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a2;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a3;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a4;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800a5;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800a6;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800a7;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800a8;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800a9;

        /**
         * These three mic_button entries follow the same numbering as the rest: 0xaa, 0xab and
         * 0xac are entries 170, 171 and 172, in name order max, min, size.
         */
        @DimenRes
        public static final int mic_button_halo_radius_max = 0x7f0800aa;

        @DimenRes
        public static final int mic_button_halo_radius_min = 0x7f0800ab;

        @DimenRes
        public static final int mic_button_size = 0x7f0800ac;

        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800ad;

        @DimenRes
        public static final int notification_action_text_size = 0x7f0800ae;

        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800af;

        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800b0;

        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800b1;

        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800b2;

        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800b3;

        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800b4;

        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800b5;

        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800b6;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800b7;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800b8;

        @DimenRes
        public static final int notification_subtext_size = 0x7f0800b9;

        @DimenRes
        public static final int notification_top_pad = 0x7f0800ba;

        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800bb;

        @DimenRes
        public static final int padding_progress_day_week = 0x7f0800bc;

        @DimenRes
        public static final int place_autocomplete_button_padding = 0x7f0800bd;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 0x7f0800be;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 0x7f0800bf;

        @DimenRes
        public static final int place_autocomplete_prediction_height = 0x7f0800c0;

        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800c1;

        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0800c2;

        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0800c3;

        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800c4;

        @DimenRes
        public static final int place_autocomplete_progress_size = 0x7f0800c5;

        @DimenRes
        public static final int place_autocomplete_separator_start = 0x7f0800c6;

        @DimenRes
        public static final int size_progress_day_week = 0x7f0800c7;

        @DimenRes
        public static final int text_size_splash = 0x7f0800c8;

        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800c9;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800ca;

        @DimenRes
        public static final int tooltip_margin = 0x7f0800cb;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800cc;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800cd;

        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800ce;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800cf;

        /**
         * Last entry: index 0x00d0 is 208, and this class has exactly 208 fields, numbered from
         * 0x0001 upward. Comparing the count of fields with the final index is a quick check for a
         * dropped or duplicated line.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800d0;
    }

}
