/*
 * Centered popup that loads a page for the given ringId into its WebView when it is created. Its
 * close text dismisses it before calling the optional listener.
 */
package com.sysatia.kuring.ui.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sysatia.kuring.R
import com.sysatia.kuring.utils.AppConfig

/** The carrier's colour-ring (彩铃) order page for one ring, in a WebView; "close" dismisses it and tells the listener. */
@SuppressLint("ViewConstructor", "SetJavaScriptEnabled")
class SetRingWVPopup(activity: Activity, private val ringId: String) : CenterPopupView(activity) {

    private var listener: OnExitClickListener? = null

    interface OnExitClickListener {
        fun closeDialog()
    }

    fun setListener(l: OnExitClickListener) {
        listener = l
    }

    override fun getImplLayoutId(): Int = R.layout.popup_set_ring_wv

    override fun onCreate() {
        super.onCreate()
        findViewById<WebView>(R.id.wv_web).apply {
            // Script and DOM storage are switched on before loadUrl, so the first load already has
            // them.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps links opened from the page inside this WebView instead
            // of handing them to another app.
            webViewClient = WebViewClient()
            // For ringId 1001 the path ends in kuyinyun/crbt?id=1001, followed by the configured
            // ring channel.
            loadUrl(AppConfig.BASE_URL + AppConfig.PATH_SEGMENTS_URL + "kuyinyun/crbt?id=$ringId&channel=${AppConfig.RING_CHANNEL}")
        }
        findViewById<TextView>(R.id.wv_tv_close).setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
    }
}
