package androidx.core.ktx;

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
}
