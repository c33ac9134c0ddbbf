/*
 * Forwards bridge calls of event type 100101 to TTAdInteractionListener.onAdEvent, passing the int
 * at index 0 and the Map at index 1. When a listener is set, every call then reaches handleExtra,
 * and call() always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

import unnamed.ValueSetBuilder;

public class InteractionBridge implements Bridge {

    private final TTAdInteractionListener listener;
    private ValueSet valueSet;

    public InteractionBridge(TTAdInteractionListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> returnType) {
        if (listener == null) return null;
        switch (type) {
            case 100101: {
                final int clickType = args.intValue(0);
                final Map extra = args.objectValue(1, Map.class);
                listener.onAdEvent(clickType, extra);
            }
            break;
        }
        handleExtra(type, args, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    /**
     * Empty hook that a subclass can override to handle other event types, since it runs after the
     * switch for every type.
     */
    protected void handleExtra(int type, ValueSet args, Class returnType) {
        // user override
    }

}
