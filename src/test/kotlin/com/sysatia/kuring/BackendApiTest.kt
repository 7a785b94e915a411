/*
 * Robolectric tests that drive GetMapHttpUtil against a local ApiServer created for each test.
 * They check what the callbacks deliver and what the server and the stored device values hold
 * afterwards. call turns a listener-based request into a blocking result. install waits for the
 * ActiveEvent that setDeviceInstall posts through EventBus, and this instance is subscribed to
 * EventBus only while its test runs.
 */
package com.sysatia.kuring

import com.sysatia.kuring.bean.CategoryBean
import com.sysatia.kuring.bean.HelpQuestionBean
import com.sysatia.kuring.bean.JZQSearchRingBean
import com.sysatia.kuring.bean.JZQVideoKeywordBean
import com.sysatia.kuring.bean.entity.JZQVideoEntity
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.bean.event.ActiveEvent
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.SpDataUtil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.ApiServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private lateinit var server: ApiServer
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list and a
     * latch at one.
     */
    private val events = ArrayList<ActiveEvent>()
    private val eventLatch = CountDownLatch(1)

    /**
     * Receives each posted ActiveEvent between setUp and tearDown; counting down releases install.
     */
    @Subscribe
    fun onActive(e: ActiveEvent) {
        events.add(e)
        eventLatch.countDown()
    }

    @Before
    fun setUp() {
        server = standIn()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // Unregistering keeps this instance from receiving events after its test.
        EventBus.getDefault().unregister(this)
        server.stop()
    }

    /** The answer given to onSuccess, or null after onFault. */
    private fun call(request: (GetMapHttpUtil.OnSuccessAndFaultListener) -> Unit): Any? {
        val latch = CountDownLatch(1)
        var out: Any? = null
        request(object : GetMapHttpUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                out = t
                latch.countDown()
            }

            override fun onFault() = latch.countDown()
        })
        // Ten seconds with neither callback fails the test instead of hanging it.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return out
    }

    private fun install(): ActiveEvent {
        GetMapHttpUtil.setDeviceInstall(App.getInstance(), 2)
        assertTrue(eventLatch.await(10, TimeUnit.SECONDS))
        // single fails unless exactly one ActiveEvent arrived.
        return events.single()
    }

    @Test
    fun activationStoresDeviceAndSwitches() {
        server.adStatus = "1"
        server.auditMode = "1"
        // Pointing the address lookup at the server's /ip makes the stored address the loopback
        // one checked next.
        GetMapHttpUtil.OUT_NET_IP_URL = server.url() + "/ip"
        GetMapHttpUtil.getOutNetIP()
        assertEquals("127.0.0.1", AppConfig.DEVICE_OUT_NET_ID)
        // Install succeeds with the 2 passed in, and the flags set on the server above are
        // expected back as the ad and check switches.
        assertEquals(ActiveEvent(true, 2), install())
        assertTrue(SpDataUtil.getDeviceId().startsWith("sd"))
        assertEquals("100001", SpDataUtil.getIncId())
        assertTrue(AppConfig.ad_status && SpDataUtil.getIsCheckFlag())
        assertEquals("100001", AppConfig.GMSPAd_ID)
    }

    @Test
    fun categoriesPerChannel() {
        // The sid picks the channel: 324821 returns ring categories, 318109 video ones.
        val rings = call { GetMapHttpUtil.getCategoryHttp("YOUR_DEVICE_ID", "324821", it) } as CategoryBean.DataDTO
        assertEquals(listOf("Call show", "Pop", "Classic", "Funny"), rings.cols.map { it.name })
        val videos = call { GetMapHttpUtil.getCategoryHttp("YOUR_APP_ID", "318109", it) } as CategoryBean.DataDTO
        assertEquals(listOf("v0", "v1", "v2"), videos.cols.map { it.id })
    }

    @Test
    fun categoryRingsArePagedAndPlayable() {
        // With size 2, pages 1 and 2 of category r1 split the first four rings, 1001 to 1004, in
        // order.
        val page1 = call { GetMapHttpUtil.getCategoryRingHttp(1, 2, "r1", it) } as ArrayList<RingEntity.DataDTO>
        val page2 = call { GetMapHttpUtil.getCategoryRingHttp(2, 2, "r1", it) } as ArrayList<RingEntity.DataDTO>
        assertEquals(listOf("1001", "1002"), page1.map { it.id })
        assertEquals(listOf("1003", "1004"), page2.map { it.id })
        assertEquals("Morning Sun" to "Lina Park", page1[0].title to page1[0].singer)
        // The first ring's audiourl is fetched directly; its bytes start with RIFF, the header of
        // a WAV file.
        val audio = OkHttpClient().newCall(Request.Builder().url(page1[0].audiourl).build()).execute().body!!.bytes()
        assertEquals("RIFF", String(audio, 0, 4))
    }

    @Test
    fun categoryVideos() {
        val list = call { GetMapHttpUtil.getCategoryVideoHttp(1, 20, "v1", it) } as ArrayList<JZQVideoEntity.DataDTO>
        assertEquals(listOf("Sea Waves", "Mountain Mist", "City Lights"), list.map { it.nm })
        assertTrue(list.all { it.url.startsWith(server.url()) && it.url.endsWith(".mp4") })
    }

    @Test
    fun hotKeywords() {
        // Ring keywords arrive as a plain list of strings, video keywords as objects whose w field
        // holds the word.
        assertEquals(listOf("Piano", "Lina", "Duck", "Summer"), call { GetMapHttpUtil.getRingKeywordHttp("YOUR_RING_KEYWORD_SID", it) })
        val video = call { GetMapHttpUtil.getVideoKeywordHttp("318109", it) } as ArrayList<JZQVideoKeywordBean.DataDTO>
        assertEquals(listOf("Cat", "Sea", "Lights"), video.map { it.w })
    }

    @Test
    fun searchesReturnOnlyMatches() {
        // Matching ignores case: piano finds both titles that contain Piano.
        val piano = call { GetMapHttpUtil.searchRingHttp("piano", 0, 20, it) } as ArrayList<JZQSearchRingBean.DataDTO>
        assertEquals(listOf("Piano Morning", "Night Piano"), piano.map { it.title })
        assertEquals(2, (call { GetMapHttpUtil.searchRingHttp("Lina", 0, 20, it) } as List<*>).size)
        // No match still calls onSuccess, with an empty list rather than onFault.
        assertEquals(emptyList<Any>(), call { GetMapHttpUtil.searchRingHttp("zzz", 0, 20, it) })
        val cat = call { GetMapHttpUtil.searchVideoHttp("cat", 0, 20, it) } as ArrayList<JZQVideoEntity.DataDTO>
        assertEquals(listOf("5005"), cat.map { it.id })
        assertEquals(emptyList<Any>(), call { GetMapHttpUtil.searchVideoHttp("zzz", 0, 20, it) })
    }

    @Test
    fun customerServiceAndAdReportsReachServer() {
        val labels = call { GetMapHttpUtil.getProblemLabel(it) } as ArrayList<HelpQuestionBean.DataDTO>
        assertEquals("Ring does not play", labels[0].title)
        call { GetMapHttpUtil.submitFeedback("No sound", "qq 123", it) }
        assertEquals("No sound", server.feedback.single().get("content").asString)
        GetMapHttpUtil.reportAdReport(0, "GroMore", "r1", "102", AppConfig.CHAPING, "1.5", AppConfig.IAPP_SCENE)
        // reportAdReport has no callback, so the test polls up to 51 times at 100 ms, about five
        // seconds, for the report to arrive.
        for (i in 0..50) if (server.adReports.isEmpty()) Thread.sleep(100)
        // The CHAPING constant travels as the adType string chaping.
        assertEquals("chaping", server.adReports.single().get("adType").asString)
    }

    @Test
    fun deadServerFaults() {
        // With the server stopped, a category call ends in onFault, so call returns null, and
        // install gets the false ActiveEvent from the failure path.
        server.stop()
        assertNull(call { GetMapHttpUtil.getCategoryHttp("YOUR_APP_ID", "324821", it) })
        assertEquals(ActiveEvent(false, 2), install())
    }
}
