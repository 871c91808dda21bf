package com.alpha.mongolian;

/** Hands the splash screen over to the ad step. */
public final class SplashLoadCallback implements InterstitialLoader.AdCallback {
    final splashmongolianalpha outer;

    public SplashLoadCallback(splashmongolianalpha activity) {
        this.outer = activity;
    }
}
