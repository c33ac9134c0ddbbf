// Stand-in for the ad SDK's TTNativeExpressAd ad type.
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
}
