/*
 * Guide screen subclass that names springloveMainActivity as the main activity to use.
 */
package com.bririlor.lwp.sessions.springlove;

import com.xw.wallpaper.free.GuideActivity;

public class springloveGuideActivity extends GuideActivity {

    @Override
    public Class getMainActivity() {
        return springloveMainActivity.class;
    }
}
