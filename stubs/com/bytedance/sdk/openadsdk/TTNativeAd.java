// Stand-in for the ad SDK's TTNativeAd ad type.
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {
}
