/*
 * Read-only access to the enabled and logging flags, user id, token, login state, locale, timeout
 * and environment.
 */
package app.core.coroutines;

public interface RemoteSettings {
    boolean isEnabled();
    boolean isLoggingEnabled();

    String getUserId();

    String getToken();

    boolean isLoggedIn();

    String getLocale();

    int getTimeout();

    String getEnvironment();
}
