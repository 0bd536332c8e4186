package ru.selnenix.ritual;

public final class R {
    private R() {}

    public static final class anim {
        public static final int alpha_to_zero = 0x7f01000c;
        public static final int fade_in = 0x7f01001d;
        public static final int fade_out = 0x7f01001e;
        public static final int slide = 0x7f010025;
        public static final int slide_in = 0x7f010026;
        public static final int slide_out = 0x7f010027;

        private anim() {}
    }

    public static final class animator {
        public static final int slide_down = 0x7f020020;
        public static final int slide_up = 0x7f020021;

        private animator() {}
    }

    public static final class array {
        public static final int dialog_set_theme = 0x7f030002;

        private array() {}
    }

    public static final class color {
        public static final int background_color = 0x7f060044;
        public static final int black = 0x7f060049;
        public static final int colorAccent = 0x7f06005c;
        public static final int colorBackgroundDark = 0x7f06005d;
        public static final int colorBackgroundLight = 0x7f06005e;
        public static final int colorDarkAccent = 0x7f06005f;
        public static final int colorDarkIcon = 0x7f060060;
        public static final int colorDarkPrimary = 0x7f060061;
        public static final int colorGrey = 0x7f060062;
        public static final int colorLight = 0x7f060063;
        public static final int colorLightIcon = 0x7f060064;
        public static final int colorNativeAdBackgroundAmoled = 0x7f060065;
        public static final int colorNativeAdBackgroundDark = 0x7f060066;
        public static final int colorNativeAdBackgroundLight = 0x7f060067;
        public static final int colorPlayButton = 0x7f060068;
        public static final int colorPrimary = 0x7f060069;
        public static final int colorPrimaryDark = 0x7f06006a;
        public static final int colorStatusBarDark = 0x7f06006b;
        public static final int colorToolbarDark = 0x7f06006c;
        public static final int grey = 0x7f0600b4;
        public static final int grey_dark = 0x7f0600b5;
        public static final int grey_soft = 0x7f0600b6;
        public static final int navigationActive = 0x7f060292;
        public static final int navigationDarkActive = 0x7f060293;
        public static final int navigationDarkInactive = 0x7f060294;
        public static final int navigationInactive = 0x7f060295;
        public static final int progressBarColor = 0x7f0602a1;
        public static final int transparent = 0x7f0602b4;
        public static final int white = 0x7f0602b5;

        private color() {}
    }

