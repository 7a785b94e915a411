/*
 * Runs a fixed series of device and runtime environment checks and reports each one that fires as
 * a decoded label in a single joined string. getSealedState calls the checker classes in a set
 * order, so the order of labels in the result follows the order of the if-blocks. The privacy flag
 * set through setViewPrivacy adds one more label at the end. init keeps the application context in
 * shared static state.
 */
package com.obvanor.saledstate;

import BelleMex.DeviceThreatChecker;
import BelleMex.RootChecker;
import BelleMex.SuBinaryChecker;
import envcheck.RootHookChecker;
import envcheck.EnvironmentChecks;
import BelleMex.EmulatorChecker;
import BelleMex.HookDetector;

import android.content.Context;

import decoder.StringDecoder;

import java.util.ArrayList;

public class SealedStateConfig {
    /**
     * Holds the application context rather than the caller's, so keeping it in a static field does
     * not pin an Activity; getSealedState uses its own argument, not this field.
     */
    public static Context appContext;
    /**
     * Starts false; setViewPrivacy turns it on and nothing in this class turns it off, so once it
     * is set, every later getSealedState call ends with the privacy label.
     */
    public static Boolean isPrivacy;
    
    static {
        isPrivacy = false;
    }
    
    // Collects the names of all detected states, joined by a separator.
    public static String getSealedState(Context context) {
        // Each check that fires adds one label; when none fire the list stays empty and the method
        // returns an empty string.
        ArrayList<String> sealedStates = new ArrayList <>();
        if (!EnvironmentChecks.isEnvironmentTrusted(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isDebuggable(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isDebuggerAttached(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isProxyEnabled(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EmulatorChecker.isDetected(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (RootChecker.isDetected()) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isVpnActive()) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isAdbEnabled(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isDeveloperModeEnabled(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isSimCardAbsent(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (HookDetector.isDetected(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (RootHookChecker.isDetected()) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SuBinaryChecker.isDetected()) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (DeviceThreatChecker.isDetected(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (EnvironmentChecks.isAccessibilityEnabled(context)) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (isPrivacy) {
            sealedStates.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String sealedStatesStr = "";
        // The separator goes only between entries: for three labels A, B, C the loop appends A,
        // sep, B, sep, C, because at the last index 2 the test i < size - 1 fails.
        for (int i = 0; i < sealedStates.size(); i++) {
            sealedStatesStr = sealedStatesStr + sealedStates.get(i);
            if (i < sealedStates.size() - 1) {
                sealedStatesStr = sealedStatesStr + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return sealedStatesStr;
    }
    
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
    
    public static synchronized void setViewPrivacy() {
        isPrivacy = true;
    }
}
