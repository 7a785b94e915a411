/*
 * Shows reward, interstitial and feed ads through AsService, and each show or preload path does
 * nothing, or only runs the caller's callback, when AppConfig.ad_status is off. Ads are loaded
 * first and shown later through delayed runnables on one main-thread handler, and clearDelays
 * cancels all of those runnables at once. The persisted AppConfig.adsFlag and feedAdsFlag make
 * successive calls alternate between two ad unit IDs. A third feed slot from FeedAdFactory can be
 * preloaded and shown directly, and the turn-based feed path is used when nothing is ready.
 */
package com.sysatia.kuring.gminit

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.sysatia.kuring.ui.dialog.LoadingDialog
import com.sysatia.kuring.utils.AppConfig

object LZYInitJLAdsUtils {

    /**
     * Every delayed show is posted here, so one removeCallbacksAndMessages call cancels the
     * pending shows of every method in this object.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * A null inner dialog counts as not showing, so the dismiss calls below are skipped instead of
     * failing.
     */
    private val LoadingDialog.isShowing: Boolean get() = dialog?.isShowing == true

    /**
     * 清除所有延迟任务
     */
    fun clearDelays() {
        // Passing null removes every pending runnable and message on this handler, including shows
        // already scheduled by other methods.
        mainHandler.removeCallbacksAndMessages(null)
    }


    /**
     * When ads are on, starts loading a reward ad and shows it 2000 ms later. Closing the ad or
     * failing to show it dismisses the dialog and then runs play. When ads are off, the dialog is
     * dismissed and play runs at once.
     */
    fun showAdJLTurn(diaLog:LoadingDialog, activity:Activity?, scene: String,tag:String = activity!!::class.java.simpleName, play:(()->Unit)) {
        if (AppConfig.ad_status){
            val asService = AsService()
            asService.initAd("reward",activity!!,AppConfig.GMRDAd_ID_IN, null,
                object : GmRewardAdManager.GirdMenuStateListener {
                    override fun onLoadSuccess() {}
                    override fun onLoadError() {}
                    override fun onEarnRewards() {
                    }

                    override fun showVideoClosed(code: Int) {
                        if (diaLog.isShowing){
                            diaLog.dismiss()
                        }
                        play()
                    }

                    override fun onShowError(code: Int) {
                        if (diaLog.isShowing){
                            diaLog.dismiss()
                        }
                        play()
                    }
                })
            // The 2000 ms gap gives the reward ad time to load before showAd. If the activity has
            // finished or been destroyed by then, only the dialog is dismissed, and this branch
            // does not call play.
            mainHandler.postDelayed({
                if (!activity.isFinishing && !activity.isDestroyed){
                    asService.showAd("reward",scene)
                }else{
                    if (diaLog.isShowing){
                        diaLog.dismiss()
                    }
                }
            },2000)
        }else{
            if (diaLog.isShowing){
                diaLog.dismiss()
            }
            play()
        }
    }



    /**
     * Shows two interstitials in sequence. "full" loads now and shows at 1500 ms. "full2" starts
     * loading at 600 ms and shows 1500 ms after that, so at about 2100 ms. When either ad closes
     * or fails to show, function receives that ad's tag.
     */
    fun showAsServiceDoubleTurn(activity: Activity, scene: String,function:((String)->Unit)? = null) {
        if (AppConfig.ad_status){
            val asService = AsService()
            val listener1 = object : GmInterstitialAdManager.GirdMenuStateListener {
                override fun onSuccess() {  }
                override fun onError() {}
                override fun showVideoClosed(code: Int) {
                    function?.invoke("full")
                }
                override fun onShowError(code: Int) { function?.invoke("full") }
            }
            val listener2 = object : GmInterstitialAdManager.GirdMenuStateListener {
                override fun onSuccess() {  }
                override fun onError() {}
                override fun showVideoClosed(code: Int) {
                    function?.invoke("full2")
                }
                override fun onShowError(code: Int) { function?.invoke("full2") }
            }
            // The second ID is read now, at call time, although the "full2" load runs 600 ms
            // later.
            val id2 = AppConfig.GMCPAd_ID_IN_TWO
            asService.initAd("full",activity,AppConfig.GMCPAd_ID_IN, fullListener = listener1)
            mainHandler.postDelayed({
                if (!activity.isFinishing && !activity.isDestroyed){
                    asService.showAd("full",scene)
                }
            },1500)

            // 第二个插屏稍后加载，加载后再延迟展示
            mainHandler.postDelayed({
                if (!activity.isFinishing && !activity.isDestroyed){
                    asService.initAd("full2",activity,id2, fullListener = listener2)
                    mainHandler.postDelayed({
                        if (!activity.isFinishing && !activity.isDestroyed){
                            asService.showAd("full2",scene)
                        }
                    },1500)
                }
            },600)

        }else{
            // With ads off, both tags are delivered at once and in the same order the ads would
            // use, so callers still see "full" and then "full2".
            function?.invoke("full")
            function?.invoke("full2")
        }
    }

