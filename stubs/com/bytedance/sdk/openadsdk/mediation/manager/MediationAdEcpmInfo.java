// Stand-in for the Pangle/GroMore ad SDK (not served here): which network/slot/eCPM an ad was shown from.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getSlotId();

    String getEcpm();
}
