// Stand-in for the ad SDK's mediation privacy config: the getters MediationPrivacyConfigValues
// reads.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();

    boolean isCanUseOaid();

    List<String> getCustomAppList();

    List<String> getCustomDevImeis();
}
