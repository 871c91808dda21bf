// Stands in for the ad SDK: a byte string.
package com.google.android.gms.internal.ads;

public interface ob2 {
  byte[] n();
}
