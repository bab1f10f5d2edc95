// Stand-in for the SDK.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import com.easy3d.core.*;

public abstract class LWPPreviewActivity extends Activity {

    public static String y, H; // type, path
    protected GLSurfaceInterface t;

    protected abstract JellyFishRenderer createJellyFishRenderer();

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y = getIntent().getStringExtra("type");
        H = getIntent().getStringExtra("path");
        GLSurfaceView surface = new GLSurfaceView(this);
        surface.setRenderer(createJellyFishRenderer());
        setContentView(surface);
    }
}
