// Stands in for the ad SDK (Google Mobile Ads): the full-screen content callback.
package interstitial;

public abstract class ContentCallback {
  public void onAdDismissed() {}

  public void onAdFailedToShow() {}

  public void onAdShown() {}
}
