/*
 * Adapts a TTAppDownloadListener to the Bridge interface. The caller sends an integer event type
 * with positional arguments, and call() unpacks them and invokes the matching listener method.
 * After dispatch, handleExtra receives the same event, so subclasses can react to any type,
 * including unknown ones. The bridge returns no value, and values() hands out the builder's
 * default set.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import unnamed.ValueSetBuilder;

public class DownloadBridge implements Bridge {

    private final TTAppDownloadListener listener;
    private ValueSet valueSet;

    public DownloadBridge(TTAppDownloadListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> returnType) {
        // With no listener the call returns at once, so handleExtra is skipped too.
        if (listener == null) return null;
        switch (type) {
            case 221101: {
                listener.onIdle();
            }
            break;
            case 221102: {
                // Progress events carry total bytes at index 0, current bytes at 1, the file path
                // at 2 and the file name at 3.
                final long totalBytes = args.longValue(0);
                final long currBytes = args.longValue(1);
                final String filePath = args.objectValue(2, String.class);
                final String fileName = args.objectValue(3, String.class);
                listener.onDownloadActive(totalBytes, currBytes, filePath, fileName);
            }
            break;
            case 221103: {
                final long totalBytes = args.longValue(0);
                final long currBytes = args.longValue(1);
                final String filePath = args.objectValue(2, String.class);
                final String fileName = args.objectValue(3, String.class);
                listener.onDownloadPaused(totalBytes, currBytes, filePath, fileName);
            }
            break;
            case 221104: {
                final long totalBytes = args.longValue(0);
                final long currBytes = args.longValue(1);
                final String filePath = args.objectValue(2, String.class);
                final String fileName = args.objectValue(3, String.class);
                listener.onDownloadFailed(totalBytes, currBytes, filePath, fileName);
            }
            break;
            case 221105: {
                // The finished event has no current-bytes slot, so path and name shift to indices
                // 1 and 2.
                final long totalBytes = args.longValue(0);
                final String filePath = args.objectValue(1, String.class);
                final String fileName = args.objectValue(2, String.class);
                listener.onDownloadFinished(totalBytes, filePath, fileName);
            }
            break;
            case 221106: {
                // Install events carry only the path and name, at indices 0 and 1.
                final String filePath = args.objectValue(0, String.class);
                final String fileName = args.objectValue(1, String.class);
                listener.onInstalled(filePath, fileName);
            }
            break;
        }
        // Reached for every type once a listener exists, whether or not the switch matched.
        handleExtra(type, args, returnType);
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    protected void handleExtra(int type, ValueSet args, Class returnType) {
        // user override
    }

}
