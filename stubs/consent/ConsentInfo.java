// Stands in for the ad SDK's consent part: whether ads may be requested.
package consent;

public final class ConsentInfo {
  public final Object lock = new Object();
  public boolean requestStarted;
  public boolean consentGathered;
  public final ConsentRequester requester = new ConsentRequester(this);

  public boolean canShowAds() {
    synchronized (lock) {
      return consentGathered;
    }
  }
}
