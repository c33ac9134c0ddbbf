/*
 * Exposes a TTCustomController's privacy and device-data answers as a ValueSet keyed by integers.
 * Almost every entry is a ValueGetter that calls the controller only when get() runs, so each read
 * queries the controller afresh. The location entry is converted through LocationValues on each
 * read. The mediation privacy config is the one entry converted immediately.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.config.MediationPrivacyConfigValues;

import java.util.Map;

import unnamed.ValueSetBuilder;

/**
 * 自定义隐私权限项
 */
public class CustomControllerValues {

    public static final ValueSet toValueSet(TTCustomController controller) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        if (controller == null) {
            // A null controller gives null; AdConfigValues also null-checks before calling this.
            return null;
        }
        data.putObject(262101, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseLocation();
            }
        });
        // Each get() builds a fresh location ValueSet from the controller's current TTLocation. It
        // yields null when that location is null, because LocationValues returns null for a null
        // provider.
        data.putObject(262102, new ValueSet.ValueGetter<ValueSet>() {
            @Override
            public ValueSet get() {
                return LocationValues.toValueSet(controller.getTTLocation());
            }
        });
        data.putObject(262103, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.alist();
            }
        });
        data.putObject(262104, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePhoneState();
            }
        });
        data.putObject(262105, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevImei();
            }
        });
        data.putObject(262106, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWifiState();
            }
        });
        data.putObject(262107, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getMacAddress();
            }
        });
        data.putObject(262108, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWriteExternal();
            }
        });
        data.putObject(262109, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevOaid();
            }
        });
        data.putObject(262110, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseAndroidId();
            }
        });
        // Converted eagerly, so later changes to the controller's mediation privacy config are not
        // reflected. The entry is null when none is set.
        data.putObject(262113, (controller.getMediationPrivacyConfig() != null ? MediationPrivacyConfigValues.toValueSet(controller.getMediationPrivacyConfig()) : null));
        data.putObject(262112, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getAndroidId();
            }
        });
        data.putObject(262111, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePermissionRecordAudio();
            }
        });
        // The map comes straight from controller.userPrivacyConfig() on each read, with no
        // conversion.
        data.putObject(262119, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return controller.userPrivacyConfig();
            }
        });
        return data.build();
    }

}
