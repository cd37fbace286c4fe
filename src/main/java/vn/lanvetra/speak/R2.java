package vn.lanvetra.speak;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Compile-time constant resource ids grouped by resource type, mirroring the nested layout of an
 * Android R class. Every field is static final and set from a literal, so javac inlines the value
 * into each class that reads it. That makes the fields usable where a constant expression is
 * required, such as annotation arguments and switch case labels. It also means callers keep the
 * old number until they are recompiled if a value here changes. The values are only valid for the
 * resource table they were built against, so they should not be saved to disk or sent elsewhere as
 * lasting keys.
 */
public final class R2 {
    /**
     * Integer resources. Only the ids are held here; the actual numbers are read at runtime
     * through Resources.getInteger with one of these ids.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131558406;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;
        @IntegerRes
        public static final int google_play_services_version = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    /**
     * View and item ids. They are meant for findViewById and similar lookups, not for Resources
     * getters, which expect a value-bearing resource type.
     */
    public static final class id {
        /**
         * 2131492865 is 0x7F0C0001, so ids use type byte 0x0C. That is distinct from the 0x0D of
         * the integer group, so an id and an integer resource never share a value even with equal
         * entry numbers. The first nine entries run 1 through 9 with no gaps.
         */
        @IdRes
        public static final int action0 = 2131492865;
        @IdRes
        public static final int action_bar = 2131492866;
        @IdRes
        public static final int action_bar_activity_content = 2131492867;
        @IdRes
        public static final int action_bar_container = 2131492868;
        @IdRes
        public static final int action_bar_root = 2131492869;
        @IdRes
        public static final int action_bar_spinner = 2131492870;
        @IdRes
        public static final int action_bar_subtitle = 2131492871;
        @IdRes
        public static final int action_bar_title = 2131492872;
        @IdRes
        public static final int action_container = 2131492873;
        /**
         * First ID after the jump from entry 0x0009. progress_th is 0x7f0c013c, and each following
         * name adds one: progress_tu is 0x013d, progress_we is 0x013e.
         */
        @IdRes
        public static final int progress_th = 0x7f0c013c;
        @IdRes
        public static final int progress_tu = 0x7f0c013d;
        @IdRes
        public static final int progress_we = 0x7f0c013e;
        @IdRes
        public static final int progress_wheel = 0x7f0c013f;
        @IdRes
        public static final int progress_word_learned = 0x7f0c0140;
        @IdRes
        public static final int radio = 0x7f0c0141;
        @IdRes
        public static final int recyclerViewList = 0x7f0c0142;
        @IdRes
        public static final int recycler_category = 0x7f0c0143;
        @IdRes
        public static final int recycler_message = 0x7f0c0144;
        @IdRes
        public static final int rfc822 = 0x7f0c0145;
        @IdRes
        public static final int right = 0x7f0c0146;
        @IdRes
        public static final int right_icon = 0x7f0c0147;
        @IdRes
        public static final int right_side = 0x7f0c0148;
        @IdRes
        public static final int row_option = 0x7f0c0149;
        @IdRes
        public static final int rv_view_grid = 0x7f0c014a;
        @IdRes
        public static final int sandbox = 0x7f0c014b;
        @IdRes
        public static final int satellite = 0x7f0c014c;
        @IdRes
        public static final int save_image_matrix = 0x7f0c014d;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c014e;
        @IdRes
        public static final int save_scale_type = 0x7f0c014f;
        @IdRes
        public static final int score_title = 0x7f0c0150;
        @IdRes
        public static final int screen = 0x7f0c0151;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0152;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0153;
        /**
         * Uppercase letters sort before lowercase ones. scrollView (0x0154) therefore precedes
         * scrollable (0x0155): 'V' (0x56) is less than 'a' (0x61).
         */
        @IdRes
        public static final int scrollView = 0x7f0c0154;
        @IdRes
        public static final int scrollable = 0x7f0c0155;
        @IdRes
        public static final int search_badge = 0x7f0c0156;
        @IdRes
        public static final int search_bar = 0x7f0c0157;
        @IdRes
        public static final int search_button = 0x7f0c0158;
        @IdRes
        public static final int search_close_btn = 0x7f0c0159;
        @IdRes
        public static final int search_edit_frame = 0x7f0c015a;
        @IdRes
        public static final int search_go_btn = 0x7f0c015b;
        @IdRes
        public static final int search_mag_icon = 0x7f0c015c;
        @IdRes
        public static final int search_plate = 0x7f0c015d;
        @IdRes
        public static final int search_src_text = 0x7f0c015e;
        @IdRes
        public static final int search_voice_btn = 0x7f0c015f;
        @IdRes
        public static final int seek_bar = 0x7f0c0160;
        @IdRes
        public static final int seek_bar_controls = 0x7f0c0161;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c0162;
        @IdRes
        public static final int selectionDetails = 0x7f0c0163;
        @IdRes
        public static final int shortcut = 0x7f0c0164;
        @IdRes
        public static final int showCustom = 0x7f0c0165;
        @IdRes
        public static final int showHome = 0x7f0c0166;
        @IdRes
        public static final int showTitle = 0x7f0c0167;
        @IdRes
        public static final int slide = 0x7f0c0168;
        @IdRes
        public static final int smallLabel = 0x7f0c0169;
        @IdRes
        public static final int snackbar_action = 0x7f0c016a;
        @IdRes
        public static final int snackbar_text = 0x7f0c016b;
        @IdRes
        public static final int spacer = 0x7f0c016c;
        @IdRes
        public static final int splash_gif_bird = 0x7f0c016d;
        @IdRes
        public static final int split_action_bar = 0x7f0c016e;
        @IdRes
        public static final int spread = 0x7f0c016f;
        @IdRes
        public static final int spread_inside = 0x7f0c0170;
        @IdRes
        public static final int src_atop = 0x7f0c0171;
        @IdRes
        public static final int src_in = 0x7f0c0172;
        @IdRes
        public static final int src_over = 0x7f0c0173;
        @IdRes
        public static final int standard = 0x7f0c0174;
        @IdRes
        public static final int start = 0x7f0c0175;
        @IdRes
        public static final int start_text = 0x7f0c0176;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0177;
        @IdRes
        public static final int status_text = 0x7f0c0178;
        @IdRes
        public static final int strict_sandbox = 0x7f0c0179;
        @IdRes
        public static final int submenuarrow = 0x7f0c017a;
        @IdRes
        public static final int submit_area = 0x7f0c017b;
        @IdRes
        public static final int subtitle_view = 0x7f0c017c;
        @IdRes
        public static final int switch_audio = 0x7f0c017d;
        @IdRes
        public static final int tabMode = 0x7f0c017e;
        @IdRes
        public static final int tab_host = 0x7f0c017f;
        @IdRes
        public static final int tabs = 0x7f0c0180;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0181;
        @IdRes
        public static final int target_btn_continue = 0x7f0c0182;
        @IdRes
        public static final int target_gif_bird = 0x7f0c0183;
        @IdRes
        public static final int terrain = 0x7f0c0184;
        @IdRes
        public static final int test = 0x7f0c0185;
        @IdRes
        public static final int text = 0x7f0c0186;
        @IdRes
        public static final int text1 = 0x7f0c0187;
        @IdRes
        public static final int text2 = 0x7f0c0188;
        /**
         * textSpacerNoButtons, textSpacerNoTitle, textTitle, textView, textView4 and textView5 all
         * sort before text_bird_speak. Their fifth characters 'S', 'T' and 'V' (0x53 to 0x56) are
         * below '_' (0x5F). A new camel-case "text..." name belongs in this run, not after the
         * underscore names.
         */
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0189;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c018a;
        @IdRes
        public static final int textTitle = 0x7f0c018b;
        @IdRes
        public static final int textView = 0x7f0c018c;
        /**
         * textView4 precedes textView5, and both follow textView: a name that is a prefix of
         * another comes first, and digits compare by character code.
         */
        @IdRes
        public static final int textView4 = 0x7f0c018d;
        @IdRes
        public static final int textView5 = 0x7f0c018e;
        @IdRes
        public static final int text_bird_speak = 0x7f0c018f;
        @IdRes
        public static final int text_bot_hello = 0x7f0c0190;
        @IdRes
        public static final int text_complete_total = 0x7f0c0191;
        @IdRes
        public static final int text_conversation = 0x7f0c0192;
        @IdRes
        public static final int text_date_expired = 0x7f0c0193;
        @IdRes
        public static final int text_email = 0x7f0c0194;
        @IdRes
        public static final int text_empty_message = 0x7f0c0195;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0196;
        @IdRes
        public static final int text_input_target_number = 0x7f0c0197;
        @IdRes
        public static final int text_label_category = 0x7f0c0198;
        @IdRes
        public static final int text_label_lesson = 0x7f0c0199;
        @IdRes
        public static final int text_label_title_category = 0x7f0c019a;
        @IdRes
        public static final int text_label_vip = 0x7f0c019b;
        @IdRes
        public static final int text_list_view = 0x7f0c019c;
        @IdRes
        public static final int text_listen_repeat = 0x7f0c019d;
        @IdRes
        public static final int text_message_body = 0x7f0c019e;
        @IdRes
        public static final int text_message_error = 0x7f0c019f;
        @IdRes
        public static final int text_message_name = 0x7f0c01a0;
        @IdRes
        public static final int text_message_time = 0x7f0c01a1;
        @IdRes
        public static final int text_native_ads = 0x7f0c01a2;
        @IdRes
        public static final int text_native_ads_title = 0x7f0c01a3;
        @IdRes
        public static final int text_paragraph = 0x7f0c01a4;
        @IdRes
        public static final int text_progress = 0x7f0c01a5;
        @IdRes
        public static final int text_progress_target = 0x7f0c01a6;
        @IdRes
        public static final int text_sentence = 0x7f0c01a7;
        @IdRes
        public static final int text_sentence_learned = 0x7f0c01a8;
        @IdRes
        public static final int text_title_lesson = 0x7f0c01a9;
        @IdRes
        public static final int text_unlock_body = 0x7f0c01aa;
        @IdRes
        public static final int text_word = 0x7f0c01ab;
        @IdRes
        public static final int text_word_current = 0x7f0c01ac;
        @IdRes
        public static final int text_word_learned = 0x7f0c01ad;
        @IdRes
        public static final int text_word_speech = 0x7f0c01ae;
        /**
         * textinput_counter follows every text_ name because 'i' (0x69) sorts after '_' (0x5F). A
         * new "textinput..." name goes after text_word_speech (0x01ae), not among the text_ names.
         */
        @IdRes
        public static final int textinput_counter = 0x7f0c01af;
        @IdRes
        public static final int textinput_error = 0x7f0c01b0;
        @IdRes
        public static final int thing_proto = 0x7f0c01b1;
        @IdRes
        public static final int time = 0x7f0c01b2;
        @IdRes
        public static final int title = 0x7f0c01b3;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c01b4;
        @IdRes
        public static final int titleTextView = 0x7f0c01b5;
        @IdRes
        public static final int title_template = 0x7f0c01b6;
        @IdRes
        public static final int title_view = 0x7f0c01b7;
        @IdRes
        public static final int to_text = 0x7f0c01b8;
        @IdRes
        public static final int toolbar = 0x7f0c01b9;
        @IdRes
        public static final int top = 0x7f0c01ba;
        @IdRes
        public static final int topPanel = 0x7f0c01bb;
        @IdRes
        public static final int touch_outside = 0x7f0c01bc;
        @IdRes
        public static final int transition_current_scene = 0x7f0c01bd;
        @IdRes
        public static final int transition_layout_save = 0x7f0c01be;
        @IdRes
        public static final int transition_position = 0x7f0c01bf;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c01c0;
        @IdRes
        public static final int transition_transform = 0x7f0c01c1;
        @IdRes
        public static final int tvDescription = 0x7f0c01c2;
        /**
         * tvTitile (0x01c3) sorts before tvTitle (0x01c4) because at the first differing character
         * 'i' (0x69) is below 'l' (0x6c). The order is taken from the names exactly as spelled.
         */
        @IdRes
        public static final int tvTitile = 0x7f0c01c3;
        @IdRes
        public static final int tvTitle = 0x7f0c01c4;
        /**
         * txtIsInstall follows the tv names because 'x' sorts after 'v'. The capital 'I' plays no
         * part, since the names already differ at the second character.
         */
        @IdRes
        public static final int txtIsInstall = 0x7f0c01c5;
        @IdRes
        public static final int uniform = 0x7f0c01c6;
        @IdRes
        public static final int up = 0x7f0c01c7;
        @IdRes
        public static final int url = 0x7f0c01c8;
        @IdRes
        public static final int useLogo = 0x7f0c01c9;
        @IdRes
        public static final int viewKonfetti = 0x7f0c01ca;
        @IdRes
        public static final int view_break = 0x7f0c01cb;
        @IdRes
        public static final int view_offset_helper = 0x7f0c01cc;
        @IdRes
        public static final int viewpager = 0x7f0c01cd;
        @IdRes
        public static final int viewpagerSplash = 0x7f0c01ce;
        @IdRes
        public static final int viewpager_word = 0x7f0c01cf;
        @IdRes
        public static final int visible = 0x7f0c01d0;
        @IdRes
        public static final int vp_view_feature = 0x7f0c01d1;
        @IdRes
        public static final int wide = 0x7f0c01d2;
        @IdRes
        public static final int withText = 0x7f0c01d3;
        @IdRes
        public static final int word_custom_linear_select = 0x7f0c01d4;
        @IdRes
        public static final int word_img_translate = 0x7f0c01d5;
        @IdRes
        public static final int word_img_volume = 0x7f0c01d6;
        @IdRes
        public static final int word_score = 0x7f0c01d7;
        @IdRes
        public static final int word_text_record = 0x7f0c01d8;
        @IdRes
        public static final int word_text_spell = 0x7f0c01d9;
        @IdRes
        public static final int word_text_word = 0x7f0c01da;
        /**
         * wrap (0x01db) precedes wrap_content (0x01dc) by the prefix rule. wrap_content has the
         * last index in this class; a name sorting after wrap_content would take 0x01dd without
         * shifting anything else.
         */
        @IdRes
        public static final int wrap = 0x7f0c01db;
        /**
         * Last ID entry. 0x01dc - 0x013c + 1 = 161 matches the number of fields from progress_th
         * on (170 in all, with the nine at 0x0001 to 0x0009), so that run has no gaps or
         * duplicates.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01dc;
    }

    /**
     * String resources. Each field is an id; the text itself is fetched at runtime with
     * Context.getString or Resources.getString. The id stays the same across locales, and the
     * returned text depends on the device configuration.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2132082691;
        @StringRes
        public static final int abc_action_bar_up_description = 2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2132082693;
        @StringRes
        public static final int abc_action_mode_done = 2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2132082696;
        @StringRes
        public static final int abc_capital_off = 2132082697;
        @StringRes
        public static final int abc_capital_on = 2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material = 2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material = 2132082700;
        @StringRes
        public static final int abc_font_family_button_material = 2132082701;
        @StringRes
        public static final int abc_font_family_caption_material = 2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material = 2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material = 2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material = 2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material = 2132082706;
        @StringRes
        public static final int abc_font_family_headline_material = 2132082707;
        @StringRes
        public static final int abc_font_family_menu_material = 2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material = 2132082709;
        @StringRes
        public static final int abc_font_family_title_material = 2132082710;
        @StringRes
        public static final int abc_search_hint = 2132082711;
        @StringRes
        public static final int abc_searchview_description_clear = 2132082712;
        @StringRes
        public static final int abc_searchview_description_query = 2132082713;
        @StringRes
        public static final int abc_searchview_description_search = 2132082714;
        @StringRes
        public static final int abc_searchview_description_submit = 2132082715;
        @StringRes
        public static final int abc_searchview_description_voice = 2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2132082718;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2132082719;
        @StringRes
        public static final int about_address = 2132082720;
        @StringRes
        public static final int about_body = 2132082721;
        @StringRes
        public static final int about_contact_address = 2132082722;
        @StringRes
        public static final int about_contact_email = 2132082723;
        @StringRes
        public static final int about_contact_title = 2132082724;
        @StringRes
        public static final int about_email = 2132082725;
        @StringRes
        public static final int accept = 2132082726;
        @StringRes
        public static final int activity_pucharse_new_text_remove_ads = 2132082727;
        @StringRes
        public static final int activity_purchase_new_text_title1 = 2132082728;
        @StringRes
        public static final int activity_purchase_new_text_title2 = 2132082729;
        @StringRes
        public static final int activity_purchase_new_text_unlock = 2132082730;
        @StringRes
        public static final int activity_purchase_new_text_upgrade = 2132082731;
        /**
         * A plain int like any other field here. Code that needs the displayed name must resolve
         * it through Resources rather than use this number directly.
         */
        @StringRes
        public static final int app_name = 2132082732;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2132082733;
        @StringRes
        public static final int bot_dialog_please_wait = 2132082734;
        @StringRes
        public static final int bot_dialog_setup = 2132082735;
        @StringRes
        public static final int bottom_sheet_behavior = 2132082736;
        @StringRes
        public static final int cast_ad_label = 2132082737;
        @StringRes
        public static final int cast_casting_to_device = 2132082738;
        @StringRes
        public static final int cast_closed_captions = 2132082739;
        @StringRes
        public static final int cast_closed_captions_unavailable = 2132082740;
        @StringRes
        public static final int cast_disconnect = 2132082741;
        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 2132082742;
        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 2132082743;
        @StringRes
        public static final int cast_expanded_controller_background_image = 2132082744;
        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 2132082745;
        @StringRes
        public static final int cast_expanded_controller_loading = 2132082746;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 2132082747;
        @StringRes
        public static final int cast_forward = 2132082748;
        @StringRes
        public static final int cast_forward_10 = 2132082749;
        @StringRes
        public static final int cast_forward_30 = 2132082750;
        @StringRes
        public static final int cast_intro_overlay_button_text = 2132082751;
        @StringRes
        public static final int cast_invalid_stream_duration_text = 2132082752;
        @StringRes
        public static final int cast_invalid_stream_position_text = 2132082753;
        @StringRes
        public static final int cast_mute = 2132082754;
        @StringRes
        public static final int cast_notification_connected_message = 2132082755;
        @StringRes
        public static final int cast_notification_connecting_message = 2132082756;
        @StringRes
        public static final int cast_notification_disconnect = 2132082757;
        @StringRes
        public static final int cast_pause = 2132082758;
        @StringRes
        public static final int cast_play = 2132082759;
        @StringRes
        public static final int cast_rewind = 2132082760;
        @StringRes
        public static final int cast_rewind_10 = 2132082761;
        @StringRes
        public static final int cast_rewind_30 = 2132082762;
        @StringRes
        public static final int cast_seek_bar = 2132082763;
        @StringRes
        public static final int cast_skip_next = 2132082764;
        @StringRes
        public static final int cast_skip_prev = 2132082765;
        @StringRes
        public static final int cast_stop = 2132082766;
        @StringRes
        public static final int cast_stop_live_stream = 2132082767;
        @StringRes
        public static final int cast_tracks_chooser_dialog_audio = 2132082768;
        @StringRes
        public static final int cast_tracks_chooser_dialog_cancel = 2132082769;
        @StringRes
        public static final int cast_tracks_chooser_dialog_closed_captions = 2132082770;
        @StringRes
        public static final int cast_tracks_chooser_dialog_default_track_name = 2132082771;
        @StringRes
        public static final int cast_tracks_chooser_dialog_no_audio_tracks = 2132082772;
        @StringRes
        public static final int cast_tracks_chooser_dialog_no_text_tracks = 2132082773;
        @StringRes
        public static final int cast_tracks_chooser_dialog_none = 2132082774;
        @StringRes
        public static final int cast_tracks_chooser_dialog_ok = 2132082775;
        @StringRes
        public static final int cast_tracks_chooser_dialog_subtitles = 2132082776;
        @StringRes
        public static final int cast_unmute = 2132082777;
        /**
         * Only the id is stored here, not the pattern text. Any format arguments are supplied at
         * the call that resolves the string, such as getString(id, args).
         */
        @StringRes
        public static final int character_counter_pattern = 2132082778;
        @StringRes
        public static final int common_google_play_services_enable_button = 2132082779;
        @StringRes
        public static final int common_google_play_services_enable_text = 2132082780;
        @StringRes
        public static final int common_google_play_services_enable_title = 2132082781;
        @StringRes
        public static final int common_google_play_services_install_button = 2132082782;
        @StringRes
        public static final int common_google_play_services_install_text = 2132082783;
        @StringRes
        public static final int common_google_play_services_install_title = 2132082784;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 2132082785;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 2132082786;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2132082787;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 2132082788;
        @StringRes
        public static final int common_google_play_services_update_button = 2132082789;
        @StringRes
        public static final int common_google_play_services_update_text = 2132082790;
        @StringRes
        public static final int common_google_play_services_update_title = 2132082791;
        @StringRes
        public static final int common_google_play_services_updating_text = 2132082792;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 2132082793;
        @StringRes
        public static final int common_open_on_phone = 2132082794;
        @StringRes
        public static final int common_signin_button_text = 2132082795;
        @StringRes
        public static final int common_signin_button_text_long = 2132082796;
        @StringRes
        public static final int create_calendar_message = 2132082797;
        @StringRes
        public static final int create_calendar_title = 2132082798;
        @StringRes
        public static final int debug_menu_ad_information = 2132082799;
        @StringRes
        public static final int debug_menu_creative_preview = 2132082800;
        @StringRes
        public static final int debug_menu_title = 2132082801;
        @StringRes
        public static final int debug_menu_troubleshooting = 2132082802;
        @StringRes
        public static final int decline = 2132082803;
        @StringRes
        public static final int default_aidialog_title = 2132082804;
        @StringRes
        public static final int default_progressbar = 2132082805;
        @StringRes
        public static final int dialog_cannot_unlock_button_upgrade = 2132082806;
        @StringRes
        public static final int dialog_cannot_unlock_button_wait = 2132082807;
        @StringRes
        public static final int dialog_cannot_unlock_message = 2132082808;
        @StringRes
        public static final int dialog_cannot_unlock_title = 2132082809;
        @StringRes
        public static final int dialog_must_purchase_text_body = 2132082810;
        @StringRes
        public static final int dialog_target_text_sub = 2132082811;
        @StringRes
        public static final int dialog_target_text_title = 2132082812;
        @StringRes
        public static final int dialog_target_text_word = 2132082813;
        @StringRes
        public static final int error_connect = 2132082814;
        @StringRes
        public static final int error_download = 2132082815;
        @StringRes
        public static final int error_input_number_target = 2132082816;
        @StringRes
        public static final int error_is_playing = 2132082817;
        @StringRes
        public static final int error_notice = 2132082818;
        @StringRes
        public static final int free = 2132082819;
        @StringRes
        public static final int info_label_fr = 2132082820;
        @StringRes
        public static final int info_label_mo = 2132082821;
        @StringRes
        public static final int info_label_sa = 2132082822;
        @StringRes
        public static final int info_label_score = 2132082823;
        @StringRes
        public static final int info_label_sentence = 2132082824;
        @StringRes
        public static final int info_label_su = 2132082825;
        @StringRes
        public static final int info_label_target_week = 2132082826;
        @StringRes
        public static final int info_label_th = 2132082827;
        @StringRes
        public static final int info_label_tu = 2132082828;
        @StringRes
        public static final int info_label_we = 2132082829;
        @StringRes
        public static final int info_label_word = 2132082830;
        @StringRes
        public static final int info_text_button_upgrade = 2132082831;
        @StringRes
        public static final int info_text_remove_ads = 2132082832;
        @StringRes
        public static final int info_text_unlock_lesson = 2132082833;
        @StringRes
        public static final int info_text_upgrade = 2132082834;
        @StringRes
        public static final int info_text_word_learn = 2132082835;
        @StringRes
        public static final int language = 2132082836;
        @StringRes
        public static final int learn_label_score = 2132082837;
        @StringRes
        public static final int learn_message_upgrade = 2132082838;
        @StringRes
        public static final int more_apps = 2132082839;
        @StringRes
        public static final int native_cancel = 2132082840;
        @StringRes
        public static final int native_more = 2132082841;
        @StringRes
        public static final int native_remove_ads = 2132082842;
        @StringRes
        public static final int native_title = 2132082843;
        @StringRes
        public static final int not_connect_internet = 2132082844;
        @StringRes
        public static final int password_toggle_content_description = 2132082845;
        @StringRes
        public static final int path_password_eye = 2132082846;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132082847;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132082848;
        @StringRes
        public static final int path_password_strike_through = 2132082849;
        @StringRes
        public static final int place_autocomplete_clear_button = 2132082850;
        @StringRes
        public static final int place_autocomplete_search_hint = 2132082851;
        @StringRes
        public static final int practice = 2132082852;
        @StringRes
        public static final int practice_content = 2132082853;
        @StringRes
        public static final int practice_title = 2132082854;
        @StringRes
        public static final int price_vip3_free = 2132082855;
        @StringRes
        public static final int purchase_label_cancel = 2132082856;
        @StringRes
        public static final int purchase_label_open_bot = 2132082857;
        @StringRes
        public static final int purchase_label_purchase = 2132082858;
        @StringRes
        public static final int review_body = 2132082859;
        @StringRes
        public static final int review_cancel = 2132082860;
        @StringRes
        public static final int review_ok = 2132082861;
        @StringRes
        public static final int review_title = 2132082862;
        /**
         * These seven ids are consecutive, 2132082863 through 2132082869. Code that steps from one
         * to the next by adding 1 would depend on that order surviving a rebuild of the resource
         * table, which the values alone do not promise.
         */
        @StringRes
        public static final int s1 = 2132082863;
        @StringRes
        public static final int s2 = 2132082864;
        @StringRes
        public static final int s3 = 2132082865;
        @StringRes
        public static final int s4 = 2132082866;
        @StringRes
        public static final int s5 = 2132082867;
        @StringRes
        public static final int s6 = 2132082868;
        @StringRes
        public static final int s7 = 2132082869;
        @StringRes
        public static final int score_conversation = 2132082870;
        @StringRes
        public static final int score_paragraph = 2132082871;
        @StringRes
        public static final int score_sentence = 2132082872;
        @StringRes
        public static final int score_word = 2132082873;
        @StringRes
        public static final int search_menu_title = 2132082874;
        @StringRes
        public static final int setting_label_expired_forever = 2132082875;
        @StringRes
        public static final int setting_label_expired_sub = 2132082876;
        @StringRes
        public static final int setting_label_info = 2132082877;
        @StringRes
        public static final int setting_label_more_app = 2132082878;
        @StringRes
        public static final int setting_label_privacy = 2132082879;
        @StringRes
        public static final int setting_label_remove_ads = 2132082880;
        @StringRes
        public static final int setting_label_review = 2132082881;
        @StringRes
        public static final int setting_label_target = 2132082882;
        @StringRes
        public static final int setting_label_trial = 2132082883;
        @StringRes
        public static final int setting_label_turn_on_audio = 2132082884;
        @StringRes
        public static final int setting_sub_title_target = 2132082885;
        @StringRes
        public static final int setting_text_button_trial = 2132082886;
        @StringRes
        public static final int splash_button_start = 2132082887;
        @StringRes
        public static final int splash_fragment_3_label_conversation = 2132082888;
        @StringRes
        public static final int splash_fragment_3_label_paragraph = 2132082889;
        @StringRes
        public static final int splash_fragment_3_label_sentence = 2132082890;
        @StringRes
        public static final int splash_fragment_3_label_word = 2132082891;
        @StringRes
        public static final int splash_label_fragment_1 = 2132082892;
        @StringRes
        public static final int splash_label_fragment_2 = 2132082893;
        @StringRes
        public static final int splash_label_fragment_2_dialog = 2132082894;
        @StringRes
        public static final int splash_label_fragment_3 = 2132082895;
        @StringRes
        public static final int splash_label_fragment_4 = 2132082896;
        @StringRes
        public static final int splash_label_fragment_4_hello = 2132082897;
        @StringRes
        public static final int splash_label_fragment_5 = 2132082898;
        @StringRes
        public static final int splash_loading = 2132082899;
        @StringRes
        public static final int splash_skip = 2132082900;
        /**
         * Shares its name prefix with the integer id status_bar_notification_info_maxnum, but
         * lives in the string type (0x15 rather than 0x0D). The two values cannot be swapped for
         * each other.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132082901;
        @StringRes
        public static final int store_picture_message = 2132082902;
        @StringRes
        public static final int store_picture_title = 2132082903;
        @StringRes
        public static final int subtitle_vip_30 = 2132082904;
        @StringRes
        public static final int subtitle_vip_7 = 2132082905;
        @StringRes
        public static final int subtitle_vip_forever = 2132082906;
        @StringRes
        public static final int subtitle_vip_trial = 2132082907;
        @StringRes
        public static final int tagmanager_preview_dialog_button = 2132082908;
        @StringRes
        public static final int tagmanager_preview_dialog_message = 2132082909;
        @StringRes
        public static final int tagmanager_preview_dialog_title = 2132082910;
        @StringRes
        public static final int target_bird_complete = 2132082911;
        @StringRes
        public static final int target_continue = 2132082912;
        @StringRes
        public static final int target_progress = 2132082913;
        @StringRes
        public static final int target_remind = 2132082914;
        @StringRes
        public static final int target_title = 2132082915;
        @StringRes
        public static final int title_vip_30 = 2132082916;
        @StringRes
        public static final int title_vip_7 = 2132082917;
        @StringRes
        public static final int title_vip_forever = 2132082918;
        @StringRes
        public static final int title_vip_trial = 2132082919;
        /**
         * This field only holds the resource id. Whatever text it names is not present in this
         * class and is only available after resolving the id through Resources at runtime.
         */
        @StringRes
        public static final int tokenAPIAi = 2132082920;
        @StringRes
        public static final int training_change = 2132082921;
        @StringRes
        public static final int training_change_des = 2132082922;
        @StringRes
        public static final int training_listen = 2132082923;
        @StringRes
        public static final int training_listen_des = 2132082924;
        @StringRes
        public static final int training_score = 2132082925;
        @StringRes
        public static final int training_score_des = 2132082926;
        @StringRes
        public static final int training_speak = 2132082927;
        @StringRes
        public static final int training_speak_des = 2132082928;
        @StringRes
        public static final int training_start = 2132082929;
        @StringRes
        public static final int training_start_des = 2132082930;
        @StringRes
        public static final int training_translate = 2132082931;
        @StringRes
        public static final int training_translate_des = 2132082932;
        @StringRes
        public static final int translate_progress = 2132082933;
        @StringRes
        public static final int unlock_body = 2132082934;
        @StringRes
        public static final int unlock_btn_cancel = 2132082935;
        @StringRes
        public static final int unlock_btn_upgrade = 2132082936;
        @StringRes
        public static final int unlock_title = 2132082937;
        /**
         * Last entry of the string group at 0x7F1500FA, entry 250. Adding a string whose name
         * sorts before it would give this and every later name a new value on the next build, if
         * the table keeps being assigned in name order as the values here are.
         */
        @StringRes
        public static final int wallet_buy_button_place_holder = 2132082938;
    }
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time constant.
     * Java copies the value into each class that reads it, and it can serve as a switch case label or
     * an annotation argument. Changing a value here has no effect on code that uses it until that code
     * is recompiled.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. Every entry in this class has package byte 0x7f and type byte
     * 0x09. The entry index rises by exactly one per field in name order, so values never repeat
     * within the class.
     */
    public static final class drawable {

