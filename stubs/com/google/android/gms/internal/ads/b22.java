// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class b22 {
  public static b22 b;
}
