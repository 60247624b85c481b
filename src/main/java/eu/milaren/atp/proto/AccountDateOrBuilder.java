package eu.milaren.atp.proto;

/**
 * Read-only view shared by a message and its builder; each has-method tells an unset field from
 * one explicitly set to its default.
 */
public interface AccountDateOrBuilder extends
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
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * @return The date.
     */
    long getDate();

    /**
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * False while required fields are missing, which blocks building.
     */
    boolean isInitialized();

}
