// Stand-in for the SDK.
package com.xw.wallpaper.free;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class ElephantService extends Service {

    protected abstract Class getWallpaperActivityClass();

    public int onStartCommand(Intent intent, int flags, int startId) {
        startActivity(new Intent(this, getWallpaperActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) { return null; }
}
