/*
 * Holds one public static int per drawable resource name, giving each name its own numeric ID in a
 * single table that other code reads by field name. Every value shares the 0x7f07 upper half, and
 * the values rise strictly in declaration order, which follows a text sort of the names, so no two
 * fields hold the same number. The class is final and has a private constructor, so it serves only
 * as a namespace for these statics. The values are set when the class is first initialized, and
 * nothing in this class changes them afterwards.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The fields are static but not final, so Java does not treat them as constant expressions. Other
 * classes read the current value when they run instead of having it copied in at compile time, and
 * a field cannot be used as a case label in a switch, so comparisons must use if/else. Because the
 * fields are also public, any code can assign a new value, and every later reader sees it.
 */
public final class R$drawable {
  /**
   * The abc_ group runs from this value, 0x7f0700d9, through abc_vector_test at 0x7f070127. Only
   * the low 16 bits change from one entry to the next.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f0700d9;

  public static int abc_action_bar_item_background_material = 0x7f0700da;

  public static int abc_btn_borderless_material = 0x7f0700db;

  public static int abc_btn_check_material = 0x7f0700dc;

  /**
   * The numbers are not contiguous: abc_btn_check_material is 0x7f0700dc and this field is
   * 0x7f0700de, skipping 0x7f0700dd. An ID must never be computed by adding an offset to a
   * neighbour's value; always refer to the field by name.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f0700de;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f0700df;

  public static int abc_btn_colored_material = 0x7f0700e0;

  public static int abc_btn_default_mtrl_shape = 0x7f0700e1;

  public static int abc_btn_radio_material = 0x7f0700e2;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0700e4;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0700e5;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700e6;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700e7;

  public static int abc_cab_background_internal_bg = 0x7f0700e8;

  public static int abc_cab_background_top_material = 0x7f0700e9;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f0700ea;

  public static int abc_control_background_material = 0x7f0700eb;

  public static int abc_dialog_material_background = 0x7f0700ec;

  public static int abc_edit_text_material = 0x7f0700ed;

  public static int abc_ic_ab_back_material = 0x7f0700ee;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0700ef;

  public static int abc_ic_clear_material = 0x7f0700f0;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700f1;

  public static int abc_ic_go_search_api_material = 0x7f0700f2;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700f3;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0700f4;

  public static int abc_ic_menu_overflow_material = 0x7f0700f5;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700f6;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700f7;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f0700f8;

  public static int abc_ic_search_api_material = 0x7f0700f9;

  public static int abc_ic_voice_search_api_material = 0x7f0700fa;

  public static int abc_item_background_holo_dark = 0x7f0700fb;

  public static int abc_item_background_holo_light = 0x7f0700fc;

  public static int abc_list_divider_material = 0x7f0700fd;

  public static int abc_list_divider_mtrl_alpha = 0x7f0700fe;

  public static int abc_list_focused_holo = 0x7f0700ff;

  public static int abc_list_longpressed_holo = 0x7f070100;

  public static int abc_list_pressed_holo_dark = 0x7f070101;

  public static int abc_list_pressed_holo_light = 0x7f070102;

  /**
   * This _dark entry (0x7f070103) and the _light entry below it (0x7f070104) differ by one only
   * because their names sort next to each other. Nothing in this table links a dark entry to its
   * light partner, so code must not derive one from the other.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f070103;

  public static int abc_list_selector_background_transition_holo_light = 0x7f070104;

  public static int abc_list_selector_disabled_holo_dark = 0x7f070105;

  public static int abc_list_selector_disabled_holo_light = 0x7f070106;

  public static int abc_list_selector_holo_dark = 0x7f070107;

  public static int abc_list_selector_holo_light = 0x7f070108;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070109;

  public static int abc_popup_background_mtrl_mult = 0x7f07010a;

  public static int abc_ratingbar_indicator_material = 0x7f07010b;

  public static int abc_ratingbar_material = 0x7f07010c;

  public static int abc_ratingbar_small_material = 0x7f07010d;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07010e;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07010f;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070110;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f070111;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f070112;

  public static int abc_seekbar_thumb_material = 0x7f070113;

  public static int abc_seekbar_tick_mark_material = 0x7f070114;

  public static int abc_seekbar_track_material = 0x7f070115;

  public static int abc_spinner_mtrl_am_alpha = 0x7f070116;

  public static int abc_spinner_textfield_background_material = 0x7f070117;

  /**
   * The spacing between neighbours varies and carries no meaning: the previous value 0x7f070117 is
   * followed by 0x7f07011a, and further on 0x7f07011e is followed by 0x7f070122.
   */
  public static int abc_switch_thumb_material = 0x7f07011a;

