/*
 * Checks that the settings screen lists its two switches in order and that tapping the first
 * stores false under sound_on_keypress. Also checks that the themes screen stores the tapped theme
 * name and closes.
 */
package com.alpha.mongolian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings and themes screens, which store the keyboard's choices in the default preferences. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceScreensTest {
    @Test
    public void settingsScreenShowsItsSwitchesAndStoresAChange() {
        prfatymongolianalpha settings = Robolectric.setupActivity(prfatymongolianalpha.class);
        // The preferences sit in a fragment in the android.R.id.content container, and its list
        // has the standard android.R.id.list id.
        ListView list = settings.getFragmentManager().findFragmentById(android.R.id.content).getView().findViewById(android.R.id.list);
        assertEquals("Sound on key press", ((Preference) list.getItemAtPosition(0)).getTitle());
        assertEquals("Vibrate on key press", ((Preference) list.getItemAtPosition(1)).getTitle());
        // Tapping position 0 toggles the sound switch. getBoolean defaults to true, so only a
        // stored false passes.
        list.performItemClick(null, 0, 0);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("sound_on_keypress", true));
    }

    @Test
    public void themesScreenStoresThePickedThemeAndCloses() {
        themesmongolianalpha themes = Robolectric.setupActivity(themesmongolianalpha.class);
        ((ListView) themes.findViewById(R.id.themes)).performItemClick(null, 1, 0);
        // Position 1 is the second entry of the themes array, which must read "Dark".
        assertEquals("Dark", PreferenceManager.getDefaultSharedPreferences(themes).getString(themesmongolianalpha.KEY_THEME, null));
        assertTrue(themes.isFinishing());
    }
}
