/*
 * Displays the activity title as its only content, using a TextView built in code.
 */
package com.zalsatix.eventbrowser.splash;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires that super.onCreate runs.
        super.onCreate(savedInstanceState);
        TextView splash = new TextView(this);
        splash.setText(getTitle());
        setContentView(splash);
    }
}
