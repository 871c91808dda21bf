// Stands in for the ad SDK: its parcel helper.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oj {
  public static void b(Parcel data) {}
}
