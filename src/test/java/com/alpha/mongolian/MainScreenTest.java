/*
 * Tests the main screen's cards. Online, the settings and themes cards show a loading dialog, give
 * the interstitial three seconds and then open their screen. Offline, they open it at once as a
 * new task with no dialog. The privacy, share, feedback and rate cards each start their intent.
 */
package com.alpha.mongolian;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * CARDS and SCREENS are parallel: the card at index i must open the screen at index i, so
     * R.id.theme opens themesmongolianalpha.
     */
    private static final int[] CARDS = {R.id.setting, R.id.theme};
    private static final Class<?>[] SCREENS = {prfatymongolianalpha.class, themesmongolianalpha.class};

    @Test
    public void settingsAndThemesShowTheInterstitialBeforeTheirScreenWhenOnline() {
        mainactivitymongolianalpha main = Robolectric.setupActivity(mainactivitymongolianalpha.class);
        for (int i = 0; i < CARDS.length; i++) {
            // Cleared so get(0) below reads this card's log, not the previous card's.
            ShadowLog.clear();
            main.findViewById(CARDS[i]).performClick();
            assertTrue(main.dialog.isShowing());
            // Idling runs the posted ad load, so interstitialAd is set. The three-second timer has
            // not fired yet, so no screen has started.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(main.interstitialAd);
            assertNull(Device.nextScreen(main));
            // Three seconds reaches the timer's 3000 ms end. That dismisses the dialog, shows the
            // ad and starts the screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(main.dialog.isShowing());
            // The first entry under tag "TAG" must report that the ad was shown.
            assertEquals("The ad was shown.", ShadowLog.getLogsForTag("TAG").get(0).msg);
            assertEquals(SCREENS[i].getName(), Device.nextScreen(main));
        }
    }

    @Test
    public void settingsAndThemesOpenAtOnceAsANewTaskWhenOffline() {
        // With no connected active network, ads count as offline, so the cards skip the dialog and
        // timer.
        Device.goOffline();
        mainactivitymongolianalpha main = Robolectric.setupActivity(mainactivitymongolianalpha.class);
        for (int i = 0; i < CARDS.length; i++) {
            main.findViewById(CARDS[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            // The flags must equal FLAG_ACTIVITY_NEW_TASK exactly; any extra flag fails the test.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        }
        // Offline, no dialog is ever created.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void privacyShareFeedbackAndRateSendTheirIntents() {
        mainactivitymongolianalpha main = Robolectric.setupActivity(mainactivitymongolianalpha.class);
        // The share text and the rate link are both the store page built from the package name.
        String storePage = "https://play.google.com/store/apps/details?id=" + main.getPackageName();
        main.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://policy.example/p/privacy-policy.html", privacy.getDataString());

        main.findViewById(R.id.share).performClick();
        // Share and feedback start a wrapping intent, so the real intent is read from its
        // EXTRA_INTENT extra.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("Mongolian Keyboard", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(storePage, share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.feedback).performClick();
        Intent feedback = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, feedback.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, feedback.getStringArrayExtra(Intent.EXTRA_EMAIL));

        main.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());
    }
}
