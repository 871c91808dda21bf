// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class o20 {
  public static int i;
}
