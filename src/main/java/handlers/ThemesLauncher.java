package handlers;

import com.alpha.mongolian.mainactivitymongolianalpha;
import com.alpha.mongolian.themesmongolianalpha;

/** Opens the themes screen after the main screen's interstitial. */
public final class ThemesLauncher extends InterstitialScreenLauncher {
    /**
     * Waits the base class's three seconds before opening the themes.
     */
    public ThemesLauncher(mainactivitymongolianalpha activity) {
        super(activity, themesmongolianalpha.class);
    }
}
