/*
 * Loads one mediated feed ad, renders it into a caller-supplied container, and reports load, show
 * and click events through GetMapHttpUtil. initPreloading must run first: its load callback stores
 * the ad in mTTFeedAd and tells the GirdMenuStateListener. showAd then attaches a render listener
 * and calls render, which adds the ad view to the container on success. The show and click
 * callbacks share the counters and ecpm fields, so each show is reported once and at most one
 * click is reported per show. release destroys the ad and drops the listener.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil

/**
 * mAdUnitId: 输入信息流代码位Id
 * label: 日志标签
 */
class GmFeedAdManager constructor(val mAdUnitId: String, val label: String) {

    /**
     * Callbacks to the owner: the two load callbacks come from the load result, and onShowSuccess
     * comes from each onAdShow.
     */
    interface GirdMenuStateListener {

        fun onLoadSuccess()
        fun onLoadError()
        fun onShowSuccess()
    }

    /**
     * Holds the first ad of the last non-empty load. It is null before any load and after release.
     */
    var mTTFeedAd: TTFeedAd? = null
    private var mListener: GirdMenuStateListener? = null
    /**
     * Set true by onAdShow and back to false when a load starts or returns, so isReady reports
     * false for an ad that has already been shown.
     */
    var mIsLoadAndShow = false

