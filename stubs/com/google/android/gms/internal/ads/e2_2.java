// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public interface e2_2 {
  Object c_4(Object binder);
}
