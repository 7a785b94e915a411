/*
 * Preloads and then shows ads in six slots, a reward, a feed and a full-screen slot in two copies
 * each, picked by the TYPE_ string constants. initAd must run first for a type: it creates that
 * slot's manager through a factory, starts preloading and may store a feed container or a fallback
 * activity weakly. showAd then starts a CountDownTimer that polls the manager every TICK_INTERVAL
 * and shows the ad on the top activity from ActivityStackManager, or else on the stored fallback.
 * The per-slot managers, timers and shown flags are the state shared between these calls, and
 * cleanUpAfterShow frees the full-screen slots.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import android.view.ViewGroup
import com.sysatia.kuring.utils.AppConfig
import java.lang.ref.WeakReference

class AsService {

    companion object {
        const val TYPE_REWARD = "reward"
        const val TYPE_FEED = "feed"
        const val TYPE_FULL = "full"
        const val TYPE_REWARD2 = "reward2"
        const val TYPE_FEED2 = "feed2"
        const val TYPE_FULL2 = "full2"

        /**
         * Feed timers run exactly this long, while reward and full timers run 2000 ms longer,
         * 14000 ms in all, which at one tick per 100 ms gives them about 140 chances to show.
         */
        const val MAX_WAIT_MS = 12 * 1000L
        const val TICK_INTERVAL = 100L
    }

    val TAG = "TTMediationSDK"
    /**
     * Each is set by initAd, and released and nulled either by its timer's onFinish when the ad
     * never got shown or, for the full slots, by cleanUpAfterShow.
     */
    var rewardManager1: GmRewardAdManager? = null
    var feedManager1: GmFeedAdManager? = null
    var fullManager1: GmInterstitialAdManager? = null

    var rewardManager2: GmRewardAdManager? = null
    var feedManager2: GmFeedAdManager? = null
    var fullManager2: GmInterstitialAdManager? = null

    /**
     * Held weakly so the views can go away with their screen; a cleared container keeps the feed
     * timer from showing.
     */
    var feedContainer1Ref: WeakReference<ViewGroup>? = null
    var feedContainer2Ref: WeakReference<ViewGroup>? = null

    /**
     * Used when ActivityStackManager has no live top activity. Only the full branches of initAd
     * set them, and the reward and feed timers with the same number read them too.
     */
    var fallbackActivityRef1: WeakReference<Activity>? = null
    var fallbackActivityRef2: WeakReference<Activity>? = null

    /**
     * The running poll per slot, kept so a later showAd call or cleanUpAfterShow can cancel it.
     */
    var timerFull1: CountDownTimer? = null
    var timerFull2: CountDownTimer? = null

    var timerFeed1: CountDownTimer? = null
    var timerFeed2: CountDownTimer? = null

    var timerReward1: CountDownTimer? = null
    var timerReward2: CountDownTimer? = null


    /**
     * Each flag is set just before the show call, so later ticks and later timers for that slot
     * stop at once; nothing in this class sets them back to false.
     */
    var isFeed1Shown = false
    var isFeed2Shown = false

    var isFull1Shown = false
    var isFull2Shown = false

    var isReward1Shown = false
    var isReward2Shown = false

    /**
     * Creates one slot's manager and starts preloading it. A null adId falls back to a per-slot
     * AppConfig id (both reward slots use the same one), a null listener becomes a no-op one, and
     * an unknown type does nothing.
     */
    fun initAd(
        type: String,
        activity: Activity,
        adId: String? = null,
        container: ViewGroup? = null,
        rewardListener: GmRewardAdManager.GirdMenuStateListener? = null,
        fullListener: GmInterstitialAdManager.GirdMenuStateListener? = null
    ) {
        // An exception thrown while creating or preloading is printed and swallowed, so the slot's
        // field may be null or half set up; showAd then stops at once or waits out its timer.
        try {
            Log.i(TAG, "AsService: 开始 initAd，类型：$type")
            when (type) {
                TYPE_REWARD -> {
                    val id = adId ?: AppConfig.GMRDAd_ID_IN
                    rewardManager1 = RewardAdFactory.createManager(id, "动态激励视频1")
                    rewardManager1?.init(rewardListener ?: object : GmRewardAdManager.GirdMenuStateListener {
                        override fun showVideoClosed(awardType: Int) {}
                        override fun onEarnRewards() {}
                        override fun onLoadSuccess() {}
                        override fun onLoadError() {}
                        override fun onShowError(error: Int) {}
                    })
                    rewardManager1?.initPreloading(activity, "")
                }
                TYPE_REWARD2 -> {
                    val id = adId ?: AppConfig.GMRDAd_ID_IN
                    rewardManager2 = RewardAdFactory.createManager(id, "动态激励视频2")
                    rewardManager2?.init(rewardListener ?: object : GmRewardAdManager.GirdMenuStateListener {
                        override fun showVideoClosed(awardType: Int) {}
                        override fun onEarnRewards() {}
                        override fun onLoadSuccess() {}
                        override fun onLoadError() {}
                        override fun onShowError(error: Int) {}
                    })
                    rewardManager2?.initPreloading(activity, "")
                }

                TYPE_FULL -> {
                    // Storing this before the manager is created means the fallback exists even if
                    // creation below throws.
                    fallbackActivityRef1 = WeakReference(activity)
                    val id = adId ?: AppConfig.GMCPAd_ID_IN
                    fullManager1 = CpAdFactory.createManager(id, "动态插屏1")
                    fullManager1?.init(fullListener ?: object : GmInterstitialAdManager.GirdMenuStateListener {
                        override fun showVideoClosed(awardType: Int) {}
                        override fun onSuccess() {}
                        override fun onError() {}
                        override fun onShowError(error: Int) {}
                    })
                    fullManager1?.initPreloading(activity, "")
                }
                TYPE_FULL2 -> {
                    fallbackActivityRef2 = WeakReference(activity)
                    val id = adId ?: AppConfig.GMCPAd_ID_IN_TWO
                    fullManager2 = CpAdFactory.createManager(id, "动态插屏2")
                    fullManager2?.init(fullListener ?: object : GmInterstitialAdManager.GirdMenuStateListener {
                        override fun showVideoClosed(awardType: Int) {}
                        override fun onSuccess() {}
                        override fun onError() {}
                        override fun onShowError(error: Int) {}
                    })
                    fullManager2?.initPreloading(activity, "")
                }

                TYPE_FEED -> {
                    // A null container keeps any container stored by an earlier call.
                    if (container != null) feedContainer1Ref = WeakReference(container)
                    val id = adId ?: AppConfig.FEEDSIMPLE_ID_ONE
                    feedManager1 = FeedAdFactory.createManager(id, "动态信息流1")
                    // Feed managers take their listener in initPreloading rather than init, and
                    // here it is always a no-op.
                    feedManager1?.initPreloading(activity, object : GmFeedAdManager.GirdMenuStateListener {
                        override fun onLoadSuccess() {}
                        override fun onShowSuccess() {}
                        override fun onLoadError() {}
                    })
                }
                TYPE_FEED2 -> {
                    if (container != null) feedContainer2Ref = WeakReference(container)
                    val id = adId ?: AppConfig.FEEDSIMPLE_ID_TWO
                    feedManager2 = FeedAdFactory.createManager(id, "动态信息流2")
                    feedManager2?.initPreloading(activity, object : GmFeedAdManager.GirdMenuStateListener {
                        override fun onLoadSuccess() {}
                        override fun onShowSuccess() {}
                        override fun onLoadError() {}
                    })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns at once; the show happens later on a timer tick. scene is passed through to the
     * manager's show call, and an unknown type does nothing.
     */
    fun showAd(type: String, scene: String) {
        when (type) {
            TYPE_REWARD -> {
                // Cancelling the old timer keeps a single poll for this slot; a cancelled
                // CountDownTimer does not call onFinish, so the manager survives the restart.
                timerReward1?.cancel()
                timerReward1 = object : CountDownTimer(MAX_WAIT_MS + 2000L, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Polling stops once the ad has been shown, or when there is no manager
                        // because initAd never ran, failed, or an earlier timer released it.
                        if (isReward1Shown || rewardManager1 == null) {
                            cancel()
                            return
                        }
                        // Shows as soon as the manager reports ready or, in the final ticks within
                        // 200 ms of the end, whether ready or not; for example, with the 14000 ms
                        // timer an ad still not ready after about 13800 ms is shown anyway.
                        if ((rewardManager1?.isReady() == true || millisUntilFinished <= 200L) && !isReward1Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef1?.get()
                            }
                            // With no usable activity this tick does nothing, and the next tick
                            // tries again.
                            if (topActivity != null && !topActivity.isFinishing) {
                                // The flag goes up before the show so no later tick repeats it;
                                // cancel then ends the timer without onFinish, so the manager is
                                // not released while its ad is on screen.
                                isReward1Shown = true
                                rewardManager1?.showRewardAd(topActivity, 1, scene)
                                cancel()
                            }
                        }
                    }
                    // Runs only when the timer expires without a show, and frees the unused
                    // manager, so another initAd is needed before this slot can show.
                    override fun onFinish() {
                        rewardManager1?.release()
                        rewardManager1 = null
                    }
                }.apply { start() }
            }
            // Same flow as the first reward slot on the second slot's fields, passing 2 instead of
            // 1 to showRewardAd.
            TYPE_REWARD2 -> {
                timerReward2?.cancel()
                timerReward2 = object : CountDownTimer(MAX_WAIT_MS + 2000L, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (isReward2Shown || rewardManager2 == null) {
                            cancel()
                            return
                        }
                        if ((rewardManager2?.isReady() == true || millisUntilFinished <= 200L) && !isReward2Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef2?.get()
                            }
                            if (topActivity != null && !topActivity.isFinishing) {
                                isReward2Shown = true
                                rewardManager2?.showRewardAd(topActivity, 2, scene)
                                cancel()
                            }
                        }
                    }
                    override fun onFinish() {
                        rewardManager2?.release()
                        rewardManager2 = null
                    }
                }.apply { start() }
            }

            // Same polling flow as the reward slot, ending in showInterstitialFullAd; isFull1Shown
            // stops every timer of this slot, including any earlier one still running.
            TYPE_FULL -> {
                timerFull1 = object : CountDownTimer(MAX_WAIT_MS + 2000L, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (isFull1Shown || fullManager1 == null) {
                            cancel()
                            return
                        }
                        if ((fullManager1?.isReady() == true || millisUntilFinished <= 200L) && !isFull1Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef1?.get()
                            }
                            if (topActivity != null && !topActivity.isFinishing) {
                                isFull1Shown = true
                                fullManager1?.showInterstitialFullAd(topActivity, scene)
                                cancel()
                            }
                        }
                    }
                    override fun onFinish() {
                        fullManager1?.release()
                        fullManager1 = null
                    }
                }.apply { start() }
            }

            // Second full-screen slot, with its own flag, manager and fallback activity.
            TYPE_FULL2 -> {
                timerFull2 = object : CountDownTimer(MAX_WAIT_MS + 2000L, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (isFull2Shown || fullManager2 == null) {
                            cancel()
                            return
                        }
                        if ((fullManager2?.isReady() == true || millisUntilFinished <= 200L) && !isFull2Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef2?.get()
                            }
                            if (topActivity != null && !topActivity.isFinishing) {
                                isFull2Shown = true
                                fullManager2?.showInterstitialFullAd(topActivity, scene)
                                cancel()
                            }
                        }
                    }
                    override fun onFinish() {
                        fullManager2?.release()
                        fullManager2 = null
                    }
                }.apply { start() }
            }

            // Feed timers run only 12000 ms and have no last-chance show: the ad is placed only
            // once the manager is ready and the container is still alive.
            TYPE_FEED -> {
                timerFeed1?.cancel()
                timerFeed1 = object : CountDownTimer(MAX_WAIT_MS, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        // With no manager the readiness check below stays false, so the timer
                        // ticks until onFinish, which then has nothing to release.
                        if (isFeed1Shown) {
                            cancel()
                            return
                        }
                        if (feedManager1?.isReady == true && !isFeed1Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef1?.get()
                            }
                            // Read again on every tick, since the weak reference can be cleared
                            // while waiting.
                            val container = feedContainer1Ref?.get()
                            if (topActivity != null && !topActivity.isFinishing && container != null) {
                                isFeed1Shown = true
                                feedManager1?.showAd(container, topActivity, scene)
                                cancel()
                            }
                        }
                    }
                    override fun onFinish() {
                        feedManager1?.release()
                        feedManager1 = null
                    }
                }.apply { start() }
            }

            // Second feed slot, the same apart from its own container, flag and fallback.
            TYPE_FEED2 -> {
                timerFeed2?.cancel()
                timerFeed2 = object : CountDownTimer(MAX_WAIT_MS, TICK_INTERVAL) {
                    override fun onTick(millisUntilFinished: Long) {
                        if (isFeed2Shown) {
                            cancel()
                            return
                        }
                        if (feedManager2?.isReady == true && !isFeed2Shown) {
                            var topActivity = ActivityStackManager.getTopActivity()
                            if (topActivity == null) {
                                topActivity = fallbackActivityRef2?.get()
                            }
                            val container = feedContainer2Ref?.get()
                            if (topActivity != null && !topActivity.isFinishing && container != null) {
                                isFeed2Shown = true
                                feedManager2?.showAd(container, topActivity, scene)
                                cancel()
                            }
                        }
                    }
                    override fun onFinish() {
                        feedManager2?.release()
                        feedManager2 = null
                    }
                }.apply { start() }
            }
        }
    }

    /**
     * Frees both full-screen slots after a show. A shown slot's timer was cancelled and never ran
     * onFinish, so this is what releases its manager. Reward and feed slots are untouched, and the
     * shown flags stay set.
     */
    fun cleanUpAfterShow() {
        fullManager1?.release()
        fullManager2?.release()
        fullManager1 = null
        fullManager2 = null
        timerFull1?.cancel()
        timerFull2?.cancel()
        timerFull1 = null
        timerFull2 = null
    }

}
