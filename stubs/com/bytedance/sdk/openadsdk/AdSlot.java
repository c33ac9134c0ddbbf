// Stand-in for the ad SDK's AdSlot (an ad request): the getters AdSlotValues reads. The load type
// and mediation slot, only passed on, are plain objects here.
package com.bytedance.sdk.openadsdk;

public interface AdSlot {
    String getAdId();

    String getCreativeId();

    String getExt();

    String getCodeId();

    boolean isAutoPlay();

    int getImgAcceptedWidth();

    int getImgAcceptedHeight();

    float getExpressViewAcceptedWidth();

    float getExpressViewAcceptedHeight();

    boolean isSupportDeepLink();

    boolean isSupportRenderConrol();

    int getAdCount();

    String getMediaExtra();

    String getUserID();

    int getOrientation();

    int getNativeAdType();

    int[] getExternalABVid();

    int getAdloadSeq();

    String getPrimeRit();

    int getAdType();

    String getBidAdm();

    String getUserData();

    Object getAdLoadType();

    String getRewardName();

    int getRewardAmount();

    boolean isSupportIconStyle();

    Object getMediationAdSlot();
}
