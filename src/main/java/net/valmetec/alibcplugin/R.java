package net.valmetec.alibcplugin;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int statusbar_view_height = 0x7f0600dd;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int net_valmetec_alibcplugin_webview_title_bar_back = 0x7f0700bd;
        public static final int net_valmetec_alibcplugin_webview_title_bar_close = 0x7f0700be;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int net_valmetec_alibcplugin_webview_activity = 0x7f0b0069;
        public static final int net_valmetec_alibcplugin_webview_title_bar = 0x7f0b006a;

        private layout() {
        }
    }

    public static final class id {
        public static final int net_valmetec_alibcplugin_webview = 0x7f0800f3;
        public static final int net_valmetec_alibcplugin_webview_title_bar = 0x7f0800f4;
        public static final int net_valmetec_alibcplugin_webview_title_bar_back_btn = 0x7f0800f5;
        public static final int net_valmetec_alibcplugin_webview_title_bar_close_btn = 0x7f0800f6;
        public static final int net_valmetec_alibcplugin_webview_title_bar_title = 0x7f0800f7;

        private id() {
        }
    }

    public static final class color {
        public static final int textColor = 0x7f05009e;
        public static final int backgroundColor = 0x7f050025;

        private color() {
        }
    }
}
