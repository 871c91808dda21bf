package com.alpha.mongolian;

import android.app.Activity;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

import ads.AdRequest;

import consent.ConsentInfo;
import consent.ConsentRequestTask;
import consent.ConsentRequester;
import consent.ConsentSdk;

import handlers.ConsentCompleteListener;
import handlers.SplashAdLoadCallback;

import interstitial.InterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.ConsentFailureListener;

import request.ConsentRequest;

public final class InterstitialLoader {
    public final Activity activity;
    public ConsentRequest adRequestConfig;
    public final ConsentInfo adLoader;
    public final AtomicBoolean showStarted;

    public InterstitialLoader(Activity activity) {
        this.activity = activity;
        this.adLoader = ConsentSdk.get(activity).getConsentInfo();
        this.showStarted = new AtomicBoolean(false);
    }

    public final void loadAd(final SplashLoadCallback splashLoadCallback) {
        final Activity activity = this.activity;
        final ConsentRequest config = this.adRequestConfig;
        final ConsentCompleteListener completeListener = new ConsentCompleteListener(this, splashLoadCallback);
        final ConsentFailureListener listener = new ConsentFailureListener();
        synchronized (this.adLoader.lock) {
            this.adLoader.requestStarted = true;
        }
        ConsentRequester requester = this.adLoader.requester;
        requester.executor.execute(new ConsentRequestTask(requester, activity, config, completeListener, listener));
        if (this.adLoader.canShowAds()) {
            showAd(splashLoadCallback);
        }
    }

    /** Loads the splash interstitial once; later calls are ignored. */
    public final void showAd(final AdCallback callback) {
        if (this.showStarted.getAndSet(true)) {
            return;
        }
        splashmongolianalpha outer = ((SplashLoadCallback) callback).outer;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        InterstitialAd.load(outer, outer.getResources().getString(R.string.admob_splash_interstitial), adRequest, new SplashAdLoadCallback(outer));
    }

    public interface AdCallback {
    }
}
