/*
 * Robolectric tests for the favourites list and for bills, both checked through the app's models
 * as well as its screens. favourites() builds a fresh favourites screen on each call and returns
 * the ids its fragment's adapter holds plus the text of the first laid-out row. sheetAction() taps
 * an entry by position in the most recently added MoreDialog, which also finds BillMoreDialog
 * sheets. liked() and the BillModel calls block on the models with runBlocking, so asserts check
 * what was stored, not only what a screen shows.
 */
package com.sysatia.kuring.ui

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sysatia.kuring.R
import com.sysatia.kuring.bean.model.BillModel
import com.sysatia.kuring.bean.model.FavoriteModel
import com.sysatia.kuring.db.entity.BillSongEntity
import com.sysatia.kuring.ui.RingFixture.await
import com.sysatia.kuring.ui.RingFixture.idle
import com.sysatia.kuring.ui.activity.JZQDownloadActivity
import com.sysatia.kuring.ui.activity.JZQFavoriteActivity
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.ui.dialog.BillDialog
import com.sysatia.kuring.ui.dialog.BillMoreDialog
import com.sysatia.kuring.ui.dialog.MoreDialog
import com.sysatia.kuring.ui.fragment.JZQFavoriteRingFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RingListsTest {

    /** The ids the favourites screen lists, and the text of its first row. */
    private fun favourites(): Pair<List<String>, CharSequence> {
        val a = Robolectric.buildActivity(JZQFavoriteActivity::class.java).setup().get()
        val f = a.supportFragmentManager.fragments.filterIsInstance<JZQFavoriteRingFragment>().first()
        // A short wait and an idle let the list load before it is laid out and read.
        Thread.sleep(100); idle()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recycle_view)!!
        // Measured and laid out by hand at 1000 by 2000 so the rows exist as children before the
        // first one is read.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        // Rows with a tv_title give that text; any other row is taken as a group whose first child
        // is a text view, which is how the row shown with no favourites is read.
        val first = rv.getChildAt(0).let { it.findViewById<TextView>(R.id.tv_title) ?: (it as ViewGroup).getChildAt(0) as TextView }
        return f.adapter.items.map { it.id } to first.text
    }

    /** Clicks the [pos]th action of the sheet (a [MoreDialog]) shown on [a]. */
    private fun sheetAction(a: FragmentActivity, pos: Int) {
        idle()
        val rv = a.supportFragmentManager.fragments.filterIsInstance<MoreDialog>().last().requireView()
            .findViewById<RecyclerView>(R.id.recyclerView)!!
        // Laid out by hand so findViewHolderForAdapterPosition can return a holder for pos.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 1000)
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
    }

    private fun liked(id: String) = runBlocking { FavoriteModel().isLike(id) }

    @Test
    fun favouritesFromSheetAndPlayerAreListedAndToggleOff() {
        // With nothing liked, the list is empty and its only row shows this text.
        assertEquals(emptyList<String>() to "暂无数据", favourites())
        val host = Robolectric.buildActivity(JZQDownloadActivity::class.java).setup().get()
        MoreDialog(RingFixture.rings[0]).show(host)
        // Position 2 of the sheet shown for r1 is its favourite action; await then waits for the
        // like to be stored.
        sheetAction(host, 2)
        await { liked("r1") }

        // play(1) starts on the second ring, so the player's favourite button acts on r2.
        RingFixture.play(1)
        val player = Robolectric.buildActivity(JZQPlayMusicActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        player.binding.fragmentMusic.ivFavorite.performClick()
        await { liked("r2") }
        assertEquals(setOf("r1", "r2"), favourites().first.toSet())

        Thread.sleep(510)
        // A second tap on the same button must remove r2 again.
        player.binding.fragmentMusic.ivFavorite.performClick()
        await { !liked("r2") }
        // Only r1 is left, and the first row now shows its title.
        assertEquals(listOf("r1") to "First ring", favourites())
    }

    @Test
    fun billIsCreatedAndItsSongDeleted() {
        val host = Robolectric.buildActivity(JZQDownloadActivity::class.java).setup().get()
        BillDialog().show(host); idle()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<BillDialog>().first().requireView()
        // The new bill is named by setting the dialog's et field and confirmed with tv_allow.
        dialog.findViewById<TextView>(R.id.et)!!.text = "Morning"
        dialog.findViewById<TextView>(R.id.tv_allow)!!.performClick()
        await { runBlocking { BillModel().loadAllBill() }.any { it.name == "Morning" } }
        val bill = runBlocking { BillModel().loadAllBill() }.first()
        // A song for r1 is added straight through the model, giving the bill a row for its sheet
        // to delete.
        runBlocking { BillModel().insertBillSong(BillSongEntity(0, bill.tId, "r1", "First ring", duration = "1000")) }
        val song = runBlocking { BillModel().loadBillSong(bill.tId) }.single()
        BillMoreDialog(song).show(host)
        // Position 3 of the bill song sheet is its delete action; the bill's song list must become
        // empty.
        sheetAction(host, 3)
        await { runBlocking { BillModel().loadBillSong(bill.tId) }.isEmpty() }
    }
}
