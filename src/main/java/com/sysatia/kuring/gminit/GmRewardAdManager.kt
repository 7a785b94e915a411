/*
 * Wraps one rewarded-video ad unit of the TTAdSdk mediation layer. It loads the ad, can play it as
 * soon as it is cached, reports load, show and click events through GetMapHttpUtil, and forwards
 * outcomes to a single GirdMenuStateListener. The listener must be set with init before loading,
 * or callbacks reach no one. initPreloading and directShow both go through loadRwdAd; the
 * mIsLoadedAndShow flag decides whether the cache callback plays the ad or only signals success.
 * The loaded ad and the weak activity reference are replaced on every load, and release clears
 * them along with the listener.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.sysatia.kuring.utils.AppConfig
import com.sysatia.kuring.utils.GetMapHttpUtil
import com.yl.adsdk.YlLib

import java.lang.ref.WeakReference

class GmRewardAdManager {

    /**
     * Held weakly so a pending load does not keep the activity alive; if the activity is gone by
     * the time the ad is cached, the auto-show step is skipped.
     */
    private var mContextRef: WeakReference<Activity>? = null
    private val mAdUnitId: String
    var mTTRewardVideoAd: TTRewardVideoAd? = null
    private var mListener: GirdMenuStateListener? = null
    /**
     * Set to true by directShow and false by initPreloading; read only when the ad has been
     * cached.
     */
    private var mIsLoadedAndShow: Boolean = false
    private var mAdType: Int = 0
    /**
     * Incremented on every showRewardAd call that passes the ad_status check, even when the ad is
     * not ready. Together with clickNum it limits click reports to one per show.
     */
    var showNum = 0
    var clickNum = 0
    private val label: String
    /**
     * These three stay empty until the first onAdShow that has ecpm info. After that they keep the
     * last values, so later reports may reuse them.
     */
    private var adNetworkPlatformName = ""    // 广告平台名称
    private var adNetworkRitId = ""      // 各平台广告id
    private var preEcpm: String = ""            // 预估ecpm

    /**
     * Called back from SDK listener threads. The type argument is the mAdType passed to the
     * showRewardAd call that produced the event.
     */
    interface GirdMenuStateListener{
        fun showVideoClosed(type: Int)

        fun onEarnRewards()

        fun onShowError(type: Int)

        fun onLoadError()

        fun onLoadSuccess()
    }

    constructor(mAdUnitId: String, label: String){
        this.mAdUnitId = mAdUnitId
        this.label = label
    }

    fun init(listener: GirdMenuStateListener) {
        mListener = listener
    }

    fun initPreloading(activity: Activity, scenarioId: String) {
        if(!AppConfig.ad_status) {
            return
        }
        Log.e("TTMediationSDK", "[$label] 激励预加载！mScenarioId: $scenarioId")
        mIsLoadedAndShow = false
        loadRwdAd(activity, scenario_id = scenarioId)
    }

    fun directShow(activity: Activity, scenarioId: String, mAdType: Int) {
        if(!AppConfig.ad_status) {
            return
        }
        Log.e("TTMediationSDK", "[$label] 激励预加载 directShow！")
        this.mAdType = mAdType
        mIsLoadedAndShow = true
        loadRwdAd(activity, scenarioId)
    }

    /**
     * Unlike the two entry points above, this method does not check AppConfig.ad_status. The
     * result arrives asynchronously through the listener below.
     */
    fun loadRwdAd(activity: Activity, scenario_id: String) {
        mContextRef = WeakReference(activity)
        var context = mContextRef?.get() ?: return
        TTAdSdk.getAdManager().createAdNative(context)
            .loadRewardVideoAd(
                AdSlot.Builder().setCodeId(mAdUnitId)
                    .setOrientation(1) // 竖屏
                    .setMediationAdSlot(
                        MediationAdSlot.Builder()
                            .setBidNotify(true)
                            .setMuted(true).build()
                    ).build(),
                object : TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, msg: String?) {
                        Log.i("TTMediationSDK","[$label] onError code = $code msg = $msg")
                        mListener?.onLoadError()
                    }

                    // Stores the ad but notifies nothing; success is signalled only once the video
                    // is cached.
                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        Log.i("TTMediationSDK","[$label] onRewardVideoAdLoad")
                        mTTRewardVideoAd = ad
                    }

                    override fun onRewardVideoCached() {
                        Log.i("TTMediationSDK","[$label] onRewardVideoCached 无参")
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                        Log.i("TTMediationSDK","[$label] onRewardVideoCached 有参")
                        mTTRewardVideoAd = ad
                        //直接展示：缓存完成就播放广告；预加载：只通知加载成功并上报；
                        if (mIsLoadedAndShow) {
                            // The scene is passed as an empty string here, so the show report for
                            // a directly shown ad carries no scene.
                            mContextRef?.get()?.let { showRewardAd(it, mAdType, "") }
                        } else {
                            mListener?.onLoadSuccess()
                            GetMapHttpUtil.reportAdReport(3, "GroMore", "", mAdUnitId, "jilivoid", "", "iapp")
                        }
                    }
                }
            )
        // Runs as soon as the request is issued, before any callback, so this code-2 report is
        // sent even if loading later fails.
        GetMapHttpUtil.reportAdReport(2, "GroMore", "", mAdUnitId, "jilivoid", "", "iapp")
    }


    /**
    广告是否准备好
     */
    fun isReady(): Boolean {
        // True only when an ad is held, it has a mediation manager, and that manager reports
        // ready.
        return mTTRewardVideoAd != null && mTTRewardVideoAd?.getMediationManager() != null
                && mTTRewardVideoAd?.getMediationManager()?.isReady()!!
    }

    /**
     *显示激励广告
     * @param activity 启动激励广告的context
     * @param mAdType 广告类型，关闭或出错时回传给监听
     * @param scene 上报展示事件的scene参数
     */
    fun showRewardAd(activity: Activity, mAdType: Int, scene:String) {
        if(!AppConfig.ad_status) {
            return
        }

        // The parameter shadows the field, so the listener callbacks below capture this call's
        // value.
        this.mAdType = mAdType
        showNum += 1
        if (mTTRewardVideoAd != null && isReady()) {
            val rewardVideoAd = mTTRewardVideoAd
            rewardVideoAd?.let {rwdAd ->
                rwdAd.setRewardAdInteractionListener(object :
                    TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() {
                        Log.i("TTMediationSDK","[$label] onAdShow")
                        YlLib.showRewardTip("VIP发放中，请勿退出");
                        // 广告在展示时，展示了哪家平台的广告
                        val adm: MediationAdEcpmInfo? = rwdAd.mediationManager?.showEcpm
                        adm?.let { adm_ ->
                            adNetworkPlatformName = adm_.sdkName
                            adNetworkRitId = adm_.slotId
                            preEcpm = adm_.ecpm
                            Log.i("TTMediationSDK","[$label] mTTRewardVideoAd onAdShow ecpm:$preEcpm sdkName:$adNetworkPlatformName slotId:${adNetworkRitId}")
                        }
                        GetMapHttpUtil.reportAdReport(0, adNetworkPlatformName, adNetworkRitId, mAdUnitId, "jilivoid", preEcpm, scene)

                    }

                    override fun onAdVideoBarClick() {
                        Log.i("TTMediationSDK","[$label] onAdVideoBarClick")
                        // Example: on the third show, showNum is 3. The first click reports and
                        // sets clickNum to 3, so further clicks during that show are ignored until
                        // the next show raises showNum.
                        if (clickNum != showNum) {
                            GetMapHttpUtil.reportAdReport(
                                1,
                                adNetworkPlatformName,
                                adNetworkRitId,
                                mAdUnitId,
                                "jilivoid",
                                preEcpm,
                                "iapp"
                            )
                            clickNum = showNum
                        }
                    }

                    override fun onAdClose() {
                        Log.i("TTMediationSDK","[$label] onAdClose")
                        mListener?.showVideoClosed(mAdType)
                    }

                    override fun onVideoComplete() {
                        Log.i("TTMediationSDK","[$label] onVideoComplete")
                    }

                    override fun onVideoError() {
                        Log.i("TTMediationSDK","[$label] onVideoError")
                        mListener?.onShowError(mAdType)
                    }

                    override fun onRewardArrived(
                        isRewardValid: Boolean,
                        rewardType: Int,
                        extraInfo: Bundle?
                    ) {
                        // A reward with isRewardValid false is only logged. The tip opened in
                        // onAdShow is hidden either way.
                        Log.i("TTMediationSDK","[$label] onRewardArrived, isRewardValid: $isRewardValid, extra: ${extraInfo.toString()}")
                        if (isRewardValid) {
                            mListener?.onEarnRewards()
                        }
                        YlLib.hideRewardTip();
                    }

                    override fun onRewardVerify(
                        rewardVerify: Boolean,
                        rewardAmount: Int,
                        rewardName: String?, errorCode: Int, errorMsg: String?
                    ) {
                    }

                    override fun onSkippedVideo() {
                        Log.i("TTMediationSDK","[$label] onSkippedVideo")
                    }
                })
                rwdAd.showRewardVideoAd(activity)

            }

        } else {
            Log.i("TTMediationSDK","[$label] 请先加载广告或等待广告加载完毕后再调用show方法")
            // This path also counts toward showNum, because the count was raised before the
            // readiness check.
            mListener?.onShowError(this.mAdType)
        }
    }

    /**
     * Callbacks from a load that is still running after this call find a null listener and
     * activity, so they notify no one and do not auto-show.
     */
    fun release() {
        mTTRewardVideoAd = null
        mListener = null
        mContextRef?.clear()
        mContextRef = null
    }

}
