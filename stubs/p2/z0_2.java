// Stands in for the ad SDK.
package p2;

public interface z0_2 {
  void r();
}
