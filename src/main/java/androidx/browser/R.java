package androidx.browser;

public final class R {
    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131231968;
        public static final int notification_bg = 2131231969;
        public static final int notification_bg_low = 2131231970;
        public static final int notification_bg_low_normal = 2131231971;
        public static final int notification_bg_low_pressed = 2131231972;
        public static final int notification_bg_normal = 2131231973;
        public static final int notification_bg_normal_pressed = 2131231974;
        public static final int notification_icon_background = 2131231975;
        public static final int notification_template_icon_bg = 2131231976;
        public static final int notification_template_icon_low_bg = 2131231977;
        public static final int notification_tile_bg = 2131231978;
        public static final int notify_panel_notification_icon_bg = 2131231979;
    }

    public static final class dimen {
        public static final int browser_actions_context_menu_max_width = 2131165277;
        public static final int browser_actions_context_menu_min_padding = 2131165278;
        public static final int compat_button_inset_horizontal_material = 2131165346;
        public static final int compat_button_inset_vertical_material = 2131165347;
        public static final int compat_button_padding_horizontal_material = 2131165348;
        public static final int compat_button_padding_vertical_material = 2131165349;
        public static final int compat_control_corner_material = 2131165350;
        public static final int compat_notification_large_icon_max_height = 2131165351;
        public static final int compat_notification_large_icon_max_width = 2131165352;
        public static final int notification_action_icon_size = 2131166384;
        public static final int notification_action_text_size = 2131166385;
        public static final int notification_big_circle_margin = 2131166386;
        public static final int notification_content_margin_start = 2131166387;
        public static final int notification_large_icon_height = 2131166388;
        public static final int notification_large_icon_width = 2131166389;
        public static final int notification_main_column_padding_top = 2131166390;
        public static final int notification_media_narrow_margin = 2131166391;
        public static final int notification_right_icon_size = 2131166392;
        public static final int notification_right_side_padding_top = 2131166393;
        public static final int notification_small_icon_background_padding = 2131166394;
        public static final int notification_small_icon_size_as_large = 2131166395;
        public static final int notification_subtext_size = 2131166396;
        public static final int notification_top_pad = 2131166397;
        public static final int notification_top_pad_large_text = 2131166398;
    }
}
