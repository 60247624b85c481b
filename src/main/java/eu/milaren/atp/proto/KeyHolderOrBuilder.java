/*
 * Read access to an optional string key, as a String or as raw ByteString bytes, with a presence
 * check.
 */
package eu.milaren.atp.proto;

public interface KeyHolderOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

    boolean hasKey();
    String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
