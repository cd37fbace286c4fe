package vn.lanvetra.speak;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * Java copies the value into each class that reads it, and it can serve as a switch case label or
 * an annotation argument. Changing a value here has no effect on code that uses it until that code
 * is recompiled.
 */
public final class R2 {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. Every entry in this class has package byte 0x7f and type byte
     * 0x09. The entry index rises by exactly one per field in name order, so values never repeat
     * within the class.
     */
    public static final class drawable {

        /**
         * Worked example: 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001. This is
         * the lowest index here; the indexes run without gaps from 0x0001 to 0x006b.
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
         * Last drawable entry. 0x6b is 107, which equals the number of fields in this class,
         * because the indexes start at 1 with no gaps. Inserting a name earlier in the order and
         * keeping the sequence means renumbering every later field. Because the values are
         * inlined, every class that reads any of them must then be recompiled.
         */
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 0x7f09006b;
    }
    public static final class id {
        /**
         * First ID here. progress_th is 0x7f0c013c, and each following name adds one: progress_tu
         * is 0x013d, progress_we is 0x013e.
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
         * sort before text_bird_speak. Their sixth characters 'S', 'T' and 'V' (0x53 to 0x56) are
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
         * wrap (0x01db) precedes wrap_content (0x01dc) by the prefix rule. It is the last index
         * shown; a name sorting after wrap_content would take 0x01dd without shifting anything
         * else.
         */
        @IdRes
        public static final int wrap = 0x7f0c01db;
        /**
         * Last ID entry. 0x01dc - 0x013c + 1 = 161 matches the field count, so the sequence has no
         * gaps or duplicates.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c01dc;
    }
}
