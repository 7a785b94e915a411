// Stand-in for the Pangle/GroMore ad SDK (not served here): a loaded splash ad (never produced, loads get no fill).
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    MediationBaseManager getMediationManager();

    void setSplashAdListener(SplashAdListener l);

    View getSplashView();
}
