// Stand-in for the ad SDK's TTDrawFeedAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

public class DrawFeedAdImpl extends AdImpl implements TTDrawFeedAd {

    public DrawFeedAdImpl(Bridge bridge) {
        super(bridge);
    }
}
