// Stands in for the ad SDK (Google Mobile Ads): the full-screen content callback, under its obfuscated name.
package androidx.activity.result;

public abstract class c_2 {
  /** The ad was dismissed. */
  public void g() {}

  /** The ad failed to show. */
  public void l() {}

  /** The ad was shown. */
  public void n() {}
}
