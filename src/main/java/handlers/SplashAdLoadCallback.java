package handlers;

import androidx.activity.result.c_2;

import com.alpha.mongolian.splashmongolianalpha;

import ads.AdError;

import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

/** Shows the splash interstitial once it loads; the splash screen routes on when it is gone or never came. */
public final class SplashAdLoadCallback extends InterstitialLoadCallback {
    public final splashmongolianalpha outer;

    public SplashAdLoadCallback(splashmongolianalpha activity) {
        this.outer = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        this.outer.routeNextScreen();
    }

    @Override
    public final void onAdsLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        ad.setContentCallback(new c_2() {
            @Override
            public final void g() {
                SplashAdLoadCallback.this.outer.routeNextScreen();
            }

            @Override
            public final void l() {
                SplashAdLoadCallback.this.outer.routeNextScreen();
            }
        });
        ad.show(this.outer);
    }
}
