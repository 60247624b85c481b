/*
 * Declares read-only access to a login request's fields. Singular fields pair a has-check with a
 * getter, and text fields add a ByteString form. Repeated fields give the list, a count and
 * indexed access.
 */
package eu.milaren.atp.proto;

public interface LoginRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A has-check tells an unset field apart from one set to its default value, which the getter
     * alone cannot.
     */
    boolean hasUsername();
    String getUsername();
    com.google.protobuf.ByteString
    getUsernameBytes();

    boolean hasPassword();
    String getPassword();
    com.google.protobuf.ByteString
    getPasswordBytes();

    boolean hasCode();
    String getCode();
    com.google.protobuf.ByteString
    getCodeBytes();

    boolean hasFullTwoFactorAuthData();
    LoginRequest2.FullTwoFactorAuthData getFullTwoFactorAuthData();

    boolean hasAuthToken();
    String getAuthToken();
    com.google.protobuf.ByteString
    getAuthTokenBytes();

    boolean hasOneTimeToken();
    String getOneTimeToken();
    com.google.protobuf.ByteString
    getOneTimeTokenBytes();

    boolean hasRefreshToken();
    String getRefreshToken();
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    boolean hasMetadata();
    LoginRequest2.Metadata getMetadata();

    /**
     * Unlike the text fields, this value is exposed only as raw bytes, with no String getter.
     */
    boolean hasMacAddress();
    com.google.protobuf.ByteString getMacAddress();

    java.util.List<Feature> getClientCapabilitiesList();
    int getClientCapabilitiesCount();
    Feature getClientCapabilities(int index);

    boolean hasUserAgent();
    String getUserAgent();
    com.google.protobuf.ByteString
    getUserAgentBytes();

    boolean hasUserAgentId();
    String getUserAgentId();
    com.google.protobuf.ByteString
    getUserAgentIdBytes();

    java.util.List<String>
    getServicesList();
    int getServicesCount();
    /**
     * The same index reads one service entry either as a String or as its ByteString.
     */
    String getServices(int index);
    com.google.protobuf.ByteString
    getServicesBytes(int index);

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
