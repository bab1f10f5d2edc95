// Stand-in for the SDK.
package com.easy3d.wallpaper.free;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.easy3d.core.*;

public abstract class E3dEngine extends WallpaperService.Engine implements GLSurfaceInterface {

    public JellyFishRenderer renderer;

    public E3dEngine(WallpaperService service) {
        service.super();
    }

    protected abstract JellyFishRenderer createJellyFishRenderer();

    protected GLSurfaceInterface a() { return this; }

    public void onCreate(SurfaceHolder holder) {
        super.onCreate(holder);
        renderer = createJellyFishRenderer();
    }
}
