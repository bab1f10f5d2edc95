// Stand-in for the SDK.
package com.easy3d.a;

import android.content.Context;

import com.easy3d.core.*;

public class a extends JellyFishRenderer {

    public a(Context context, boolean flag, GLSurfaceInterface surface) {}
}
