/*
 * Declares read access to one LongPairMessage field, plus a presence check through hasId.
 */
package eu.milaren.atp.proto;

public interface IdHolderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    LongPairMessage getId();

    boolean hasId();

    boolean isInitialized();
}
