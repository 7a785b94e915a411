// Stand-in for the Pangle/GroMore ad SDK (not served here): the mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    boolean isReady();

    boolean isExpress();

    MediationAdEcpmInfo getShowEcpm();
}
