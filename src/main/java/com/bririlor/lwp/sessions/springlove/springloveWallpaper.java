/*
 * Wallpaper service where each createEngine call returns a new springloveEngine, passing itself
 * both as the owning wallpaper and as the service.
 */
package com.bririlor.lwp.sessions.springlove;

import android.service.wallpaper.WallpaperService;

import com.easy3d.wallpaper.free.E3dWallpaperService;

public class springloveWallpaper extends E3dWallpaperService {

    @Override
    protected WallpaperService.Engine createEngine() {
        return new springloveEngine(this, this);
    }

    @Override
    protected void createResource() {
    }

    @Override
    protected void destroyResource() {
    }

}
