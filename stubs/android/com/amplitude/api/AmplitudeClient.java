package com.amplitude.api;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the Amplitude client (see Amplitude): there is no analytics service on this machine,
 * so events and user properties go to the log, tagged with the user and device they belong to.
 */
public final class AmplitudeClient {
    private static final String TAG = "Amplitude";

    private String apiKey;
    private String userId;
    private String deviceId = UUID.randomUUID().toString();
    private boolean logging;

    AmplitudeClient() {
    }

    public AmplitudeClient initialize(Context context, String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public AmplitudeClient enableForegroundTracking(Context context) {
        return this;
    }

    public AmplitudeClient trackSessionEvents(boolean trackingSessionEvents) {
        return this;
    }

    public AmplitudeClient enableLogging(boolean enableLogging) {
        logging = enableLogging;
        return this;
    }

    public AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AmplitudeClient regenerateDeviceId() {
        deviceId = UUID.randomUUID().toString();
        return this;
    }

    public void setUserProperties(JSONObject userProperties) {
        log("userProperties " + userProperties);
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
        log("event " + eventType + " " + eventProperties);
    }

    private void log(String message) {
        if (apiKey != null && logging) {
            Log.d(TAG, message + " (user " + userId + ", device " + deviceId + ")");
        }
    }
}