        /**
         * Worked example: 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001. This is
         * the lowest index here; the indexes run without gaps from 0x0001 to 0x012f.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000c;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000d;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f09000e;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f09000f;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090010;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090011;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090012;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090013;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090014;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090015;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090016;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090017;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090018;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090019;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001a;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09001b;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09001c;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f09001d;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f09001e;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09001f;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090020;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090021;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090022;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090023;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090024;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090025;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090026;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090027;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090028;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090029;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09002a;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09002b;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09002c;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09002d;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09002e;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09002f;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090030;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090031;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090032;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090033;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090034;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090035;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090036;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090037;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090038;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090039;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09003a;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09003b;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09003c;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09003d;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09003e;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09003f;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090040;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090041;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090042;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090043;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090044;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090045;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090046;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090047;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090048;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090049;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09004a;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09004b;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09004c;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09004d;

        /**
         * Names are ordered by character code, not by dictionary rules. "abc_text_select..." comes
         * before "abc_textfield..." because '_' (0x5F) sorts before 'f' (0x66). A new name has to
         * be placed by the same rule to keep the one-step index sequence.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09004e;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09004f;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090050;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090051;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090052;

        @DrawableRes
        public static final int abc_vector_test = 0x7f090053;

        @DrawableRes
        public static final int avd_hide_password = 0x7f090054;

        @DrawableRes
        public static final int avd_show_password = 0x7f090055;

        /**
         * When one name is a prefix of another, the shorter name comes first. That is why
         * background_border takes 0x56 ahead of background_border_color_secondary and
         * background_border_lock.
         */
        @DrawableRes
        public static final int background_border = 0x7f090056;

