// Stands in for the ad SDK.
package t2;

public final class l_2 extends Exception {
  public l_2(Exception cause) {
    super(cause);
  }
}
