// Stand-in for the ad SDK's TTFeedAd ad type.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
