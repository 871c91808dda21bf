// Stands in for the ad SDK (Google Mobile Ads): a banner's view; it shows no ad.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class BannerAdView extends FrameLayout {
  public String adUnitId;
  public AdSize adSize;

  public BannerAdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public void loadAd(AdRequest request) {}
}
