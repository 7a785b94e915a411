package com.sysatia.kuring.ui

import android.os.Looper
import androidx.core.os.bundleOf
import org.robolectric.RuntimeEnvironment
import com.sysatia.kuring.service.MyPlayMusicService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist
import java.io.File

/** Two 10-minute rings whose audio is a local file the media player (shadowed) can "play". */
object RingFixture {
    val dir: File = File(System.getProperty("java.io.tmpdir"), "rings").apply { mkdirs() }

    fun ring(id: String, title: String): MusicItem {
        val f = File(dir, "$id.src").apply { writeText("audio $id") }
        val uri = f.toURI().toString()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), ShadowMediaPlayer.MediaInfo(600000, 0))
        return MusicItem.Builder().setMusicId(id).setTitle(title).setArtist("singer $id").setDuration(600000)
            .setUri(uri).setExtra(bundleOf("count" to "7")).build()
    }

    val rings get() = listOf(ring("r1", "First ring"), ring("r2", "Second ring"))

    /** Starts the playback service and plays [rings] from [pos], as the list screens do. */
    fun play(pos: Int = 0): PlayerClient {
        Robolectric.buildService(MyPlayMusicService::class.java).create()
        return PlayerClient.newInstance(RuntimeEnvironment.getApplication(), MyPlayMusicService::class.java).apply {
            connect()
            setPlaylist(Playlist.Builder().apply { rings.forEach { append(it) } }.build(), pos, true)
            idle()
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (background work finishes on other threads). */
    fun await(done: () -> Boolean) {
        repeat(1500) { idle(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }
}
