// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class s32 {
  public static Object b(Object variant) {
    return null;
  }
}
