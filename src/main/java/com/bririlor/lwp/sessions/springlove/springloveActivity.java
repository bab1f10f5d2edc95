/*
 * Supplies the base preview activity with this package's name, the wallpaper service class, the
 * app name string, an action string and a renderer.
 */
package com.bririlor.lwp.sessions.springlove;

import android.os.Bundle;
import android.os.Handler;

import com.easy3d.core.JellyFishRenderer;
import com.xw.wallpaper.free.E3dPreviewActivity;

public class springloveActivity extends E3dPreviewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setWallpaperName() {
        // Stores the package name and the canonical name of springloveWallpaper in the inherited
        // fields v_2 and w.
        v_2 = getPackageName();
        w = springloveWallpaper.class.getCanonicalName();
    }

    @Override
    protected String getAppName() {
        return this.getResources().getString(R.string.app_name);
    }

    @Override
    public String getAction() {
        return "project_preview";
    }

    @Override
    public Class getPreviewActivityClass() {
        // Sends previews on to springlovePreviewActivity, while springloveMainActivity points its
        // previews back to this class.
        return springlovePreviewActivity.class;
    }

    @Override
    protected JellyFishRenderer createJellyFishRenderer() {
        // Each call builds a new renderer: a new Handler tied to the calling thread's looper, a
        // false flag, an empty path and the inherited surface I.
        return new com.xw.render.b(getBaseContext(), new Handler(),
                false, "", I);
    }

    @Override
    protected void destroyResource() {
    }

    @Override
    protected void createResource() {
    }
}
