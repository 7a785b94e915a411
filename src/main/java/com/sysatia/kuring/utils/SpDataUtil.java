/*
 * Static getters and setters over the sp_data preferences file, one key per value. Strings default
 * to "" except is_show_ad and is_curr_channel, which default to "0"; is_first_time reads true
 * until it is set. Each call looks the file up again through App.getInstance, so the App instance
 * must exist before the first call.
 */
package com.sysatia.kuring.utils;

import android.content.SharedPreferences;

import com.sysatia.kuring.App;

/**
 * The device's stored state (first run, activation answer, chosen call-show video) in one
 * SharedPreferences file.
 */
public class SpDataUtil {
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences sp() {
        return App.getInstance().getSharedPreferences("sp_data", 0);
    }

    private static String get(String key, String def) {
        return sp().getString(key, def);
    }

    private static void put(String key, String value) {
        // apply queues the disk write, but the new value can be read at once.
        sp().edit().putString(key, value).apply();
    }

    private static void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static boolean getIsFirstTime() { return sp().getBoolean("is_first_time", true); }
    public static void setIsFirstTime(boolean value) { put("is_first_time", value); }
    public static String getDeviceId() { return get("device_id", ""); }
    public static void setDeviceId(String value) { put("device_id", value); }
    public static String getIncId() { return get("inc_id", ""); }
    public static void setIncId(String value) { put("inc_id", value); }
    public static boolean getIsCheckFlag() { return sp().getBoolean("is_check_flag", false); }
    public static void setIsCheckFlag(boolean value) { put("is_check_flag", value); }
    public static String getIsShowAd() { return get("is_show_ad", "0"); }
    public static void setIsShowAd(String value) { put("is_show_ad", value); }
    public static String getAppId() { return get("app_id", ""); }
    public static void setAppId(String value) { put("app_id", value); }
    public static String getIsCurrChannel() { return get("is_curr_channel", "0"); }
    public static void setIsCurrChannel(String value) { put("is_curr_channel", value); }
    /**
     * This class has no setter for this key, so it reads false until the key is written.
     */
    public static boolean getIsLocalShowAd() { return sp().getBoolean("is_local_show_ad", false); }
    public static String getLdVideoUrl() { return get("ld_video_url", ""); }
    public static void setLdVideoUrl(String value) { put("ld_video_url", value); }
    /**
     * Write-only here: this class has no getter for video_cache_info.
     */
    public static void setVideoCacheInfo(String value) { put("video_cache_info", value); }
}
