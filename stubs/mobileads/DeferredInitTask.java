// Stands in for the ad SDK (Google Mobile Ads): initializes on the shared executor.
package mobileads;

import android.content.Context;

public final class DeferredInitTask extends BackgroundInitTask {
  public DeferredInitTask(MobileAdsManager manager, Context context) {
    super(manager, context);
  }
}
