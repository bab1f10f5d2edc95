// Stand-in for the SDK.
package com.xw.wallpaper.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class GuideActivity extends Activity {

    public abstract Class getMainActivity();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, nextActivity()));
        finish();
    }

    Class nextActivity() { return getMainActivity(); }
}
