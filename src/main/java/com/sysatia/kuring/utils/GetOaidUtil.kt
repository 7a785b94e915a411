package com.sysatia.kuring.utils

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.webkit.WebSettings
import com.umeng.commonsdk.UMConfigure

/** Device identifiers; the OAID lookup ends in the install request. */
object GetOaidUtil {

    @JvmStatic
    fun getWebViewUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    @JvmStatic
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Retry path of the splash when no OAID is known yet. */
    @JvmStatic
    fun splashInit(activity: Activity) = init(activity)

    /** Asks UMeng for the OAID (stores "" when there is none), then sends the install request. */
    @JvmStatic
    fun init(activity: Activity) {
        UMConfigure.getOaid(activity) { oaid ->
            activity.runOnUiThread {
                AppConfig.oaid = oaid ?: ""
                GetMapHttpUtil.setDeviceInstall(activity, AppConfig.INSTALL_FROM_SPLASH)
            }
        }
    }
}
