/*
 * Checks that DislikeBridge sends ids 244101, 244102 and 244103 to onShow, onSelected and
 * onCancel, reading onSelected's position, value and enforce flag from ValueSet positions 0, 1 and
 * 2. An anonymous subclass logs afterCall into the same list as the recorder, so the expected list
 * shows each callback followed by afterCall with its id, an unknown id reaching only afterCall,
 * and a null callback reaching neither.
 */
package com.bytedance.sdk.openadsdk.dislike.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ValueSetBuilder;

public class DislikeBridgeTest {

    private final List<List<Object>> calls = new ArrayList<>();

    private void log(Object... parts) {
        calls.add(Arrays.asList(parts));
    }

    private DislikeBridge bridge(TTAdDislike.DislikeInteractionCallback callback) {
        return new DislikeBridge(callback) {
            @Override
            protected void afterCall(int method, ValueSet obj, Class cls) {
                log("after", method);
            }
        };
    }

    private final TTAdDislike.DislikeInteractionCallback recorder = new TTAdDislike.DislikeInteractionCallback() {
        public void onShow() { log("onShow"); }
        public void onSelected(int position, String value, boolean enforce) { log("onSelected", position, value, enforce); }
        public void onCancel() { log("onCancel"); }
    };

    @Test
    public void idsReachTheirCallbacksAndUnknownOnlyAfterCall() {
        DislikeBridge bridge = bridge(recorder);
        bridge.call(244101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        bridge.call(244102, ValueSetBuilder.create().putInt(0, 3).putString(1, "not interested").putBoolean(2, true).build(), Void.class);
        bridge.call(244103, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        // Id 1 matches no callback, returns null and still runs afterCall.
        assertNull(bridge.call(1, ValueSetBuilder.DEFAULT_VALUES, Void.class));
        assertEquals(Arrays.asList(Arrays.asList("onShow"), Arrays.asList("after", 244101),
                Arrays.asList("onSelected", 3, "not interested", true), Arrays.asList("after", 244102),
                Arrays.asList("onCancel"), Arrays.asList("after", 244103),
                Arrays.asList("after", 1)), calls);
    }

    @Test
    public void nullCallbackIsIgnored() {
        bridge(null).call(244101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        // Nothing logged: with a null callback afterCall is skipped as well.
        assertTrue(calls.isEmpty());
    }
}