        @DrawableRes
        public static final int background_border_color_secondary = 0x7f090057;

        @DrawableRes
        public static final int background_border_lock = 0x7f090058;

        @DrawableRes
        public static final int background_button_corner = 0x7f090059;

        @DrawableRes
        public static final int background_circle = 0x7f09005a;

        @DrawableRes
        public static final int background_circle_bird = 0x7f09005b;

        @DrawableRes
        public static final int background_demo = 0x7f09005c;

        @DrawableRes
        public static final int background_progress = 0x7f09005d;

        @DrawableRes
        public static final int background_progress_target = 0x7f09005e;

        @DrawableRes
        public static final int background_progress_target_present = 0x7f09005f;

        @DrawableRes
        public static final int background_text_bird = 0x7f090060;

        @DrawableRes
        public static final int background_text_splash = 0x7f090061;

        /**
         * banner (0x62) precedes every cast_ name because 'b' sorts before 'c'. Placement depends
         * only on character order, not on any grouping by prefix.
         */
        @DrawableRes
        public static final int banner = 0x7f090062;

        @DrawableRes
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f090063;

        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090064;

        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090065;

        @DrawableRes
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f090066;

        @DrawableRes
        public static final int cast_album_art_placeholder = 0x7f090067;

        @DrawableRes
        public static final int cast_album_art_placeholder_large = 0x7f090068;

