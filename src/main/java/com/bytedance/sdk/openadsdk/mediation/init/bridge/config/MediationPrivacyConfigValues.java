package com.bytedance.sdk.openadsdk.mediation.init.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import unnamed.ValueSetBuilder;

/**
 * The mediation privacy config, nested in CustomControllerValues under 262113
 */
public class MediationPrivacyConfigValues {

    /**
     * Returns null for a null config. The values are copied from the config once, when the set is
     * built.
     */
    public static final ValueSet toValueSet(IMediationPrivacyConfig config) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        if (config == null) {
            return null;
        }
        data.putBoolean(8262001, config.isLimitPersonalAds());
        data.putBoolean(8262002, config.isProgrammaticRecommend());
        data.putBoolean(8262003, config.isCanUseOaid());
        data.putObject(8262004, config.getCustomAppList());
        data.putObject(8262005, config.getCustomDevImeis());
        return data.build();
    }

}
