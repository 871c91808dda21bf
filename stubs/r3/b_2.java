// Stands in for the ad SDK: an object wrapper.
package r3;

public final class b_2<T> {
  public final T a;

  public b_2(T value) {
    a = value;
  }
}
