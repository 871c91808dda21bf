// Stands in for the ad SDK (Google Mobile Ads): two rollout flags, both off, under their obfuscated names.
package com.google.android.gms.internal.ads;

public final class qr {
  /** Initialize on a worker thread. */
  public static final qr a = new qr();
  /** Initialize on the shared executor. */
  public static final qr b = new qr();

  public Object d() {
    return Boolean.FALSE;
  }
}
