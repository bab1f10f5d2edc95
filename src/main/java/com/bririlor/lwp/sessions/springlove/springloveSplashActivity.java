/*
 * Splash screen subclass that names the main and preview activities and sets inherited options in
 * configOptions.
 */
package com.bririlor.lwp.sessions.springlove;

import com.xw.wallpaper.free.SplashActivity;

public class springloveSplashActivity extends SplashActivity {

    @Override
    public Class getMainActivity() {
        return springloveMainActivity.class;
    }

    @Override
    public Class getPreviewActivity() {
        return springloveActivity.class;
    }

    @Override
    protected void configOptions() {
        d(true);
        e(true);
        m(false);
        n(false);
        l(false);
        o(false);
        // Two-argument calls pass a number along with the flag, here 8000, 3 and 1; d has both a
        // one-argument and a two-argument form.
        a(true, 8000);
        c(true, 3);
        d(true, 1);
        r(true);
        s(true);
        t(false);
    }
}
