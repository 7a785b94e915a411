// Stand-in for the FloatingX library (not served here): a layout shown as a system overlay window, by tag.
package com.petterp.floatingx;

import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.*;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

/** Needs the SYSTEM_ALERT_WINDOW permission to be granted before show(). Main thread only. */
public final class FloatingX {
    public interface OnViewCreated { void onCreated(View view); }

    private static final Map<String, Control> installed = new HashMap<>();

    /** Registers {@code layoutId} under {@code tag}; each show() inflates it afresh and hands it to {@code onCreated}. */
    public static void install(Application app, String tag, int layoutId, OnViewCreated onCreated) {
        installed.put(tag, new Control(app, layoutId, onCreated));
    }

    public static boolean isInstalled(String tag) { return installed.containsKey(tag); }

    /** The tag's control; for a tag never installed, one whose show() throws and hide() does nothing. */
    public static Control control(String tag) {
        Control c = installed.get(tag);
        return c != null ? c : new Control(null, 0, null);
    }

    public static final class Control {
        private final Application app;
        private final int layoutId;
        private final OnViewCreated onCreated;
        private View view;

        Control(Application a, int l, OnViewCreated o) { app = a; layoutId = l; onCreated = o; }

        /** Adds the window, sized by the layout root's layout_width/height; does nothing if already shown. */
        public void show() {
            if (app == null) throw new IllegalStateException("FloatingX tag not installed");
            if (view != null) return;
            View v = LayoutInflater.from(app).inflate(layoutId, new FrameLayout(app), false);
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(v.getLayoutParams().width,
                    v.getLayoutParams().height, Build.VERSION.SDK_INT >= 26
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
            lp.gravity = Gravity.CENTER;
            if (onCreated != null) onCreated.onCreated(v);
            wm().addView(v, lp);
            view = v;
        }

        /** Removes the window if shown. */
        public void hide() {
            if (view == null) return;
            wm().removeView(view);
            view = null;
        }

        private WindowManager wm() { return (WindowManager) app.getSystemService(Context.WINDOW_SERVICE); }
    }
}
