// Stand-in for the ad SDK's TTDrawFeedAd ad type and its video click listener.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd {

    interface DrawVideoListener {
        void onClick();

        void onClickRetry();
    }
}
