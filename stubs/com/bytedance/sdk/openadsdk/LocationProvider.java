// Stand-in for the ad SDK's LocationProvider.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {

    double getLatitude();

    double getLongitude();
}
