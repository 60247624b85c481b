package eu.milaren.atp.proto;

/**
 * Shared by the subscription message and its builder. An unset basket still returns a default
 * value, so check hasBasket first.
 */
public interface SubscriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the instrumentId field is set.
     */
    boolean hasInstrumentId();
    /**
     * @return The instrumentId.
     */
    String getInstrumentId();
    /**
     * @return The bytes for instrumentId.
     */
    com.google.protobuf.ByteString
    getInstrumentIdBytes();

    /**
     * @return Whether the subFlags field is set.
     */
    boolean hasSubFlags();
    /**
     * @return The subFlags.
     */
    InstrumentSubscription.SubFlags getSubFlags();

    /**
     * @return Whether the basket field is set.
     */
    boolean hasBasket();
    /**
     * @return The basket.
     */
    ComboOrder getBasket();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
