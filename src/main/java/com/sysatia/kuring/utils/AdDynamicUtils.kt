package com.sysatia.kuring.utils

import org.json.JSONObject

/**
 * Takes the ad unit ids from the install answer's placementList, a JSON object keyed by
 * AppConfig's field names, e.g. {"Ad_ID":"5001","GMSPAd_ID":"102"}. Absent names keep their value.
 */
object AdDynamicUtils {
    fun setAdInfo(placementList: String) {
        val o = JSONObject(placementList)
        AppConfig.Ad_ID = o.optString("Ad_ID", AppConfig.Ad_ID)
        AppConfig.GMSPAd_ID = o.optString("GMSPAd_ID", AppConfig.GMSPAd_ID)
        AppConfig.GMDDAd_ID = o.optString("GMDDAd_ID", AppConfig.GMDDAd_ID)
        AppConfig.GMSPAd_TWO_ID = o.optString("GMSPAd_TWO_ID", AppConfig.GMSPAd_TWO_ID)
        AppConfig.GMDDAd_TWO_ID = o.optString("GMDDAd_TWO_ID", AppConfig.GMDDAd_TWO_ID)
        AppConfig.GMCPAd_ID_IN = o.optString("GMCPAd_ID_IN", AppConfig.GMCPAd_ID_IN)
        AppConfig.GMCPAd_ID_IN_TWO = o.optString("GMCPAd_ID_IN_TWO", AppConfig.GMCPAd_ID_IN_TWO)
        AppConfig.FEEDSIMPLE_ID_ONE = o.optString("FEEDSIMPLE_ID_ONE", AppConfig.FEEDSIMPLE_ID_ONE)
        AppConfig.FEEDSIMPLE_ID_TWO = o.optString("FEEDSIMPLE_ID_TWO", AppConfig.FEEDSIMPLE_ID_TWO)
        AppConfig.GMRDAd_ID_IN = o.optString("GMRDAd_ID_IN", AppConfig.GMRDAd_ID_IN)
    }
}
