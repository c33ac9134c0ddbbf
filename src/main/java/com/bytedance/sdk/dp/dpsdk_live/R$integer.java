/*
 * Maps each integer resource name to its numeric ID. Every value carries the 0x7f09 prefix, so
 * none can equal an ID in the drawable (0x7f07) or interpolator (0x7f0a) tables.
 */
package com.bytedance.sdk.dp.dpsdk_live;

public final class R$integer {
  public static int abc_config_activityDefaultDur = 0x7f090013;

  public static int abc_config_activityShortDur = 0x7f090014;

  public static int app_bar_elevation_anim_duration = 0x7f090016;

  /**
   * The field holds the ID of the resource, not the integer it names. Its value is 0x7f090017
   * whatever number the resource itself contains.
   */
  public static int bottom_sheet_slide_duration = 0x7f090017;

  public static int cancel_button_image_alpha = 0x7f090018;

  public static int config_tooltipAnimTime = 0x7f090021;

  public static int design_snackbar_text_max_lines = 0x7f090022;

  public static int design_tab_indicator_anim_duration_ms = 0x7f090023;

  public static int hide_password_duration = 0x7f090024;

  public static int mtrl_btn_anim_delay_ms = 0x7f09004b;

  public static int mtrl_btn_anim_duration_ms = 0x7f09004c;

  public static int mtrl_chip_anim_duration = 0x7f090052;

  public static int mtrl_tab_indicator_anim_duration_ms = 0x7f09005b;

  public static int show_password_duration = 0x7f09005f;

  public static int status_bar_notification_info_maxnum = 0x7f090060;

  private R$integer() {}
}
