package com.bytedance.sdk.openadsdk.mediation.init.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import unnamed.ValueSetBuilder;

/**
 * The mediation init config, nested in AdConfigValues under 261016
 */
public class MediationConfigValues {

    /**
     * Returns null for a null config. The values are copied from the config once, when the set is
     * built.
     */
    public static final ValueSet toValueSet(IMediationConfig config) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        if (config == null) {
            return null;
        }
        data.putObject(8261001, config.getLocalExtra());
        data.putBoolean(8261002, config.isSupportH265());
        data.putBoolean(8261003, config.isSupportSplashZoomout());
        data.putString(8261004, config.getOpensdkVer());
        data.putBoolean(8261005, config.isWxInstalled());
        data.putString(8261006, config.getWxAppId());
        return data.build();
    }

}
