package com.alpha.mongolian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;

public class donemongolianalpha extends AppCompatActivity {
    @Override
    public final void onBackPressed() {
        finishAffinity();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mongolianalpha_done);
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.shakeanimation);
        findViewById(R.id.done).setAnimation(loadAnimation);
        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                donemongolianalpha.this.startActivity(new Intent(donemongolianalpha.this, mainactivitymongolianalpha.class));
                donemongolianalpha.this.finish();
            }
        });
    }
}
