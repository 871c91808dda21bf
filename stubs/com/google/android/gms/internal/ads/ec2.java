// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class ec2 {
  public static ec2 c;
}
