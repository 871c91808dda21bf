// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class m32 {
  public static Object a(Object variant) {
    return null;
  }
}
