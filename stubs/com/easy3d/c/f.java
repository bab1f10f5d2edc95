// Stand-in for the SDK.
package com.easy3d.c;

public class f {
    public String a, b, c;
}
