/*
 * Wraps UMConfigure setup in two stages, preInit and then init, both using the app key and channel
 * from PushConstants. init also sets the phone device type and requests the OAID.
 */
package com.sysatia.kuring.uminit;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class PushHelper {

    public static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
    }

    public static void init(final Context context) {

        UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        // getOaid delivers the OAID through the listener, and the value is only logged under TAG.
        UMConfigure.getOaid(context, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.i(TAG, "oaid = " + oaid);
            }
        });
    }

    public static void pushSetting(Context context) {
    }
}
