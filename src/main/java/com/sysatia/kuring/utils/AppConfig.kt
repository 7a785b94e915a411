/*
 * Holds process-wide mutable settings in one singleton, which other screens read and overwrite.
 * These include the backend host and path prefix, the channel read from string resources, ad slot
 * IDs, report and scene codes, policy URLs, and many flags and IDs. Nothing here synchronizes
 * access, so each field holds whatever the last writer stored. Fields marked @JvmField appear to
 * Java as plain static fields; the rest are reached through generated getters and setters.
 */
package com.sysatia.kuring.utils

import android.text.TextUtils
import com.jeffmony.downloader.model.VideoTaskItem
import com.sysatia.kuring.App
import com.sysatia.kuring.R

object AppConfig {
    /** Backend host; a run or test may point it elsewhere, e.g. at the stand-in server. */
    @JvmField
    var BASE_URL = "https://api.sample-host.example"
    /**
     * Path prefix joined after BASE_URL; it begins and ends with a slash, so host, prefix and a
     * relative path join without adding separators.
     */
    const val PATH_SEGMENTS_URL = "/app-api/"

    @JvmField
    var CHANNEL: String = App.getInstance().getString(R.string.app_channel) ?: ""
    const val URL_USER_AGREEMENT1 = "http://protocol.sample-host.example/agreement/content/user/uPvnEV0XpW7DnwyW.html"
    const val URL_PRIVACY_POLICY1 = "http://protocol.sample-host.example/agreement/content/privacy/ks1hLMEmYuauebiG.html"
    /**
     * This and the ad slot IDs below all start empty, so code using them must cope with an empty
     * string until something assigns a value.
     */
    @JvmField
    var Ad_ID: String = ""
    @JvmField
    var GMCPAd_ID_IN: String = ""
    @JvmField
    var GMCPAd_ID_IN_TWO: String = ""
    @JvmField
    var FEEDSIMPLE_ID_ONE: String = ""
    @JvmField
    var FEEDSIMPLE_ID_TWO: String = ""
    @JvmField
    var GMSPAd_ID: String = ""
    @JvmField
    var GMDDAd_ID: String = ""

    @JvmField
    var GMSPAd_TWO_ID: String = ""
    @JvmField
    var GMDDAd_TWO_ID: String = ""
    @JvmField
    var GMRDAd_ID_IN: String = ""

    const val TAG = "TTMediationSDK"

    /**
     * Report type codes 0 to 4, one per ad event, kept distinct so a single integer identifies the
     * event.
     */
    const val REPORT_TYPE_SHOW: Int = 0
    const val REPORT_TYPE_CLICK: Int = 1
    const val REPORT_TYPE_REQUEST: Int = 2
    const val REPORT_TYPE_REQUEST_OK: Int = 3
    const val REPORT_TYPE_REQUEST_FAIL_NO_AD: Int = 4
    const val KAIPING: String = "kaiping"
    const val CHAPING: String = "chaping"
    const val QUANPING: String = "quanping"
    const val XINGXINLIU: String = "xinxiliu"
    const val JILIVOID: String = "jilivoid"
    const val IAPP_SCENE: String = "iapp"

    const val INSTALL_FROM_APP: Int = 1
    const val INSTALL_FROM_SPLASH: Int = 2
    const val RING_CHANNEL: String = "YOUR_RING_CHANNEL"
    const val VIDEO_CHANNEL: String = "YOUR_VIDEO_CHANNEL"
    const val RING_ID: String = "YOUR_RING_ID"
    const val VIDEO_ID: String = "YOUR_VIDEO_ID"

    @JvmField
    var isOnStart: Boolean = false

    /**
     * Stored as a string, so comparisons must use "0" rather than the number 0.
     */
    var is_curr_channel: String = "0"

     /**
      * Holds an all-zero address string until a real value is stored.
      */
     var DEVICE_OUT_NET_ID: String = "0.0.0.0"
    var GetWebViewUserAgent: String = ""

    @JvmField
    var AndroidId: String = ""
    @JvmField
    var riskInfo: String = ""
    @JvmField
    var riskInfo_new: String = ""
    /**
     * 是否是新户用户
     */
    @JvmField
     var adsFlag: Int = 0

    /**
     * 是否是新户用户
     */
    @JvmField
    var adsJLFlag: Int = 0

    /**
     * 是否是新户用户
     */
    @JvmField
    var adsAFlag: Int = 0

    /**
     * 是否是新户用户（信息流）
     */
    @JvmField
     var feedAdsFlag: Int = 0

    /**
     * 是否是进入过输入关键字界面
     */
    @JvmField
     var freshData: Boolean = false

    /**
     * 输入内容的状态
     * 0:无法播放
     * 1:充钱看
     * 2:免费看
     */
    var searchType: Int = 1

    /**
     * 是否 显示视频广告标题提示
     */
    var showAdHeadTitle: String = ""

    /**
     * Both the list and its elements are nullable, so readers must null-check at each level; it
     * starts as an empty list.
     */
    @JvmField
    var videoCacheInfos: ArrayList<VideoTaskItem?>? = ArrayList<VideoTaskItem?>()

    /**
     * The literal tested here is not empty, so the https address is chosen and URL_USER_AGREEMENT1
     * serves only if that literal is made empty; the privacy policy below follows the same rule.
     */
    @JvmField
    var URL_USER_AGREEMENT: String =if(TextUtils.isEmpty("https://api.sample-host.example/agreement/content/user/iVsvOerYY38csLGu.html"))URL_USER_AGREEMENT1 else"https://api.sample-host.example/agreement/content/user/iVsvOerYY38csLGu.html"

    @JvmField
    var URL_PRIVACY_POLICY: String =if(TextUtils.isEmpty("https://api.sample-host.example/agreement/content/privacy/swIlDO9Og9c6dknj.html"))URL_PRIVACY_POLICY1 else"https://api.sample-host.example/agreement/content/privacy/swIlDO9Og9c6dknj.html"

    /**
     * 是否是第一次进入主页
     */
    var firstIntoMain: Boolean = false

    /**
     * 视频下载文件路径
     */
    @JvmField
    var videoDownloadFilePath: String = ""

    /**
     * 是否是前台运行
     */
    var isFront: Boolean = false
    /**
     * 是否已经停止程序
     */
    var isStopped: Boolean = false

    /**
     * true是从app 首页返回，
     * false是从 视频页返回
     * 用于控制
     */
    var isReturnApp: Boolean = true

    @JvmField
    var currentIsSettingFloatTime: Long = 0

    /**
     * 更多 弹窗 是否显示了
     */
    @JvmField
    var moreDialogIsShow: Boolean = false

    @JvmField
    var loadSimpleOneOrTwoOrThree: Int = 1
    /**
     * splash中 是否跳转到了main
     */
    var splashIsJumpMain: Boolean = false

    /**
     * 是否已经执行到了 是否主从页面展示插屏广告的选择
     */

    var splashInfoShowMainCP: Boolean = false
    @JvmField
    var ldVideoId: String = ""
    @JvmField
    var ldVideoBZId: String = ""
    @JvmField
    var lsMusicId: String = ""

    var ad_status: Boolean = false

    /**
     * All three identifier strings start empty until assigned.
     */
    var oaid: String = ""
    var oaid_u: String = ""
    var oaid_h: String = ""
}
