package handlers;

import com.alpha.mongolian.InterstitialLoader;
import com.alpha.mongolian.SplashLoadCallback;

/** The consent request's success listener: loads the splash interstitial once ads may be shown. */
public final class ConsentCompleteListener {
    public final InterstitialLoader loader;
    public final SplashLoadCallback callback;

    public ConsentCompleteListener(InterstitialLoader loader, SplashLoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    /**
     * When ads may not be shown, nothing loads and the callback is never called, so moving on
     * rests with the caller.
     */
    public final void onConsentInfoUpdated() {
        if (this.loader.consentInfo.canShowAds()) {
            this.loader.loadInterstitial(this.callback);
        }
    }
}
