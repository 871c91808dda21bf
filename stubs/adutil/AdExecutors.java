// Stands in for the ad SDK (Google Mobile Ads): its worker threads.
package adutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
  public static final ExecutorService background = Executors.newCachedThreadPool();
  public static final ExecutorService shared = Executors.newCachedThreadPool();

  private AdExecutors() {}
}
