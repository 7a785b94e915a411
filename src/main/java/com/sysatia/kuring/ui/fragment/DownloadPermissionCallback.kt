/*
 * Runs after the storage or video-media permission request from JZQHomeLDFragment. When every
 * requested permission is granted, it either opens JZQSettingsUiActivity with a copy of the
 * selected video found in AppConfig.videoCacheInfos, or starts a new download. The selection is
 * read from the fragment's imgVideoListDTO1, so that field must be set before the request is made.
 */
package com.sysatia.kuring.ui.fragment

import com.hjq.permissions.OnPermissionCallback
import com.jeffmony.downloader.VideoDownloadManager
import com.jeffmony.downloader.model.VideoTaskItem
import com.sysatia.kuring.ui.activity.JZQSettingsUiActivity
import com.sysatia.kuring.utils.AppConfig

class DownloadPermissionCallback(private val mFragment: JZQHomeLDFragment) :
    OnPermissionCallback {

    override fun onGranted(permissions: List<String>, all: Boolean) {
        // A partial grant does nothing, so the user has to tap the video again to retry.
        if (!all) {
            return
        }
        if (mFragment.imgVideoListDTO1 != null) {
            try {
                // Built up front but used only when no cached entry matches. The last argument
                // joins the id with "-1", so id "42" gives "42-1".
                val new_pic = VideoTaskItem(
                    mFragment.imgVideoListDTO1!!.videoUrl,
                    mFragment.imgVideoListDTO1!!.imgUrl,
                    mFragment.imgVideoListDTO1!!.id.toString(),
                    "" + mFragment.imgVideoListDTO1!!.id + "-" + 1
                )
                var isDownload = false
                var currentTaskItem: VideoTaskItem? = null
                if (AppConfig.videoCacheInfos != null && AppConfig.videoCacheInfos!!.size > 0) {
                    // The loop never breaks, so if several entries share the url, the last match
                    // wins.
                    for (taskItem in AppConfig.videoCacheInfos!!) {
                        if (taskItem?.url.equals(mFragment.imgVideoListDTO1!!.videoUrl)) {
                            isDownload = true
                            currentTaskItem = taskItem
                        }
                    }
                }
                if (isDownload) {
                    if (currentTaskItem != null) {
                        JZQSettingsUiActivity.startActivity(
                            mFragment.requireActivity(),
                            currentTaskItem.filePath, mFragment.imgVideoListDTO1!!.imgUrl
                        )
                    } else {
                        // Reached only when the matched entry is null. The null-safe equals allows
                        // this only when both urls are null, and the remote url is then passed in
                        // place of a file path.
                        JZQSettingsUiActivity.startActivity(
                            mFragment.requireActivity(),
                            mFragment.imgVideoListDTO1!!.videoUrl,
                            mFragment.imgVideoListDTO1!!.imgUrl
                        )
                    }
                } else {
                    // The fragment's global DownloadListener reports the result of this download
                    // and opens the settings screen on success.
                    VideoDownloadManager.getInstance().startDownload(new_pic)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        super.onDenied(permissions, doNotAskAgain)
    }
}
