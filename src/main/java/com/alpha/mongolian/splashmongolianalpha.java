package com.alpha.mongolian;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.alpha.mongolian.keyboard.mongolia.language.keyboard.R;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.qr;

import adutil.AdExecutors;
import adutil.AdLog;

import java.util.Iterator;
import java.util.List;

import mobileads.BackgroundInitTask;
import mobileads.ClientSettings;
import mobileads.DeferredInitTask;
import mobileads.InitStatusListener;
import mobileads.MobileAdsManager;

import request.ConsentRequest;

public class splashmongolianalpha extends Activity {
    public static final int STATE_INIT = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mongolianalpha_splsh);

        EmptyInitCallback emptyInitCallback = new EmptyInitCallback();
        MobileAdsManager manager = MobileAdsManager.getInstance();
        // only the first caller starts initialization, and it does so after leaving the listener lock
        boolean startInitialization = false;
        synchronized (manager.lock) {
            if (manager.initializing) {
                manager.listeners.add(emptyInitCallback);
            } else if (manager.initialized) {
                manager.reportInitialized();
            } else {
                manager.initializing = true;
                manager.listeners.add(emptyInitCallback);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            synchronized (manager.settingsLock) {
                try {
                    manager.prepareService(this);
                    manager.service.setInitListener(new InitStatusListener(manager));
                    manager.service.registerAdapter(new lz());
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }

                dq.a(this);
                if (((Boolean) qr.a.d()).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(dq.ja)).booleanValue()) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new BackgroundInitTask(manager, this));
                } else if (((Boolean) qr.b.d()).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(dq.ja)).booleanValue()) {
                    AdExecutors.shared.execute(new DeferredInitTask(manager, this));
                } else {
                    AdLog.info("Initializing on calling thread");
                    manager.initialize(this);
                }
            }
        }


        if (mainactivitymongolianalpha.isNetworkConnected(this)) {
            InterstitialLoader interstitialLoader = new InterstitialLoader(this);
            ConsentRequest.Builder builder = new ConsentRequest.Builder();
            builder.flag = false;
            interstitialLoader.consentRequest = new ConsentRequest(builder);
            interstitialLoader.loadAd(new SplashLoadCallback(this));

        } else {
            routeNextScreen();
        }
    }

    public final void routeNextScreen() {
        InputMethodManager inputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
        Intent intent;
        if (enabledInputMethodList.toString().contains(getPackageName())) {
            Iterator<InputMethodInfo> it = enabledInputMethodList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                InputMethodInfo next = it.next();
                if (next.getId().equals(Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD))) {
                    if (!next.toString().contains(getPackageName())) {
                        intent = new Intent(this, selectkeyboardmongolianalpha.class);
                        break;
                    }
                    intent = new Intent(this, mainactivitymongolianalpha.class);
                    break;
                }

            }
        } else {
            intent = new Intent(this, grantpermissionmongolianalpha.class);
        }
        startActivity(intent);
        finish();
    }
}
