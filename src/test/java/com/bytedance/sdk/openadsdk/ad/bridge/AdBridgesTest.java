/*
 * Drives the six ad-load bridges through Bridge.call with numeric method ids, checking which
 * listener callback each id reaches and with what arguments read from the ValueSet. Each bridge is
 * an anonymous subclass whose afterCall logs the id into the same calls list as the Recorder, so
 * the asserted lists also show the order: callback first, then afterCall. List loads wrap each
 * entry bridge in the matching Impl class and video loads wrap a single bridge; unknown ids and
 * null listeners are checked separately.
 */
package com.bytedance.sdk.openadsdk.ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.AdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.DrawFeedAdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.FeedAdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.FullScreenVideoAdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.NativeAdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.NativeExpressAdImpl;
import com.bytedance.sdk.openadsdk.wrapper.api.proxy.RewardVideoAdImpl;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ValueSetBuilder;

public class AdBridgesTest {

    /** Feed, draw feed, native, native express, reward video, full screen video. */
    private static final int[] ERROR_IDS = {164101, 172101, 143101, 153101, 124101, 132101};
    /** The list loads of the first four bridges. */
    private static final int[] LIST_IDS = {164102, 172102, 143102, 153102};
    /**
     * The Impl class each LIST_IDS entry should produce, by index.
     */
    private static final Class<?>[] LIST_IMPLS = {FeedAdImpl.class, DrawFeedAdImpl.class, NativeAdImpl.class, NativeExpressAdImpl.class};

