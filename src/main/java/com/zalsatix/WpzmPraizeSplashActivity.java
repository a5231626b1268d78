/*
 * Application-specific splash screen that inherits all its behavior unchanged from SplashActivity.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class WpzmPraizeSplashActivity extends SplashActivity {
}
