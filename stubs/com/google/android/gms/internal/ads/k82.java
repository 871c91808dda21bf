// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class k82 {
  public static k82 I(Object value, ec2 registry) throws gd2 {
    return null;
  }

  public Object F() {
    return null;
  }

  public k82 J() {
    return null;
  }
}
