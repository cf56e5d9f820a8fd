package com.example.appinfo;

public final class R {

    public static final class id {
        public static int btn = 2131296450;
        public static int message = 2131297430;
        public static int title = 2131297809;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_info = 2131496352;

        private layout() {
        }
    }

    private R() {
    }
}
