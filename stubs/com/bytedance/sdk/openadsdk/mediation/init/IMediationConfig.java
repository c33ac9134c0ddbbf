// Stand-in for the ad SDK's mediation init config: the getters MediationConfigValues reads.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public interface IMediationConfig {
    Map<String, Object> getLocalExtra();

    boolean isSupportH265();

    boolean isSupportSplashZoomout();

    String getOpensdkVer();

    boolean isWxInstalled();

    String getWxAppId();
}