    /**
     * Calls from the Recorder and from afterCall, in the order they happened; each entry is a name
     * followed by its arguments.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    private void log(Object... parts) {
        calls.add(Arrays.asList(parts));
    }

    /** Records every callback of the six load listeners. */
    private class Recorder implements TTAdNative.FeedAdListener, TTAdNative.DrawFeedAdListener,
            TTAdNative.NativeAdListener, TTAdNative.NativeExpressAdListener,
            TTAdNative.RewardVideoAdListener, TTAdNative.FullScreenVideoAdListener {
        /**
         * All six listener interfaces declare this onError, so one method records it for every
         * bridge.
         */
        public void onError(int code, String message) { log("onError", code, message); }
        /**
         * All four list callbacks log as "load", so the list-load test reads the list at the same
         * position for every bridge.
         */
        public void onFeedAdLoad(List<TTFeedAd> ads) { log("load", ads); }
        public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) { log("load", ads); }
        public void onNativeAdLoad(List<TTNativeAd> ads) { log("load", ads); }
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) { log("load", ads); }
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) { log("onRewardVideoAdLoad", ad); }
        public void onRewardVideoCached() { log("onRewardVideoCached"); }
        public void onRewardVideoCached(TTRewardVideoAd ad) { log("onRewardVideoCached", ad); }
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { log("onFullScreenVideoAdLoad", ad); }
        public void onFullScreenVideoCached() { log("onFullScreenVideoCached"); }
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) { log("onFullScreenVideoCached", ad); }
    }

    /** The six bridges, in ERROR_IDS order, each logging its after-call hook. */
    private Bridge[] bridges(Recorder l) {
        // Order must match ERROR_IDS so one index selects both a bridge and its ids.
        return new Bridge[] {
            new FeedAdBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
            new DrawFeedAdBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
            new NativeAdBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
            new NativeExpressAdBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
            new RewardVideoBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
            new FullScreenVideoBridge(l) { protected void afterCall(int m, ValueSet o, Class c) { log("after", m); } },
        };
    }

    @Test
    public void errorReadsCodeAndMessageByPosition() {
        Bridge[] bridges = bridges(new Recorder());
        // Error code at position 0, message at position 1.
        ValueSet args = ValueSetBuilder.create().putInt(0, 20001).putString(1, "no fill").build();
        for (int i = 0; i < bridges.length; i++) {
            calls.clear();
            // calls is cleared before each bridge so the comparison sees only that bridge's
            // entries; call itself returns null.
            assertNull(bridges[i].call(ERROR_IDS[i], args, Void.class));
            assertEquals(Arrays.asList(Arrays.asList("onError", 20001, "no fill"), Arrays.asList("after", ERROR_IDS[i])), calls);
        }
    }

    @Test
    public void listLoadWrapsEachBridgeAndANullListIsEmpty() {
        Bridge[] bridges = bridges(new Recorder());
        // Any Bridge will do as an ad's bridge; two different instances let the two wrapped ads be
        // told apart by identity.
        Bridge first = ValueSetBuilder.DEFAULT_BRIDGE;
        Bridge second = bridges[0];
        // The list of bridges sits at position 0.
        ValueSet args = ValueSetBuilder.withCapacity(1).putObject(0, Arrays.asList(first, second)).build();
        for (int i = 0; i < LIST_IDS.length; i++) {
            calls.clear();
            bridges[i].call(LIST_IDS[i], args, Void.class);
            List<?> ads = (List<?>) calls.get(0).get(1);
            assertEquals(2, ads.size());
            // The first ad's class shows which Impl type each bridge builds; the identity checks
            // on bridge show the input order is kept.
            assertSame(LIST_IMPLS[i], ads.get(0).getClass());
            assertSame(first, ((AdImpl) ads.get(0)).bridge);
            assertSame(second, ((AdImpl) ads.get(1)).bridge);

            calls.clear();
            // DEFAULT_VALUES has nothing at position 0, and the listener then gets an empty list,
            // not null.
            bridges[i].call(LIST_IDS[i], ValueSetBuilder.DEFAULT_VALUES, Void.class);
            assertEquals(Arrays.asList(Arrays.asList("load", Arrays.asList()), Arrays.asList("after", LIST_IDS[i])), calls);
        }
    }

    @Test
    public void videoLoadAndCachedWrapTheBridgeAndTheOtherCachedIdTakesNone() {
        Bridge[] bridges = bridges(new Recorder());
        ValueSet args = ValueSetBuilder.withCapacity(1).putObject(0, ValueSetBuilder.DEFAULT_BRIDGE).build();
        // Each row: bridge, id, the callback name expected first, and the Impl class that must
        // wrap the bridge given at position 0.
        Object[][] cases = {
            {bridges[4], 124102, "onRewardVideoAdLoad", RewardVideoAdImpl.class},
            {bridges[4], 124103, "onRewardVideoCached", RewardVideoAdImpl.class},
            {bridges[5], 132102, "onFullScreenVideoAdLoad", FullScreenVideoAdImpl.class},
            {bridges[5], 132103, "onFullScreenVideoCached", FullScreenVideoAdImpl.class},
        };
        for (Object[] c : cases) {
            calls.clear();
            ((Bridge) c[0]).call((Integer) c[1], args, Void.class);
            assertEquals(c[2], calls.get(0).get(0));
            assertSame(c[3], calls.get(0).get(1).getClass());
            assertSame(ValueSetBuilder.DEFAULT_BRIDGE, ((AdImpl) calls.get(0).get(1)).bridge);
        }
        calls.clear();
        // 124104 and 132104 reach the cached callbacks that take no ad, reading no arguments.
        bridges[4].call(124104, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        bridges[5].call(132104, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        assertEquals(Arrays.asList(Arrays.asList("onRewardVideoCached"), Arrays.asList("after", 124104),
                Arrays.asList("onFullScreenVideoCached"), Arrays.asList("after", 132104)), calls);
    }

    @Test
    public void unknownIdOnlyReachesAfterCallAndANullListenerIsIgnored() {
        for (Bridge bridge : bridges(new Recorder())) {
            calls.clear();
            // Id 1 matches no case: the listener is untouched, call returns null and only
            // afterCall runs.
            assertNull(bridge.call(1, ValueSetBuilder.DEFAULT_VALUES, Void.class));
            assertEquals(Arrays.asList(Arrays.asList("after", 1)), calls);
        }
        calls.clear();
        // Bridges with a null listener; calls stays empty, so afterCall is skipped as well, not
        // just the callback.
        Bridge[] silent = bridges(null);
        for (int i = 0; i < silent.length; i++) {
            assertNull(silent[i].call(ERROR_IDS[i], ValueSetBuilder.DEFAULT_VALUES, Void.class));
        }
        assertTrue(calls.isEmpty());
    }
}
