// Stand-in for the Pangle/GroMore ad SDK (not served here): a loaded feed ad (never produced, loads get no fill).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTFeedAd {
    MediationBaseManager getMediationManager();

    String getButtonText();

    void setExpressRenderListener(MediationExpressRenderListener l);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback cb);

    View getAdView();

    void render();

    void destroy();
}
