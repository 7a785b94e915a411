package com.sysatia.kuring.gminit

import android.app.Activity
import android.util.Log

/**
 * Counts interstitial shows and closes. The code names no count after which a reward video ("JL")
 * should follow, so closing only counts and logs.
 */
object LZYCPCounterHelper {

    var showCount = 0
    var closeCount = 0

    fun recordEvent() {
        showCount++
    }

    fun fullToExecuteShowJL(activity: Activity, scene: String) {
        closeCount++
        Log.i("TTMediationSDK", "插屏关闭 $closeCount/$showCount scene=$scene activity=${activity::class.java.simpleName}")
    }
}
