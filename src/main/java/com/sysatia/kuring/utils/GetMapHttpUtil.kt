package com.sysatia.kuring.utils

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.sysatia.kuring.bean.event.ActiveEvent
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus

/**
 * Builds each endpoint's JSON param from its arguments and the stored device values, and sends it
 * through OkHttpGetData. A request that cannot even be built ends in onFault (install: a false
 * ActiveEvent), so no caller waits forever. Callbacks arrive on OkHttp's thread.
 */
object GetMapHttpUtil {
    interface OnSuccessAndFaultListener {
        fun onSuccess(t: Any)
        fun onFault()
    }

    /** Answers this device's public address as plain text. */
    @JvmField
    var OUT_NET_IP_URL = "https://api.ipify.org"

    private fun param(vararg kv: Pair<String, Any>) = Gson().toJson(
        mapOf("deviceId" to SpDataUtil.getDeviceId(), "channel" to AppConfig.CHANNEL, *kv)
    )

    private fun send(l: OnSuccessAndFaultListener, call: () -> Unit) = try {
        call()
    } catch (e: Exception) {
        e.printStackTrace()
        l.onFault()
    }

    @JvmStatic
    fun setDeviceInstall(context: Context, num: Int) = try {
        OkHttpGetData().sendInstallRequest(
            param(
                "oaid" to AppConfig.oaid, "androidId" to AppConfig.AndroidId,
                "ip" to AppConfig.DEVICE_OUT_NET_ID, "ua" to AppConfig.GetWebViewUserAgent,
                "riskInfo" to AppConfig.riskInfo, "riskInfoNew" to AppConfig.riskInfo_new,
                "pkg" to context.packageName, "brand" to Build.BRAND, "model" to Build.MODEL
            ), num
        )
    } catch (e: Exception) {
        e.printStackTrace()
        EventBus.getDefault().post(ActiveEvent(false, num))
    }

    /** Blocking; call it off the main thread. Keeps the last address when the lookup fails. */
    @JvmStatic
    fun getOutNetIP() = try {
        OkHttpClient().newCall(Request.Builder().url(OUT_NET_IP_URL).build()).execute().use {
            val ip = it.body?.string()?.trim()
            if (it.isSuccessful && !ip.isNullOrEmpty()) AppConfig.DEVICE_OUT_NET_ID = ip
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /** sid picks the channel, e.g. the ring or the call-show video categories. */
    fun getCategoryHttp(appId: String, sid: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().getCategory(param("appId" to appId, "sid" to sid), l) }

    fun getCategoryRingHttp(page: Int, size: Int, id: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().getCategoryRing(param("page" to page, "size" to size, "id" to id), l) }

    fun getCategoryVideoHttp(page: Int, size: Int, id: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().getCategoryVideo(param("page" to page, "size" to size, "id" to id), l) }

    fun getRingKeywordHttp(sid: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().getRingKeyword(param("sid" to sid), l) }

    fun getVideoKeywordHttp(sid: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().getVideoKeyword(param("sid" to sid), l) }

    fun searchRingHttp(word: String, page: Int, size: Int, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().searchRing(param("word" to word, "page" to page, "size" to size), l) }

    fun searchVideoHttp(word: String, offset: Int, size: Int, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().searchVideo(param("word" to word, "offset" to offset, "size" to size), l) }

    fun getProblemLabel(l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().sendBBaseProblemLabelRequest(param(), l) }

    /** onSuccess gets the server's raw answer text. */
    fun submitFeedback(content: String, contact: String, l: OnSuccessAndFaultListener) =
        send(l) { OkHttpGetData().sendBaseFeedbackCSubmitRequest(param("content" to content, "contact" to contact), l) }

    /** Fire and forget, as a device log; action is one of AppConfig.REPORT_TYPE_*. */
    fun reportAdReport(
        action: Int, platform: String, ritId: String, adUnitId: String, adType: String,
        ecpm: String, scene: String, ext1: String = "0", ext2: String = "0"
    ) = try {
        OkHttpGetData().sendMobileLogRequest(
            param(
                "action" to action, "platform" to platform, "ritId" to ritId, "adUnitId" to adUnitId,
                "adType" to adType, "ecpm" to ecpm, "scene" to scene, "ext1" to ext1, "ext2" to ext2
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
