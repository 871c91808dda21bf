package com.alpha.mongolian;

/** Hands the splash screen over to the ad step. */
public final class SplashLoadCallback implements InterstitialLoader.AdCallback {
    final splashmongolianalpha activity;

    public SplashLoadCallback(splashmongolianalpha activity) {
        this.activity = activity;
    }
}
