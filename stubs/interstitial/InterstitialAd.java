// Stands in for the ad SDK (Google Mobile Ads): an interstitial that loads when online and shows once.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.AdNetwork;
import ads.AdRequest;

import androidx.activity.result.c_2;

public final class InterstitialAd {
  private c_2 contentCallback;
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

  public void setContentCallback(c_2 callback) {
    contentCallback = callback;
  }

  public void show(Activity activity) {
    final c_2 callback = contentCallback;
    if (shown) {
      AdNetwork.post(callback::l);
      return;
    }
    shown = true;
    AdNetwork.post(
        () -> {
          callback.n();
          callback.g();
        });
  }
}
