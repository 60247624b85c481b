package eu.milaren.atp.proto;

/**
 * Read accessors for currency fields. Each field pairs a has method with its getter, so an unset
 * field can be told from one holding a default-looking value. String fields also expose a
 * ByteString form.
 */
public interface CurrencyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Keeps the inherited MessageLite return type; callers needing the concrete message must cast.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return Whether the fractionDigits field is set.
     */
    boolean hasFractionDigits();
    /**
     * @return The fractionDigits.
     */
    int getFractionDigits();

    /**
     * @return Whether the isAutoConvertible field is set.
     */
    boolean hasIsAutoConvertible();
    /**
     * @return The isAutoConvertible.
     */
    boolean getIsAutoConvertible();

    /**
     * @return Whether the isCrypto field is set.
     */
    boolean hasIsCrypto();
    /**
     * @return The isCrypto.
     */
    boolean getIsCrypto();

    /**
     * @return Whether the isNav field is set.
     */
    boolean hasIsNav();
    /**
     * @return The isNav.
     */
    boolean getIsNav();

    /**
     * @return Whether the weight field is set.
     */
    boolean hasWeight();
    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
    getIconUrlBytes();

    /**
     * @return Whether the currencySymbol field is set.
     */
    boolean hasCurrencySymbol();
    /**
     * @return The currencySymbol.
     */
    String getCurrencySymbol();
    /**
     * @return The bytes for currencySymbol.
     */
    com.google.protobuf.ByteString
    getCurrencySymbolBytes();

    /**
     * Re-declared from MessageLiteOrBuilder; true once all required fields are set.
     */
    boolean isInitialized();
}
