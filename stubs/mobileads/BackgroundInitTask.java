// Stands in for the ad SDK (Google Mobile Ads): initializes on a worker thread.
package mobileads;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
  private final MobileAdsManager manager;
  private final Context context;

  public BackgroundInitTask(MobileAdsManager manager, Context context) {
    this.manager = manager;
    this.context = context;
  }

  @Override
  public final void run() {
    manager.initialize(context);
  }
}