        @DrawableRes
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f090069;

        @DrawableRes
        public static final int cast_expanded_controller_bg_gradient_light = 0x7f09006a;

        /**
         * 0x6b is 107, and this is the 107th field in the class, because the indexes start at 1
         * with no gaps. Inserting a name earlier in the order and keeping the sequence means
         * renumbering every later field. Because the values are inlined, every class that reads
         * any of them must then be recompiled.
         */
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 0x7f09006b;
        /**
         * Ids follow the usual Android layout. The top byte 0x7f is the app package, the next byte
         * 0x09 is the resource type shared by every entry in this class, and the low 16 bits are
         * the entry. For 0x7f09006c the entry index is 0x006c, which is 108.
         */
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 0x7f09006c;
        /**
         * Names are in sorted order and each id is exactly one more than the one before it, from
         * 0x7f09006c to 0x7f09012f. That is 0xc3 = 195 steps, so 196 drawables in that range (303
         * in the whole class). An id therefore marks a position in this sorted list, not a fixed
         * property of the image. A number stored outside the running app is only meaningful
         * against this exact list.
         */
        @DrawableRes
        public static final int cast_ic_expanded_controller_closed_caption = 0x7f09006d;
        @DrawableRes
        public static final int cast_ic_expanded_controller_forward30 = 0x7f09006e;
        /**
         * These values must equal the ids in the resource table packaged with the app. With a
         * mismatched id, Resources.getDrawable returns a different image, or throws
         * Resources.NotFoundException if no drawable has that id.
         */
        @DrawableRes
        public static final int cast_ic_expanded_controller_mute = 0x7f09006f;
        /**
         * No two fields share a value. That matters for a switch over these constants, because
         * Java rejects duplicate case labels at compile time.
         */
        @DrawableRes
        public static final int cast_ic_expanded_controller_pause = 0x7f090070;
        @DrawableRes
        public static final int cast_ic_expanded_controller_play = 0x7f090071;
        @DrawableRes
        public static final int cast_ic_expanded_controller_rewind30 = 0x7f090072;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_next = 0x7f090073;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_previous = 0x7f090074;
        @DrawableRes
        public static final int cast_ic_expanded_controller_stop = 0x7f090075;
        @DrawableRes
        public static final int cast_ic_mini_controller_closed_caption = 0x7f090076;
        @DrawableRes
        public static final int cast_ic_mini_controller_forward30 = 0x7f090077;
        @DrawableRes
        public static final int cast_ic_mini_controller_mute = 0x7f090078;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause = 0x7f090079;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause_large = 0x7f09007a;
        @DrawableRes
        public static final int cast_ic_mini_controller_play = 0x7f09007b;
        @DrawableRes
        public static final int cast_ic_mini_controller_play_large = 0x7f09007c;
        @DrawableRes
        public static final int cast_ic_mini_controller_rewind30 = 0x7f09007d;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_next = 0x7f09007e;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_prev = 0x7f09007f;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop = 0x7f090080;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop_large = 0x7f090081;
        @DrawableRes
        public static final int cast_ic_notification_0 = 0x7f090082;
        @DrawableRes
        public static final int cast_ic_notification_1 = 0x7f090083;
        @DrawableRes
        public static final int cast_ic_notification_2 = 0x7f090084;
        @DrawableRes
        public static final int cast_ic_notification_connecting = 0x7f090085;
        @DrawableRes
        public static final int cast_ic_notification_disconnect = 0x7f090086;
        /**
         * A shorter name that is a prefix of a longer one sorts first, so forward comes before
         * forward10 and forward30. The id order follows that rule.
         */
        @DrawableRes
        public static final int cast_ic_notification_forward = 0x7f090087;
        @DrawableRes
        public static final int cast_ic_notification_forward10 = 0x7f090088;
        @DrawableRes
        public static final int cast_ic_notification_forward30 = 0x7f090089;
        @DrawableRes
        public static final int cast_ic_notification_on = 0x7f09008a;
        @DrawableRes
        public static final int cast_ic_notification_pause = 0x7f09008b;
        @DrawableRes
        public static final int cast_ic_notification_play = 0x7f09008c;
        @DrawableRes
        public static final int cast_ic_notification_rewind = 0x7f09008d;
        @DrawableRes
        public static final int cast_ic_notification_rewind10 = 0x7f09008e;
        @DrawableRes
        public static final int cast_ic_notification_rewind30 = 0x7f09008f;
        @DrawableRes
        public static final int cast_ic_notification_skip_next = 0x7f090090;
        @DrawableRes
        public static final int cast_ic_notification_skip_prev = 0x7f090091;
        @DrawableRes
        public static final int cast_ic_notification_small_icon = 0x7f090092;
        @DrawableRes
        public static final int cast_ic_notification_stop_live_stream = 0x7f090093;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_grey600 = 0x7f090094;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_white = 0x7f090095;
        @DrawableRes
        public static final int cast_mini_controller_gradient_light = 0x7f090096;
        @DrawableRes
        public static final int cast_mini_controller_progress_drawable = 0x7f090097;
        @DrawableRes
        public static final int cast_skip_ad_label_border = 0x7f090098;
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f090099;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f09009a;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f09009b;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f09009c;
        /**
         * The same prefix rule puts _normal at 0x7f09009d, directly before _normal_background at
         * 0x7f09009e.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f09009d;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f09009e;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f09009f;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x7f0900a0;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f0900a1;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f0900a2;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0900a3;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0900a4;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0900a5;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f0900a6;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f0900a7;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0900a8;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0900a9;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0900aa;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0900ab;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0900ac;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x7f0900ad;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f0900ae;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0900af;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f0900b0;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f0900b1;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0900b2;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0900b3;
        @DrawableRes
        public static final int cube = 0x7f0900b4;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900b5;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900b6;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900b7;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900b8;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900b9;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900ba;
        @DrawableRes
        public static final int finish_target = 0x7f0900bb;
        @DrawableRes
        public static final int gif_final = 0x7f0900bc;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x7f0900bd;
        @DrawableRes
        public static final int googleg_standard_color_18 = 0x7f0900be;
        @DrawableRes
        public static final int ic_briefcase_check = 0x7f0900bf;
        @DrawableRes
        public static final int ic_feedback_black_24px = 0x7f0900c0;
        @DrawableRes
        public static final int ic_hearing_black_24px = 0x7f0900c1;
        @DrawableRes
        public static final int ic_info_outline_black_24px = 0x7f0900c2;
        @DrawableRes
        public static final int ic_listen_app = 0x7f0900c3;
        @DrawableRes
        public static final int ic_lock = 0x7f0900c4;
        @DrawableRes
        public static final int ic_mic_none = 0x7f0900c5;
        @DrawableRes
        public static final int ic_mic_touch = 0x7f0900c6;
        @DrawableRes
        public static final int ic_moreapp_one_white_blue = 0x7f0900c7;
        @DrawableRes
        public static final int ic_moreapp_one_white_red = 0x7f0900c8;
        @DrawableRes
        public static final int ic_moreapp_zero_blue = 0x7f0900c9;
        @DrawableRes
        public static final int ic_moreapp_zero_blue_red = 0x7f0900ca;
        @DrawableRes
        public static final int ic_moreapp_zero_white = 0x7f0900cb;
        @DrawableRes
        public static final int ic_plusone_medium_off_client = 0x7f0900cc;
        @DrawableRes
        public static final int ic_plusone_small_off_client = 0x7f0900cd;
        @DrawableRes
        public static final int ic_plusone_standard_off_client = 0x7f0900ce;
        @DrawableRes
        public static final int ic_plusone_tall_off_client = 0x7f0900cf;
        @DrawableRes
        public static final int ic_record_voice_over_black_24dp = 0x7f0900d0;
        @DrawableRes
        public static final int ic_screen_lock_portrait_black_24px = 0x7f0900d1;
        @DrawableRes
        public static final int ic_share_black_24px = 0x7f0900d2;
        @DrawableRes
        public static final int ic_thumb_up_white_24px = 0x7f0900d3;
        @DrawableRes
        public static final int ic_zoom_out_map_white_36px = 0x7f0900d4;
        @DrawableRes
        public static final int icon_vip = 0x7f0900d5;
        @DrawableRes
        public static final int icon_vip_transparent = 0x7f0900d6;
        @DrawableRes
        public static final int image_demo = 0x7f0900d7;
        @DrawableRes
        public static final int intro_1 = 0x7f0900d8;
        @DrawableRes
        public static final int intro_2 = 0x7f0900d9;
        @DrawableRes
        public static final int intro_3 = 0x7f0900da;
        @DrawableRes
        public static final int intro_4 = 0x7f0900db;
        @DrawableRes
        public static final int intro_5 = 0x7f0900dc;
        @DrawableRes
        public static final int intro_5_right = 0x7f0900dd;
        @DrawableRes
        public static final int loading = 0x7f0900de;
        @DrawableRes
        public static final int mic_control = 0x7f0900df;
        @DrawableRes
        public static final int microphone_control = 0x7f0900e0;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900e1;
        @DrawableRes
        public static final int notification_action_background = 0x7f0900e2;
        @DrawableRes
        public static final int notification_bg = 0x7f0900e3;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0900e4;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900e5;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900e6;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900e7;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900e8;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0900e9;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900ea;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900eb;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900ec;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900ed;
        @DrawableRes
        public static final int places_ic_clear = 0x7f0900ee;
        @DrawableRes
        public static final int places_ic_search = 0x7f0900ef;
        @DrawableRes
        public static final int popup = 0x7f0900f0;
        @DrawableRes
        public static final int popup_right = 0x7f0900f1;
        @DrawableRes
        public static final int powered_by_google_dark = 0x7f0900f2;
        @DrawableRes
        public static final int powered_by_google_light = 0x7f0900f3;
        @DrawableRes
        public static final int progress_horizontal = 0x7f0900f4;
        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 0x7f0900f5;
        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0900f6;
        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 0x7f0900f7;
        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 0x7f0900f8;
        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 0x7f0900f9;
        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0900fa;
        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 0x7f0900fb;
        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 0x7f0900fc;
        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 0x7f0900fd;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 0x7f0900fe;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 0x7f0900ff;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f090100;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f090101;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f090102;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 0x7f090103;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 0x7f090104;
        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 0x7f090105;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 0x7f090106;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 0x7f090107;
        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 0x7f090108;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f090109;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 0x7f09010a;
        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 0x7f09010b;
        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 0x7f09010c;
        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 0x7f09010d;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 0x7f09010e;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 0x7f09010f;
        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 0x7f090110;
        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 0x7f090111;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 0x7f090112;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 0x7f090113;
        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 0x7f090114;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 0x7f090115;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 0x7f090116;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 0x7f090117;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 0x7f090118;
        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 0x7f090119;
        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 0x7f09011a;
        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 0x7f09011b;
        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f09011c;
        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 0x7f09011d;
        /**
         * Each room_ name is followed by its _lock name at id + 1, for example room_ai at
         * 0x7f09011e and room_ai_lock at 0x7f09011f. This adjacency comes only from name order; a
         * new name sorting between the two would separate them. Code that finds the lock variant
         * by adding one would then pick the wrong drawable.
         */
        @DrawableRes
        public static final int room_ai = 0x7f09011e;
        @DrawableRes
        public static final int room_ai_lock = 0x7f09011f;
        @DrawableRes
        public static final int room_conversation = 0x7f090120;
        @DrawableRes
        public static final int room_conversation_lock = 0x7f090121;
        @DrawableRes
        public static final int room_paragraph = 0x7f090122;
        @DrawableRes
        public static final int room_paragraph_lock = 0x7f090123;
        @DrawableRes
        public static final int room_sentence = 0x7f090124;
        @DrawableRes
        public static final int room_sentence_lock = 0x7f090125;
        @DrawableRes
        public static final int room_words = 0x7f090126;
        @DrawableRes
        public static final int room_words_lock = 0x7f090127;
        @DrawableRes
        public static final int rounded_rectangle_green = 0x7f090128;
        @DrawableRes
        public static final int rounded_rectangle_purple = 0x7f090129;
        @DrawableRes
        public static final int sh_oval_gray = 0x7f09012a;
        @DrawableRes
        public static final int sh_oval_white = 0x7f09012b;
        @DrawableRes
        public static final int speaker = 0x7f09012c;
        @DrawableRes
        public static final int speaker_silent = 0x7f09012d;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f09012e;
        /**
         * This is the last and highest id, 0x7f09012f. The next value in the sequence would be
         * 0x7f090130, and the entry index here is 0x012f, which is 303.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f09012f;
    }
    /**
     * Holds dimension resource IDs as compile-time constants. Each value must equal the ID the
     * packaged resource table gives the same name. If it doesn't, a lookup through this class reads a
     * different dimension or throws Resources.NotFoundException at run time, and nothing fails at
     * compile time. The fields are static final int with constant initialisers, so Java accepts them
     * where it requires a constant expression, such as annotation arguments and switch case labels.
     */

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
    /**
      * Every field is a static final int set from a literal, so each is a compile-time constant. That
      * lets it serve as an annotation argument or a switch case label. It also means javac copies the
      * value into every class that reads it. After a value here changes, those classes must be
      * recompiled, or they keep the old number. Each value has to match the ID of the same-named
      * resource in the app's packaged resource table. A mismatch makes a lookup return a different
      * resource, or throw Resources.NotFoundException when no resource has that ID.
      */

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
          * without gaps from 0x0001 to 0x025d, which is 605 attributes. They are listed in string order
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
        /**
          * The values rise by exactly one per field, in the same order as the names (ASCII order, so
          * uppercase sorts before underscore). The first is 0x7f040001, and 0x7f040001 + 604 =
          * 0x7f04025d is the last, which gives 605 distinct constants. Since these are used as resource
          * IDs, each has to agree with the ID the app's built resources assign to that attribute. A
          * mismatch resolves to a different attribute or to none.
          */
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040044;

