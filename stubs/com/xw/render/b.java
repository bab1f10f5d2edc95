// Stand-in for the SDK.
package com.xw.render;

import android.content.Context;
import android.os.Handler;

import com.easy3d.core.*;

public class b extends JellyFishRenderer {

    public b(Context context, Handler handler, boolean flag, String path, GLSurfaceInterface surface) {}
}
