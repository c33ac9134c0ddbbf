/*
 * Flattens an AdConfig into a ValueSet keyed by fixed integer ids, so the settings can cross the
 * Bridge/ValueSet interface. Plain fields are copied at conversion time. The nested
 * custom-controller and mediation configs are converted by their own toValueSet helpers. A few
 * fields are stored as getters that read the config only when asked.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.config.MediationConfigValues;

import java.util.Map;

import unnamed.ValueSetBuilder;

/**
 * 广告的功能配置项
 */
public class AdConfigValues {

    public static final ValueSet toValueSet(AdConfig config) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        // A null config yields null rather than an empty ValueSet, so callers must check the
        // result.
        if (config == null) {
            return null;
        }
        data.putString(261001, config.getAppId());
        data.putString(261002, config.getAppName());
        data.putBoolean(261003, config.isPaid());
        data.putString(261004, config.getKeywords());
        data.putString(261005, config.getData());
        data.putInt(261006, config.getTitleBarTheme());
        data.putBoolean(261007, config.isAllowShowNotify());
        data.putBoolean(261008, config.isDebug());
        data.putObject(261009, config.getDirectDownloadNetworkType());
        data.putBoolean(261011, config.isSupportMultiProcess());
        // The controller becomes its own nested ValueSet under one key; when no controller is set,
        // the key holds null.
        data.putObject(261012, config.getCustomController() != null ? CustomControllerValues.toValueSet(config.getCustomController()) : null);
        // These getter entries call the config each time get() runs, so a consumer sees the value
        // the config holds at read time, not at conversion time.
        data.putObject(261013, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getPluginUpdateConfig();
            }
        });
        data.putObject(261014, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getAgeGroup();
            }
        });
        data.putObject(261015, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getThemeStatus();
            }
        });
        data.putObject(261016, config.getMediationConfig() != null ? MediationConfigValues.toValueSet(config.getMediationConfig()) : null);
        data.putBoolean(261017, config.isUseMediation());
        data.putObject(261018, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return config.getInitExtra();
            }
        });
        return data.build();
    }

}
