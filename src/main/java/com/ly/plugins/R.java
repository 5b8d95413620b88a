package com.ly.plugins;

public final class R {
    private R() {
    }
    public static final class drawable {
        public static final int _tt_background_circle = 0x7f060000;
        public static final int _tt_banner_close = 0x7f060001;
        public static final int _tt_banner_detail_btn = 0x7f060002;
        public static final int _tt_banner_install_btn = 0x7f060003;
        public static final int _tt_btn_bg_blue = 0x7f060004;
        public static final int _tt_btn_bg_creative = 0x7f060005;
        public static final int _tt_btn_bg_red = 0x7f060006;
        public static final int _tt_detail_bn_normal = 0x7f060007;
        public static final int _tt_detail_bn_pressed = 0x7f060008;
        public static final int _tt_dislike_icon = 0x7f060009;
        public static final int _tt_install_bn_normal = 0x7f06000a;
        public static final int _tt_install_bn_pressed = 0x7f06000b;
        public static final int _tt_interstitial_close = 0x7f06000c;
        public static final int _tt_logo = 0x7f06000d;
        public static final int _tt_splash_chakan = 0x7f06000e;
        
        private drawable() {}
    }

    public static final class id {
        public static final int _tt_download_notification_layout_action = 0x7f070006;
        public static final int _tt_download_notification_layout_desc = 0x7f070007;
        public static final int _tt_download_notification_layout_download_size = 0x7f070008;
        public static final int _tt_download_notification_layout_download_status = 0x7f070009;
        public static final int _tt_download_notification_layout_download_success = 0x7f07000a;
        public static final int _tt_download_notification_layout_download_success_size = 0x7f07000b;
        public static final int _tt_download_notification_layout_download_success_status = 0x7f07000c;
        public static final int _tt_download_notification_layout_download_text = 0x7f07000d;
        public static final int _tt_download_notification_layout_icon = 0x7f07000e;
        public static final int _tt_listitem_ad_large_pic_creative_btn_layout = 0x7f07000f;
        public static final int _tt_listitem_ad_large_pic_desc = 0x7f070010;
        public static final int _tt_listitem_ad_large_pic_download_btn_layout_remove = 0x7f070011;
        public static final int _tt_listitem_ad_large_pic_download_btn_layout_stop = 0x7f070012;
        public static final int _tt_listitem_ad_large_pic_icon_source_layout = 0x7f070013;
        public static final int _tt_listitem_ad_large_pic_image = 0x7f070014;
        public static final int _tt_listitem_ad_large_pic_image_group = 0x7f070015;
        public static final int _tt_listitem_ad_large_pic_listitem_image1 = 0x7f070016;
        public static final int _tt_listitem_ad_large_pic_listitem_image2 = 0x7f070017;
        public static final int _tt_listitem_ad_large_pic_listitem_image3 = 0x7f070018;
        public static final int _tt_listitem_ad_large_video_creative = 0x7f070019;
        public static final int _tt_listitem_ad_large_video_title = 0x7f07001a;
        public static final int _tt_listitem_ad_large_video_video = 0x7f07001b;
        public static final int _tt_listitem_ad_small_pic_contentPanel = 0x7f07001c;
        public static final int _tt_listitem_ad_small_pic_dislike = 0x7f07001d;
        public static final int _tt_listitem_ad_small_pic_mute_icon = 0x7f07001e;
        public static final int _tt_listitem_ad_small_pic_source = 0x7f07001f;
        public static final int _tt_listitem_ad_small_pic_source_desc_layout = 0x7f070020;
        public static final int _tt_lv_dislike_custom = 0x7f070021;
        public static final int _tt_native_banner_action = 0x7f070022;
        public static final int _tt_native_banner_ad_container = 0x7f070023;
        public static final int _tt_native_banner_close = 0x7f070024;
        public static final int _tt_native_banner_desc = 0x7f070025;
        public static final int _tt_native_banner_icon = 0x7f070026;
        public static final int _tt_native_banner_tag = 0x7f070027;
        public static final int _tt_native_banner_title = 0x7f070028;
        public static final int _tt_native_express_container = 0x7f070029;
        public static final int _tt_native_interstitial_close = 0x7f07002a;
        public static final int _tt_native_interstitial_desc = 0x7f07002b;
        public static final int _tt_native_interstitial_icon = 0x7f07002c;
        public static final int _tt_native_interstitial_poster = 0x7f07002d;
        public static final int _tt_native_interstitial_tag = 0x7f07002e;
        public static final int _tt_native_interstitial_tips = 0x7f07002f;
        public static final int _tt_native_interstitial_title = 0x7f070030;
        public static final int _tt_native_splash_ad_view = 0x7f070031;
        public static final int _tt_native_splash_app_desc = 0x7f070032;
        public static final int _tt_native_splash_app_icon = 0x7f070033;
        public static final int _tt_native_splash_app_title = 0x7f070034;
        public static final int _tt_native_splash_img_icon = 0x7f070035;
        public static final int _tt_native_splash_img_poster = 0x7f070036;
        public static final int _tt_native_splash_skip_view = 0x7f070037;
        public static final int _tt_native_splash_tv_desc = 0x7f070038;
        public static final int _tt_native_splash_tv_title = 0x7f070039;
        
        private id() {}
    }

    public static final class layout {
        public static final int _tt_dlg_dislike_custom = 0x7f0a0000;
        public static final int _tt_download_notification_layout = 0x7f0a0001;
        public static final int _tt_listitem_ad_group_pic = 0x7f0a0002;
        public static final int _tt_listitem_ad_icon_source_layout = 0x7f0a0003;
        public static final int _tt_listitem_ad_large_pic = 0x7f0a0004;
        public static final int _tt_listitem_ad_large_pic_download_btn_layout = 0x7f0a0005;
        public static final int _tt_listitem_ad_large_video = 0x7f0a0006;
        public static final int _tt_listitem_ad_small_pic = 0x7f0a0007;
        public static final int _tt_listitem_ad_title_creative_btn_layout = 0x7f0a0008;
        public static final int _tt_listitem_ad_vertical_pic = 0x7f0a0009;
        public static final int _tt_native_banner = 0x7f0a000a;
        public static final int _tt_native_express = 0x7f0a000b;
        public static final int _tt_native_interstitial = 0x7f0a000c;
        public static final int _tt_native_splash = 0x7f0a000d;
        
        private layout() {}
    }
}
