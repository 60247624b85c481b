/*
 * Declares read access to a protobuf-lite message of string, boolean and nested fields. The
 * message and its builder can both implement it, so callers read either one the same way. Each
 * field has a has method that reports whether it was set.
 */
package eu.milaren.atp.proto;

public interface CreateAccountRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getAccessToken();

    /**
     * Returns the same text as getAccessToken, encoded as UTF-8 bytes; each other Bytes getter
     * works the same way for its string.
     */
    com.google.protobuf.ByteString getAccessTokenBytes();

    String getAccount();

    com.google.protobuf.ByteString getAccountBytes();

    boolean getActivateNow();

    boolean getCreateImage();

    String getCurrency();

    com.google.protobuf.ByteString getCurrencyBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getLang();

    com.google.protobuf.ByteString getLangBytes();

    CardList.LimitsGroup getLimitsGroup();

    String getUserContactMethod();

    com.google.protobuf.ByteString getUserContactMethodBytes();

    boolean hasAccessToken();

    boolean hasAccount();

    boolean hasActivateNow();

    boolean hasCreateImage();

    boolean hasCurrency();

    boolean hasLang();

    boolean hasLimitsGroup();

    boolean hasUserContactMethod();

    boolean isInitialized();
}
