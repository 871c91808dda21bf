// Stands in for the ad SDK (Google Mobile Ads): the flag registry, under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dq {
  /** Whether to initialize on a worker thread. */
  public static final Object ja = new Object();

  public static void a(Context context) {}
}
