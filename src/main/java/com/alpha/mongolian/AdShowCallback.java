package com.alpha.mongolian;

import android.util.Log;

import interstitial.ContentCallback;

public final class AdShowCallback extends ContentCallback {
    public final MainAdLoadCallback loadCallback;

    public AdShowCallback(MainAdLoadCallback mainAdLoadCallback) {
        this.loadCallback = mainAdLoadCallback;
    }

    @Override
    public final void onAdDismissed() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public final void onAdFailedToShow() {
        this.loadCallback.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onAdShown() {
        Log.d("TAG", "The ad was shown.");
    }
}
