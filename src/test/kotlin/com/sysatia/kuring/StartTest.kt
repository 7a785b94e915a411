/*
 * Covers the app's first start and the main screen's basic navigation, with each test driving a
 * fresh install through Drive against the local server. The first test checks what persists: after
 * agreeing once, a second Drive launched in the same test goes straight to JZQMainActivity. The
 * other tests cover refusing the agreement, a failing backend with a retry, the three bottom tabs,
 * the search entry points, a row's more sheet, and the exit prompt shown when ads are on.
 */
package com.sysatia.kuring

import android.os.Process
import com.sysatia.kuring.ui.activity.JZQMainActivity
import com.sysatia.kuring.ui.activity.JZQSearchActivity
import com.sysatia.kuring.ui.activity.JZQSearchVideoActivity
import com.sysatia.kuring.ui.activity.JZQSplashActivity
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SpDataUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun agreeActivatesAndReachesMainThenSecondStartSkipsAgreement() {
        assertTrue("#tv_agree 同意" in d.launch().texts())
        d.step("同意")
        assertTrue(d.top is JZQMainActivity)
        assertEquals("100001", SpDataUtil.getIncId())
        assertTrue("#my_tv_dj_number 100001" in d.texts())
        // Closing the first Drive destroys its activities, so the second launch starts again from
        // the launcher intent with only the stored agreement carried over.
        d.close()
        val again = Drive().launch()
        assertTrue(again.top is JZQMainActivity)
        again.close()
    }

    @Test
    fun disagreeKillsTheProcess() {
        // Robolectric records killProcess instead of ending the test JVM.
        d.launch().step("不同意")
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertTrue(SpDataUtil.getIsFirstTime())
    }

    @Test
    fun serverDownShowsRetryThatGoesOnOnceBack() {
        val url = AppConfig.BASE_URL
        // Points the app at an address it cannot reach, so the startup request fails and the
        // splash screen stays up with its retry control.
        AppConfig.BASE_URL = "http://127.0.0.1:1"
        d.launch().step("同意")
        assertTrue(d.top is JZQSplashActivity)
        assertTrue("#tv_refresh 重新加载" in d.texts())
        // The URL is restored before the tap, so the retry reaches the server.
        AppConfig.BASE_URL = url
        d.step("重新加载")
        assertTrue(d.top is JZQMainActivity)
        assertNull(d.find("重新加载"))
    }

    @Test
    fun bottomNavigationSwitchesThreeTabs() {
        val pager = (toMain().top as JZQMainActivity).binding.mainPager
        // The tabs are tapped out of order so that each assertion sees the pager move, ending back
        // on page 0.
        listOf("来电秀" to 1, "我的" to 2, "铃声" to 0).forEach { (tab, page) ->
            d.step(tab)
            assertEquals(page, pager.currentItem)
        }
    }

    @Test
    fun searchOpensFromRingAndVideoTabs() {
        toMain().step("ll_search")
        assertTrue(d.top is JZQSearchActivity)
        d.step("iv_back").step("来电秀").step("ll_search")
        assertTrue(d.top is JZQSearchVideoActivity)
    }

    @Test
    fun ringRowOpensItsMoreSheetWhichCancelCloses() {
        toMain().step("iv_more")
        assertTrue("#tv_name 设为铃声" in d.texts())
        d.step("取消")
        assertFalse("#tv_name 设为铃声" in d.texts())
    }

    @Test
    fun backWithAdsOnAsksBeforeLeaving() {
        server.adStatus = "1"
        toMain()
        assertTrue(AppConfig.ad_status)
        d.step("back")
        assertTrue("确定要退出吗？" in d.texts())
        d.step("再看看")
        assertFalse("确定要退出吗？" in d.texts())
        assertFalse(d.top.isFinishing)
        // no exit interstitial fills, so leaving sends the app to the background at once
        d.step("back").step("退出")
        assertTrue(shadowOf(d.top).isTaskMovedToBack)
    }
}
