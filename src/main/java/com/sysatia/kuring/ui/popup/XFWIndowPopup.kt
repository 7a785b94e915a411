/*
 * A centered XPopup dialog built from popup_xf_window; tapping xf_tv_know closes it and then
 * notifies the optional listener.
 */
package com.sysatia.kuring.ui.popup

import android.content.Context
import android.widget.TextView
import com.sysatia.kuring.R
import com.lxj.xpopup.core.CenterPopupView

class XFWIndowPopup (context: Context)  : CenterPopupView(context) {

    var listener: OnXFOkClickListener? = null

    interface OnXFOkClickListener{
        fun ok()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_xf_window
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.xf_tv_know).setOnClickListener{
            dismiss()
            // Runs after dismiss(), so the listener reacts as the popup closes; with no listener
            // set, the tap only closes it.
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()

    }
}
