/*
 * Tests where the splash screen sends each keyboard state. With no keyboard enabled it opens grant
 * permission, online after the interstitial or offline at once. Enabled but not default opens
 * select keyboard. Enabled and default opens the main screen, wherever ours sits in the enabled
 * list.
 */
package com.alpha.mongolian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void freshDeviceOnlineShowsTheInterstitialThenAsksToEnableTheKeyboard() {
        splashmongolianalpha splash = Robolectric.setupActivity(splashmongolianalpha.class);
        assertEquals(grantpermissionmongolianalpha.class.getName(), Device.nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void freshDeviceOfflineAsksToEnableTheKeyboardAtOnce() {
        Device.goOffline();
        splashmongolianalpha splash = Robolectric.setupActivity(splashmongolianalpha.class);
        assertEquals(grantpermissionmongolianalpha.class.getName(), Device.nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void routesAnEnabledKeyboardByWhetherItIsTheDefault() {
        Device.goOffline();
        Device.enableKeyboard(false);
        // Offline, so no interstitial is loaded and the route is taken during setup.
        assertEquals(selectkeyboardmongolianalpha.class.getName(), Device.nextScreen(Robolectric.setupActivity(splashmongolianalpha.class)));
        // Runs the default case with ours listed last, then first, so routing must not depend on
        // list order.
        for (boolean oursFirst : new boolean[]{false, true}) {
            Device.enableKeyboard(true, oursFirst);
            splashmongolianalpha splash = Robolectric.setupActivity(splashmongolianalpha.class);
            assertEquals(mainactivitymongolianalpha.class.getName(), Device.nextScreen(splash));
            // A second read is null, so splash started exactly one screen.
            assertNull(Device.nextScreen(splash));
            assertTrue(splash.isFinishing());
        }
    }
}
