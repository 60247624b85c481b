package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the AppsFlyer attribution SDK, which is not served here (only the members the app
 * calls): there is no attribution service on this machine, so once started the events go to the
 * log.
 */
public final class AppsFlyerLib {
    private static final String TAG = "AppsFlyer";
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private String devKey;
    private boolean started;

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Context context) {
        started = devKey != null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        if (started) {
            Log.d(TAG, "event " + eventName + " " + eventValues);
        }
    }

    public void updateServerUninstallToken(Context context, String token) {
        if (started) {
            Log.d(TAG, "uninstall token updated");
        }
    }
}
