/*
 * Static checks that each read one platform signal about the app or device and return true when
 * that signal is present. isEnvironmentTrusted combines eight of them.
 */
package envcheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import java.net.NetworkInterface;
import java.util.Collections;

/** Platform checks of the runtime environment. */
public class EnvironmentChecks {
    /** True when none of the checks below fires. */
    public static boolean isEnvironmentTrusted(Context context) {
        // The chain stops at the first check that fires, so the checks after it, including the
        // system-service lookups, are then skipped.
        return !isDebuggable(context) && !isDebuggerAttached(context) && !isProxyEnabled(context)
                && !isVpnActive() && !isAdbEnabled(context) && !isDeveloperModeEnabled(context)
                && !isSimCardAbsent(context) && !isAccessibilityEnabled(context);
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebuggerAttached(Context context) {
        // The context is unused; only a debugger connected to this process counts.
        return Debug.isDebuggerConnected();
    }

    public static boolean isProxyEnabled(Context context) {
        // Only the JVM http.proxyHost property is read.
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }

    /** A VPN shows up as an active tun or ppp interface. */
    public static boolean isVpnActive() {
        try {
            // getNetworkInterfaces may return null, which makes Collections.list throw; the catch
            // then yields false, as it does for any other failure.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                // Only interfaces that are up count; e.g. an up tun0 returns true, while a down
                // ppp0 is skipped.
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp"))) return true;
            }
        } catch (Exception e) {
            // no interface list: nothing to report
        }
        return false;
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isDeveloperModeEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isSimCardAbsent(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as no SIM.
        return tm == null || tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled is true when any accessibility service is on.
        return am != null && am.isEnabled();
    }
}
