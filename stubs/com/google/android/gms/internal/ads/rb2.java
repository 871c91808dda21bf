// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class rb2 {
  public static ob2 B(byte[] bytes, int offset, int length) {
    return null;
  }
}
