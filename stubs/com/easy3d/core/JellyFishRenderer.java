// Stand-in for the SDK.
package com.easy3d.core;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class JellyFishRenderer implements GLSurfaceView.Renderer {

    public com.easy3d.c.f mSettingItem;

    public void initSettingItem() {}

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        initSettingItem();
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {}

    public void onDrawFrame(GL10 gl) {
        gl.glClearColor(1f, 0.6f, 0.7f, 1f);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }
}
