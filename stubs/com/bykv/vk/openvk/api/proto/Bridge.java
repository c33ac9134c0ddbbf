// Stand-in for the ad SDK's Bridge: one entry point that takes a call id and its arguments.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int type, ValueSet args, Class<T> returnType);

    ValueSet values();
}
