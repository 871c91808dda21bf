package com.alpha.mongolian;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.util.Log;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

public class prfatymongolianalpha extends PreferenceActivity {

    @SuppressLint({"validFragment"})
    public static final class PrefsFragment extends PreferenceFragment {

        @Override
        @SuppressLint({"NewApi"})
        public final void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            addPreferencesFromResource(R.xml.mongolianalpha_prf);
            Log.e("urdlg", "onCreate");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new PrefsFragment()).commit();
        PreferenceManager.getDefaultSharedPreferences(this).edit();
    }

}
