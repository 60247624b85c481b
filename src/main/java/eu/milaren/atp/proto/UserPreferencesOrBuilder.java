package eu.milaren.atp.proto;

/**
 * Read view shared by the message and its builder. Each string field has a has-method, so an unset
 * field can be told apart from one set to an empty string.
 */
public interface UserPreferencesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the preferableLanguage field is set.
     */
    boolean hasPreferableLanguage();
    /**
     * @return The preferableLanguage.
     */
    String getPreferableLanguage();
    /**
     * @return The bytes for preferableLanguage.
     */
    com.google.protobuf.ByteString
    getPreferableLanguageBytes();

    /**
     * @return Whether the preferableCurrency field is set.
     */
    boolean hasPreferableCurrency();
    /**
     * @return The preferableCurrency.
     */
    String getPreferableCurrency();
    /**
     * @return The bytes for preferableCurrency.
     */
    com.google.protobuf.ByteString
    getPreferableCurrencyBytes();

    /**
     * @return Whether the preferableAccount field is set.
     */
    boolean hasPreferableAccount();
    /**
     * @return The preferableAccount.
     */
    String getPreferableAccount();
    /**
     * @return The bytes for preferableAccount.
     */
    com.google.protobuf.ByteString
    getPreferableAccountBytes();

    /**
     * Returns the untyped MessageLite, so callers must cast to use any field.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
