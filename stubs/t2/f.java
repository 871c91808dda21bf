// Stands in for the ad SDK: its main-thread handler.
package t2;

import android.os.Handler;
import android.os.Looper;

public final class f {
  public static final Handler b = new Handler(Looper.getMainLooper());
}
