// Stand-in for the ad SDK's TTNativeExpressAd wrapper around the ad's Bridge.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class NativeExpressAdImpl extends AdImpl implements TTNativeExpressAd {

    public NativeExpressAdImpl(Bridge bridge) {
        super(bridge);
    }
}
