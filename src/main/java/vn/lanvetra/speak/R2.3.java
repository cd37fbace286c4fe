package vn.lanvetra.speak;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable ids as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. That is what lets these
 * fields appear in annotation arguments and switch case labels. It also means that editing a value
 * here changes nothing in classes compiled earlier until they are rebuilt.
 */
public final class R2 {

    // Drawable resource identifiers.
    public static final class drawable {
        /**
         * Ids follow the usual Android layout. The top byte 0x7f is the app package, the next byte
         * 0x09 is the resource type shared by every entry in this class, and the low 16 bits are
         * the entry. For 0x7f09006c the entry index is 0x006c, which is 108.
         */
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 0x7f09006c;
        /**
         * Names are in sorted order and each id is exactly one more than the one before it, from
         * 0x7f09006c to 0x7f09012f. That is 0xc3 = 195 steps, so 196 drawables. An id therefore
         * marks a position in this sorted list, not a fixed property of the image. A number stored
         * outside the running app is only meaningful against this exact list.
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
}
