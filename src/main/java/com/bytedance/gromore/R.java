package com.bytedance.gromore;

public final class R {

    private R(){}

    public static final class mipmap {
        public static int live_loading = 0x7f110170;
        public static int live_loading_cancel = 0x7f110171;

        private mipmap(){}
    }

    public static final class string {
        public static int abc_action_bar_home_description = 0x7f0c00bd;
        public static int abc_action_bar_up_description = 0x7f0c00be;
        public static int abc_action_menu_overflow_description = 0x7f0c00bf;
        public static int abc_action_mode_done = 0x7f0c00c0;
        public static int abc_activity_chooser_view_see_all = 0x7f0c00c1;
        public static int abc_activitychooserview_choose_application = 0x7f0c00c2;
        public static int abc_capital_off = 0x7f0c00c3;
        public static int abc_capital_on = 0x7f0c00c4;
        public static int abc_menu_alt_shortcut_label = 0x7f0c00c5;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;
        public static int abc_menu_delete_shortcut_label = 0x7f0c00c7;
        public static int abc_menu_enter_shortcut_label = 0x7f0c00c8;
        public static int abc_menu_function_shortcut_label = 0x7f0c00c9;
        public static int abc_menu_meta_shortcut_label = 0x7f0c00ca;
        public static int abc_menu_shift_shortcut_label = 0x7f0c00cb;
        public static int abc_menu_space_shortcut_label = 0x7f0c00cc;
        public static int abc_menu_sym_shortcut_label = 0x7f0c00cd;
        public static int abc_prepend_shortcut_label = 0x7f0c00ce;
        public static int abc_search_hint = 0x7f0c00cf;
        public static int abc_searchview_description_clear = 0x7f0c00d0;
        public static int abc_searchview_description_query = 0x7f0c00d1;
        public static int abc_searchview_description_search = 0x7f0c00d2;
        public static int abc_searchview_description_submit = 0x7f0c00d3;
        public static int abc_searchview_description_voice = 0x7f0c00d4;
        public static int abc_shareactionprovider_share_with = 0x7f0c00d5;
        public static int abc_shareactionprovider_share_with_application = 0x7f0c00d6;
        public static int abc_toolbar_collapse_description = 0x7f0c00d7;
        public static int app_name = 0x7f0c01fd;
        public static int live_in_loading = 0x7f0c02bd;
        public static int live_in_loading_failed = 0x7f0c02be;
        public static int search_menu_title = 0x7f0c039d;
        public static int status_bar_notification_info_overflow = 0x7f0c03c3;
        public static int tt_appdownloader_button_cancel_download = 0x7f0c03da;
        public static int tt_appdownloader_button_queue_for_wifi = 0x7f0c03db;
        public static int tt_appdownloader_button_start_now = 0x7f0c03dc;
        public static int tt_appdownloader_download_percent = 0x7f0c03dd;
        public static int tt_appdownloader_download_remaining = 0x7f0c03de;
        public static int tt_appdownloader_download_unknown_title = 0x7f0c03df;
        public static int tt_appdownloader_duration_hours = 0x7f0c03e0;
        public static int tt_appdownloader_duration_minutes = 0x7f0c03e1;
        public static int tt_appdownloader_duration_seconds = 0x7f0c03e2;
        public static int tt_appdownloader_jump_unknown_source = 0x7f0c03e3;
        public static int tt_appdownloader_label_cancel = 0x7f0c03e4;
        public static int tt_appdownloader_label_cancel_directly = 0x7f0c03e5;
        public static int tt_appdownloader_label_ok = 0x7f0c03e6;
        public static int tt_appdownloader_label_reserve_wifi = 0x7f0c03e7;
        public static int tt_appdownloader_notification_download = 0x7f0c03e8;
        public static int tt_appdownloader_notification_download_complete_open = 0x7f0c03e9;
        public static int tt_appdownloader_notification_download_complete_with_install = 0x7f0c03ea;
        public static int tt_appdownloader_notification_download_complete_without_install = 0x7f0c03eb;
        public static int tt_appdownloader_notification_download_continue = 0x7f0c03ec;
        public static int tt_appdownloader_notification_download_delete = 0x7f0c03ed;
        public static int tt_appdownloader_notification_download_failed = 0x7f0c03ee;
        public static int tt_appdownloader_notification_download_install = 0x7f0c03ef;
        public static int tt_appdownloader_notification_download_open = 0x7f0c03f0;
        public static int tt_appdownloader_notification_download_pause = 0x7f0c03f1;
        public static int tt_appdownloader_notification_download_restart = 0x7f0c03f2;
        public static int tt_appdownloader_notification_download_resume = 0x7f0c03f3;
        public static int tt_appdownloader_notification_download_space_failed = 0x7f0c03f4;
        public static int tt_appdownloader_notification_download_waiting_net = 0x7f0c03f5;
        public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c03f6;
        public static int tt_appdownloader_notification_downloading = 0x7f0c03f7;
        public static int tt_appdownloader_notification_install_finished_open = 0x7f0c03f8;
        public static int tt_appdownloader_notification_insufficient_space_error = 0x7f0c03f9;
        public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c03fa;
        public static int tt_appdownloader_notification_no_internet_error = 0x7f0c03fb;
        public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c03fc;
        public static int tt_appdownloader_notification_paused_in_background = 0x7f0c03fd;
        public static int tt_appdownloader_notification_pausing = 0x7f0c03fe;
        public static int tt_appdownloader_notification_prepare = 0x7f0c03ff;
        public static int tt_appdownloader_notification_request_btn_no = 0x7f0c0400;
        public static int tt_appdownloader_notification_request_btn_yes = 0x7f0c0401;
        public static int tt_appdownloader_notification_request_message = 0x7f0c0402;
        public static int tt_appdownloader_notification_request_title = 0x7f0c0403;
        public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c0404;
        public static int tt_appdownloader_resume_in_wifi = 0x7f0c0405;
        public static int tt_appdownloader_tip = 0x7f0c0406;
        public static int tt_appdownloader_wifi_recommended_body = 0x7f0c0407;
        public static int tt_appdownloader_wifi_recommended_title = 0x7f0c0408;
        public static int tt_appdownloader_wifi_required_body = 0x7f0c0409;
        public static int tt_appdownloader_wifi_required_title = 0x7f0c040a;

        private string(){}
    }

    public static final class raw {
        public static int zeus_keep_res_live = 0x7f130003;

        private raw(){}
    }
}
