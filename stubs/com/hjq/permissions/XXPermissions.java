// Stand-in for the XXPermissions library (not served here): checks and requests runtime and special permissions via the platform.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private static final String WRITE_SETTINGS = Manifest.permission.WRITE_SETTINGS;
    private static final String OVERLAY = Manifest.permission.SYSTEM_ALERT_WINDOW;
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    public static boolean isGranted(Context context, String permission) {
        if (WRITE_SETTINGS.equals(permission)) return Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
        if (OVERLAY.equals(permission)) return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String p : permissions) if (!isGranted(context, p)) return false;
        return true;
    }

    /**
     * Runtime permissions are asked through a headless fragment when the context is a FragmentActivity (otherwise they
     * are reported denied); missing special permissions open their settings screen and are reported denied.
     */
    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>(), ask = new ArrayList<>();
        for (String p : permissions) {
            if (isGranted(context, p)) granted.add(p);
            else if (WRITE_SETTINGS.equals(p) || OVERLAY.equals(p)) denied.add(p);
            else ask.add(p);
        }
        if (ask.isEmpty() || !(context instanceof FragmentActivity)) {
            denied.addAll(ask);
            finish(callback, granted, denied, false);
            return;
        }
        RequestFragment f = new RequestFragment();
        f.permissions = ask.toArray(new String[0]);
        f.callback = result -> {
            boolean never = false;
            for (String p : ask) {
                if (Boolean.TRUE.equals(result.get(p))) {
                    granted.add(p);
                } else {
                    denied.add(p);
                    never |= !f.shouldShowRequestPermissionRationale(p);
                }
            }
            finish(callback, granted, denied, never);
        };
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(f, null).commitAllowingStateLoss();
    }

    /**
     * Missing WRITE_SETTINGS or overlay permissions only get their settings screen opened here and
     * are reported denied at once, unlike XXPermissions, which waits for the user to return from
     * that screen and then reports whether the permission was granted.
     */
    private void finish(OnPermissionCallback callback, List<String> granted, List<String> denied, boolean never) {
        for (String p : denied) {
            if (!WRITE_SETTINGS.equals(p) && !OVERLAY.equals(p)) continue;
            Intent i = new Intent(WRITE_SETTINGS.equals(p) ? Settings.ACTION_MANAGE_WRITE_SETTINGS
                    : Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
            if (!(context instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, never);
    }

    /** Asks for runtime permissions once, hands the result over and removes itself. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        ActivityResultCallback<Map<String, Boolean>> callback;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (callback != null) callback.onActivityResult(result);
                    remove();
                });

        @Override
        public void onCreate(Bundle state) {
            super.onCreate(state);
            if (callback == null) remove(); // recreated after the request's owner went away
            else launcher.launch(permissions);
        }

        private void remove() {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
