package com.alpha.mongolian;

import android.util.Log;

import androidx.activity.result.c_2;

public final class AdShowCallback extends c_2 {
    public final MainAdLoadCallback listener;

    public AdShowCallback(MainAdLoadCallback mainAdLoadCallback) {
        this.listener = mainAdLoadCallback;
    }

    @Override
    public final void g() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public final void l() {
        this.listener.outer.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void n() {
        Log.d("TAG", "The ad was shown.");
    }
}
