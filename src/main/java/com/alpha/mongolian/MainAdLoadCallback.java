package com.alpha.mongolian;

import android.util.Log;

import ads.AdError;

import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

public final class MainAdLoadCallback extends InterstitialLoadCallback {
    final mainactivitymongolianalpha activity;

    public MainAdLoadCallback(mainactivitymongolianalpha activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        Log.i("MyActivity", error.message);
        this.activity.interstitialAd = null;
    }

    @Override
    public final void onAdsLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.activity.interstitialAd = ad;
        Log.i("MyActivity", "onAdLoaded");
        ad.setContentCallback(new AdShowCallback(this));
    }
}
