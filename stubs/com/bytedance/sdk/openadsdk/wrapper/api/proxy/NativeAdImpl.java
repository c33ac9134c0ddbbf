// Stand-in for the ad SDK's TTNativeAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdImpl extends AdImpl implements TTNativeAd {

    public NativeAdImpl(Bridge bridge) {
        super(bridge);
    }
}
