package handlers;

import android.content.Intent;
import android.os.CountDownTimer;

import com.alpha.mongolian.mainactivitymongolianalpha;

/**
 * Gives the interstitial that loadInterstitialAd() asked for a few seconds to arrive while the
 * loading dialog shows, then shows it if it loaded and opens the next screen.
 */
class InterstitialScreenLauncher extends CountDownTimer {
    public final mainactivitymongolianalpha activity;
    public final Class<?> screen;

    InterstitialScreenLauncher(mainactivitymongolianalpha activity, Class<?> screen) {
        // Three seconds in all, ticking each second; onTick does nothing, so only the total
        // counts.
        super(3000, 1000);
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        this.activity.dialog.dismiss();
        // Null when no ad arrived in time; the next screen opens either way.
        if (this.activity.interstitialAd != null) {
            this.activity.interstitialAd.show(this.activity);
        }
        this.activity.startActivity(new Intent(this.activity, this.screen));
    }
}
