// Stands in for the ad SDK: a binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class mj {
  public mj(IBinder remote, String descriptor, int unused) {}

  public final Parcel Z() {
    return Parcel.obtain();
  }

  public final void W1(Parcel data, int code) {}
}
