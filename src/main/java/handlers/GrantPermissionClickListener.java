/*
 * Click handler for the grant-permission screen's button that sends the user to the system's input
 * method settings, where the keyboard can be enabled.
 */
package handlers;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.alpha.mongolian.grantpermissionmongolianalpha;

/** Opens the system's input method settings, where the keyboard is enabled. */
public final class GrantPermissionClickListener implements View.OnClickListener {
    public final grantpermissionmongolianalpha activity;

    public GrantPermissionClickListener(grantpermissionmongolianalpha activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent names only an action, so the system picks the settings screen.
        this.activity.startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
    }
}
