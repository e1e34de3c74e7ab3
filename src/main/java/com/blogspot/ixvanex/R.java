package com.blogspot.ixvanex;

/**
 * Resource identifiers of the app.
 */
public final class R {
    private R() {
        // Prevent creating instances of this class
    }

    public static final class array {
        private array() {
            // Prevent creating instances of this class
        }

        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
    }

    public static final class color {
        private color() {
            // Prevent creating instances of this class
        }

        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099757;
        public static int white = 2131100406;
    }

    public static final class drawable {
        private drawable() {
            // Prevent creating instances of this class
        }

        public static int backnn = 2131230844;
        public static int baseline_arrow_back_24 = 2131230845;
        public static int baseline_menu_24 = 2131230846;
        public static int blog = 2131230847;
        public static int charges = 2131230856;
        public static int com = 2131230857;
        public static int download2 = 2131230882;
        public static int epassbook = 2131230883;
        public static int ic_launcher_background = 2131230890;
        public static int ic_launcher_foreground = 2131230891;
        public static int inte = 2131230900;
        public static int interestrates = 2131230901;
        public static int lgo = 2131230902;
        public static int logo = 2131230903;
        public static int paypli = 2131230976;
        public static int piclogoo = 2131230977;
        public static int plionline = 2131230978;
        public static int postage = 2131230979;
        public static int privacy = 2131230980;
        public static int track = 2131230984;
        public static int video = 2131230985;
    }

    public static final class font {
        private font() {
            // Prevent creating instances of this class
        }

        public static int amita_bold = 2131296256;
        public static int autour_one = 2131296257;
        public static int enriqueta_bold = 2131296258;
    }

    public static final class id {
        private id() {
            // Prevent creating instances of this class
        }

        public static int adView = 2131361862;
        public static int adView2 = 2131361863;
        public static int complaint = 2131361922;
        public static int download = 2131361960;
        public static int epassbook = 2131361982;
        public static int icon = 2131362017;
        public static int interest = 2131362028;
        public static int left = 2131362037;
        public static int myWeb = 2131362106;
        public static int pli = 2131362157;
        public static int postage = 2131362160;
        public static int toolbar = 2131362271;
        public static int tracking = 2131362275;
        public static int video = 2131362290;
    }

    public static final class layout {
        private layout() {
            // Prevent creating instances of this class
        }

        public static int activity_main = 2131558428;
        public static int activity_web = 2131558429;
        public static int toolbar = 2131558510;
    }

    public static final class mipmap {
        private mipmap() {
            // Prevent creating instances of this class
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class string {
        private string() {
            // Prevent creating instances of this class
        }

        public static int app_name = 2131820572;
    }

    public static final class style {
        private style() {
            // Prevent creating instances of this class
        }

        public static int Base_Theme_IXVANEX = 2131886200;
        public static int Theme_IXVANEX = 2131886707;
    }

    public static final class xml {
        private xml() {
            // Prevent creating instances of this class
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
