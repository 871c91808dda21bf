// Stands in for the ad SDK (Google Mobile Ads): its settings manager, which takes the listeners and adapters.
package mobileads;

import com.google.android.gms.internal.ads.lz;

import java.util.ArrayList;
import java.util.List;

public final class SettingsManager {
  InitStatusListener initListener;
  final List<lz> adapters = new ArrayList<>();

  public void setInitListener(InitStatusListener listener) {
    initListener = listener;
  }

  public void registerAdapter(lz adapterCreator) {
    adapters.add(adapterCreator);
  }
}
