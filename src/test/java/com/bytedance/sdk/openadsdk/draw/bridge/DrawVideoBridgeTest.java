/*
 * Checks that DrawVideoBridge maps ids 171101 and 171102 to onClick and onClickRetry, logging
 * afterCall after each and alone for the unknown id 1. A null listener leaves the list empty, so
 * afterCall is not reached then.
 */
package com.bytedance.sdk.openadsdk.draw.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ValueSetBuilder;

public class DrawVideoBridgeTest {

    private final List<String> calls = new ArrayList<>();

    private DrawVideoBridge bridge(TTDrawFeedAd.DrawVideoListener listener) {
        return new DrawVideoBridge(listener) {
            @Override
            protected void afterCall(int method, ValueSet obj, Class cls) {
                calls.add("after " + method);
            }
        };
    }

    private final TTDrawFeedAd.DrawVideoListener recorder = new TTDrawFeedAd.DrawVideoListener() {
        public void onClick() { calls.add("onClick"); }
        public void onClickRetry() { calls.add("onClickRetry"); }
    };

    @Test
    public void idsReachTheirCallbacksAndUnknownOnlyAfterCall() {
        DrawVideoBridge bridge = bridge(recorder);
        // Id 1 matches neither callback.
        for (int id : new int[] {171101, 171102, 1}) {
            bridge.call(id, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        }
        assertEquals(Arrays.asList("onClick", "after 171101", "onClickRetry", "after 171102", "after 1"), calls);
    }

    @Test
    public void nullListenerIsIgnored() {
        bridge(null).call(171101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        assertTrue(calls.isEmpty());
    }
}
