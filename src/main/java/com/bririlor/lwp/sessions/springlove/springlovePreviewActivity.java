/*
 * Preview activity whose renderer is springlovePreviewRenderer, which takes its setting item from
 * static fields of the base preview activity.
 */
package com.bririlor.lwp.sessions.springlove;

import android.os.Bundle;
import android.os.Handler;

import com.easy3d.core.JellyFishRenderer;
import com.xw.wallpaper.free.LWPPreviewActivity;

public class springlovePreviewActivity extends LWPPreviewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected JellyFishRenderer createJellyFishRenderer() {
        // Passes the activity both as the owner and as the Context; the new Handler is tied to the
        // calling thread's looper.
        return new springlovePreviewRenderer(this, this, new Handler(),
                false, "", t);
    }

}
