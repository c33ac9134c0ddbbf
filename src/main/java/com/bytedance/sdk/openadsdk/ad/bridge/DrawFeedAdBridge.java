/*
 * Turns calls arriving through the generic Bridge interface into callbacks on a draw-feed load
 * listener. The caller passes a numeric method id plus a positional ValueSet; call switches on the
 * id, unpacks the arguments, invokes the listener and then runs the afterCall hook. Load results
 * arrive as a list of Bridge handles, and each one is wrapped before delivery.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.DrawFeedAdImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSetBuilder;

public class DrawFeedAdBridge implements Bridge {

    private final TTAdNative.DrawFeedAdListener drawFeedAdListener;

    private ValueSet valueSet;

    public DrawFeedAdBridge(TTAdNative.DrawFeedAdListener drawFeedAdListener) {
        this.drawFeedAdListener = drawFeedAdListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        // Without a listener the call returns at once, so afterCall is skipped too.
        if (this.drawFeedAdListener == null) {
            return null;
        }
        switch (method) {
            case 172102:
                List ads = obj.objectValue(0, List.class);
                // A missing list becomes empty, so onDrawFeedAdLoad receives an empty list instead
                // of null.
                if (ads == null) {
                    ads = new ArrayList(0);
                }
                List<TTDrawFeedAd> drawFeedAds = new ArrayList<>();
                for (Object impl : ads) {
                    drawFeedAds.add(new DrawFeedAdImpl((Bridge) impl));
                }
                this.drawFeedAdListener.onDrawFeedAdLoad(drawFeedAds);
                break;
            case 172101:
                this.drawFeedAdListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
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
