/*
 * Gives four interpolator resource names the consecutive IDs 0x7f0a0012 through 0x7f0a0015.
 */
package com.bytedance.sdk.dp.dpsdk_live;

public final class R$interpolator {
  public static int mtrl_fast_out_linear_in = 0x7f0a0012;

  public static int mtrl_fast_out_slow_in = 0x7f0a0013;

  public static int mtrl_linear = 0x7f0a0014;

  public static int mtrl_linear_out_slow_in = 0x7f0a0015;

  private R$interpolator() {}
}
