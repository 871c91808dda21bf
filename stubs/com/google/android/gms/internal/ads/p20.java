// Stands in for the ad SDK: the offline utilities creator.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface p20 {
  l20 Y(r3.b_2 context, oz callback) throws RemoteException;
}
