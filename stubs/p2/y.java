// Stands in for the ad SDK.
package p2;

public interface y {
  void m();
}
