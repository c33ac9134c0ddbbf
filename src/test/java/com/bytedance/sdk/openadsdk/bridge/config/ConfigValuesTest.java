/*
 * Checks that AdSlotValues, AdConfigValues and the nested controller, privacy, mediation and
 * location conversions expose each getter of the source under a numeric ValueSet key. fill gives
 * each getter a value, fake turns that map into a proxy instance, and assertHolds walks a table of
 * key and getter-name pairs comparing ValueSet entries with the map. Since the proxy reads the map
 * at each call, changing the map after conversion shows which entries are read on access and which
 * were fixed when the set was built.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigValuesTest {

    /**
     * Space-separated pairs of ValueSet key and the AdSlot getter stored there; assertHolds reads
     * them two at a time, so the token count must stay even.
     */
    private static final String SLOT = "260001 getAdId 260002 getCreativeId 260003 getExt 260004 getCodeId"
            + " 260005 isAutoPlay 260006 getImgAcceptedWidth 260007 getImgAcceptedHeight"
            + " 260008 getExpressViewAcceptedWidth 260009 getExpressViewAcceptedHeight 260010 isSupportDeepLink"
            + " 260011 isSupportRenderConrol 2600012 getAdCount 260013 getMediaExtra 260014 getUserID"
            + " 260015 getOrientation 260016 getNativeAdType 260017 getExternalABVid 260018 getAdloadSeq"
            + " 260019 getPrimeRit 260020 getAdType 260021 getBidAdm 260022 getUserData 260023 getAdLoadType"
            + " 260024 getRewardName 260025 getRewardAmount 260026 isSupportIconStyle 8260028 getMediationAdSlot";
    private static final String CONFIG = "261001 getAppId 261002 getAppName 261003 isPaid 261004 getKeywords"
            + " 261005 getData 261006 getTitleBarTheme 261007 isAllowShowNotify 261008 isDebug"
            + " 261009 getDirectDownloadNetworkType 261011 isSupportMultiProcess 261013 getPluginUpdateConfig"
            + " 261014 getAgeGroup 261015 getThemeStatus 261017 isUseMediation 261018 getInitExtra";
    /**
     * Read from the nested mediation set under key 261016.
     */
    private static final String MEDIATION = "8261001 getLocalExtra 8261002 isSupportH265 8261003 isSupportSplashZoomout"
            + " 8261004 getOpensdkVer 8261005 isWxInstalled 8261006 getWxAppId";
    /**
     * Read from the nested controller set under key 261012, whose privacy and location sets sit
     * under 262113 and 262102.
     */
    private static final String CONTROLLER = "262101 isCanUseLocation 262103 alist 262104 isCanUsePhoneState"
            + " 262105 getDevImei 262106 isCanUseWifiState 262107 getMacAddress 262108 isCanUseWriteExternal"
            + " 262109 getDevOaid 262110 isCanUseAndroidId 262111 isCanUsePermissionRecordAudio 262112 getAndroidId"
            + " 262119 userPrivacyConfig";
    private static final String PRIVACY = "8262001 isLimitPersonalAds 8262002 isProgrammaticRecommend"
            + " 8262003 isCanUseOaid 8262004 getCustomAppList 8262005 getCustomDevImeis";
    private static final String LOCATION = "262001 getLatitude 262002 getLongitude";

    /** A distinct value for each getter of type by its return type; other types stay unset. */
    private static Map<String, Object> fill(Class<?> type) {
        Map<String, Object> values = new HashMap<>();
        // n rises for every method, even those left unset, so two getters of one return type get
        // different numbers; booleans only alternate, so they can repeat.
        int n = 0;
        for (Method m : type.getMethods()) {
            Class<?> r = m.getReturnType();
            n++;
            // String getters answer their own name; other return types, such as nested interfaces,
            // give null and stay out of the map, so the proxy answers null for them.
            Object v = r == int.class ? (Object) n : r == float.class ? (Object) (n + .5f) : r == double.class ? (Object) (n + .25)
                    : r == boolean.class ? (Object) (n % 2 == 0) : r == String.class ? m.getName() : r == int[].class ? new int[] {n}
                    : r == Map.class ? Collections.singletonMap("n", n) : r == List.class ? Collections.singletonList("v" + n)
                    : r == Object.class ? new Object() : null;
            if (v != null) {
                values.put(m.getName(), v);
            }
        }
        return values;
    }

    /** An instance of type whose getters answer from values as it is at each call. */
    private static <T> T fake(Class<T> type, Map<String, Object> values) {
        // Every proxied method, not only getters, answers with the map entry for its name, looked
        // up at call time.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> values.get(method.getName())));
    }

    /** Each key of the table holds what its getter gave. */
    private static void assertHolds(ValueSet set, Map<String, Object> values, String table) {
        // Splitting on single spaces gives key, getter, key, getter; the getter name doubles as
        // the assertion message.
        String[] parts = table.split(" ");
        for (int i = 0; i < parts.length; i += 2) {
            // Reading with Object.class compares int, boolean, String, array and map entries the
            // same way.
            assertEquals(parts[i + 1], values.get(parts[i + 1]), set.objectValue(Integer.parseInt(parts[i]), Object.class));
        }
    }

    @Test
    public void adSlotGivesBackTheSlotAndOnlyGetterEntriesFollowIt() {
        Map<String, Object> slot = fill(AdSlot.class);
        ValueSet set = AdSlotValues.toValueSet(fake(AdSlot.class, slot));
        assertHolds(set, slot, SLOT);
        Object count = slot.get("getAdCount");
        // getRewardName is read from the slot on access, so the new name shows, while getAdCount
        // keeps the value it had at conversion.
        slot.put("getRewardName", "coins");
        slot.put("getAdCount", -1);
        assertEquals("coins", set.objectValue(260024, String.class));
        assertEquals(count, set.intValue(2600012));
    }

    @Test
    public void adConfigGivesBackTheConfigWithNestedSetsAndLazyEntriesFollowIt() {
        Map<String, Object> location = fill(LocationProvider.class);
        Map<String, Object> privacy = fill(IMediationPrivacyConfig.class);
        Map<String, Object> controller = fill(TTCustomController.class);
        // fill leaves interface-typed getters unset, so nested configs are set here as proxies
        // over their own maps.
        controller.put("getTTLocation", fake(LocationProvider.class, location));
        controller.put("getMediationPrivacyConfig", fake(IMediationPrivacyConfig.class, privacy));
        Map<String, Object> mediation = fill(IMediationConfig.class);
        Map<String, Object> config = fill(AdConfig.class);
        config.put("getCustomController", fake(TTCustomController.class, controller));
        config.put("getMediationConfig", fake(IMediationConfig.class, mediation));

        ValueSet set = AdConfigValues.toValueSet(fake(AdConfig.class, config));
        assertHolds(set, config, CONFIG);
        assertHolds(set.objectValue(261016, ValueSet.class), mediation, MEDIATION);
        ValueSet controls = set.objectValue(261012, ValueSet.class);
        assertHolds(controls, controller, CONTROLLER);
        assertHolds(controls.objectValue(262113, ValueSet.class), privacy, PRIVACY);
        assertHolds(controls.objectValue(262102, ValueSet.class), location, LOCATION);

        // After conversion, top-level and controller entries follow map changes, and with
        // getTTLocation now null the entry under 262102 reads null too.
        config.put("getAgeGroup", 2);
        controller.put("isCanUseLocation", true);
        controller.put("getTTLocation", null);
        assertEquals(2, set.intValue(261014));
        assertEquals(true, controls.booleanValue(262101));
        assertNull(controls.objectValue(262102, ValueSet.class));
    }

    @Test
    public void nullConfigsGiveNullAndAbsentNestedConfigsAreNull() {
        // Each converter maps a null source to null, not to an empty set.
        assertNull(AdSlotValues.toValueSet(null));
        assertNull(AdConfigValues.toValueSet(null));
        assertNull(CustomControllerValues.toValueSet(null));
        assertNull(LocationValues.toValueSet(null));
        // fill alone leaves getCustomController and getMediationConfig unset, so the proxy returns
        // null and both nested keys read null.
        ValueSet set = AdConfigValues.toValueSet(fake(AdConfig.class, fill(AdConfig.class)));
        assertNull(set.objectValue(261012, ValueSet.class));
        assertNull(set.objectValue(261016, ValueSet.class));
    }
}