  public static int abc_switch_track_mtrl_alpha = 0x7f07011b;

  public static int abc_tab_indicator_material = 0x7f07011c;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f07011d;

  public static int abc_text_cursor_material = 0x7f07011e;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f070122;

  public static int abc_textfield_default_mtrl_alpha = 0x7f070123;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070124;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070125;

  public static int abc_textfield_search_material = 0x7f070126;

  public static int abc_vector_test = 0x7f070127;

  /**
   * After abc_vector_test at 0x7f070127 the values jump to 0x7f070170. A number that falls in such
   * a jump is not listed in this class, so it must not be assumed to name a drawable here.
   */
  public static int avd_hide_password = 0x7f070170;

  public static int avd_show_password = 0x7f070171;

  /**
   * The five design_ entries take consecutive values from 0x7f07025d to 0x7f070261 with no holes.
   */
  public static int design_fab_background = 0x7f07025d;

  public static int design_ic_visibility = 0x7f07025e;

  public static int design_ic_visibility_off = 0x7f07025f;

  public static int design_password_eye = 0x7f070260;

  public static int design_snackbar_background = 0x7f070261;

  /**
   * Ordering uses the whole name, so ic_mtrl_chip_checked_black (0x7f0702c4) comes well before
   * mtrl_tabs_default_indicator (0x7f07053b) even though both names contain mtrl.
   */
  public static int ic_mtrl_chip_checked_black = 0x7f0702c4;

  public static int ic_mtrl_chip_checked_circle = 0x7f0702c5;

  public static int ic_mtrl_chip_close_circle = 0x7f0702c6;

  public static int mtrl_tabs_default_indicator = 0x7f07053b;

  public static int navigation_empty_icon = 0x7f070543;

  /**
   * The notification_ entries run from 0x7f070544 to 0x7f07054f with one hole.
   * notification_icon_background is 0x7f07054b and notification_template_icon_bg is 0x7f07054d, so
   * 0x7f07054c has no field here.
   */
  public static int notification_action_background = 0x7f070544;

  public static int notification_bg = 0x7f070545;

  public static int notification_bg_low = 0x7f070546;

  public static int notification_bg_low_normal = 0x7f070547;

  public static int notification_bg_low_pressed = 0x7f070548;

  public static int notification_bg_normal = 0x7f070549;

  public static int notification_bg_normal_pressed = 0x7f07054a;

  public static int notification_icon_background = 0x7f07054b;

  public static int notification_template_icon_bg = 0x7f07054d;

  public static int notification_template_icon_low_bg = 0x7f07054e;

  public static int notification_tile_bg = 0x7f07054f;

  /**
   * notify_panel_notification_icon_bg (0x7f070550) sorts after every notification_ name because,
   * at the sixth letter, y comes after i.
   */
  public static int notify_panel_notification_icon_bg = 0x7f070550;

  public static int tooltip_frame_dark = 0x7f07060e;

  public static int tooltip_frame_light = 0x7f07060f;

  /**
   * The ttdp_ block begins here at 0x7f070629 and ends with ttdp_write_icon at 0x7f0706ea. With
   * 193 fields it is the largest group in the class.
   */
  public static int ttdp_ad_close = 0x7f070629;

  public static int ttdp_ad_logo = 0x7f07062a;

  public static int ttdp_ad_play = 0x7f07062b;

  public static int ttdp_author_draw_mix_enter_icon = 0x7f07062c;

  public static int ttdp_author_header_bg = 0x7f07062d;

  public static int ttdp_author_like = 0x7f07062e;

  public static int ttdp_avatar_live_pendant = 0x7f07062f;

  public static int ttdp_back = 0x7f070630;

  /**
   * Names compare character by character, so ttdp_back (0x7f070630) comes before ttdp_back1
   * (0x7f070631), which comes before ttdp_back_author (0x7f070632). A shorter prefix sorts first,
   * then the digit 1 (code 0x31), then the underscore (code 0x5f).
   */
  public static int ttdp_back1 = 0x7f070631;

  public static int ttdp_back_author = 0x7f070632;

  public static int ttdp_back_author_pack = 0x7f070633;

  public static int ttdp_background_author_draw_mix_item = 0x7f070634;

  public static int ttdp_background_banner_title = 0x7f070635;

  public static int ttdp_background_bubble = 0x7f070636;