        @AttrRes
        public static final int autoSizeTextType=0x7f040045;

        @AttrRes
        public static final int background=0x7f040046;

        @AttrRes
        public static final int backgroundSplit=0x7f040047;

        @AttrRes
        public static final int backgroundStacked=0x7f040048;

        @AttrRes
        public static final int backgroundTint=0x7f040049;

        @AttrRes
        public static final int backgroundTintMode=0x7f04004a;

        @AttrRes
        public static final int barLength=0x7f04004b;

        @AttrRes
        public static final int barrierDirection=0x7f04004c;

        @AttrRes
        public static final int behavior_autoHide=0x7f04004d;

        @AttrRes
        public static final int behavior_hideable=0x7f04004e;

        @AttrRes
        public static final int behavior_overlapTop=0x7f04004f;

        @AttrRes
        public static final int behavior_peekHeight=0x7f040050;

        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040051;

        @AttrRes
        public static final int borderWidth=0x7f040052;

        @AttrRes
        public static final int borderlessButtonStyle=0x7f040053;

        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f040054;

        @AttrRes
        public static final int bottomSheetStyle=0x7f040055;

        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040056;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040057;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040058;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040059;

        @AttrRes
        public static final int buttonBarStyle=0x7f04005a;

        @AttrRes
        public static final int buttonGravity=0x7f04005b;

        @AttrRes
        public static final int buttonIconDimen=0x7f04005c;

        @AttrRes
        public static final int buttonPanelSideLayout=0x7f04005d;

        @AttrRes
        public static final int buttonSize=0x7f04005e;

        @AttrRes
        public static final int buttonStyle=0x7f04005f;

        @AttrRes
        public static final int buttonStyleSmall=0x7f040060;

        @AttrRes
        public static final int buttonTint=0x7f040061;

        @AttrRes
        public static final int buttonTintMode=0x7f040062;

        @AttrRes
        public static final int buyButtonAppearance=0x7f040063;

        @AttrRes
        public static final int buyButtonHeight=0x7f040064;

        @AttrRes
        public static final int buyButtonText=0x7f040065;

