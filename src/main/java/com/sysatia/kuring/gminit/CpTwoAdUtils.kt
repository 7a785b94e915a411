/*
 * Holds the second interstitial ad manager. init must run first: until then the manager is null,
 * isReady returns false, and initPreloading and showInterstitialFullAd do nothing.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import com.sysatia.kuring.utils.AppConfig
import java.lang.ref.WeakReference

/**
 * 退出弹窗插屏(第二插屏位)的单例
 */
object CpTwoAdUtils {

    interface GirdMenuStateListener : GmInterstitialAdManager.GirdMenuStateListener

    private var manager: GmInterstitialAdManager? = null
    /**
     * Weak, so the activity can be collected after it finishes. initPreloading then silently
     * skips.
     */
    private var activityRef: WeakReference<Activity>? = null

    /** Keeps the activity for initPreloading and hands the listener to the manager. */
    fun init(activity: Activity, listener: GirdMenuStateListener) {
        activityRef = WeakReference(activity)
        // The manager is created once and reused. Later init calls hand their listener to that
        // same manager.
        val m = manager ?: CpAdFactory.createManager(AppConfig.GMCPAd_ID_IN_TWO, "退出插屏").also { manager = it }
        m.init(listener)
    }

    fun isReady(): Boolean = manager?.isReady() == true

    fun initPreloading(scenarioId: String) {
        val activity = activityRef?.get() ?: return
        manager?.initPreloading(activity, scenarioId)
    }

    fun showInterstitialFullAd(activity: Activity, scene: String) {
        manager?.showInterstitialFullAd(activity, scene)
    }
}
