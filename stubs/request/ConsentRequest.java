// Stands in for the ad SDK's consent part: a consent request's parameters.
package request;

public final class ConsentRequest {
  public final boolean underAgeOfConsent;

  public ConsentRequest(Builder builder) {
    underAgeOfConsent = builder.flag;
  }

  public static final class Builder {
    public boolean flag;
  }
}
