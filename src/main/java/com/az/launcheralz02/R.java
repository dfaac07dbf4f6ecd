package com.az.launcheralz02;

/** Hand-kept app R: every app resource in res/ is pinned to these values in res/values/public.xml. */
public final class R {
    private R() {}

    public static final class dimen {
        public static final int d_7f07009c = 0x7f07009c;
    }

    public static final class string {
        public static final int s_7f13001d = 0x7f13001d;
        public static final int s_7f1300ea = 0x7f1300ea;
        public static final int s_7f1300ec = 0x7f1300ec;
        public static final int s_7f1300f3 = 0x7f1300f3;
        public static final int s_7f130100 = 0x7f130100;
        public static final int s_7f130106 = 0x7f130106;
        public static final int s_7f130120 = 0x7f130120;
        public static final int s_7f130123 = 0x7f130123;
        public static final int s_7f130129 = 0x7f130129;
        public static final int s_7f13012e = 0x7f13012e;
        public static final int s_7f13013a = 0x7f13013a;
        public static final int s_7f130144 = 0x7f130144;
        public static final int s_7f130148 = 0x7f130148;
        public static final int s_7f13014f = 0x7f13014f;
        public static final int s_7f130155 = 0x7f130155;
        public static final int s_7f130157 = 0x7f130157;
        public static final int s_7f13015c = 0x7f13015c;
        public static final int s_7f13015e = 0x7f13015e;
        public static final int s_7f130164 = 0x7f130164;
        public static final int s_7f130167 = 0x7f130167;
        public static final int s_7f13016d = 0x7f13016d;
        public static final int s_7f130170 = 0x7f130170;
        public static final int s_7f13017c = 0x7f13017c;
        public static final int s_7f130187 = 0x7f130187;
        public static final int s_7f13018b = 0x7f13018b;
        public static final int app_name = 0x7f130190;
        public static final int banner_ad_unit_id = 0x7f130191;
        public static final int explanation = 0x7f130192;
        public static final int install_new_app = 0x7f130193;
        public static final int interstitial_ad_unit_id = 0x7f130194;
        public static final int loading_apps = 0x7f130195;
        public static final int locked = 0x7f130196;
        public static final int not_lock = 0x7f130197;
        public static final int open = 0x7f130198;
        public static final int play_store_title_msg = 0x7f130199;
        public static final int update = 0x7f13019a;
        public static final int update_app = 0x7f13019b;
        public static final int about_title = 0x7f13019c;
        public static final int rate = 0x7f13019d;
        public static final int share = 0x7f13019e;
        public static final int contact = 0x7f13019f;
        public static final int brand_name_message = 0x7f1301a0;
        public static final int cancel = 0x7f1301a1;
        public static final int create = 0x7f1301a2;
        public static final int video_tutorial_title = 0x7f1301a3;
        public static final int uninstall = 0x7f1301a4;
        public static final int set_as_launcher = 0x7f1301a5;
        public static final int brand_name = 0x7f1301a6;
        public static final int wallpaper_title = 0x7f1301a7;
        public static final int download = 0x7f1301a8;
        public static final int restore = 0x7f1301a9;
        public static final int button_value = 0x7f1301aa;
        public static final int button_select = 0x7f1301ab;
        public static final int button_close = 0x7f1301ac;
        public static final int button_control = 0x7f1301ad;
        public static final int button_action = 0x7f1301ae;
    }

    public static final class xml {
        public static final int device_admin = 0x7f170000;
    }

    public static final class style {
        public static final int Theme_AlZ02 = 0x7f140200;
    }

