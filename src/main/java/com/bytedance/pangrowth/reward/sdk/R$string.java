/*
 * Holds a table of named int values as static fields on a holder class that can be neither
 * instantiated nor subclassed, so other code only ever reads or reassigns these fields by name.
 * The fields are listed in alphabetical name order, and their values strictly increase in that
 * same order, so no two names share a value. The fields are not final, so none is a constant
 * expression: they cannot serve as switch case labels, and each use reads the field's current
 * value at run time. A write to any field is therefore seen by every later read in the same class
 * loader.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Declared final so no subclass can add or shadow entries; with only static fields and no methods,
 * the class body is the whole contract.
 */
public final class R$string {

    /**
     * Kept private so no instance can be created from outside; every member is static, so an
     * instance would carry no state of its own.
     */
    private R$string() {
    }

    /**
     * The first twelve fields, the upper-case REQUEST_PERMISSION_DESCRIPT group, take consecutive
     * values from 2131493041 to 2131493052. The next group continues at 2131493053 with no gap, so
     * the upper-case names sort ahead of the lower-case ones here.
     */
    public static int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131493041;
    public static int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131493042;
    public static int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131493043;
    public static int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131493044;
    public static int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131493045;
    public static int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131493046;
    public static int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131493047;
    public static int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131493048;
    public static int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131493049;
    public static int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131493050;
    public static int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131493051;
    public static int REQUEST_PERMISSION_DESCRIPT_SMS = 2131493052;
    /**
     * The abc_ entries run without gaps from 2131493053 to 2131493079, one step per field in
     * listing order. Adding a field inside this run while keeping the values unique and ascending
     * would require renumbering every later entry.
     */
    public static int abc_action_bar_home_description = 2131493053;
    public static int abc_action_bar_up_description = 2131493054;
    public static int abc_action_menu_overflow_description = 2131493055;
    public static int abc_action_mode_done = 2131493056;
    public static int abc_activity_chooser_view_see_all = 2131493057;
    public static int abc_activitychooserview_choose_application = 2131493058;
    public static int abc_capital_off = 2131493059;
    public static int abc_capital_on = 2131493060;
    public static int abc_menu_alt_shortcut_label = 2131493061;
    public static int abc_menu_ctrl_shortcut_label = 2131493062;
    public static int abc_menu_delete_shortcut_label = 2131493063;
    public static int abc_menu_enter_shortcut_label = 2131493064;
    public static int abc_menu_function_shortcut_label = 2131493065;
    public static int abc_menu_meta_shortcut_label = 2131493066;
    public static int abc_menu_shift_shortcut_label = 2131493067;
    public static int abc_menu_space_shortcut_label = 2131493068;
    public static int abc_menu_sym_shortcut_label = 2131493069;
    public static int abc_prepend_shortcut_label = 2131493070;
    public static int abc_search_hint = 2131493071;
    public static int abc_searchview_description_clear = 2131493072;
    public static int abc_searchview_description_query = 2131493073;
    public static int abc_searchview_description_search = 2131493074;
    public static int abc_searchview_description_submit = 2131493075;
    public static int abc_searchview_description_voice = 2131493076;
    public static int abc_shareactionprovider_share_with = 2131493077;
    public static int abc_shareactionprovider_share_with_application = 2131493078;
    public static int abc_toolbar_collapse_description = 2131493079;
    /**
     * The values stop being consecutive here: the previous field holds 2131493079 and this one
     * 2131493373, a jump of 294, so 293 intermediate values have no name in this class. Code that
     * walks this table by adding one to a value would land on unnamed numbers.
     */
    public static int app_name = 2131493373;
    /**
     * Only two apart from the previous field (2131493373 to 2131493375), so consecutive fields
     * cannot be assumed to differ by one anywhere from this point up to the ttdp_ block.
     */
    public static int appbar_scrolling_view_behavior = 2131493375;
    public static int bottom_sheet_behavior = 2131493410;
    public static int character_counter_content_description = 2131493437;
    public static int character_counter_pattern = 2131493439;
    public static int fab_transformation_scrim_behavior = 2131493483;
    public static int fab_transformation_sheet_behavior = 2131493484;
    public static int hide_bottom_view_on_scroll_behavior = 2131493503;
    /**
     * These three neighbouring entries are spread out (2131493505, 2131493514, 2131493619) even
     * though their names sort close together. The value order follows name order, but the spacing
     * between values does not track how close the names are.
     */
    public static int hours_ago = 2131493505;
    public static int just_now = 2131493514;
    public static int minutes_ago = 2131493619;
    public static int mtrl_chip_close_icon_content_description = 2131493635;
    public static int password_toggle_content_description = 2131493718;
    /**
     * Four path_ names hold consecutive values 2131493719 to 2131493722, and the permission_ group
     * right after continues the run to 2131493726. That makes eight fields in one gap-free stretch
     * despite the two different prefixes.
     */
    public static int path_password_eye = 2131493719;
    public static int path_password_eye_mask_strike_through = 2131493720;
    public static int path_password_eye_mask_visible = 2131493721;
    public static int path_password_strike_through = 2131493722;
    /**
     * The four permission_ fields are lower-case entries separate from the
     * REQUEST_PERMISSION_DESCRIPT group above; they sit 682 values later (2131493723 versus
     * 2131493041), so the two groups cannot be told apart or matched up by arithmetic on their
     * values.
     */
    public static int permission_cancel = 2131493723;
    public static int permission_go_to_settings = 2131493724;
    public static int permission_multi_tip = 2131493725;
    public static int permission_request = 2131493726;
    /**
     * The three reward_luckycat_ entries are consecutive (2131493779 to 2131493781) and are
     * followed by a gap of eight before search_menu_title at 2131493789.
     */
    public static int reward_luckycat_award_coin = 2131493779;
    public static int reward_luckycat_award_toast_content = 2131493780;
    public static int reward_luckycat_award_toast_string = 2131493781;
    public static int search_menu_title = 2131493789;
    public static int status_bar_notification_info_overflow = 2131493827;
    /**
     * From here to the end of the class every field follows the previous one by exactly one,
     * starting at 2131493899. The value of the field at position k in this block (counting from
     * zero) is therefore 2131493899 plus k; for example, ttdp_back_tip, the fifth field, holds
     * 2131493903.
     */
    public static int ttdp_author_desc_more = 2131493899;
    public static int ttdp_author_loadmore_no = 2131493900;
    public static int ttdp_author_loadmore_yes = 2131493901;
    public static int ttdp_author_works_count = 2131493902;
    public static int ttdp_back_tip = 2131493903;
    public static int ttdp_block_author = 2131493904;
    public static int ttdp_block_author_dialog_hint = 2131493905;
    /**
     * Numbered siblings such as hint, hint1, hint2 and hint3 are separate fields with separate
     * values (2131493905 to 2131493908). A name without a digit is not an alias for any of the
     * numbered ones.
     */
    public static int ttdp_block_author_dialog_hint1 = 2131493906;
    public static int ttdp_block_author_dialog_hint2 = 2131493907;
    public static int ttdp_block_author_dialog_hint3 = 2131493908;
    public static int ttdp_block_author_failed = 2131493909;
    public static int ttdp_block_author_hint1 = 2131493910;
    public static int ttdp_block_author_hint2 = 2131493911;
    public static int ttdp_block_author_success = 2131493912;
    public static int ttdp_comment_add_fail = 2131493913;
    public static int ttdp_comment_base_msg = 2131493914;
    public static int ttdp_comment_base_msg2 = 2131493915;
    public static int ttdp_comment_cancel = 2131493916;
    public static int ttdp_comment_delete = 2131493917;
    public static int ttdp_comment_delete_fail = 2131493918;
    public static int ttdp_comment_delete_success = 2131493919;
    /**
     * The _v2 suffix only makes this a distinct name with its own value, 2131493920, one above
     * ttdp_comment_delete_success. Both it and ttdp_comment_delete (2131493917) remain separately
     * assignable fields.
     */
    public static int ttdp_comment_delete_v2 = 2131493920;
    public static int ttdp_complete = 2131493921;
    public static int ttdp_contract_text = 2131493922;
    public static int ttdp_dislike_index_dislike_hint = 2131493923;
    public static int ttdp_dislike_index_dislike_text = 2131493924;
    public static int ttdp_dislike_toast = 2131493925;
    public static int ttdp_dislike_video = 2131493926;
    public static int ttdp_double_lick_to_like = 2131493927;
    public static int ttdp_draw_ad_coupon_click_txt = 2131493928;
    public static int ttdp_draw_ad_coupon_tips = 2131493929;
    public static int ttdp_draw_ad_coupon_title = 2131493930;
    public static int ttdp_draw_follow_no_body = 2131493931;
    public static int ttdp_draw_follow_no_body_btn = 2131493932;
    public static int ttdp_draw_follow_succ = 2131493933;
    public static int ttdp_draw_item_native_ad_avatar_pendent = 2131493934;
    public static int ttdp_draw_item_native_ad_click_retry_text = 2131493935;
    public static int ttdp_draw_item_native_ad_enter_live_room = 2131493936;
    public static int ttdp_draw_item_native_ad_enter_live_tv = 2131493937;
    public static int ttdp_dynamic_skip = 2131493938;
    public static int ttdp_empty_favorite_video_hint1 = 2131493939;
    public static int ttdp_empty_favorite_video_hint2 = 2131493940;
    public static int ttdp_empty_focus_hint1 = 2131493941;
    public static int ttdp_empty_focus_hint2 = 2131493942;
    public static int ttdp_expand_text = 2131493943;
    public static int ttdp_follow_blocked_author_hint = 2131493944;
    public static int ttdp_follow_failed_tips = 2131493945;
    public static int ttdp_follow_hint = 2131493946;
    public static int ttdp_follow_hint_title = 2131493947;
    public static int ttdp_follow_part = 2131493948;
    public static int ttdp_follow_part_hint = 2131493949;
    public static int ttdp_follow_when_author_blocked = 2131493950;
    public static int ttdp_go_to_watch_video = 2131493951;
    public static int ttdp_got_it = 2131493952;
    public static int ttdp_guest = 2131493953;
    public static int ttdp_guide_for_follow_step1_content_1 = 2131493954;
    public static int ttdp_guide_for_follow_step1_content_2 = 2131493955;
    public static int ttdp_guide_for_follow_step1_title = 2131493956;
    public static int ttdp_home_page_focus_text = 2131493957;
    public static int ttdp_home_page_focused_text = 2131493958;
    public static int ttdp_home_page_my_favorite_video_count = 2131493959;
    public static int ttdp_home_page_my_focus_count = 2131493960;
    public static int ttdp_invalid_video_hint = 2131493961;
    public static int ttdp_network_error_hint = 2131493962;
    public static int ttdp_news_draw_video_text = 2131493963;
    public static int ttdp_news_error_toast_text = 2131493964;
    public static int ttdp_news_favor_cancel_text = 2131493965;
    public static int ttdp_news_favor_success_text = 2131493966;
    public static int ttdp_news_favor_text = 2131493967;
    public static int ttdp_news_has_favor_text = 2131493968;
    public static int ttdp_news_has_like_text = 2131493969;
    public static int ttdp_news_like_text = 2131493970;
    public static int ttdp_news_loading_text = 2131493971;
    public static int ttdp_news_no_data = 2131493972;
    public static int ttdp_news_no_network_tip = 2131493973;
    public static int ttdp_news_no_update_toast_text = 2131493974;
    public static int ttdp_news_share_text = 2131493975;
    public static int ttdp_news_stick_text = 2131493976;
    public static int ttdp_news_update_toast_text = 2131493977;
    /**
     * This longer name sorts directly after its shorter prefix ttdp_news_update_toast_text and so
     * takes the next value, 2131493978. Any new name sharing that prefix would have to fit into
     * this ascending order.
     */
    public static int ttdp_news_update_toast_text_for_recommendation = 2131493978;
    public static int ttdp_next_step = 2131493979;
    public static int ttdp_no_more_data_tip = 2131493980;
    public static int ttdp_no_more_follow_hint1 = 2131493981;
    public static int ttdp_no_more_follow_hint2 = 2131493982;
    public static int ttdp_no_more_mix_data_tip = 2131493983;
    public static int ttdp_no_more_video_hint1 = 2131493984;
    public static int ttdp_no_more_video_hint2 = 2131493985;
    public static int ttdp_open_live_from_micro_video_failed_hint = 2131493986;
    public static int ttdp_privacy_desc = 2131493987;
    public static int ttdp_red_first_tip = 2131493988;
    public static int ttdp_report_commit = 2131493989;
    public static int ttdp_report_fail_tip = 2131493990;
    public static int ttdp_report_item_select_tip = 2131493991;
    public static int ttdp_report_link_guide_known = 2131493992;
    public static int ttdp_report_link_guide_tip = 2131493993;
    public static int ttdp_report_link_guide_title = 2131493994;
    public static int ttdp_report_mail = 2131493995;
    public static int ttdp_report_no_network_tip = 2131493996;
    public static int ttdp_report_original_correct_link_tip = 2131493997;
    public static int ttdp_report_original_link_tip = 2131493998;
    public static int ttdp_report_phone = 2131493999;
    public static int ttdp_report_please_input = 2131494000;
    public static int ttdp_report_real_name = 2131494001;
    public static int ttdp_report_reporter_profile = 2131494002;
    public static int ttdp_report_success_tip = 2131494003;
    public static int ttdp_request_fail_tip = 2131494004;
    public static int ttdp_search_related = 2131494005;
    public static int ttdp_skip = 2131494006;
    public static int ttdp_small_video = 2131494007;
    public static int ttdp_str_author_page_error = 2131494008;
    public static int ttdp_str_back = 2131494009;
    public static int ttdp_str_cancel = 2131494010;
    public static int ttdp_str_choose = 2131494011;
    public static int ttdp_str_clear = 2131494012;
    public static int ttdp_str_comment_count = 2131494013;
    /**
     * The suffix 2 gives a separate entry (2131494014) next to ttdp_str_comment_count
     * (2131494013); the two are independent fields, and assigning one leaves the other unchanged.
     */
    public static int ttdp_str_comment_count2 = 2131494014;
    public static int ttdp_str_comment_tag1 = 2131494015;
    public static int ttdp_str_comment_tag2 = 2131494016;
    public static int ttdp_str_copy_success = 2131494017;
    public static int ttdp_str_copylink = 2131494018;
    public static int ttdp_str_draw_comment_error = 2131494019;
    public static int ttdp_str_draw_guide = 2131494020;
    public static int ttdp_str_draw_more = 2131494021;
    public static int ttdp_str_draw_ringtone = 2131494022;
    public static int ttdp_str_error_tip1 = 2131494023;
    public static int ttdp_str_fav_invalid_clear_msg = 2131494024;
    public static int ttdp_str_fav_invalid_clear_title = 2131494025;
    public static int ttdp_str_follow = 2131494026;
    public static int ttdp_str_follow_no = 2131494027;
    public static int ttdp_str_live_error = 2131494028;
    public static int ttdp_str_look_more = 2131494029;
    public static int ttdp_str_mine = 2131494030;
    public static int ttdp_str_network_error = 2131494031;
    /**
     * The two network-error names differ only by the _retry suffix and hold adjacent values,
     * 2131494031 and 2131494032. Because the order is alphabetical, ttdp_str_no_comment_tip
     * follows at 2131494033 rather than either of them being grouped elsewhere.
     */
    public static int ttdp_str_network_error_retry = 2131494032;
    public static int ttdp_str_no_comment_tip = 2131494033;
    public static int ttdp_str_no_network_tip = 2131494034;
    public static int ttdp_str_no_wifi_tip = 2131494035;
    public static int ttdp_str_privacy_setting = 2131494036;
    public static int ttdp_str_refresh_error_retry = 2131494037;
    public static int ttdp_str_report = 2131494038;
    public static int ttdp_str_retry = 2131494039;
    public static int ttdp_str_seek_net_tip = 2131494040;
    public static int ttdp_str_settle = 2131494041;
    public static int ttdp_str_share_tag1 = 2131494042;
    public static int ttdp_str_video_error = 2131494043;
    public static int ttdp_str_video_replay = 2131494044;
    /**
     * In this block the alphabetical rule puts ttdp_title_ after every ttdp_str_ entry, since t
     * sorts after s at the position where the two prefixes first differ.
     */
    public static int ttdp_title_personalized_recommendation = 2131494045;
    public static int ttdp_today_hot = 2131494046;
    public static int ttdp_unblock_author = 2131494047;
    public static int ttdp_unblock_author_failed = 2131494048;
    public static int ttdp_unblock_author_success = 2131494049;
    public static int ttdp_video_card_load_text = 2131494050;
    public static int ttdp_video_card_refresh_text = 2131494051;
    /**
     * The last and highest value in the table, 2131494052. The 154-field ttdp_ run from 2131493899
     * ends here, matching 2131493899 plus 153.
     */
    public static int ttdp_video_card_text = 2131494052;
}
