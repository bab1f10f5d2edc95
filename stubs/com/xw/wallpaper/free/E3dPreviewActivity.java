// Stand-in for the SDK.
package com.xw.wallpaper.free;

import android.opengl.GLSurfaceView;
import android.widget.LinearLayout;

import com.easy3d.core.*;

public abstract class E3dPreviewActivity extends E3dMainActivity {

    protected String v_2, w;
    protected GLSurfaceInterface I;

    protected abstract JellyFishRenderer createJellyFishRenderer();
    protected abstract void createResource();
    protected abstract void destroyResource();

    LinearLayout screen() {
        createResource();
        LinearLayout layout = buttons(v_2, w);
        GLSurfaceView surface = new GLSurfaceView(this);
        surface.setRenderer(createJellyFishRenderer());
        layout.addView(surface);
        return layout;
    }

    protected void onDestroy() { destroyResource(); super.onDestroy(); }
}
