/*
 * Client-side proxy for the video lifecycle callbacks interface: each method gets a parcel from
 * Z() and sends it through W1 under a fixed transaction code from 1 to 5.
 */
package p2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.mj;

public final class f2_2 extends mj
    implements h2_2 {
  public f2_2(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
  }

  @Override
  public final void N2(boolean isMuted) {
    Parcel parcel = Z();
    // The flag travels as an int, 1 for true and 0 for false, which matches the readInt() != 0
    // check on the receiving stub.
    parcel.writeInt(isMuted ? 1 : 0);
    W1(parcel, 5);
  }

  @Override
  public final void b() {
    W1(Z(), 4);
  }

  @Override
  public final void f() {
    W1(Z(), 2);
  }

  @Override
  public final void g() {
    W1(Z(), 1);
  }

  @Override
  public final void h() {
    W1(Z(), 3);
  }
}
