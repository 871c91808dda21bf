// Stands in for the ad SDK.
package p2;

import com.google.android.gms.internal.ads.oz;

public interface v0_2 {
  Object A2(r3.b_2 context, oz callback, int version);
}
