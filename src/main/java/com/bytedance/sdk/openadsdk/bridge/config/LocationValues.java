/*
 * Packs a LocationProvider's latitude and longitude into a two-entry ValueSet, read once at
 * conversion; a null provider gives null.
 */
package com.bytedance.sdk.openadsdk.bridge.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import unnamed.ValueSetBuilder;

/**
 * 经纬度
 */
public class LocationValues {

    public static final ValueSet toValueSet(LocationProvider provider) {
        final ValueSetBuilder data = ValueSetBuilder.create();
        if (provider == null) {
            return null;
        }
        data.putDouble(262001, provider.getLatitude());
        data.putDouble(262002, provider.getLongitude());
        return data.build();
    }

}
