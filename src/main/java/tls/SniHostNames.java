package tls;

import javax.net.ssl.SNIHostName;

/**
 * Helper for creating TLS SNI host names.
 */
public abstract class SniHostNames {

    /**
     * Creates an SNI host name value.
     *
     * @param hostName host name
     * @return host name value for the TLS SNI extension
     */
    public static SNIHostName createSniHostName(final String hostName) {
        // The SNIHostName constructor throws for a null or malformed name rather than returning a
        // value.
        return new SNIHostName(hostName);
    }
}
