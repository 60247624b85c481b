/*
 * Declares read accessors for an access token, an ID token held as a string with a raw-bytes form,
 * and a refresh token, each beside its own has-check, on top of the base message-or-builder
 * contract.
 */
package eu.milaren.atp.proto;

public interface TokenPairOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccessToken();

    eu.milaren.atp.proto.AuthToken getAccessToken();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasIdToken();

    java.lang.String getIdToken();

    com.google.protobuf.ByteString
    getIdTokenBytes();

    boolean hasRefreshToken();

    eu.milaren.atp.proto.AuthToken getRefreshToken();

    boolean isInitialized();
}