    fun showAsServiceTurn(activity: Activity, scene: String) {

        if (AppConfig.ad_status){
            val asService = AsService()
            // The flag picks the slot: 0 loads "full" with GMCPAd_ID_IN, and 1 loads "full2" with
            // the second ID.
            when (AppConfig.adsFlag % 2) {
                0 -> {
                    asService.initAd("full",activity,AppConfig.GMCPAd_ID_IN)
                    mainHandler.postDelayed({
                        if (!activity.isFinishing && !activity.isDestroyed){
                            asService.showAd("full",scene)
                        }
                    },1500)
                }
                1 -> {
                    asService.initAd("full2",activity,AppConfig.GMCPAd_ID_IN_TWO)
                    mainHandler.postDelayed({
                        if (!activity.isFinishing && !activity.isDestroyed){
                            asService.showAd("full2",scene)
                        }
                    },1500)
                }
            }
            // Toggles the flag for the next call, 0 to 1 and 1 to 0, after this call's show has
            // been scheduled.
            AppConfig.adsFlag = (AppConfig.adsFlag + 1) % 2
        }
    }

    /**
     * Works like showAsServiceTurn but for feed ads in container, with no delay: the ad is loaded
     * and showAd is called at once. The next slot is chosen by feedAdsFlag.
     */
    fun showFeedAsServiceTurn(activity: Activity, container: ViewGroup, scene: String) {
        if (AppConfig.ad_status){
            val asService = AsService()
            when (AppConfig.feedAdsFlag % 2) {
                0 -> {
                    asService.initAd("feed",activity,AppConfig.FEEDSIMPLE_ID_ONE,container)
                    asService.showAd("feed",scene)
                }
                1 -> {
                    asService.initAd("feed2",activity,AppConfig.FEEDSIMPLE_ID_TWO,container)
                    asService.showAd("feed2",scene)
                }
            }
            AppConfig.feedAdsFlag = (AppConfig.feedAdsFlag + 1) % 2
        }
    }

    /**
     * 预加载第三个 feed 广告，不展示。
     */
    fun preloadFeedAdThree(activity: Activity) {
        if (!AppConfig.ad_status) return
        val manager = FeedAdFactory.feedThree
        if (manager.isReady) return  // 已有预加载好的广告，不重复预加载
        // The callbacks are empty, and the preloaded state is read back only through isReady in
        // showPreloadedFeedAdThreeOrFallback.
        manager.initPreloading(activity, object : GmFeedAdManager.GirdMenuStateListener {
            override fun onLoadSuccess() {}
            override fun onLoadError() {}
            override fun onShowSuccess() {}
        })
    }

    /**
     * 展示第三个 feed 广告。
     * 若已有预加载好的广告，直接展示；
     * 否则回退到轮流 show 机制（showFeedAsServiceTurn）。
     */
    fun showPreloadedFeedAdThreeOrFallback(activity: Activity, container: ViewGroup, scene: String) {
        if (!AppConfig.ad_status) return
        val manager = FeedAdFactory.feedThree
        if (manager.isReady) {
            manager.showAd(container, activity, scene)
        } else {
            // 回退到普通轮流 show，并顺手预加载下一个
            showFeedAsServiceTurn(activity, container, scene)
            // Preloads after the fallback so that a later call can find isReady true.
            // preloadFeedAdThree itself returns early if ads are off or an ad is already ready.
            preloadFeedAdThree(activity)
        }
    }

}
