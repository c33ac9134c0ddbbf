/*
 * Bridges load results for native ads to a TTAdNative.NativeAdListener. call matches the incoming
 * method id and either converts the list of Bridge handles in slot 0 into NativeAdImpl objects for
 * onNativeAdLoad, or passes the code in slot 0 and the message in slot 1 to onError, and then
 * calls afterCall.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.NativeAdImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSetBuilder;

public class NativeAdBridge implements Bridge {

    private final TTAdNative.NativeAdListener nativeAdListener;

    private ValueSet valueSet;

    public NativeAdBridge(TTAdNative.NativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    /**
     * The return value is null on every path, whatever returnType asks for.
     */
    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        if (this.nativeAdListener == null) {
            return null;
        }
        switch (method) {
            case 143102:
                List ads = obj.objectValue(0, List.class);
                // A null list is treated as no ads: the listener still gets onNativeAdLoad with an
                // empty list.
                if (ads == null) {
                    ads = new ArrayList(0);
                }
                List<TTNativeAd> nativeAds = new ArrayList<>();
                for (Object impl : ads) {
                    nativeAds.add(new NativeAdImpl((Bridge) impl));
                }
                this.nativeAdListener.onNativeAdLoad(nativeAds);
                break;
            case 143101:
                this.nativeAdListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
                break;
        }
        // Unknown ids fall through the switch and reach only this hook.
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
