/*
 * Turns phone-state broadcasts into LDPopEvent codes posted on the default EventBus. On ringing it
 * also records the incoming number in FxSystemSimple.number for the call-show window.
 */
package com.sysatia.kuring.ui.activity.setphonecall

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.sysatia.kuring.bean.event.LDPopEvent
import com.sysatia.kuring.utils.floatx.FxSystemSimple
import org.greenrobot.eventbus.EventBus

/**
 * Declared in the manifest for phone-state changes: ringing posts LDPopEvent(1), answered 2,
 * ended 3, which show and hide the call-show window.
 */
class InstallReceiver : BroadcastReceiver() {

    companion object {
        /** Asks once for the phone-state permission the receiver needs. */
        @JvmStatic
        fun init(activity: Activity) {
            // Asks only for READ_PHONE_STATE, and ignores the outcome.
            XXPermissions.with(activity).permission(Manifest.permission.READ_PHONE_STATE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {}
                })
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other or missing state returns without posting anything.
        val event = when (intent.getStringExtra(TelephonyManager.EXTRA_STATE)) {
            TelephonyManager.EXTRA_STATE_RINGING -> 1
            TelephonyManager.EXTRA_STATE_OFFHOOK -> 2
            TelephonyManager.EXTRA_STATE_IDLE -> 3
            else -> return
        }
        // EXTRA_INCOMING_NUMBER can be null, for example for a withheld number. The value is
        // stored as it comes.
        if (event == 1) FxSystemSimple.number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        // Posted on the thread running onReceive, which is the main thread for a manifest
        // receiver.
        EventBus.getDefault().post(LDPopEvent(event))
    }
}
