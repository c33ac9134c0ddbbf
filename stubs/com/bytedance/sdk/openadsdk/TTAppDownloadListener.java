// Stand-in for the ad SDK's TTAppDownloadListener.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String filePath, String fileName);

    void onDownloadPaused(long totalBytes, long currBytes, String filePath, String fileName);

    void onDownloadFailed(long totalBytes, long currBytes, String filePath, String fileName);

    void onDownloadFinished(long totalBytes, String filePath, String fileName);

    void onInstalled(String filePath, String fileName);
}
