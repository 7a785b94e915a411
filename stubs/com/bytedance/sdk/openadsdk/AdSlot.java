// Stand-in for the Pangle/GroMore ad SDK (not served here): an ad request (its options go unused, nothing fills).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String v) { return this; }

        public Builder setImageAcceptedSize(int w, int h) { return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }

        public Builder setAdCount(int n) { return this; }

        public Builder setOrientation(int o) { return this; }

        public Builder setMediationAdSlot(MediationAdSlot v) { return this; }

        public AdSlot build() { return new AdSlot(); }
    }
}
