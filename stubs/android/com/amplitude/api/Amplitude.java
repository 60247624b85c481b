package com.amplitude.api;

/**
 * Stand-in for the Amplitude analytics SDK, which is not served here (only the members the app
 * calls): hands out the one shared client.
 */
public final class Amplitude {
    private static final AmplitudeClient instance = new AmplitudeClient();

    private Amplitude() {
    }

    public static AmplitudeClient getInstance() {
        return instance;
    }
}
