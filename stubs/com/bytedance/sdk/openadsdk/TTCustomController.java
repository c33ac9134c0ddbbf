// Stand-in for the ad SDK's TTCustomController (privacy switches): the getters
// CustomControllerValues reads.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

/**
 * An interface here; the ad SDK's is an abstract class with default getters.
 */
public interface TTCustomController {
    boolean isCanUseLocation();

    LocationProvider getTTLocation();

    boolean alist();

    boolean isCanUsePhoneState();

    String getDevImei();

    boolean isCanUseWifiState();

    String getMacAddress();

    boolean isCanUseWriteExternal();

    String getDevOaid();

    boolean isCanUseAndroidId();

    String getAndroidId();

    boolean isCanUsePermissionRecordAudio();

    IMediationPrivacyConfig getMediationPrivacyConfig();

    Map<String, Object> userPrivacyConfig();
}
