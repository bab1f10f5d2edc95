// Stand-in for the SDK.
package com.easy3d.core;

public interface GLSurfaceInterface {
}
