/*
 * Delivers full-screen video ad events from the Bridge protocol to an app listener. call
 * dispatches four method ids: two hand over a single ad Bridge from slot 0 wrapped in
 * FullScreenVideoAdImpl, one calls the no-argument cached callback, and one reports an error code
 * and message. Any other id only runs afterCall.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.FullScreenVideoAdImpl;

import unnamed.ValueSetBuilder;

public class FullScreenVideoBridge implements Bridge {

    private final TTAdNative.FullScreenVideoAdListener fullScreenVideoListener;

    private ValueSet valueSet;

    public FullScreenVideoBridge(TTAdNative.FullScreenVideoAdListener fullScreenVideoListener) {
        this.fullScreenVideoListener = fullScreenVideoListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        // Returns null before afterCall when no listener was given.
        if (this.fullScreenVideoListener == null) {
            return null;
        }
        switch (method) {
            case 132103:
                // The cached notification has two forms: this id carries the ad, while 132104
                // carries none.
                this.fullScreenVideoListener.onFullScreenVideoCached(new FullScreenVideoAdImpl(obj.objectValue(0, Bridge.class)));
                break;
            case 132102:
                this.fullScreenVideoListener.onFullScreenVideoAdLoad(new FullScreenVideoAdImpl(obj.objectValue(0, Bridge.class)));
                break;
            case 132104:
                this.fullScreenVideoListener.onFullScreenVideoCached();
                break;
            case 132101:
                this.fullScreenVideoListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
                break;
        }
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
