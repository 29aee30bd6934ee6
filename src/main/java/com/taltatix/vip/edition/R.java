package com.taltatix.vip.edition;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int gray = 0x7f05006c;
        public static final int ic_launcher_background = 0x7f05006f;
        public static final int ic_launcher_background_review = 0x7f050070;
        public static final int light_gray = 0x7f050071;
        public static final int primary_color = 0x7f05024e;
        public static final int purple_200 = 0x7f050257;
        public static final int purple_500 = 0x7f050258;
        public static final int purple_700 = 0x7f050259;
        public static final int teal_200 = 0x7f050267;
        public static final int teal_700 = 0x7f050268;
        public static final int white = 0x7f05026e;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_vertical_margin = 0x7f060053;
        public static final int fab_margin = 0x7f060096;
        public static final int nav_header_height = 0x7f06022d;
        public static final int nav_header_image_size = 0x7f06022e;
        public static final int nav_header_vertical_spacing = 0x7f06022f;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_action_email = 0x7f07007a;
        public static final int ic_action_home = 0x7f07007b;
        public static final int ic_action_review = 0x7f07007c;
        public static final int ic_launcher_background = 0x7f07007f;
        public static final int ic_launcher_foreground = 0x7f070080;
        public static final int ic_menu_camera = 0x7f070084;
        public static final int ic_menu_gallery = 0x7f070085;
        public static final int ic_menu_slideshow = 0x7f070086;
        public static final int icon_3_512 = 0x7f07008c;
        public static final int img_user = 0x7f07008d;
        public static final int side_nav_bar = 0x7f0700b7;
        public static final int ss_02 = 0x7f0700b8;

        private drawable() {}
    }

    public static final class id {
        public static final int appBar = 0x7f080054;
        public static final int app_bar_home = 0x7f080055;
        public static final int contentRoot = 0x7f080090;
        public static final int content_main = 0x7f080091;
        public static final int drawer_layout = 0x7f0800b9;
        public static final int mobile_navigation = 0x7f080125;
        public static final int nav_contact_us = 0x7f080145;
        public static final int nav_home = 0x7f080147;
        public static final int nav_host_fragment_content_home = 0x7f080149;
        public static final int nav_review = 0x7f08014a;
        public static final int nav_splash = 0x7f08014b;
        public static final int nav_view = 0x7f08014c;
        public static final int progressBar = 0x7f08017a;
        public static final int textView = 0x7f0801e1;
        public static final int text_gallery = 0x7f0801e3;
        public static final int text_slideshow = 0x7f0801e7;
        public static final int toolbar = 0x7f0801f3;
        public static final int tvLoadingMsg = 0x7f0801ff;
        public static final int webView = 0x7f08020e;

        private id() {}
    }

    public static final class layout {
        public static final int activity_home = 0x7f0b001c;
        public static final int app_bar_home = 0x7f0b001d;
        public static final int content_home = 0x7f0b0020;
        public static final int fragment_contact_us = 0x7f0b0031;
        public static final int fragment_home = 0x7f0b0032;
        public static final int fragment_review = 0x7f0b0033;
        public static final int fragment_splash = 0x7f0b0034;
        public static final int nav_header_home = 0x7f0b0065;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0c0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_foreground_review = 0x7f0d0002;
        public static final int ic_launcher_review = 0x7f0d0003;
        public static final int ic_launcher_round = 0x7f0d0004;
        public static final int ic_launcher_round_review = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f0e0000;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int default_web_client_id = 0x7f110039;
        public static final int gcm_defaultSenderId = 0x7f110042;
        public static final int google_api_key = 0x7f110043;
        public static final int google_app_id = 0x7f110044;
        public static final int google_crash_reporting_api_key = 0x7f110045;
        public static final int google_storage_bucket = 0x7f110046;
        public static final int loading = 0x7f11004b;
        public static final int menu_contact_us = 0x7f110073;
        public static final int menu_home = 0x7f110074;
        public static final int menu_review = 0x7f110075;
        public static final int nav_header_subtitle = 0x7f11009c;
        public static final int navigation_drawer_close = 0x7f11009d;
        public static final int navigation_drawer_open = 0x7f11009e;
        public static final int project_id = 0x7f1100a9;
        public static final int settings = 0x7f1100ab;
        public static final int splash = 0x7f1100ac;
        public static final int title_activity_home = 0x7f1100ae;

        private string() {}
    }

    public static final class style {
        public static final int FullScreenDialog = 0x7f120111;
        public static final int NavigationView = 0x7f120125;
        public static final int Theme_AppTemplate = 0x7f120215;
        public static final int Theme_AppTemplate_AppBarOverlay = 0x7f120216;
        public static final int Theme_AppTemplate_NoActionBar = 0x7f120217;
        public static final int Theme_AppTemplate_PopupOverlay = 0x7f120218;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
