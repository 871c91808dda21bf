// Stands in for the ad SDK: a binder stub base.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class nj extends Binder {
  public nj(String descriptor) {}

  public abstract boolean t4(int code, Parcel data, Parcel reply);
}
