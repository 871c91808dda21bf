// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class w52 {
  public n92 b;
}
