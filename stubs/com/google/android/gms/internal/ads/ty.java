// Stands in for the ad SDK: a parameters builder.
package com.google.android.gms.internal.ads;

public final class ty {
  public b22 d;

  public ty(int unused) {}

  public void b() {}

  public void d(int size) {}

  public void e() {}

  public Object f() {
    return null;
  }
}