  public static int ttdp_background_comment_count = 0x7f070637;

  public static int ttdp_background_comment_view = 0x7f070638;

  public static int ttdp_background_empty_card = 0x7f070639;

  public static int ttdp_background_enter_live_btn = 0x7f07063a;

  public static int ttdp_background_enter_live_btn_inner = 0x7f07063b;

  public static int ttdp_background_expand_text = 0x7f07063c;

  public static int ttdp_background_grid_card = 0x7f07063d;

  public static int ttdp_background_news_item_close = 0x7f07063e;

  public static int ttdp_background_privacy_dialog = 0x7f07063f;

  public static int ttdp_background_push = 0x7f070640;

  public static int ttdp_background_search = 0x7f070641;

  public static int ttdp_background_search_word = 0x7f070642;

  public static int ttdp_background_tab = 0x7f070643;

  public static int ttdp_banner_default_indicator = 0x7f070644;

  public static int ttdp_banner_select_indicator = 0x7f070645;

  public static int ttdp_block_author = 0x7f070646;

  public static int ttdp_block_icon_white = 0x7f070647;

  public static int ttdp_browser_progress_style = 0x7f070648;

  public static int ttdp_close = 0x7f070649;

  public static int ttdp_close1 = 0x7f07064a;

  public static int ttdp_comment = 0x7f07064b;

  public static int ttdp_comment_icon = 0x7f07064c;

  public static int ttdp_comment_input_icon = 0x7f07064d;

  public static int ttdp_default_follow_item_avatar = 0x7f07064e;

  public static int ttdp_delete_comment_layout_bg = 0x7f07064f;

  public static int ttdp_detail_video_ad_text_bg = 0x7f070650;

  public static int ttdp_dialog_close = 0x7f070651;

  public static int ttdp_dislike_arrow_down_popup = 0x7f070652;

  public static int ttdp_dislike_arrow_up_popup = 0x7f070653;

  public static int ttdp_dislike_dialog_bg = 0x7f070654;

  public static int ttdp_dislike_item_icon = 0x7f070655;

  public static int ttdp_dislike_label_bg = 0x7f070656;

  public static int ttdp_down = 0x7f070657;

  public static int ttdp_draw_ad_coupon_bg = 0x7f070658;

  public static int ttdp_draw_ad_coupon_divider = 0x7f070659;

  public static int ttdp_draw_ad_coupon_rmb = 0x7f07065a;

  public static int ttdp_draw_follow_succ = 0x7f07065b;

  public static int ttdp_draw_follow_succ_arrow = 0x7f07065c;

  public static int ttdp_draw_item_ringtone_title_bg = 0x7f07065d;

  public static int ttdp_draw_item_video_ad_big_card_bg = 0x7f07065e;

  public static int ttdp_draw_item_video_ad_btn_bg = 0x7f07065f;

  public static int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f070660;

  public static int ttdp_draw_item_video_ad_small_card_bg = 0x7f070661;

  public static int ttdp_draw_mix_dialog_bg = 0x7f070662;

  public static int ttdp_draw_mix_enter_icon = 0x7f070663;

  public static int ttdp_draw_mix_expand_icon = 0x7f070664;

  public static int ttdp_draw_mix_icon = 0x7f070665;

  public static int ttdp_draw_mix_inner_layout_bg = 0x7f070666;

  public static int ttdp_draw_progress = 0x7f070667;

  public static int ttdp_draw_progress_blue = 0x7f070668;

  public static int ttdp_draw_progress_drag = 0x7f070669;

  public static int ttdp_draw_progress_drag_blue = 0x7f07066a;

  public static int ttdp_draw_share_layout_bg = 0x7f07066b;

  public static int ttdp_draw_thumb_dragged = 0x7f07066c;

  public static int ttdp_draw_thumb_normal = 0x7f07066d;

  public static int ttdp_edit_cursor = 0x7f07066e;

  /**
   * ttdp_emoji_106 has a smaller ID (0x7f07066f) than ttdp_emoji_28 (0x7f070670) because the names
   * compare as text, where 1 sorts before 2. The number inside an emoji name therefore says
   * nothing about its ID order, and a loop over IDs will not meet the emoji in numeric order.
   */
  public static int ttdp_emoji_106 = 0x7f07066f;

  public static int ttdp_emoji_28 = 0x7f070670;

  public static int ttdp_emoji_52 = 0x7f070671;

  public static int ttdp_emoji_65 = 0x7f070672;

