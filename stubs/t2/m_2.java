// Stands in for the ad SDK: its dynamite module loader, which finds no module.
package t2;

import android.content.Context;
import android.os.IBinder;

public final class m_2 {
  public static m_2 b(Context context) {
    return new m_2();
  }

  public IBinder b(String className) {
    return null;
  }
}
