// Stand-in for the Pangle/GroMore ad SDK (not served here): privacy switches the app overrides; defaults allow, values unknown.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public abstract class TTCustomController {
    public boolean alist() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public String getMacAddress() { return null; }

    public boolean isCanUseWriteExternal() { return true; }

    public String getDevOaid() { return null; }

    public boolean isCanUseAndroidId() { return true; }

    public String getAndroidId() { return null; }

    public MediationPrivacyConfig getMediationPrivacyConfig() { return null; }

    public boolean isCanUsePermissionRecordAudio() { return true; }
}
