/*
 * Passes dislike dialog events from a Bridge peer to a DislikeInteractionCallback. call maps one
 * method id each to onShow, onCancel and onSelected, then runs afterCall; unrecognized ids only
 * reach the hook.
 */
package com.bytedance.sdk.openadsdk.dislike.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import unnamed.ValueSetBuilder;

public class DislikeBridge implements Bridge {

    private final TTAdDislike.DislikeInteractionCallback dislikeCallback;

    private ValueSet valueSet;

    public DislikeBridge(TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet obj, Class<T> returnType) {
        // No callback means no dispatch and no afterCall.
        if (this.dislikeCallback == null) {
            return null;
        }
        switch (method) {
            case 244102:
                // The selection arguments sit by position: slot 0 is an int, slot 1 a string and
                // slot 2 a boolean, passed in that order.
                this.dislikeCallback.onSelected(obj.intValue(0), obj.objectValue(1, String.class), obj.booleanValue(2));
                break;
            case 244103:
                this.dislikeCallback.onCancel();
                break;
            case 244101:
                this.dislikeCallback.onShow();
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
