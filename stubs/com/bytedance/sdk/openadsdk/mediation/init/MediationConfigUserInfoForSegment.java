// Stand-in for the Pangle/GroMore ad SDK (not served here): user attributes for ad segments (unused, nothing fills).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String v) {}

    public void setGender(String v) {}

    public void setChannel(String v) {}

    public void setSubChannel(String v) {}

    public void setAge(int v) {}

    public void setUserValueGroup(String v) {}

    public void setCustomInfos(Map<String, String> v) {}
}