  public static int ttdp_emoji_96 = 0x7f070673;

  public static int ttdp_enter_live = 0x7f070674;

  public static int ttdp_fav_invalid_layout_bg = 0x7f070675;

  public static int ttdp_feed_bg_follow_sky_live_tag = 0x7f070676;

  public static int ttdp_follow_no = 0x7f070677;

  public static int ttdp_follow_nodata_arrow1 = 0x7f070678;

  public static int ttdp_follow_nodata_arrow2 = 0x7f070679;

  public static int ttdp_follow_yes = 0x7f07067a;

  public static int ttdp_gird_divider = 0x7f07067b;

  public static int ttdp_go_to_watch_video_background = 0x7f07067c;

  public static int ttdp_goto_watch_arrow_left = 0x7f07067d;

  public static int ttdp_goto_watch_arrow_right = 0x7f07067e;

  public static int ttdp_grid_dislike = 0x7f07067f;

  public static int ttdp_grid_item_bg = 0x7f070680;

  public static int ttdp_guide_arrow = 0x7f070681;

  public static int ttdp_guide_function_demo = 0x7f070682;

  public static int ttdp_guide_hand = 0x7f070683;

  public static int ttdp_head = 0x7f070684;

  public static int ttdp_icon_empty_favourite_video = 0x7f070685;

  public static int ttdp_icon_empty_follow_list = 0x7f070686;

  public static int ttdp_icon_enter_live_room_arrow_right = 0x7f070687;

  public static int ttdp_icon_enter_live_room_btn = 0x7f070688;

  /**
   * ttdp_icon_like (0x7f070689) and ttdp_like (0x7f07068b) are separate IDs. A check against one
   * value never matches the other, however alike the names look.
   */
  public static int ttdp_icon_like = 0x7f070689;

  public static int ttdp_layer_bottom_progress = 0x7f07068a;

  public static int ttdp_like = 0x7f07068b;

  public static int ttdp_like_big = 0x7f07068c;

  public static int ttdp_like_finger = 0x7f07068d;

  public static int ttdp_like_gesture = 0x7f07068e;

  public static int ttdp_like_yes = 0x7f07068f;

  public static int ttdp_link_anchor_1 = 0x7f070690;

  public static int ttdp_link_anchor_2 = 0x7f070691;

  public static int ttdp_link_anchor_3 = 0x7f070692;

  public static int ttdp_live_sale_tag = 0x7f070693;

  public static int ttdp_loading_light = 0x7f070694;

  public static int ttdp_logo_pangle = 0x7f070695;

  public static int ttdp_menu_author = 0x7f070696;

  public static int ttdp_menu_author_pack = 0x7f070697;

  public static int ttdp_mix_like = 0x7f070698;

  public static int ttdp_more_left = 0x7f070699;

  public static int ttdp_music_avatar_default = 0x7f07069a;

  public static int ttdp_music_bk = 0x7f07069b;

  public static int ttdp_music_note1 = 0x7f07069c;

  public static int ttdp_music_note2 = 0x7f07069d;

  public static int ttdp_music_note3 = 0x7f07069e;

  public static int ttdp_news_detail_ic_more = 0x7f07069f;

  public static int ttdp_news_detail_video_ic_more = 0x7f0706a0;

  public static int ttdp_news_dislike = 0x7f0706a1;

  public static int ttdp_news_dislike_close_icon = 0x7f0706a2;

  public static int ttdp_news_error_image = 0x7f0706a3;

  public static int ttdp_news_favor = 0x7f0706a4;

  public static int ttdp_news_item_bg = 0x7f0706a5;

  public static int ttdp_news_item_close = 0x7f0706a6;

  public static int ttdp_news_item_close_pressed = 0x7f0706a7;

  public static int ttdp_news_like = 0x7f0706a8;

  public static int ttdp_news_list_video_play = 0x7f0706a9;

  public static int ttdp_news_related_video_duration_bg = 0x7f0706aa;

  public static int ttdp_news_share = 0x7f0706ab;

  public static int ttdp_news_toast_bg = 0x7f0706ac;

  public static int ttdp_news_unfavor = 0x7f0706ad;

  public static int ttdp_news_unlike = 0x7f0706ae;

  public static int ttdp_news_video_duration_bg = 0x7f0706af;

  public static int ttdp_news_video_pause = 0x7f0706b0;

  public static int ttdp_news_video_play = 0x7f0706b1;

  public static int ttdp_note = 0x7f0706b2;

  public static int ttdp_play = 0x7f0706b3;

