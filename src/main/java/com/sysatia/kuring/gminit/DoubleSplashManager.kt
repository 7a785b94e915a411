/*
 * Coordinates two splash ads that load at the same time, shows at most one at a time, and opens
 * the main screen once both are finished or a timeout fires. Load, show and close callbacks from
 * the two SPAdFactory splash managers only set flags and then call evaluateState, which reads all
 * the flags and decides whether to wait, show an ad, start a relay wait or navigate. Four
 * CountDownTimers bound the waits: a global load timeout, a relay timeout between ads, a 3 s check
 * that a requested show really started, and a 7 s cap on a visible ad. goToMain sets isNavigated,
 * after which evaluateState, showAd and every timer's onFinish return early, so
 * listener.onGoToMain runs at most once. Callers start with loadAds and call release when done.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout

class DoubleSplashManager(
    private val activity: Activity,
    private val container1: FrameLayout,
    private val container2: FrameLayout,
    private val listener: DoubleSplashListener
) {

    /**
     * Single callback, fired from goToMain at most once per manager.
     */
    interface DoubleSplashListener {
        fun onGoToMain()
    }

    /**
     * Bound to the main looper so container cleanup posted from evaluateState runs on the UI
     * thread; goToMain and release clear its queue so no pending cleanup runs afterwards.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // 全局等待超时后直接进入主页
    fun startGlobalWaitingTimer(delayMs: Long) {
        // Cancelling first means a repeated call restarts the countdown instead of leaving two
        // timers running.
        globalWaitingTimer?.cancel()
        // The tick interval has no effect because only onFinish acts; cancelAllWaitingTimers stops
        // this timer as soon as any show is requested or started.
        globalWaitingTimer = object : CountDownTimer(delayMs, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (isNavigated) return
                Log.w("TTMediationSDK", "DoubleSplash: 全局等待超时，强制进入主页")
                goToMain()
            }
        }.start()
    }

    // 一个广告结束后等待另一个广告加载，超时则进入主页
    fun startRelayWaitingTimer(delayMs: Long) {
        relayWaitingTimer?.cancel()
        // evaluateState starts this at most once per manager, guarded by isRelayTimerStarted.
        relayWaitingTimer = object : CountDownTimer(delayMs, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (isNavigated) return
                Log.w("TTMediationSDK", "DoubleSplash: 接力等待 Ad2 超时，强制进入主页")
                goToMain()
            }
        }.start()
    }

    private var globalWaitingTimer: CountDownTimer? = null
    private var relayWaitingTimer: CountDownTimer? = null
    private var showMonitorTimer: CountDownTimer? = null

    /**
     * Rendered means the load succeeded, ShowStarted means showAd was called, and Shown means the
     * ad reported onShow; either Failed or Closed counts as that slot being finished.
     */
    private var ad1Rendered = false
    private var ad2Rendered = false
    private var ad1Failed = false
    private var ad2Failed = false
    private var ad1Closed = false
    private var ad2Closed = false
    private var isAd2LoadingStarted = false
    private var isRelayTimerStarted = false
    private var isNavigated = false
    private var ad1ShowStarted = false
    private var ad2ShowStarted = false

    private var ad1Shown = false
    private var ad2Shown = false

    // 记录是否要请求 ad2
    private var shouldLoadAd2Param = true

    private var forceCloseTimer: CountDownTimer? = null

    fun loadAds(shouldLoadAd2Param: Boolean = true) {
        this.shouldLoadAd2Param = shouldLoadAd2Param

        // A 15 s fallback: if no ad is shown or requested by then, go straight to main.
        startGlobalWaitingTimer(15000) // 保底时间

        Log.i("TTMediationSDK", "DoubleSplash: 并发加载 Ad 1")
        SPAdFactory.splashOne.init(activity, object : GmSplashAdManager.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 1 加载成功")
                ad1Rendered = true
                evaluateState()
            }

            override fun onLoadFail() {
                Log.e("TTMediationSDK", "DoubleSplash: Ad 1 加载失败")
                ad1Failed = true
                evaluateState()
            }

            override fun onShow() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 1 开始展示")
                ad1Shown = true
                // Once the ad is on screen the load timeouts no longer apply; the 3 s show check
                // is cancelled and the 7 s force-close cap takes over.
                cancelAllWaitingTimers()
                showMonitorTimer?.cancel()
                startForceCloseTimer()
                evaluateState()
            }

            override fun onClose() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 1 已经关闭")
                ad1Closed = true
                // Stopping the cap here lets evaluateState choose the next step, such as relaying
                // to Ad 2.
                forceCloseTimer?.cancel()
                evaluateState()
            }
        })

        // 启动 ad 1 后，立即进入逻辑判定是否加载 ad 2
        triggerLoadAd2()
    }

    /**
     * Repeat calls are ignored once the load has started. When Ad 2 is disabled, both of its flags
     * are set so evaluateState counts it as finished and navigates once Ad 1 ends.
     */
    fun triggerLoadAd2() {
        if (!shouldLoadAd2Param) {
            ad2Failed = true
            ad2Closed = true
            return
        }

        if (isAd2LoadingStarted) return

        isAd2LoadingStarted = true

        Log.i("TTMediationSDK", "DoubleSplash: 并发加载 Ad 2")
        SPAdFactory.splashTwo.init(activity, object : GmSplashAdManager.GmSplashAdListener {
            override fun onLoadFinish() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 2 加载成功")
                ad2Rendered = true
                evaluateState()
            }

            override fun onLoadFail() {
                Log.e("TTMediationSDK", "DoubleSplash: Ad 2 加载失败")
                ad2Failed = true
                evaluateState()
            }

            override fun onShow() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 2 开始展示")
                ad2Shown = true
                cancelAllWaitingTimers()
                showMonitorTimer?.cancel()
                startForceCloseTimer()
                evaluateState()
            }

            override fun onClose() {
                Log.i("TTMediationSDK", "DoubleSplash: Ad 2 已经关闭")
                ad2Closed = true
                forceCloseTimer?.cancel()
                evaluateState()
            }
        })
    }

    /**
     * This is the central decision point and runs after every flag change. Its checks are in
     * priority order and the first match returns. It is synchronized on the manager so callbacks
     * from different threads cannot interleave decisions.
     */
    @Synchronized
    fun evaluateState() {
        if (isNavigated) return

        // An ad is on screen, so wait for its close or for the force-close timer.
        if ((ad1Shown && !ad1Closed) || (ad2Shown && !ad2Closed)) {
            cancelAllWaitingTimers()
            return
        }

        // A show was requested but not yet confirmed; the 3 s show monitor resolves this case.
        if (ad1ShowStarted && !ad1Closed && !ad1Failed) return
        if (ad2ShowStarted && !ad2Closed && !ad2Failed) return

        // Both slots are finished, which includes the case where Ad 2 is disabled.
        if ((ad1Closed || ad1Failed) && (ad2Closed || ad2Failed)) {
            goToMain()
            return
        }

        // Nothing is shown yet, so the first rendered ad wins, and Ad 1 is preferred when both are
        // ready.
        if (!ad1ShowStarted && !ad2ShowStarted) {
            if (ad1Rendered && !ad1Closed && !ad1Failed) {
                showAd(1)
                return
            }
            if (ad2Rendered && !ad2Closed && !ad2Failed) {
                showAd(2)
                return
            }
        }

        // Relay from Ad 1 to Ad 2: show Ad 2 if it is ready, otherwise wait for it while it is
        // still loading.
        if (ad1Failed || ad1Closed) {
            if (ad2Rendered && !ad2ShowStarted && !ad2Closed && !ad2Failed) {
                showAd(2)
                return
            }
            if (isAd2LoadingStarted && !ad2Rendered && !ad2Failed) {
                // Clears Ad 1's leftover views so a closed ad is not left on screen during the
                // wait.
                if (ad1Closed && container1.childCount > 0) {
                    mainHandler.post {
                        container1.removeAllViews()
                        if (container1 != container2) container1.visibility = View.GONE
                    }
                }
                if (!isRelayTimerStarted) {
                    isRelayTimerStarted = true
                    // A failed Ad 1 gets a longer wait: 8000 ms after a failure, including a show
                    // that never started, and 4000 ms after a normal close. For example, if Ad 1
                    // closes while Ad 2 is still loading, the main screen opens after 4 s unless
                    // Ad 2 renders first.
                    startRelayWaitingTimer(if (ad1Failed) 8000 else 4000)
                }
                return
            }
        }

        // This mirrors the relay above, for when Ad 2 finished first and Ad 1 may still arrive.
        if (ad2Failed || ad2Closed) {
            if (ad1Rendered && !ad1ShowStarted && !ad1Closed && !ad1Failed) {
                showAd(1)
                return
            }
            // Unlike the branch above, this does not check that a load was started, because
            // loadAds always requests Ad 1.
            if (!ad1Rendered && !ad1Failed) {
                if (ad2Closed && container2.childCount > 0) {
                    mainHandler.post {
                        container2.removeAllViews()
                        if (container1 != container2) container2.visibility = View.GONE
                    }
                }
                if (!isRelayTimerStarted) {
                    isRelayTimerStarted = true
                    startRelayWaitingTimer(if (ad2Failed) 8000 else 4000)
                }
                return
            }
        }
    }

    /**
     * Each ad is shown at most once; requesting a show cancels the load timeouts and arms the 3 s
     * monitor.
     */
    fun showAd(adType: Int) {
        if (isNavigated) return
        cancelAllWaitingTimers()

        if (adType == 1) {
            if (ad1ShowStarted) return
            ad1ShowStarted = true
            if (container1 != container2) {
                container1.visibility = View.VISIBLE
                container2.visibility = View.GONE
            } else {
                container1.visibility = View.VISIBLE
            }
            SPAdFactory.splashOne.showSplash(container1, "开屏1")
            startShowMonitor(adType)
        } else {
            if (ad2ShowStarted) return
            ad2ShowStarted = true
            if (container1 != container2) container1.visibility = View.GONE
            // Ad 1's views are removed before Ad 2 is shown, which matters when both slots share
            // one container.
            container1.removeAllViews()
            container2.visibility = View.VISIBLE
            SPAdFactory.splashTwo.showSplash(container2, "开屏2")
            startShowMonitor(adType)
        }
    }

    /**
     * If onShow has not arrived 3 s after showAd, the slot is marked failed and closed, so
     * evaluateState moves on to the other ad or to main.
     */
    fun startShowMonitor(adType: Int) {
        showMonitorTimer?.cancel()
        showMonitorTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (isNavigated) return
                if (adType == 1 && !ad1Shown) {
                    Log.e("TTMediationSDK", "DoubleSplash: 触发了Ad1展示但3秒未响应，视为展示失败")
                    ad1Failed = true
                    ad1Closed = true
                    evaluateState()
                } else if (adType == 2 && !ad2Shown) {
                    Log.e("TTMediationSDK", "DoubleSplash: 触发了Ad2展示但3秒未响应，视为展示失败")
                    ad2Failed = true
                    ad2Closed = true
                    evaluateState()
                }
            }
        }.start()
    }

    fun startForceCloseTimer() {
        forceCloseTimer?.cancel()
        // Each onShow starts this timer and onClose cancels it, so it caps any single visible ad
        // at 7 s. When it fires it navigates directly instead of relaying.
        forceCloseTimer = object : CountDownTimer(7000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                if (isNavigated) return
                Log.w("TTMediationSDK", "DoubleSplash: 广告展示已达7秒上限，防止SDK卡死，强制进入主页")
                goToMain()
            }
        }.start()
    }

    /**
     * The flag is set before the listener call, so re-entrant calls return early; all timers and
     * posted cleanups are dropped before navigating.
     */
    fun goToMain() {
        if (isNavigated) return
        isNavigated = true
        cancelAllWaitingTimers()
        showMonitorTimer?.cancel()
        forceCloseTimer?.cancel()
        mainHandler.removeCallbacksAndMessages(null)
        listener.onGoToMain()
    }

    fun cancelAllWaitingTimers() {
        globalWaitingTimer?.cancel()
        relayWaitingTimer?.cancel()
    }

    /**
     * Stops the timers and pending cleanups and releases both ad managers, without navigating or
     * setting isNavigated.
     */
    fun release() {
        cancelAllWaitingTimers()
        showMonitorTimer?.cancel()
        forceCloseTimer?.cancel()
        mainHandler.removeCallbacksAndMessages(null)
        SPAdFactory.splashOne.release()
        SPAdFactory.splashTwo.release()
    }
}
