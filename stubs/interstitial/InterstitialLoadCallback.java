// Stands in for the ad SDK (Google Mobile Ads): told whether an interstitial loaded.
package interstitial;

import ads.AdError;

public abstract class InterstitialLoadCallback {
  public abstract void onAdFailedToLoad(AdError error);

  public abstract void onAdsLoaded(Object ad);
}
