// Stand-in for the Pangle/GroMore ad SDK (not served here): records the config, starts at once, serves no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig cfg) {
        config = cfg;
    }

    public static void start(Callback cb) {
        if (config == null) {
            cb.fail(-1, "init not called");
            return;
        }
        ready = true;
        cb.success();
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
