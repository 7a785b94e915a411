/*
 * Robolectric tests for the download and set-as-ringtone actions on the player screen, with ads
 * switched off through AppConfig before each test. player() starts the fixture's playlist at its
 * first ring, so every action here works on r1. Storage permissions are granted through the shadow
 * application only where a test wants them granted up front. Results that arrive after background
 * work are waited for with RingFixture.await, which keeps idling the main looper until its
 * condition holds.
 */
package com.sysatia.kuring.ui

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.widget.TextView
import com.sysatia.kuring.R
import com.sysatia.kuring.ui.RingFixture.await
import com.sysatia.kuring.ui.RingFixture.idle
import com.sysatia.kuring.ui.activity.JZQDownloadActivity
import com.sysatia.kuring.ui.activity.JZQPlayMusicActivity
import com.sysatia.kuring.utils.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RingActionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun adsOff() {
        // Set before every test, so each one runs with it false whatever order the tests run in.
        AppConfig.ad_status = false
    }

    private fun player(): JZQPlayMusicActivity {
        RingFixture.play()
        return Robolectric.buildActivity(JZQPlayMusicActivity::class.java).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }
    }

    /**
     * These are the per-media read permissions of Android 13 and later; the ringtone test skips
     * this so that the screen has to request them.
     */
    private fun grantStorage() = shadowOf(app).grantPermissions(
        Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES)

    @Test
    fun downloadKeepsFileAndListsRingOnce() {
        grantStorage()
        val a = player()
        // The download is expected in a ring folder under the app's external files dir, named
        // after the music id with .mp3.
        val file = File(app.getExternalFilesDir("ring"), "r1.mp3")
        // Downloading the same ring twice must still leave one file and, below, one list entry.
        repeat(2) {
            a.binding.fragmentMusic.ivDownload.performClick()
            Thread.sleep(510)
            await { file.exists() }
        }
        // The text equals the fixture's source for r1, so the file holds r1's audio copied from
        // its URI.
        assertEquals("audio r1", file.readText())
        val list = Robolectric.buildActivity(JZQDownloadActivity::class.java).setup().get()
        val rv = list.binding.recycleView
        await { rv.adapter!!.itemCount > 0 }
        // After the list first shows items, a short wait and another idle let any late duplicate
        // appear before the count of exactly one is checked.
        Thread.sleep(200); idle()
        assertEquals(1, rv.adapter!!.itemCount)
    }

    @Test
    fun setRingAfterPermissionPopupMakesItTheRingtone() {
        val a = player()
        a.binding.fragmentMusic.ivShare.performClick(); idle()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        // Confirming the popup must lead to a storage permission request, which the next lines
        // read back.
        popup.findViewById<TextView>(R.id.qx_tv_ok)!!.performClick(); idle()
        // The system asks for the storage permissions and the person allows them.
        val asked = shadowOf(a).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // Robolectric does not answer permission requests on its own, so the grant is set in the
        // shadow and the result callback is called by hand with every requested permission
        // granted.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        await { RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) != null }
        val uri = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)
        // The last insert the shadow resolver recorded is the new audio row; the ringtone URI must
        // start with the same collection URI, so it points into that collection.
        val insert = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertTrue(uri.toString().startsWith(insert.uri.toString()))
        assertEquals("r1.mp3", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals(true, insert.contentValues.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE))
        // Reading the ringtone URI back yields r1's text, so the bytes written through the
        // resolver are the ring itself.
        assertEquals("audio r1", app.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
    }

    @Test
    fun withoutWriteSettingsTheSettingsScreenOpensAndNothingIsSet() {
        // Denies the write-settings app op for this app; confirming the popup must then open the
        // system screen for that permission and leave the default ringtone unset.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        grantStorage()
        val a = player()
        a.binding.fragmentMusic.ivShare.performClick(); idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.qx_tv_ok)!!.performClick(); idle()
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(a).nextStartedActivity.action)
        assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }
}
