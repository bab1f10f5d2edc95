/*
 * Renderer for the preview activity that builds its setting item from the static type and path
 * held in LWPPreviewActivity rather than from the path passed to the constructor. The constructor
 * logs both values under the tag wpdev. initSettingItem copies y and H into a new f and stores it
 * in mSettingItem.
 */
package com.bririlor.lwp.sessions.springlove;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.easy3d.c.f;
import com.easy3d.core.GLSurfaceInterface;
import com.xw.wallpaper.free.LWPPreviewActivity;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class springlovePreviewRenderer extends com.xw.render.b {

    final springlovePreviewActivity activity;

    public springlovePreviewRenderer(springlovePreviewActivity previewActivity,
            Context context, Handler handler, boolean flag,
            String path, GLSurfaceInterface surface) {
        super(context, handler, flag, path, surface);
        activity = previewActivity;
        // These logs are at warning level and do not check Config.DEBUG, so they are always
        // written.
        Log.w("wpdev", "--------------springloveRenderer=" + LWPPreviewActivity.y);
        Log.w("wpdev", "--------------springloveRenderer=" + path);
    }

    @Override
    public void initSettingItem() {
        Log.w("wpdev", "--------------type=" + LWPPreviewActivity.y);
        Log.w("wpdev", "--------------path=" + LWPPreviewActivity.H);
        f settingItem = new f();
        settingItem.a = LWPPreviewActivity.y;
        settingItem.b = LWPPreviewActivity.H;
        // The third field is set to an empty string.
        settingItem.c = "";
        this.mSettingItem = settingItem;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
    }

}
