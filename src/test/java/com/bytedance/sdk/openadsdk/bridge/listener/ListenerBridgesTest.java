/*
 * Sends numeric ids through the download and interaction bridges and checks which callback each
 * reaches and the arguments it reads from the ValueSet by position. Both bridges are anonymous
 * subclasses whose handleExtra logs the id into the same calls list as the Recorder, so the
 * expected lists show the callback first and handleExtra after it. An unknown id and a null
 * listener are checked at the end.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ValueSetBuilder;

public class ListenerBridgesTest {

    private final List<List<Object>> calls = new ArrayList<>();

    private void log(Object... parts) {
        calls.add(Arrays.asList(parts));
    }

    private class Recorder implements TTAppDownloadListener, TTAdInteractionListener {
        public void onIdle() { log("onIdle"); }
        public void onDownloadActive(long total, long curr, String path, String name) { log("onDownloadActive", total, curr, path, name); }
        public void onDownloadPaused(long total, long curr, String path, String name) { log("onDownloadPaused", total, curr, path, name); }
        public void onDownloadFailed(long total, long curr, String path, String name) { log("onDownloadFailed", total, curr, path, name); }
        public void onDownloadFinished(long total, String path, String name) { log("onDownloadFinished", total, path, name); }
        public void onInstalled(String path, String name) { log("onInstalled", path, name); }
        public void onAdEvent(int type, Map extra) { log("onAdEvent", type, extra); }
    }

    /**
     * Index 0 is the download bridge, index 1 the interaction bridge.
     */
    private Bridge[] bridges(Recorder l) {
        return new Bridge[] {
            new DownloadBridge(l) { protected void handleExtra(int t, ValueSet a, Class r) { log("extra", t); } },
            new InteractionBridge(l) { protected void handleExtra(int t, ValueSet a, Class r) { log("extra", t); } },
        };
    }

    @Test
    public void downloadIdsReachTheirCallbacksWithArgumentsByPosition() {
        Bridge download = bridges(new Recorder())[0];
        // Total at 0 is stored as a Long object, current at 1 as an int, then path and name.
        ValueSet progress = ValueSetBuilder.create().putObject(0, 300L).putInt(1, 120).putString(2, "/sdcard/a.apk").putString(3, "a.apk").build();
        ValueSet finished = ValueSetBuilder.create().putObject(0, 300L).putString(1, "/sdcard/a.apk").putString(2, "a.apk").build();
        ValueSet installed = ValueSetBuilder.create().putString(0, "/sdcard/a.apk").putString(1, "a.apk").build();
        Object[][] cases = {
            {221101, ValueSetBuilder.DEFAULT_VALUES, Arrays.asList("onIdle")},
            {221102, progress, Arrays.asList("onDownloadActive", 300L, 120L, "/sdcard/a.apk", "a.apk")},
            {221103, progress, Arrays.asList("onDownloadPaused", 300L, 120L, "/sdcard/a.apk", "a.apk")},
            {221104, progress, Arrays.asList("onDownloadFailed", 300L, 120L, "/sdcard/a.apk", "a.apk")},
            {221105, finished, Arrays.asList("onDownloadFinished", 300L, "/sdcard/a.apk", "a.apk")},
            {221106, installed, Arrays.asList("onInstalled", "/sdcard/a.apk", "a.apk")},
        };
        for (Object[] c : cases) {
            calls.clear();
            assertNull(download.call((Integer) c[0], (ValueSet) c[1], Void.class));
            // Each id logs its callback, then handleExtra with that id.
            assertEquals(Arrays.asList(c[2], Arrays.asList("extra", c[0])), calls);
        }
    }

    @Test
    public void interactionEventReadsTypeAndExtra() {
        Map<String, Object> extra = Collections.singletonMap("source", (Object) "feed");
        // Event type at position 0 and extra map at 1; the same map instance is expected back.
        bridges(new Recorder())[1].call(100101, ValueSetBuilder.create().putInt(0, 2).putObject(1, extra).build(), Void.class);
        assertEquals(Arrays.asList(Arrays.asList("onAdEvent", 2, extra), Arrays.asList("extra", 100101)), calls);
    }

    @Test
    public void unknownIdOnlyReachesHandleExtraAndANullListenerIsIgnored() {
        for (Bridge bridge : bridges(new Recorder())) {
            calls.clear();
            bridge.call(1, ValueSetBuilder.DEFAULT_VALUES, Void.class);
            // Id 1 reaches no callback but still goes to handleExtra.
            assertEquals(Arrays.asList(Arrays.asList("extra", 1)), calls);
        }
        calls.clear();
        Bridge[] silent = bridges(null);
        silent[0].call(221101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        silent[1].call(100101, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        // Nothing is logged, so with a null listener handleExtra is not reached either.
        assertTrue(calls.isEmpty());
    }
}
