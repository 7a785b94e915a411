/*
 * Plays the video as a looping preview with no controls, under a clock set to the current date and
 * time. The call-show action stores videoPath and asks for the phone-state and overlay
 * permissions. The wallpaper action asks in BzSettingDialog whether to mute, stores the path and
 * that choice for VideoWallpaperService, and opens the system live-wallpaper screen. The player
 * follows the lifecycle: it plays on resume, pauses on pause, and is released on destroy.
 */
package com.sysatia.kuring.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.toast.ToastUtils
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.databinding.ActivityLdSettingsUiBinding
import com.sysatia.kuring.databinding.PopupBzSettingDialogBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.ui.activity.setvideowallpaper.VideoWallpaperService
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SpDataUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Previews a call-show video over a lock-screen clock and sets it as the call show or as the live
 * wallpaper.
 */
class JZQSettingsUiActivity : BaseActivity() {

    companion object {
        /** [url] is a remote url or a downloaded file; [mode] is passed on as the "mode" extra. */
        @JvmStatic
        fun startActivity(activity: Activity, url: String?, coverUrl: String?, mode: Int = 0) {
            activity.startActivity(
                Intent(activity, JZQSettingsUiActivity::class.java)
                    .putExtra("url", url).putExtra("coverUrl", coverUrl).putExtra("mode", mode)
            )
        }
    }

    lateinit var binding: ActivityLdSettingsUiBinding
    private var player: ExoPlayer? = null
    /**
     * An empty string when the "url" extra is missing.
     */
    private val url by lazy { intent.getStringExtra("url") ?: "" }

    /** The downloaded copy of the video when there is one, else the url itself. */
    private val videoPath: String
        get() = AppConfig.videoCacheInfos?.lastOrNull { it?.url == url }?.filePath ?: url

    override fun getLayoutId(): Int = R.layout.activity_ld_settings_ui

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityLdSettingsUiBinding.bind(view)
        val now = Date()
        // Locale.CHINA makes EEEE a Chinese weekday name. The date and time are set once and do
        // not update while the screen is open.
        binding.ringTvDate.text = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(now)
        // HH is 24-hour, so three in the afternoon shows as 15:00.
        binding.ringTvTime.text = SimpleDateFormat("HH:mm", Locale.CHINA).format(now)
        // The preview plays url rather than videoPath, so it streams even when a downloaded copy
        // exists.
        player = ExoPlayer.Builder(this).build().also {
            binding.videoView.player = it
            binding.videoView.useController = false
            // REPEAT_MODE_ONE loops the single item without a gap.
            it.repeatMode = Player.REPEAT_MODE_ONE
            it.setMediaItem(MediaItem.fromUri(url))
            it.prepare()
            it.play()
        }
        binding.backIv.thrillClickListener { finish() }
        binding.llSetLd.thrillClickListener {
            // The path is stored and the success toast shown before the permissions are asked for,
            // so the setting holds whatever the user answers.
            SpDataUtil.setLdVideoUrl(videoPath)
            ToastUtils.show("来电秀设置成功")
            // The call show needs the phone state to notice calls and the overlay to show over them.
            XXPermissions.with(this)
                .permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SYSTEM_ALERT_WINDOW)
                .request(object : OnPermissionCallback {
                    // Nothing follows the answer; the request only brings up the system prompts.
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {}
                })
        }
        binding.llSetBz.thrillClickListener {
            // The choice reaches the wallpaper only through the stored preferences, which the
            // engine reads when its surface is created.
            BzSettingDialog { muted ->
                VideoWallpaperService.save(this, videoPath, muted)
                // The system screen previews the service and lets the user apply it.
                startActivity(VideoWallpaperService.changeIntent(this))
            }.show(this)
        }
    }

    override fun onResume() {
        super.onResume()
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the decoder. Setting player to null makes the null-safe calls in onResume and
        // onPause do nothing afterwards.
        player?.release()
        player = null
    }

    /** Asks whether the wallpaper plays with sound (false) or muted (true). */
    class BzSettingDialog(private val onChoose: (Boolean) -> Unit) : BaseDialog() {
        override fun getLayoutId(): Int = R.layout.popup_bz_setting_dialog

        override fun getGravity(): Int = Gravity.BOTTOM

        override fun initView(view: View) {
            val binding = PopupBzSettingDialogBinding.bind(view)
            // Each button dismisses the dialog first, then passes the mute choice: false for
            // sound, true for silent.
            binding.dynamicmodeTv.thrillClickListener { dismiss(); onChoose(false) }
            binding.quietmodeTv.thrillClickListener { dismiss(); onChoose(true) }
        }
    }
}
