// Stands in for the ad SDK: the ad manager's interface.
package p2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d50;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.uq;

public abstract class k0_2 {
  public abstract void A();

  public abstract String D();

  public abstract void D0(z0_2 adListener);

  public abstract void E();

  public abstract void E3(r3.a_2 context);

  public abstract void G2(boolean enabled);

  public abstract void I();

  public abstract void L();

  public abstract void L2(gl videoOptions);

  public abstract boolean L3();

  public abstract void N0(y listener);

  public abstract void P();

  public abstract void Q();

  public abstract void S0(d50 value);

  public abstract boolean T2(z3_2 request);

  public abstract void W3(e4 value);

  public abstract void X2(s0_2 appEventListener);

  public abstract void Z0(v_2 value);

  public abstract void b0();

  public abstract void c4(s3_2 correlator);

  public abstract void e0();

  public abstract y g();

  public abstract void g4(boolean enabled);

  public abstract e4 h();

  public abstract void h0();

  public abstract void h1(u1_2 options);

  public abstract s0_2 i();

  public abstract Bundle j();

  public abstract b2_2 k();

  public abstract boolean k0();

  public abstract r3.a_2 l();

  public abstract e2_2 n();

  public abstract boolean n0();

  public abstract void n1(uq rewardedCallback);

  public abstract void n2(w0_2 signal);

  public abstract void n4(z3_2 request, b0_2 callback);

  public abstract void o0();

  public abstract void q3(k4_2 transferListener);

  public abstract void t0();

  public abstract String w();

  public abstract String y();
}
