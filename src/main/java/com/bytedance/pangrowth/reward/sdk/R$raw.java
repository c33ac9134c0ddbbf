/*
 * Maps two raw resource names to integer identifiers held in non-final static fields.
 */
package com.bytedance.pangrowth.reward.sdk;

public final class R$raw {
    public static int zeus_keep_res_dpsdk = 2131951618;
    public static int zeus_keep_res_live = 2131951619;

    private R$raw() {
    }
}
