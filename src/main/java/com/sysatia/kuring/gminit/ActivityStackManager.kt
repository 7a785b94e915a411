/*
 * Keeps a weak reference to the most recently resumed activity so callers can find a screen to
 * show on: init registers the object with the application, and each resume replaces the reference.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

object ActivityStackManager : Application.ActivityLifecycleCallbacks {
    @JvmField
    var topActivityRef: WeakReference<Activity>? = null

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun getTopActivity(): Activity? {
        val act = topActivityRef?.get()
        // A collected, finishing or destroyed activity yields null, so callers must fall back to
        // another activity they hold.
        return if (act != null && !act.isFinishing && !act.isDestroyed) act else null
    }

    override fun onActivityResumed(activity: Activity) {
        topActivityRef = WeakReference(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
