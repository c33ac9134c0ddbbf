/*
 * Turns the play-again controller's callback into a bridge call. The status Bundle goes into slot
 * 0 of a one-entry ValueSet sent with type 123101, and the call's result is ignored.
 */
package com.bytedance.sdk.openadsdk.bridge.reward;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import unnamed.ValueSetBuilder;

public class RewardPlayAgainCallback implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {

    private final Bridge bridge;

    public RewardPlayAgainCallback(Bridge bridge) {
        // Falling back to ValueSetBuilder.DEFAULT_BRIDGE means call never runs on a null bridge.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    @Override
    public void onConditionReturn(Bundle playAgainStatus) {
        final ValueSetBuilder data = ValueSetBuilder.withCapacity(1);
        data.putObject(0, playAgainStatus);
        bridge.call(123101, data.build(), Void.class);
    }

}
