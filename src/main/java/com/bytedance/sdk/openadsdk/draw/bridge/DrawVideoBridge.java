/*
 * Relays draw video click events from the Bridge protocol to a DrawVideoListener: id 171101 calls
 * onClick, id 171102 calls onClickRetry, and neither reads anything from obj.
 */
package com.bytedance.sdk.openadsdk.draw.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import unnamed.ValueSetBuilder;

public class DrawVideoBridge implements Bridge {

    private final TTDrawFeedAd.DrawVideoListener drawVideoListener;

    private ValueSet valueSet;

    public DrawVideoBridge(TTDrawFeedAd.DrawVideoListener drawVideoListener) {
        this.drawVideoListener = drawVideoListener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        // Without a listener, call returns null before the hook runs.
        if (this.drawVideoListener == null) {
            return null;
        }
        // Any other id triggers neither callback but still reaches afterCall.
        if (method == 171101) {
            this.drawVideoListener.onClick();
        } else if (method == 171102) {
            this.drawVideoListener.onClickRetry();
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