    /**
     * Each field is a compile-time constant, so code that reads it gets the number copied in when it
     * is built. Changing a value here has no effect on classes built before the change until they are
     * rebuilt.
     */
    public static final class drawable {
        /**
         * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 for every
         * drawable here, and a 16-bit entry index. Ids must stay unique so that a lookup resolves to
         * one drawable.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
        public static final int abc_switch_thumb_material = 0x7f08006a;
        public static final int baseline_app_shortcut_24 = 0x7f08007c;
        public static final int baseline_apps_24 = 0x7f08007d;
        public static final int baseline_arrow_forward_24 = 0x7f08007e;
        public static final int baseline_calendar_month_24 = 0x7f08007f;
        public static final int baseline_call_end_24 = 0x7f080080;
        public static final int baseline_circle_24 = 0x7f080081;
        public static final int baseline_close_24 = 0x7f080082;
        public static final int baseline_coffee_24 = 0x7f080083;
        public static final int baseline_dashboard_24 = 0x7f080084;
        public static final int baseline_home_24 = 0x7f080085;
        public static final int baseline_layers_clear_24 = 0x7f080086;
        public static final int baseline_lock_24 = 0x7f080087;
        public static final int baseline_message_24 = 0x7f080088;
        public static final int baseline_person_add_alt_24 = 0x7f080089;
        public static final int baseline_pets_24 = 0x7f08008a;
        public static final int baseline_play_arrow_24 = 0x7f08008b;
        public static final int baseline_restore_24 = 0x7f08008c;
        public static final int baseline_sentiment_very_satisfied_24 = 0x7f08008d;
        public static final int baseline_settings_24 = 0x7f08008e;
        public static final int baseline_settings_backup_restore_24 = 0x7f08008f;
        public static final int baseline_sports_esports_24 = 0x7f080090;
        public static final int baseline_videogame_asset_24 = 0x7f080091;
        public static final int baseline_view_comfy_24 = 0x7f080092;
        public static final int baseline_wallpaper_24 = 0x7f080093;
        public static final int baseline_workspaces_24 = 0x7f080094;
        public static final int battery_0_bar_24px = 0x7f080095;
        public static final int battery_4_bar_24px = 0x7f080096;
        public static final int battery_6_bar_24px = 0x7f080097;
        public static final int battery_charging_24px = 0x7f080098;
        public static final int battery_full_24px = 0x7f080099;
        /**
         * Worked example: 0x7f08009a splits into package 0x7f, type 0x08 and entry 0x009a, which is
         * 154.
         */
        public static final int bg_app = 0x7f08009a;
        public static final int bg_app_bolder = 0x7f08009b;
        public static final int bg_app_bolder_v2 = 0x7f08009c;
        public static final int bg_color_empty = 0x7f08009d;
        public static final int bg_color_themes = 0x7f08009e;
        public static final int bg_color_themes_p1 = 0x7f08009f;
        public static final int bg_color_themes_p2 = 0x7f0800a0;
        public static final int bg_color_themes_p3 = 0x7f0800a1;
        public static final int bg_color_themes_p3_reverse = 0x7f0800a2;
        public static final int bg_color_themes_p4 = 0x7f0800a3;
        public static final int bg_color_themes_p4_v2 = 0x7f0800a4;
        public static final int bg_color_transparent = 0x7f0800a5;
        public static final int bottom_p1 = 0x7f0800a6;
        public static final int bottom_p1_v2 = 0x7f0800a7;
        /**
         * Names are kept exactly as the resource file names, so code refers to the drawable by this
         * spelling.
         */
        public static final int co = 0x7f0800b0;
        public static final int co1 = 0x7f0800b1;
        public static final int co1_p2 = 0x7f0800b2;
        public static final int co1_p3 = 0x7f0800b3;
        public static final int co1_p4 = 0x7f0800b4;
        public static final int co1_p4_p1 = 0x7f0800b5;
        public static final int co1_p5 = 0x7f0800b6;
        public static final int co1_p6 = 0x7f0800b7;
        public static final int co1_p7 = 0x7f0800b8;
        public static final int co1_p8 = 0x7f0800b9;
        public static final int co1_p9 = 0x7f0800ba;
        public static final int co2 = 0x7f0800bb;
        /**
         * Entry indices rise as the names go in alphabetical order, but they are not consecutive. An
         * index cannot be worked out from a name's position in this list.
         */
        public static final int delete_24px = 0x7f0800cf;
        public static final int hide_source_24px = 0x7f0800d7;
        public static final int ic_arrow_back_24dp = 0x7f0800d8;
        public static final int ic_baseline_airplanemode_active_24 = 0x7f0800da;
        public static final int ic_baseline_arrow_drop_down_24 = 0x7f0800db;
        public static final int ic_baseline_arrow_drop_up_24 = 0x7f0800dc;
        public static final int ic_baseline_arrow_left_24 = 0x7f0800dd;
        public static final int ic_baseline_arrow_right_24 = 0x7f0800de;
        public static final int ic_baseline_arrow_right_alt_24 = 0x7f0800df;
        public static final int ic_baseline_bluetooth_24 = 0x7f0800e0;
        public static final int ic_baseline_call_24 = 0x7f0800e1;
        public static final int ic_baseline_check_box_24 = 0x7f0800e2;
        public static final int ic_baseline_check_box_outline_blank_24 = 0x7f0800e3;
        public static final int ic_baseline_emoji_symbols_24 = 0x7f0800e4;
        public static final int ic_baseline_flashlight_off_24 = 0x7f0800e5;
        public static final int ic_baseline_flashlight_on_24 = 0x7f0800e6;
        public static final int ic_baseline_lens_24 = 0x7f0800e7;
        public static final int ic_baseline_music_off_24 = 0x7f0800e8;
        public static final int ic_baseline_music_on_24 = 0x7f0800e9;
        public static final int ic_baseline_notifications_24 = 0x7f0800ea;
        public static final int ic_baseline_radio_button_checked_24 = 0x7f0800eb;
        public static final int ic_baseline_radio_button_unchecked_24 = 0x7f0800ec;
        public static final int ic_baseline_remove_24 = 0x7f0800ed;
        public static final int ic_baseline_signal_wifi_statusbar_connected_no_internet_4_24 = 0x7f0800ee;
        public static final int ic_baseline_space_bar_24 = 0x7f0800ef;
        public static final int ic_baseline_volume_mute_24 = 0x7f0800f0;
        public static final int ic_baseline_volume_up_24 = 0x7f0800f1;
        public static final int ic_baseline_volume_vibrate_24 = 0x7f0800f2;
        public static final int ic_baseline_wifi_1_bar_24 = 0x7f0800f3;
        public static final int ic_baseline_wifi_2_bar_24 = 0x7f0800f4;
        public static final int ic_baseline_wifi_3_bar_24 = 0x7f0800f5;
        public static final int ic_baseline_wifi_off_24 = 0x7f0800f6;
        public static final int ic_launcher_background = 0x7f0800fa;
        public static final int ic_launcher_foreground = 0x7f0800fb;
        public static final int ico_hand = 0x7f080105;
        public static final int info_24px = 0x7f080106;
        public static final int mobiledata_2g_24 = 0x7f08011c;
        public static final int mobiledata_3g_24 = 0x7f08011d;
        public static final int mobiledata_4g_24 = 0x7f08011e;
        public static final int mobiledata_5g_24 = 0x7f08011f;
        public static final int open_in_new_24px = 0x7f080152;
        public static final int power_settings_new_24px = 0x7f080153;
        public static final int shape_corners_5dp_color = 0x7f080155;
        public static final int shape_corners_5dp_color_black_opacity_50 = 0x7f080156;
        public static final int shape_corners_5dp_color_click = 0x7f080157;
        public static final int shape_corners_5dp_color_normal = 0x7f080158;
        public static final int shape_corners_5dp_color_sp_p1 = 0x7f080159;
        public static final int shape_corners_5dp_color_sp_p2 = 0x7f08015a;
        public static final int shape_corners_5dp_color_white = 0x7f08015b;
        public static final int shape_corners_bottom_top_corners = 0x7f08015c;
        public static final int shape_corners_top_corners = 0x7f08015d;
        public static final int shape_corners_top_corners_v2 = 0x7f08015e;
        public static final int shape_corners_widget_0_white_p2 = 0x7f08015f;
        public static final int shape_item_padding_5dp_drawable_v2 = 0x7f080160;
        public static final int shape_line_bottom_2dp = 0x7f080161;
        public static final int shape_line_bottom_top = 0x7f080162;
        public static final int shape_line_top_2dp = 0x7f080163;
        public static final int shape_line_top_2dp_v1 = 0x7f080164;
        public static final int switch_access_shortcut_add_24px = 0x7f080165;
        /**
         * The ucrop_ entries use the same 0x7f package byte and 0x08 type byte as the other drawables,
         * so they are looked up the same way.
         */
        public static final int ucrop_crop = 0x7f080169;
        public static final int ucrop_ic_angle = 0x7f08016a;
        public static final int ucrop_ic_crop = 0x7f08016b;
        public static final int ucrop_ic_crop_unselected = 0x7f08016c;
        public static final int ucrop_ic_cross = 0x7f08016d;
        public static final int ucrop_ic_done = 0x7f08016e;
        public static final int ucrop_ic_next = 0x7f08016f;
        public static final int ucrop_ic_reset = 0x7f080170;
        public static final int ucrop_ic_rotate = 0x7f080171;
        public static final int ucrop_ic_rotate_unselected = 0x7f080172;
        public static final int ucrop_ic_scale = 0x7f080173;
        public static final int ucrop_ic_scale_unselected = 0x7f080174;
        public static final int ucrop_rotate = 0x7f080175;
        public static final int ucrop_scale = 0x7f080176;
        public static final int ucrop_shadow_upside = 0x7f080177;
        public static final int ucrop_vector_ic_crop = 0x7f080178;
        public static final int ucrop_vector_loader = 0x7f080179;
        public static final int ucrop_vector_loader_animated = 0x7f08017a;
        public static final int ucrop_wrapper_controls_shape = 0x7f08017b;

