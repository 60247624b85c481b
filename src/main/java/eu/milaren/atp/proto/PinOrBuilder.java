package eu.milaren.atp.proto;

/**
 * Read view of the pin field; hasPin tells whether it was set.
 */
public interface PinOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the pin field is set.
     */
    boolean hasPin();
    /**
     * @return The pin.
     */
    String getPin();
    /**
     * @return The bytes for pin.
     */
    com.google.protobuf.ByteString
    getPinBytes();

    boolean isInitialized();
}
