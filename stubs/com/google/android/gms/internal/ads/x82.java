// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class x82 {
  public static pc2 G() {
    return null;
  }

  public static void L(x82 key, ob2 value) {}

  public Object a() {
    return null;
  }
}
