/*
 * Loads a mediated splash ad through the CSJ ad SDK for one activity, shows it inside a caller's
 * container, and reports ad events to a backend. init stores a weak activity reference and a
 * listener, then calls loadSplashAd. A successful render stores the ad and tells the listener it
 * is ready, after which showSplash can attach the ad view. Load failure, render failure, close and
 * show errors all call release, which drops the ad, the activity and the listener, so init must
 * run again before another load.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil

import java.lang.ref.WeakReference

class GmSplashAdManager(
    private val mAdUnitId: String,
    private val mBottomAdUnitId: String,
    private val label: String
) {
    private val pangleSplashBottom =
        object : MediationSplashRequestInfo("pangle", mBottomAdUnitId, AppConfig.Ad_ID, "") {}

    /**
     * Paired with showNum so that at most one click is reported per show. After a second show,
     * showNum is 2 and clickNum is 1, so the first click reports and sets clickNum to 2, and later
     * clicks are ignored.
     */
    var clickNum = 0
    var showNum = 0
    /**
     * These three fields are filled from the show-time eCPM data and sent by report. Until the
     * first show they stay empty, so report sends "GroMore" as the platform name.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "kaiping"

    interface GmSplashAdListener {
        fun onLoadFinish()
        fun onLoadFail()
        fun onShow()
        fun onClose()
    }

    /**
     * A weak reference, so the manager does not keep a finished activity alive.
     */
    private var mContextRef: WeakReference<Activity>? = null
    private var mTTSplashAd: CSJSplashAd? = null
    private var mListener: GmSplashAdListener? = null

    fun init(activity: Activity, listener: GmSplashAdListener) {
        this.mContextRef = WeakReference(activity)
        this.mListener = listener
        loadSplashAd()
    }

    fun initPreloading(activity: Activity,listener: GmSplashAdListener){
        init(activity, listener)
    }

    /**
     * The image size is given in pixels and the express size in dp. The final argument, 3500, is
     * the SDK's load timeout in milliseconds.
     */
    fun loadSplashAd() {
        val currentActivity = mContextRef?.get()
        if (currentActivity == null) {
            Log.e("TTMediationSDK", "[$label] 加载失败: Activity 上下文为空 (可能已泄漏)。")
            mListener?.onLoadFail()
            return
        }

        TTAdSdk.getAdManager().createAdNative(currentActivity).loadSplashAd(
            AdSlot.Builder().setCodeId(mAdUnitId)
                .setImageAcceptedSize(UIUtils.getWindowWidth(currentActivity), UIUtils.getWindowHeight(currentActivity))
                .setExpressViewAcceptedSize(UIUtils.px2dip(currentActivity, UIUtils.getWindowWidth(currentActivity).toFloat()).toFloat(),
                    UIUtils.px2dip(currentActivity, UIUtils.getWindowHeight(currentActivity).toFloat()).toFloat())
                .setMediationAdSlot(MediationAdSlot.Builder().setSplashShakeButton(false).setMuted(true).setBidNotify(true).build())
                .build(),
            object : TTAdNative.CSJSplashAdListener {

                // The ad is stored and the listener notified only on render success, not here.
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                }

                override fun onSplashLoadFail(error: CSJAdError?) {
                    Log.d("TTMediationSDK", "[$label] 加载失败: ${error?.code}, ${error?.msg}")
                    mListener?.onLoadFail()
                    release()
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    mTTSplashAd = ad
                    mListener?.onLoadFinish()
                    report(3)
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                    Log.d("TTMediationSDK", "[$label] 渲染失败: ${error?.code}, ${error?.msg}")
                    mListener?.onLoadFail()
                    release()
                }
            }, 3500
        )
        // Reports the request as soon as it is issued, before any callback arrives.
        report(2)
    }

    fun isReady(): Boolean = mTTSplashAd?.mediationManager?.isReady == true

    /**
     * Returns silently, with no listener call, if no rendered ad is stored.
     */
    fun showSplash(mSplashContainer: FrameLayout,scene: String) {
        val ad = mTTSplashAd ?: return
        val currentActivity = mContextRef?.get()
        if (currentActivity == null) {
            Log.e("TTMediationSDK", "[$label] 展示失败: Activity 上下文为空。")
            mListener?.onClose()
            release()
            return
        }

        // Counts this show so that one click can be reported for it.
        showNum++

        ad.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
            override fun onSplashAdShow(p0: CSJSplashAd?) {
                val showEcpm = ad.mediationManager?.showEcpm
                showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                mListener?.onShow()
                report(0,scene)
            }

            override fun onSplashAdClick(p0: CSJSplashAd?) {
                if (clickNum != showNum) {
                    report(1)
                    clickNum = showNum
                }

            }

            // The closeType values 1, 2 and 3 are only logged. Every close type still notifies the
            // listener and releases the manager.
            override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                when (closeType) {
                    2 -> Log.d(
                        "TTMediationSDK", "[$label] 开屏广告: 倒计时结束"
                    )
                    1 -> Log.d(
                        "TTMediationSDK", "[$label] 开屏广告: 点击跳过"
                    )
                    3 -> Log.d(
                        "TTMediationSDK", "[$label] 开屏广告: 点击跳转"
                    )
                }
                mListener?.onClose()
                release()
            }
        })

        // The container is cleared first, then the splash view is added 100 ms later on the
        // activity's main looper. If adding it throws, the listener gets onClose and the manager
        // is released.
        mSplashContainer.removeAllViews()
        Handler(currentActivity.mainLooper).postDelayed({
            try {
                ad.splashView?.let {
                    mSplashContainer.addView(it)
                }
            } catch (e: Exception) {
                Log.e("TTMediationSDK", "[$label] 展示错误: ${e.message}")
                mListener?.onClose()
                release()
            }
        }, 100)
    }

    /**
     * After this, callbacks still arriving find a null listener and do nothing. The clickNum and
     * showNum counters are kept.
     */
    fun release() {
        mTTSplashAd = null
        mContextRef?.clear()
        mContextRef = null
        mListener = null
        Log.d("TTMediationSDK", "[$label] GmSplashAdManager 资源已释放。")
    }

    /**
     * Only the show event passes a caller scene. Every other report uses the default "iapp".
     */
    fun report(action: Int,scene: String = "iapp") {
        GetMapHttpUtil.reportAdReport(
            action,
            adNetworkPlatformName.ifEmpty { "GroMore" },
            adNetworkRitId,
            mAdUnitId,
            adType,
            preEcpm ,
            scene
        )
    }
}
