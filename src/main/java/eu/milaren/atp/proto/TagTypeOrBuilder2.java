/*
 * Declares read accessors for a lite protobuf message with three fields; each field has a presence
 * check, and the two string fields are also readable as ByteString.
 */
package eu.milaren.atp.proto;

public interface TagTypeOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasType();
    String getType();
    com.google.protobuf.ByteString
    getTypeBytes();

    boolean hasSame();
    boolean getSame();

    boolean hasTag();
    String getTag();
    com.google.protobuf.ByteString
    getTagBytes();

    boolean isInitialized();

}
