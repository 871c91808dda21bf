/*
 * Declares a binder interface of settings and control calls: setters that take strings, a float,
 * booleans, listeners and wrapped objects, and getters for a float, a string, a list and a boolean
 * flag.
 */
package p2;

import android.os.IInterface;

import com.google.android.gms.internal.ads.lx;
import com.google.android.gms.internal.ads.oz;

import java.util.List;

public interface f1_2 extends IInterface {
  void C2(String value);

  void L0(float value);

  void O0(String value);

  void P2(p1_2 listener);

  void V(String value);

  void Z1(r3.a_2 wrapper, String value);

  float b();

  String c();

  void d4(r3.a_2 wrapper, String value);

  void g();

  void g1(n3_2 value);

  List h();

  void i0(boolean enabled);

  void k();

  void o4(boolean enabled);

  boolean s();

  void s1(lx value);

  void w1(oz callback);
}
