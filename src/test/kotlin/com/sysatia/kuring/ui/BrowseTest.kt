/*
 * Tests the ring and video browsing screens by hosting single fragments or activities built with
 * Robolectric, instead of driving the whole app. Each test starts the local server and clears
 * EventBus's default instance. until() then advances the main looper in 100 ms steps while giving
 * network threads real time, so assertions can wait for data to arrive. Helpers read list contents
 * straight from the RecyclerView adapters, tap the first view with a given id, and find views by
 * id under a root.
 */
package com.sysatia.kuring.ui

import com.sysatia.kuring.standIn
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.sysatia.kuring.R
import com.sysatia.kuring.adapter.smartadapter.recyclerview.adapter.MultiItemTypeAdapter
import com.sysatia.kuring.bean.NativeOrRingBean
import com.sysatia.kuring.bean.NativeOrVideoBean
import com.sysatia.kuring.bean.entity.RingEntity
import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.service.MyPlayMusicService
import com.sysatia.kuring.ui.activity.JZQMainActivity
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.activity.JZQSearchActivity
import com.sysatia.kuring.ui.activity.JZQSearchVideoActivity
import com.sysatia.kuring.ui.activity.JZQSettingsUiActivity
import com.sysatia.kuring.ui.activity.setvideowallpaper.VideoWallpaperService
import com.sysatia.kuring.ui.dialog.MoreDialog
import com.sysatia.kuring.ui.fragment.JZQHomeLDFragment
import com.sysatia.kuring.ui.fragment.JZQHomeRingFragment
import com.sysatia.kuring.ui.fragment.JZQMainRingFragment
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.SpDataUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import standin.server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = standIn()
        // A fresh bus: screens left by earlier tests must not take the events.
        ReflectionHelpers.setStaticField(EventBus::class.java, "defaultInstance", null)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls cond up to 150 times. Each miss sleeps 20 ms of real time and advances the main looper
     * by 100 ms, so the wait covers about 3 s of real time and 15 s of looper time before the
     * final assertion fails.
     */
    private fun until(cond: () -> Boolean) {
        repeat(150) {
            if (cond()) return
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(cond())
    }

    /**
     * Adds f to the content frame of a bare FragmentActivity; commitNow makes sure the fragment's
     * view exists on return, so callers can call requireView at once.
     */
    private fun host(f: Fragment): FragmentActivity =
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
            it.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        }

    /**
     * Flattens the adapter's rows into ring entities; rows whose ringEntities is null add nothing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun entities(f: Fragment): List<RingEntity.DataDTO> = (f.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter as MultiItemTypeAdapter<NativeOrRingBean>)
        .datas.flatMap { it.ringEntities ?: emptyList() }
    private fun rings(f: Fragment) = entities(f).map { it.title }

    /** Clicks the first [id] view under [f] once the list shows it. */
    private fun tap(f: Fragment, id: Int) {
        until { views(f.requireView(), id).isNotEmpty() }
        var v = views(f.requireView(), id)[0]
        // Climbs to the nearest clickable ancestor, because the id may sit on a child view that
        // does not take clicks.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        // Runs the work the click posted, so callers see the recorded activity start or the shown
        // dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A depth-first search that returns every view with the given id. Visibility is not checked,
     * and the children of a matching view are not searched.
     */
    private fun views(v: View, id: Int): List<View> = if (v.id == id) listOf(v)
    else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), id) } } ?: emptyList()

    @Test
    fun ringTabShowsCategoriesAndRefreshesWithoutDuplicates() {
        val main = JZQMainRingFragment()
        host(main)
        val tabs = main.requireView().findViewById<TabLayout>(R.id.tabLayout)!!
        // The tabs come from the server's category request, so until() waits for three of them.
        until { tabs.tabCount == 3 }
        // Each tab's custom view must hold exactly one tv_home_tag; single() fails otherwise.
        val names = (0 until 3).map { views(tabs.getTabAt(it)!!.customView!!, R.id.tv_home_tag).map { v -> (v as TextView).text }.single() }
        assertEquals(setOf("Pop", "Classic", "Funny"), names.toSet())
        // Waits for any child ring page to fill, then keeps that page so the refresh can be
        // compared against its first rows.
        until { main.childFragmentManager.fragments.any { it is JZQHomeRingFragment && rings(it).isNotEmpty() } }
        val list = main.childFragmentManager.fragments.first { it is JZQHomeRingFragment && rings(it).isNotEmpty() }
        val first = rings(list)
        // The refresh button reloads the ring lists: page 1 replaces the rows instead of adding to them.
        main.requireView().findViewById<View>(R.id.ll_refresh)!!.performClick()
        // Waits for AppConfig.freshData to clear, then for the titles to equal the first load
        // exactly; a list with the rows appended twice would not match.
        until { !AppConfig.freshData }
        until { rings(list) == first }
    }

    @Test
    fun ringListPagesAndTapOpensPlayer() {
        // A page size of 2 makes the first page hold exactly two rings, so one load-more gives
        // four rings and pageInt 2.
        val f = JZQHomeRingFragment.newInstance("r1").apply { sizeInt = 2 }
        val a = host(f)
        until { rings(f) == listOf("Morning Sun", "Neon Nights") }
        // autoLoadMore starts the footer load, just as scrolling to the end would.
        f.requireView().findViewById<SmartRefreshLayout>(R.id.fragment_smart_refresh)!!.autoLoadMore()
        until { rings(f).size == 4 }
        assertEquals(2, f.pageInt)
        tap(f, R.id.tv_music_name)
        // The shadow only records the start, so the test checks the class named in the intent
        // instead of a running player screen.
        assertEquals(JZQPlayMusicActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun moreOnRingRowOpensSheetForThatRing() {
        val f = JZQHomeRingFragment.newInstance("r1")
        val a = host(f)
        tap(f, R.id.iv_more)
        val d = a.supportFragmentManager.fragments.filterIsInstance<MoreDialog>().single()
        assertTrue(d.dialog!!.isShowing)
        // The sheet must hold the first row's ring, read from the dialog's private musicItem
        // field.
        assertEquals(rings(f)[0], ReflectionHelpers.getField<MusicItem>(d, "musicItem").title)
    }

    @Test
    fun playedRingShowsInMiniPlayerWhichPausesResumesAndRecordsIt() {
        // Creates the playback service by hand so the PlayerClient below has a service to connect
        // to.
        Robolectric.buildService(MyPlayMusicService::class.java).create()
        val main = JZQMainRingFragment()
        host(main)
        until { main.childFragmentManager.fragments.any { it is JZQHomeRingFragment && rings(it).isNotEmpty() } }
        val list = main.childFragmentManager.fragments.first { it is JZQHomeRingFragment && rings(it).isNotEmpty() }
        // Registers a 60 s duration for each ring URL, so ShadowMediaPlayer can prepare and play
        // it.
        entities(list).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.audiourl), ShadowMediaPlayer.MediaInfo(60000, 0)) }
        val ring = entities(list)[0]
        tap(list, R.id.tv_music_name)
        val bar = main.binding!!.includeBottom
        val client = PlayerClient.newInstance(app, MyPlayMusicService::class.java).apply { connect() }
        // Waits until playback runs and the bottom bar is shown with the tapped ring's title.
        until { client.isPlaying && bar.tvMusic.text == ring.title && bar.root.isShown }
        bar.btPlay.performClick()
        // The pause is checked right after the first tap, without idling the looper in between.
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        Thread.sleep(510)
        bar.btPlay.performClick()
        assertTrue(client.isPlaying)
        // Reads the recently played table on Dispatchers.IO and waits for a row under the ring's
        // id, written as a string.
        until { runBlocking(Dispatchers.IO) { RoomHelper.impl.recentlyDao().queryById("${ring.id}") }.isNotEmpty() }
    }

    @Test
    fun searchShowsHotWordsResultsAndHistory() {
        val a = Robolectric.buildActivity(JZQSearchActivity::class.java).setup().get()
        // The hot-word list must be the only recycler_view under fl_recommend; single() fails
        // otherwise.
        val hot = a.findViewById<View>(R.id.fl_recommend)!!.let { views(it, R.id.recycler_view).single() as RecyclerView }
        until { (hot.adapter?.itemCount ?: 0) > 0 }
        a.binding.etSearch.setText("lina")
        a.binding.tvSearch.performClick()
        val result = views(a.binding.flResult, R.id.recycle_view).single() as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val items = { (result.adapter as BaseQuickAdapter<com.sysatia.kuring.bean.entity.RingEntity.DataDTO, *>).items }
        until { items().isNotEmpty() }
        // Each result must match the query either in the singer, with a capital L, or in the
        // title, ignoring case.
        assertTrue(items().all { it.singer.contains("Lina") || it.title.contains("lina", true) })
        assertTrue(a.binding.flResult.isShown && !a.binding.flRecommend.isShown)
        // Search history is one string in app_prefs under SEARCH_HISTORY, with entries joined by
        // '-'.
        assertTrue(app.getSharedPreferences("app_prefs", 0).getString("SEARCH_HISTORY", "")!!.split("-").contains("lina"))
        a.binding.etSearch.setText("qqqzz")
        Thread.sleep(600)
        a.binding.tvSearch.performClick()
        // A query the server matches nothing for must empty the result list, not keep the earlier
        // rows.
        until { items().isEmpty() }
    }

    @Test
    fun videoSearchListsMatchesKeepsHistoryAndOpensSettings() {
        val a = Robolectric.buildActivity(JZQSearchVideoActivity::class.java).setup().get()
        val hot = views(a.binding.flRecommend, R.id.recycler_view).single() as RecyclerView
        // Waits for both the adapter count and the laid-out children, so the tag views exist
        // before they are searched.
        until { hot.adapter?.itemCount == 3 && hot.childCount == 3 }
        val cat = views(hot, R.id.tv).first { (it as TextView).text == "#Cat" }
        (cat.parent as View).performClick()
        val result = views(a.binding.flResult, R.id.recycle_view).single() as RecyclerView
        @Suppress("UNCHECKED_CAST")
        val names = { (result.adapter as BaseQuickAdapter<com.sysatia.kuring.bean.entity.JZQVideoEntity.DataDTO, *>).items.map { it.nm } }
        until { names() == listOf("Sleepy Cat") }
        assertEquals("Cat", a.binding.etSearch.text.toString())
        a.binding.etSearch.setText("qqqzz")
        a.binding.tvSearch.performClick()
        until { names().isEmpty() }
        a.binding.etSearch.setText("Sea")
        Thread.sleep(600)
        a.binding.tvSearch.performClick()
        // A childCount of 1 makes sure the single match is laid out before its row is tapped.
        until { names() == listOf("Sea Waves") && result.childCount == 1 }
        // Searches made by tag and searches typed in are both kept under SEARCH_HISTORY_VIDEO.
        assertTrue(app.getSharedPreferences("app_prefs", 0).getString("SEARCH_HISTORY_VIDEO", "")!!.split("-").containsAll(listOf("Cat", "Sea")))
        result.getChildAt(0).performClick()
        val open = shadowOf(a).nextStartedActivity
        assertEquals(JZQSettingsUiActivity::class.java.name, open.component!!.className)
        // From search results, the url extra is the server's media URL, not a downloaded file.
        assertEquals(server.url() + "/media/video-5002.mp4", open.getStringExtra("url"))
    }

    @Test
    fun videoTapOpensSettingsWhichSetsCallShowAndWallpaper() {
        val f = JZQHomeLDFragment.newInstance("v1")
        val a = host(f)
        // The pager creates the next category's page after this one.
        host(JZQHomeLDFragment.newInstance("v1"))
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        @Suppress("UNCHECKED_CAST")
        until { (rv.adapter as MultiItemTypeAdapter<NativeOrVideoBean>).datas.sumOf { it.ringEntities?.size ?: 0 } == 3 }
        until { views(rv, R.id.tv_title).isNotEmpty() }
        var v = views(rv, R.id.tv_title)[0]
        while (!v.isClickable) v = v.parent as View
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_VIDEO)
        v.performClick()
        // The tap downloads the video; the settings screen opens with the local file.
        until { shadowOf(a).peekNextStartedActivity() != null }
        val open = shadowOf(a).nextStartedActivity
        assertEquals(JZQSettingsUiActivity::class.java.name, open.component!!.className)
        val file = open.getStringExtra("url")!!
        assertTrue(java.io.File(file).length() > 0)

        // The settings screen is built from the recorded intent, so it gets the same url extra.
        val s = Robolectric.buildActivity(JZQSettingsUiActivity::class.java, open).setup().get()
        s.binding.llSetLd.performClick()
        // llSetLd must store the local file path as the call-show video.
        assertEquals(file, SpDataUtil.getLdVideoUrl())
        s.binding.llSetBz.performClick()
        // Idling lets the BzSettingDialog commit before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = s.supportFragmentManager.fragments.filterIsInstance<JZQSettingsUiActivity.BzSettingDialog>().single()
        dialog.requireView().findViewById<View>(R.id.quietmode_tv)!!.performClick()
        var wall: Intent? = shadowOf(s).nextStartedActivity
        // Skips the other recorded starts until it reaches the live wallpaper intent; if none
        // matches, wall ends up null and the !! below fails.
        while (wall != null && wall.action != WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER) wall = shadowOf(s).nextStartedActivity
        assertEquals(ComponentName(s, VideoWallpaperService::class.java),
            wall!!.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The wallpaper engine plays the stored file muted.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Collects every ShadowMediaPlayer created from here on, so the engine's player can be
        // inspected.
        ShadowMediaPlayer.setCreateListener { _, p -> players += p }
        val engine = Robolectric.buildService(VideoWallpaperService::class.java).create().get().onCreateEngine()
        engine.onSurfaceCreated(android.view.SurfaceView(app).holder)
        shadowOf(Looper.getMainLooper()).idle()
        // Playback is checked only after the surface exists and the engine becomes visible: it
        // needs one player, in the STARTED state, on the stored file, with zero total volume.
        engine.onVisibilityChanged(true)
        val p = players.single()
        assertEquals(ShadowMediaPlayer.State.STARTED, p.state)
        assertEquals(DataSource.toDataSource(file), p.dataSource)
        assertEquals(0f, p.leftVolume + p.rightVolume)
    }

    @Test
    fun ringingShowsCallShowWindowAndIdleHidesIt() {
        // The call-show video and the overlay permission are both set before the main activity
        // starts.
        SpDataUtil.setLdVideoUrl(server.url() + "/media/v.mp4")
        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.buildActivity(JZQMainActivity::class.java).setup()
        val wm = Class.forName("android.view.WindowManagerGlobal")
        val all = wm.getDeclaredField("mViews").apply { isAccessible = true }.get(wm.getMethod("getInstance").invoke(null)) as List<*>
        // The call-show window is recognised by its root id show_cl_all among all the window
        // roots.
        val shown = { all.any { (it as View).id == R.id.show_cl_all } }
        // Sends the phone-state broadcast with the given state as its extra, as the system does
        // when a call rings or ends.
        fun phone(state: String) = app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
        phone(TelephonyManager.EXTRA_STATE_RINGING)
        until { shown() }
        phone(TelephonyManager.EXTRA_STATE_IDLE)
        until { !shown() }
    }
}
