package androidx.media3.session;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int notification_material_background_media_default_color = 2130837511;
        public static int primary_text_default_material_dark = 2130837512;
        public static int secondary_text_default_material_dark = 2130837513;
    }

    public static final class drawable {
        private drawable() {}
        public static int media3_icon_album = 2130968584;
        public static int media3_icon_artist = 2130968585;
        public static int media3_icon_block = 2130968586;
        public static int media3_icon_bookmark_filled = 2130968587;
        public static int media3_icon_bookmark_unfilled = 2130968588;
        public static int media3_icon_check_circle_filled = 2130968589;
        public static int media3_icon_check_circle_unfilled = 2130968590;
        public static int media3_icon_circular_play = 2130968591;
        public static int media3_icon_closed_captions = 2130968592;
        public static int media3_icon_closed_captions_off = 2130968593;
        public static int media3_icon_fast_forward = 2130968594;
        public static int media3_icon_feed = 2130968595;
        public static int media3_icon_flag_filled = 2130968596;
        public static int media3_icon_flag_unfilled = 2130968597;
        public static int media3_icon_heart_filled = 2130968598;
        public static int media3_icon_heart_unfilled = 2130968599;
        public static int media3_icon_minus = 2130968600;
        public static int media3_icon_minus_circle_filled = 2130968601;
        public static int media3_icon_minus_circle_unfilled = 2130968602;
        public static int media3_icon_next = 2130968603;
        public static int media3_icon_pause = 2130968604;
        public static int media3_icon_play = 2130968605;
        public static int media3_icon_playback_speed = 2130968606;
        public static int media3_icon_playback_speed_0_5 = 2130968607;
        public static int media3_icon_playback_speed_0_8 = 2130968608;
        public static int media3_icon_playback_speed_1_0 = 2130968609;
        public static int media3_icon_playback_speed_1_2 = 2130968610;
        public static int media3_icon_playback_speed_1_5 = 2130968611;
        public static int media3_icon_playback_speed_1_8 = 2130968612;
        public static int media3_icon_playback_speed_2_0 = 2130968613;
        public static int media3_icon_playlist_add = 2130968614;
        public static int media3_icon_playlist_remove = 2130968615;
        public static int media3_icon_plus = 2130968616;
        public static int media3_icon_plus_circle_filled = 2130968617;
        public static int media3_icon_plus_circle_unfilled = 2130968618;
        public static int media3_icon_previous = 2130968619;
        public static int media3_icon_quality = 2130968620;
        public static int media3_icon_queue_add = 2130968621;
        public static int media3_icon_queue_next = 2130968622;
        public static int media3_icon_queue_remove = 2130968623;
        public static int media3_icon_radio = 2130968624;
        public static int media3_icon_repeat_all = 2130968625;
        public static int media3_icon_repeat_off = 2130968626;
        public static int media3_icon_repeat_one = 2130968627;
        public static int media3_icon_rewind = 2130968628;
        public static int media3_icon_settings = 2130968629;
        public static int media3_icon_share = 2130968630;
        public static int media3_icon_shuffle_off = 2130968631;
        public static int media3_icon_shuffle_on = 2130968632;
        public static int media3_icon_shuffle_star = 2130968633;
        public static int media3_icon_signal = 2130968634;
        public static int media3_icon_skip_back = 2130968635;
        public static int media3_icon_skip_back_10 = 2130968636;
        public static int media3_icon_skip_back_15 = 2130968637;
        public static int media3_icon_skip_back_30 = 2130968638;
        public static int media3_icon_skip_back_5 = 2130968639;
        public static int media3_icon_skip_forward = 2130968640;
        public static int media3_icon_skip_forward_10 = 2130968641;
        public static int media3_icon_skip_forward_15 = 2130968642;
        public static int media3_icon_skip_forward_30 = 2130968643;
        public static int media3_icon_skip_forward_5 = 2130968644;
        public static int media3_icon_star_filled = 2130968645;
        public static int media3_icon_star_unfilled = 2130968646;
        public static int media3_icon_stop = 2130968647;
        public static int media3_icon_subtitles = 2130968648;
        public static int media3_icon_subtitles_off = 2130968649;
        public static int media3_icon_sync = 2130968650;
        public static int media3_icon_thumb_down_filled = 2130968651;
        public static int media3_icon_thumb_down_unfilled = 2130968652;
        public static int media3_icon_thumb_up_filled = 2130968653;
        public static int media3_icon_thumb_up_unfilled = 2130968654;
        public static int media3_icon_volume_down = 2130968655;
        public static int media3_icon_volume_off = 2130968656;
        public static int media3_icon_volume_up = 2130968657;
        public static int media3_notification_small_icon = 2130968658;
        public static int media_session_service_notification_ic_music_note = 2130968659;
    }

    public static final class id {
        private id() {}
        public static int action0 = 2131034145;
        public static int action_divider = 2131034147;
        public static int chronometer = 2131034155;
        public static int end_padder = 2131034162;
        public static int icon = 2131034167;
        public static int info = 2131034169;
        public static int line1 = 2131034173;
        public static int line3 = 2131034174;
        public static int media_actions = 2131034175;
        public static int media_controller_compat_view_tag = 2131034176;
        public static int notification_main_column = 2131034179;
        public static int notification_main_column_container = 2131034180;
        public static int right_side = 2131034184;
        public static int status_bar_latest_event_content = 2131034185;
        public static int text = 2131034201;
        public static int text2 = 2131034202;
        public static int time = 2131034203;
        public static int title = 2131034204;
    }

    public static final class integer {
        private integer() {}
        public static int cancel_button_image_alpha = 2131099648;
    }

    public static final class layout {
        private layout() {}
        public static int media3_notification_media_action = 2131165187;
        public static int media3_notification_template_big_media = 2131165188;
        public static int media3_notification_template_big_media_custom = 2131165189;
        public static int media3_notification_template_big_media_narrow = 2131165190;
        public static int media3_notification_template_big_media_narrow_custom = 2131165191;
        public static int media3_notification_template_lines_media = 2131165192;
        public static int media3_notification_template_media = 2131165193;
        public static int media3_notification_template_media_custom = 2131165194;
    }

    public static final class string {
        private string() {}
        public static int default_notification_channel_name = 2131296269;
        public static int error_message_authentication_expired = 2131296272;
        public static int error_message_bad_value = 2131296273;
        public static int error_message_concurrent_stream_limit = 2131296274;
        public static int error_message_content_already_playing = 2131296275;
        public static int error_message_disconnected = 2131296276;
        public static int error_message_end_of_playlist = 2131296277;
        public static int error_message_fallback = 2131296278;
        public static int error_message_info_cancelled = 2131296279;
        public static int error_message_invalid_state = 2131296280;
        public static int error_message_io = 2131296281;
        public static int error_message_not_available_in_region = 2131296282;
        public static int error_message_not_supported = 2131296283;
        public static int error_message_parental_control_restricted = 2131296284;
        public static int error_message_permission_denied = 2131296285;
        public static int error_message_premium_account_required = 2131296286;
        public static int error_message_setup_required = 2131296287;
        public static int error_message_skip_limit_reached = 2131296288;
        public static int media3_controls_pause_description = 2131296366;
        public static int media3_controls_play_description = 2131296367;
        public static int media3_controls_seek_back_description = 2131296368;
        public static int media3_controls_seek_forward_description = 2131296369;
        public static int media3_controls_seek_to_next_description = 2131296370;
        public static int media3_controls_seek_to_previous_description = 2131296371;
    }

    public static final class style {
        private style() {}
        public static int TextAppearance_Compat_Notification_Info_Media = 2131361798;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131361800;
        public static int TextAppearance_Compat_Notification_Media = 2131361801;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131361803;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131361805;
    }
}
