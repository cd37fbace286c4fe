package vn.lanvetra.speak;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation argument or a switch case label. It also means javac copies the
 * value into every class that reads it. After a value here changes, those classes must be
 * recompiled, or they keep the old number. Each value has to match the ID of the same-named
 * resource in the app's packaged resource table. A mismatch makes a lookup return a different
 * resource, or throw Resources.NotFoundException when no resource has that ID.
 */
public final class R2 {

  /**
   * The nested class names follow the lowercase resource type names, which is why they break Java
   * class naming rules. Callers write R2.attr.name. Every value here has the form 0x7f04NNNN. The
   * top byte 0x7f is the application package, 0x04 is the type byte this class uses, and the low
   * 16 bits are the entry index. The type byte differs between attr, bool and color, so a value
   * from one group never equals a value from another.
   */
  public static final class attr {
    /**
     * Worked example: 0x7f040001 splits into package 0x7f, type 0x04 and entry 0x0001. Entries run
     * without gaps from 0x0001 to 0x0043, which is 67 attributes. They are listed in string order
     * of their names, so adSize comes before adSizes and adUnitId.
     */
    @AttrRes public static final int actionBarDivider = 0x7f040001;
    @AttrRes public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes public static final int actionBarSize = 0x7f040004;
    @AttrRes public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes public static final int actionBarStyle = 0x7f040006;
    @AttrRes public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
    @AttrRes public static final int actionBarTheme = 0x7f04000a;
    @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
    @AttrRes public static final int actionButtonStyle = 0x7f04000c;
    @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
    @AttrRes public static final int actionLayout = 0x7f04000e;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
    @AttrRes public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes public static final int actionModeBackground = 0x7f040011;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes public static final int actionModeStyle = 0x7f04001c;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
    @AttrRes public static final int actionProviderClass = 0x7f040020;
    @AttrRes public static final int actionViewClass = 0x7f040021;
    @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
    /**
     * Names in the same group must be unique, because each becomes a field of this class. Two
     * equal names would not compile.
     */
    @AttrRes public static final int adSize = 0x7f040023;
    @AttrRes public static final int adSizes = 0x7f040024;
    @AttrRes public static final int adUnitId = 0x7f040025;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040026;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f040027;
    @AttrRes public static final int alertDialogStyle = 0x7f040028;
    @AttrRes public static final int alertDialogTheme = 0x7f040029;
    @AttrRes public static final int allowShortcuts = 0x7f04002a;
    @AttrRes public static final int allowStacking = 0x7f04002b;
    @AttrRes public static final int alpha = 0x7f04002c;
    @AttrRes public static final int alphabeticModifiers = 0x7f04002d;
    @AttrRes public static final int ambientEnabled = 0x7f04002e;
    @AttrRes public static final int appTheme = 0x7f04002f;
    @AttrRes public static final int arcProgressStyle = 0x7f040030;
    /**
     * Underscored and camelCase names sit in one sequence. The order goes by character codes, not
     * by word, so arc_angle follows arcProgressStyle.
     */
    @AttrRes public static final int arc_angle = 0x7f040031;
    @AttrRes public static final int arc_bottom_text = 0x7f040032;
    @AttrRes public static final int arc_bottom_text_size = 0x7f040033;
    @AttrRes public static final int arc_finished_color = 0x7f040034;
    @AttrRes public static final int arc_max = 0x7f040035;
    @AttrRes public static final int arc_progress = 0x7f040036;
    @AttrRes public static final int arc_stroke_width = 0x7f040037;
    @AttrRes public static final int arc_suffix_text = 0x7f040038;
    @AttrRes public static final int arc_suffix_text_padding = 0x7f040039;
    @AttrRes public static final int arc_suffix_text_size = 0x7f04003a;
    @AttrRes public static final int arc_text_color = 0x7f04003b;
    @AttrRes public static final int arc_text_size = 0x7f04003c;
    @AttrRes public static final int arc_unfinished_color = 0x7f04003d;
    @AttrRes public static final int arrowHeadLength = 0x7f04003e;
    @AttrRes public static final int arrowShaftLength = 0x7f04003f;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040040;
    @AttrRes public static final int autoSizeMaxTextSize = 0x7f040041;
    @AttrRes public static final int autoSizeMinTextSize = 0x7f040042;
    @AttrRes public static final int autoSizePresetSizes = 0x7f040043;
  }

  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050002;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
  }

  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes public static final int abc_tint_default = 0x7f060014;
    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes public static final int accent_material_dark = 0x7f06001a;
    @ColorRes public static final int accent_material_light = 0x7f06001b;
    @ColorRes public static final int aidialog_background = 0x7f06001c;
    @ColorRes public static final int background_circle_bird = 0x7f06001d;
    @ColorRes public static final int background_circle_lock = 0x7f06001e;
    @ColorRes public static final int background_default = 0x7f06001f;
    @ColorRes public static final int background_floating_material_dark = 0x7f060020;
    @ColorRes public static final int background_floating_material_light = 0x7f060021;
    @ColorRes public static final int background_material_dark = 0x7f060022;
    @ColorRes public static final int background_material_light = 0x7f060023;
    @ColorRes public static final int background_tran = 0x7f060024;
    @ColorRes public static final int bg_listView = 0x7f060025;
    @ColorRes public static final int black_tran = 0x7f060026;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060027;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060028;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060029;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f06002a;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f06002b;
    @ColorRes public static final int bright_foreground_material_light = 0x7f06002c;
    @ColorRes public static final int browser_actions_bg_grey = 0x7f06002d;
    @ColorRes public static final int browser_actions_divider_color = 0x7f06002e;
    @ColorRes public static final int browser_actions_text_color = 0x7f06002f;
    @ColorRes public static final int browser_actions_title_color = 0x7f060030;
    @ColorRes public static final int button_material_dark = 0x7f060031;
    @ColorRes public static final int button_material_light = 0x7f060032;
    @ColorRes public static final int cardview_dark_background = 0x7f060033;
    @ColorRes public static final int cardview_light_background = 0x7f060034;
    @ColorRes public static final int cardview_shadow_end_color = 0x7f060035;
    @ColorRes public static final int cardview_shadow_start_color = 0x7f060036;
    @ColorRes public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x7f060037;
    @ColorRes public static final int cast_expanded_controller_ad_label_background_color = 0x7f060038;
    @ColorRes public static final int cast_expanded_controller_background_color = 0x7f060039;
    @ColorRes public static final int cast_expanded_controller_progress_text_color = 0x7f06003a;
    @ColorRes public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f06003b;
    @ColorRes public static final int cast_expanded_controller_text_color = 0x7f06003c;
    @ColorRes public static final int cast_intro_overlay_background_color = 0x7f06003d;
    @ColorRes public static final int cast_intro_overlay_button_background_color = 0x7f06003e;
    @ColorRes public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f06003f;
    @ColorRes public static final int cast_libraries_material_featurehighlight_text_body_color = 0x7f060040;
    @ColorRes public static final int cast_libraries_material_featurehighlight_text_header_color = 0x7f060041;
    /**
     * The order here is by character code, so uppercase letters sort before '_'. That is why
     * colorAccent through colorUpgrade come before color_custom_view.
     */
    @ColorRes public static final int colorAccent = 0x7f060042;
    @ColorRes public static final int colorBackgroundBanner = 0x7f060043;
    @ColorRes public static final int colorControlActivated = 0x7f060044;
    @ColorRes public static final int colorNonSelect = 0x7f060045;
    @ColorRes public static final int colorPrimary = 0x7f060046;
    @ColorRes public static final int colorPrimaryDark = 0x7f060047;
    @ColorRes public static final int colorUpgrade = 0x7f060048;
    @ColorRes public static final int color_custom_view = 0x7f060049;
    @ColorRes public static final int color_dot = 0x7f06004a;
    @ColorRes public static final int color_green = 0x7f06004b;
    @ColorRes public static final int color_greenDark = 0x7f06004c;
    @ColorRes public static final int color_lock = 0x7f06004d;
    @ColorRes public static final int color_red = 0x7f06004e;
    @ColorRes public static final int color_text = 0x7f06004f;
    @ColorRes public static final int color_text_intro = 0x7f060050;
    @ColorRes public static final int color_text_right = 0x7f060051;
    @ColorRes public static final int color_white = 0x7f060052;
    @ColorRes public static final int common_google_signin_btn_text_dark = 0x7f060053;
    @ColorRes public static final int common_google_signin_btn_text_dark_default = 0x7f060054;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f060055;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused = 0x7f060056;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f060057;
    @ColorRes public static final int common_google_signin_btn_text_light = 0x7f060058;
    @ColorRes public static final int common_google_signin_btn_text_light_default = 0x7f060059;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled = 0x7f06005a;
    @ColorRes public static final int common_google_signin_btn_text_light_focused = 0x7f06005b;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed = 0x7f06005c;
    @ColorRes public static final int common_google_signin_btn_tint = 0x7f06005d;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06005e;
    @ColorRes public static final int design_error = 0x7f06005f;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f060060;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060061;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f060062;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060063;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060064;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060065;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060066;
    @ColorRes public static final int design_snackbar_background_color = 0x7f060067;
    @ColorRes public static final int design_tint_password_toggle = 0x7f060068;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060069;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f06006a;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f06006b;
    @ColorRes public static final int dim_foreground_material_light = 0x7f06006c;
    @ColorRes public static final int error_color_material = 0x7f06006d;
    @ColorRes public static final int foreground_material_dark = 0x7f06006e;
    @ColorRes public static final int foreground_material_light = 0x7f06006f;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f060070;
    @ColorRes public static final int highlighted_text_material_light = 0x7f060071;
    @ColorRes public static final int icon_orange_color = 0x7f060072;
    @ColorRes public static final int include_line = 0x7f060073;
    @ColorRes public static final int main_bg_color = 0x7f060074;
    @ColorRes public static final int material_blue_grey_800 = 0x7f060075;
    @ColorRes public static final int material_blue_grey_900 = 0x7f060076;
    @ColorRes public static final int material_blue_grey_950 = 0x7f060077;
    @ColorRes public static final int material_deep_teal_200 = 0x7f060078;
    @ColorRes public static final int material_deep_teal_500 = 0x7f060079;
    @ColorRes public static final int material_grey_100 = 0x7f06007a;
    @ColorRes public static final int material_grey_300 = 0x7f06007b;
    /**
     * Names are compared as strings, not as numbers. That places material_grey_50 after
     * material_grey_300 and before material_grey_600.
     */
    @ColorRes public static final int material_grey_50 = 0x7f06007c;
    @ColorRes public static final int material_grey_600 = 0x7f06007d;
    @ColorRes public static final int material_grey_800 = 0x7f06007e;
    @ColorRes public static final int material_grey_850 = 0x7f06007f;
    @ColorRes public static final int material_grey_900 = 0x7f060080;
    @ColorRes public static final int mic_button_halo = 0x7f060081;
    @ColorRes public static final int mic_colors = 0x7f060082;
    @ColorRes public static final int notification_action_color_filter = 0x7f060083;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060084;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060085;
    @ColorRes public static final int place_autocomplete_prediction_primary_text = 0x7f060086;
    @ColorRes public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f060087;
    @ColorRes public static final int place_autocomplete_prediction_secondary_text = 0x7f060088;
    @ColorRes public static final int place_autocomplete_search_hint = 0x7f060089;
    @ColorRes public static final int place_autocomplete_search_text = 0x7f06008a;
    @ColorRes public static final int place_autocomplete_separator = 0x7f06008b;
    @ColorRes public static final int primary_dark_material_dark = 0x7f06008c;
    @ColorRes public static final int primary_dark_material_light = 0x7f06008d;
    @ColorRes public static final int primary_material_dark = 0x7f06008e;
    @ColorRes public static final int primary_material_light = 0x7f06008f;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f060090;
    @ColorRes public static final int primary_text_default_material_light = 0x7f060091;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060092;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f060093;
    @ColorRes public static final int ripple_material_dark = 0x7f060094;
    @ColorRes public static final int ripple_material_light = 0x7f060095;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f060096;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f060097;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f060098;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f060099;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f06009a;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f06009b;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f06009c;
    @ColorRes public static final int switch_thumb_material_light = 0x7f06009d;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f06009e;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06009f;
    @ColorRes public static final int text_color = 0x7f0600a0;
    @ColorRes public static final int tooltip_background_dark = 0x7f0600a1;
    @ColorRes public static final int tooltip_background_light = 0x7f0600a2;
    @ColorRes public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0600a3;
    @ColorRes public static final int wallet_bright_foreground_holo_dark = 0x7f0600a4;
    @ColorRes public static final int wallet_bright_foreground_holo_light = 0x7f0600a5;
    @ColorRes public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0600a6;
    @ColorRes public static final int wallet_dim_foreground_holo_dark = 0x7f0600a7;
    @ColorRes public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0600a8;
    @ColorRes public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0600a9;
    @ColorRes public static final int wallet_highlighted_text_holo_dark = 0x7f0600aa;
    @ColorRes public static final int wallet_highlighted_text_holo_light = 0x7f0600ab;
    @ColorRes public static final int wallet_hint_foreground_holo_dark = 0x7f0600ac;
    @ColorRes public static final int wallet_hint_foreground_holo_light = 0x7f0600ad;
    @ColorRes public static final int wallet_holo_blue_light = 0x7f0600ae;
    @ColorRes public static final int wallet_link_text_light = 0x7f0600af;
    @ColorRes public static final int wallet_primary_text_holo_light = 0x7f0600b0;
    @ColorRes public static final int wallet_secondary_text_holo_dark = 0x7f0600b1;
    /**
     * Worked example: 0x7f0600b2 splits into package 0x7f, type 0x06 and entry 0xb2, which is 178.
     * Colors start at entry 1 with no gaps, so this is the last of the 178 color entries.
     */
    @ColorRes public static final int window_background = 0x7f0600b2;
  }
}