        @AttrRes
        public static final int buyButtonWidth=0x7f040066;

        @AttrRes
        public static final int cameraBearing=0x7f040067;

        @AttrRes
        public static final int cameraMaxZoomPreference=0x7f040068;

        @AttrRes
        public static final int cameraMinZoomPreference=0x7f040069;

        @AttrRes
        public static final int cameraTargetLat=0x7f04006a;

        @AttrRes
        public static final int cameraTargetLng=0x7f04006b;

        @AttrRes
        public static final int cameraTilt=0x7f04006c;

        @AttrRes
        public static final int cameraZoom=0x7f04006d;

        @AttrRes
        public static final int cardBackgroundColor=0x7f04006e;

        @AttrRes
        public static final int cardCornerRadius=0x7f04006f;

        @AttrRes
        public static final int cardElevation=0x7f040070;

        @AttrRes
        public static final int cardMaxElevation=0x7f040071;

        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f040072;

        @AttrRes
        public static final int cardUseCompatPadding=0x7f040073;

        @AttrRes
        public static final int cardViewStyle=0x7f040074;

        @AttrRes
        public static final int castBackground=0x7f040075;

        @AttrRes
        public static final int castBackgroundColor=0x7f040076;

        @AttrRes
        public static final int castButtonBackgroundColor=0x7f040077;

        @AttrRes
        public static final int castButtonColor=0x7f040078;

        @AttrRes
        public static final int castButtonText=0x7f040079;

        @AttrRes
        public static final int castButtonTextAppearance=0x7f04007a;

        @AttrRes
        public static final int castClosedCaptionsButtonDrawable=0x7f04007b;

        @AttrRes
        public static final int castControlButtons=0x7f04007c;

        @AttrRes
        public static final int castExpandedControllerStyle=0x7f04007d;

        @AttrRes
        public static final int castExpandedControllerToolbarStyle=0x7f04007e;

        @AttrRes
        public static final int castFocusRadius=0x7f04007f;

        @AttrRes
        public static final int castForward30ButtonDrawable=0x7f040080;

        @AttrRes
        public static final int castIntroOverlayStyle=0x7f040081;

        @AttrRes
        public static final int castLargePauseButtonDrawable=0x7f040082;

        @AttrRes
        public static final int castLargePlayButtonDrawable=0x7f040083;

        @AttrRes
        public static final int castLargeStopButtonDrawable=0x7f040084;

        @AttrRes
        public static final int castMiniControllerStyle=0x7f040085;

        @AttrRes
        public static final int castMuteToggleButtonDrawable=0x7f040086;

        @AttrRes
        public static final int castPauseButtonDrawable=0x7f040087;

        @AttrRes
        public static final int castPlayButtonDrawable=0x7f040088;

        @AttrRes
        public static final int castProgressBarColor=0x7f040089;

        @AttrRes
        public static final int castRewind30ButtonDrawable=0x7f04008a;

        @AttrRes
        public static final int castSeekBarProgressDrawable=0x7f04008b;

        @AttrRes
        public static final int castSeekBarThumbDrawable=0x7f04008c;

        @AttrRes
        public static final int castShowImageThumbnail=0x7f04008d;

        @AttrRes
        public static final int castSkipNextButtonDrawable=0x7f04008e;

        @AttrRes
        public static final int castSkipPreviousButtonDrawable=0x7f04008f;

        @AttrRes
        public static final int castStopButtonDrawable=0x7f040090;

        @AttrRes
        public static final int castSubtitleTextAppearance=0x7f040091;

        @AttrRes
        public static final int castTitleTextAppearance=0x7f040092;

        @AttrRes
        public static final int centerColor=0x7f040093;

        @AttrRes
        public static final int chainUseRtl=0x7f040094;

        @AttrRes
        public static final int charIncrease=0x7f040095;

        @AttrRes
        public static final int checkboxStyle=0x7f040096;

        @AttrRes
        public static final int checkedTextViewStyle=0x7f040097;

        @AttrRes
        public static final int circleCenterX=0x7f040098;

        @AttrRes
        public static final int circleCenterY=0x7f040099;

        @AttrRes
        public static final int circleCrop=0x7f04009a;

        @AttrRes
        public static final int circleProgressStyle=0x7f04009b;

        /**
          * This sorts after circleProgressStyle because 'P' precedes '_' in ASCII, so its value is one
          * higher. Keeping that order means a value can be checked against its neighbours at a glance.
          */
        @AttrRes
        public static final int circle_finished_color=0x7f04009c;

        @AttrRes
        public static final int circle_max=0x7f04009d;

        @AttrRes
        public static final int circle_prefix_text=0x7f04009e;

        @AttrRes
        public static final int circle_progress=0x7f04009f;

        @AttrRes
        public static final int circle_suffix_text=0x7f0400a0;

        @AttrRes
        public static final int circle_text_color=0x7f0400a1;

        @AttrRes
        public static final int circle_text_size=0x7f0400a2;

        @AttrRes
        public static final int circle_unfinished_color=0x7f0400a3;

        @AttrRes
        public static final int closeIcon=0x7f0400a4;

        @AttrRes
        public static final int closeItemLayout=0x7f0400a5;

        @AttrRes
        public static final int collapseContentDescription=0x7f0400a6;

        @AttrRes
        public static final int collapseIcon=0x7f0400a7;

        @AttrRes
        public static final int collapsedTitleGravity=0x7f0400a8;

        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f0400a9;

        @AttrRes
        public static final int color=0x7f0400aa;

        @AttrRes
        public static final int colorAccent=0x7f0400ab;

        @AttrRes
        public static final int colorBackgroundFloating=0x7f0400ac;

        @AttrRes
        public static final int colorButtonNormal=0x7f0400ad;

        @AttrRes
        public static final int colorControlActivated=0x7f0400ae;

        @AttrRes
        public static final int colorControlHighlight=0x7f0400af;

        @AttrRes
        public static final int colorControlNormal=0x7f0400b0;

        @AttrRes
        public static final int colorError=0x7f0400b1;

        @AttrRes
        public static final int colorPrimary=0x7f0400b2;

        @AttrRes
        public static final int colorPrimaryDark=0x7f0400b3;

        @AttrRes
        public static final int colorScheme=0x7f0400b4;

        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400b5;

        @AttrRes
        public static final int commitIcon=0x7f0400b6;

        @AttrRes
        public static final int constraintSet=0x7f0400b7;

        @AttrRes
        public static final int constraint_referenced_ids=0x7f0400b8;

        @AttrRes
        public static final int content=0x7f0400b9;

        @AttrRes
        public static final int contentDescription=0x7f0400ba;

        @AttrRes
        public static final int contentInsetEnd=0x7f0400bb;

        @AttrRes
        public static final int contentInsetEndWithActions=0x7f0400bc;

        @AttrRes
        public static final int contentInsetLeft=0x7f0400bd;

        @AttrRes
        public static final int contentInsetRight=0x7f0400be;

        @AttrRes
        public static final int contentInsetStart=0x7f0400bf;

        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400c0;

        @AttrRes
        public static final int contentPadding=0x7f0400c1;

        @AttrRes
        public static final int contentPaddingBottom=0x7f0400c2;

        @AttrRes
        public static final int contentPaddingLeft=0x7f0400c3;

        @AttrRes
        public static final int contentPaddingRight=0x7f0400c4;

        @AttrRes
        public static final int contentPaddingTop=0x7f0400c5;

        @AttrRes
        public static final int contentProviderUri=0x7f0400c6;

        @AttrRes
        public static final int contentScrim=0x7f0400c7;

        @AttrRes
        public static final int controlBackground=0x7f0400c8;

        @AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400c9;

        @AttrRes
        public static final int corpusId=0x7f0400ca;

        @AttrRes
        public static final int corpusVersion=0x7f0400cb;

        @AttrRes
        public static final int counterEnabled=0x7f0400cc;

        @AttrRes
        public static final int counterMaxLength=0x7f0400cd;

        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400ce;

        @AttrRes
        public static final int counterTextAppearance=0x7f0400cf;

        @AttrRes
        public static final int customNavigationLayout=0x7f0400d0;

        @AttrRes
        public static final int defaultIntentAction=0x7f0400d1;

        @AttrRes
        public static final int defaultIntentActivity=0x7f0400d2;

        @AttrRes
        public static final int defaultIntentData=0x7f0400d3;

        @AttrRes
        public static final int defaultQueryHint=0x7f0400d4;

        @AttrRes
        public static final int dialogPreferredPadding=0x7f0400d5;

        @AttrRes
        public static final int dialogTheme=0x7f0400d6;

        @AttrRes
        public static final int displayOptions=0x7f0400d7;

        @AttrRes
        public static final int divider=0x7f0400d8;

        @AttrRes
        public static final int dividerHorizontal=0x7f0400d9;

        @AttrRes
        public static final int dividerPadding=0x7f0400da;

        @AttrRes
        public static final int dividerVertical=0x7f0400db;

        @AttrRes
        public static final int documentMaxAgeSecs=0x7f0400dc;

        @AttrRes
        public static final int donutProgressStyle=0x7f0400dd;

        @AttrRes
        public static final int donut_background_color=0x7f0400de;

        @AttrRes
        public static final int donut_circle_starting_degree=0x7f0400df;

        @AttrRes
        public static final int donut_finished_color=0x7f0400e0;

        @AttrRes
        public static final int donut_finished_stroke_width=0x7f0400e1;

        @AttrRes
        public static final int donut_inner_bottom_text=0x7f0400e2;

        @AttrRes
        public static final int donut_inner_bottom_text_color=0x7f0400e3;

        @AttrRes
        public static final int donut_inner_bottom_text_size=0x7f0400e4;

        @AttrRes
        public static final int donut_inner_drawable=0x7f0400e5;

        @AttrRes
        public static final int donut_max=0x7f0400e6;

        @AttrRes
        public static final int donut_prefix_text=0x7f0400e7;

        @AttrRes
        public static final int donut_progress=0x7f0400e8;

        @AttrRes
        public static final int donut_show_text=0x7f0400e9;

        @AttrRes
        public static final int donut_suffix_text=0x7f0400ea;

        @AttrRes
        public static final int donut_text=0x7f0400eb;

