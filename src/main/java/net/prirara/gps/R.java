package net.prirara.gps;

public final class R {
    private R() {}

    public static final class attr {
        public static final int buttonSize = 2130903170;
        public static final int circleCrop = 2130903263;
        public static final int colorScheme = 2130903300;
        public static final int imageAspectRatio = 2130903520;
        public static final int imageAspectRatioAdjust = 2130903521;
        public static final int scopeUris = 2130903824;

        private attr() {}
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034201;
        public static final int common_google_signin_btn_text_dark_default = 2131034202;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034203;
        public static final int common_google_signin_btn_text_dark_focused = 2131034204;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034205;
        public static final int common_google_signin_btn_text_light = 2131034206;
        public static final int common_google_signin_btn_text_light_default = 2131034207;
        public static final int common_google_signin_btn_text_light_disabled = 2131034208;
        public static final int common_google_signin_btn_text_light_focused = 2131034209;
        public static final int common_google_signin_btn_text_light_pressed = 2131034210;

        private color() {}
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165316;
        public static final int common_google_signin_btn_icon_dark = 2131165317;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165318;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165319;
        public static final int common_google_signin_btn_icon_light = 2131165322;
        public static final int common_google_signin_btn_icon_light_focused = 2131165323;
        public static final int common_google_signin_btn_icon_light_normal = 2131165324;
        public static final int common_google_signin_btn_text_dark = 2131165326;
        public static final int common_google_signin_btn_text_dark_focused = 2131165327;
        public static final int common_google_signin_btn_text_dark_normal = 2131165328;
        public static final int common_google_signin_btn_text_light = 2131165331;
        public static final int common_google_signin_btn_text_light_focused = 2131165332;
        public static final int common_google_signin_btn_text_light_normal = 2131165333;

        private drawable() {}
    }

    public static final class id {
        public static final int adjust_height = 2131296405;
        public static final int adjust_width = 2131296406;
        public static final int auto = 2131296431;
        public static final int dark = 2131296547;
        public static final int icon_only = 2131296706;
        public static final int light = 2131296779;
        public static final int none = 2131296871;
        public static final int standard = 2131297006;
        public static final int wide = 2131297250;

        private id() {}
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361805;

        private integer() {}
    }

    public static final class string {
        public static final int app_name = 2131820584;
        public static final int common_google_play_services_enable_button = 2131820632;
        public static final int common_google_play_services_enable_text = 2131820633;
        public static final int common_google_play_services_enable_title = 2131820634;
        public static final int common_google_play_services_install_button = 2131820635;
        public static final int common_google_play_services_install_text = 2131820636;
        public static final int common_google_play_services_install_title = 2131820637;
        public static final int common_google_play_services_notification_ticker = 2131820639;
        public static final int common_google_play_services_unknown_issue = 2131820640;
        public static final int common_google_play_services_unsupported_text = 2131820641;
        public static final int common_google_play_services_update_button = 2131820642;
        public static final int common_google_play_services_update_text = 2131820643;
        public static final int common_google_play_services_update_title = 2131820644;
        public static final int common_google_play_services_updating_text = 2131820645;
        public static final int common_google_play_services_wear_update_text = 2131820646;
        public static final int common_open_on_phone = 2131820647;
        public static final int common_signin_button_text = 2131820648;
        public static final int common_signin_button_text_long = 2131820649;

        private string() {}
    }

    public static final class styleable {
        public static final int[] LoadingImageView = { 2130903263, 2130903520, 2130903521 };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = { 2130903170, 2130903300, 2130903824 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {}
    }

}
