package com.obtador.companion;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f050062;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int splash = 0x7f0700e7;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f002f;
        public static int package_name = 0x7f0f009d;
        public static int title_activity_main = 0x7f0f00aa;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;

        private style() {
        }
    }

    public static final class xml {
        public static int apk_installer_file_paths = 0x7f120000;
        public static int config = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {
        }
    }

    private R() {
    }
}
