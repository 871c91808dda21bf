// Stands in for the ad SDK: a creator of a remote ad object.
package p2;

public abstract class p {
  public abstract Object a();

  public abstract Object b(v0_2 creator);

  public abstract Object c();
}
