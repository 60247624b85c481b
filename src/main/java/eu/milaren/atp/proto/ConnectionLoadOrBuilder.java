package eu.milaren.atp.proto;

/**
 * Read view of the load factor and blocking flag; check the has methods before relying on
 * defaults.
 */
public interface ConnectionLoadOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the loadFactor field is set.
     */
    boolean hasLoadFactor();
    /**
     * @return The loadFactor.
     */
    double getLoadFactor();

    /**
     * @return Whether the blocksConnections field is set.
     */
    boolean hasBlocksConnections();
    /**
     * @return The blocksConnections.
     */
    boolean getBlocksConnections();

    boolean isInitialized();
}
