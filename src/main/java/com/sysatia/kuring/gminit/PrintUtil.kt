/*
 * Logs a loaded mediation ad's readiness and express flag, plus the network, slot and eCPM of the
 * ad being shown. A null manager logs nothing, and a null eCPM logs nulls.
 */
package com.sysatia.kuring.gminit

import android.util.Log
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

object PrintUtil {

    /** Logs the mediation state of a loaded ad. */
    fun printLoadInfo(manager: MediationBaseManager?) {
        if (manager == null) return
        val ecpm = manager.showEcpm
        Log.i("TTMediationSDK", "load info: ready=${manager.isReady} express=${manager.isExpress} sdk=${ecpm?.sdkName} slot=${ecpm?.slotId} ecpm=${ecpm?.ecpm}")
    }
}
