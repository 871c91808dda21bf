// Stands in for the ad SDK (Google Mobile Ads): an interstitial that loads when online and shows once.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.AdNetwork;
import ads.AdRequest;

public final class InterstitialAd {
  private ContentCallback contentCallback;
  private boolean shown;

  public static void load(
      Context context, String adUnitId, AdRequest request, final InterstitialLoadCallback callback) {
    final boolean fills = AdNetwork.online(context);
    AdNetwork.post(
        () -> {
          if (fills) {
            callback.onAdsLoaded(new InterstitialAd());
          } else {
            callback.onAdFailedToLoad(AdNetwork.networkError());
          }
        });
  }

  public void setContentCallback(ContentCallback callback) {
    contentCallback = callback;
  }

  public void show(Activity activity) {
    final ContentCallback callback = contentCallback;
    if (shown) {
      AdNetwork.post(callback::onAdFailedToShow);
      return;
    }
    shown = true;
    // Nothing is displayed; dismissal follows at once, whereas a real interstitial stays until the
    // user closes it.
    AdNetwork.post(
        () -> {
          callback.onAdShown();
          callback.onAdDismissed();
        });
  }
}
