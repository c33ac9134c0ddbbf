/*
 * Forwards native express ad load events from a Bridge peer to the app's NativeExpressAdListener.
 * The peer selects the event by integer method id and packs the arguments by position into a
 * ValueSet. call reads them, builds a NativeExpressAdImpl around each ad Bridge in the result list
 * and calls the listener. While a listener is set, afterCall then runs for any id, whether handled
 * or not.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.NativeExpressAdImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSetBuilder;

public class NativeExpressAdBridge implements Bridge {

    private final TTAdNative.NativeExpressAdListener nativeExpressAdListener;

    private ValueSet valueSet;

    public NativeExpressAdBridge(TTAdNative.NativeExpressAdListener nativeExpressAdListener) {
        this.nativeExpressAdListener = nativeExpressAdListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        if (this.nativeExpressAdListener == null) {
            return null;
        }
        switch (method) {
            case 153102:
                List ads = obj.objectValue(0, List.class);
                if (ads == null) {
                    ads = new ArrayList(0);
                }
                // A fresh list is built so the listener receives typed wrappers rather than the
                // raw handles; an empty or null source gives an empty list.
                List<TTNativeExpressAd> expressAds = new ArrayList<>();
                for (Object impl : ads) {
                    expressAds.add(new NativeExpressAdImpl((Bridge) impl));
                }
                this.nativeExpressAdListener.onNativeExpressAdLoad(expressAds);
                break;
            case 153101:
                this.nativeExpressAdListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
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
