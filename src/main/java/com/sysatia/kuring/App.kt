/*
 * Application subclass that stores itself in a companion field when the app is created and then
 * starts the app's singletons in a fixed order. getInstance and initSplashAdOrYM both read that
 * field, so they work only after onCreate has run.
 */
package com.sysatia.kuring

import android.app.Application
import com.hjq.toast.ToastUtils
import com.jeffmony.downloader.VideoDownloadManager
import com.obvanor.saledstate.SealedStateConfig
import com.sysatia.kuring.db.RoomHelper
import com.sysatia.kuring.gminit.ActivityStackManager
import com.sysatia.kuring.gminit.TTAdManagerHolder
import com.sysatia.kuring.uminit.NotificationReceiver
import com.sysatia.kuring.uminit.PushHelper

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before the init calls below, so getInstance() already works for anything they reach.
        app = this
        ActivityStackManager.init(this)
        ToastUtils.init(this)
        RoomHelper.init(this, "kuring.db", 1)
        VideoDownloadManager.getInstance().init(this)
        PushHelper.preInit(this)
        SealedStateConfig.init(this)
        NotificationReceiver.register(this)
    }

    companion object {
        /**
         * lateinit: reading it before onCreate has assigned it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: App

        @JvmStatic
        fun getInstance(): App = app

        /** Initialises and starts the ad SDK; [cb] gets whether it started. */
        fun initSplashAdOrYM(cb: (Boolean) -> Unit) = TTAdManagerHolder.initAndStart(app) { cb(it) }
    }
}
