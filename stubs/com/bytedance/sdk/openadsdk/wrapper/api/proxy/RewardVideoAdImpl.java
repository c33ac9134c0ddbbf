// Stand-in for the ad SDK's TTRewardVideoAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdImpl extends AdImpl implements TTRewardVideoAd {

    public RewardVideoAdImpl(Bridge bridge) {
        super(bridge);
    }
}
