/*
 * Main screen subclass that reports the package, the wallpaper class, the app name and the preview
 * action, and names springloveActivity as its preview target.
 */
package com.bririlor.lwp.sessions.springlove;

import com.xw.wallpaper.free.E3dMainActivity;

public class springloveMainActivity extends E3dMainActivity {

    @Override
    protected void setWallpaperName() {
        // Sets the same package and class names that springloveActivity sets, stored here in the
        // inherited fields r_4 and q.
        r_4 = getPackageName();
        q = springloveWallpaper.class.getCanonicalName();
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
        return springloveActivity.class;
    }
}
