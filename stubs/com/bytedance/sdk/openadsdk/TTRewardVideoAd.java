// Stand-in for the ad SDK's TTRewardVideoAd ad type and its play-again callback.
package com.bytedance.sdk.openadsdk;

import android.os.Bundle;

public interface TTRewardVideoAd {

    interface RewardAdPlayAgainController {

        interface Callback {
            void onConditionReturn(Bundle playAgainStatus);
        }
    }
}
