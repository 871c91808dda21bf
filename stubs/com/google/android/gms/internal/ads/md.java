// Stands in for the ad SDK: a parameters builder.
package com.google.android.gms.internal.ads;

public final class md {
  public Object l;

  public void c(Object keySize) {}

  public void a(Object ivSize) {}

  public void f() {}

  public v02 g() {
    return null;
  }
}
