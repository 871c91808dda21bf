// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public interface p42 {
  void u(u2_2 value);
}
