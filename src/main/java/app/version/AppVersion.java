/*
 * Returns a fixed version string from a stateless final class.
 */
package app.version;

public final class AppVersion {

    public final String getVersion() {
        return "0.5.1";
    }
}
