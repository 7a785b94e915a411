package com.sysatia.kuring.gminit

import com.sysatia.kuring.utils.AppConfig

/**
 * Feed 流广告工厂
 * 专门管理 信息流。
 */
object FeedAdFactory {

    // 👇 Feed 流 1 号机
    val feedOne: GmFeedAdManager by lazy {
        GmFeedAdManager(AppConfig.FEEDSIMPLE_ID_ONE, "信息流1")
    }

    // 👇 Feed 流 2 号机
    val feedTwo: GmFeedAdManager by lazy {
        GmFeedAdManager(AppConfig.FEEDSIMPLE_ID_TWO, "信息流2")
    }

    // 👇 Feed 流 3 号机
    val feedThree: GmFeedAdManager by lazy {
        // 与 feedTwo 共用 FEEDSIMPLE_ID_TWO
        GmFeedAdManager(AppConfig.FEEDSIMPLE_ID_TWO, "信息流3")
    }

    /**
     * 按指定的广告位 ID 和标签创建新的信息流广告管理器实例。
     */
    fun createManager(adUnitId: String, label: String): GmFeedAdManager {
        // Returns a new instance on every call, unlike the lazily created shared managers above.
        return GmFeedAdManager(adUnitId, label)
    }
}