    /**
     * showNum and clickNum together keep click reports to one per show.
     */
    private var showNum: Int = 0  //展示次数统计
    private var clickNum: Int = 0 //点击次数统计
    /**
     * These three fields are filled from showEcpm in onAdShow and reused by the click report. They
     * stay empty until a show supplies them.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private var preEcpm: String = ""
    /**
     * 初始化预加载
     */
    fun initPreloading(context: Context, listener: GirdMenuStateListener,width: Int= -1) {

        // When ads are disabled, this returns before storing the listener, so no callback will
        // ever fire.
        if (!AppConfig.ad_status)
            return
        mListener = listener
        mIsLoadAndShow = false

        // Asks for a single ad that fills the screen width, with muted playback and bid
        // notification turned on.
        TTAdSdk.getAdManager().createAdNative(context).loadFeedAd(
            AdSlot.Builder()
                .setCodeId(mAdUnitId)
                .setImageAcceptedSize(
                    UIUtils.getScreenWidthInPx(context),
                    UIUtils.dp2px(context, 0f)
                )
                .setAdCount(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setMuted(true)
                        .setBidNotify(true)
                        .build()
                )
                .build(),
            object : TTAdNative.FeedAdListener {

                override fun onError(code: Int, msg: String?) {
                    Log.i("TTMediationSDK", "[$label] onError code = $code msg = $msg")
                    mIsLoadAndShow = false
                    mListener?.onLoadError()
                }

                // A null list produces no callback. An empty list still calls onLoadSuccess but
                // keeps the previous mTTFeedAd.
                override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
                    Log.i("TTMediationSDK", "[$label] onFeedAdLoad list.size = ${list?.size}")
                    if (list != null) {
                        if (list.isNotEmpty()) {
                            mTTFeedAd = list[0]
                            //在render请求之前可以获取mTTFeedAd做一些设置
                            mTTFeedAd?.let { PrintUtil.printLoadInfo(it.mediationManager) }
                        }
                        mIsLoadAndShow = false
                        mListener?.onLoadSuccess()
                        GetMapHttpUtil.reportAdReport(3,"GroMore", "", mAdUnitId, "xinxiliu", "", "iapp", "0", "0")
                    }
                }
            })
        // This report is sent as soon as the request is issued, before either callback runs.
        GetMapHttpUtil.reportAdReport(2,"GroMore", "", mAdUnitId, "xinxiliu", "", "iapp", "0", "0")
    }

    /**
     * 判定是否ready
     */
    val isReady: Boolean
        get() {
            // For example, a loaded and ready ad gives true until onAdShow sets mIsLoadAndShow.
            // After that it gives false until the next load.
            return mTTFeedAd?.mediationManager?.isReady == true && !mIsLoadAndShow
        }


    /**
     * 展示广告到对应的ViewGroup中
     */
    fun showAd(flContent: ViewGroup, activity: Activity, scene:String) {
        if (mTTFeedAd == null) {
            Log.i("TTMediationSDK", "[$label] 请先加载广告或等待广告加载完毕后再调用show方法")
            return
        }

        // Counts every showAd call that has an ad, even if the ad turns out not to be ready below.
        showNum++

        mTTFeedAd?.let { ttFeedAd ->
            flContent.removeAllViews()
            Log.i("TTMediationSDK", "[$label] button text ${ttFeedAd.buttonText}")
            Log.i("TTMediationSDK", "[$label] isReady = ${ttFeedAd.mediationManager.isReady}")
            Log.i("TTMediationSDK", "[$label] isExpress = ${ttFeedAd.mediationManager.isExpress}")

            // If the ad is not ready, the container has already been cleared and nothing is
            // rendered.
            if (ttFeedAd.mediationManager.isReady) {

                ttFeedAd.setExpressRenderListener(object : MediationExpressRenderListener {
                    override fun onRenderSuccess(
                        view: View?,
                        width: Float,
                        height: Float,
                        isExpress: Boolean
                    ) {
                        Log.i("TTMediationSDK", "[$label] onRenderSuccess")
                        // Dislike重新设置Activity
                        ttFeedAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                            override fun onShow() {
                                Log.i("TTMediationSDK", "[$label] express dislike 点击show")
                            }

                            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                Log.i("TTMediationSDK", "[$label] express 点击 $value")
                                // Picking a dislike option empties the container, which hides the
                                // ad.
                                flContent.removeAllViews()
                            }

                            override fun onCancel() {
                                Log.i("TTMediationSDK", "[$label] express dislike 点击了取消")
                            }
                        })

                        val adView = ttFeedAd.adView
                        adView?.let {
                            // An Android view can have only one parent, so addView would throw if
                            // the ad view were still attached elsewhere.
                            if (adView.parent != null) {
                                val viewGroup: ViewGroup = adView.parent as ViewGroup
                                viewGroup.removeView(adView)
                            }
                            flContent.addView(adView)
                        }
                    }

                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                        Log.i("TTMediationSDK", "[$label] onRenderFail")
                    }

                    override fun onAdClick() {
                        Log.i("TTMediationSDK", "[$label] onAdClick")
                        // With showNum 2 and clickNum 0, the first click is reported and sets
                        // clickNum to 2. Later clicks are skipped until another showAd raises
                        // showNum to 3.
                        if (clickNum != showNum) {
                            GetMapHttpUtil.reportAdReport(1,adNetworkPlatformName, adNetworkRitId, mAdUnitId, "xinxiliu", preEcpm, scene, "0", "0")
                            clickNum = showNum
                        }
                    }

                    override fun onAdShow() {
                        Log.i("TTMediationSDK", "[$label] onAdShow")
                        mIsLoadAndShow = true
                        mListener?.onShowSuccess()
                        // If showEcpm is null, the values from the previous show are kept and used
                        // in the report below.
                        ttFeedAd.mediationManager?.let { it ->
                            if (it.showEcpm != null) {
                                adNetworkPlatformName = it.showEcpm.sdkName
                                adNetworkRitId = it.showEcpm.slotId
                                preEcpm = it.showEcpm.ecpm
                                Log.i(
                                    "TTMediationSDK",
                                    "[$label] onAdShow ecpm:$preEcpm sdkName:$adNetworkPlatformName slotId:$adNetworkRitId"
                                )
                            }
                        }
                        GetMapHttpUtil.reportAdReport(0,adNetworkPlatformName, adNetworkRitId, mAdUnitId, "xinxiliu", preEcpm, "iapp", "0", "0")
                    }
                })
                // Starts rendering. The results arrive through the listener set above.
                ttFeedAd.render()
            }
        }
    }

    /**
     * After this, isReady is false, and showAd logs a message and returns until initPreloading
     * loads a new ad.
     */
    fun release(){
        mTTFeedAd?.destroy()
        mTTFeedAd = null
        mListener = null
    }
}
