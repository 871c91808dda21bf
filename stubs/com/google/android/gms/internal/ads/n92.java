// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public interface n92 {
  String M();

  Object L();

  Object K();
}
