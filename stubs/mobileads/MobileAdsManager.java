// Stands in for the ad SDK (Google Mobile Ads): its one initialization, and who waits for it.
package mobileads;

import android.content.Context;
import android.os.RemoteException;

import initialization.InitializationListener;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsManager {
  private static final MobileAdsManager instance = new MobileAdsManager();

  public final Object lock = new Object();
  public final Object settingsLock = new Object();
  public boolean initializing;
  public boolean initialized;
  public final List<InitializationListener> listeners = new ArrayList<>();
  public SettingsManager service;

  public static MobileAdsManager getInstance() {
    return instance;
  }

  public void prepareService(Context context) throws RemoteException {
    if (service == null) {
      service = new SettingsManager();
    }
  }

  /**
   * Completes synchronously here; the real SDK reports initialization later, off this call.
   */
  public void initialize(Context context) {
    service.initListener.onInitializationComplete();
  }

  /** Tells every waiting listener that initialization is complete. */
  public void reportInitialized() {
    synchronized (lock) {
      for (InitializationListener listener : listeners) {
        listener.onInitialized();
      }
      listeners.clear();
    }
  }
}
