package BelleMex;

import android.content.Context;
import android.os.Build;

/** An Android emulator build (generic fingerprint, goldfish or ranchu hardware). */
public class EmulatorChecker {
    public static boolean isDetected(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
