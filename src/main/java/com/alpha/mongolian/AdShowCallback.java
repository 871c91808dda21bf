package com.alpha.mongolian;

import android.util.Log;

import interstitial.ContentCallback;

public final class AdShowCallback extends ContentCallback {
    public final MainAdLoadCallback listener;

    public AdShowCallback(MainAdLoadCallback mainAdLoadCallback) {
        this.listener = mainAdLoadCallback;
    }

    @Override
    public final void onAdDismissed() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public final void onAdFailedToShow() {
        this.listener.outer.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onAdShown() {
        Log.d("TAG", "The ad was shown.");
    }
}
