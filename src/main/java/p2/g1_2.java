/*
 * Binder proxy for the mobile ads setting manager creator interface; it adds no methods beyond
 * what mj provides.
 */
package p2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.mj;

public final class g1_2 extends mj {
  public g1_2(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
  }
}
