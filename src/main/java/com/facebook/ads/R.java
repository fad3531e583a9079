package com.facebook.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130903077;
        public static final int adSizes = 2130903078;
        public static final int adUnitId = 2130903079;
        public static final int fastScrollEnabled = 2130903197;
        public static final int fastScrollHorizontalThumbDrawable = 2130903198;
        public static final int fastScrollHorizontalTrackDrawable = 2130903199;
        public static final int fastScrollVerticalThumbDrawable = 2130903200;
        public static final int fastScrollVerticalTrackDrawable = 2130903201;
        public static final int font = 2130903202;
        public static final int fontProviderAuthority = 2130903204;
        public static final int fontProviderCerts = 2130903205;
        public static final int fontProviderFetchStrategy = 2130903206;
        public static final int fontProviderFetchTimeout = 2130903207;
        public static final int fontProviderPackage = 2130903208;
        public static final int fontProviderQuery = 2130903209;
        public static final int fontStyle = 2130903210;
        public static final int fontWeight = 2130903211;
        public static final int layoutManager = 2130903239;
        public static final int reverseLayout = 2130903298;
        public static final int spanCount = 2130903313;
        public static final int stackFromEnd = 2130903319;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034232;
        public static final int notification_icon_bg_color = 2131034233;
        public static final int notification_material_background_media_default_color = 2131034234;
        public static final int primary_text_default_material_dark = 2131034240;
        public static final int ripple_material_light = 2131034250;
        public static final int secondary_text_default_material_dark = 2131034251;
        public static final int secondary_text_default_material_light = 2131034252;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131100393;
        public static final int compat_button_inset_vertical_material = 2131100394;
        public static final int compat_button_padding_horizontal_material = 2131100395;
        public static final int compat_button_padding_vertical_material = 2131100396;
        public static final int compat_control_corner_material = 2131100397;
        public static final int fastscroll_default_thickness = 2131100438;
        public static final int fastscroll_margin = 2131100439;
        public static final int fastscroll_minimum_range = 2131100440;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100448;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131100449;
        public static final int item_touch_helper_swipe_escape_velocity = 2131100450;
        public static final int notification_action_icon_size = 2131100451;
        public static final int notification_action_text_size = 2131100452;
        public static final int notification_big_circle_margin = 2131100453;
        public static final int notification_content_margin_start = 2131100454;
        public static final int notification_large_icon_height = 2131100455;
        public static final int notification_large_icon_width = 2131100456;
        public static final int notification_main_column_padding_top = 2131100457;
        public static final int notification_media_narrow_margin = 2131100458;
        public static final int notification_right_icon_size = 2131100459;
        public static final int notification_right_side_padding_top = 2131100460;
        public static final int notification_small_icon_background_padding = 2131100461;
        public static final int notification_small_icon_size_as_large = 2131100462;
        public static final int notification_subtext_size = 2131100463;
        public static final int notification_top_pad = 2131100464;
        public static final int notification_top_pad_large_text = 2131100465;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165305;
        public static final int notification_bg = 2131165306;
        public static final int notification_bg_low = 2131165307;
        public static final int notification_bg_low_normal = 2131165308;
        public static final int notification_bg_low_pressed = 2131165309;
        public static final int notification_bg_normal = 2131165310;
        public static final int notification_bg_normal_pressed = 2131165311;
        public static final int notification_icon_background = 2131165312;
        public static final int notification_template_icon_bg = 2131165313;
        public static final int notification_template_icon_low_bg = 2131165314;
        public static final int notification_tile_bg = 2131165315;
        public static final int notify_panel_notification_icon_bg = 2131165316;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131230743;
        public static final int action_container = 2131230751;
        public static final int action_divider = 2131230753;
        public static final int action_image = 2131230754;
        public static final int action_text = 2131230760;
        public static final int actions = 2131230761;
        public static final int async = 2131230769;
        public static final int auto = 2131230770;
        public static final int blocking = 2131230780;
        public static final int cancel_action = 2131230791;
        public static final int center = 2131230792;
        public static final int chronometer = 2131230796;
        public static final int end_padder = 2131230819;
        public static final int forever = 2131230830;
        public static final int icon = 2131230840;
        public static final int icon_group = 2131230841;
        public static final int info = 2131230844;
        public static final int italic = 2131230845;
        public static final int item_touch_helper_previous_elevation = 2131230846;
        public static final int line1 = 2131230851;
        public static final int line3 = 2131230852;
        public static final int media_actions = 2131230858;
        public static final int none = 2131230873;
        public static final int normal = 2131230874;
        public static final int notification_background = 2131230875;
        public static final int notification_main_column = 2131230876;
        public static final int notification_main_column_container = 2131230877;
        public static final int radio = 2131230886;
        public static final int right_icon = 2131230889;
        public static final int right_side = 2131230890;
        public static final int status_bar_latest_event_content = 2131230932;
        public static final int text = 2131230939;
        public static final int text2 = 2131230940;
        public static final int time = 2131230946;
        public static final int title = 2131230947;
        public static final int wrap_content = 2131230969;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296266;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361841;
        public static final int notification_action_tombstone = 2131361842;
        public static final int notification_media_action = 2131361843;
        public static final int notification_media_cancel_action = 2131361844;
        public static final int notification_template_big_media = 2131361845;
        public static final int notification_template_big_media_custom = 2131361846;
        public static final int notification_template_big_media_narrow = 2131361847;
        public static final int notification_template_big_media_narrow_custom = 2131361848;
        public static final int notification_template_custom_big = 2131361849;
        public static final int notification_template_icon_group = 2131361850;
        public static final int notification_template_lines_media = 2131361851;
        public static final int notification_template_media = 2131361852;
        public static final int notification_template_media_custom = 2131361853;
        public static final int notification_template_part_chronometer = 2131361854;
        public static final int notification_template_part_time = 2131361855;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131427364;
        public static final int s1 = 2131427378;
        public static final int s2 = 2131427379;
        public static final int s3 = 2131427380;
        public static final int s4 = 2131427381;
        public static final int s5 = 2131427382;
        public static final int s6 = 2131427383;
        public static final int status_bar_notification_info_overflow = 2131427386;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493150;
        public static final int TextAppearance_Compat_Notification_Info = 2131493151;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493152;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493153;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493154;
        public static final int TextAppearance_Compat_Notification_Media = 2131493155;
        public static final int TextAppearance_Compat_Notification_Time = 2131493156;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493157;
        public static final int TextAppearance_Compat_Notification_Title = 2131493158;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493159;
        public static final int Theme_IAPTheme = 2131493197;
        public static final int Widget_Compat_NotificationActionContainer = 2131493278;
        public static final int Widget_Compat_NotificationActionText = 2131493279;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{attr.fontProviderAuthority, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout, attr.fontProviderPackage, attr.fontProviderQuery};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, attr.font, attr.fontStyle, attr.fontWeight};
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, attr.fastScrollEnabled, attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable, attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;

        private styleable() {
        }
    }

    private R() {
    }
}
