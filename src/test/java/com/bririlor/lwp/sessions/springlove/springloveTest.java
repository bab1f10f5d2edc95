/*
 * Robolectric tests that start each springlove screen, service and wallpaper engine and check what
 * each one opens next. They also check the renderer each one builds. Every started intent is read
 * back through opened(), which turns it into a short "action class" string. Each test only makes
 * as many opened() calls as it expects intents, so no intent is left over.
 */
package com.bririlor.lwp.sessions.springlove;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class springloveTest {

    /**
     * setup() runs the activity through create, start, post-create, resume and visible, so any
     * intent started in onCreate is already queued when this returns.
     */
    static Activity start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The content view must be a ViewGroup. The tests expect child 0 to be the preview button,
     * child 1 the set-wallpaper button and child 2 the GL surface.
     */
    static View child(Activity activity, int index) {
        return ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(index);
    }

    static String opened() {
        // Each call takes the next queued intent off Robolectric's list, so calls must match
        // started activities one for one. If none is queued, intent is null and the next line
        // throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Explicit intents carry the class in their component, while the live wallpaper picker
        // carries it in an extra.
        ComponentName target = intent.getComponent() != null ? intent.getComponent()
                : intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        // String concatenation prints a missing action as "null", so an explicit intent to
        // springloveMainActivity yields "null .springloveMainActivity".
        return intent.getAction() + " " + target.getShortClassName();
    }

    static void checkScreen(Activity activity, String preview) {
        assertEquals("Spring Love", activity.getTitle());
        // Each click is expected to start exactly one activity, which is consumed before the next
        // click.
        child(activity, 0).performClick();
        assertEquals("project_preview " + preview, opened());
        child(activity, 1).performClick();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER + " .springloveWallpaper", opened());
    }

    @Test
    public void launch() {
        start(springloveSplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals("null .springloveMainActivity", opened());
        start(springloveSplashActivity.class, new Intent("project_preview"));
        assertEquals("null .springloveActivity", opened());
        // A null intent is allowed here.
        start(springloveGuideActivity.class, null);
        assertEquals("null .springloveMainActivity", opened());
    }

    @Test
    public void mainScreen() {
        checkScreen(start(springloveMainActivity.class, null), ".springloveActivity");
    }

    @Test
    public void previewScreen() {
        Activity activity = start(springloveActivity.class, null);
        checkScreen(activity, ".springlovePreviewActivity");
        // mRenderer is GLSurfaceView's private field set by setRenderer, so it is read by
        // reflection.
        assertTrue(ReflectionHelpers.getField(child(activity, 2), "mRenderer") instanceof com.xw.render.b);
    }

    @Test
    public void fullPreviewReadsTypeAndPath() {
        Activity activity = start(springlovePreviewActivity.class,
                new Intent().putExtra("type", "3d").putExtra("path", "scenes/rose"));
        springlovePreviewRenderer renderer = ReflectionHelpers.getField(shadowOf(activity).getContentView(), "mRenderer");
        // This is called directly with nulls because no GL context exists in the test.
        renderer.onSurfaceCreated(null, null);
        com.easy3d.c.f item = renderer.mSettingItem;
        // The trailing space expects item.c to be an empty string; a null would print "null".
        assertEquals("3d scenes/rose ", item.a + " " + item.b + " " + item.c);
    }

    @Test
    public void serviceOpensPreviewScreen() {
        Robolectric.buildService(springloveEtService.class).create().startCommand(0, 1);
        assertEquals("null .springloveActivity", opened());
    }

    @Test
    public void wallpaperEngineDraws() {
        springloveEngine engine = (springloveEngine) Robolectric.setupService(springloveWallpaper.class).onCreateEngine();
        // onCreate is called by hand with the engine's own holder, since only it assigns renderer.
        engine.onCreate(engine.getSurfaceHolder());
        assertTrue(engine.renderer instanceof com.easy3d.a.a);
    }
}
