// Stands in for the ad SDK's consent part: no consent is required here, so an online request gathers it.
package consent;

import android.app.Activity;

import ads.AdNetwork;

import handlers.ConsentCompleteListener;

import listeners.ConsentFailureListener;

import request.ConsentRequest;

/**
 * Any online run gathers consent and ignores the request, unlike the real SDK, which asks its
 * server.
 */
public final class ConsentRequestTask implements Runnable {
  private final ConsentRequester requester;
  private final Activity activity;
  private final ConsentCompleteListener completeListener;
  private final ConsentFailureListener failureListener;

  public ConsentRequestTask(
      ConsentRequester requester,
      Activity activity,
      ConsentRequest request,
      ConsentCompleteListener completeListener,
      ConsentFailureListener failureListener) {
    this.requester = requester;
    this.activity = activity;
    this.completeListener = completeListener;
    this.failureListener = failureListener;
  }

  @Override
  public void run() {
    if (!AdNetwork.online(activity)) {
      failureListener.onConsentInfoUpdateFailed(AdNetwork.networkError());
      return;
    }
    synchronized (requester.info.lock) {
      requester.info.consentGathered = true;
    }
    completeListener.onConsentInfoUpdated();
  }
}
