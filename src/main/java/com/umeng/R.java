package com.umeng;

public final class R {
    private R() {}

    public static final class style {
        public static final int Theme_UMDefault = 0x7f13020f;
        public static final int umeng_socialize_popup_dialog = 0x7f130314;
        private style() {}
    }

    public static final class string {
        public static final int app_name = 0x7f120064;
        public static final int umeng_socialize_sharetodouban = 0x7f1201ea;
        public static final int umeng_socialize_sharetolinkin = 0x7f1201eb;
        public static final int umeng_socialize_sharetorenren = 0x7f1201ec;
        public static final int umeng_socialize_sharetosina = 0x7f1201ed;
        public static final int umeng_socialize_sharetotencent = 0x7f1201ee;
        public static final int umeng_socialize_sharetotwitter = 0x7f1201ef;
        private string() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0d0368;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d037a;
        public static final int umeng_socialize_share = 0x7f0d037b;
        private layout() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0a05d1;
        public static final int root = 0x7f0a0657;
        public static final int socialize_image_view = 0x7f0a06d2;
        public static final int socialize_text_view = 0x7f0a06d3;
        public static final int umeng_back = 0x7f0a092c;
        public static final int umeng_del = 0x7f0a092d;
        public static final int umeng_image_edge = 0x7f0a092e;
        public static final int umeng_share_btn = 0x7f0a092f;
        public static final int umeng_share_icon = 0x7f0a0930;
        public static final int umeng_socialize_follow = 0x7f0a0931;
        public static final int umeng_socialize_follow_check = 0x7f0a0932;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a0933;
        public static final int umeng_socialize_share_edittext = 0x7f0a0934;
        public static final int umeng_socialize_share_titlebar = 0x7f0a0935;
        public static final int umeng_socialize_share_word_num = 0x7f0a0936;
        public static final int umeng_socialize_titlebar = 0x7f0a0937;
        public static final int umeng_title = 0x7f0a0938;
        public static final int umeng_web_title = 0x7f0a0939;
        public static final int webView = 0x7f0a09d8;
        private id() {}
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f080446;
        public static final int umeng_socialize_btn_bg = 0x7f080447;
        public static final int umeng_socialize_copy = 0x7f080448;
        public static final int umeng_socialize_copyurl = 0x7f080449;
        public static final int umeng_socialize_delete = 0x7f08044a;
        public static final int umeng_socialize_edit_bg = 0x7f08044b;
        public static final int umeng_socialize_menu_default = 0x7f08044d;
        public static final int umeng_socialize_more = 0x7f08044e;
        public static final int umeng_socialize_share_music = 0x7f080451;
        public static final int umeng_socialize_share_video = 0x7f080452;
        public static final int umeng_socialize_share_web = 0x7f080453;
        private drawable() {}
    }
}
