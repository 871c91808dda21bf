// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class cb0 {
  public static int E;
}
