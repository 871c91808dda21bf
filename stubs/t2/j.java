// Stands in for the ad SDK: its log.
package t2;

import android.util.Log;

public final class j {
  public static void d(String message) {
    Log.w("Ads", message);
  }
}
