package com.sysatia.kuring

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app against the stand-in server: mvn -q test -Dtest=LaunchApp -Dlaunch.click=同意,我的
 * Each step (a text or id name to tap, "back", "wait", "id=text") prints the visible texts and writes target/launch-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        val server = standIn()
        // the host plays every audio file as 30 s of sound
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(30000, 0) }
        val d = Drive().apply { services = true }.launch()
        val steps = listOf("") + (System.getProperty("launch.click") ?: "").split(',').filter { it.isNotBlank() }
        var toast: String? = null
        steps.forEachIndexed { n, s ->
            if (s.isNotEmpty()) d.step(s.trim())
            println("== ${if (s.isEmpty()) "start" else "> $s"}: ${d.shown?.javaClass?.simpleName ?: "(home screen)"}")
            d.texts().forEach { println("  $it") }
            ShadowToast.getTextOfLatestToast()?.let { if (it != toast) println("  (toast) $it"); toast = it }
            d.screenshot(File("target/launch-$n.png"))
        }
        d.close()
        server.stop()
    }
}
