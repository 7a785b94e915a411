/*
 * Registers a broadcast receiver for a custom notification action and collapses the status bar
 * panel. When the keyguard is active, collapseNotificationBar first asks to dismiss it, choosing
 * unlock26 or unlock21 by API level, then calls collapsePanels on the status bar service through
 * reflection.
 */
package com.sysatia.kuring.uminit;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.lang.reflect.Method;

public class NotificationReceiver {


    public static void register(Application application) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("WIFI_MAIN_NOTIFICATION_ACTION");
        // Each call registers a new RemoteViewReceiver on the application context, so two calls
        // deliver every broadcast twice.
        application.registerReceiver(new RemoteViewReceiver(), filter);
    }

    public static class RemoteViewReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getIntExtra("notification_flag", 0);
        }
    }

    public static void collapseNotificationBar(Context context){
        try {
            // The "statusbar" service is fetched by name and its collapsePanels method is invoked
            // reflectively; any failure, including a missing method, is caught and only printed.
            Object statusBarService = context.getSystemService("statusbar");

            KeyguardManager myKGM = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            boolean isKeyguardRestrictedInputMode = myKGM.inKeyguardRestrictedInputMode();
            if (isKeyguardRestrictedInputMode) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    unlock26(context);
                } else { //Android5.0～Android8.0
                    unlock21(context);
                }
            }

            Method collapse = statusBarService.getClass().getMethod("collapsePanels");
            collapse.invoke(statusBarService);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    public static void unlock21(Context context){
        KeyguardManager myKeyGuard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        Intent unlockIntent = myKeyGuard.createConfirmDeviceCredentialIntent(null, null);
        if(unlockIntent!=null){
            context.startActivity(unlockIntent);
        }
    }

    public static void unlock26(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            KeyguardManager myKGM = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // requestDismissKeyguard takes an Activity, so the cast throws ClassCastException for
            // other contexts; when reached from collapseNotificationBar that exception is caught
            // and the collapse is skipped.
            myKGM.requestDismissKeyguard((Activity) context, null);
        }
    }
}