        /**
         * The private constructor keeps this holder of constants from being instantiated, and the
         * final class keeps it from being subclassed.
         */
        private drawable() {
        }
    }

    /**
     * Font ids use type byte 0x08 plus one, so 0x7f090003 is font entry 3.
     */
    public static final class font {
        public static final int ds_digib = 0x7f090000;
        public static final int f_8bit_bold = 0x7f090001;
        public static final int f_8bit_regular = 0x7f090002;
        public static final int tinos_bold = 0x7f090003;
        public static final int tinos_bold_italic = 0x7f090004;
        public static final int tinos_italic = 0x7f090005;
        public static final int tinos_regular = 0x7f090006;

        private font() {
        }
    }

    /**
     * Every constant here is a view, navigation action or destination id. Nothing is computed at run
     * time. Each value packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type (0x0a for every id in this class), and the low 16 bits are the entry index. For
     * example, 0x7f0a003e splits into package 0x7f, type 0x0a and entry 0x003e, which is 62. The
     * numbers must stay in step with the resource table packaged in the same APK. A changed value
     * makes findViewById or a navigate call resolve to a different view, or to none. These are static
     * final constant expressions, so the Java compiler copies them into every class that reads them. A
     * new value only takes effect once those callers are rebuilt as well.
     */
    public static final class id {
        public static final int actionButton = 0x7f0a0330;
        public static final int actionSection = 0x7f0a0331;
        public static final int cancel_button = 0x7f0a0332;
        public static final int captionText = 0x7f0a0333;
        public static final int cardActionButton = 0x7f0a0334;
        public static final int confirm_button = 0x7f0a0335;
        public static final int coverImage = 0x7f0a0336;
        public static final int detailSection = 0x7f0a0337;
        public static final int detail_text = 0x7f0a0338;
        public static final int divider = 0x7f0a0339;
        public static final int feedFooterSection = 0x7f0a033a;
        public static final int feedHeaderSection = 0x7f0a033b;
        public static final int feedTitleText = 0x7f0a033c;
        public static final int first_button = 0x7f0a033d;
        public static final int footerSection = 0x7f0a033e;
        public static final int headerSection = 0x7f0a033f;
        public static final int iconImage = 0x7f0a0340;
        public static final int icon_image = 0x7f0a0341;
        public static final int image = 0x7f0a0342;
        public static final int imageView = 0x7f0a0343;
        public static final int infoSection = 0x7f0a0344;
        public static final int input_field = 0x7f0a0345;
        public static final int label = 0x7f0a0346;
        public static final int label_text = 0x7f0a0347;
        public static final int leftSlot = 0x7f0a0348;
        public static final int listDivider = 0x7f0a0349;
        public static final int listSection = 0x7f0a034a;
        public static final int mediaSection = 0x7f0a034b;
        public static final int message_text = 0x7f0a034c;
        public static final int multiSection = 0x7f0a034d;
        public static final int nameText = 0x7f0a034e;
        public static final int negative_button = 0x7f0a034f;
        public static final int photoDivider = 0x7f0a0350;
        public static final int photoTitleText = 0x7f0a0351;
        public static final int positive_button = 0x7f0a0352;
        public static final int primaryImage = 0x7f0a0353;
        public static final int primary_list = 0x7f0a0354;
        public static final int rightSlot = 0x7f0a0355;
        public static final int second_button = 0x7f0a0356;
        public static final int secondaryImage = 0x7f0a0357;
        public static final int secondary_list = 0x7f0a0358;
        public static final int section1 = 0x7f0a0359;
        public static final int section2 = 0x7f0a035a;
        public static final int section3 = 0x7f0a035b;
        public static final int section4 = 0x7f0a035c;
        public static final int section5 = 0x7f0a035d;
        public static final int slotDivider = 0x7f0a035e;
        public static final int statsSection = 0x7f0a035f;
        public static final int subtitleText = 0x7f0a0360;
        public static final int third_button = 0x7f0a0361;
        public static final int titleText = 0x7f0a0362;
        public static final int toolbarSection = 0x7f0a0363;
        public static final int value_text = 0x7f0a0364;
      /**
       * Action ids share one id namespace with view and destination ids such as homeFragment and
       * hideAppsFragment. A name reused in a layout or graph for something else refers to this same
       * number.
       */
      public static final int action_homeFragment_to_hideAppsFragment = 0x7f0a003e;

      public static final int action_homeFragment_to_shortcutAppsFragment = 0x7f0a003f;

      public static final int adContainerView = 0x7f0a0049;

      public static final int adapterFlipper = 0x7f0a004a;

      public static final int bgSplashColor = 0x7f0a0064;

      public static final int btnCancel = 0x7f0a0070;

      public static final int btnChangeWallpaper = 0x7f0a0071;

      public static final int btnContactUs = 0x7f0a0072;

      public static final int btnCreateLibrary = 0x7f0a0073;

      public static final int btnHowSetLauncher = 0x7f0a0074;

      public static final int btnHowUninstallLauncher = 0x7f0a0075;

