// Stands in for the ad SDK (Google Mobile Ads): why an ad or a consent request failed.
package ads;

public final class AdError {
  public final int code;
  public final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
