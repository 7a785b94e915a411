/*
 * Initializes the TTAdSdk ad library once and starts it, recording progress in four static flags
 * that the methods read and write. doInit builds the configuration with buildConfig and calls
 * TTAdSdk.init only while sInit is false. initAndStart and start then call TTAdSdk.start, whose
 * callback sets sInitOk and sInitSplashOk on success, or clears sStart and sInitSplashOk on
 * failure. start needs a prior init or doInit call, while initAndStart runs doInit itself and
 * reports the outcome to a listener on the main thread.
 */
package com.sysatia.kuring.gminit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.sysatia.kuring.R;
import com.sysatia.kuring.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class TTAdManagerHolder {

    /**
     * Set once TTAdSdk.init has returned and never cleared here, so later doInit calls only log.
     */
    public static boolean sInit;
    /**
     * Set right after TTAdSdk.start is called, before its callback fires, so it means a start was
     * requested; the fail callback clears it to allow another attempt.
     */
    public static boolean sStart;
    /**
     * Only the success callbacks set it; the fail callbacks leave it as it was.
     */
    public static boolean sInitOk;//广告全初始化完成
    public static boolean sInitSplashOk;//穿山甲开屏加载器初始化完成

    /**
     * Returns TTAdSdk's ad manager without checking any of the init flags.
     */
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(final Context context) {
        doInit(context);
    }

    //step1:广告sdk的初始化操作
    public static void doInit(Context context) {
        // With sInit already true, neither buildConfig nor TTAdSdk.init runs again, so repeated
        // calls only log.
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(context));
            sInit = true;
            Log.i("TTMediationSDK", "穿山甲-初始化成功");
        } else {
            Log.i("TTMediationSDK", "穿山甲-您已经初始化过了");
        }
    }

    /**
     * Receives true from a success callback or from the already-ready fast path, and false from a
     * fail callback.
     */
    public interface OnInitCompleteListener {
        void onComplete(boolean isSuccess);
    }

    public static void initAndStart(Context context, final OnInitCompleteListener listener) {
        // Fast path when both flags are already true: the listener still gets its result later
        // through the main-thread Handler, never inline during this call.
        if (sInitOk && sInitSplashOk) {
            if (listener != null) {
                // 使用Handler将结果传递回主线程
                new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(true));
            }
            return;
        }
        // doInit does nothing after the first init, so only TTAdSdk.start is repeated; sStart is
        // not checked here, so a call while a start is pending requests another start.
        doInit(context);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                sInitSplashOk = true;
                sInitOk = true;
                Log.i("TTMediationSDK", "穿山甲-success: " + TTAdSdk.isSdkReady());
                if (listener != null) {
                    // 使用Handler将结果传递回主线程
                    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(true));
                }
            }

            @Override
            public void fail(int code, String msg) {
                sStart = false;
                sInitSplashOk = false;
                Log.i("TTMediationSDK", "穿山甲-fail:  code = " + code + " msg = " + msg);
                if (listener != null) {
                    // 使用Handler将结果传递回主线程
                    new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(false));
                }
            }
        });
        // Set after the start is requested rather than in success, so start() treats a pending
        // start as already begun.
        sStart = true;
    }

    //step2:开启Sdk
    public static void start(Context context) {
        // start depends on doInit having run; without it the call only logs and returns.
        if (!sInit) {
            Log.i("TTMediationSDK", "穿山甲-还没初始化SDK，请先进行初始化");
            return;
        }
        // When a start was already requested, it goes to startActivity instead of calling
        // TTAdSdk.start again.
        if (sStart) {
            startActivity(context);
            return;
        }
        // Same flag effects as in initAndStart, but no listener is told, so callers learn the
        // result only by reading sInitOk and sInitSplashOk.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                sInitSplashOk = true;
                sInitOk = true;// 视为全初始化完成
                Log.i("TTMediationSDK", "穿山甲-success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                sStart = false;
                sInitSplashOk = false;
                Log.i("TTMediationSDK", "穿山甲-fail:  code = " + code + " msg = " + msg);
            }
        });
        sStart = true;
    }

    /**
     * App id comes from AppConfig.Ad_ID and the app name from the app_name string resource, with
     * debug off and mediation on.
     */
    public static TTAdConfig buildConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId(AppConfig.Ad_ID)
                .appName(context.getString(R.string.app_name))
                .debug(false)
                .useMediation(true)
                .customController(new TTCustomController() {
                    // alist() is forced to false; every other override, including the
                    // MediationPrivacyConfig built anew on each call, returns the
                    // TTCustomController default through super.
                    public boolean alist() {
                        return false;
                    }

                    public boolean isCanUseWifiState(){
                        return super.isCanUseWifiState();
                    }
                    public String getMacAddress(){
                        return super.getMacAddress();
                    }
                    public boolean isCanUseWriteExternal() {
                        return super.isCanUseWriteExternal();
                    }
                    public String getDevOaid(){
                        return super.getDevOaid();
                    }
                    public boolean isCanUseAndroidId(){
                        return super.isCanUseAndroidId();
                    }
                    public String getAndroidId(){
                        return super.getAndroidId();
                    }
                    public MediationPrivacyConfig getMediationPrivacyConfig(){
                        return new MediationPrivacyConfig() {
                            @Override
                            public boolean isLimitPersonalAds() {
                                return super.isLimitPersonalAds();
                            }

                            @Override
                            public boolean isProgrammaticRecommend() {
                                return super.isProgrammaticRecommend();
                            }
                        };
                    }
                    public boolean isCanUsePermissionRecordAudio(){
                            return super.isCanUsePermissionRecordAudio();
                    }
                })
                .build();
    }

    //自定义用户属性
    public static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        // Fills the segment user attributes from fixed literal values plus a two-entry custom map;
        // nothing is read from the context or app state.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel("msdk-channel");
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");

        Map<String, String> customInfo = new HashMap<>();
        customInfo.put("aaaa", "test111");
        customInfo.put("bbbb", "test222");
        userInfo.setCustomInfos(customInfo);

        return userInfo;
    }

    public static void startActivity(Context context) {
    }

    public static TTCustomController getTTCustomController() {
        // Builds a separate controller with the same overrides as the one inline in buildConfig;
        // buildConfig does not call this method, so changing one leaves the other as it is.
        final TTCustomController ttCustomController = new TTCustomController() {
            public boolean alist() {
                return false;
            }

            public boolean isCanUseWifiState(){
                return super.isCanUseWifiState();
            }
            public String getMacAddress(){
                return super.getMacAddress();
            }
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }
            public String getDevOaid(){
                return super.getDevOaid();
            }
            public boolean isCanUseAndroidId(){
                return super.isCanUseAndroidId();
            }
            public String getAndroidId(){
                return super.getAndroidId();
            }
            public MediationPrivacyConfig getMediationPrivacyConfig(){
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }
            public boolean isCanUsePermissionRecordAudio(){
                return super.isCanUsePermissionRecordAudio();
            }
        };
        return ttCustomController;
    }
}
