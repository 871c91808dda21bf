/*
 * Handles the splash interstitial's load result. A failed load routes on at once. A loaded ad gets
 * a content callback that also routes on when it is dismissed or fails to show, and only then is
 * shown.
 */
package handlers;

import com.alpha.mongolian.splashmongolianalpha;

import ads.AdError;

import interstitial.ContentCallback;
import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

/** Shows the splash interstitial once it loads; the splash screen routes on when it is gone or never came. */
public final class SplashAdLoadCallback extends InterstitialLoadCallback {
    public final splashmongolianalpha activity;

    public SplashAdLoadCallback(splashmongolianalpha activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        this.activity.routeNextScreen();
    }

    @Override
    public final void onAdsLoaded(Object obj) {
        // The load result arrives as Object and is cast here; any other type throws
        // ClassCastException.
        InterstitialAd ad = (InterstitialAd) obj;
        // Set before show(), so both ways the shown ad can end reach routeNextScreen.
        ad.setContentCallback(new ContentCallback() {
            @Override
            public final void onAdDismissed() {
                SplashAdLoadCallback.this.activity.routeNextScreen();
            }

            @Override
            public final void onAdFailedToShow() {
                SplashAdLoadCallback.this.activity.routeNextScreen();
            }
        });
        ad.show(this.activity);
    }
}
