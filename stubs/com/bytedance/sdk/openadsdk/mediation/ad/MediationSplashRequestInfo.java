// Stand-in for the Pangle/GroMore ad SDK (not served here): a fallback splash source (unused, nothing fills).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
