/*
 * Drives the Mine tab of a freshly installed app through AppTest's Drive, tapping rows by their
 * text or id name and checking which activity ends up on top. Each test starts with toMain(), so
 * the agreement and activation run against the local server first. The feedback test then reads
 * what that server received to confirm the submitted fields.
 */
package com.sysatia.kuring

import com.sysatia.kuring.ui.activity.JZQContactCustomerServiceActivity
import com.sysatia.kuring.ui.activity.JZQDownloadActivity
import com.sysatia.kuring.ui.activity.JZQFavoriteActivity
import com.sysatia.kuring.ui.activity.JZQMainActivity
import com.sysatia.kuring.ui.activity.JZQWebViewActivity
import com.sysatia.kuring.utils.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    @Test
    fun opensAgreementAndPrivacyPages() {
        toMain().step("我的")
        // Each triple holds the row's text, the URL the web screen must load, and the id name of
        // the control that leaves that page; the two pages are closed by different controls.
        listOf(Triple("用户协议", AppConfig.URL_USER_AGREEMENT, "iv_sgad_back"), Triple("隐私政策", AppConfig.URL_PRIVACY_POLICY, "iv_web_close")).forEach { (name, url, leave) ->
            d.step(name)
            val web = d.top as JZQWebViewActivity
            val page = web.findViewById<android.webkit.WebView>(R.id.web_view)!!
            assertEquals(url, shadowOf(page).lastLoadedUrl)
            page.scrollTo(0, 40)
            assertTrue(web.isCheckPrivacy)
            assertTrue("#tv_sgad_title $name" in d.texts())
            d.step(leave)
            assertTrue(d.top is JZQMainActivity)
        }
    }

    @Test
    fun opensDownloadsAndFavouritesWhoseBackLeaves() {
        toMain().step("我的")
        listOf("llDownload" to JZQDownloadActivity::class.java, "llFavorite" to JZQFavoriteActivity::class.java).forEach { (row, screen) ->
            d.step(row)
            assertTrue(screen.isInstance(d.top))
            d.step("iv_back")
            assertTrue(d.top is JZQMainActivity)
        }
    }

    @Test
    fun customerServiceListsLabelsAndSubmitsFeedback() {
        toMain().step("我的").step("问题反馈")
        assertTrue(d.top is JZQContactCustomerServiceActivity)
        d.step("提交")
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // A submit with an empty field must stop at the toast and send nothing to the server.
        assertTrue(server.feedback.isEmpty())
        d.step("Too many ads").step("contact_et_mobile_or_qq=13800000000").step("提交")
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        val sent = server.feedback.single()
        assertEquals("Too many ads" to "13800000000", sent["content"].asString to sent["contact"].asString)
        // After a successful submit, no contact field still shows the typed text, so the form was
        // cleared.
        assertTrue(d.texts().none { "Too many ads" in it && it.startsWith("#contact") })
    }
}
