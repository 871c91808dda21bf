/*
 * Receiving side of the video lifecycle callbacks interface: t4 maps transaction codes 1 to 5 onto
 * g, f, h, b and N2, the same codes that f2_2 sends.
 */
package p2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.oj;

public abstract class g2_2 extends nj
    implements h2_2 {
  public g2_2() {
    super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public final boolean t4(int code, Parcel data, Parcel reply) {
    // Each handled code calls through a cast to r3_2, so a subclass must also be an r3_2. An
    // unknown code returns false, which reports the transaction as not handled.
    switch (code) {
      case 1:
        {
          ((r3_2) this).g();
          // writeNoException marks the reply as a normal completion for the caller.
          reply.writeNoException();
          return true;
        }
      case 2:
        {
          ((r3_2) this).f();
          reply.writeNoException();
          return true;
        }
      case 3:
        {
          ((r3_2) this).h();
          reply.writeNoException();
          return true;
        }
      case 4:
        {
          ((r3_2) this).b();
          reply.writeNoException();
          return true;
        }
      case 5:
        {
          // Any nonzero int reads as true, so the 1 that f2_2 writes for true gives isMuted =
          // true; oj.b then runs on data before the callback is made.
          boolean isMuted = data.readInt() != 0;
          oj.b(data);
          ((r3_2) this).N2(isMuted);
          reply.writeNoException();
          return true;
        }
      default:
        {
          return false;
        }
    }
  }
}
