// Stands in for the ad SDK (Google Mobile Ads): marks the SDK initialized and tells its listeners.
package mobileads;

public final class InitStatusListener {
  private final MobileAdsManager manager;

  public InitStatusListener(MobileAdsManager manager) {
    this.manager = manager;
  }

  public void onInitializationComplete() {
    synchronized (manager.lock) {
      manager.initializing = false;
      manager.initialized = true;
    }
    manager.reportInitialized();
  }
}
