package BelleMex;

import java.io.File;

/** An su binary in one of the usual locations. */
public class SuBinaryChecker {
    private static final String[] DIRS = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/",
            "/su/bin/", "/data/local/", "/data/local/bin/", "/data/local/xbin/"};

    public static boolean isDetected() {
        for (String dir : DIRS) {
            if (new File(dir + "su").exists()) return true;
        }
        return false;
    }
}
