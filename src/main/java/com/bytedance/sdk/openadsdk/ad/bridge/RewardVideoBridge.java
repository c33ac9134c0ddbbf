/*
 * Connects rewarded video ad events from the Bridge protocol to a RewardVideoAdListener. call
 * switches on the method id: the load id and the cached-with-ad id each wrap the Bridge in slot 0
 * as a RewardVideoAdImpl, a third id signals cached without an ad, and the error id passes a code
 * and a message.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.RewardVideoAdImpl;

import unnamed.ValueSetBuilder;

public class RewardVideoBridge implements Bridge {

    private final TTAdNative.RewardVideoAdListener rewardVideoListener;

    private ValueSet valueSet;

    public RewardVideoBridge(TTAdNative.RewardVideoAdListener rewardVideoListener) {
        this.rewardVideoListener = rewardVideoListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        // A null listener makes call a no-op that returns null and skips afterCall.
        if (this.rewardVideoListener == null) {
            return null;
        }
        switch (method) {
            case 124103:
                this.rewardVideoListener.onRewardVideoCached(new RewardVideoAdImpl(obj.objectValue(0, Bridge.class)));
                break;
            case 124101:
                this.rewardVideoListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
                break;
            case 124104:
                this.rewardVideoListener.onRewardVideoCached();
                break;
            case 124102:
                this.rewardVideoListener.onRewardVideoAdLoad(new RewardVideoAdImpl(obj.objectValue(0, Bridge.class)));
                break;
        }
        // call returns null to its caller on every path, so results flow only through the
        // listener.
        this.afterCall(method, obj, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    /** Hook for subclasses, invoked after every dispatched call. */
    protected void afterCall(int method, ValueSet obj, Class cls) {
    }

}
