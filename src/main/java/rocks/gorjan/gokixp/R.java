package rocks.gorjan.gokixp;

public final class R {
    private R() {}

    /** Color resource IDs. */
    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034864;
        public static int context_menu_background = 2131034160;
        public static int context_menu_border = 2131034161;
        public static int context_menu_divider = 2131034162;
        public static int context_menu_item_selected = 2131034163;
        public static int context_menu_text_disabled = 2131034164;
        public static int context_menu_text_enabled = 2131034165;
        public static int context_menu_text_selector = 2131034166;
        public static int pinned_app_background = 2131034841;
        public static int xp_border_dark = 2131034865;
        public static int xp_border_light = 2131034866;
        public static int xp_button_text = 2131034867;
        public static int xp_clock_text = 2131034868;
        public static int xp_start_green = 2131034869;
        public static int xp_start_green_dark = 2131034870;
        public static int xp_system_tray = 2131034871;
        public static int xp_taskbar_end = 2131034872;
        public static int xp_taskbar_start = 2131034873;

        private color() {}
    }

    /** Dimension resource IDs. */
    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {}
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        public static int balmer = 2131165306;
        public static int bonzi_still = 2131165307;
        public static int bonzi_waiting = 2131165308;
        public static int bozi_talking = 2131165309;
        public static int clippy_background = 2131165318;
        public static int clippy_still = 2131165319;
        public static int context_menu_background = 2131165320;
        public static int context_menu_item_disabled = 2131165321;
        public static int context_menu_item_enabled = 2131165322;
        public static int dialog_button_background = 2131165328;
        public static int ic_dialog_window = 2131165338;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int ic_run = 2131165349;
        public static int ic_run_scaled = 2131165350;
        public static int ic_volume = 2131165352;
        public static int icon = 2131165353;
        public static int loading = 2131165354;
        public static int loading_spinner_ring = 2131165355;
        public static int mute = 2131165415;
        public static int notification_dot = 2131165424;

        public static int recycle = 2131165430;
        public static int rover_still = 2131165431;
        public static int rover_talking = 2131165432;
        public static int rover_waiting = 2131165433;
        public static int search_box_background = 2131165434;
        public static int sound = 2131165435;
        public static int speech_bubble_background = 2131165436;
        public static int start = 2131165437;
        public static int start_button_background = 2131165438;
        public static int start_button_rounded = 2131165439;
        public static int start_footer = 2131165440;
        public static int start_footer_background = 2131165441;
        public static int start_footer_bak = 2131165442;
        public static int start_header = 2131165443;
        public static int start_menu_background = 2131165444;
        public static int start_menu_header = 2131165445;
        public static int start_menu_header_rounded = 2131165446;
        public static int start_menu_item_background = 2131165447;
        public static int start_menu_item_background_pinned = 2131165448;
        public static int start_originak = 2131165449;
        public static int system_tray_background = 2131165450;
        public static int task_area_background = 2131165451;
        public static int taskbar = 2131165452;
        public static int taskbar_rounded_background = 2131165453;
        public static int taskbar_textured_rounded = 2131165454;

        public static int user = 2131165458;
        public static int wallpaper1 = 2131165459;
        public static int wallpaper2 = 2131165460;
        public static int wallpaper3 = 2131165461;
        public static int wallpaper4 = 2131165462;
        public static int window_button_background = 2131165463;
        public static int window_close = 2131165464;
        public static int window_close_button_background = 2131165465;
        public static int window_control_blue_background = 2131165466;
        public static int window_control_red_background = 2131165467;
        public static int window_controls = 2131165468;
        public static int window_maximize = 2131165469;
        public static int window_minimize = 2131165470;
        public static int windows_dialog_background = 2131165471;
        public static int windows_dialog_title_bar = 2131165472;

        private drawable() {}
    }

    public static final class font {
        public static int tahoma = 2131230720;
        public static int tahoma_font_family = 2131230721;

        private font() {}
    }

    /** View ID resource IDs. */
    public static final class id {
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296269;
        public static int action_FirstFragment_to_SecondFragment = 2131296309;
        public static int action_SecondFragment_to_FirstFragment = 2131296310;
        public static int action_settings = 2131296327;
        public static int app_icon = 2131296342;
        public static int app_name = 2131296343;
        public static int apps_recycler_view = 2131296344;
        public static int arrow_indicator = 2131296809;
        public static int button_first = 2131296364;
        public static int button_second = 2131296365;
        public static int clock_text = 2131296385;
        public static int clock_time = 2131296386;
        public static int command_icon = 2131296390;
        public static int command_name = 2131296391;
        public static int commands_recycler_view = 2131296392;
        public static int context_menu = 2131296399;
        public static int date_container = 2131296410;
        public static int date_day = 2131296411;
        public static int date_ordinal = 2131296412;
        public static int dialog_close_button = 2131296426;
        public static int dialog_content_area = 2131296427;
        public static int dialog_maximize_button = 2131296428;
        public static int dialog_minimize_button = 2131296429;
        public static int dialog_title_bar = 2131296430;
        public static int dialog_title_text = 2131296431;
        public static int dialog_window_icon = 2131296432;
        public static int icon_image = 2131296498;
        public static int icon_text = 2131296499;
        public static int icons_recycler_view = 2131296500;
        public static int inputContainer = 2131296509;
        public static int logoff_item = 2131296810;
        public static int main_background = 2131296530;
        public static int menu_item_arrow = 2131296556;
        public static int menu_item_checkbox = 2131296557;
        public static int menu_item_text = 2131296558;
        public static int nav_graph = 2131296594;
        public static int nav_host_fragment_content_main = 2131296596;
        public static int notification_dot = 2131296613;
        public static int profile_name = 2131296652;
        public static int profile_picture = 2131296653;
        public static int search_box = 2131296680;
        public static int sendButton = 2131296692;
        public static int settings_item = 2131296811;
        public static int shutdown_button = 2131296699;
        public static int shutdown_item = 2131296812;
        public static int speechInput = 2131296713;
        public static int speechText = 2131296714;
        public static int start_and_divider = 2131296813;
        public static int start_banner_frame = 2131296814;
        public static int start_button = 2131296729;
        public static int start_menu = 2131296730;
        public static int start_menu_app_list_98 = 2131296815;
        public static int system_tray = 2131296738;
        public static int system_tray_toggle = 2131296816;
        public static int system_tray_toggle_area = 2131296817;
        public static int system_tray_wrapper = 2131296818;
        public static int task_area = 2131296753;
        public static int taskbar_background = 2131296754;
        public static int taskbar_container = 2131296755;
        public static int taskbar_content = 2131296819;
        public static int taskbar_empty_space = 2131296756;
        public static int textview_first = 2131296773;
        public static int textview_second = 2131296774;
        public static int volume_icon = 2131296805;
        public static int volume_icon_wrapper = 2131296820;
        public static int wallpaper_image = 2131296806;
        public static int wallpapers_recycler_view = 2131296807;
        public static int weather_temp = 2131296808;

        private id() {}
    }

    /** Layout resource IDs. */
    public static final class layout {
        public static int activity_main = 2131492892;
        public static int app_list_item = 2131492893;
        public static int command_divider_item = 2131492894;
        public static int command_list_item = 2131492895;
        public static int content_main = 2131492896;
        public static int context_menu_item = 2131492897;
        public static int desktop_icon = 2131492914;
        public static int dialog_icon_selection = 2131492915;
        public static int dialog_wallpaper_selection = 2131492916;
        public static int fragment_first = 2131492917;
        public static int fragment_second = 2131492918;
        public static int icon_selection_content = 2131492919;
        public static int item_custom_icon = 2131492920;
        public static int item_wallpaper = 2131492921;
        public static int programs_command_item = 2131492988;
        public static int programs_command_item_selected = 2131492989;
        public static int speech_bubble = 2131492982;
        public static int spinner_dropdown_item_classic = 2131492990;
        public static int spinner_dropdown_item_xp = 2131492991;
        public static int spinner_item_classic = 2131492992;
        public static int spinner_item_xp = 2131492993;
        public static int start_menu_98 = 2131492994;
        public static int start_menu_xp = 2131492995;
        public static int taskbar_98 = 2131492996;
        public static int taskbar_activity = 2131492984;
        public static int taskbar_widget = 2131492985;
        public static int taskbar_xp = 2131492997;
        public static int wallpaper_selection_content = 2131492986;
        public static int windows_dialog = 2131492987;
        public static int windows_dialog_content_98 = 2131492998;
        public static int windows_dialog_content_xp = 2131492999;
        public static int windows_dialog_title_bar_98 = 2131493000;
        public static int windows_dialog_title_bar_xp = 2131493001;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 2131623936;

        private menu() {}
    }

    /** Mipmap resource IDs. */
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class navigation {
        public static int nav_graph = 2131755008;

        private navigation() {}
    }

    public static final class raw {
        public static int click = 2131886080;
        public static int developers1 = 2131886081;
        public static int developers2 = 2131886082;
        public static int ding = 2131886083;
        public static int ilovethiscompany = 2131886084;

        public static int recycle = 2131886085;
        public static int shutdown = 2131886086;
        public static int startup = 2131886087;

        private raw() {}
    }

    public static final class string {
        public static int accessibility_service_description = 2131951643;
        public static int action_settings = 2131951644;
        public static int app_name = 2131951646;
        public static int attribution_system = 2131951648;
        public static int attribution_weather = 2131951649;
        public static int first_fragment_label = 2131951673;
        public static int lorem_ipsum = 2131951677;
        public static int next = 2131951780;
        public static int previous = 2131951786;
        public static int second_fragment_label = 2131951791;
        public static int taskbar_widget_description = 2131951795;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_GokiXP = 2132017241;
        public static int Theme_GokiXP = 2132017704;

        private style() {}
    }

    public static final class xml {
        public static int accessibility_service_config = 2132148224;
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148226;
        public static int taskbar_widget_info = 2132148227;

        private xml() {}
    }
}
