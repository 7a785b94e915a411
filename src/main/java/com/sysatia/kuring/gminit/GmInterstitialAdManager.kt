/*
 * Loads one mediated full-screen video ad for a single ad unit through TTAdSdk. Depending on how
 * loading began, it either shows the ad as soon as it is cached or tells the page it is ready to
 * show later. initPreloading and directShow differ only in the mIsLoadedAndShow flag they set
 * before calling loadInterstitialFullAd, and handleAdCached reads that flag when the SDK reports
 * the video cached. The listener, the loaded ad and the weak activity reference are shared fields.
 * release clears all three when the ad closes, so init must be called again before the next load
 * if the page still wants callbacks. Each stage is reported through GetMapHttpUtil.reportAdReport:
 * 2 on request, 3 on preload success, 0 on show and 1 on click.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.util.Log

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.sysatia.kuring.utils.GetMapHttpUtil

import java.lang.ref.WeakReference

/**
 * 聚合后的插屏广告(全屏视频广告位)
 */
public class GmInterstitialAdManager(
    private val mAdUnitId: String,
    private val label: String
) {

    /**
     * Codes passed to the listener: GMCPShowFail goes to onShowError when no ready ad or no
     * activity is available, and GMCPFullClosed goes to showVideoClosed when a shown ad is closed.
     */
    companion object {
        //展示失败
        const val GMCPShowFail: Int = 101

        //请求到广告-关闭了广告
        const val GMCPFullClosed: Int = 102

        //全屏视频播放完成
        const val GMCPVideoComplete: Int = 103

        //全屏视频跳过
        const val GMCPSkippedVideo: Int = 104
    }

    //回传页面的接口
    interface GirdMenuStateListener {

        /**
         * Called when the load request fails, for preload and direct show alike.
         */
        fun onError()

        /**
         * Called only after a preload, not a direct show, has finished caching the ad.
         */
        fun onSuccess()

        fun onShowError(code: Int)

        fun showVideoClosed(code: Int)
    }

    /**
     * Nullable because release clears it, which is why every callback goes through a safe call.
     */
    private var mListener: GirdMenuStateListener? = null
    //外层Activity引用
    private var mContextRef: WeakReference<Activity>? = null

    //	上一次点击回调触发的展示次数
    var clickNum = 0
    /**
     * Counts show calls that passed the ready check. Click reporting compares clickNum with it, so
     * each show reports at most one click.
     */
    var showNum = 0

    //adapter平台名称
    private var adNetworkPlatformName = ""

    //adapter的广告位id
    private var adNetworkRitId = ""

    //预估的ecpm
    private var preEcpm = ""

    //广告形式
    private val adType = "chaping"

    /**
     * Set on both load and cache callbacks; it may exist before it is ready, so showing checks
     * isReady as well.
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null

    /**
     * 加载并展示广告标记
     */
    private var mIsLoadedAndShow = false

    /**
     * 初始化
     */
    public fun init(listener: GirdMenuStateListener) {
        mListener = listener
    }

    public fun initPreloading(activity: Activity, scenarioId: String) {
        // With the flag false, handleAdCached reports success to the page instead of showing the
        // ad.
        mIsLoadedAndShow = false
        Log.e(
            "TTMediationSDK",
            "[" + label + "] 预加载 mScenarioId: " + scenarioId
        )
        loadInterstitialFullAd(activity, scenarioId)
    }

    /**
     * 直接加载并展示广告
     */
    fun directShow(activity: Activity, scenarioId: String) {
        // With the flag true, handleAdCached shows the ad on the stored activity as soon as it is
        // cached.
        mIsLoadedAndShow = true
        Log.e(
            "TTMediationSDK",
            "[" + label + "] 直接加载并展示 mScenarioId: " + scenarioId
        )
        loadInterstitialFullAd(activity, scenarioId)
    }

    fun loadInterstitialFullAd(activity: Activity, scenarioId: String) {
        //参数校验
        val context = WeakReference(activity).also { this.mContextRef = it }.get()
        if (context == null) return

        //1、创建广告请求参数AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(1) //设置期望视频播放的方向
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true) //静音播放
                    .setBidNotify(true)
                    .build()
            )
            .build()

        //2.加载全屏视频广告
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(context)
        // The results arrive asynchronously through this listener; the request report below is
        // sent right away, before any callback fires.
        mTTAdNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("TTMediationSDK", "[" + label + "] onError code = " + code + " msg = " + message)
                    mListener?.onError()
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    //ad.getMediationManager().isReady()可以判断广告是否预加载完成，是否可以直接调用广告展示
                    Log.i("TTMediationSDK", "[" + label + "] onFullScreenVideoAdLoad")
                    mTTFullScreenVideoAd = ad
                }

                override fun onFullScreenVideoCached() {
                    Log.i("TTMediationSDK", "[" + label + "] onFullScreenVideoCached 无参")
                    // Only this no-argument cache callback drives showing or success; the overload
                    // with an ad only stores it.
                    handleAdCached()
                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    //ad.getMediationManager().isReady()可以判断广告是否预加载完成，是否可以直接调用广告展示
                    Log.i("TTMediationSDK", "[" + label + "] onFullScreenVideoCached 有参")
                    mTTFullScreenVideoAd = ad
                }
            }
        )

        //广告位发起请求
        GetMapHttpUtil.reportAdReport(
            2,
            "GroMore",
            "",
            mAdUnitId,
            adType,
            "",
            "iapp"
        )
    }

    fun handleAdCached() {
        if (mIsLoadedAndShow) {
            val activity = mContextRef?.get()
            if (activity != null) {
                // A direct show passes an empty scene, so both the show report and
                // fullToExecuteShowJL receive an empty scene.
                showInterstitialFullAd(activity, "")
            } else {
                // The activity was collected while the ad loaded, so the show is reported as
                // failed.
                mListener?.onShowError(GMCPShowFail)
            }
        } else {
            mListener?.onSuccess()
            //广告位回调成功
            GetMapHttpUtil.reportAdReport(
                3,
                "GroMore",
                "",
                mAdUnitId,
                adType,
                "",
                "iapp"
            )
        }
    }

    /**
     * 判断广告是否已经缓存好,再去show
     */
    fun isReady(): Boolean {
        // A missing ad or a missing mediation manager both count as not ready.
        return mTTFullScreenVideoAd?.getMediationManager()?.isReady() == true
    }

    /**
     * 展示广告,广告未加载会有提示
     */
    public fun showInterstitialFullAd(activity: Activity, scene: String) {
        if (mTTFullScreenVideoAd == null || !isReady()) {
            Log.i(
                "TTMediationSDK",
                "[" + label + "] 请先加载广告或等待广告加载完毕后再调用show方法"
            )
            mListener?.onShowError(GMCPShowFail)
            return
        }
        // Counted before the interaction listener is set, so the count rises even if onAdShow
        // never fires.
        showNum++
        mTTFullScreenVideoAd?.let {
            it.setFullScreenVideoAdInteractionListener(
                object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() {
                        val mediationManager = it.mediationManager
                        val ecpmBean = mediationManager?.showEcpm
                        // When no ecpm bean is available, the report keeps the previous values,
                        // which are empty strings before the first show.
                        if (ecpmBean != null) {
                            adNetworkPlatformName = ecpmBean.sdkName
                            adNetworkRitId = ecpmBean.slotId
                            preEcpm = ecpmBean.ecpm
                            Log.i(
                                "TTMediationSDK",
                                "[" + label + "] onAdShow ecpm:" + preEcpm + " sdkName:" + adNetworkPlatformName + " slotId:" + adNetworkRitId
                            )
                        }
                        //					广告实际展示了
                        GetMapHttpUtil.reportAdReport(
                            0,
                            adNetworkPlatformName,
                            adNetworkRitId,
                            mAdUnitId,
                            adType,
                            preEcpm,
                            scene
                        )
                        //添加统计
                        LZYCPCounterHelper.recordEvent()
                    }

                    override fun onAdVideoBarClick() {
                        Log.e("TTMediationSDK", "[" + label + "] onAdVideoBarClick")
                        // Example: after a show with showNum=1 and clickNum=0, the first click
                        // reports and sets clickNum to 1. Further clicks in that show see equal
                        // counts and are skipped.
                        if (clickNum != showNum) {
                            GetMapHttpUtil.reportAdReport(
                                1,
                                adNetworkPlatformName,
                                adNetworkRitId,
                                mAdUnitId,
                                adType,
                                preEcpm,
                                "iapp"
                            )
                            clickNum = showNum
                        }
                    }

                    override fun onAdClose() {
                        Log.e("TTMediationSDK", "[" + label + "] onAdClose")
                        // The listener is notified and fullToExecuteShowJL runs before release,
                        // because release clears the listener and the ad.
                        mListener?.showVideoClosed(GMCPFullClosed)

                        LZYCPCounterHelper.fullToExecuteShowJL(activity, scene)

                        //释放资源
                        release()
                    }

                    override fun onVideoComplete() {
                        Log.e("TTMediationSDK", "[" + label + "] onVideoComplete")
                    }

                    override fun onSkippedVideo() {
                        Log.e("TTMediationSDK", "[" + label + "] onSkippedVideo")
                    }
                }
            )
            it.showFullScreenVideoAd(activity)
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // Once this runs, isReady returns false and listener callbacks are dropped until init is
        // called again.
        mTTFullScreenVideoAd = null
        mListener = null
        mContextRef?.clear()
        mContextRef = null
    }
}
