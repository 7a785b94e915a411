/*
 * Checks whether the live wallpaper currently set belongs to this app's package.
 */
package com.sysatia.kuring.ui.activity.setvideowallpaper.utils;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.util.Log;

public class WallpaperUtil {

    /*
     * 判断当前正在运行的动态壁纸是否属于本应用
     */
    public static boolean isLiveWallpaperserviceRunning(Context context)
    {
        WallpaperManager wpm = WallpaperManager.getInstance(context);

        WallpaperInfo   info=wpm.getWallpaperInfo();
        String packageName=context.getPackageName();
        // getWallpaperInfo returns null when a static image wallpaper is set, giving false; only
        // the package is compared, so any wallpaper service in this package counts.
        if(info!=null){
            String wallpaperService=info.getPackageName();
            Log.d("WALL", "Wallpaperservice="+wallpaperService+"packageName=="+packageName);
            if(wallpaperService.equals(packageName))
            {
                return true;
            }
        }
        return false;
    }

}
