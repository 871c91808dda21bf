// Stands in for the ad SDK's consent part: hands out the consent information.
package consent;

import android.content.Context;

public final class ConsentSdk {
  private final ConsentInfo info = new ConsentInfo();

  /**
   * Each call gives fresh consent state, unlike the real SDK's shared one.
   */
  public static ConsentSdk get(Context context) {
    return new ConsentSdk();
  }

  public ConsentInfo getConsentInfo() {
    return info;
  }
}
