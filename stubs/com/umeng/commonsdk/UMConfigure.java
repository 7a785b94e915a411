// Stand-in for UMeng's common SDK: the served aar fails bytecode verification under Robolectric; init does nothing.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** No OAID service here: answers with an empty id. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) listener.onGetOaid("");
    }
}
