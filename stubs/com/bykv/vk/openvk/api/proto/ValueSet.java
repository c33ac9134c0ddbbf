// Stand-in for the ad SDK's ValueSet: values by int key, read back by type.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    long longValue(int key);

    boolean booleanValue(int key);

    <T> T objectValue(int key, Class<T> type);

    /** An entry whose value is asked for when it is read. */
    interface ValueGetter<T> {
        T get();
    }
}
