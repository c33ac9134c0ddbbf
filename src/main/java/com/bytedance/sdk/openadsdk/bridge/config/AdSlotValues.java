/*
 * Converts an AdSlot request description into a ValueSet under fixed integer keys for the bridge
 * layer. Most slot fields are read once and stored directly. Reward name, reward amount and
 * icon-style support are stored as getters that query the slot lazily. The mediation slot object
 * is stored as it is.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

import unnamed.ValueSetBuilder;

/**
 * 请求广告的相关配置项
 */
public class AdSlotValues {

    public static final ValueSet toValueSet(AdSlot slot) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        // Returns null for a null slot, so no keys are produced.
        if (slot == null) {
            return null;
        }
        data.putString(260001, slot.getAdId());
        data.putString(260002, slot.getCreativeId());
        data.putString(260003, slot.getExt());
        data.putString(260004, slot.getCodeId());
        data.putBoolean(260005, slot.isAutoPlay());
        data.putInt(260006, slot.getImgAcceptedWidth());
        data.putInt(260007, slot.getImgAcceptedHeight());
        // Express view sizes go in as floats, while the image sizes above go in as ints.
        data.putFloat(260008, slot.getExpressViewAcceptedWidth());
        data.putFloat(260009, slot.getExpressViewAcceptedHeight());
        data.putBoolean(260010, slot.isSupportDeepLink());
        data.putBoolean(260011, slot.isSupportRenderConrol());
        data.putInt(2600012, slot.getAdCount());
        data.putString(260013, slot.getMediaExtra());
        data.putString(260014, slot.getUserID());
        data.putInt(260015, slot.getOrientation());
        data.putInt(260016, slot.getNativeAdType());
        data.putObject(260017, slot.getExternalABVid());
        data.putInt(260018, slot.getAdloadSeq());
        data.putString(260019, slot.getPrimeRit());
        data.putInt(260020, slot.getAdType());
        data.putString(260021, slot.getBidAdm());
        data.putString(260022, slot.getUserData());
        data.putObject(260023, slot.getAdLoadType());
        // Unlike the direct puts, these three entries hold ValueGetter objects whose get() calls
        // the slot again, so the stored value follows the slot at read time.
        data.putObject(260024, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return slot.getRewardName();
            }
        });
        data.putObject(260025, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return slot.getRewardAmount();
            }
        });
        data.putObject(260026, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return slot.isSupportIconStyle();
            }
        });
        // The mediation slot is stored as the object itself, not converted to a nested ValueSet
        // the way the config helpers convert their nested objects.
        data.putObject(8260028, slot.getMediationAdSlot());
        return data.build();
    }

}