      public static final int btnRateUs = 0x7f0a0076;

      public static final int btnRestoreDefaultWallpaper = 0x7f0a0077;

      public static final int btnShareApp = 0x7f0a0078;

      public static final int btnSuggestWallpaper = 0x7f0a0079;

      public static final int clAPt = 0x7f0a008c;

      public static final int clFragment = 0x7f0a008d;

      public static final int clLoading = 0x7f0a008e;

      public static final int clParent = 0x7f0a008f;

      public static final int clParentAlphabetEditApp = 0x7f0a0090;

      /**
       * clParentApp (0x7f0a0091) and cl_parent_app (0x7f0a009b) are separate ids. A view tagged with
       * one is not found by a lookup with the other.
       */
      public static final int clParentApp = 0x7f0a0091;

      public static final int clParentBottomAppsFunction = 0x7f0a0092;

      public static final int clParentBottomWallpaperOption = 0x7f0a0093;

      public static final int clParentCenterView = 0x7f0a0094;

      public static final int clParentLeftView = 0x7f0a0095;

      public static final int clParentRightView = 0x7f0a0096;

      public static final int clParentTB = 0x7f0a0097;

      public static final int clParentTH = 0x7f0a0098;

      public static final int clParentThemeAlphabet = 0x7f0a0099;

      public static final int clParentValue = 0x7f0a009a;

      public static final int cl_parent_app = 0x7f0a009b;

      public static final int etCreateNewLibrary = 0x7f0a00df;

      public static final int fakeViewAIm = 0x7f0a00e4;

      public static final int frameLayoutContain = 0x7f0a00f5;

      public static final int hideAppsFragment = 0x7f0a0102;

      public static final int homeFragment = 0x7f0a0106;

      public static final int iIconAppAIm = 0x7f0a0109;

      public static final int includeLoading = 0x7f0a0112;

      public static final int ivAnimWidget = 0x7f0a011c;

      public static final int ivApp = 0x7f0a011d;

      public static final int ivBack = 0x7f0a011e;

      public static final int ivBackUpAlphabet = 0x7f0a011f;

      public static final int ivBgAIm = 0x7f0a0120;

      public static final int ivBgActivity = 0x7f0a0121;

      public static final int ivBgDialog = 0x7f0a0122;

      public static final int ivBgWidget = 0x7f0a0123;

      public static final int ivBottomIcoAIm = 0x7f0a0124;

      public static final int ivCheckAppAIm = 0x7f0a0125;

      public static final int ivDayFirstWidget = 0x7f0a0126;

      public static final int ivDayLastWidget = 0x7f0a0127;

      public static final int ivHourFirstWidget = 0x7f0a0128;

      public static final int ivHourLastWidget = 0x7f0a0129;

      public static final int ivIcoAirplaneTB = 0x7f0a012a;

      public static final int ivIcoAlphabetAIm = 0x7f0a012b;

      public static final int ivIcoAppFilterAIm = 0x7f0a012c;

      public static final int ivIcoAppOriginalAIm = 0x7f0a012d;

      public static final int ivIcoArrowAIm = 0x7f0a012e;

      public static final int ivIcoBatteryTB = 0x7f0a012f;

      public static final int ivIcoBluetoothTB = 0x7f0a0130;

      public static final int ivIcoCheckedAIm = 0x7f0a0131;

      public static final int ivIcoMobileDataTB = 0x7f0a0132;

      public static final int ivIcoSoundTB = 0x7f0a0133;

      public static final int ivIcoWifiTB = 0x7f0a0134;

      public static final int ivIconAppAIm = 0x7f0a0135;

      public static final int ivIndexDayMonthWidget = 0x7f0a0136;

      public static final int ivIndexHourMinuteWidget = 0x7f0a0137;

      public static final int ivLayerClear = 0x7f0a0138;

      public static final int ivMinuteFirstWidget = 0x7f0a0139;

      public static final int ivMinuteLastWidget = 0x7f0a013a;

      public static final int ivMonthFirstWidget = 0x7f0a013b;

      public static final int ivMonthLastWidget = 0x7f0a013c;

      public static final int ivMusicOffKB = 0x7f0a013d;

      public static final int ivOurApp = 0x7f0a013e;

      public static final int ivThumbAppAIm = 0x7f0a013f;

      public static final int ivTopIcoAIm = 0x7f0a0140;

      public static final int layoutAlphabetEditApp = 0x7f0a0145;

      public static final int layoutBottomControlBottom = 0x7f0a0146;

      public static final int layoutBottomControlTop = 0x7f0a0147;

      public static final int layoutCall = 0x7f0a0148;

      /**
       * layoutChildIndex0 to layoutChildIndex6 run from 0x7f0a0149 to 0x7f0a014f only because entries
       * follow name order. A new id whose name sorts between them shifts the rest, so look each one up
       * by name rather than adding an offset to the first.
       */
      public static final int layoutChildIndex0 = 0x7f0a0149;

      public static final int layoutChildIndex1 = 0x7f0a014a;

      public static final int layoutChildIndex2 = 0x7f0a014b;

      public static final int layoutChildIndex3 = 0x7f0a014c;

      public static final int layoutChildIndex4 = 0x7f0a014d;

      public static final int layoutChildIndex5 = 0x7f0a014e;

      public static final int layoutChildIndex6 = 0x7f0a014f;

      public static final int layoutClockWidget = 0x7f0a0150;

      public static final int layoutCoffeeChildIndex0 = 0x7f0a0151;

      public static final int layoutCoffeeChildIndex1 = 0x7f0a0152;

      public static final int layoutContentBottomV2 = 0x7f0a0153;

      public static final int layoutContentTopCSio = 0x7f0a0154;

      public static final int layoutContentTopCoffee = 0x7f0a0155;

      public static final int layoutContentTopCsioViewAppsOption = 0x7f0a0156;

      public static final int layoutContentTopCsioViewNotification = 0x7f0a0157;

      public static final int layoutContentTopCsioViewNumbCall = 0x7f0a0158;

      public static final int layoutContentTopCsioViewTopApp = 0x7f0a0159;

      public static final int layoutContentTopCsioViewTopHome = 0x7f0a015a;

      public static final int layoutContentTopDashboards = 0x7f0a015b;

      public static final int layoutContentTopShortcut = 0x7f0a015c;

