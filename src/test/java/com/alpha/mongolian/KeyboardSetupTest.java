/*
 * Drives the three setup screens while Device sets the enabled and default keyboards. Grant
 * permission opens input method settings and moves to select keyboard once ours is enabled. Select
 * keyboard asks for the picker and moves to done once ours is default. Done opens the main screen,
 * and back closes it.
 */
package com.alpha.mongolian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

/** Grant permission, select keyboard and done: the screens that set the keyboard up. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardSetupTest {
    /** Records that the system's input method picker was asked for. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static so the test can read it without reaching the shadow instance; nothing here sets
         * it back to false.
         */
        static boolean shown;

        @Implementation
        protected void showInputMethodPicker() {
            // Replaces the real picker call, so clicking the button only records the request.
            shown = true;
        }
    }

    @Test
    public void grantPermissionShowsTheBannerOpensTheSettingsAndMovesOnOnceEnabled() {
        ActivityController<grantpermissionmongolianalpha> controller = Robolectric.buildActivity(grantpermissionmongolianalpha.class).setup();
        grantpermissionmongolianalpha grant = controller.get();
        // The banner must be the container's first child and the same object the activity keeps in
        // adView.
        assertSame(grant.adView, ((FrameLayout) grant.findViewById(R.id.ad_view_container1)).getChildAt(0));
        grant.findViewById(R.id.buttonGrantPermission).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(grant).getNextStartedActivity().getAction());
        // Enabling without making it default is enough for this screen. The screen rechecks when
        // resumed, so the next line pauses and resumes it.
        Device.enableKeyboard(false);
        controller.pause().resume();
        assertEquals(selectkeyboardmongolianalpha.class.getName(), Device.nextScreen(grant));
        assertTrue(grant.isFinishing());
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void selectKeyboardMovesOnToDoneOnceTheKeyboardIsTheDefault() {
        // Already default at start, so the screen moves to done during setup with no click.
        Device.enableKeyboard(true);
        selectkeyboardmongolianalpha atStart = Robolectric.setupActivity(selectkeyboardmongolianalpha.class);
        assertEquals(donemongolianalpha.class.getName(), Device.nextScreen(atStart));
        assertTrue(atStart.isFinishing());

        Device.enableKeyboard(false);
        selectkeyboardmongolianalpha select = Robolectric.setupActivity(selectkeyboardmongolianalpha.class);
        // Enabled but not default, so no screen starts until the user acts.
        assertNull(Device.nextScreen(select));
        select.findViewById(R.id.buttonChooseKeyboard).performClick();
        assertTrue(PickerShadow.shown);
        Device.enableKeyboard(true);
        // Focus coming back after the picker is when the screen rechecks the default, so the test
        // calls it by hand after changing the state.
        select.onWindowFocusChanged(true);
        assertEquals(donemongolianalpha.class.getName(), Device.nextScreen(select));
    }

    @Test
    public void doneOpensTheMainScreenAndBackClosesTheAppsScreens() {
        donemongolianalpha done = Robolectric.setupActivity(donemongolianalpha.class);
        done.findViewById(R.id.done).performClick();
        assertEquals(mainactivitymongolianalpha.class.getName(), Device.nextScreen(done));
        assertTrue(done.isFinishing());

        donemongolianalpha back = Robolectric.setupActivity(donemongolianalpha.class);
        // Only checks that back leaves the screen finishing.
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
