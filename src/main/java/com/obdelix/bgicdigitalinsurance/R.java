package com.obdelix.bgicdigitalinsurance;

public final class R {

    public static final class anim {
        public static int mysplashanimation = 2130772000;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034683;
        public static int purple_500 = 2131034684;
        public static int purple_700 = 2131034685;
        public static int teal_200 = 2131034699;
        public static int teal_700 = 2131034700;
        public static int white = 2131034706;

        private color() {
        }
    }

    public static final class drawable {
        public static int bgic = 2131165272;
        public static int ic_launcher_background = 2131165288;
        public static int ic_launcher_foreground = 2131165289;
        public static int nofel = 2131165326;

        private drawable() {
        }
    }

    public static final class id {
        public static int layNonet = 2131230950;
        public static int layRoot = 2131230951;
        public static int logo = 2131230961;
        public static int lottieNoNet = 2131230962;
        public static int progressBar = 2131231058;
        public static int tvDesNoNet = 2131231185;
        public static int tvTitleNoNet = 2131231186;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splashscreen = 2131427357;
        public static int no_internet = 2131427420;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int no_internet = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int website_link = 2131755140;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_BGICDIGITALINSURANCE = 2131821038;

        private style() {
        }
    }

    private R() {
    }
}
