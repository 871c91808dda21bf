// Stands in for the ad SDK (Google Mobile Ads): told when the SDK has initialized.
package initialization;

public interface InitializationListener {
  void onInitialized();
}
