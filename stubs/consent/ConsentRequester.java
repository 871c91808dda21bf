// Stands in for the ad SDK's consent part: runs consent requests on the main thread.
package consent;

import ads.AdNetwork;

import java.util.concurrent.Executor;

public final class ConsentRequester {
  public final ConsentInfo info;
  public final Executor executor = AdNetwork::post;

  ConsentRequester(ConsentInfo info) {
    this.info = info;
  }
}
