// Stands in for the ad SDK.
package p2;

public final class e3_2 implements Runnable {
  public e3_2(int kind, f3_2 manager) {}

  @Override
  public void run() {}
}