      public static final int layoutContentTopTimer = 0x7f0a015d;

      public static final int layoutContentTopViewBottom = 0x7f0a015e;

      public static final int layoutContentTopViewStatusBarBottom = 0x7f0a015f;

      public static final int layoutContentTopViewTop = 0x7f0a0160;

      public static final int layoutControlBottom = 0x7f0a0161;

      public static final int layoutControlLeft = 0x7f0a0162;

      public static final int layoutControlRight = 0x7f0a0163;

      public static final int layoutControlTop = 0x7f0a0164;

      /**
       * The digits in these names are not offsets. layoutIndex11 is 0x7f0a0168, which is layoutIndex01
       * plus 3, not plus 10. The twelve ids fill 0x7f0a0165 to 0x7f0a0170 with no holes.
       */
      public static final int layoutIndex01 = 0x7f0a0165;

      public static final int layoutIndex02 = 0x7f0a0166;

      public static final int layoutIndex03 = 0x7f0a0167;

      public static final int layoutIndex11 = 0x7f0a0168;

      public static final int layoutIndex12 = 0x7f0a0169;

      public static final int layoutIndex13 = 0x7f0a016a;

      public static final int layoutIndex21 = 0x7f0a016b;

      public static final int layoutIndex22 = 0x7f0a016c;

      public static final int layoutIndex23 = 0x7f0a016d;

      public static final int layoutIndex31 = 0x7f0a016e;

      public static final int layoutIndex32 = 0x7f0a016f;

      public static final int layoutIndex33 = 0x7f0a0170;

      public static final int layoutLock = 0x7f0a0171;

      public static final int layoutNotificationIndex1 = 0x7f0a0172;

      public static final int layoutNotificationIndex2 = 0x7f0a0173;

      public static final int layoutOk = 0x7f0a0174;

      /**
       * The 25 ids layoutOneAppIndex00 through layoutOneAppIndex44 span 0x7f0a0175 to 0x7f0a018d, one
       * per suffix. The block is contiguous because of name order, not by any rule. Indexing into it
       * by arithmetic stops matching as soon as a name that sorts inside the run is added.
       */
      public static final int layoutOneAppIndex00 = 0x7f0a0175;

      public static final int layoutOneAppIndex01 = 0x7f0a0176;

      public static final int layoutOneAppIndex02 = 0x7f0a0177;

      public static final int layoutOneAppIndex03 = 0x7f0a0178;

      public static final int layoutOneAppIndex04 = 0x7f0a0179;

      public static final int layoutOneAppIndex10 = 0x7f0a017a;

      public static final int layoutOneAppIndex11 = 0x7f0a017b;

      public static final int layoutOneAppIndex12 = 0x7f0a017c;

      public static final int layoutOneAppIndex13 = 0x7f0a017d;

      public static final int layoutOneAppIndex14 = 0x7f0a017e;

      public static final int layoutOneAppIndex20 = 0x7f0a017f;

      public static final int layoutOneAppIndex21 = 0x7f0a0180;

      public static final int layoutOneAppIndex22 = 0x7f0a0181;

      public static final int layoutOneAppIndex23 = 0x7f0a0182;

      public static final int layoutOneAppIndex24 = 0x7f0a0183;

      public static final int layoutOneAppIndex30 = 0x7f0a0184;

      public static final int layoutOneAppIndex31 = 0x7f0a0185;

      public static final int layoutOneAppIndex32 = 0x7f0a0186;

      public static final int layoutOneAppIndex33 = 0x7f0a0187;

      public static final int layoutOneAppIndex34 = 0x7f0a0188;

      public static final int layoutOneAppIndex40 = 0x7f0a0189;

      public static final int layoutOneAppIndex41 = 0x7f0a018a;

      public static final int layoutOneAppIndex42 = 0x7f0a018b;

      public static final int layoutOneAppIndex43 = 0x7f0a018c;

      public static final int layoutOneAppIndex44 = 0x7f0a018d;

      public static final int layoutOptionIndex1 = 0x7f0a018e;

      public static final int layoutOptionIndex2 = 0x7f0a018f;

      public static final int layoutOptionIndex3 = 0x7f0a0190;

      public static final int layoutOptionIndex4 = 0x7f0a0191;

      public static final int layoutOptionIndex5 = 0x7f0a0192;

      public static final int layoutOptionLeft = 0x7f0a0193;

      public static final int layoutOptionLeftBottom = 0x7f0a0194;

      public static final int layoutOptionRight = 0x7f0a0195;

      public static final int layoutOptionRightBottom = 0x7f0a0196;

      public static final int layoutPickApp = 0x7f0a0197;

      public static final int layoutSettings = 0x7f0a0198;

      public static final int layoutSettingsConnection = 0x7f0a0199;

      public static final int layoutSettingsDisplays = 0x7f0a019a;

      public static final int layoutSettingsSound = 0x7f0a019b;

      public static final int layoutShortcut = 0x7f0a019c;

      public static final int layoutShortcutIndex1 = 0x7f0a019d;

      public static final int layoutShortcutIndex2 = 0x7f0a019e;

      public static final int layoutShortcutIndex3 = 0x7f0a019f;

      public static final int layoutShortcutIndex4 = 0x7f0a01a0;

      public static final int layoutShortcutIndex5 = 0x7f0a01a1;

      public static final int layoutShortcutIndex6 = 0x7f0a01a2;

      public static final int layoutShortcutIndex7 = 0x7f0a01a3;

      public static final int layoutThemeAlphabet = 0x7f0a01a4;

      public static final int linPBDownloadLoading = 0x7f0a01a9;

      public static final int mBtnBgControlCenter = 0x7f0a01b2;

      public static final int mBtnBolderValue = 0x7f0a01b3;

      public static final int mBtnCloseView = 0x7f0a01b4;

      public static final int mBtnDone = 0x7f0a01b5;

      public static final int mBtnRestoreDefaultWallpaper = 0x7f0a01b6;

      public static final int mBtnSelect = 0x7f0a01b7;

      public static final int mBtnSetDefaultLauncher = 0x7f0a01b8;

      public static final int mBtnSettingsApp = 0x7f0a01b9;

      public static final int mBtnSuggestWallpaper = 0x7f0a01ba;

