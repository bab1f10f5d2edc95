// Stand-in for the SDK.
package com.easy3d.wallpaper.free;

import android.service.wallpaper.WallpaperService;

public abstract class E3dWallpaperService extends WallpaperService {

    protected abstract Engine createEngine();
    protected abstract void createResource();
    protected abstract void destroyResource();

    public Engine onCreateEngine() { return createEngine(); }
    public void onCreate() { super.onCreate(); createResource(); }
    public void onDestroy() { destroyResource(); super.onDestroy(); }
}
