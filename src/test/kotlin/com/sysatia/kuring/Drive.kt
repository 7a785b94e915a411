package com.sysatia.kuring

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.sysatia.kuring.ui.activity.JZQMainActivity
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.sysatia.kuring.utils.RsaUtil
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import standin.server.ApiServer

/** Runs the app as a person would: starts the activities it asks for, taps views by text or id name, lets time pass. */
class Drive {
    val app = RuntimeEnvironment.getApplication()
    val stack = ArrayList<ActivityController<out Activity>>()
    val top: Activity get() = stack.last().get()
    /** The activity on screen, none once the app has closed. */
    val shown: Activity? get() = stack.lastOrNull()?.get()
    /** Also creates the services the app starts (the start command; tests create theirs). */
    var services = false
    private val made = HashSet<String>()
    private val stopped = HashSet<ActivityController<out Activity>>()
    /** What the system asks the person (a permission dialog, the overlay setting), answered by "allow" or "deny". */
    private var asking: ((Boolean) -> Unit)? = null

    // Frames run only as settle() lets time pass, so an endless animation (the player's cover) can't run the clock on.
    init { ShadowChoreographer.setPaused(true) }

    fun launch(): Drive = apply { start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!); settle() }

    @Suppress("UNCHECKED_CAST")
    fun start(i: Intent) {
        val c = i.component ?: i.resolveActivity(app.packageManager)
        if (i.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            val a = top
            asking = { answer(a, it) }
            return println("(the system asks for ${i.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()}: allow or deny)")
        }
        if (i.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION) {
            asking = { ShadowSettings.setCanDrawOverlays(it) }
            return println("(the system's setting to show over other apps: allow or deny)")
        }
        if (c == null || c.packageName != app.packageName) return println("(leaves the app: $i)")
        // As on a device, the activity below pauses, and stops once the new one shows.
        val below = stack.lastOrNull()?.takeUnless { it in stopped }?.pause()
        stack += Robolectric.buildActivity(Class.forName(c.className) as Class<Activity>, i).setup()
        below?.stop()?.also { stopped += it }
    }

    /** Lets [ms] of app time pass, with a little real time for network threads. */
    fun settle(ms: Long = 3000) = apply {
        repeat((ms / 250).toInt()) {
            Thread.sleep(80)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            while (true) start(shadowOf(app).nextStartedActivity ?: break)
            while (services) {
                val c = (shadowOf(app).nextStartedService ?: break).component!!.className
                @Suppress("UNCHECKED_CAST")
                if (made.add(c)) Robolectric.buildService(Class.forName(c) as Class<android.app.Service>).create()
            }
            val before = stack.lastOrNull()
            stack.removeAll { c -> c.get().isFinishing.also { if (it) end(c) } }
            // The activity that shows again restarts and resumes.
            stack.lastOrNull()?.takeIf { it !== before && stopped.remove(it) }?.restart()?.resume()
        }
    }

    /** Window roots of the top activity, what it shows over itself (dialogs, popups) and the app's overlay windows. */
    fun roots(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal")
        val f = g.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val all = f.get(g.getMethod("getInstance").invoke(null)) as List<View>
        val main = shown?.window?.decorView
        val below = stack.map { it.get().window.decorView }
        return listOfNotNull(main) + all.filter { it !in below && it.isShown && owner(it.context).let { o -> o === shown || o == null } }
    }

    private fun owner(c: Context?): Activity? = c as? Activity ?: (c as? ContextWrapper)?.let { owner(it.baseContext) }

    private fun views(v: View): Sequence<View> = sequence {
        if (!v.isShown) return@sequence
        yield(v)
        if (v is ViewGroup) for (k in 0 until v.childCount) yieldAll(views(v.getChildAt(k)))
    }

    private fun idName(v: View) =
        if (v.id != View.NO_ID && (v.id ushr 24) != 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    fun find(token: String): View? = roots().asReversed().firstNotNullOfOrNull { r ->
        views(r).firstOrNull { idName(it) == token || (it as? TextView)?.text?.toString() == token }
    }

    /** "back", "wait", "allow"/"deny" (what the system asks), "call"/"hangup" (the phone rings, the call ends), "id=text" (types into a field), else a tap on the view with that id name or text. */
    fun step(token: String) = apply {
        when {
            token == "back" -> {
                val r = roots().last()
                r.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                r.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            token == "wait" -> settle(15000)
            token == "allow" || token == "deny" -> (asking ?: error("the system asks nothing")).also { asking = null }(token == "allow")
            // the phone rings, or the call ends
            token == "call" || token == "hangup" -> app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, if (token == "call") TelephonyManager.EXTRA_STATE_RINGING else TelephonyManager.EXTRA_STATE_IDLE))
            '=' in token -> (find(token.substringBefore('=')) as EditText).setText(token.substringAfter('='))
            else -> {
                var v: View = find(token) ?: error("nothing shows \"$token\"")
                check(v.width > 0 && v.height > 0) { "\"$token\" has no size: nobody can tap it" }
                while (!v.isClickable && v.parent is View) v = v.parent as View
                v.performClick()
            }
        }
        settle()
    }

    /** A person's answer in the system's permission dialog. */
    private fun answer(a: Activity, allow: Boolean) {
        val r = shadowOf(a).lastRequestedPermission
        if (allow) shadowOf(app).grantPermissions(*r.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, IntArray(r.requestedPermissions.size) { result })
    }

    fun texts(): List<String> = roots().flatMap { r ->
        views(r).mapNotNull { v -> (v as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { (idName(v)?.let { "#$it " } ?: "") + it } }.toList()
    }

    fun screenshot(file: File) {
        val rs = roots()
        val w = app.resources.displayMetrics.widthPixels
        val h = app.resources.displayMetrics.heightPixels
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        rs.forEach { r ->
            val bottom = ((r.layoutParams as? WindowManager.LayoutParams)?.gravity ?: 0) and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
            c.save(); c.translate((w - r.width) / 2f, if (r === shown?.window?.decorView) 0f else if (bottom) (h - r.height).toFloat() else (h - r.height) / 2f); r.draw(c); c.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun end(c: ActivityController<out Activity>) = (if (stopped.remove(c)) c else c.pause().stop()).destroy()

    fun close() = stack.asReversed().forEach { runCatching { end(it) } }
}

/** Starts the stand-in backend and points the app at it. */
fun standIn(): ApiServer = ApiServer(null).also {
    AppConfig.BASE_URL = it.url()
    RsaUtil.PUBLIC_KEY = it.publicKey
    GetMapHttpUtil.OUT_NET_IP_URL = it.url() + "/ip"
}

/** Each test starts the stand-in backend, points the app at it and drives a fresh install. */
abstract class AppTest {
    lateinit var server: ApiServer
    val d by lazy { Drive() }

    @Before
    fun up() {
        server = standIn()
        AppConfig.ad_status = false
    }

    @After
    fun down() {
        d.close()
        server.stop()
    }

    /** First run: agree, activate, no splash ad fills, main screen. */
    fun toMain(): Drive = d.launch().step("同意").also { assertTrue(d.top is JZQMainActivity) }
}