      public static final int mBtnValue = 0x7f0a01bb;

      public static final int mtSwitchAIm = 0x7f0a01e0;

      public static final int nav_main_fragment = 0x7f0a01fb;

      public static final int rlItemClockWidget = 0x7f0a0237;

      public static final int rvAllApps = 0x7f0a023d;

      public static final int rvAllAppsFragment = 0x7f0a023e;

      public static final int rvAppsAIm = 0x7f0a023f;

      public static final int rvAppsMore = 0x7f0a0240;

      public static final int rvBgForIconFragment = 0x7f0a0241;

      public static final int rvCalendarWidget = 0x7f0a0242;

      public static final int rvConfigLauncher = 0x7f0a0243;

      public static final int rvHideAppsFragment = 0x7f0a0244;

      public static final int rvMainViewsEditFragment = 0x7f0a0245;

      public static final int rvNotificationHM = 0x7f0a0246;

      public static final int rvPromotionApps = 0x7f0a0247;

      public static final int rvPromotionAppsAIt = 0x7f0a0248;

      public static final int rvRecentApps = 0x7f0a0249;

      public static final int rvSettings = 0x7f0a024a;

      public static final int rvShortcutApp = 0x7f0a024b;

      public static final int rvThemeAlphabet = 0x7f0a024c;

      public static final int shIvAppLal = 0x7f0a0272;

      public static final int shIvBgApp = 0x7f0a0273;

      public static final int shIvBgOneAppAIm = 0x7f0a0274;

      public static final int shIvBgViewTop = 0x7f0a0275;

      public static final int shIvBolderApp = 0x7f0a0276;

      public static final int shIvBolderNotificationView = 0x7f0a0277;

      public static final int shIvBolderStatusBar = 0x7f0a0278;

      public static final int shIvBolderTopView = 0x7f0a0279;

      public static final int shIvBottomIcoAIm = 0x7f0a027a;

      public static final int shIvIco = 0x7f0a027b;

      public static final int shIvIcoAIm = 0x7f0a027c;

      public static final int shIvIconAppAIm = 0x7f0a027d;

      public static final int shIvIndex0 = 0x7f0a027e;

      public static final int shIvSelect = 0x7f0a027f;

      public static final int shIvSelectAIm = 0x7f0a0280;

      public static final int shIvTextIco1 = 0x7f0a0281;

      public static final int shIvTime = 0x7f0a0282;

      public static final int shIvTopIcoAIm = 0x7f0a0283;

      public static final int shIvValue = 0x7f0a0284;

      public static final int shapeIvBgForIconAIm = 0x7f0a0285;

      public static final int shortcutAppsFragment = 0x7f0a0289;

      public static final int splash_activity_title = 0x7f0a029d;

      public static final int swChangeIco = 0x7f0a02b4;

      public static final int tvAmOrPm = 0x7f0a02e3;

      public static final int tvAmOrPmWidget = 0x7f0a02e4;

      public static final int tvBandName = 0x7f0a02e5;

      public static final int tvDateAIm = 0x7f0a02e6;

      public static final int tvDateMonthWidget = 0x7f0a02e7;

      public static final int tvDayMonthYearHM = 0x7f0a02e8;

      public static final int tvDayOfWeekHM = 0x7f0a02e9;

      public static final int tvDescriptionAIm = 0x7f0a02ea;

      public static final int tvDescriptionLauncher = 0x7f0a02eb;

      public static final int tvDescriptionShortApp = 0x7f0a02ec;

      public static final int tvFakeViewTransparent = 0x7f0a02ed;

      public static final int tvHeaderTitle = 0x7f0a02ee;

      public static final int tvHourMinHM = 0x7f0a02ef;

      /**
       * The number in a tvIndex name does not track its value. tvIndex3 is 0x7f0a02f2, directly after
       * tvIndex1 at 0x7f0a02f1.
       */
      public static final int tvIndex0 = 0x7f0a02f0;

      public static final int tvIndex1 = 0x7f0a02f1;

      public static final int tvIndex3 = 0x7f0a02f2;

      public static final int tvIndexCenter = 0x7f0a02f3;

      public static final int tvInputDial = 0x7f0a02f4;

      public static final int tvIntroductionsApps = 0x7f0a02f5;

      public static final int tvMessageEnableNotification = 0x7f0a02f6;

      public static final int tvPercentBatteryTB = 0x7f0a02f7;

      public static final int tvStatusDownload = 0x7f0a02f8;

      public static final int tvText = 0x7f0a02f9;

      public static final int tvTextIco0 = 0x7f0a02fa;

      public static final int tvTextIndex0 = 0x7f0a02fb;

      public static final int tvTextIndex1 = 0x7f0a02fc;

      public static final int tvTextText0 = 0x7f0a02fd;

      public static final int tvTextText1 = 0x7f0a02fe;

      public static final int tvThuNgayMonthYear = 0x7f0a02ff;

      public static final int tvTimerV3 = 0x7f0a0300;

      public static final int tvTitle = 0x7f0a0301;

      public static final int tvTitleAIm = 0x7f0a0302;

      public static final int tvTitleAllApps = 0x7f0a0303;

      public static final int tvTitleAndRv = 0x7f0a0304;

      public static final int tvTitleApps = 0x7f0a0305;

      public static final int tvTitleAppsName = 0x7f0a0306;

      public static final int tvTitleChangeBackgroundIco = 0x7f0a0307;

      public static final int tvTitleDialog = 0x7f0a0308;

      public static final int tvTitleIco = 0x7f0a0309;

      public static final int tvTitleIcoAIm = 0x7f0a030a;

      public static final int tvTitleName = 0x7f0a030b;

      public static final int tvTitleOriginalAIm = 0x7f0a030c;

      public static final int tvTitleRecentApps = 0x7f0a030d;

      public static final int tvTitleSettings = 0x7f0a030e;

      public static final int tvTitleShortcut = 0x7f0a030f;

      public static final int tvTitleTotalNotification = 0x7f0a0310;

      public static final int vBgAllApps = 0x7f0a0316;

      public static final int vBgBolderParent = 0x7f0a0317;

      public static final int vBgCenterView = 0x7f0a0318;

      public static final int vBgContentBottomV1 = 0x7f0a0319;

