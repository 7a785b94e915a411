/*
 * Builds two lazily created, shared reward ad managers and can create separate managers on demand.
 */
package com.sysatia.kuring.gminit

import com.sysatia.kuring.utils.AppConfig

/**
 * 激励广告管理器工厂
 */
object RewardAdFactory {

    /** 激励广告位 1 */
    val rewardOne: GmRewardAdManager by lazy {
        GmRewardAdManager(
            AppConfig.GMRDAd_ID_IN,
            "激励视频1"
        )
    }

    /** 激励广告位 2 */
    val rewardTwo: GmRewardAdManager by lazy {
        // Uses the same ad unit ID as rewardOne. Only the label differs, and it is a separate
        // manager instance.
        GmRewardAdManager(
            AppConfig.GMRDAd_ID_IN,
            "激励视频2"
        )
    }

    /**
     * 按需创建一个独立的激励广告管理器
     * @param adUnitId 广告位ID
     * @param label    标签
     */
    fun createManager(adUnitId: String, label: String): GmRewardAdManager =
        GmRewardAdManager(adUnitId, label)
}
