// Stands in for the ad SDK: a message builder.
package com.google.android.gms.internal.ads;

public final class pc2 {
  public Object j;

  public void n() {}

  public Object l() {
    return null;
  }
}
