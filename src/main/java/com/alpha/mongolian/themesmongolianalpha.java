/*
 * Shows the theme names from a string-array resource as a tappable list. A tap writes that name
 * under KEY_THEME into the app's default shared preferences, then closes the screen.
 */
package com.alpha.mongolian;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

/** Lists the keyboard's themes and stores the chosen one where the settings screen stores its own. */
public class themesmongolianalpha extends AppCompatActivity {
    public static final String KEY_THEME = "keyboard_theme";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mongolianalpha_themes);
        // Final so the listener can index it. The adapter shows this same array, so a list
        // position maps straight to a name: position 1 stores the second entry.
        final String[] themes = getResources().getStringArray(R.array.keyboard_themes);
        ListView list = findViewById(R.id.themes);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, themes));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // apply() writes in the background, so finish() need not wait. A later pick
                // overwrites the earlier one.
                PreferenceManager.getDefaultSharedPreferences(themesmongolianalpha.this).edit().putString(KEY_THEME, themes[position]).apply();
                themesmongolianalpha.this.finish();
            }
        });
    }
}
