// Stands in for the ad SDK: a ChaCha20-Poly1305 key.
package com.google.android.gms.internal.ads;

import b6.i_2;

public final class l22 implements i_2 {
  public ob2 k;
  /** The key's parameters, whose field a is the variant. */
  public l22 j;
  public Object a;
  public Object m;
}
