package vn.lanvetra.speak;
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
         * entry numbers. The nine shown entries run 1 through 9 with no gaps.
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
         * the table keeps being assigned in name order as the shown values are.
         */
        @StringRes
        public static final int wallet_buy_button_place_holder = 2132082938;
    }
}
