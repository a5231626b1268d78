/*
 * Starts WpzmPraizeSplashActivity under Robolectric and checks that its content view shows its
 * title.
 */
package com.zalsatix;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WpzmPraizeSplashActivityTest {
    @Test
    public void launchShowsSplash() {
        WpzmPraizeSplashActivity splash = Robolectric.setupActivity(WpzmPraizeSplashActivity.class);
        // The cast throws, failing the test, unless the content view is a TextView.
        Assert.assertEquals(splash.getTitle(), ((TextView) Shadows.shadowOf(splash).getContentView()).getText());
    }
}
