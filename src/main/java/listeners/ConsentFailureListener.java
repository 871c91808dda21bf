/*
 * Logs a failed consent update's code and message as a warning, tag "Consent".
 */
package listeners;

import android.util.Log;

import ads.AdError;

/** The consent request's failure listener. */
public final class ConsentFailureListener {
    public final void onConsentInfoUpdateFailed(AdError error) {
        Log.w("Consent", error.code + ": " + error.message);
    }
}
