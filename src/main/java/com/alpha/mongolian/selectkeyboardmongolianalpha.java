package com.alpha.mongolian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

import ads.AdRequest;
import ads.AdSize;
import ads.BannerAdView;

import handlers.ChooseKeyboardClickListener;

import java.util.List;

public class selectkeyboardmongolianalpha extends AppCompatActivity {
    public static final int SELECT_STATE_DEFAULT = 0;
    public FrameLayout adContainer;
    public BannerAdView adView;

    /** Moves on once this keyboard is both enabled and the default input method. */
    public final void checkKeyboardEnabled() {
        List<InputMethodInfo> enabledInputMethodList = ((InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList();
        if (enabledInputMethodList.toString().contains(getPackageName()) && Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD).contains(getPackageName())) {
            startActivity(new Intent(this, donemongolianalpha.class));
            finish();
        }
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mongolianalpha_selectkeyboard);
        this.adContainer = findViewById(R.id.ad_view_container1);
        this.adView = new BannerAdView(this);
        this.adView.setAdUnitId(getResources().getString(R.string.admob_banner_collapsable));
        this.adContainer.addView(this.adView);
        Bundle extras = new Bundle();
        extras.putString("collapsible", "top");
        AdRequest.Builder builder = new AdRequest.Builder().addExtras(extras);
        AdRequest adRequest = new AdRequest(builder);
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // banner width in dp
        AdSize adSize = AdSize.forWidth(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        this.adView.setAdSize(adSize);
        this.adView.loadAd(adRequest);


        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        findViewById(R.id.buttonChooseKeyboard).startAnimation(loadAnimation);
        findViewById(R.id.buttonChooseKeyboard).setOnClickListener(new ChooseKeyboardClickListener(this));
        checkKeyboardEnabled();
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        checkKeyboardEnabled();
    }
}
