package com.cyvelix.faceswaplive;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int camera_id = 2130771972;
        public static final int circleCrop = 2130771975;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771973;
        public static final int show_fps = 2130771971;
    }
    public static final class color {
        public static final int fsw_blue = 2131361792;
        public static final int fsw_red = 2131361793;
        public static final int fsw_selected = 2131361794;
        public static final int fsw_seperator = 2131361795;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }
    public static final class drawable {
        public static final int alien = 2130837504;
        public static final int anonymous = 2130837505;
        public static final int baby = 2130837506;
        public static final int barbie = 2130837507;
        public static final int bieber = 2130837508;
        public static final int camera = 2130837509;
        public static final int cat = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        public static final int common_ic_googleplayservices = 2130837512;
        public static final int dead = 2130837513;
        public static final int dog = 2130837514;
        public static final int effect_baby_icon = 2130837515;
        public static final int effect_bigeyes = 2130837516;
        public static final int effect_bigmouth = 2130837517;
        public static final int effect_doubleeyes = 2130837518;
        public static final int effect_faceswap = 2130837519;
        public static final int effect_mask_alien = 2130837520;
        public static final int effect_mask_anonymous = 2130837521;
        public static final int effect_mask_baby = 2130837522;
        public static final int effect_mask_barbie = 2130837523;
        public static final int effect_mask_bieber = 2130837524;
        public static final int effect_mask_cat = 2130837525;
        public static final int effect_mask_dead = 2130837526;
        public static final int effect_mask_dog = 2130837527;
        public static final int effect_mask_joker = 2130837528;
        public static final int effect_mask_monkey = 2130837529;
        public static final int effect_mask_nixon = 2130837530;
        public static final int effect_mask_obama = 2130837531;
        public static final int effect_mask_trump = 2130837532;
        public static final int effect_mask_wrinkled = 2130837533;
        public static final int effect_moustache = 2130837534;
        public static final int effect_normal = 2130837535;
        public static final int effect_pignose = 2130837536;
        public static final int effect_trump_icon = 2130837537;
        public static final int faceswap = 2130837538;
        public static final int joker = 2130837539;
        public static final int loading_1 = 2130837540;
        public static final int loading_10 = 2130837541;
        public static final int loading_11 = 2130837542;
        public static final int loading_12 = 2130837543;
        public static final int loading_2 = 2130837544;
        public static final int loading_3 = 2130837545;
        public static final int loading_4 = 2130837546;
        public static final int loading_5 = 2130837547;
        public static final int loading_6 = 2130837548;
        public static final int loading_7 = 2130837549;
        public static final int loading_8 = 2130837550;
        public static final int loading_9 = 2130837551;
        public static final int loading_animation = 2130837552;
        public static final int monkey = 2130837553;
        public static final int moustache = 2130837554;
        public static final int nixon = 2130837555;
        public static final int no_faces_found = 2130837556;
        public static final int notify_panel_notification_icon_bg = 2130837557;
        public static final int obama = 2130837558;
        public static final int pig_nose = 2130837559;
        public static final int pignose = 2130837560;
        public static final int switch_camera = 2130837561;
        public static final int trump = 2130837562;
        public static final int video = 2130837563;
        public static final int wrinkled = 2130837564;
    }
    public static final class id {
        public static final int adjust_height = 2131492867;
        public static final int adjust_width = 2131492868;
        public static final int any = 2131492864;
        public static final int appIcon = 2131492873;
        public static final int back = 2131492865;
        public static final int btnHolder = 2131492896;
        public static final int buttonPanel = 2131492883;
        public static final int description = 2131492879;
        public static final int downloaderDashboard = 2131492900;
        public static final int effects_btns_holder = 2131492882;
        public static final int effects_scrollview = 2131492881;
        public static final int front = 2131492866;
        public static final int fs_banner_ad_main = 2131492889;
        public static final int loading_icon = 2131492891;
        public static final int loading_screen = 2131492890;
        public static final int loading_text = 2131492892;
        public static final int noFacesFoundImageView = 2131492893;
        public static final int none = 2131492869;
        public static final int notificationLayout = 2131492872;
        public static final int photoView = 2131492871;
        public static final int progressAsFraction = 2131492902;
        public static final int progressBar = 2131492901;
        public static final int progressTimeRemaining = 2131492903;
        public static final int progress_bar = 2131492878;
        public static final int progress_bar_frame = 2131492877;
        public static final int progress_text = 2131492874;
        public static final int recording_timer = 2131492888;
        public static final int recording_timer_holder = 2131492887;
        public static final int shareAppBtn = 2131492899;
        public static final int switch_camera = 2131492884;
        public static final int take_photo_btn = 2131492885;
        public static final int take_video_btn = 2131492886;
        public static final int time_remaining = 2131492876;
        public static final int title = 2131492875;
        public static final int tutorial2_activity_surface_view = 2131492880;
        public static final int upgradeBtn = 2131492897;
        public static final int upgradeDialog = 2131492894;
        public static final int upgrade_text = 2131492895;
        public static final int videoView = 2131492870;
        public static final int watchAdBtn = 2131492898;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }
    public static final class layout {
        public static final int activity_share = 2130968576;
        public static final int status_bar_ongoing_event_progress_bar = 2130968577;
        public static final int tutorial2_surface_view = 2130968578;
        public static final int upgrade = 2130968579;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class raw {
        public static final int gtm_analytics = 2131099648;
        public static final int todo = 2131099649;
    }
    public static final class string {
        public static final int accept = 2131165214;
        public static final int app_name = 2131165215;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165216;
        public static final int auth_google_play_services_client_google_display_name = 2131165217;
        public static final int common_android_wear_notification_needs_update_text = 2131165184;
        public static final int common_android_wear_update_text = 2131165185;
        public static final int common_android_wear_update_title = 2131165186;
        public static final int common_google_play_services_api_unavailable_text = 2131165187;
        public static final int common_google_play_services_enable_button = 2131165188;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165190;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165191;
        public static final int common_google_play_services_install_button = 2131165192;
        public static final int common_google_play_services_install_text_phone = 2131165193;
        public static final int common_google_play_services_install_text_tablet = 2131165194;
        public static final int common_google_play_services_install_title = 2131165195;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165197;
        public static final int common_google_play_services_needs_enabling_title = 2131165198;
        public static final int common_google_play_services_network_error_text = 2131165199;
        public static final int common_google_play_services_network_error_title = 2131165200;
        public static final int common_google_play_services_notification_needs_update_title = 2131165201;
        public static final int common_google_play_services_notification_ticker = 2131165202;
        public static final int common_google_play_services_sign_in_failed_text = 2131165203;
        public static final int common_google_play_services_sign_in_failed_title = 2131165204;
        public static final int common_google_play_services_unknown_issue = 2131165205;
        public static final int common_google_play_services_unsupported_text = 2131165206;
        public static final int common_google_play_services_unsupported_title = 2131165207;
        public static final int common_google_play_services_update_button = 2131165208;
        public static final int common_google_play_services_update_text = 2131165209;
        public static final int common_google_play_services_update_title = 2131165210;
        public static final int common_google_play_services_updating_text = 2131165211;
        public static final int common_google_play_services_updating_title = 2131165212;
        public static final int common_open_on_phone = 2131165213;
        public static final int create_calendar_message = 2131165218;
        public static final int create_calendar_title = 2131165219;
        public static final int decline = 2131165220;
        public static final int ga_trackingId = 2131165221;
        public static final int gcm_defaultSenderId = 2131165222;
        public static final int google_app_id = 2131165223;
        public static final int kilobytes_per_second = 2131165224;
        public static final int notification_download_complete = 2131165225;
        public static final int notification_download_failed = 2131165226;
        public static final int state_completed = 2131165227;
        public static final int state_connecting = 2131165228;
        public static final int state_downloading = 2131165229;
        public static final int state_failed = 2131165230;
        public static final int state_failed_cancelled = 2131165231;
        public static final int state_failed_fetching_url = 2131165232;
        public static final int state_failed_sdcard_full = 2131165233;
        public static final int state_failed_unlicensed = 2131165234;
        public static final int state_fetching_url = 2131165235;
        public static final int state_idle = 2131165236;
        public static final int state_paused_by_request = 2131165237;
        public static final int state_paused_network_setup_failure = 2131165238;
        public static final int state_paused_network_unavailable = 2131165239;
        public static final int state_paused_roaming = 2131165240;
        public static final int state_paused_sdcard_unavailable = 2131165241;
        public static final int state_paused_wifi_disabled = 2131165242;
        public static final int state_paused_wifi_unavailable = 2131165243;
        public static final int state_unknown = 2131165244;
        public static final int store_picture_message = 2131165245;
        public static final int store_picture_title = 2131165246;
        public static final int time_remaining = 2131165247;
        public static final int time_remaining_notification = 2131165248;
        public static final int title_activity_loading = 2131165249;
        public static final int title_activity_share = 2131165250;
    }
    public static final class style {
        public static final int ButtonBackground = 2131230723;
        public static final int NotificationText = 2131230721;
        public static final int NotificationTextSecondary = 2131230720;
        public static final int NotificationTextShadow = 2131230724;
        public static final int NotificationTitle = 2131230722;
        public static final int Theme_IAPTheme = 2131230725;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = new int[] {
            2130771968,
            2130771969,
            2130771970
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CameraBridgeViewBase = new int[] {
            2130771971,
            2130771972
        };
        public static final int CameraBridgeViewBase_camera_id = 1;
        public static final int CameraBridgeViewBase_show_fps = 0;
        public static final int[] LoadingImageView = new int[] {
            2130771973,
            2130771974,
            2130771975
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml {
        public static final int global_tracker = 2131034112;
    }
}
