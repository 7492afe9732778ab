package com.telrovik.demofightfull;

public final class R {
    public static final class drawable {
        public static final int app_banner;
        static {
            app_banner = 2130771968;
        }
    }

    public static final class id {
        public static final int unitySurfaceView;
        static {
            unitySurfaceView = 2130837504;
        }
    }

    public static final class mipmap {
        public static final int app_icon;
        public static final int app_icon_round;
        static {
            app_icon = 2130903040;
            app_icon_round = 2130903041;
        }
    }

    public static final class string {
        public static final int app_name;
        public static final int game_view_content_description;
        static {
            app_name = 2130968576;
            game_view_content_description = 2130968577;
        }
    }

    public static final class style {
        public static final int BaseUnityTheme;
        public static final int UnityThemeSelector;
        public static final int UnityThemeSelector_Translucent;
        static {
            BaseUnityTheme = 2131034112;
            UnityThemeSelector = 2131034113;
            UnityThemeSelector_Translucent = 2131034114;
        }
    }

}
