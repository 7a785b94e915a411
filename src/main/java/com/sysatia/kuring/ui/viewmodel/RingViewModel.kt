/*
 * ViewModel for two ring actions that share the private fetch step, which returns the ring's file
 * and downloads it on the IO dispatcher only when it is missing. downloadRing records the download
 * only after fetch succeeds. setRing first needs the write-settings grant, then registers the file
 * with the media store and makes the new uri the default ringtone. Both run in viewModelScope and
 * end with a toast that says whether they worked.
 */
package com.sysatia.kuring.ui.viewmodel

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.sysatia.kuring.bean.model.DownloadModel
import com.sysatia.kuring.ext.EntityExt.toDownloadEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import snow.player.audio.MusicItem
import java.io.File
import java.net.URL

/** Downloads rings into app storage (recorded in the downloads list) and sets them as the phone's ringtone. */
class RingViewModel : ViewModel() {

    fun downloadRing(activity: Activity, item: MusicItem) {
        // Only the application context enters the coroutine, so a job still running after the
        // activity finishes does not hold it.
        val ctx = activity.applicationContext
        viewModelScope.launch {
            val file = fetch(ctx, item)
            if (file != null) DownloadModel().insert(item.toDownloadEntity())
            ToastUtils.show(if (file != null) "下载成功" else "下载失败")
        }
    }

    /** Needs WRITE_SETTINGS: without it the system settings screen opens and nothing is set. */
    fun setRing(activity: Activity, item: MusicItem) {
        if (!Settings.System.canWrite(activity)) {
            // The callback is empty: after granting, the user has to start setRing again before
            // anything is set.
            XXPermissions.with(activity).permission(Manifest.permission.WRITE_SETTINGS)
                .request(OnPermissionCallback { _, _ -> })
            return
        }
        val ctx = activity.applicationContext
        viewModelScope.launch {
            val uri = fetch(ctx, item)?.let { file ->
                withContext(Dispatchers.IO) {
                    // Any exception here, including a null turned into one by !!, ends as a null
                    // uri and the failure toast.
                    runCatching {
                        val values = ContentValues().apply {
                            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                            put(MediaStore.MediaColumns.TITLE, item.title)
                            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg")
                            put(MediaStore.Audio.Media.IS_RINGTONE, true)
                            // On 29 and above the entry goes under the Ringtones directory; below
                            // that, DATA points the entry at the downloaded file itself.
                            if (Build.VERSION.SDK_INT >= 29) put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES)
                            else put(MediaStore.MediaColumns.DATA, file.absolutePath)
                        }
                        val uri = ctx.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
                        // From Android 10 the media store keeps its own copy of the file.
                        if (Build.VERSION.SDK_INT >= 29) ctx.contentResolver.openOutputStream(uri)!!.use { file.inputStream().copyTo(it) }
                        uri
                    }.getOrNull()
                }
            }
            // The default ringtone changes only when both fetch and the media-store insert
            // succeeded.
            uri?.let { RingtoneManager.setActualDefaultRingtoneUri(ctx, RingtoneManager.TYPE_RINGTONE, it) }
            ToastUtils.show(if (uri != null) "设置成功" else "设置失败")
        }
    }

    /** The ring's audio in app storage (ring/<musicId>.mp3), downloaded from item.uri unless already there; null on failure. */
    private suspend fun fetch(ctx: Context, item: MusicItem): File? = withContext(Dispatchers.IO) {
        runCatching {
            val file = File(ctx.getExternalFilesDir("ring"), "${item.musicId}.mp3")
            if (!file.exists()) {
                // Downloading into a .part file and renaming it afterwards keeps an interrupted
                // download from leaving a file that the exists check would take as complete; e.g.
                // musicId 1001 is written to 1001.mp3.part and then becomes 1001.mp3.
                val part = File(file.path + ".part")
                URL(item.uri).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                part.renameTo(file)
            }
            file
        }.getOrNull()
    }
}
