package eu.milaren.atp.proto;

/**
 * Check hasId first; getId alone cannot show whether id was set.
 */
public interface IdOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    LongPairMessage getId();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
