// Stand-in for the ad SDK's TTFeedAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public class FeedAdImpl extends AdImpl implements TTFeedAd {

    public FeedAdImpl(Bridge bridge) {
        super(bridge);
    }
}
