package eu.milaren.atp.proto;

/**
 * Call hasBasketInstrumentId before trusting the getters, because an unset field and an empty
 * string read alike.
 */
public interface BasketInstrumentIdOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the basketInstrumentId field is set.
     */
    boolean hasBasketInstrumentId();
    /**
     * @return The basketInstrumentId.
     */
    java.lang.String getBasketInstrumentId();
    /**
     * @return The bytes for basketInstrumentId.
     */
    com.google.protobuf.ByteString
    getBasketInstrumentIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
