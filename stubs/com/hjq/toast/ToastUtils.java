// Stand-in for the Toaster library (not served here): shows platform Toasts on the main thread.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static void show(CharSequence text) {
        if (app == null) throw new IllegalStateException("ToastUtils.init not called");
        Runnable r = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }
}
