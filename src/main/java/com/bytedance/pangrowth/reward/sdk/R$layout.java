/*
 * Maps each layout name to an integer resource identifier, held in a public static field that code
 * passes to Android calls such as LayoutInflater.inflate or Activity.setContentView to build a
 * view tree. The class has no behaviour of its own: callers read a field by name and hand its
 * value on. Values rise strictly in the alphabetical order of the names, in runs of consecutive
 * numbers broken by gaps, so every value here is distinct. The fields are not final, so they are
 * not compile-time constants: each read fetches the current value at run time, and none of them
 * can serve as a switch case label.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and its fields are reached statically as R$layout.name.
 */
public final class R$layout {
    /**
     * This empty private constructor stops any instance from being made outside the class, and no
     * field depends on an instance.
     */
    private R$layout() {
    }

    /**
     * Opens 28 consecutive abc_ entries that run from 2131427401 here to 2131427428 at
     * abc_tooltip, one step per name (2131427428 - 2131427401 + 1 = 28).
     */
    public static int abc_action_bar_title_item = 2131427401;
    public static int abc_action_bar_up_container = 2131427402;
    public static int abc_action_menu_item_layout = 2131427403;
    public static int abc_action_menu_layout = 2131427404;
    public static int abc_action_mode_bar = 2131427405;
    public static int abc_action_mode_close_item_material = 2131427406;
    public static int abc_activity_chooser_view = 2131427407;
    public static int abc_activity_chooser_view_list_item = 2131427408;
    public static int abc_alert_dialog_button_bar_material = 2131427409;
    /**
     * Its value 2131427410 falls between those of the button-bar and title entries because its
     * name sorts between theirs.
     */
    public static int abc_alert_dialog_material = 2131427410;
    public static int abc_alert_dialog_title_material = 2131427411;
    public static int abc_cascading_menu_item_layout = 2131427412;
    public static int abc_dialog_title_material = 2131427413;
    public static int abc_expanded_menu_layout = 2131427414;
    public static int abc_list_menu_item_checkbox = 2131427415;
    public static int abc_list_menu_item_icon = 2131427416;
    public static int abc_list_menu_item_layout = 2131427417;
    public static int abc_list_menu_item_radio = 2131427418;
    public static int abc_popup_menu_header_item_layout = 2131427419;
    public static int abc_popup_menu_item_layout = 2131427420;
    public static int abc_screen_content_include = 2131427421;
    public static int abc_screen_simple = 2131427422;
    public static int abc_screen_simple_overlay_action_mode = 2131427423;
    public static int abc_screen_toolbar = 2131427424;
    public static int abc_search_dropdown_item_icons_2line = 2131427425;
    public static int abc_search_view = 2131427426;
    public static int abc_select_dialog_material = 2131427427;
    public static int abc_tooltip = 2131427428;
    /**
     * After abc_tooltip the numbering jumps from 2131427428 to 2131428703, so values are not dense
     * across the file, and no code should derive one ID from another by adding an offset.
     */
    public static int activity_simulate = 2131428703;
    /**
     * This field and activity_simulate share a suffix but hold different values, 2131428738 and
     * 2131428703, so a caller must choose the field by its full name.
     */
    public static int applog_activity_simulate = 2131428738;
    public static int custom_dialog = 2131428752;
    /**
     * Opens 13 consecutive design_ entries, 2131428756 through 2131428768 at
     * design_navigation_menu_item.
     */
    public static int design_bottom_navigation_item = 2131428756;
    public static int design_bottom_sheet_dialog = 2131428757;
    public static int design_layout_snackbar = 2131428758;
    public static int design_layout_snackbar_include = 2131428759;
    public static int design_layout_tab_icon = 2131428760;
    public static int design_layout_tab_text = 2131428761;
    public static int design_menu_item_action_area = 2131428762;
    public static int design_navigation_item = 2131428763;
    public static int design_navigation_item_header = 2131428764;
    public static int design_navigation_item_separator = 2131428765;
    public static int design_navigation_item_subheader = 2131428766;
    public static int design_navigation_menu = 2131428767;
    public static int design_navigation_menu_item = 2131428768;
    /**
     * This field and its _include partner take adjacent values, 2131429170 and 2131429171, the
     * same pattern as design_layout_snackbar and design_layout_snackbar_include above.
     */
    public static int mtrl_layout_snackbar = 2131429170;
    public static int mtrl_layout_snackbar_include = 2131429171;
    /**
     * Starts 15 consecutive notification entries, 2131429186 through 2131429200. Being plain ints,
     * they can be passed to any API that expects a layout resource ID.
     */
    public static int notification_action = 2131429186;
    public static int notification_action_tombstone = 2131429187;
    public static int notification_media_action = 2131429188;
    public static int notification_media_cancel_action = 2131429189;
    public static int notification_template_big_media = 2131429190;
    public static int notification_template_big_media_custom = 2131429191;
    public static int notification_template_big_media_narrow = 2131429192;
    public static int notification_template_big_media_narrow_custom = 2131429193;
    public static int notification_template_custom_big = 2131429194;
    public static int notification_template_icon_group = 2131429195;
    public static int notification_template_lines_media = 2131429196;
    public static int notification_template_media = 2131429197;
    public static int notification_template_media_custom = 2131429198;
    public static int notification_template_part_chronometer = 2131429199;
    public static int notification_template_part_time = 2131429200;
    /**
     * Gaps surround this entry on both sides: 2131429200 comes before it and 2131429229 after it.
     */
    public static int pangrowth_luckycat_task_tab_acti = 2131429218;
    /**
     * This entry and sdk_debug_page are consecutive, 2131429229 and 2131429230, and they lead into
     * the three select_dialog entries, which continue the run to 2131429233.
     */
    public static int reward_default_activity_draw_video_full_screen = 2131429229;
    public static int sdk_debug_page = 2131429230;
    public static int select_dialog_item_material = 2131429231;
    public static int select_dialog_multichoice_material = 2131429232;
    public static int select_dialog_singlechoice_material = 2131429233;
    /**
     * A gap of two, from 2131429233 to 2131429236, comes before this entry, and no field here uses
     * the skipped numbers.
     */
    public static int support_simple_spinner_dropdown_item = 2131429236;
    /**
     * Opens the longest run in the file: 146 ttdp entries one apart, from 2131429247 to 2131429392
     * at ttdp_view_toast_draw (2131429392 - 2131429247 + 1 = 146).
     */
    public static int ttdp_act_author = 2131429247;
    /**
     * A name ending in 2 is a separate field with its own value, here 2131429248 against
     * 2131429247 for ttdp_act_author, and a caller chooses between the two explicitly.
     */
    public static int ttdp_act_author2 = 2131429248;
    public static int ttdp_act_browser = 2131429249;
    public static int ttdp_act_draw_play = 2131429250;
    public static int ttdp_act_fragment_container = 2131429251;
    public static int ttdp_act_news_detail = 2131429252;
    public static int ttdp_act_search = 2131429253;
    public static int ttdp_activity_privacy_setting = 2131429254;
    public static int ttdp_activity_report = 2131429255;
    public static int ttdp_author_block_dialog_layout = 2131429256;
    public static int ttdp_author_mix_item_view = 2131429257;
    public static int ttdp_banner = 2131429258;
    public static int ttdp_banner_view = 2131429259;
    public static int ttdp_bubble_view = 2131429260;
    public static int ttdp_comment_input_view = 2131429261;
    public static int ttdp_comment_view = 2131429262;
    public static int ttdp_delete_commemt_confirm_layout = 2131429263;
    public static int ttdp_delete_commemt_confirm_layout2 = 2131429264;
    public static int ttdp_dialog_privacy = 2131429265;
    public static int ttdp_dislike_dialog_index_layout = 2131429266;
    /**
     * Each _xl_font field sits one value above its plain-named twin, here 2131429267 against
     * 2131429266, and code must pick one of the pair itself.
     */
    public static int ttdp_dislike_dialog_index_layout_xl_font = 2131429267;
    public static int ttdp_dislike_dialog_layout = 2131429268;
    public static int ttdp_dislike_label = 2131429269;
    public static int ttdp_dlg_author_follow_layout = 2131429270;
    public static int ttdp_draw_follow_succ_layout = 2131429271;
    public static int ttdp_draw_mix_dialog_footer_item_view = 2131429272;
    public static int ttdp_draw_mix_dialog_item_view = 2131429273;
    public static int ttdp_draw_mix_dialog_layout = 2131429274;
    public static int ttdp_draw_share_layout = 2131429275;
    public static int ttdp_fav_invalid_layout = 2131429276;
    /**
     * The ttdp_frag_ entries run from 2131429277 to 2131429288 without a break.
     * ttdp_fragment_guide follows at 2131429289 because an underscore sorts before a letter.
     */
    public static int ttdp_frag_author2 = 2131429277;
    public static int ttdp_frag_basic_recycler_view = 2131429278;
    public static int ttdp_frag_detail_text = 2131429279;
    public static int ttdp_frag_detail_video = 2131429280;
    public static int ttdp_frag_draw = 2131429281;
    public static int ttdp_frag_draw_box = 2131429282;
    public static int ttdp_frag_draw_comment = 2131429283;
    public static int ttdp_frag_draw_comment2 = 2131429284;
    public static int ttdp_frag_grid = 2131429285;
    public static int ttdp_frag_home_page = 2131429286;
    public static int ttdp_frag_live_card = 2131429287;
    public static int ttdp_frag_report = 2131429288;
    public static int ttdp_fragment_guide = 2131429289;
    /**
     * The step1 to step3 entries take consecutive values, 2131429290 to 2131429292, but nothing in
     * this class links them, so a caller names each field separately.
     */
    public static int ttdp_guide_view_for_follow_step1 = 2131429290;
    public static int ttdp_guide_view_for_follow_step2 = 2131429291;
    public static int ttdp_guide_view_for_follow_step3 = 2131429292;
    public static int ttdp_icd_author2_header = 2131429293;
    public static int ttdp_icd_draw_item_ringtone_title = 2131429294;
    /**
     * The ttdp_icd_ entries hold 2131429293 through 2131429300, and the card1 and card2 fields are
     * distinct layouts, not indexes into a list.
     */
    public static int ttdp_icd_draw_item_video_ad_big_card = 2131429295;
    public static int ttdp_icd_draw_item_video_ad_big_card1 = 2131429296;
    public static int ttdp_icd_draw_item_video_ad_coupon = 2131429297;
    public static int ttdp_icd_draw_item_video_ad_small_card = 2131429298;
    public static int ttdp_icd_draw_item_video_ad_small_card1 = 2131429299;
    public static int ttdp_icd_draw_item_video_ad_small_card2 = 2131429300;
    /**
     * Opens the largest sub-group, ttdp_item_, which runs from 2131429301 here to 2131429340 at
     * ttdp_item_video_card_ad: 40 values with no gaps.
     */
    public static int ttdp_item_author2_video = 2131429301;
    public static int ttdp_item_author_block_view = 2131429302;
    public static int ttdp_item_draw_video = 2131429303;
    public static int ttdp_item_draw_video_ad = 2131429304;
    public static int ttdp_item_draw_video_ad_native = 2131429305;
    public static int ttdp_item_draw_video_ad_over_layout = 2131429306;
    public static int ttdp_item_draw_video_live = 2131429307;
    public static int ttdp_item_empty_content = 2131429308;
    public static int ttdp_item_favaorite_video = 2131429309;
    public static int ttdp_item_focus = 2131429310;
    public static int ttdp_item_grid_ad = 2131429311;
    public static int ttdp_item_grid_ad_card = 2131429312;
    public static int ttdp_item_grid_video = 2131429313;
    public static int ttdp_item_grid_video_card = 2131429314;
    public static int ttdp_item_live_card = 2131429315;
    public static int ttdp_item_live_card_ad = 2131429316;
    public static int ttdp_item_live_follow_list = 2131429317;
    public static int ttdp_item_news_ad = 2131429318;
    public static int ttdp_item_news_ad_mix = 2131429319;
    /**
     * Among the news entries, eight plain layouts have an _xl_font twin at the next value, while
     * the three ad entries, at 2131429318, 2131429319 and 2131429324, have none.
     */
    public static int ttdp_item_news_big_image = 2131429320;
    public static int ttdp_item_news_big_image_xl_font = 2131429321;
    public static int ttdp_item_news_no_image = 2131429322;
    public static int ttdp_item_news_no_image_xl_font = 2131429323;
    public static int ttdp_item_news_related_ad = 2131429324;
    public static int ttdp_item_news_related_image = 2131429325;
    public static int ttdp_item_news_related_image_xl_font = 2131429326;
    public static int ttdp_item_news_related_video = 2131429327;
    public static int ttdp_item_news_related_video_xl_font = 2131429328;
    public static int ttdp_item_news_small_image = 2131429329;
    public static int ttdp_item_news_small_image_xl_font = 2131429330;
    public static int ttdp_item_news_small_video = 2131429331;
    public static int ttdp_item_news_small_video_xl_font = 2131429332;
    public static int ttdp_item_news_three_image = 2131429333;
    public static int ttdp_item_news_three_image_xl_font = 2131429334;
    public static int ttdp_item_news_video = 2131429335;
    public static int ttdp_item_news_video_xl_font = 2131429336;
    public static int ttdp_item_report_list = 2131429337;
    public static int ttdp_item_search_word = 2131429338;
    public static int ttdp_item_share_dialog = 2131429339;
    public static int ttdp_item_video_card_ad = 2131429340;
    /**
     * The ttdp_layer_ entries take 2131429341 through 2131429344, and the ttdp_layout_ entries
     * follow directly from 2131429345.
     */
    public static int ttdp_layer_bottom = 2131429341;
    public static int ttdp_layer_bottom_progress = 2131429342;
    public static int ttdp_layer_error = 2131429343;
    public static int ttdp_layer_fullscreen_title = 2131429344;
    public static int ttdp_layout_default_footer = 2131429345;
    public static int ttdp_layout_dislike_label_dialog = 2131429346;
    public static int ttdp_layout_dmt_loading = 2131429347;
    public static int ttdp_layout_like_guide_view = 2131429348;
    public static int ttdp_news_banner_item = 2131429349;
    public static int ttdp_news_comment_icon_view = 2131429350;
    public static int ttdp_news_detail_like_layout = 2131429351;
    public static int ttdp_news_error_view = 2131429352;
    public static int ttdp_news_frag_one_tab = 2131429353;
    public static int ttdp_news_frag_tabs = 2131429354;
    public static int ttdp_news_item_banner = 2131429355;
    public static int ttdp_news_item_stick_view = 2131429356;
    public static int ttdp_news_item_video_card = 2131429357;
    public static int ttdp_news_loadmore_view = 2131429358;
    /**
     * The 2 is part of this name, and the class has no ttdp_news_refresh_view field.
     */
    public static int ttdp_news_refresh_view2 = 2131429359;
    public static int ttdp_news_status_view = 2131429360;
    public static int ttdp_push_view = 2131429361;
    public static int ttdp_report_dialog_link_guide = 2131429362;
    public static int ttdp_text_chain_item = 2131429363;
    public static int ttdp_text_chain_view = 2131429364;
    public static int ttdp_video_card_empty_item = 2131429365;
    public static int ttdp_video_card_item = 2131429366;
    public static int ttdp_video_card_item_footer = 2131429367;
    public static int ttdp_video_card_item_header = 2131429368;
    public static int ttdp_video_card_view = 2131429369;
    /**
     * At 2131429370, this entry sits one above ttdp_video_card_view at 2131429369, matching the
     * twin pattern of the news items.
     */
    public static int ttdp_video_card_view_xl_font = 2131429370;
    public static int ttdp_video_single_card_news_view = 2131429371;
    public static int ttdp_video_single_card_view = 2131429372;
    public static int ttdp_view_author_follow = 2131429373;
    public static int ttdp_view_author_hover = 2131429374;
    /**
     * This entry and ttdp_view_dmt_refresh sit one apart, at 2131429375 and 2131429376, and both
     * are separate from ttdp_layout_dmt_loading at 2131429347.
     */
    public static int ttdp_view_dmt_load = 2131429375;
    public static int ttdp_view_dmt_refresh = 2131429376;
    public static int ttdp_view_draw_ad_comm_layout = 2131429377;
    public static int ttdp_view_draw_follow_no_data = 2131429378;
    public static int ttdp_view_draw_follow_tip1 = 2131429379;
    public static int ttdp_view_draw_guide = 2131429380;
    public static int ttdp_view_draw_line_bar = 2131429381;
    public static int ttdp_view_draw_seek = 2131429382;
    public static int ttdp_view_draw_title_bar = 2131429383;
    public static int ttdp_view_draw_title_refresh = 2131429384;
    public static int ttdp_view_error = 2131429385;
    public static int ttdp_view_like_layout = 2131429386;
    public static int ttdp_view_loadmore = 2131429387;
    public static int ttdp_view_music_layout = 2131429388;
    public static int ttdp_view_refresh = 2131429389;
    public static int ttdp_view_refresh_empty = 2131429390;
    public static int ttdp_view_toast = 2131429391;
    /**
     * Last field and highest value, 2131429392, closing the ttdp run. Because the fields are
     * non-final statics, code that copies this number elsewhere keeps the old value if the field
     * is later reassigned.
     */
    public static int ttdp_view_toast_draw = 2131429392;
}
