package eu.milaren.atp.proto;

/**
 * Each field has a has-method, so callers can tell an unset field from one set to its default
 * value. The Bytes getters give the UTF-8 form.
 */
public interface ClientInstrumentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the clientAccountId field is set.
     */
    boolean hasClientAccountId();

    /**
     * @return The clientAccountId.
     */
    String getClientAccountId();

    /**
     * @return The bytes for clientAccountId.
     */
    com.google.protobuf.ByteString
    getClientAccountIdBytes();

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

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
