package BelleMex;

/** Root access, seen as an su binary on the device. */
public class RootChecker {
    public static boolean isDetected() {
        return SuBinaryChecker.isDetected();
    }
}
