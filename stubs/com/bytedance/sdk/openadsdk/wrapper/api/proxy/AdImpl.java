// Stand-in for the ad SDK's ad wrappers: each keeps the Bridge of the ad it stands for.
package com.bytedance.sdk.openadsdk.wrapper.api.proxy;

import com.bykv.vk.openvk.api.proto.Bridge;

public abstract class AdImpl {

    public final Bridge bridge;

    protected AdImpl(Bridge bridge) {
        this.bridge = bridge;
    }
}
