package envcheck;

import BelleMex.HookDetector;
import BelleMex.RootChecker;

/** Root or a hooking framework. */
public class RootHookChecker {
    public static boolean isDetected() {
        return RootChecker.isDetected() || HookDetector.isDetected(null);
    }
}