  public static int ttdp_progress = 0x7f0706b4;

  /**
   * The ttdp_ block has one hole here: ttdp_progress is 0x7f0706b4 and this field is 0x7f0706b6,
   * so 0x7f0706b5 has no field.
   */
  public static int ttdp_report_btn_background_selector = 0x7f0706b6;

  public static int ttdp_report_item_radio_btn = 0x7f0706b7;

  public static int ttdp_report_link_guide_bg = 0x7f0706b8;

  public static int ttdp_report_link_guide_icons = 0x7f0706b9;

  public static int ttdp_report_radio = 0x7f0706ba;

  public static int ttdp_report_radio_select = 0x7f0706bb;

  public static int ttdp_ringtone = 0x7f0706bc;

  public static int ttdp_ringtone_shop = 0x7f0706bd;

  public static int ttdp_search = 0x7f0706be;

  public static int ttdp_search2 = 0x7f0706bf;

  public static int ttdp_shape_author2_follow = 0x7f0706c0;

  public static int ttdp_shape_author2_follow_yes = 0x7f0706c1;

  public static int ttdp_shape_author2_item_bottom_bg = 0x7f0706c2;

  public static int ttdp_shape_author2_item_video_bg = 0x7f0706c3;

  public static int ttdp_shape_draw_bottom_bg = 0x7f0706c4;

  public static int ttdp_shape_draw_box_tab_bg = 0x7f0706c5;

  public static int ttdp_shape_draw_comment_bg = 0x7f0706c6;

  public static int ttdp_shape_draw_error_btn = 0x7f0706c7;

  public static int ttdp_shape_draw_error_btn_white_bg = 0x7f0706c8;

  public static int ttdp_shape_enter_live_room_btn = 0x7f0706c9;

  public static int ttdp_shape_follow_nodata_btn1 = 0x7f0706ca;

  public static int ttdp_shape_follow_nodata_btn2 = 0x7f0706cb;

  public static int ttdp_shape_guide_step = 0x7f0706cc;

  public static int ttdp_shape_item_follow_no = 0x7f0706cd;

  public static int ttdp_shape_item_follow_yes = 0x7f0706ce;

  public static int ttdp_shape_layer_bottom_bg = 0x7f0706cf;

  public static int ttdp_shape_layer_error_bg = 0x7f0706d0;

  public static int ttdp_shape_meiyou_bg = 0x7f0706d1;

  public static int ttdp_shape_radius_4_solid_80000000 = 0x7f0706d2;

  public static int ttdp_shape_ringtone_shop = 0x7f0706d3;

  public static int ttdp_shape_toast = 0x7f0706d4;

  public static int ttdp_shape_toast_draw = 0x7f0706d5;

  public static int ttdp_shape_video_card_bottom_bg = 0x7f0706d6;

  public static int ttdp_share = 0x7f0706d7;

  public static int ttdp_share_copylink = 0x7f0706d8;

  public static int ttdp_share_dislike = 0x7f0706d9;

  public static int ttdp_share_mine = 0x7f0706da;

  public static int ttdp_share_privacy_setting = 0x7f0706db;

  public static int ttdp_share_report = 0x7f0706dc;

  public static int ttdp_share_to_others = 0x7f0706dd;

  public static int ttdp_swipe_shadow_bottom = 0x7f0706de;

  public static int ttdp_swipe_shadow_left = 0x7f0706df;

  public static int ttdp_swipe_shadow_right = 0x7f0706e0;

  public static int ttdp_text_chain_hot = 0x7f0706e1;

  public static int ttdp_user_avatar = 0x7f0706e2;

  public static int ttdp_video_card_empty = 0x7f0706e3;

  public static int ttdp_video_card_item_ad_bg = 0x7f0706e4;

  public static int ttdp_video_fullscreen = 0x7f0706e5;

  public static int ttdp_video_fullscreen_no = 0x7f0706e6;

  public static int ttdp_video_progress = 0x7f0706e7;

  public static int ttdp_video_replay = 0x7f0706e8;

  public static int ttdp_watch_video_icon = 0x7f0706e9;

  /**
   * This is the largest value in the class, 0x7f0706ea. The values ascend from 0x7f0700d9 up to
   * here, but because of the holes a number between those bounds is not always one that is listed.
   */
  public static int ttdp_write_icon = 0x7f0706ea;

  /**
   * The private constructor stops other classes from creating instances. The class has no instance
   * members, so an instance would have no use.
   */
  private R$drawable() {}
}