        @AttrRes
        public static final int donut_text_color=0x7f0400ec;

        @AttrRes
        public static final int donut_text_size=0x7f0400ed;

        @AttrRes
        public static final int donut_unfinished_color=0x7f0400ee;

        @AttrRes
        public static final int donut_unfinished_stroke_width=0x7f0400ef;

        @AttrRes
        public static final int drawableSize=0x7f0400f0;

        @AttrRes
        public static final int drawerArrowStyle=0x7f0400f1;

        @AttrRes
        public static final int dropDownListViewStyle=0x7f0400f2;

        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400f3;

        @AttrRes
        public static final int editTextBackground=0x7f0400f4;

        @AttrRes
        public static final int editTextColor=0x7f0400f5;

        @AttrRes
        public static final int editTextStyle=0x7f0400f6;

        @AttrRes
        public static final int elevation=0x7f0400f7;

        /**
          * No two fields may share a value. Two equal constants used as case labels in one switch fail
          * to compile. Elsewhere, two names would silently address the same attribute.
          */
        @AttrRes
        public static final int emptyVisibility=0x7f0400f8;

        @AttrRes
        public static final int environment=0x7f0400f9;

        @AttrRes
        public static final int errorEnabled=0x7f0400fa;

        @AttrRes
        public static final int errorTextAppearance=0x7f0400fb;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400fc;

        @AttrRes
        public static final int expanded=0x7f0400fd;

        @AttrRes
        public static final int expandedTitleGravity=0x7f0400fe;

        @AttrRes
        public static final int expandedTitleMargin=0x7f0400ff;

        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f040100;

        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f040101;

        @AttrRes
        public static final int expandedTitleMarginStart=0x7f040102;

        @AttrRes
        public static final int expandedTitleMarginTop=0x7f040103;

        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f040104;

        @AttrRes
        public static final int fabCustomSize=0x7f040105;

        @AttrRes
        public static final int fabSize=0x7f040106;

        @AttrRes
        public static final int fastScrollEnabled=0x7f040107;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f040108;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f040109;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f04010a;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f04010b;

        @AttrRes
        public static final int featureType=0x7f04010c;

        @AttrRes
        public static final int font=0x7f04010d;

        @AttrRes
        public static final int fontFamily=0x7f04010e;

        @AttrRes
        public static final int fontProviderAuthority=0x7f04010f;

        @AttrRes
        public static final int fontProviderCerts=0x7f040110;

        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f040111;

        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f040112;

        @AttrRes
        public static final int fontProviderPackage=0x7f040113;

        @AttrRes
        public static final int fontProviderQuery=0x7f040114;

        @AttrRes
        public static final int fontStyle=0x7f040115;

        @AttrRes
        public static final int fontWeight=0x7f040116;

        @AttrRes
        public static final int foregroundInsidePadding=0x7f040117;

        @AttrRes
        public static final int fragmentMode=0x7f040118;

        @AttrRes
        public static final int fragmentStyle=0x7f040119;

        @AttrRes
        public static final int freezesAnimation=0x7f04011a;

        @AttrRes
        public static final int gapBetweenBars=0x7f04011b;

        @AttrRes
        public static final int gifSource=0x7f04011c;

        @AttrRes
        public static final int goIcon=0x7f04011d;

        @AttrRes
        public static final int haloColor=0x7f04011e;

        @AttrRes
        public static final int headerLayout=0x7f04011f;

        @AttrRes
        public static final int height=0x7f040120;

        @AttrRes
        public static final int hideOnContentScroll=0x7f040121;

        @AttrRes
        public static final int hintAnimationEnabled=0x7f040122;

        @AttrRes
        public static final int hintEnabled=0x7f040123;

        @AttrRes
        public static final int hintTextAppearance=0x7f040124;

        @AttrRes
        public static final int homeAsUpIndicator=0x7f040125;

        @AttrRes
        public static final int homeLayout=0x7f040126;

        @AttrRes
        public static final int icon=0x7f040127;

        @AttrRes
        public static final int iconTint=0x7f040128;

        @AttrRes
        public static final int iconTintMode=0x7f040129;

        @AttrRes
        public static final int iconifiedByDefault=0x7f04012a;

        @AttrRes
        public static final int imageAspectRatio=0x7f04012b;

        @AttrRes
        public static final int imageAspectRatioAdjust=0x7f04012c;

        @AttrRes
        public static final int imageButtonStyle=0x7f04012d;

        @AttrRes
        public static final int indeterminateProgressStyle=0x7f04012e;

        @AttrRes
        public static final int indexPrefixes=0x7f04012f;

        @AttrRes
        public static final int indicatorColor=0x7f040130;

        @AttrRes
        public static final int indicatorName=0x7f040131;

        @AttrRes
        public static final int initialActivityCount=0x7f040132;

        @AttrRes
        public static final int inputEnabled=0x7f040133;

        @AttrRes
        public static final int insetForeground=0x7f040134;

        @AttrRes
        public static final int isLightTheme=0x7f040135;

        @AttrRes
        public static final int isOpaque=0x7f040136;

        @AttrRes
        public static final int itemBackground=0x7f040137;

        @AttrRes
        public static final int itemIconTint=0x7f040138;

        @AttrRes
        public static final int itemPadding=0x7f040139;

        @AttrRes
        public static final int itemTextAppearance=0x7f04013a;

        @AttrRes
        public static final int itemTextColor=0x7f04013b;

        @AttrRes
        public static final int keylines=0x7f04013c;

        @AttrRes
        public static final int latLngBoundsNorthEastLatitude=0x7f04013d;

        @AttrRes
        public static final int latLngBoundsNorthEastLongitude=0x7f04013e;

        @AttrRes
        public static final int latLngBoundsSouthWestLatitude=0x7f04013f;

        @AttrRes
        public static final int latLngBoundsSouthWestLongitude=0x7f040140;

        @AttrRes
        public static final int layout=0x7f040141;

        @AttrRes
        public static final int layoutManager=0x7f040142;

        @AttrRes
        public static final int layout_anchor=0x7f040143;

        @AttrRes
        public static final int layout_anchorGravity=0x7f040144;

        @AttrRes
        public static final int layout_behavior=0x7f040145;

        @AttrRes
        public static final int layout_collapseMode=0x7f040146;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f040147;

        @AttrRes
        public static final int layout_constrainedHeight=0x7f040148;

        @AttrRes
        public static final int layout_constrainedWidth=0x7f040149;

        /**
          * The layout_constraint* names follow a side_relation pattern, and each spelling is its own
          * constant. A misspelled name is a compile error rather than a lookup that fails at run time.
          */
        @AttrRes
        public static final int layout_constraintBaseline_creator=0x7f04014a;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x7f04014b;

        @AttrRes
        public static final int layout_constraintBottom_creator=0x7f04014c;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x7f04014d;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x7f04014e;

        @AttrRes
        public static final int layout_constraintCircle=0x7f04014f;

        @AttrRes
        public static final int layout_constraintCircleAngle=0x7f040150;

        @AttrRes
        public static final int layout_constraintCircleRadius=0x7f040151;

        @AttrRes
        public static final int layout_constraintDimensionRatio=0x7f040152;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x7f040153;

