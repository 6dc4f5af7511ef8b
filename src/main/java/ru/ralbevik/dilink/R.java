package ru.ralbevik.dilink;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 2131165328;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623967;
        public static int adb_host_hint = 2131623963;
        public static int adb_port_hint = 2131623964;
        public static int relay_url_hint = 2131624108;
        public static int save_and_connect = 2131624109;
        public static int pairing_code = 2131624101;
        public static int status_initializing = 2131624117;
        public static int device_details = 2131623989;
        public static int version_label = 2131624118;
        public static int copy_device_id = 2131623987;
        public static int auth_instructions = 2131623969;
        public static int already_registered = 2131623965;
        public static int preparing = 2131624107;
        public static int device_creating = 2131623988;
        public static int invalid_settings = 2131623998;
        public static int device_id_copied = 2131623990;
        public static int notification_channel = 2131624100;
    }

    public static final class id {
        private id() {}
        public static int adbHost = 2131230787;
        public static int adbPort = 2131230788;
        public static int relayUrl = 2131231050;
        public static int connect = 2131230830;
        public static int pairing = 2131231030;
        public static int status = 2131231110;
        public static int details = 2131230854;
        public static int version = 2131231169;
        public static int copyId = 2131230836;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class color {
        private color() {}
        public static int primary = 2131034863;
        public static int primary_dark = 2131034864;
    }

    public static final class style {
        private style() {}
        public static int Theme_DiLink = 2131690023;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131820544;
    }

}
