/*
 * Centered popup inflated from popup_exit_dialog. Each of its three views dismisses the popup and
 * then calls the matching OnExitClickListener method. Without setListener the views only close it.
 */
package com.sysatia.kuring.ui.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.sysatia.kuring.R

/** Exit question: cancel leaves the app, ok stays; every button closes the popup first. */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    private var listener: OnExitClickListener? = null

    /**
     * cancel, ok and closeDialog belong to the cancel text, the ok text and the close icon, in
     * that order.
     */
    interface OnExitClickListener {
        fun cancel()
        fun ok()
        fun closeDialog()
    }

    fun setListener(listener: OnExitClickListener) {
        this.listener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_exit_cancel).setOnClickListener { dismiss(); listener?.cancel() }
        findViewById<View>(R.id.tv_exit_ok).setOnClickListener { dismiss(); listener?.ok() }
        findViewById<View>(R.id.iv_exit_close).setOnClickListener { dismiss(); listener?.closeDialog() }
    }
}
