/*
 * Holds a compile-time debug switch for this package, set to off.
 */
package com.bririlor.lwp.sessions.springlove;

public final class Config {

    public static final boolean DEBUG = false;
}
