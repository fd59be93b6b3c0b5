package com.prisarix;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034318;
        public static final int purple_500 = 2131034319;
        public static final int purple_700 = 2131034320;
        public static final int teal_200 = 2131034334;
        public static final int teal_700 = 2131034335;
        public static final int white = 2131034340;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165310;
        public static final int ic_launcher_foreground = 2131165311;

        private drawable() {
        }
    }

    public static final class id {
        public static final int menu_settings = 2131230954;
        public static final int webview = 2131231147;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_interstital = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131755475;

        private style() {
        }
    }

    private R() {
    }
}
