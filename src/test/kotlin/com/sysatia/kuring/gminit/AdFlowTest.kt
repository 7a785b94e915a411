/*
 * Runs the ad helpers directly on plain activities with ads switched on, without Drive. One test
 * checks that a splash load which fills nothing still calls onGoToMain exactly once within 20 s of
 * looper time. The other checks that a double interstitial reports both slots to its callback only
 * during the second 10 s window, and that the server logged two load reports.
 */
package com.sysatia.kuring.gminit

import com.sysatia.kuring.standIn
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.sysatia.kuring.App
import com.sysatia.kuring.uminit.PushHelper
import com.sysatia.kuring.utils.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdFlowTest {

    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun adsOn() {
        AppConfig.ad_status = true
    }

    @Test
    fun splashWithNoFillGoesToMain() {
        PushHelper.init(App.getInstance())
        var started = false
        App.initSplashAdOrYM { started = it }
        looper.idle()
        assertTrue(started)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        var toMain = 0
        DoubleSplashManager(activity, container, container, object : DoubleSplashManager.DoubleSplashListener {
            override fun onGoToMain() { toMain++ }
        }).loadAds()
        looper.idleFor(Duration.ofSeconds(20))
        assertEquals(1, toMain)
    }

    @Test
    fun doubleInterstitialReportsBothSoCallerGoesOn() {
        val server = standIn()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val got = mutableListOf<String>()
        LZYInitJLAdsUtils.showAsServiceDoubleTurn(activity, "进入首页2个插屏") { got += it }
        // Nothing is reported after the first 10 s of looper time; the list is checked again once
        // 20 s have passed in total.
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(emptyList<String>(), got)
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("full", "full2"), got)
        // Each interstitial's load request is reported to the backend.
        repeat(100) { if (server.adReports.size < 2) Thread.sleep(50) }
        // Polls for up to 100 × 50 ms = 5 s of real time until two reports have arrived, then
        // stops the server before reading them.
        server.stop()
        assertEquals(listOf("2 chaping", "2 chaping"), server.adReports.map { "${it["action"].asString} ${it["adType"].asString}" })
    }
}
