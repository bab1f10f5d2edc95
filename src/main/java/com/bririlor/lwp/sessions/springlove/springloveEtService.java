/*
 * Service subclass whose one override names springloveActivity as its wallpaper activity.
 */
package com.bririlor.lwp.sessions.springlove;

import com.xw.wallpaper.free.ElephantService;

public class springloveEtService extends ElephantService {

    @Override
    protected Class getWallpaperActivityClass() {
        return springloveActivity.class;
    }

}
