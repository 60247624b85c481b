package eu.milaren.atp.proto;

/**
 * Read-only view of accountId, toCurrency and fromCurrency. Each has* method shows whether the
 * field was set, which get* cannot, because an unset string field reads as its default value.
 */
public interface AccountCurrencyPairOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the accountId field is set.
     */
    boolean hasAccountId();
    /**
     * @return The accountId.
     */
    String getAccountId();
    /**
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
    getAccountIdBytes();

    /**
     * @return Whether the toCurrency field is set.
     */
    boolean hasToCurrency();
    /**
     * @return The toCurrency.
     */
    String getToCurrency();
    /**
     * @return The bytes for toCurrency.
     */
    com.google.protobuf.ByteString
    getToCurrencyBytes();

    /**
     * @return Whether the fromCurrency field is set.
     */
    boolean hasFromCurrency();
    /**
     * @return The fromCurrency.
     */
    String getFromCurrency();
    /**
     * @return The bytes for fromCurrency.
     */
    com.google.protobuf.ByteString
    getFromCurrencyBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