      public static final int vBgContentList = 0x7f0a031a;

      public static final int vBgContentTopParent = 0x7f0a031b;

      public static final int vBgContentTopV2 = 0x7f0a031c;

      public static final int vBgControlCenter = 0x7f0a031d;

      public static final int vBgDownloadLoading = 0x7f0a031e;

      public static final int vBgLeftView = 0x7f0a031f;

      public static final int vBgOneAppAIm = 0x7f0a0320;

      public static final int vBgRecent = 0x7f0a0321;

      public static final int vBgTB = 0x7f0a0322;

      public static final int vBgTimeHM = 0x7f0a0323;

      public static final int vBgTopTime = 0x7f0a0324;

      public static final int vFakeControlCenter = 0x7f0a0325;

      public static final int vFakeHeightDisplayCutout = 0x7f0a0326;

      public static final int vFakeHeightV1 = 0x7f0a0327;

      public static final int vFakeHeightV2 = 0x7f0a0328;

      public static final int vFakeHeightV3 = 0x7f0a0329;

      public static final int vFakeWidthBottom = 0x7f0a032a;

      public static final int vFakeWidthV1 = 0x7f0a032b;

      public static final int vFakeWidthV2 = 0x7f0a032c;

      public static final int vFakeWidthV3 = 0x7f0a032d;

      public static final int vHeader = 0x7f0a032e;

      public static final int vHeaderTop = 0x7f0a032f;

      /**
       * The constructor is private and empty, so this holder of static constants cannot be
       * instantiated.
       */
      private id() {}
    }

    /**
     * Ids of integer resources (type 0x0b). Read their values through Resources.getInteger.
     */
    public static final class integer {
      public static final int i_30 = 0x7f0b000b;

      public static final int i_40 = 0x7f0b000c;

      public static final int i_50 = 0x7f0b000d;

      public static final int i_60 = 0x7f0b000e;

      public static final int i_70 = 0x7f0b000f;

      private integer() {}
    }

    /**
     * Layout resource ids use type byte 0x0d. For example, activity_splash at 0x7f0d001e is entry
     * 0x001e, which is 30. Pass them to setContentView or LayoutInflater.inflate. The int identifies
     * the layout file only; the views inside it are found through the ids in R$id. As with the other
     * resource classes, each value must match the resource table in the same APK. Classes that read
     * these constants hold a copied value until they are rebuilt.
     */
    public static final class layout {
        public static final int dialog_input = 0x7f0d0095;
        public static final int dialog_three_button = 0x7f0d0096;
        public static final int dialog_two_button = 0x7f0d0097;
        public static final int feed_item = 0x7f0d0098;
        public static final int list_screen = 0x7f0d0099;
        public static final int include_button_image = 0x7f0d00a0;
        public static final int include_button_image_select = 0x7f0d00a1;
        public static final int include_button_image_caption = 0x7f0d00a2;
        public static final int include_button_image_two_text = 0x7f0d00a3;
        public static final int include_action_card = 0x7f0d00a4;
        public static final int include_button_label = 0x7f0d00a5;
        public static final int include_button_title_subtitle = 0x7f0d00a6;
        public static final int include_button_two_text = 0x7f0d00a7;
        public static final int include_button_list_divider = 0x7f0d00a8;
        public static final int include_button_panel = 0x7f0d00a9;
        public static final int include_card_pair = 0x7f0d00aa;
        public static final int include_detail_screen = 0x7f0d00ab;
        public static final int include_detail_toolbar = 0x7f0d00ac;
        public static final int include_footer = 0x7f0d00ad;
        public static final int include_form = 0x7f0d00ae;
        public static final int include_grid_section = 0x7f0d00af;
        public static final int include_multi_row = 0x7f0d00b0;
        public static final int include_multi_section = 0x7f0d00b1;
        public static final int include_photo_card = 0x7f0d00b2;
        public static final int include_profile_summary = 0x7f0d00b3;
        public static final int include_shapeable_items = 0x7f0d00b4;
        public static final int include_simple_text = 0x7f0d00b5;
        public static final int include_slot_pair = 0x7f0d00b6;
        public static final int include_stats_card = 0x7f0d00b7;
        public static final int include_three_label = 0x7f0d00b8;
        public static final int include_triple_section_image = 0x7f0d00b9;
      public static final int activity_config = 0x7f0d001c;

      public static final int activity_main_v4 = 0x7f0d001d;

      public static final int activity_splash = 0x7f0d001e;

      public static final int fragment_config = 0x7f0d0033;

      public static final int fragment_config_home_apps = 0x7f0d0034;

      public static final int fragment_dialog_about_us = 0x7f0d0035;

      public static final int fragment_dialog_create_library = 0x7f0d0036;

      public static final int fragment_dialog_video_tutorial = 0x7f0d0037;

      public static final int fragment_dialog_wallpaper = 0x7f0d0038;

      public static final int fragment_hide_apps = 0x7f0d0039;

      public static final int fragment_icon_and_background_apps = 0x7f0d003a;

      public static final int fragment_launcher_center_view = 0x7f0d003b;

      public static final int fragment_launcher_left_view = 0x7f0d003c;

      public static final int fragment_launcher_right_view = 0x7f0d003d;

      public static final int fragment_main_views_edit = 0x7f0d003e;

      public static final int fragment_shortcut_apps = 0x7f0d003f;

      /**
       * The include_ prefix means nothing to the framework. These are ordinary layouts, and an include
       * tag or an inflate call may use any of them alike.
       */
      public static final int include_alphabet_edit_app = 0x7f0d0040;

      public static final int include_and_btn_cut_bottom_v2 = 0x7f0d0041;

      public static final int include_and_btn_cut_left_v2 = 0x7f0d0042;

      public static final int include_and_btn_cut_left_with_shape = 0x7f0d0043;

      public static final int include_and_btn_cut_right_shape = 0x7f0d0044;

      public static final int include_and_btn_cut_right_v2 = 0x7f0d0045;

      public static final int include_and_btn_cut_top_v2 = 0x7f0d0046;

      public static final int include_and_btn_ico_text = 0x7f0d0047;

      public static final int include_and_btn_shape_img = 0x7f0d0048;

      public static final int include_and_btn_shape_img_bolder = 0x7f0d0049;

