/*
 * Single entry point to the shared reward-video manager. init stores the activity that
 * initPreloading later needs, and the other calls go straight to the manager.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * 播放页下载/设置铃声用的激励视频单例
 */
object RvAdUtils {

    interface GirdMenuStateListener : GmRewardAdManager.GirdMenuStateListener

    /**
     * A getter, so each call reads the factory's current rewardOne.
     */
    private val manager: GmRewardAdManager get() = RewardAdFactory.rewardOne
    /**
     * Weak, so a finished activity can be collected.
     */
    private var activityRef: WeakReference<Activity>? = null

    /** Keeps the activity for initPreloading and hands the listener to the manager. */
    fun init(listener: GirdMenuStateListener, activity: Activity) {
        activityRef = WeakReference(activity)
        manager.init(listener)
    }

    fun isReady(): Boolean = manager.isReady()

    fun initPreloading(scenarioId: String) {
        // Skips preloading when init was never called or the activity has been collected.
        val activity = activityRef?.get() ?: return
        manager.initPreloading(activity, scenarioId)
    }

    fun showRewardAd(activity: Activity, type: Int, scene: String) {
        manager.showRewardAd(activity, type, scene)
    }
}
