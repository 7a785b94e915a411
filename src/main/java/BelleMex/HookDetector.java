package BelleMex;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

/** Xposed loaded in the system class loader, or Xposed/Frida libraries mapped into this process. */
public class HookDetector {
    public static boolean isDetected(Context context) {
        try {
            ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            // not loaded
        }
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/self/maps"))) {
            for (String line; (line = r.readLine()) != null; ) {
                String l = line.toLowerCase();
                if (l.contains("frida") || l.contains("xposed")) return true;
            }
        } catch (Exception e) {
            // maps unreadable: nothing to report
        }
        return false;
    }
}
