// Stand-in for UMeng's common SDK (see UMConfigure).
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class UMUtils {
    /** True when the calling process is the app's main process (named after the package). */
    public static boolean isMainProgress(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) return true;
        for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
            if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
        }
        return true;
    }
}
