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
    public ConsentRequest consentRequest;
    public final ConsentInfo consentInfo;
    public final AtomicBoolean loadStarted;

    public InterstitialLoader(Activity activity) {
        this.activity = activity;
        this.consentInfo = ConsentSdk.get(activity).getConsentInfo();
        this.loadStarted = new AtomicBoolean(false);
    }

    public final void loadAd(final SplashLoadCallback splashLoadCallback) {
        final ConsentCompleteListener completeListener = new ConsentCompleteListener(this, splashLoadCallback);
        final ConsentFailureListener failureListener = new ConsentFailureListener();
        synchronized (this.consentInfo.lock) {
            this.consentInfo.requestStarted = true;
        }
        ConsentRequester requester = this.consentInfo.requester;
        requester.executor.execute(new ConsentRequestTask(requester, this.activity, this.consentRequest, completeListener, failureListener));
        if (this.consentInfo.canShowAds()) {
            loadInterstitial(splashLoadCallback);
        }
    }

    /** Loads the splash interstitial once; later calls are ignored. */
    public final void loadInterstitial(final AdCallback callback) {
        if (this.loadStarted.getAndSet(true)) {
            return;
        }
        splashmongolianalpha splash = ((SplashLoadCallback) callback).activity;
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        InterstitialAd.load(splash, splash.getResources().getString(R.string.admob_splash_interstitial), adRequest, new SplashAdLoadCallback(splash));
    }

    public interface AdCallback {
    }
}
