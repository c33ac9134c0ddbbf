/*
 * Checks that RewardPlayAgainCallback forwards onConditionReturn to its bridge as call id 123101
 * with the Bundle at position 0, and that a null bridge does not make the call throw; Robolectric
 * supplies a working Bundle.
 */
package com.bytedance.sdk.openadsdk.bridge.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class RewardPlayAgainCallbackTest {

    @Test
    public void relaysTheBundleAsCall123101() {
        final List<Object> calls = new ArrayList<>();
        Bridge bridge = new Bridge() {
            @Override
            public <T> T call(int type, ValueSet args, Class<T> returnType) {
                calls.add(type);
                calls.add(args.objectValue(0, Bundle.class));
                return null;
            }

            @Override
            public ValueSet values() {
                return ValueSetBuilder.DEFAULT_VALUES;
            }
        };
        Bundle status = new Bundle();
        // The stub records the id, then the bundle, so exactly two entries are expected.
        new RewardPlayAgainCallback(bridge).onConditionReturn(status);
        assertEquals(2, calls.size());
        assertEquals(123101, calls.get(0));
        assertSame(status, calls.get(1));
    }

    @Test
    public void nullBridgeFallsBackToTheDefaultOne() {
        // Passes as long as no exception is raised.
        new RewardPlayAgainCallback(null).onConditionReturn(new Bundle());
    }
}
