// Stand-in for the VideoDownloader library (not served here): download events, delivered on the main thread.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface DownloadListener {
    void onDownloadDefault(VideoTaskItem item);
    void onDownloadPending(VideoTaskItem item);
    void onDownloadPrepare(VideoTaskItem item);
    void onDownloadStart(VideoTaskItem item);
    void onDownloadProgress(VideoTaskItem item);
    void onDownloadSpeed(VideoTaskItem item);
    void onDownloadPause(VideoTaskItem item);
    void onDownloadError(VideoTaskItem item);
    void onDownloadSuccess(VideoTaskItem item);
}
