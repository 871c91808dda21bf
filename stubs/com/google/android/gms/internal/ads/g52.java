// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public interface g52 {
  b3_2 t(int id, int type);
}