        /**
         * A resource ID splits into package, type and entry bytes. For example, 0x7f040154 is
         * package 0x7f, type 0x04 (shared by every constant in attr) and entry 0x0154, which is
         * 340 in decimal.
         */
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040154;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040155;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040156;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040157;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040158;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040159;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04015a;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04015b;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04015c;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04015d;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04015e;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04015f;
        /**
         * Left, Right, Start, End, Top and Bottom constraint names each get their own ID even when
         * they differ only in direction. Two names that look alike, such as
         * layout_constraintLeft_toLeftOf and layout_constraintLeft_toRightOf, are distinct keys,
         * one entry apart.
         */
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040160;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040161;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040162;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040163;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040164;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040165;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040166;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040167;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040168;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040169;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04016a;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04016b;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04016c;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04016d;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04016e;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04016f;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040170;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040171;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040172;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040173;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040174;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040175;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040176;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040177;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040178;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040179;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04017a;
        @AttrRes
        public static final int layout_keyline = 0x7f04017b;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04017c;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04017d;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04017e;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04017f;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040180;
        @AttrRes
        public static final int listItemLayout = 0x7f040181;
        @AttrRes
        public static final int listLayout = 0x7f040182;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040183;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040184;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040185;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040186;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040187;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040188;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040189;
        @AttrRes
        public static final int liteMode = 0x7f04018a;
        @AttrRes
        public static final int logo = 0x7f04018b;
        @AttrRes
        public static final int logoDescription = 0x7f04018c;
        @AttrRes
        public static final int loopCount = 0x7f04018d;
        @AttrRes
        public static final int mainColor = 0x7f04018e;
        @AttrRes
        public static final int mapType = 0x7f04018f;
        @AttrRes
        public static final int maskedWalletDetailsBackground = 0x7f040190;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 0x7f040191;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f040192;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f040193;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 0x7f040194;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 0x7f040195;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 0x7f040196;
        @AttrRes
        public static final int matProg_barColor = 0x7f040197;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 0x7f040198;
        @AttrRes
        public static final int matProg_barWidth = 0x7f040199;
        @AttrRes
        public static final int matProg_circleRadius = 0x7f04019a;
        @AttrRes
        public static final int matProg_fillRadius = 0x7f04019b;
        @AttrRes
        public static final int matProg_linearProgress = 0x7f04019c;
        @AttrRes
        public static final int matProg_progressIndeterminate = 0x7f04019d;
        @AttrRes
        public static final int matProg_rimColor = 0x7f04019e;
        @AttrRes
        public static final int matProg_rimWidth = 0x7f04019f;
        @AttrRes
        public static final int matProg_spinSpeed = 0x7f0401a0;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0401a1;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0401a2;
        @AttrRes
        public static final int maxHeight = 0x7f0401a3;
        @AttrRes
        public static final int maxRadius = 0x7f0401a4;
        @AttrRes
        public static final int maxWidth = 0x7f0401a5;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401a6;
        @AttrRes
        public static final int menu = 0x7f0401a7;
        @AttrRes
        public static final int minHeight = 0x7f0401a8;
        @AttrRes
        public static final int minRadius = 0x7f0401a9;
        @AttrRes
        public static final int minWidth = 0x7f0401aa;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401ab;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401ac;
        @AttrRes
        public static final int navigationIcon = 0x7f0401ad;
        @AttrRes
        public static final int navigationMode = 0x7f0401ae;
        @AttrRes
        public static final int noIndex = 0x7f0401af;
        @AttrRes
        public static final int numericModifiers = 0x7f0401b0;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401b1;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401b2;
        @AttrRes
        public static final int paddingEnd = 0x7f0401b3;
        @AttrRes
        public static final int paddingStart = 0x7f0401b4;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401b5;
        @AttrRes
        public static final int panelBackground = 0x7f0401b6;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401b7;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401b8;
        @AttrRes
        public static final int paramName = 0x7f0401b9;
        @AttrRes
        public static final int paramValue = 0x7f0401ba;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401bb;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401bc;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401bd;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401be;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401bf;
        @AttrRes
        public static final int perAccountTemplate = 0x7f0401c0;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401c1;
        @AttrRes
        public static final int popupTheme = 0x7f0401c2;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401c3;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401c4;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401c5;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401c6;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401c7;
        @AttrRes
        public static final int queryBackground = 0x7f0401c8;
        @AttrRes
        public static final int queryHint = 0x7f0401c9;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401ca;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401cb;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401cc;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401cd;
        @AttrRes
        public static final int reverseLayout = 0x7f0401ce;
        @AttrRes
        public static final int rippleColor = 0x7f0401cf;
        @AttrRes
        public static final int schemaOrgProperty = 0x7f0401d0;
        @AttrRes
        public static final int schemaOrgType = 0x7f0401d1;
        @AttrRes
        public static final int scopeUris = 0x7f0401d2;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401d3;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401d4;
        @AttrRes
        public static final int searchEnabled = 0x7f0401d5;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401d6;
        @AttrRes
        public static final int searchIcon = 0x7f0401d7;
        @AttrRes
        public static final int searchLabel = 0x7f0401d8;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401d9;
        @AttrRes
        public static final int sectionContent = 0x7f0401da;
        @AttrRes
        public static final int sectionFormat = 0x7f0401db;
        @AttrRes
        public static final int sectionId = 0x7f0401dc;
        @AttrRes
        public static final int sectionType = 0x7f0401dd;
        @AttrRes
        public static final int sectionWeight = 0x7f0401de;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401df;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401e0;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401e1;
        @AttrRes
        public static final int semanticallySearchable = 0x7f0401e2;
        @AttrRes
        public static final int settingsDescription = 0x7f0401e3;
        @AttrRes
        public static final int showAsAction = 0x7f0401e4;
        @AttrRes
        public static final int showDividers = 0x7f0401e5;
        @AttrRes
        public static final int showText = 0x7f0401e6;
        @AttrRes
        public static final int showTitle = 0x7f0401e7;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401e8;
        @AttrRes
        public static final int sourceClass = 0x7f0401e9;
        @AttrRes
        public static final int spanCount = 0x7f0401ea;
        @AttrRes
        public static final int spinBars = 0x7f0401eb;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401ec;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401ed;
        @AttrRes
        public static final int splitTrack = 0x7f0401ee;
        @AttrRes
        public static final int srcCompat = 0x7f0401ef;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401f0;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401f1;
        @AttrRes
        public static final int state_collapsed = 0x7f0401f2;
        @AttrRes
        public static final int state_collapsible = 0x7f0401f3;
        /**
         * The state_ constants are attribute IDs like every other one in this class. Whatever a
         * view does with them, their values follow the same alphabetical, one-apart numbering as
         * their neighbours.
         */
        @AttrRes
        public static final int state_initializing_tts = 0x7f0401f4;
        @AttrRes
        public static final int state_listening = 0x7f0401f5;
        @AttrRes
        public static final int state_speaking = 0x7f0401f6;
        @AttrRes
        public static final int state_waiting = 0x7f0401f7;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401f8;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401f9;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401fa;
        @AttrRes
        public static final int submitBackground = 0x7f0401fb;
        @AttrRes
        public static final int subsectionSeparator = 0x7f0401fc;
        @AttrRes
        public static final int subtitle = 0x7f0401fd;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401fe;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ff;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040200;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040201;
        @AttrRes
        public static final int switchMinWidth = 0x7f040202;
        @AttrRes
        public static final int switchPadding = 0x7f040203;
        @AttrRes
        public static final int switchStyle = 0x7f040204;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040205;
        @AttrRes
        public static final int tabBackground = 0x7f040206;
        @AttrRes
        public static final int tabContentStart = 0x7f040207;
        @AttrRes
        public static final int tabGravity = 0x7f040208;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040209;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020a;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04020b;
        @AttrRes
        public static final int tabMinWidth = 0x7f04020c;
        @AttrRes
        public static final int tabMode = 0x7f04020d;
        @AttrRes
        public static final int tabPadding = 0x7f04020e;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04020f;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040210;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040211;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040212;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040213;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040214;
        @AttrRes
        public static final int tabTextColor = 0x7f040215;
        @AttrRes
        public static final int textAllCaps = 0x7f040216;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040217;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040218;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040219;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f04021a;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04021b;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04021c;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04021d;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04021e;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04021f;
        @AttrRes
        public static final int textColorError = 0x7f040220;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040221;
        /**
         * theme, title and track are short, generic names. Because lookups here go by the full
         * R2.attr path, they do not clash with same-named constants in other classes, but within
         * attr each name may appear only once.
         */
        @AttrRes
        public static final int theme = 0x7f040222;
        @AttrRes
        public static final int thickness = 0x7f040223;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040224;
        @AttrRes
        public static final int thumbTint = 0x7f040225;
        @AttrRes
        public static final int thumbTintMode = 0x7f040226;
        @AttrRes
        public static final int tickMark = 0x7f040227;
        @AttrRes
        public static final int tickMarkTint = 0x7f040228;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040229;
        /**
         * tint and tintMode sit next to each other only because of name order. The same holds for
         * thumbTint with thumbTintMode and trackTint with trackTintMode. Adjacent IDs carry no
         * link between the attributes beyond sorting.
         */
        @AttrRes
        public static final int tint = 0x7f04022a;
        @AttrRes
        public static final int tintMode = 0x7f04022b;
        @AttrRes
        public static final int title = 0x7f04022c;
        @AttrRes
        public static final int titleEnabled = 0x7f04022d;
        @AttrRes
        public static final int titleMargin = 0x7f04022e;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04022f;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040230;
        @AttrRes
        public static final int titleMarginStart = 0x7f040231;
        @AttrRes
        public static final int titleMarginTop = 0x7f040232;
        @AttrRes
        public static final int titleMargins = 0x7f040233;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040234;
        @AttrRes
        public static final int titleTextColor = 0x7f040235;
        @AttrRes
        public static final int titleTextStyle = 0x7f040236;
        @AttrRes
        public static final int toAddressesSection = 0x7f040237;
        @AttrRes
        public static final int toolbarId = 0x7f040238;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040239;
        @AttrRes
        public static final int toolbarStyle = 0x7f04023a;
        @AttrRes
        public static final int toolbarTextColorStyle = 0x7f04023b;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04023c;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04023d;
        @AttrRes
        public static final int tooltipText = 0x7f04023e;
        @AttrRes
        public static final int track = 0x7f04023f;
        @AttrRes
        public static final int trackTint = 0x7f040240;
        @AttrRes
        public static final int trackTintMode = 0x7f040241;
        @AttrRes
        public static final int trimmable = 0x7f040242;
        @AttrRes
        public static final int typerSpeed = 0x7f040243;
        @AttrRes
        public static final int uiCompass = 0x7f040244;
        @AttrRes
        public static final int uiMapToolbar = 0x7f040245;
        @AttrRes
        public static final int uiRotateGestures = 0x7f040246;
        @AttrRes
        public static final int uiScrollGestures = 0x7f040247;
        @AttrRes
        public static final int uiTiltGestures = 0x7f040248;
        @AttrRes
        public static final int uiZoomControls = 0x7f040249;
        @AttrRes
        public static final int uiZoomGestures = 0x7f04024a;
        @AttrRes
        public static final int useCompatPadding = 0x7f04024b;
        @AttrRes
        public static final int useViewLifecycle = 0x7f04024c;
        @AttrRes
        public static final int userInputSection = 0x7f04024d;
        @AttrRes
        public static final int userInputTag = 0x7f04024e;
        @AttrRes
        public static final int userInputValue = 0x7f04024f;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040250;
        @AttrRes
        public static final int voiceIcon = 0x7f040251;
        @AttrRes
        public static final int windowActionBar = 0x7f040252;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040253;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040254;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040255;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040256;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040257;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040258;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040259;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04025a;
        @AttrRes
        public static final int windowNoTitle = 0x7f04025b;
        @AttrRes
        public static final int windowTransitionStyle = 0x7f04025c;
        /**
         * zOrderOnTop closes the range at entry 0x025d. Since 0x025d - 0x0001 + 1 = 605, which
         * equals the number of constants in this class, no entry index between the first and last
         * is skipped or reused.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f04025d;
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

    /**
     * Every value in this group has package byte 0x7f and type byte 0x03, with entry indices
     * 0x0001 to 0x0004 in name order. A new array constant must keep both high bytes and take an
     * entry index no other array constant here uses. If two names share an ID, both resolve to the
     * same array.
     */
    public static final class array {
        /**
         * These fields are static final ints set from literals, so they are compile-time
         * constants. javac copies the number into every class that reads one, so after a value
         * changes, each such class must be recompiled to see it. Being constants also lets them
         * appear as annotation arguments and switch case labels, which non-final fields cannot.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;
        /**
         * Each value must equal the ID that the app's resource table assigns to the same name. Any
         * other number makes a lookup either read a different resource or fail with
         * Resources.NotFoundException.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030002;
        @ArrayRes
        public static final int list_language = 0x7f030003;
        /**
         * list_purchase holds the highest array entry, 0x0004. The four array IDs are consecutive,
         * starting from entry 0x0001 rather than 0x0000.
         */
        @ArrayRes
        public static final int list_purchase = 0x7f030004;
    }

}
