/*
 * Routes Bridge calls to a feed-ad load listener: call reads the method id, pulls arguments out of
 * the ValueSet by position and fires onFeedAdLoad or onError. Each ad in a load result is a Bridge
 * wrapped in FeedAdImpl, and list order is kept.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.FeedAdImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSetBuilder;

public class FeedAdBridge implements Bridge {

    private final TTAdNative.FeedAdListener feedAdListener;

    private ValueSet valueSet;

    public FeedAdBridge(TTAdNative.FeedAdListener feedAdListener) {
        this.feedAdListener = feedAdListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        if (this.feedAdListener == null) {
            return null;
        }
        switch (method) {
            case 164102:
                List ads = obj.objectValue(0, List.class);
                if (ads == null) {
                    ads = new ArrayList(0);
                }
                List<TTFeedAd> feedAds = new ArrayList<>();
                // Every element must be a Bridge or the cast throws ClassCastException; for
                // example, a list of three handles yields three FeedAdImpl objects in the same
                // order.
                for (Object impl : ads) {
                    feedAds.add(new FeedAdImpl((Bridge) impl));
                }
                this.feedAdListener.onFeedAdLoad(feedAds);
                break;
            case 164101:
                // Slot 0 holds the integer error code and slot 1 the message string.
                this.feedAdListener.onError(obj.intValue(0), obj.objectValue(1, String.class));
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
