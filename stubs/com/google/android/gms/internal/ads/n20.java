// Stands in for the ad SDK: its remote proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class n20 implements p20 {
  public n20(IBinder remote) {}

  @Override
  public l20 Y(r3.b_2 context, oz callback) {
    return null;
  }
}
