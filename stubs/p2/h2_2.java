// Stands in for the ad SDK: the video lifecycle callbacks.
package p2;

public interface h2_2 {
  void N2(boolean isMuted);

  void b();

  void f();

  void g();

  void h();
}
