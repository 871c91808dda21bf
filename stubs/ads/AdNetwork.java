// Stands in for the ad SDK (Google Mobile Ads): its network is the device's, and it answers on the main thread.
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class AdNetwork {
  private AdNetwork() {}

  /** An ad fills, and consent is had, when the device reports a connected active network. */
  public static boolean online(Context context) {
    NetworkInfo info =
        ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  public static AdError networkError() {
    return new AdError(2, "Network Error");
  }

  public static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }
}
