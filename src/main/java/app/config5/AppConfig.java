/*
 * Implements RemoteSettings with values fixed at construction. The brand, package and flavor
 * fields are returned through getUserId, getEnvironment and getLocale, and the token and timeout
 * are constants. The login flag is read from InstrumentIconUtils.
 */
package app.config5;

import eu.milaren.client.util.InstrumentIconUtils;

import app.core.coroutines.RemoteSettings;

public final class AppConfig implements RemoteSettings {

    private boolean loggingEnabled;
    private final String packageName = "com.sampleco.client";
    private final String flavor = "samplecoWorldProd";
    private final String brandName = "sampleco";

    @Override
    public String getToken() {
        return "4.89.17.0";
    }

    @Override
    public String getUserId() {
        return brandName;
    }

    @Override
    public boolean isLoggedIn() {
        // Nothing is cached: each call asks InstrumentIconUtils again, so the result can differ
        // between calls.
        return InstrumentIconUtils.isIconPreviewEnabled();
    }

    @Override
    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getEnvironment() {
        return packageName;
    }

    @Override
    public String getLocale() {
        return flavor;
    }

    @Override
    public int getTimeout() {
        return 4891700;
    }
}
