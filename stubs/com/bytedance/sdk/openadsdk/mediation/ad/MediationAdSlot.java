// Stand-in for the Pangle/GroMore ad SDK (not served here): mediation request options (not used when nothing fills).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        public Builder setSplashShakeButton(boolean v) { return this; }

        public Builder setMuted(boolean v) { return this; }

        public Builder setBidNotify(boolean v) { return this; }

        public MediationAdSlot build() { return new MediationAdSlot(); }
    }
}
