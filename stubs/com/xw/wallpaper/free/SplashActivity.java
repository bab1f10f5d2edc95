// Stand-in for the SDK. It shows no ad.
package com.xw.wallpaper.free;

public abstract class SplashActivity extends GuideActivity {

    public abstract Class getPreviewActivity();
    protected abstract void configOptions();

    Class nextActivity() {
        configOptions();
        return "project_preview".equals(getIntent().getAction()) ? getPreviewActivity() : getMainActivity();
    }

    protected void d(boolean on) {}
    protected void e(boolean on) {}
    protected void m(boolean on) {}
    protected void n(boolean on) {}
    protected void l(boolean on) {}
    protected void o(boolean on) {}
    protected void r(boolean on) {}
    protected void s(boolean on) {}
    protected void t(boolean on) {}
    protected void a(boolean on, int value) {}
    protected void c(boolean on, int value) {}
    protected void d(boolean on, int value) {}
}
