package com.alpha.mongolian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The device's state that the jobs read: the enabled keyboards, the default one, and the network. */
final class Device {
    private Device() {
    }

    /** Enables the system keyboard, its voice input and this app's keyboard, listed in that order as a device does. */
    static void enableKeyboard(boolean asDefault) {
        enableKeyboard(asDefault, false);
    }

    /** As {@link #enableKeyboard(boolean)}, with this app's keyboard listed first when {@code oursFirst}. */
    static void enableKeyboard(boolean asDefault, boolean oursFirst) {
        Application app = RuntimeEnvironment.getApplication();
        // getId() joins package and class, which is the form the default input method setting
        // stores.
        InputMethodInfo system = new InputMethodInfo("com.android.inputmethod.latin", "com.android.inputmethod.latin.LatinIME", "Keyboard", null);
        InputMethodInfo voice = new InputMethodInfo("com.google.android.tts", "com.google.android.tts.VoiceIME", "Voice", null);
        InputMethodInfo ours = new InputMethodInfo(app.getPackageName(), app.getPackageName() + ".MongolianIME", "Mongolian", null);
        // Order matters: SplashTest tries both orders to check that the default is found wherever
        // ours is listed.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(oursFirst ? Arrays.asList(ours, system, voice) : Arrays.asList(system, voice, ours));
        // When ours is not the default, the system keyboard is, so ours is enabled but not
        // selected.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, (asDefault ? ours : system).getId());
    }

    /** The class of the next screen that {@code activity} started and the test has not read yet, or null. */
    static String nextScreen(Activity activity) {
        // Each call consumes one intent, so a second call gives the following screen or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void goOffline() {
        ShadowConnectivityManager connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        // With no active network, AdNetwork.online is false, so no ad fills and no consent is had.
        connectivity.setActiveNetworkInfo(null);
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            // Mobile and wifi are also marked disconnected for code that asks about them by type.
            connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }
}
