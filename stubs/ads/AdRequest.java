// Stands in for the ad SDK (Google Mobile Ads): an ad request and its extras.
package ads;

import android.os.Bundle;

public final class AdRequest {
  public final Bundle extras;

  public AdRequest(Builder builder) {
    extras = builder.extras;
  }

  public static final class Builder {
    final Bundle extras = new Bundle();

    public Builder addExtras(Bundle bundle) {
      extras.putAll(bundle);
      return this;
    }
  }
}
