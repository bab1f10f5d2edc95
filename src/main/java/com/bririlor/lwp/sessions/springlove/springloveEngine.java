/*
 * Wallpaper engine that springloveWallpaper creates; it keeps that service so its renderer can get
 * a base context.
 */
package com.bririlor.lwp.sessions.springlove;

import android.service.wallpaper.WallpaperService;

import com.easy3d.core.JellyFishRenderer;
import com.easy3d.wallpaper.free.E3dEngine;

public class springloveEngine extends E3dEngine {

    final springloveWallpaper wallpaper;

    public springloveEngine(springloveWallpaper wallpaper, WallpaperService service) {
        super(service);
        this.wallpaper = wallpaper;
    }

    @Override
    protected JellyFishRenderer createJellyFishRenderer() {

        // The renderer receives the wallpaper's base context, a true flag and the result of the
        // inherited a().
        return new com.easy3d.a.a(wallpaper.getBaseContext(), true,
                a());
    }
}