    public static final class dimen {
        public static final int bottom_navigation_height = 0x7f07008c;
        public static final int btn_overflow_offset = 0x7f07008f;
        public static final int corner_radius = 0x7f07009b;
        public static final int img_width_home_category = 0x7f0700ec;
        public static final int img_width_home_featured = 0x7f0700ed;
        public static final int img_width_home_radio = 0x7f0700ee;
        public static final int item_no_space = 0x7f0700ef;
        public static final int item_offset_medium = 0x7f0700f0;
        public static final int item_offset_small = 0x7f0700f1;
        public static final int item_space = 0x7f0700f4;
        public static final int item_space_large = 0x7f0700f5;
        public static final int lyt_margin_bottom = 0x7f0700f9;
        public static final int main_player_padding = 0x7f070199;
        public static final int margin_small = 0x7f07019a;
        public static final int mini_player_height = 0x7f0701c3;
        public static final int no_margin = 0x7f070286;
        public static final int padding_medium = 0x7f070296;
        public static final int padding_small = 0x7f070297;
        public static final int radio_thumbnail_height = 0x7f0702a0;
        public static final int radio_thumbnail_width = 0x7f0702a1;
        public static final int row_spacing = 0x7f0702a2;
        public static final int spacing_large = 0x7f0702a3;
        public static final int text_sub_title_size = 0x7f0702b2;
        public static final int text_title_size = 0x7f0702b3;
        public static final int toolbar_elevation = 0x7f0702b4;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_button_primary = 0x7f0800ec;
        public static final int bg_circular = 0x7f0800ed;
        public static final int bg_rounded_corner = 0x7f0800ee;
        public static final int bg_rounded_corner_dark = 0x7f0800ef;
        public static final int bg_rounded_dark = 0x7f0800f0;
        public static final int bg_rounded_default = 0x7f0800f1;
        public static final int bg_shadow_gradient = 0x7f0800f2;
        public static final int ic_action_next = 0x7f080117;
        public static final int ic_action_play = 0x7f080118;
        public static final int ic_action_previous = 0x7f080119;
        public static final int ic_action_volume = 0x7f08011a;
        public static final int ic_arrow_back = 0x7f08011b;
        public static final int ic_arrow_down = 0x7f08011c;
        public static final int ic_arrow_next = 0x7f08011d;
        public static final int ic_arrow_up = 0x7f08011e;
        public static final int ic_artwork = 0x7f08011f;
        public static final int ic_clear = 0x7f080120;
        public static final int ic_close = 0x7f080122;
        public static final int ic_delete = 0x7f080123;
        public static final int ic_dots = 0x7f080124;
        public static final int ic_history = 0x7f080125;
        public static final int ic_menu_favorite = 0x7f08012a;
        public static final int ic_menu_favorite_outline = 0x7f08012b;
        public static final int ic_menu_settings = 0x7f08012c;
        public static final int ic_nav_category = 0x7f080132;
        public static final int ic_nav_category_selected = 0x7f080133;
        public static final int ic_nav_category_unselected = 0x7f080134;
        public static final int ic_nav_explore = 0x7f080135;
        public static final int ic_nav_explore_selected = 0x7f080136;
        public static final int ic_nav_explore_unselected = 0x7f080137;
        public static final int ic_nav_favorite = 0x7f080138;
        public static final int ic_nav_favorite_selected = 0x7f080139;
        public static final int ic_nav_favorite_unselected = 0x7f08013a;
        public static final int ic_nav_home = 0x7f08013b;
        public static final int ic_nav_home_selected = 0x7f08013c;
        public static final int ic_nav_home_unselected = 0x7f08013d;
        public static final int ic_nav_social = 0x7f08013e;
        public static final int ic_nav_social_selected = 0x7f08013f;
        public static final int ic_nav_social_unselected = 0x7f080140;
        public static final int ic_no_favorite = 0x7f080141;
        public static final int ic_no_network = 0x7f080142;
        public static final int ic_no_radio = 0x7f080143;
        public static final int ic_no_search_result = 0x7f080144;
        public static final int ic_noti_close = 0x7f080145;
        public static final int ic_noti_next = 0x7f080146;
        public static final int ic_noti_pause = 0x7f080147;
        public static final int ic_noti_play = 0x7f080148;
        public static final int ic_noti_previous = 0x7f080149;
        public static final int ic_pause_white = 0x7f08014b;
        public static final int ic_play_arrow_white = 0x7f08014c;
        public static final int ic_radio_notif = 0x7f08014d;
        public static final int ic_report = 0x7f08014e;
        public static final int ic_search = 0x7f08014f;
        public static final int ic_share = 0x7f080150;
        public static final int ic_skip_next_black = 0x7f080151;
        public static final int ic_skip_previous_black = 0x7f080152;
        public static final int ic_star_outline = 0x7f080153;
        public static final int ic_star_white = 0x7f080154;
        public static final int ic_stat_onesignal_default = 0x7f080155;
        public static final int ic_thumbnail = 0x7f080156;
        public static final int ic_thumbnail_notification = 0x7f080157;
        public static final int ic_thumbnail_old = 0x7f080158;
        public static final int ic_timer = 0x7f080159;
        public static final int ic_view = 0x7f08015a;
        public static final int ic_volume_max = 0x7f08015b;
        public static final int ic_volume_min = 0x7f08015c;
        public static final int load_spinner_black = 0x7f08015d;
        public static final int load_spinner_white = 0x7f08015e;
        public static final int logo_splash = 0x7f08015f;
        public static final int round_sectors = 0x7f080189;
        public static final int spinner = 0x7f08018a;
        public static final int spinner_black = 0x7f08018b;
        public static final int splash_dark = 0x7f08018c;
        public static final int splash_primary = 0x7f08018d;

        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int app_logo = 0x7f0a0095;
        public static final int bannerAdView = 0x7f0a00b9;
        public static final int bg_line = 0x7f0a00c2;
        public static final int bg_shadow = 0x7f0a00c3;
        public static final int bg_view = 0x7f0a00c4;
        public static final int bottom_navigation = 0x7f0a00c9;
        public static final int bottom_sheet = 0x7f0a00ca;
        public static final int bt_clear = 0x7f0a00d2;
        public static final int btn_about = 0x7f0a00d3;
        public static final int btn_allow_permission = 0x7f0a00d4;
        public static final int btn_back = 0x7f0a00d5;
        public static final int btn_clear_cache = 0x7f0a00d6;
        public static final int btn_clear_search_history = 0x7f0a00d7;
        public static final int btn_close = 0x7f0a00d8;
        public static final int btn_failed_retry = 0x7f0a00d9;
        public static final int btn_favorite = 0x7f0a00da;
        public static final int btn_later = 0x7f0a00db;
        public static final int btn_more = 0x7f0a00dc;
        public static final int btn_notification = 0x7f0a00dd;
        public static final int btn_permission = 0x7f0a00de;
        public static final int btn_privacy_policy = 0x7f0a00df;
        public static final int btn_rate = 0x7f0a00e0;
        public static final int btn_redirect = 0x7f0a00e1;
        public static final int btn_report = 0x7f0a00e2;
        public static final int btn_search = 0x7f0a00e3;
        public static final int btn_share = 0x7f0a00e4;
        public static final int btn_switch_theme = 0x7f0a00e5;
        public static final int buttons = 0x7f0a00ea;
        public static final int card_view = 0x7f0a00ee;
        public static final int coordinator_layout = 0x7f0a010e;
        public static final int drag_handle_view = 0x7f0a0132;
        public static final int equalizer_view = 0x7f0a0145;
        public static final int et_search = 0x7f0a0146;
        public static final int fab_play = 0x7f0a0152;
        public static final int failed_message = 0x7f0a0154;
        public static final int failed_retry = 0x7f0a0155;
        public static final int fragment_container = 0x7f0a0168;
        public static final int ic_start = 0x7f0a017e;
        public static final int imgSetText = 0x7f0a0189;
        public static final int img_album_art_large = 0x7f0a018a;
        public static final int img_album_art_small = 0x7f0a018b;
        public static final int img_arrow_category = 0x7f0a018c;
        public static final int img_arrow_recent = 0x7f0a018d;
        public static final int img_category = 0x7f0a018e;
        public static final int img_collapse = 0x7f0a018f;
        public static final int img_favorite = 0x7f0a0190;
        public static final int img_icon = 0x7f0a0191;
        public static final int img_music_background = 0x7f0a0192;
        public static final int img_music_background_blur = 0x7f0a0193;
        public static final int img_music_background_light = 0x7f0a0194;
        public static final int img_next_expand = 0x7f0a0195;
        public static final int img_notification = 0x7f0a0196;
        public static final int img_notification_close = 0x7f0a0197;
        public static final int img_notification_next = 0x7f0a0198;
        public static final int img_notification_play = 0x7f0a0199;
        public static final int img_notification_previous = 0x7f0a019a;
        public static final int img_overflow = 0x7f0a019b;
        public static final int img_player_next = 0x7f0a019c;
        public static final int img_player_play = 0x7f0a019d;
        public static final int img_player_previous = 0x7f0a019e;
        public static final int img_previous_expand = 0x7f0a019f;
        public static final int img_radio = 0x7f0a01a0;
        public static final int img_radio_large = 0x7f0a01a1;
        public static final int img_radio_small = 0x7f0a01a2;
        public static final int img_report = 0x7f0a01a3;
        public static final int img_share = 0x7f0a01a4;
        public static final int img_splash = 0x7f0a01a5;
        public static final int img_timer = 0x7f0a01a6;
        public static final int img_volume = 0x7f0a01a7;
        public static final int img_volume_max = 0x7f0a01a8;
        public static final int img_volume_min = 0x7f0a01a9;
        public static final int layout_music_player = 0x7f0a01ba;
        public static final int load_more = 0x7f0a01c6;
        public static final int lytBannerView = 0x7f0a01c7;
        public static final int lyt_background_blur = 0x7f0a01c8;
        public static final int lyt_category = 0x7f0a01c9;
        public static final int lyt_clear_cache = 0x7f0a01ca;
        public static final int lyt_collapse = 0x7f0a01cb;
        public static final int lyt_collapse_color = 0x7f0a01cc;
        public static final int lyt_content = 0x7f0a01cd;
        public static final int lyt_cover_image = 0x7f0a01ce;
        public static final int lyt_drag = 0x7f0a01cf;
        public static final int lyt_expand = 0x7f0a01d0;
        public static final int lyt_failed = 0x7f0a01d1;
        public static final int lyt_featured = 0x7f0a01d2;
        public static final int lyt_most_viewed = 0x7f0a01d3;
        public static final int lyt_no_connection = 0x7f0a01d4;
        public static final int lyt_no_favorite = 0x7f0a01d5;
        public static final int lyt_no_item = 0x7f0a01d6;
        public static final int lyt_parent = 0x7f0a01d7;
        public static final int lyt_play_collapse = 0x7f0a01d8;
        public static final int lyt_player_expand = 0x7f0a01d9;
        public static final int lyt_random = 0x7f0a01da;
        public static final int lyt_recent = 0x7f0a01db;
        public static final int lyt_song_seek_bar = 0x7f0a01dc;
        public static final int lyt_suggestion = 0x7f0a01dd;
        public static final int lyt_view_count = 0x7f0a01de;
        public static final int native_ad_view = 0x7f0a0229;
        public static final int navigation_category = 0x7f0a0233;
        public static final int navigation_explore = 0x7f0a0234;
        public static final int navigation_favorite = 0x7f0a0235;
        public static final int navigation_home = 0x7f0a0237;
        public static final int navigation_rxplore = 0x7f0a0238;
        public static final int navigation_social = 0x7f0a0239;
        public static final int no_item_message = 0x7f0a023c;
        public static final int notificationbg = 0x7f0a0242;
        public static final int open_in_browser = 0x7f0a0246;
        public static final int parent_view = 0x7f0a0254;
        public static final int progressBar = 0x7f0a0264;
        public static final int progress_bar = 0x7f0a0265;
        public static final int progress_bar_collapse = 0x7f0a0267;
        public static final int recyclerSuggestion = 0x7f0a026f;
        public static final int recyclerView = 0x7f0a0270;
        public static final int recyclerViewCategory = 0x7f0a0271;
        public static final int recyclerViewFeatured = 0x7f0a0272;
        public static final int recyclerViewMostViewed = 0x7f0a0273;
        public static final int recyclerViewRandom = 0x7f0a0274;
        public static final int recyclerViewRecent = 0x7f0a0275;
        public static final int scroll_view = 0x7f0a028f;
        public static final int search = 0x7f0a0291;
        public static final int seekBar = 0x7f0a029d;
        public static final int seek_bar_song = 0x7f0a029e;
        public static final int seek_bar_volume = 0x7f0a029f;
        public static final int settings = 0x7f0a02a3;
        public static final int sheet_category_name = 0x7f0a02a4;
        public static final int sheet_radio_image = 0x7f0a02a5;
        public static final int sheet_radio_name = 0x7f0a02a6;
        public static final int shimmer_category = 0x7f0a02a7;
        public static final int shimmer_featured = 0x7f0a02a8;
        public static final int shimmer_view_container = 0x7f0a02a9;
        public static final int sliding_layout = 0x7f0a02b3;
        public static final int status_bar_album_art = 0x7f0a02d4;
        public static final int status_bar_artist_name = 0x7f0a02d5;
        public static final int status_bar_collapse = 0x7f0a02d6;
        public static final int status_bar_next = 0x7f0a02d8;
        public static final int status_bar_play = 0x7f0a02d9;
        public static final int status_bar_prev = 0x7f0a02da;
        public static final int status_bar_track_name = 0x7f0a02db;
        public static final int swipeRefreshLayout = 0x7f0a02e2;
        public static final int swipe_refresh_layout = 0x7f0a02e3;
        public static final int tab_appbar_layout = 0x7f0a02e5;
        public static final int textarea = 0x7f0a0303;
        public static final int title = 0x7f0a030c;
        public static final int toolbar = 0x7f0a0312;
        public static final int toolbar_title = 0x7f0a0313;
        public static final int txt_app_version = 0x7f0a0320;
        public static final int txt_cache_size = 0x7f0a0321;
        public static final int txt_category = 0x7f0a0322;
        public static final int txt_category_name = 0x7f0a0323;
        public static final int txt_clear_history = 0x7f0a0324;
        public static final int txt_favorite = 0x7f0a0325;
        public static final int txt_metadata = 0x7f0a0326;
        public static final int txt_metadata_expand = 0x7f0a0327;
        public static final int txt_minutes = 0x7f0a0328;
        public static final int txt_name = 0x7f0a0329;
        public static final int txt_notification_category = 0x7f0a032a;
        public static final int txt_notification_name = 0x7f0a032b;
        public static final int txt_permission_message = 0x7f0a032c;
        public static final int txt_permission_title = 0x7f0a032d;
        public static final int txt_privacy_policy = 0x7f0a032e;
        public static final int txt_radio = 0x7f0a032f;
        public static final int txt_radio_count = 0x7f0a0330;
        public static final int txt_radio_name = 0x7f0a0331;
        public static final int txt_radio_name_expand = 0x7f0a0332;
        public static final int txt_report = 0x7f0a0333;
        public static final int txt_share = 0x7f0a0334;
        public static final int txt_song_duration = 0x7f0a0335;
        public static final int txt_theme = 0x7f0a0336;
        public static final int txt_time = 0x7f0a0337;
        public static final int txt_total_duration = 0x7f0a0338;
        public static final int txt_view_count = 0x7f0a0339;
        public static final int view_all_categories = 0x7f0a0342;
        public static final int view_all_radios = 0x7f0a0343;
        public static final int view_exit_dialog = 0x7f0a0344;
        public static final int view_pager = 0x7f0a0346;
        public static final int view_pager_rtl = 0x7f0a0347;
        public static final int webView = 0x7f0a034d;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int activity_permission = 0x7f0d001d;
        public static final int activity_redirect = 0x7f0d001e;
        public static final int activity_splash = 0x7f0d001f;
        public static final int activity_webview = 0x7f0d0020;
        public static final int custom_dialog_about = 0x7f0d0039;
        public static final int custom_exit_dialog = 0x7f0d003a;
        public static final int fragment_category = 0x7f0d004a;
        public static final int fragment_category_detail = 0x7f0d004b;
        public static final int fragment_favorite = 0x7f0d004c;
        public static final int fragment_home = 0x7f0d004d;
        public static final int fragment_radio = 0x7f0d004e;
        public static final int fragment_search = 0x7f0d004f;
        public static final int fragment_settings = 0x7f0d0050;
        public static final int fragment_social = 0x7f0d0051;
        public static final int include_bottom_sheet = 0x7f0d007c;
        public static final int include_empty_search = 0x7f0d007d;
        public static final int include_failed = 0x7f0d007e;
        public static final int include_home = 0x7f0d007f;
        public static final int include_no_favorite = 0x7f0d0080;
        public static final int include_no_item = 0x7f0d0081;
        public static final int include_no_network = 0x7f0d0082;
        public static final int include_player_collapse = 0x7f0d0083;
        public static final int include_player_expand = 0x7f0d0084;
        public static final int include_shimmer_category = 0x7f0d0085;
        public static final int include_shimmer_featured_category = 0x7f0d0086;
        public static final int include_shimmer_featured_radio = 0x7f0d0087;
        public static final int include_shimmer_radio = 0x7f0d0088;
        public static final int include_shimmer_social = 0x7f0d0089;
        public static final int item_category = 0x7f0d008a;
        public static final int item_home_category = 0x7f0d008b;
        public static final int item_home_featured = 0x7f0d008c;
        public static final int item_home_radio = 0x7f0d008d;
        public static final int item_load_more = 0x7f0d008e;
        public static final int item_native_ad = 0x7f0d008f;
        public static final int item_radio = 0x7f0d0090;
        public static final int item_social = 0x7f0d0091;
        public static final int item_suggestion = 0x7f0d0092;
        public static final int lyt_dialog_select_time = 0x7f0d0093;
        public static final int lyt_dialog_time = 0x7f0d0094;
        public static final int lyt_music_player = 0x7f0d0095;
        public static final int lyt_notification_large = 0x7f0d0096;
        public static final int lyt_notification_small = 0x7f0d0097;
        public static final int lyt_volume = 0x7f0d0098;
        public static final int toolbar = 0x7f0d00ff;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 0x7f0e0004;
        public static final int menu_main_light = 0x7f0e0005;
        public static final int menu_navigation = 0x7f0e0006;
        public static final int menu_navigation_simple = 0x7f0e0007;
        public static final int menu_webview = 0x7f0e0008;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_background = 0x7f0f0001;
        public static final int ic_launcher_foreground = 0x7f0f0002;
        public static final int ic_launcher_monochrome = 0x7f0f0003;
        public static final int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 0x7f12001c;
        public static final int app_copyright = 0x7f120054;
        public static final int app_name = 0x7f120055;
        public static final int applovin_sdk_key = 0x7f120074;
        public static final int btn_allow_permissions = 0x7f120078;
        public static final int btn_later = 0x7f120079;
        public static final int btn_retry = 0x7f12007a;
        public static final int bytes = 0x7f12007b;
        public static final int cancel = 0x7f12007c;
        public static final int clearing_empty = 0x7f120082;
        public static final int clearing_process = 0x7f120083;
        public static final int clearing_success = 0x7f120084;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120085;
        public static final int default_web_client_id = 0x7f120099;
        public static final int dialog_option_minimize = 0x7f12009a;
        public static final int dialog_option_quit = 0x7f12009b;
        public static final int dialog_title_theme = 0x7f12009c;
        public static final int error_loading_radio = 0x7f12009e;
        public static final int failed_text = 0x7f1200a2;
        public static final int failed_title_text = 0x7f1200a3;
        public static final int favorite_add = 0x7f1200a7;
        public static final int favorite_added = 0x7f1200a8;
        public static final int favorite_remove = 0x7f1200a9;
        public static final int favorite_removed = 0x7f1200aa;
        public static final int gcm_defaultSenderId = 0x7f1200ac;
        public static final int google_api_key = 0x7f1200ad;
        public static final int google_app_id = 0x7f1200ae;
        public static final int google_crash_reporting_api_key = 0x7f1200af;
        public static final int google_storage_bucket = 0x7f1200b0;
        public static final int img_content_description = 0x7f1200b3;
        public static final int internet_not_connected = 0x7f1200b4;
        public static final int menu_report = 0x7f1200de;
        public static final int menu_search = 0x7f1200df;
        public static final int menu_settings = 0x7f1200e0;
        public static final int message = 0x7f1200e1;
        public static final int min = 0x7f1200e2;
        public static final int msg_about_version = 0x7f1200e3;
        public static final int msg_cache_cleared = 0x7f1200e4;
        public static final int msg_cancel_update = 0x7f1200e5;
        public static final int msg_clear_cache = 0x7f1200e6;
        public static final int msg_clearing_cache = 0x7f1200e7;
        public static final int msg_dialog_clear_search_history = 0x7f1200e8;
        public static final int msg_failed_update = 0x7f1200e9;
        public static final int msg_loading = 0x7f1200ea;
        public static final int msg_oops = 0x7f1200eb;
        public static final int msg_please_wait = 0x7f1200ec;
        public static final int msg_search_input = 0x7f1200ed;
        public static final int msg_success_update = 0x7f1200ee;
        public static final int nashstore_address = 0x7f120113;
        public static final int nashstore_address_app = 0x7f120114;
        public static final int no_data_found = 0x7f120118;
        public static final int no_favorite_found = 0x7f120119;
        public static final int no_search_found = 0x7f12011a;
        public static final int no_social_found = 0x7f12011b;
        public static final int open_in_browser = 0x7f120125;
        public static final int option_cancel = 0x7f120126;
        public static final int option_ok = 0x7f120127;
        public static final int option_yes = 0x7f120128;
        public static final int permission_message = 0x7f12012e;
        public static final int permission_title = 0x7f120132;
        public static final int project_id = 0x7f120133;
        public static final int redirect_button = 0x7f120134;
        public static final int redirect_error = 0x7f120135;
        public static final int redirect_message = 0x7f120136;
        public static final int redirect_title = 0x7f120137;
        public static final int report_email = 0x7f120138;
        public static final int search_hint = 0x7f120140;
        public static final int set = 0x7f120142;
        public static final int share = 0x7f120143;
        public static final int share_content = 0x7f120144;
        public static final int share_radio_notplaying_text = 0x7f120145;
        public static final int share_radio_text = 0x7f120146;
        public static final int sleep_time = 0x7f120147;
        public static final int station = 0x7f120148;
        public static final int stop = 0x7f12014a;
        public static final int sub_about_app_build = 0x7f12014b;
        public static final int sub_about_app_version = 0x7f12014c;
        public static final int sub_setting_clear_cache_end = 0x7f12014d;
        public static final int sub_setting_clear_cache_start = 0x7f12014e;
        public static final int sub_title_setting_notification = 0x7f12014f;
        public static final int theme_amoled = 0x7f120150;
        public static final int theme_dark = 0x7f120151;
        public static final int theme_light = 0x7f120152;
        public static final int theme_primary = 0x7f120153;
        public static final int title_about_privacy = 0x7f120154;
        public static final int title_additional_permission = 0x7f120155;
        public static final int title_dialog_clear_search_history = 0x7f120156;
        public static final int title_nav_category = 0x7f120157;
        public static final int title_nav_explore = 0x7f120158;
        public static final int title_nav_favorite = 0x7f120159;
        public static final int title_nav_home = 0x7f12015a;
        public static final int title_nav_social = 0x7f12015b;
        public static final int title_setting_about = 0x7f12015c;
        public static final int title_setting_clear_cache = 0x7f12015d;
        public static final int title_setting_clear_search_history = 0x7f12015e;
        public static final int title_setting_more_apps = 0x7f12015f;
        public static final int title_setting_notification = 0x7f120160;
        public static final int title_setting_privacy = 0x7f120161;
        public static final int title_setting_rate = 0x7f120162;
        public static final int title_setting_theme = 0x7f120163;
        public static final int title_settings = 0x7f120164;
        public static final int txt_clear_search_history = 0x7f120167;
        public static final int txt_home_category = 0x7f120168;
        public static final int txt_home_featured_radios = 0x7f120169;
        public static final int txt_home_most_viewed = 0x7f12016a;
        public static final int txt_home_random = 0x7f12016b;
        public static final int txt_home_recent = 0x7f12016c;
        public static final int txt_views = 0x7f12016d;

