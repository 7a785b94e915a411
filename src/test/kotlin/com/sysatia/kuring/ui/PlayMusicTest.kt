/*
 * Robolectric tests for the player screen, checked against a live PlayerClient that RingFixture
 * connects to the playback service with two ten-minute rings. Each test starts playback, builds
 * the activity and advances the main looper two seconds of virtual time before reading the screen.
 * Each tap is followed by idle() so the work it posts runs before the asserts. One test drives the
 * controls and compares the screen with the client's state; the other checks that sheets opened
 * from the screen are gone once the activity is recreated.
 */
package com.sysatia.kuring.ui

import android.os.Looper
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import com.sysatia.kuring.databinding.ActivityPlayMusicBinding
import com.sysatia.kuring.ui.RingFixture.idle
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import snow.player.PlayMode
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayMusicTest {

    @Test
    fun playerPlaysPausesSkipsCyclesModeAndSeeks() {
        val client = RingFixture.play()
        val a = Robolectric.buildActivity(JZQPlayMusicActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val b = a.binding
        assertEquals("First ring", b.tvRing.text)
        assertEquals("10:00", b.endTime.text)
        // The rings last 600000 ms, shown as 10:00, and a bar maximum of 600 gives one bar unit
        // per second.
        assertEquals(600, b.progressBar.max)
        assertEquals(PlaybackState.PLAYING, client.playbackState)

        b.btPlay.performClick(); idle()
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        b.btNext.performClick(); idle()
        assertEquals("r2", client.playingMusicItem.musicId)
        assertEquals("Second ring", b.tvRing.text)
        b.btPrevious.performClick(); idle()
        assertEquals("First ring", b.tvRing.text)

        for (mode in listOf(PlayMode.LOOP, PlayMode.SHUFFLE, PlayMode.PLAYLIST_LOOP)) {
            b.btModel.performClick(); idle()
            assertEquals(mode, client.playMode)
            Thread.sleep(510)
        }

        // SeekBar has no getter for its listener, so it is read by reflection; start, set 12, stop
        // imitates a drag, and 12 units come back as 12000 ms.
        val l = ReflectionHelpers.getField<SeekBar.OnSeekBarChangeListener>(b.progressBar, "mOnSeekBarChangeListener")
        l.onStartTrackingTouch(b.progressBar)
        b.progressBar.progress = 12
        l.onStopTrackingTouch(b.progressBar); idle()
        assertEquals(12000, client.playProgress)
        assertEquals("00:12", b.currentTime.text)
    }

    @Test
    fun playlistAndMenuSheetsCloseWhenTheScreenRotates() {
        RingFixture.play()
        val c = Robolectric.buildActivity(JZQPlayMusicActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // c.get() is called afresh in each round because recreate() replaces the activity and with
        // it the binding.
        for (tap in listOf({ b: ActivityPlayMusicBinding -> b.fragmentMusic.ivMore }, { it.btMenu })) {
            tap(c.get().binding).performClick(); idle()
            assertEquals(1, c.get().supportFragmentManager.fragments.count { it is DialogFragment })
            c.recreate(); idle()
            assertEquals(0, c.get().supportFragmentManager.fragments.count { it is DialogFragment })
            Thread.sleep(510)
        }
    }
}
