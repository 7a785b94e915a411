/*
 * Live wallpaper that loops a stored video on the wallpaper surface. save writes the path and the
 * mute flag to the service's own preferences, and changeIntent opens the system picker. Each
 * engine reads both when its surface is created and prepares a MediaPlayer asynchronously, then
 * starts or pauses it as visibility changes. Destroying the surface releases the player, and a new
 * surface reads the preferences again.
 */
package com.sysatia.kuring.ui.activity.setvideowallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.IOException

/** Live wallpaper looping the stored video on the surface, muted or with sound. */
class VideoWallpaperService : WallpaperService() {

    companion object {
        private fun sp(context: Context) = context.getSharedPreferences("video_wallpaper", Context.MODE_PRIVATE)

        /** Stores the video (file path or url) and the sound choice the wallpaper plays. */
        fun save(context: Context, path: String, muted: Boolean) {
            // apply writes in the background. The engine reads the same file when its next surface
            // appears.
            sp(context).edit().putString("path", path).putBoolean("muted", muted).apply()
        }

        /** The system screen that previews and sets this wallpaper. */
        fun changeIntent(context: Context): Intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, VideoWallpaperService::class.java))
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val sp = sp(this@VideoWallpaperService)
            // With no saved path the surface stays blank and no player is created.
            val path = sp.getString("path", "") ?: ""
            if (path.isEmpty()) return
            // A volume of 0 mutes; the same value is set for both channels.
            val volume = if (sp.getBoolean("muted", false)) 0f else 1f
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                try {
                    setDataSource(path)
                } catch (e: IOException) {
                    release()
                    return
                }
                isLooping = true
                setVolume(volume, volume)
                // prepared stops onVisibilityChanged from calling start or pause before
                // preparation ends.
                setOnPreparedListener {
                    prepared = true
                    // If the wallpaper was hidden while preparing, playback starts on the next
                    // change to visible.
                    if (isVisible) it.start()
                }
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            // Visibility changes before preparation ends are dropped; the prepared listener checks
            // isVisible itself.
            if (!prepared) return
            player?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            player?.release()
            player = null
            // Reset so that a new surface's player waits for its own preparation.
            prepared = false
        }
    }
}
