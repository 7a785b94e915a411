// Stand-in for the Pangle/GroMore ad SDK (not served here): mediation privacy switches with plain defaults.
package com.bytedance.sdk.openadsdk.mediation.init;

public abstract class MediationPrivacyConfig {
    public boolean isLimitPersonalAds() { return false; }

    public boolean isProgrammaticRecommend() { return true; }
}
