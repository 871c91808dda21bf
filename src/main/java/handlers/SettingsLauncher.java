package handlers;

import com.alpha.mongolian.mainactivitymongolianalpha;
import com.alpha.mongolian.prfatymongolianalpha;

/** Opens the settings screen after the main screen's interstitial. */
public final class SettingsLauncher extends InterstitialScreenLauncher {
    /**
     * Waits the base class's three seconds before opening the settings.
     */
    public SettingsLauncher(mainactivitymongolianalpha activity) {
        super(activity, prfatymongolianalpha.class);
    }
}
