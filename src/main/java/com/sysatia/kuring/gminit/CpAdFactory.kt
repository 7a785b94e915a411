package com.sysatia.kuring.gminit

/**
 * 插屏广告管理器工厂
 */
object CpAdFactory {

    /**
     * 按需创建一个独立的插屏广告管理器
     * @param adUnitId 广告位ID
     * @param label    标签
     */
    fun createManager(adUnitId: String, label: String): GmInterstitialAdManager =
        GmInterstitialAdManager(adUnitId, label)
}
