/*
 * Implements k0_2 as a stub in which almost every override does nothing or returns null, false or
 * an empty Bundle. Only two methods act: N0 stores a listener in i, and T2 logs a message about
 * missing or outdated Google Play services, queues an e3_2 on t2.f.b and returns false. The posted
 * e3_2 is given this instance, which links the stored listener to the failed request.
 */
package p2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d50;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.uq;

public final class f3_2 extends k0_2 {
  /**
   * Written only by N0; g() returns null rather than this field.
   */
  public y i;

  @Override
  public final void A() {}

  @Override
  public final String D() {
    return null;
  }

  @Override
  public final void D0(z0_2 adListener) {}

  @Override
  public final void E() {}

  @Override
  public final void E3(r3.a_2 context) {}

  @Override
  public final void G2(boolean enabled) {}

  @Override
  public final void I() {}

  @Override
  public final void L() {}

  @Override
  public final void L2(gl videoOptions) {}

  @Override
  public final boolean L3() {
    return false;
  }

  /**
   * Replaces any earlier listener, and a null argument clears it.
   */
  @Override
  public final void N0(y listener) {
    this.i = listener;
  }

  @Override
  public final void P() {}

  @Override
  public final void Q() {}

  @Override
  public final void S0(d50 value) {}

  @Override
  public final boolean T2(z3_2 request) {
    // The request fails every time: the message is logged, an e3_2 built with 0 and this instance
    // is posted to t2.f.b rather than run inside this call, and false is returned at once.
    t2.j.d(
        "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
    t2.f.b.post(new e3_2(0, this));
    return false;
  }

  @Override
  public final void W3(e4 value) {}

  @Override
  public final void X2(s0_2 appEventListener) {}

  @Override
  public final void Z0(v_2 value) {}

  @Override
  public final void b0() {}

  @Override
  public final void c4(s3_2 correlator) {}

  @Override
  public final void e0() {}

  @Override
  public final y g() {
    return null;
  }

  @Override
  public final void g4(boolean enabled) {}

  @Override
  public final e4 h() {
    return null;
  }

  @Override
  public final void h0() {}

  @Override
  public final void h1(u1_2 options) {}

  @Override
  public final s0_2 i() {
    return null;
  }

  @Override
  public final Bundle j() {
    // Returns a new empty Bundle on each call rather than null.
    return new Bundle();
  }

  @Override
  public final b2_2 k() {
    return null;
  }

  @Override
  public final boolean k0() {
    return false;
  }

  @Override
  public final r3.a_2 l() {
    return null;
  }

  @Override
  public final e2_2 n() {
    return null;
  }

  @Override
  public final boolean n0() {
    return false;
  }

  @Override
  public final void n1(uq rewardedCallback) {}

  @Override
  public final void n2(w0_2 signal) {}

  /**
   * Unlike T2, this request variant neither logs nor posts anything, and the callback is never
   * called.
   */
  @Override
  public final void n4(z3_2 request, b0_2 callback) {}

  @Override
  public final void o0() {}

  @Override
  public final void q3(k4_2 transferListener) {}

  @Override
  public final void t0() {}

  @Override
  public final String w() {
    return null;
  }

  @Override
  public final String y() {
    return null;
  }
}