        private string() {}
    }

    public static final class style {
        public static final int ActionBarStyle = 0x7f130000;
        public static final int AlertDialogTheme = 0x7f130003;
        public static final int AppDarkTheme = 0x7f13000a;
        public static final int AppLightTheme = 0x7f13000b;
        public static final int AppPrimaryTheme = 0x7f13002d;
        public static final int AppTheme_AppBarOverlay = 0x7f13002e;
        public static final int BaseDarkTheme = 0x7f130134;
        public static final int BaseLightTheme = 0x7f130135;
        public static final int BasePrimaryTheme = 0x7f130136;
        public static final int MaterialButtonStyle = 0x7f13014f;
        public static final int MaterialButtonStyleRounded = 0x7f130150;
        public static final int MyBottomNavigationView = 0x7f130151;
        public static final int MyBottomNavigationView_TextAppearanceActive = 0x7f130152;
        public static final int MyBottomNavigationView_TextAppearanceInactive = 0x7f130153;
        public static final int MySeekBar = 0x7f130154;
        public static final int NegativeButtonStyle = 0x7f130155;
        public static final int NeutralButtonStyle = 0x7f130156;
        public static final int PositiveButtonStyle = 0x7f130165;
        public static final int ProgressBarStyle = 0x7f130166;
        public static final int ShapeAppearance_Image_Circular = 0x7f130178;
        public static final int ShapeAppearance_Image_Rounded = 0x7f130179;
        public static final int ShapeAppearance_Image_Rounded2 = 0x7f13017a;
        public static final int SheetDialogAmoled = 0x7f1301ad;
        public static final int SheetDialogDark = 0x7f1301ae;
        public static final int SheetDialogLight = 0x7f1301af;
        public static final int Splash = 0x7f1301b1;
        public static final int ToolbarFontStyle = 0x7f130307;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f150001;

        private xml() {}
    }
}