      public static final int include_and_btn_shape_img_circle = 0x7f0d004a;

      public static final int include_and_btn_shape_img_width = 0x7f0d004b;

      public static final int include_and_btn_shape_img_width_height_for_png = 0x7f0d004c;

      public static final int include_and_btn_shape_img_width_height_p2 = 0x7f0d004d;

      public static final int include_and_btn_shape_img_width_v2 = 0x7f0d004e;

      public static final int include_and_btn_shape_img_width_v2_bolder_left_bottom = 0x7f0d004f;

      public static final int include_and_btn_text_ico_v1 = 0x7f0d0050;

      public static final int include_and_btn_text_text_v1 = 0x7f0d0051;

      public static final int include_and_btn_v2 = 0x7f0d0052;

      public static final int include_app_lal = 0x7f0d0053;

      public static final int include_bottom_wallpaper_option = 0x7f0d0054;

      public static final int include_clock_widget = 0x7f0d0055;

      public static final int include_clock_widget_v3 = 0x7f0d0056;

      public static final int include_clock_widget_v4 = 0x7f0d0057;

      public static final int include_coffee = 0x7f0d0058;

      public static final int include_coffee_child = 0x7f0d0059;

      public static final int include_content_bottom_v2 = 0x7f0d005a;

      public static final int include_content_bottom_v2_control_bottom_v2 = 0x7f0d005b;

      public static final int include_content_bottom_v2_control_top_v2 = 0x7f0d005c;

      public static final int include_content_top_csio = 0x7f0d005d;

      public static final int include_content_top_csio_view_bottom_v3 = 0x7f0d005e;

      public static final int include_content_top_csio_view_top_apps_v3 = 0x7f0d005f;

      public static final int include_content_top_csio_view_top_home_shortcuts_v1 = 0x7f0d0060;

      public static final int include_content_top_csio_view_top_home_timer_v1 = 0x7f0d0061;

      public static final int include_content_top_csio_view_top_home_v3 = 0x7f0d0062;

      public static final int include_content_top_csio_view_top_notification = 0x7f0d0063;

      public static final int include_content_top_csio_view_top_num_call = 0x7f0d0064;

      public static final int include_content_top_csio_view_top_option_max_5item = 0x7f0d0065;

      public static final int include_content_top_csio_view_top_status_bar_bottom = 0x7f0d0066;

      public static final int include_content_top_csio_view_top_v2 = 0x7f0d0067;

      public static final int include_dashboards_view = 0x7f0d0068;

      public static final int include_loading = 0x7f0d0069;

      public static final int include_one_app_white_ico_line_view_select = 0x7f0d006a;

      public static final int include_one_app_white_ico_line_view_select_bolder_for_png = 0x7f0d006b;

      public static final int include_one_app_white_ico_line_view_select_v2_for_png = 0x7f0d006c;

      public static final int include_one_app_white_ico_line_view_select_v3_for_png = 0x7f0d006d;

      public static final int include_one_text_white_ico_line_view_select_bolder = 0x7f0d006e;

      public static final int include_pick_app = 0x7f0d006f;

      public static final int include_settings_left_view = 0x7f0d0070;

      public static final int include_show_more_categories_app = 0x7f0d0071;

      public static final int include_text_text_select = 0x7f0d0072;

      public static final int include_theme_alphabet = 0x7f0d0073;

      public static final int include_time_home = 0x7f0d0074;

      public static final int include_top_bar = 0x7f0d0075;

      public static final int include_view_select_bolder_for_png_corner = 0x7f0d0076;

      /**
       * Names are ordered character by character, so the digit in item_1alphabet puts it first among
       * the item_ entries, at 0x7f0d0077.
       */
      public static final int item_1alphabet = 0x7f0d0077;

      public static final int item_anim1 = 0x7f0d0078;

      public static final int item_anim3 = 0x7f0d0079;

      public static final int item_anim_empty = 0x7f0d007a;

      public static final int item_background_for_ico = 0x7f0d007b;

      public static final int item_calendar_current_cl = 0x7f0d007c;

      public static final int item_calendar_header_cl = 0x7f0d007d;

      public static final int item_calendar_prev_next_cl = 0x7f0d007e;

      public static final int item_calendar_today_cl = 0x7f0d007f;

      public static final int item_categories_apps = 0x7f0d0080;

      public static final int item_categories_one_app_v2 = 0x7f0d0081;

      public static final int item_edit_alphabet = 0x7f0d0082;

      public static final int item_icon_apps_change = 0x7f0d0083;

      public static final int item_icon_notification = 0x7f0d0084;

      public static final int item_one_app_check = 0x7f0d0085;

      public static final int item_one_app_p2 = 0x7f0d0086;

      public static final int item_one_app_white_ico_line_view = 0x7f0d0087;

      public static final int item_one_app_white_ico_line_view_select = 0x7f0d0088;

      public static final int item_one_app_white_ico_v2 = 0x7f0d0089;

      public static final int item_one_app_white_ico_v3 = 0x7f0d008a;

      public static final int item_only_checkbox = 0x7f0d008b;

      public static final int item_only_text = 0x7f0d008c;

      public static final int item_only_text_center = 0x7f0d008d;

      public static final int item_promotion_apps = 0x7f0d008e;

      public static final int item_promotion_apps_group = 0x7f0d008f;

      public static final int item_recent_app_v3 = 0x7f0d0090;

      public static final int item_settings_left_view = 0x7f0d0091;

      public static final int item_shortcut_app = 0x7f0d0092;

      public static final int item_text_title_des_p2 = 0x7f0d0093;

      public static final int item_text_title_des_switch = 0x7f0d0094;

      /**
       * The constructor is private, so this constant holder is never instantiated.
       */
      private layout() {}
    }

    /**
     * Launcher icon ids (type 0x0f). One id covers every density variant.
     */
    public static final class mipmap {
      public static final int ic_launcher = 0x7f0f0000;

      public static final int ic_launcher_foreground = 0x7f0f0001;

      public static final int ic_launcher_round = 0x7f0f0002;

      private mipmap() {}
    }

    /**
     * Navigation graph id (type 0x10), resolved when the navigation host inflates it.
     */
    public static final class navigation {
      public static final int main_nav_xml = 0x7f100000;

      private navigation() {}
    }

}
