// Stand-in for the SDK.
package com.xw.wallpaper.free;

import android.app.*;
import android.content.*;
import android.os.Bundle;
import android.widget.*;

public abstract class E3dMainActivity extends Activity {

    protected String r_4, q;

    protected abstract void setWallpaperName();
    protected abstract String getAppName();
    public abstract String getAction();
    public abstract Class getPreviewActivityClass();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWallpaperName();
        setTitle(getAppName());
        setContentView(screen());
    }

    LinearLayout screen() { return buttons(r_4, q); }

    LinearLayout buttons(String pkg, String cls) {
        LinearLayout layout = new LinearLayout(this);
        Intent picker = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(pkg, cls));
        for (Intent intent : new Intent[] {new Intent(this, getPreviewActivityClass()).setAction(getAction()), picker}) {
            Button button = new Button(this);
            button.setText(intent == picker ? "Set wallpaper" : "Preview");
            button.setOnClickListener(v -> startActivity(intent));
            layout.addView(button);
        }
        return layout;
    }
}
