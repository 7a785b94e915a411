package BelleMex;

import android.content.Context;

/** Root, an emulator or a hooking framework. */
public class DeviceThreatChecker {
    public static boolean isDetected(Context context) {
        return RootChecker.isDetected() || EmulatorChecker.isDetected(context) || HookDetector.isDetected(context);
    }
}
