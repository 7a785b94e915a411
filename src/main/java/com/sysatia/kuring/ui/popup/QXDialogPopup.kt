/*
 * Centered popup that shows the text passed in, with a cancel button and an ok button that both
 * close it first. Cancel calls the listener's cancel at once. Ok starts an XXPermissions request,
 * so the listener's ok arrives later, from the permission callback.
 */
package com.sysatia.kuring.ui.popup

import android.Manifest
import android.content.Context
import android.os.Build
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.sysatia.kuring.R

/** Explains why storage permissions are needed; "ok" asks for them and runs the listener's ok() once all are granted. */
class QXDialogPopup(context: Context, private val text: String) : CenterPopupView(context) {

    private var listener: OnExitClickListener? = null

    interface OnExitClickListener {
        fun ok()
        fun cancel()
    }

    fun setListener(l: OnExitClickListener) {
        listener = l
    }

    override fun getImplLayoutId(): Int = R.layout.popup_qx

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.qx_tv_content).text = text
        findViewById<TextView>(R.id.qx_tv_cancel).setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        findViewById<TextView>(R.id.qx_tv_ok).setOnClickListener {
            dismiss()
            // SDK 29 and above asks for the three media-read permissions; lower levels ask for
            // external storage write and read.
            XXPermissions.with(context).permission(
                if (Build.VERSION.SDK_INT >= 29) listOf(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES)
                else listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            ).request(OnPermissionCallback { _, all -> if (all) listener?.ok() })
        }
    }
}
