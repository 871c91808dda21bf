/*
 * Obtains an offline-utilities object in one of two ways. b asks a supplied v0_2 creator, while c
 * looks up a binder by class name, adapts it to a p20 creator and asks that. c turns every failure
 * into null, and a always returns null.
 */
package p2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.l20;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.n20;
import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.p20;

public final class f extends p {
  public final Context b;
  public final oz c;

  public f(Context context, lz callback) {
    super();
    b = context;
    c = callback;
  }

  @Override
  public final Object b(v0_2 creator) {
    // The context is wrapped in r3.b_2 before it is handed to the creator, and the integer is
    // passed unchanged.
    return creator.A2(new r3.b_2<>(b), c, 241806000);
  }

  @Override
  public final Object c() {
    Context context = this.b;
    r3.b_2 wrapper = new r3.b_2<>(context);
    try {
      p20 creator;
      try {
        IBinder binder =
            t2.m_2.b(context).b("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
        if (binder == null) {
          creator = null;
        } else {
          IInterface local =
              binder.queryLocalInterface(
                  "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
          creator = local instanceof p20 ? (p20) local : new n20(binder);
        }
      } catch (Exception e) {
        throw new t2.l_2(e);
      }
      // When the binder was null, creator is null and this call throws NullPointerException, which
      // the outer catch also maps to null.
      l20 offlineUtils = creator.Y(wrapper, c);
      return offlineUtils;
    } catch (t2.l_2 | RemoteException | NullPointerException e) {
      return null;
    }
  }

  @Override
  public final Object a() {
    return null;
  }
}
