// Stand-in for the ad SDK's TTFullScreenVideoAd ad type.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
