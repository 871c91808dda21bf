// Stands in for the ad SDK (Google Mobile Ads): a banner's size, in dp.
package ads;

import android.content.Context;

public final class AdSize {
  public final int width;

  private AdSize(int width) {
    this.width = width;
  }

  public static AdSize forWidth(Context context, int width) {
    return new AdSize(width);
  }
}
