// Stand-in for the private YL ad helper library (not served here): no risk service or reward tip here.
package com.yl.adsdk;

import android.content.Context;
import android.util.Log;

public final class YlLib {
    public static String getRiskInfo(Context context) {
        return "";
    }

    public static void setCheckPrivacy() {
    }

    public static void showRewardTip(String tip) {
        Log.i("YlLib", tip);
    }

    public static void hideRewardTip() {
    }
}
