/*
 * Static string constants for the push setup; PushHelper passes APP_KEY and CHANNEL to both
 * UMConfigure.preInit and UMConfigure.init.
 */
package com.sysatia.kuring.uminit;

public class PushConstants {
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";

    /**
     * for xiaomi
     */
    public static final String MI_ID = "YOUR_MI_APP_ID";
    /**
     * Each push vendor gets its own pair of values, an ID with a key or a key with a secret.
     */
    public static final String MI_KEY = "YOUR_MI_APP_KEY";
    /**
     * for meizu
     */
    public static final String MEI_ZU_ID = "YOUR_MEIZU_APP_ID";
    public static final String MEI_ZU_KEY = "YOUR_MEIZU_APP_KEY";

    /**
     * for oppo
     */
    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";
    /**
     * for MESSAGE
     */
    public static final String MESSAGE_SECRET = "";
    /**
     * 友盟渠道号
     */
    public static final String CHANNEL = "Umeng";

}
