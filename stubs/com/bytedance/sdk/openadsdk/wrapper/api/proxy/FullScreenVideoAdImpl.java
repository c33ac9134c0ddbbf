// Stand-in for the ad SDK's TTFullScreenVideoAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdImpl extends AdImpl implements TTFullScreenVideoAd {

    public FullScreenVideoAdImpl(Bridge bridge) {
        super(bridge);
    }
}
