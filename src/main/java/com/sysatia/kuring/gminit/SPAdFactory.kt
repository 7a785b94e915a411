/*
 * Holds the two splash ad managers. Each is built on first access and then shared.
 */
package com.sysatia.kuring.gminit

import com.sysatia.kuring.utils.AppConfig

/**
 * 开屏广告管理器工厂
 */
object SPAdFactory {

    /** 开屏广告位 1 (兜底 GMDDAd_ID) */
    val splashOne: GmSplashAdManager by lazy {
        GmSplashAdManager(AppConfig.GMSPAd_ID, AppConfig.GMDDAd_ID, "开屏1")
    }

    /** 开屏广告位 2 (兜底 GMDDAd_TWO_ID) */
    val splashTwo: GmSplashAdManager by lazy {
        GmSplashAdManager(AppConfig.GMSPAd_TWO_ID, AppConfig.GMDDAd_TWO_ID, "开屏2")
    }
}
