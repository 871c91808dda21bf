// Stands in for the ad SDK (Google Mobile Ads): its client-side flags, none set.
package mobileads;

import java.util.HashMap;
import java.util.Map;

public final class ClientSettings {
  public static final ClientSettings instance = new ClientSettings();

  public final Map<Object, Object> flags = new HashMap<>();
}
