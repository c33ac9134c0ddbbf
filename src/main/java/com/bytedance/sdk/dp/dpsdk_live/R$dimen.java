/*
 * Maps dimension resource names to integer ids: each public static int field holds one id, and
 * callers pass that id to the platform's resource lookups, which return the size stored for the
 * device's current configuration. The class holds no logic. Its only state is the set of static
 * fields, grouped by name prefix, whose values all share the upper half 0x7f06 and rise strictly
 * in the order they are declared. No field is final, so every read goes to the field at run time
 * rather than being folded into callers when they are compiled.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * The class declares only static fields and a private constructor, so it is used solely through
 * its static members, and being final it cannot be subclassed. Every value is positive, because
 * the top byte 0x7f leaves the int sign bit clear, so a check such as id > 0 holds for all of
 * them. When adding a size, keep the pattern of one public static int per name, with a value that
 * differs from every other field, because callers tell resources apart only by this number.
 */
public final class R$dimen {
    /**
     * The abc_ group starts here with the smallest id in the class, 0x7f0600eb, and each later
     * field's value is larger than the one before it. Because no field is final, none is a
     * compile-time constant, so a switch statement cannot use these fields as case labels.
     * Comparisons against them must be written as if/else chains.
     */
    public static int abc_action_bar_content_inset_material = 0x7f0600eb;
    public static int abc_action_bar_content_inset_with_nav = 0x7f0600ec;
    public static int abc_action_bar_default_height_material = 0x7f0600ed;
    public static int abc_action_bar_default_padding_end_material = 0x7f0600ee;
    public static int abc_action_bar_default_padding_start_material = 0x7f0600ef;
    public static int abc_action_bar_elevation_material = 0x7f0600f0;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0600f1;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f0600f2;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f0600f3;
    public static int abc_action_bar_stacked_max_height = 0x7f0600f4;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f0600f5;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0600f6;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0600f7;
    /**
     * abc_action_button_min_height_material, min_width_material and min_width_overflow_material
     * are consecutive ids (0x7f0600f8 to 0x7f0600fa). They stay three distinct resources, and the
     * lookup returns whatever each one holds, independently of the others.
     */
    public static int abc_action_button_min_height_material = 0x7f0600f8;
    public static int abc_action_button_min_width_material = 0x7f0600f9;
    public static int abc_action_button_min_width_overflow_material = 0x7f0600fa;
    public static int abc_alert_dialog_button_bar_height = 0x7f0600fb;
    public static int abc_alert_dialog_button_dimen = 0x7f0600fc;
    public static int abc_button_inset_horizontal_material = 0x7f0600fd;
    public static int abc_button_inset_vertical_material = 0x7f0600fe;
    public static int abc_button_padding_horizontal_material = 0x7f0600ff;
    public static int abc_button_padding_vertical_material = 0x7f060100;
    public static int abc_cascading_menus_min_smallest_width = 0x7f060101;
    public static int abc_config_prefDialogWidth = 0x7f060102;
    public static int abc_control_corner_material = 0x7f060103;
    public static int abc_control_inset_material = 0x7f060104;
    public static int abc_control_padding_material = 0x7f060105;
    public static int abc_dialog_corner_radius_material = 0x7f060106;
    public static int abc_dialog_fixed_height_major = 0x7f060107;
    public static int abc_dialog_fixed_height_minor = 0x7f060108;
    public static int abc_dialog_fixed_width_major = 0x7f060109;
    public static int abc_dialog_fixed_width_minor = 0x7f06010a;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f06010b;
    public static int abc_dialog_list_padding_top_no_title = 0x7f06010c;
    public static int abc_dialog_min_width_major = 0x7f06010d;
    public static int abc_dialog_min_width_minor = 0x7f06010e;
    public static int abc_dialog_padding_material = 0x7f06010f;
    public static int abc_dialog_padding_top_material = 0x7f060110;
    public static int abc_dialog_title_divider_material = 0x7f060111;
    /**
     * The dark and light variants here are separate ids one apart, 0x7f060112 and 0x7f060113. Code
     * that chooses between them should name each field rather than add one to the other, because
     * adjacency does not hold across the class.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f060112;
    public static int abc_disabled_alpha_material_light = 0x7f060113;
    public static int abc_dropdownitem_icon_width = 0x7f060114;
    public static int abc_dropdownitem_text_padding_left = 0x7f060115;
    public static int abc_dropdownitem_text_padding_right = 0x7f060116;
    public static int abc_edit_text_inset_bottom_material = 0x7f060117;
    public static int abc_edit_text_inset_horizontal_material = 0x7f060118;
    public static int abc_edit_text_inset_top_material = 0x7f060119;
    public static int abc_floating_window_z = 0x7f06011a;
    /**
     * The value jumps from 0x7f06011a on the line above to 0x7f06011e here, and 0x7f06011b through
     * 0x7f06011d are not assigned to any field in this class. Ids are therefore not contiguous,
     * and no id may be derived from another by adding an offset.
     */
    public static int abc_list_item_padding_horizontal_material = 0x7f06011e;
    public static int abc_panel_menu_list_width = 0x7f06011f;
    public static int abc_progress_bar_height_material = 0x7f060120;
    public static int abc_search_view_preferred_height = 0x7f060121;
    public static int abc_search_view_preferred_width = 0x7f060122;
    public static int abc_seekbar_track_background_height_material = 0x7f060123;
    public static int abc_seekbar_track_progress_height_material = 0x7f060124;
    public static int abc_select_dialog_padding_start_material = 0x7f060125;
    /**
     * Another jump of four, from 0x7f060125 to 0x7f060129, follows the same pattern. A loop
     * running from the first field's value to the last would hit numbers that name no field here.
     */
    public static int abc_switch_padding = 0x7f060129;
    /**
     * The abc_text_size_ ids work like every other id in this class. Whether a caller gets a float
     * or a rounded pixel count depends on which Resources method it calls, not on anything stored
     * here, because this class holds only the id.
     */
    public static int abc_text_size_body_1_material = 0x7f06012a;
    public static int abc_text_size_body_2_material = 0x7f06012b;
    public static int abc_text_size_button_material = 0x7f06012c;
    public static int abc_text_size_caption_material = 0x7f06012d;
    public static int abc_text_size_display_1_material = 0x7f06012e;
    public static int abc_text_size_display_2_material = 0x7f06012f;
    public static int abc_text_size_display_3_material = 0x7f060130;
    public static int abc_text_size_display_4_material = 0x7f060131;
    public static int abc_text_size_headline_material = 0x7f060132;
    public static int abc_text_size_large_material = 0x7f060133;
    public static int abc_text_size_medium_material = 0x7f060134;
    public static int abc_text_size_menu_header_material = 0x7f060135;
    public static int abc_text_size_menu_material = 0x7f060136;
    public static int abc_text_size_small_material = 0x7f060137;
    public static int abc_text_size_subhead_material = 0x7f060138;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f060139;
    public static int abc_text_size_title_material = 0x7f06013a;
    public static int abc_text_size_title_material_toolbar = 0x7f06013b;
    /**
     * The cardview_ ids start at 0x7f06013f, four past the last abc_ value 0x7f06013b. Unassigned
     * values therefore appear between groups with different prefixes as well as inside a group.
     */
    public static int cardview_compat_inset_shadow = 0x7f06013f;
    public static int cardview_default_elevation = 0x7f060140;
    public static int cardview_default_radius = 0x7f060141;
    public static int compat_button_inset_horizontal_material = 0x7f060143;
    public static int compat_button_inset_vertical_material = 0x7f060144;
    public static int compat_button_padding_horizontal_material = 0x7f060145;
    public static int compat_button_padding_vertical_material = 0x7f060146;
    public static int compat_control_corner_material = 0x7f060147;
    public static int compat_notification_large_icon_max_height = 0x7f060148;
    public static int compat_notification_large_icon_max_width = 0x7f060149;
    /**
     * The design_ group spans 0x7f06014e to 0x7f06017d. Inside it, 0x7f060157, 0x7f06015b,
     * 0x7f06016a and 0x7f06016f also belong to no field.
     */
    public static int design_appbar_elevation = 0x7f06014e;
    public static int design_bottom_navigation_active_item_max_width = 0x7f06014f;
    public static int design_bottom_navigation_active_item_min_width = 0x7f060150;
    public static int design_bottom_navigation_active_text_size = 0x7f060151;
    public static int design_bottom_navigation_elevation = 0x7f060152;
    public static int design_bottom_navigation_height = 0x7f060153;
    public static int design_bottom_navigation_icon_size = 0x7f060154;
    public static int design_bottom_navigation_item_max_width = 0x7f060155;
    public static int design_bottom_navigation_item_min_width = 0x7f060156;
    public static int design_bottom_navigation_margin = 0x7f060158;
    public static int design_bottom_navigation_shadow_height = 0x7f060159;
    public static int design_bottom_navigation_text_size = 0x7f06015a;
    public static int design_bottom_sheet_modal_elevation = 0x7f06015c;
    public static int design_bottom_sheet_peek_height_min = 0x7f06015d;
    public static int design_fab_border_width = 0x7f06015e;
    public static int design_fab_elevation = 0x7f06015f;
    public static int design_fab_image_size = 0x7f060160;
    public static int design_fab_size_mini = 0x7f060161;
    public static int design_fab_size_normal = 0x7f060162;
    public static int design_fab_translation_z_hovered_focused = 0x7f060163;
    public static int design_fab_translation_z_pressed = 0x7f060164;
    public static int design_navigation_elevation = 0x7f060165;
    /**
     * design_navigation_icon_padding (0x7f060166) and design_navigation_item_icon_padding
     * (0x7f060169) have near-identical names but are different ids. Mixing them up compiles
     * without error yet reads a different resource.
     */
    public static int design_navigation_icon_padding = 0x7f060166;
    public static int design_navigation_icon_size = 0x7f060167;
    public static int design_navigation_item_horizontal_padding = 0x7f060168;
    public static int design_navigation_item_icon_padding = 0x7f060169;
    public static int design_navigation_max_width = 0x7f06016b;
    public static int design_navigation_padding_bottom = 0x7f06016c;
    public static int design_navigation_separator_vertical_padding = 0x7f06016d;
    public static int design_snackbar_action_inline_max_width = 0x7f06016e;
    public static int design_snackbar_background_corner_radius = 0x7f060170;
    public static int design_snackbar_elevation = 0x7f060171;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f060172;
    public static int design_snackbar_max_width = 0x7f060173;
    public static int design_snackbar_min_width = 0x7f060174;
    public static int design_snackbar_padding_horizontal = 0x7f060175;
    public static int design_snackbar_padding_vertical = 0x7f060176;
    public static int design_snackbar_padding_vertical_2lines = 0x7f060177;
    public static int design_snackbar_text_size = 0x7f060178;
    public static int design_tab_max_width = 0x7f060179;
    public static int design_tab_scrollable_min_width = 0x7f06017a;
    public static int design_tab_text_size = 0x7f06017b;
    public static int design_tab_text_size_2line = 0x7f06017c;
    public static int design_textinput_caption_translate_y = 0x7f06017d;
    /**
     * These two names repeat the ending of the abc_disabled_alpha_ fields but carry different ids,
     * 0x7f06017e against 0x7f060112. The two families are distinct resources, so swapping one
     * field for the other changes the value the lookup returns.
     */
    public static int disabled_alpha_material_dark = 0x7f06017e;
    public static int disabled_alpha_material_light = 0x7f06017f;
    /**
     * The ids leap from 0x7f06017f to 0x7f0601e2 here, leaving 0x62 (98) values with no field in
     * this class in between. This matters only to code that scans numeric ranges.
     */
    public static int fastscroll_default_thickness = 0x7f0601e2;
    public static int fastscroll_margin = 0x7f0601e3;
    public static int fastscroll_minimum_range = 0x7f0601e4;
    public static int highlight_alpha_material_colored = 0x7f0601e5;
    public static int highlight_alpha_material_dark = 0x7f0601e6;
    public static int highlight_alpha_material_light = 0x7f0601e7;
    public static int hint_alpha_material_dark = 0x7f0601e8;
    public static int hint_alpha_material_light = 0x7f0601e9;
    public static int hint_pressed_alpha_material_dark = 0x7f0601ea;
    public static int hint_pressed_alpha_material_light = 0x7f0601eb;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0601ec;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0601ed;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0601ee;
    /**
     * After item_touch_helper_swipe_escape_velocity at 0x7f0601ee the next id is 0x7f060481. An
     * array indexed by an id minus 0x7f0600eb would need 0x533 (1331) slots to reach the last
     * field, against the 354 fields declared, so a map suits lookups by id better than an array.
     */
    public static int mohist_utility_large_pad_min_height = 0x7f060481;
    public static int mohist_utility_large_pad_min_width = 0x7f060482;
    /**
     * The name mtrl_bottomappbar_fabOffsetEndMode mixes capitals into it, and every field name
     * must be used exactly as written. Renaming any field breaks each caller that refers to it,
     * because the name is the only link between caller and id.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060490;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060492;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060493;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060494;
    public static int mtrl_bottomappbar_height = 0x7f060495;
    public static int mtrl_btn_corner_radius = 0x7f060496;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f060497;
    public static int mtrl_btn_disabled_elevation = 0x7f060498;
    public static int mtrl_btn_disabled_z = 0x7f060499;
    public static int mtrl_btn_elevation = 0x7f06049a;
    public static int mtrl_btn_focused_z = 0x7f06049b;
    public static int mtrl_btn_hovered_z = 0x7f06049c;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f06049d;
    public static int mtrl_btn_icon_padding = 0x7f06049e;
    public static int mtrl_btn_inset = 0x7f06049f;
    public static int mtrl_btn_letter_spacing = 0x7f0604a0;
    /**
     * The value skips 0x7f0604a1 before this field, and 0x7f0604a7 is skipped again between
     * mtrl_btn_pressed_z and mtrl_btn_stroke_size.
     */
    public static int mtrl_btn_padding_bottom = 0x7f0604a2;
    public static int mtrl_btn_padding_left = 0x7f0604a3;
    public static int mtrl_btn_padding_right = 0x7f0604a4;
    public static int mtrl_btn_padding_top = 0x7f0604a5;
    public static int mtrl_btn_pressed_z = 0x7f0604a6;
    public static int mtrl_btn_stroke_size = 0x7f0604a8;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f0604a9;
    public static int mtrl_btn_text_btn_padding_left = 0x7f0604aa;
    public static int mtrl_btn_text_btn_padding_right = 0x7f0604ab;
    public static int mtrl_btn_text_size = 0x7f0604ac;
    public static int mtrl_btn_z = 0x7f0604ad;
    /**
     * mtrl_card_elevation at 0x7f0604dc comes 0x2f (47) steps after mtrl_btn_z at 0x7f0604ad, so
     * the 46 values between them match no field here.
     */
    public static int mtrl_card_elevation = 0x7f0604dc;
    public static int mtrl_card_spacing = 0x7f0604dd;
    public static int mtrl_chip_pressed_translation_z = 0x7f0604de;
    public static int mtrl_chip_text_size = 0x7f0604df;
    /**
     * mtrl_fab_elevation is 0x7f0604f3, and the next field is 0x7f0604f5, skipping 0x7f0604f4.
     */
    public static int mtrl_fab_elevation = 0x7f0604f3;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0604f5;
    public static int mtrl_fab_translation_z_pressed = 0x7f0604f6;
    public static int mtrl_navigation_elevation = 0x7f060502;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f060503;
    public static int mtrl_navigation_item_icon_padding = 0x7f060504;
    /**
     * The two snackbar fields are 0x7f06052d and 0x7f06052f, skipping 0x7f06052e. The textinput
     * fields below likewise skip 0x7f06053d and 0x7f06053e before reaching 0x7f06053f.
     */
    public static int mtrl_snackbar_background_corner_radius = 0x7f06052d;
    public static int mtrl_snackbar_margin = 0x7f06052f;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f060538;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f060539;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f06053a;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f06053b;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f06053c;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f06053f;
    public static int mtrl_toolbar_default_height = 0x7f060541;
    /**
     * The notification_ fields run without a break from 0x7f060548 to 0x7f060556, fifteen
     * consecutive ids for fifteen fields.
     */
    public static int notification_action_icon_size = 0x7f060548;
    public static int notification_action_text_size = 0x7f060549;
    public static int notification_big_circle_margin = 0x7f06054a;
    public static int notification_content_margin_start = 0x7f06054b;
    public static int notification_large_icon_height = 0x7f06054c;
    public static int notification_large_icon_width = 0x7f06054d;
    public static int notification_main_column_padding_top = 0x7f06054e;
    public static int notification_media_narrow_margin = 0x7f06054f;
    public static int notification_right_icon_size = 0x7f060550;
    public static int notification_right_side_padding_top = 0x7f060551;
    public static int notification_small_icon_background_padding = 0x7f060552;
    public static int notification_small_icon_size_as_large = 0x7f060553;
    public static int notification_subtext_size = 0x7f060554;
    public static int notification_top_pad = 0x7f060555;
    public static int notification_top_pad_large_text = 0x7f060556;
    /**
     * The four subtitle_ fields take 0x7f06058a to 0x7f06058d. The tooltip_ fields begin at
     * 0x7f06058f, leaving 0x7f06058e unassigned.
     */
    public static int subtitle_corner_radius = 0x7f06058a;
    public static int subtitle_outline_width = 0x7f06058b;
    public static int subtitle_shadow_offset = 0x7f06058c;
    public static int subtitle_shadow_radius = 0x7f06058d;
    public static int tooltip_corner_radius = 0x7f06058f;
    public static int tooltip_horizontal_padding = 0x7f060590;
    public static int tooltip_margin = 0x7f060591;
    public static int tooltip_precise_anchor_extra_offset = 0x7f060592;
    public static int tooltip_precise_anchor_threshold = 0x7f060593;
    public static int tooltip_vertical_padding = 0x7f060594;
    public static int tooltip_y_offset_non_touch = 0x7f060595;
    public static int tooltip_y_offset_touch = 0x7f060596;
    /**
     * From here to the last field the ids climb by exactly one per line, 135 fields over
     * 0x7f060597 to 0x7f06061d. Within this block a field's value equals 0x7f060597 plus its
     * distance from this line, but that holds only here and only while no field is inserted or
     * removed.
     */
    public static int ttdp_author2_cover_height = 0x7f060597;
    /**
     * Several ttdp_ names come in pairs where the second adds _xl, such as this field (0x7f060598)
     * and the next (0x7f060599). Each is a separate id, and the caller picks which one of a pair
     * to use, since nothing in this class links them.
     */
    public static int ttdp_comment_goto_icon_size = 0x7f060598;
    public static int ttdp_comment_goto_icon_size_xl = 0x7f060599;
    public static int ttdp_comment_other = 0x7f06059a;
    public static int ttdp_default_loading_side = 0x7f06059b;
    public static int ttdp_dimen_grid_item_height = 0x7f06059c;
    public static int ttdp_dimen_report_btn_height = 0x7f06059d;
    public static int ttdp_dimen_report_btn_text_size = 0x7f06059e;
    public static int ttdp_dimen_report_btn_width = 0x7f06059f;
    public static int ttdp_dimen_report_et_limit_text_size = 0x7f0605a0;
    public static int ttdp_dimen_report_split_line_height = 0x7f0605a1;
    public static int ttdp_dimen_report_text_size = 0x7f0605a2;
    public static int ttdp_dislike_detail_default_bar_height = 0x7f0605a3;
    public static int ttdp_dislike_dialog_arrow_shift = 0x7f0605a4;
    public static int ttdp_dislike_dialog_max_width = 0x7f0605a5;
    public static int ttdp_dislike_dialog_radius = 0x7f0605a6;
    public static int ttdp_dislike_dialog_tobar_space = 0x7f0605a7;
    public static int ttdp_dislike_feed_item_horizontal_margin = 0x7f0605a8;
    public static int ttdp_dislike_list_item_horizontal_outside_padding = 0x7f0605a9;
    public static int ttdp_home_page_cover_offset = 0x7f0605aa;
    public static int ttdp_home_page_title_height = 0x7f0605ab;
    public static int ttdp_input_hint_text_size = 0x7f0605ac;
    public static int ttdp_input_hint_text_size_xl = 0x7f0605ad;
    public static int ttdp_input_icon_pen_size = 0x7f0605ae;
    public static int ttdp_input_icon_pen_size_xl = 0x7f0605af;
    public static int ttdp_iv_input_text_size = 0x7f0605b0;
    public static int ttdp_iv_input_text_size_xl = 0x7f0605b1;
    public static int ttdp_iv_submit_icon_size = 0x7f0605b2;
    public static int ttdp_native_ad_button_radius = 0x7f0605b3;
    public static int ttdp_native_ad_click_area_radius = 0x7f0605b4;
    public static int ttdp_news_big_image_height = 0x7f0605b5;
    public static int ttdp_news_channel_text_size = 0x7f0605b6;
    public static int ttdp_news_comment_margin_left = 0x7f0605b7;
    public static int ttdp_news_detail_favor_img_height = 0x7f0605b8;
    public static int ttdp_news_detail_favor_img_height_xl = 0x7f0605b9;
    public static int ttdp_news_detail_favor_img_width = 0x7f0605ba;
    public static int ttdp_news_detail_favor_img_width_xl = 0x7f0605bb;
    public static int ttdp_news_detail_like_divide_line_height = 0x7f0605bc;
    public static int ttdp_news_detail_like_divide_line_width = 0x7f0605bd;
    public static int ttdp_news_detail_like_img_height = 0x7f0605be;
    public static int ttdp_news_detail_like_img_height_xl = 0x7f0605bf;
    public static int ttdp_news_detail_like_layout_height = 0x7f0605c0;
    public static int ttdp_news_detail_like_margin = 0x7f0605c1;
    public static int ttdp_news_detail_like_text_size = 0x7f0605c2;
    public static int ttdp_news_detail_search_text_item_size = 0x7f0605c3;
    public static int ttdp_news_detail_search_text_item_size_xl = 0x7f0605c4;
    public static int ttdp_news_detail_search_title = 0x7f0605c5;
    public static int ttdp_news_detail_search_title_xl = 0x7f0605c6;
    public static int ttdp_news_detail_share_img_height = 0x7f0605c7;
    public static int ttdp_news_detail_share_img_height_xl = 0x7f0605c8;
    public static int ttdp_news_detail_share_img_width = 0x7f0605c9;
    public static int ttdp_news_detail_share_img_width_xl = 0x7f0605ca;
    public static int ttdp_news_detail_text_sub_title = 0x7f0605cb;
    public static int ttdp_news_detail_text_sub_title_xl = 0x7f0605cc;
    public static int ttdp_news_detail_text_title = 0x7f0605cd;
    public static int ttdp_news_detail_text_title_xl = 0x7f0605ce;
    public static int ttdp_news_detail_video_ad_title = 0x7f0605cf;
    public static int ttdp_news_detail_video_ad_title_xl = 0x7f0605d0;
    public static int ttdp_news_detail_video_close_ad = 0x7f0605d1;
    public static int ttdp_news_detail_video_close_ad_xl = 0x7f0605d2;
    public static int ttdp_news_detail_video_name_title = 0x7f0605d3;
    public static int ttdp_news_detail_video_name_title_xl = 0x7f0605d4;
    public static int ttdp_news_detail_video_pt_time = 0x7f0605d5;
    public static int ttdp_news_detail_video_pt_time_xl = 0x7f0605d6;
    public static int ttdp_news_detail_video_title = 0x7f0605d7;
    public static int ttdp_news_detail_video_title_xl = 0x7f0605d8;
    public static int ttdp_news_detail_video_view_more = 0x7f0605d9;
    public static int ttdp_news_detail_video_view_more_xl = 0x7f0605da;
    /**
     * ttdp_news_dislike_height and ttdp_news_dislike_width are separate ids from
     * ttdp_video_card_dislike_height and ttdp_video_card_dislike_width further down, so a change
     * made to one family's resources does not carry over to the other.
     */
    public static int ttdp_news_dislike_height = 0x7f0605db;
    public static int ttdp_news_dislike_margin_right = 0x7f0605dc;
    public static int ttdp_news_dislike_width = 0x7f0605dd;
    public static int ttdp_news_error_toast_width = 0x7f0605de;
    public static int ttdp_news_image_rect_round_radius = 0x7f0605df;
    public static int ttdp_news_item_divider_height = 0x7f0605e0;
    public static int ttdp_news_no_network_icon_height = 0x7f0605e1;
    public static int ttdp_news_no_network_icon_width = 0x7f0605e2;
    public static int ttdp_news_no_network_text_margin_top = 0x7f0605e3;
    public static int ttdp_news_no_network_text_size = 0x7f0605e4;
    public static int ttdp_news_no_update_toast_width = 0x7f0605e5;
    public static int ttdp_news_small_image_layout_height = 0x7f0605e6;
    public static int ttdp_news_small_image_margin_left = 0x7f0605e7;
    public static int ttdp_news_small_image_width = 0x7f0605e8;
    public static int ttdp_news_small_image_width_xl = 0x7f0605e9;
    public static int ttdp_news_small_video_duration_bg_height = 0x7f0605ea;
    public static int ttdp_news_small_video_duration_bg_height_xl = 0x7f0605eb;
    public static int ttdp_news_source_margin_bottom = 0x7f0605ec;
    public static int ttdp_news_source_margin_top = 0x7f0605ed;
    public static int ttdp_news_source_text_size = 0x7f0605ee;
    public static int ttdp_news_source_text_size_xl = 0x7f0605ef;
    public static int ttdp_news_three_image_height = 0x7f0605f0;
    public static int ttdp_news_three_image_height_xl = 0x7f0605f1;
    public static int ttdp_news_three_image_margin_left = 0x7f0605f2;
    public static int ttdp_news_title_margin_left = 0x7f0605f3;
    public static int ttdp_news_title_margin_top = 0x7f0605f4;
    public static int ttdp_news_title_text_size = 0x7f0605f5;
    public static int ttdp_news_title_text_size_xl = 0x7f0605f6;
    public static int ttdp_news_toast_height = 0x7f0605f7;
    public static int ttdp_news_toast_layout_height = 0x7f0605f8;
    public static int ttdp_news_toast_text_size = 0x7f0605f9;
    public static int ttdp_news_toast_text_size_xl = 0x7f0605fa;
    public static int ttdp_news_update_toast_width = 0x7f0605fb;
    public static int ttdp_news_video_duration_bg_height = 0x7f0605fc;
    public static int ttdp_news_video_duration_bg_width = 0x7f0605fd;
    public static int ttdp_news_video_duration_bg_width_xl = 0x7f0605fe;
    public static int ttdp_news_video_duration_margin_bottom = 0x7f0605ff;
    public static int ttdp_news_video_duration_margin_right = 0x7f060600;
    public static int ttdp_news_video_duration_text_size = 0x7f060601;
    public static int ttdp_news_video_duration_text_size_xl = 0x7f060602;
    public static int ttdp_news_video_play_size = 0x7f060603;
    /**
     * Pairs are not guaranteed: this _xl field has no partner without the suffix among the fields
     * declared here, so code that strips _xl to find a base name would find nothing.
     */
    public static int ttdp_refresh_load_more_text_size_xl = 0x7f060604;
    public static int ttdp_status_text_view_size = 0x7f060605;
    public static int ttdp_status_text_view_size_xl = 0x7f060606;
    /**
     * Here the partner of the _xl field below is named _default rather than the bare name, so a
     * caller switching between the two sizes must name both fields explicitly.
     */
    public static int ttdp_toast_text_size_default = 0x7f060607;
    public static int ttdp_toast_text_size_xl = 0x7f060608;
    public static int ttdp_tv_comment_count_text_size = 0x7f060609;
    public static int ttdp_tv_comment_count_text_size_xl = 0x7f06060a;
    /**
     * These ttdp_video_card_ fields hold ids, not sizes. Comparing two of them, for example
     * item_width 0x7f060612 against item_height 0x7f06060f, says nothing about which stored size
     * is larger.
     */
    public static int ttdp_video_card_dislike_height = 0x7f06060b;
    public static int ttdp_video_card_dislike_width = 0x7f06060c;
    public static int ttdp_video_card_footer_width = 0x7f06060d;
    public static int ttdp_video_card_item_divider_width = 0x7f06060e;
    public static int ttdp_video_card_item_height = 0x7f06060f;
    public static int ttdp_video_card_item_offset = 0x7f060610;
    public static int ttdp_video_card_item_shadow_height = 0x7f060611;
    public static int ttdp_video_card_item_width = 0x7f060612;
    public static int ttdp_video_card_iv_margin_top = 0x7f060613;
    public static int ttdp_video_card_iv_round_radius = 0x7f060614;
    public static int ttdp_video_card_load_text_size = 0x7f060615;
    public static int ttdp_video_card_margin = 0x7f060616;
    public static int ttdp_video_card_margin_bottom = 0x7f060617;
    public static int ttdp_video_card_refresh_anim_height = 0x7f060618;
    public static int ttdp_video_card_refresh_anim_width = 0x7f060619;
    public static int ttdp_video_card_refresh_text_margin_left = 0x7f06061a;
    public static int ttdp_video_card_text_size = 0x7f06061b;
    public static int ttdp_video_card_text_size_xl = 0x7f06061c;
    /**
     * The last field holds the largest id, 0x7f06061d. A new field appended after it keeps the
     * rising order only if its value exceeds this one, and its value must also differ from all
     * others here.
     */
    public static int ttdp_video_single_card_item_shadow_height = 0x7f06061d;

    /**
     * The private constructor stops code outside the class from creating instances. All access
     * goes through the static fields, which exist once per loaded class and are shared by every
     * reader, so an assignment to one is seen by all later reads.
     */
    private R$dimen() {
    }
}
